/*
 * Binds a layout root without looking up any child views; the constructor only hands the component
 * and root to ViewDataBinding.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPlumbBindingImpl extends ViewDataBinding {
    public ActivityPlumbBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
