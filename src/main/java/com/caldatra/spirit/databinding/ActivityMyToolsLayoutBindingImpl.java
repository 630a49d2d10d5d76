/*
 * Binds a layout root through ViewDataBinding alone, forwarding component and root without caching
 * any child views.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityMyToolsLayoutBindingImpl extends ViewDataBinding {
    public ActivityMyToolsLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
