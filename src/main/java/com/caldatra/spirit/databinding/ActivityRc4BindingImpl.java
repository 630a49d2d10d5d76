/*
 * Wraps a root view without resolving any children; construction forwards the component and root
 * to the ViewDataBinding constructor unchanged.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityRc4BindingImpl extends ViewDataBinding {
    public ActivityRc4BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
