/*
 * Concrete ActivityWangyiAnalyMusicBinding; all nine view lookups are done in the parent
 * constructor.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityWangyiAnalyMusicBindingImpl extends ActivityWangyiAnalyMusicBinding {
    public ActivityWangyiAnalyMusicBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
