/*
 * Wraps a layout root in a ViewDataBinding, forwarding both constructor arguments unchanged and
 * holding no references to any child views.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityIndexWebToolsLayoutBindingImpl extends ViewDataBinding {
    public ActivityIndexWebToolsLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
