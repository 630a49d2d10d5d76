/*
 * ViewDataBinding over a root view that looks up no children, so callers must locate any views
 * they need themselves.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityScanNbMainLayoutBindingImpl extends ViewDataBinding {
    public ActivityScanNbMainLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
