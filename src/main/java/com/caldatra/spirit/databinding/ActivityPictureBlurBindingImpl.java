/*
 * Binds a layout root by passing both constructor arguments to ViewDataBinding, with no child
 * views cached.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPictureBlurBindingImpl extends ViewDataBinding {
    public ActivityPictureBlurBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
