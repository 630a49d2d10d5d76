/*
 * Forwards the binding component and root view straight to ViewDataBinding and declares no fields,
 * so no child views are cached.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityLowManBindingImpl extends ViewDataBinding {
    public ActivityLowManBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
