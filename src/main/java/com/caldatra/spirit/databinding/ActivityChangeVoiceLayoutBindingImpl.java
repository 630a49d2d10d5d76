/*
 * A binding without view fields; it extends ViewDataBinding directly, and its constructor just
 * forwards the component and the root view.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityChangeVoiceLayoutBindingImpl extends ViewDataBinding {
    public ActivityChangeVoiceLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
