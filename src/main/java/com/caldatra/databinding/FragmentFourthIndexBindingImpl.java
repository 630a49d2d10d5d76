/*
 * Concrete binding for this layout; it forwards to the parent constructor, which finds the list.
 */
package com.caldatra.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentFourthIndexBindingImpl extends FragmentFourthIndexBinding {
    public FragmentFourthIndexBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
