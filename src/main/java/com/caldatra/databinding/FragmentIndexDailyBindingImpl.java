/*
 * Binding for the daily index layout that exposes no views; the constructor only hands the
 * component and root to ViewDataBinding.
 */
package com.caldatra.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentIndexDailyBindingImpl extends ViewDataBinding {
    public FragmentIndexDailyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
