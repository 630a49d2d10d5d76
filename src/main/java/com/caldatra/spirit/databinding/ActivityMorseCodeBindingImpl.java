/*
 * Passes the binding component and root view directly to ViewDataBinding, resolving no child views
 * and storing no fields.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityMorseCodeBindingImpl extends ViewDataBinding {
    public ActivityMorseCodeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
