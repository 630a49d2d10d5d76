/*
 * A field-less binding extending ViewDataBinding directly; the constructor hands the binding
 * component and root view straight on.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAvatarMakeBindingImpl extends ViewDataBinding {
    public ActivityAvatarMakeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
