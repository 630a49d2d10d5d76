/*
 * Wraps a root view as a ViewDataBinding by passing both constructor arguments upward and
 * declaring no view fields.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityImageListBingBindingImpl extends ViewDataBinding {
    public ActivityImageListBingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
