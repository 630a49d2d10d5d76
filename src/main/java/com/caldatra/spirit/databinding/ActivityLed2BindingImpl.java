/*
 * Passes the binding component and root view straight to ViewDataBinding, with no child views
 * found or stored.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityLed2BindingImpl extends ViewDataBinding {
    public ActivityLed2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
