/*
 * Wraps a root view as a ViewDataBinding by forwarding the component and root unchanged, with no
 * cached child views.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityFastImageBindingImpl extends ViewDataBinding {
    public ActivityFastImageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
