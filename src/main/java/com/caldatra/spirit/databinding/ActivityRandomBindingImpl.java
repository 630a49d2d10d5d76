/*
 * Binding with no view references of its own; it exists to wrap the root view, passing both
 * arguments to ViewDataBinding.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityRandomBindingImpl extends ViewDataBinding {
    public ActivityRandomBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
