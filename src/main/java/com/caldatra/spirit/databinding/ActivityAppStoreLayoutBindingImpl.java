/*
 * A field-less binding subclassing ViewDataBinding itself; construction just passes the binding
 * component and the root through.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAppStoreLayoutBindingImpl extends ViewDataBinding {
    public ActivityAppStoreLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
