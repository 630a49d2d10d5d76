/*
 * Forwards the binding component and root view to ViewDataBinding unchanged; no child views are
 * resolved, so none are exposed to callers.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityIndexWebAddLayoutBindingImpl extends ViewDataBinding {
    public ActivityIndexWebAddLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
