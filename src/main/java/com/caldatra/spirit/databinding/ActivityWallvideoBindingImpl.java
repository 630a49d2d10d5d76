/*
 * Binding holding no view references; the constructor only passes the binding component and root
 * view to ViewDataBinding.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityWallvideoBindingImpl extends ViewDataBinding {
    public ActivityWallvideoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
