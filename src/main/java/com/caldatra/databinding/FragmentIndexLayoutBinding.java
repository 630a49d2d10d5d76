/*
 * Holds direct references to eight section views and eight RecyclerViews of one fragment layout.
 * Each is looked up once under root when the binding is built. The abstract class does every
 * lookup in its constructor, and its Impl subclass only forwards the arguments. Callers then read
 * the public final fields instead of searching the view tree again.
 */
package com.caldatra.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caldatra.onebox.R;

public abstract class FragmentIndexLayoutBinding extends ViewDataBinding {
    /**
     * findViewById returns null when no view under root carries the id, so any of these sixteen
     * fields is null if the inflated layout lacks that id.
     */
    public final View type1Layout;
    public final View type2Layout;
    public final View type3Layout;
    public final View type4Layout;
    public final View type5Layout;
    public final View type6Layout;
    public final View type7Layout;
    public final View type8Layout;
    public final RecyclerView recyclerView1;
    public final RecyclerView recyclerView2;
    public final RecyclerView recyclerView3;
    public final RecyclerView recyclerView4;
    public final RecyclerView recyclerView5;
    public final RecyclerView recyclerView6;
    public final RecyclerView recyclerView7;
    public final RecyclerView recyclerView8;

    /**
     * Root must already be inflated, because it is searched only here. The fields are final and
     * cannot be refreshed later, so a changed layout needs a new binding.
     */
    protected FragmentIndexLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        type1Layout = root.findViewById(R.id.type1_layout);
        type2Layout = root.findViewById(R.id.type2_layout);
        type3Layout = root.findViewById(R.id.type3_layout);
        type4Layout = root.findViewById(R.id.type4_layout);
        type5Layout = root.findViewById(R.id.type5_layout);
        type6Layout = root.findViewById(R.id.type6_layout);
        type7Layout = root.findViewById(R.id.type7_layout);
        type8Layout = root.findViewById(R.id.type8_layout);
        recyclerView1 = root.findViewById(R.id.recycler_view1);
        recyclerView2 = root.findViewById(R.id.recycler_view2);
        recyclerView3 = root.findViewById(R.id.recycler_view3);
        recyclerView4 = root.findViewById(R.id.recycler_view4);
        recyclerView5 = root.findViewById(R.id.recycler_view5);
        recyclerView6 = root.findViewById(R.id.recycler_view6);
        recyclerView7 = root.findViewById(R.id.recycler_view7);
        recyclerView8 = root.findViewById(R.id.recycler_view8);
    }
}
