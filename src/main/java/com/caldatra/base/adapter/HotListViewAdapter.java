/*
 * Shows ranked lists, with subclasses saying only how to read an item's title, heat and link.
 * setData and setTime store what later binds read. Each bind numbers its row from 1, joins the
 * heat with the time, and sets a tap that routes to the search web screen with the title and link
 * as extras. The list is read directly on every bind and count, so a change shows only after the
 * adapter is notified.
 */
package com.caldatra.base.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.caldatra.spirit.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A numbered hot list: each row shows a title and its heat with the list's update time; a tap
 * opens the entry's page.
 */
public abstract class HotListViewAdapter<T> extends RecyclerView.Adapter<HotListViewAdapter.Holder> {
    private List<T> data = new ArrayList<>();
    /**
     * Starts empty, so until setTime runs the heat line is the heat followed by two spaces.
     */
    private String time = "";

    protected abstract String title(T item);

    protected abstract String hot(T item);

    protected abstract String url(T item);

    /** The list is kept, not copied: add to it and notify. */
    public void setData(List<T> data) {
        // Must not be null, because getItemCount reads its size.
        this.data = data;
    }

    public void setTime(String time) {
        this.time = time;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_hot_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        T item = data.get(position);
        // Position 0 is shown as "1".
        holder.index.setText(String.valueOf(position + 1));
        holder.title.setText(title(item));
        // For example, heat "1.2M" and time "10:00" show as "1.2M  10:00".
        holder.hot.setText(hot(item) + "  " + time);
        // title(item) and url(item) are called when the row is tapped, on the item bound at that
        // moment.
        holder.itemView.setOnClickListener(v -> ARouter.getInstance().build("/moduleApp/SearchWebActivity")
                .withString("web_view_extra_title", title(item))
                .withString("web_view_extra_url", url(item))
                .navigation());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Finds the three text views once per inflated row, so each rebind reuses them.
     */
    static class Holder extends RecyclerView.ViewHolder {
        final TextView index;
        final TextView title;
        final TextView hot;

        Holder(View itemView) {
            super(itemView);
            index = itemView.findViewById(R.id.tv_index);
            title = itemView.findViewById(R.id.tv_title);
            hot = itemView.findViewById(R.id.tv_hot);
        }
    }
}
