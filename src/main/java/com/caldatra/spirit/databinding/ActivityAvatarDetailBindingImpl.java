/*
 * A binding holding no view references; its only work is passing the component and root to
 * ViewDataBinding.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAvatarDetailBindingImpl extends ViewDataBinding {
    public ActivityAvatarDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
