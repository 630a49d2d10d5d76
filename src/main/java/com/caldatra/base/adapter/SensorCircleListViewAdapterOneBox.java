package com.caldatra.base.adapter;

import com.caldatra.spirit.R;

/** The tool grid with a small icon beside the name (the web-site pages). */
public class SensorCircleListViewAdapterOneBox extends SensorCircleListViewAdapter {

    public SensorCircleListViewAdapterOneBox() {
        super(R.layout.list_view_sensor_circle_item_onebox);
    }
}
