/*
 * Binds a layout root by passing the component and root view to ViewDataBinding; no child views
 * are found or stored.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityLoveWordsBindingImpl extends ViewDataBinding {
    public ActivityLoveWordsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
