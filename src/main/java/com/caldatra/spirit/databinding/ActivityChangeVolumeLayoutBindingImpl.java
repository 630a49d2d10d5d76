/*
 * A field-less binding built directly on ViewDataBinding; its constructor only passes the binding
 * component and root up unchanged.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityChangeVolumeLayoutBindingImpl extends ViewDataBinding {
    public ActivityChangeVolumeLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
