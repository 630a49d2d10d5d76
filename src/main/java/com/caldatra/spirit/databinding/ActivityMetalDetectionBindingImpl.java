/*
 * Forwards the binding component and root view to ViewDataBinding unchanged, caching no child
 * views and declaring no fields.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityMetalDetectionBindingImpl extends ViewDataBinding {
    public ActivityMetalDetectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
