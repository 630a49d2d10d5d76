package com.caldatra.base.adapter;

import com.caldatra.spirit.R;

/** The tool grid with the icon beside the name (the category pages, the search results). */
public class SensorCircleListViewAdapterMeng extends SensorCircleListViewAdapter {

    public SensorCircleListViewAdapterMeng() {
        super(R.layout.list_view_sensor_circle_item_meng);
    }
}
