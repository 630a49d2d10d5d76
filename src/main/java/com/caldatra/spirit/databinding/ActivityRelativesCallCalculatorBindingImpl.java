/*
 * Holds no child view references; the only work is forwarding the binding component and root view
 * to the ViewDataBinding constructor.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityRelativesCallCalculatorBindingImpl extends ViewDataBinding {
    public ActivityRelativesCallCalculatorBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
