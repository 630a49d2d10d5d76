/*
 * Binds a root view through ViewDataBinding alone, passing component and root upward without
 * resolving any child views.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityIpSiteBindingImpl extends ViewDataBinding {
    public ActivityIpSiteBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
