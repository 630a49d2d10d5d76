/*
 * The concrete binding with no fields of its own; it forwards the component and root to the
 * parent's lookup.
 */
package com.caldatra.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSevenFragmentBindingImpl extends FragmentSevenFragmentBinding {
    public FragmentSevenFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
