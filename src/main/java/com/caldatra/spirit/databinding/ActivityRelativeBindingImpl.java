/*
 * ViewDataBinding for a root view that defines no typed fields, so any child views must be looked
 * up by the caller.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityRelativeBindingImpl extends ViewDataBinding {
    public ActivityRelativeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
