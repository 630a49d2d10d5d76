/*
 * Concrete ActivityWangyiHotMusicBinding; the parent constructor performs every view lookup, so
 * nothing is added.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityWangyiHotMusicBindingImpl extends ActivityWangyiHotMusicBinding {
    public ActivityWangyiHotMusicBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
