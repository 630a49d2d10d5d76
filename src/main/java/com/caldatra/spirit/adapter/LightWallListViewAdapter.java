/*
 * Shows wallpaper categories in a RecyclerView. setData swaps the whole list, and each row is
 * inflated from item_light_wall. A row is bound with its category's name and with a cover image
 * that Glide loads into the row.
 */
package com.caldatra.spirit.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.caldatra.base.bean.wall.LightCategory;
import com.caldatra.spirit.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The wallpaper categories: a cover and a name each.
 */
public class LightWallListViewAdapter extends RecyclerView.Adapter<LightWallListViewAdapter.Holder> {
    /**
     * The list starts empty, so getItemCount is 0 until setData is first called.
     */
    private List<LightCategory> data = new ArrayList<>();

    /**
     * This keeps the caller's list itself, not a copy, then redraws every row. Passing null would
     * make getItemCount throw.
     */
    public void setData(List<LightCategory> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; the parent is still
        // passed so its layout params apply.
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_light_wall, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        LightCategory category = data.get(position);
        holder.name.setText(category.getName());
        // Glide is tied to the cover view, so when a row is recycled its earlier load is replaced
        // by this one.
        Glide.with(holder.cover).load(category.getCover()).into(holder.cover);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * The holder looks up both views once per row, so binding does not search the item's view tree
     * every time.
     */
    static class Holder extends RecyclerView.ViewHolder {
        final ImageView cover;
        final TextView name;

        Holder(View itemView) {
            super(itemView);
            cover = itemView.findViewById(R.id.iv_cover);
            name = itemView.findViewById(R.id.tv_name);
        }
    }
}
