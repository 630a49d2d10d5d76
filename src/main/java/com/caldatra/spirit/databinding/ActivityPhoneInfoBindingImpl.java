/*
 * Forwards the binding component and root view to ViewDataBinding unchanged; it finds no child
 * views and holds no fields.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPhoneInfoBindingImpl extends ViewDataBinding {
    public ActivityPhoneInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
