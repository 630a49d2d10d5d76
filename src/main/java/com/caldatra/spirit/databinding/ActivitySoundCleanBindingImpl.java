/*
 * Binding with no typed view references; it wraps the root view by passing the component and root
 * to ViewDataBinding.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySoundCleanBindingImpl extends ViewDataBinding {
    public ActivitySoundCleanBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
