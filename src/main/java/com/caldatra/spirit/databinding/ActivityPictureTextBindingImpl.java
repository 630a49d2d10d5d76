/*
 * Wraps a root view as a ViewDataBinding, forwarding both constructor arguments and holding no
 * references to child views.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPictureTextBindingImpl extends ViewDataBinding {
    public ActivityPictureTextBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
