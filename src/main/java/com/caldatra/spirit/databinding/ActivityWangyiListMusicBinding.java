/*
 * Binding whose single view reference is a RecyclerView, looked up by id under the root when
 * constructed. It is public and final, and stays null if recycler_view is absent.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caldatra.spirit.R;

public abstract class ActivityWangyiListMusicBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    protected ActivityWangyiListMusicBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // A view of another class under this id makes the RecyclerView cast throw
        // ClassCastException.
        recyclerView = root.findViewById(R.id.recycler_view);
    }
}
