/*
 * Wraps a root view in ViewDataBinding by forwarding component and root unchanged; it declares no
 * child view fields.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityMirrorBindingImpl extends ViewDataBinding {
    public ActivityMirrorBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
