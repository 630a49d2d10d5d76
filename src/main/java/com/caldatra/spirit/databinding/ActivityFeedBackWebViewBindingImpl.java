/*
 * Binds a layout root through ViewDataBinding alone, forwarding component and root view without
 * looking up any child views.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityFeedBackWebViewBindingImpl extends ViewDataBinding {
    public ActivityFeedBackWebViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
