/*
 * The concrete list-item binding: its constructor only hands both arguments to the parent, which
 * does the lookup.
 */
package com.caldatra.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentIndexListItemLayoutBindingImpl extends FragmentIndexListItemLayoutBinding {
    public FragmentIndexListItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
