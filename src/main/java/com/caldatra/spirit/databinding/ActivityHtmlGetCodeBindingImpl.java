/*
 * Forwards its binding component and root view to ViewDataBinding; no child views are found, so
 * the class holds no fields.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityHtmlGetCodeBindingImpl extends ViewDataBinding {
    public ActivityHtmlGetCodeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
