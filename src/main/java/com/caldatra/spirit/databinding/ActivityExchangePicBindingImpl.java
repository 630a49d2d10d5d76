/*
 * Forwards its binding component and root view to ViewDataBinding; it looks up no child views, so
 * it exposes no view fields.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityExchangePicBindingImpl extends ViewDataBinding {
    public ActivityExchangePicBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
