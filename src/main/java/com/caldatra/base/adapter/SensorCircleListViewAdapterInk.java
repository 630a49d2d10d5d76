package com.caldatra.base.adapter;

import com.caldatra.spirit.R;

/** The tool grid with a larger icon over the name (the home sections). */
public class SensorCircleListViewAdapterInk extends SensorCircleListViewAdapter {

    public SensorCircleListViewAdapterInk() {
        super(R.layout.list_view_sensor_circle_item_ink);
    }
}
