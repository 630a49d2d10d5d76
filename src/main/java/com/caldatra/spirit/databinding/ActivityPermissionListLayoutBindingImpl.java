/*
 * Binds a root view by handing the component and root to ViewDataBinding unchanged; no child views
 * are resolved, so it declares no fields.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPermissionListLayoutBindingImpl extends ViewDataBinding {
    public ActivityPermissionListLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
