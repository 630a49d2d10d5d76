/*
 * A binding with no looked-up views; it extends ViewDataBinding directly and only hands its two
 * arguments to it.
 */
package com.caldatra.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSecondLayoutBindingImpl extends ViewDataBinding {
    public FragmentSecondLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
