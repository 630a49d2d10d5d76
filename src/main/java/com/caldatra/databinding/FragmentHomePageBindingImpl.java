/*
 * Binding for the home page layout that exposes no views; it only passes its arguments to
 * ViewDataBinding.
 */
package com.caldatra.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentHomePageBindingImpl extends ViewDataBinding {
    public FragmentHomePageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
