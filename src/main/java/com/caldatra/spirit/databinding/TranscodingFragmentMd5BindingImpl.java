/*
 * Concrete binding that forwards both arguments, so the parent constructor finds all of the
 * hashing page's views.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class TranscodingFragmentMd5BindingImpl extends TranscodingFragmentMd5Binding {
    public TranscodingFragmentMd5BindingImpl(DataBindingComponent bindingComponent, View root) {
        // Wraps a layout's root view in a ViewDataBinding and adds no view fields, variables or
        // listeners of its own.
        super(bindingComponent, root);
    }
}
