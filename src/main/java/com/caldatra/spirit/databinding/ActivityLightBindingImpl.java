/*
 * Binds a layout root through ViewDataBinding, passing component and root unchanged and caching no
 * child views.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityLightBindingImpl extends ViewDataBinding {
    public ActivityLightBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
