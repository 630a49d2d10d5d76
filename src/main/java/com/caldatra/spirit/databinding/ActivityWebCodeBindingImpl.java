/*
 * Concrete ActivityWebCodeBinding; all five view lookups are done by the parent constructor, so
 * nothing is added.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityWebCodeBindingImpl extends ActivityWebCodeBinding {
    public ActivityWebCodeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
