/*
 * Passes the binding component and root view directly to ViewDataBinding; it looks up no child
 * views and exposes none.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityIdCardCheckBindingImpl extends ViewDataBinding {
    public ActivityIdCardCheckBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
