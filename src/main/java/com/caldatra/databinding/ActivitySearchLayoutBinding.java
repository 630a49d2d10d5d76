/*
 * Binds the search screen. The constructor finds the query field and the result list by id on the
 * root and wraps the included title bar in its own binding. The lookups run once, so each field
 * keeps the view found at construction.
 */
package com.caldatra.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caldatra.base.databinding.BaseTitleBarBinding;
import com.caldatra.base.databinding.BaseTitleBarBindingImpl;
import com.caldatra.onebox.R;

public abstract class ActivitySearchLayoutBinding extends ViewDataBinding {
    public final BaseTitleBarBinding titleBar;
    public final EditText etSearch;
    public final RecyclerView recyclerView;

    protected ActivitySearchLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        titleBar = new BaseTitleBarBindingImpl(bindingComponent, root.findViewById(R.id.title_bar));
        etSearch = root.findViewById(R.id.et_search);
        recyclerView = root.findViewById(R.id.recycler_view);
    }
}
