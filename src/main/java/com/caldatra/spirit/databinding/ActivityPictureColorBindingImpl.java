/*
 * Wraps a root view as a ViewDataBinding, forwarding component and root unchanged and declaring no
 * child view fields.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPictureColorBindingImpl extends ViewDataBinding {
    public ActivityPictureColorBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
