/*
 * Concrete ActivityWallpaperBinding; the parent constructor already finds the RecyclerView, so
 * nothing else happens here.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityWallpaperBindingImpl extends ActivityWallpaperBinding {
    public ActivityWallpaperBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
