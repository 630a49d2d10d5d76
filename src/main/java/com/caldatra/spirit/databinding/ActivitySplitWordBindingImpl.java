/*
 * ViewDataBinding that defines no child fields; callers find their own views, as this constructor
 * only forwards component and root.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySplitWordBindingImpl extends ViewDataBinding {
    public ActivitySplitWordBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
