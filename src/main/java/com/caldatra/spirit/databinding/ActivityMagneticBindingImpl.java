/*
 * Binds a root view by handing component and root to ViewDataBinding; no child view lookups happen
 * and no fields exist.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityMagneticBindingImpl extends ViewDataBinding {
    public ActivityMagneticBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
