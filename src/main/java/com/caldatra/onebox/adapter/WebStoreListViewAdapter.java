/*
 * Shows each SensorEntity's name in a list row; tapping the row stores that entity in the
 * SensorUtils singleton, then opens the entity's route with its name, info and direction as title,
 * URL and direction extras.
 */
package com.caldatra.onebox.adapter;

import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.caldatra.base.model.SensorEntity;
import com.caldatra.base.utils.SensorUtils;
import com.caldatra.onebox.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class WebStoreListViewAdapter extends BaseQuickAdapter<SensorEntity,BaseViewHolder> {

    public WebStoreListViewAdapter() {
        // Row layout must contain R.id.textView and R.id.root_view, looked up on every bind.
        super(R.layout.list_view_web_store_item);
    }

    @Override
    public void convert(BaseViewHolder helper, SensorEntity entity) {
        TextView textView = helper.getView(R.id.textView);
        textView.setText(entity.getName());

        // The listener is set again on each bind, so a recycled row opens the entity it now shows.
        setOnClickListener(helper, entity);
    }

    private void setOnClickListener(BaseViewHolder helper, final SensorEntity entity) {
        helper.getView(R.id.root_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stored before navigation starts.
                SensorUtils.getInstance().setSensorEntity(entity);
                ARouter.getInstance().build(entity.getAroute())
                        .withString("web_view_extra_title", entity.getName())
                        .withString("web_view_extra_url", entity.getInfo())
                        .withInt("web_view_extra_direction", entity.getDirection())
                        .navigation();
            }
        });
    }
}
