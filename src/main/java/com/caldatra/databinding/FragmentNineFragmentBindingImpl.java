/*
 * The concrete binding; it adds nothing and forwards both arguments so the parent can do its
 * lookup.
 */
package com.caldatra.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentNineFragmentBindingImpl extends FragmentNineFragmentBinding {
    public FragmentNineFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
