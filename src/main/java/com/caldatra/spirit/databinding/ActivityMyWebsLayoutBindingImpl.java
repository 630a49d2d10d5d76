/*
 * Forwards its component and root view to ViewDataBinding unchanged; no child views are looked up,
 * so none are exposed.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityMyWebsLayoutBindingImpl extends ViewDataBinding {
    public ActivityMyWebsLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
