/*
 * Binds a layout root by forwarding component and root view to ViewDataBinding, caching no child
 * views at all.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityIdiomBindingImpl extends ViewDataBinding {
    public ActivityIdiomBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
