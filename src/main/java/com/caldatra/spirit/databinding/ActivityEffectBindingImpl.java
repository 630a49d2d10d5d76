/*
 * Binds a layout root by handing the component and root view to ViewDataBinding; it caches no
 * child views.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityEffectBindingImpl extends ViewDataBinding {
    public ActivityEffectBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
