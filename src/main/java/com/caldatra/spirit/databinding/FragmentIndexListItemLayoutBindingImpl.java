/*
 * Wraps a layout's root view in a ViewDataBinding and adds no view fields, variables or listeners
 * of its own.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentIndexListItemLayoutBindingImpl extends ViewDataBinding {
    public FragmentIndexListItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
