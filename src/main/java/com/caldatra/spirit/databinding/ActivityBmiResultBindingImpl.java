/*
 * A binding with no view references; it extends ViewDataBinding and only passes the component and
 * root up.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityBmiResultBindingImpl extends ViewDataBinding {
    public ActivityBmiResultBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
