/*
 * Binding for the home layout that exposes no views; the constructor only hands the component and
 * root to ViewDataBinding.
 */
package com.caldatra.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentHomeLayoutBindingImpl extends ViewDataBinding {
    public FragmentHomeLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
