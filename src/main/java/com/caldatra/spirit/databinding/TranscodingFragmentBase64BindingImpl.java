/*
 * Concrete binding that forwards both arguments, so the parent constructor performs every
 * Base64-page view lookup.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class TranscodingFragmentBase64BindingImpl extends TranscodingFragmentBase64Binding {
    public TranscodingFragmentBase64BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
