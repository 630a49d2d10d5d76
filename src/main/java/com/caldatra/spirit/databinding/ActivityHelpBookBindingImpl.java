/*
 * Wraps a layout root as a ViewDataBinding, forwarding both constructor arguments and caching no
 * child views of its own.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityHelpBookBindingImpl extends ViewDataBinding {
    public ActivityHelpBookBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
