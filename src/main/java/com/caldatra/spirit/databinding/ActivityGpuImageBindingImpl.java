/*
 * Hands its binding component and root view straight to ViewDataBinding; nothing else is resolved,
 * so it exposes no views.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityGpuImageBindingImpl extends ViewDataBinding {
    public ActivityGpuImageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
