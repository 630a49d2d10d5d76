/*
 * A field-less binding built directly on ViewDataBinding; its constructor forwards the binding
 * component and root view, doing nothing else.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityDecimalConversionBindingImpl extends ViewDataBinding {
    public ActivityDecimalConversionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
