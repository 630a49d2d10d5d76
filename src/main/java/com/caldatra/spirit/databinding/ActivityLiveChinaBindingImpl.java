/*
 * Hands its binding component and root view to ViewDataBinding unchanged; no child views are
 * resolved, so it exposes none.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityLiveChinaBindingImpl extends ViewDataBinding {
    public ActivityLiveChinaBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
