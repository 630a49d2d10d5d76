/*
 * Forwards the binding component and root view to ViewDataBinding; it looks up nothing beneath the
 * root and holds no fields.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityLevelSecondBindingImpl extends ViewDataBinding {
    public ActivityLevelSecondBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
