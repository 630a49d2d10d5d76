/*
 * Binds a root view by handing component and root to ViewDataBinding unchanged, with no child view
 * lookups or stored fields.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityHtmlGetMainBindingImpl extends ViewDataBinding {
    public ActivityHtmlGetMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
