/*
 * A binding with no view fields; it extends ViewDataBinding directly, and its constructor only
 * forwards the component and the root view.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAppListStoreLayoutBindingImpl extends ViewDataBinding {
    public ActivityAppListStoreLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
