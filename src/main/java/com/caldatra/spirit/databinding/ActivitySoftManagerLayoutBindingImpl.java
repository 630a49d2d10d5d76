/*
 * Binding that resolves no views of its own; the component and root view are forwarded unchanged
 * to the ViewDataBinding constructor.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySoftManagerLayoutBindingImpl extends ViewDataBinding {
    public ActivitySoftManagerLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
