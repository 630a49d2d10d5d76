/*
 * Forwards the binding component and root view to ViewDataBinding unchanged; it finds no child
 * views and holds no fields.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityGoodMirrorBindingImpl extends ViewDataBinding {
    public ActivityGoodMirrorBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
