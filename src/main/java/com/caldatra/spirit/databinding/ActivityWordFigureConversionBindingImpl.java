/*
 * ViewDataBinding that declares no view fields, so callers locate any views themselves; the
 * constructor only forwards component and root.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityWordFigureConversionBindingImpl extends ViewDataBinding {
    public ActivityWordFigureConversionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
