/*
 * Holds eight toggle views and eight RecyclerViews of a layout, each looked up by id from the root
 * once when the binding is constructed. The class is abstract, and
 * FragmentWebStoreFragmentBindingImpl is the concrete subclass. That subclass only forwards its
 * arguments, so every lookup happens here.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caldatra.spirit.R;

public abstract class FragmentWebStoreFragmentBinding extends ViewDataBinding {
    /**
     * Toggles are typed as plain View, so any toggle-specific call needs a cast by the caller.
     */
    public final View toggleButton1;
    public final View toggleButton2;
    public final View toggleButton3;
    public final View toggleButton4;
    public final View toggleButton5;
    public final View toggleButton6;
    public final View toggleButton7;
    public final View toggleButton8;
    public final RecyclerView recyclerView1;
    public final RecyclerView recyclerView2;
    public final RecyclerView recyclerView3;
    public final RecyclerView recyclerView4;
    public final RecyclerView recyclerView5;
    public final RecyclerView recyclerView6;
    public final RecyclerView recyclerView7;
    public final RecyclerView recyclerView8;

    protected FragmentWebStoreFragmentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Each lookup searches the whole tree under root, and an id missing from the inflated
        // layout leaves its final field null for good.
        toggleButton1 = root.findViewById(R.id.toggle_button1);
        toggleButton2 = root.findViewById(R.id.toggle_button2);
        toggleButton3 = root.findViewById(R.id.toggle_button3);
        toggleButton4 = root.findViewById(R.id.toggle_button4);
        toggleButton5 = root.findViewById(R.id.toggle_button5);
        toggleButton6 = root.findViewById(R.id.toggle_button6);
        toggleButton7 = root.findViewById(R.id.toggle_button7);
        toggleButton8 = root.findViewById(R.id.toggle_button8);
        // The lists follow the same 1 to 8 numbering as the toggles.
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
