/*
 * Wraps a layout root as a ViewDataBinding, passing the component and root view upward with no
 * child views looked up.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityOpenQqBindingImpl extends ViewDataBinding {
    public ActivityOpenQqBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
