/*
 * Keeps a reference to the single RecyclerView of a list-item layout, found under root when the
 * binding is constructed.
 */
package com.caldatra.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caldatra.onebox.R;

public abstract class FragmentIndexListItemLayoutBinding extends ViewDataBinding {
    public final RecyclerView recycleView;

    protected FragmentIndexListItemLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // This is null if root has no view with this id.
        recycleView = root.findViewById(R.id.recycle_view);
    }
}
