/*
 * A binding with no view fields; construction only forwards the component and the root to
 * ViewDataBinding.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityBase64BindingImpl extends ViewDataBinding {
    public ActivityBase64BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
