/*
 * The concrete tabbed-list binding; it adds no fields and forwards the component and root to the
 * parent's lookups.
 */
package com.caldatra.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentIndexListLayoutBindingImpl extends FragmentIndexListLayoutBinding {
    public FragmentIndexListLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
