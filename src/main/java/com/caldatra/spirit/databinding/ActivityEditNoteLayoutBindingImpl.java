/*
 * A binding with no view fields; it subclasses ViewDataBinding and simply forwards the binding
 * component and root view.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityEditNoteLayoutBindingImpl extends ViewDataBinding {
    public ActivityEditNoteLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
