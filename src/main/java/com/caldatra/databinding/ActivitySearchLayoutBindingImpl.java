/*
 * Concrete search binding; the parent constructor does every lookup, and this class adds nothing.
 */
package com.caldatra.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySearchLayoutBindingImpl extends ActivitySearchLayoutBinding {
    public ActivitySearchLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
