/*
 * Forwards its component and root view to ViewDataBinding unchanged and declares no fields, so no
 * child views are cached.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPictureHideBindingImpl extends ViewDataBinding {
    public ActivityPictureHideBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
