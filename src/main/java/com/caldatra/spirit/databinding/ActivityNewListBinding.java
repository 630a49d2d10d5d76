/*
 * Abstract binding that finds the RecyclerView with id news_list under the given root once, in its
 * constructor, and exposes it as a final field that stays null if the root lacks that id.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caldatra.spirit.R;

public abstract class ActivityNewListBinding extends ViewDataBinding {
    public final RecyclerView newsList;

    protected ActivityNewListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        newsList = root.findViewById(R.id.news_list);
    }
}
