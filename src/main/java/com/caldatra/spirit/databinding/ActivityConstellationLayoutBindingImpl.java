/*
 * A field-less binding built straight on ViewDataBinding; its constructor forwards the binding
 * component and the root view unchanged.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityConstellationLayoutBindingImpl extends ViewDataBinding {
    public ActivityConstellationLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
