/*
 * A binding with no view references; it subclasses ViewDataBinding and only passes the component
 * and root on.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityDifferentLayoutBindingImpl extends ViewDataBinding {
    public ActivityDifferentLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
