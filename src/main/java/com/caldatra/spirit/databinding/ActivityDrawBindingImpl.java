/*
 * A concrete drawing binding; it adds nothing and forwards both arguments so the parent can look
 * up the viewer.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityDrawBindingImpl extends ActivityDrawBinding {
    public ActivityDrawBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
