/*
 * Lists songs in item_music_list rows, filling in name, singer and cover from each MusicBean's
 * nested info. Every bind starts its own Glide load of the cover URL into the row's image view,
 * tied to the adapter's context.
 */
package com.caldatra.base.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.caldatra.base.bean.MusicBean;
import com.caldatra.spirit.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * A chart's songs: cover, name and singer.
 */
public class MusicistViewAdapter extends BaseQuickAdapter<MusicBean, BaseViewHolder> {

    public MusicistViewAdapter() {
        super(R.layout.item_music_list);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, MusicBean bean) {
        holder.setText(R.id.tv_name, bean.getInfo().getName());
        holder.setText(R.id.tv_author, bean.getInfo().getAuther());
        Glide.with(getContext()).load(bean.getInfo().getPicUrl()).into((ImageView) holder.getView(R.id.iv_cover));
    }
}
