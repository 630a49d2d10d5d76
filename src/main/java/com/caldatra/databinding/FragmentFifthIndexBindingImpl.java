/*
 * Concrete binding for this layout; it forwards to the parent constructor, which finds the list.
 */
package com.caldatra.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentFifthIndexBindingImpl extends FragmentFifthIndexBinding {
    public FragmentFifthIndexBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
