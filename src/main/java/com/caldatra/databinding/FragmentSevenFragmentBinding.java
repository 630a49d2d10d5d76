/*
 * Keeps the single RecyclerView of this fragment layout, looked up under root once when the
 * binding is built.
 */
package com.caldatra.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caldatra.onebox.R;

public abstract class FragmentSevenFragmentBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    protected FragmentSevenFragmentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // A missing id leaves this field null.
        recyclerView = root.findViewById(R.id.recycler_view);
    }
}
