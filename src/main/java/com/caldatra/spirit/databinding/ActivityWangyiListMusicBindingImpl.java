/*
 * Concrete ActivityWangyiListMusicBinding; the RecyclerView lookup already happens in the parent
 * constructor.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityWangyiListMusicBindingImpl extends ActivityWangyiListMusicBinding {
    public ActivityWangyiListMusicBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
