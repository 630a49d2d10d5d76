/*
 * The concrete binding that DataBinderMapperImpl creates for the web page layout. It adds nothing
 * to its parent's lookups.
 */
package com.caldatra.base.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityNewWebviewX5BindingImpl extends ActivityNewWebviewX5Binding {
    public ActivityNewWebviewX5BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
