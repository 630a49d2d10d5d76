/*
 * Binding holding no view references of its own; construction passes the binding component and
 * root view straight to ViewDataBinding.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityStandardCalculatorBindingImpl extends ViewDataBinding {
    public ActivityStandardCalculatorBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
