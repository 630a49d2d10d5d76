/*
 * Binds a layout root through ViewDataBinding alone, forwarding component and root view without
 * resolving child views.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPictureGreyBindingImpl extends ViewDataBinding {
    public ActivityPictureGreyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
