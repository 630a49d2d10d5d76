/*
 * Passes the binding component and root view to ViewDataBinding unchanged; no child views are
 * resolved beneath the root.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPicturePixelBindingImpl extends ViewDataBinding {
    public ActivityPicturePixelBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
