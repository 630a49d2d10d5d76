/*
 * Wraps a root view in a ViewDataBinding that resolves no children, passing both constructor
 * arguments straight to the parent.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityUsualPhoneBindingImpl extends ViewDataBinding {
    public ActivityUsualPhoneBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
