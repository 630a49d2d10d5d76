/*
 * Wraps a layout root in ViewDataBinding by forwarding both arguments, with no child views
 * resolved or cached.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityLevelBindingImpl extends ViewDataBinding {
    public ActivityLevelBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
