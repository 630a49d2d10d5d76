/*
 * Concrete ActivityUtf8Binding; every view lookup is done by the parent constructor, so nothing is
 * added.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityUtf8BindingImpl extends ActivityUtf8Binding {
    public ActivityUtf8BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
