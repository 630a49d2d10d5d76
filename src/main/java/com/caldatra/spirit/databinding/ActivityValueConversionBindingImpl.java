/*
 * Binding without typed child references; construction only passes the component and root view on
 * to ViewDataBinding.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityValueConversionBindingImpl extends ViewDataBinding {
    public ActivityValueConversionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
