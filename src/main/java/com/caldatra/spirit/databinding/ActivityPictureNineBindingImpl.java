/*
 * Binds a root view by handing the component and root to ViewDataBinding, with no child view
 * lookups or stored fields.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPictureNineBindingImpl extends ViewDataBinding {
    public ActivityPictureNineBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
