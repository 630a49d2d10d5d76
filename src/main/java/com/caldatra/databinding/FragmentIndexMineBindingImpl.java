/*
 * A binding for a layout with no looked-up views: it extends ViewDataBinding directly and only
 * passes its arguments on.
 */
package com.caldatra.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentIndexMineBindingImpl extends ViewDataBinding {
    public FragmentIndexMineBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
