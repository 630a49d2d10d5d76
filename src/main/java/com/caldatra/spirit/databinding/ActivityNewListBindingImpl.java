/*
 * Concrete subclass adding nothing; constructing it runs the parent's one-time lookup of the list
 * view under root.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityNewListBindingImpl extends ActivityNewListBinding {
    public ActivityNewListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
