/*
 * Binds a layout root by forwarding the component and root view to ViewDataBinding; it caches no
 * child views.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityNoteListLayoutBindingImpl extends ViewDataBinding {
    public ActivityNoteListLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
