/*
 * The concrete web-list binding; construction only forwards both arguments, so the parent performs
 * all three lookups.
 */
package com.caldatra.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentIndexWebListLayoutBindingImpl extends FragmentIndexWebListLayoutBinding {
    public FragmentIndexWebListLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
