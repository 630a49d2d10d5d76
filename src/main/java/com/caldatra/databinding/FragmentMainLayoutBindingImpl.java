/*
 * A binding with no view fields: it extends ViewDataBinding directly and its constructor just
 * forwards the component and root.
 */
package com.caldatra.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMainLayoutBindingImpl extends ViewDataBinding {
    public FragmentMainLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
