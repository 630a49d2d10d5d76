/*
 * Concrete ActivityUpdateLogBinding; all lookups, including the nested title bar binding, happen
 * in the parent constructor.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityUpdateLogBindingImpl extends ActivityUpdateLogBinding {
    public ActivityUpdateLogBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
