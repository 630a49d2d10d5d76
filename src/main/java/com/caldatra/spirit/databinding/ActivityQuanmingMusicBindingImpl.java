/*
 * Concrete ActivityQuanmingMusicBinding; all view lookups happen in the parent constructor, so
 * this class only makes it instantiable.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityQuanmingMusicBindingImpl extends ActivityQuanmingMusicBinding {
    public ActivityQuanmingMusicBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
