/*
 * Keeps no view references of its own; construction passes the component and root view straight to
 * the ViewDataBinding constructor.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityScreenBindingImpl extends ViewDataBinding {
    public ActivityScreenBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
