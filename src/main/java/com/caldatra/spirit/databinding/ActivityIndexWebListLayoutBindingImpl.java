/*
 * Binds a layout root by passing its component and root view straight to ViewDataBinding, with no
 * child view lookups or stored fields.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityIndexWebListLayoutBindingImpl extends ViewDataBinding {
    public ActivityIndexWebListLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
