package com.caldatra.base.adapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.caldatra.base.model.SensorEntity;
import com.caldatra.base.utils.SensorUtils;
import com.caldatra.spirit.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * A tool grid: an icon and a name per entity; a tap opens the entity's route with its name as the
 * title and its info as the URL. The variants differ only in their item layout.
 */
public class SensorCircleListViewAdapter extends BaseQuickAdapter<SensorEntity, BaseViewHolder> {

    public SensorCircleListViewAdapter() {
        this(R.layout.list_view_sensor_circle_item);
    }

    protected SensorCircleListViewAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, SensorEntity entity) {
        helper.setImageResource(R.id.imageView, entity.getResourceId());
        helper.setText(R.id.textView, entity.getName());
        helper.getView(R.id.root_view).setOnClickListener(v -> {
            SensorUtils.getInstance().setSensorEntity(entity);
            ARouter.getInstance().build(entity.getAroute())
                    .withString("web_view_extra_title", entity.getName())
                    .withString("web_view_extra_url", entity.getInfo())
                    .withInt("web_view_extra_direction", entity.getDirection())
                    .navigation();
        });
    }
}
