/*
 * Binds a root view by handing the component and root to ViewDataBinding unchanged; no child view
 * fields are declared.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityLedScreenBindingImpl extends ViewDataBinding {
    public ActivityLedScreenBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
