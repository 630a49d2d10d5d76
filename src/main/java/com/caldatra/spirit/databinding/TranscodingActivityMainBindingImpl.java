/*
 * Concrete binding that forwards both arguments, so the tab layout and pager lookups run in the
 * parent constructor.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class TranscodingActivityMainBindingImpl extends TranscodingActivityMainBinding {
    public TranscodingActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
