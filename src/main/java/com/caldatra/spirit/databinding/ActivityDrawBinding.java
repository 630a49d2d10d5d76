/*
 * Keeps the DrawViewer of a drawing layout, looked up once under root when the binding is
 * constructed.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldatra.spirit.R;
import com.caldatra.spirit.widget.DrawViewer;

public abstract class ActivityDrawBinding extends ViewDataBinding {
    public final DrawViewer drawViewer;

    protected ActivityDrawBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // This is null if root holds no view with this id.
        drawViewer = root.findViewById(R.id.draw_viewer);
    }
}
