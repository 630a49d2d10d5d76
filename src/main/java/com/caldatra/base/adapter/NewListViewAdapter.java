/*
 * Fills hot-list rows from a news hot list, reading title, heat and link straight from each
 * NewsInfoData.
 */
package com.caldatra.base.adapter;

import com.caldatra.base.bean.NewsInfoData;

/**
 * The entries of one hot list.
 */
public class NewListViewAdapter extends HotListViewAdapter<NewsInfoData> {

    /**
     * Delegates to setTime, so the update time follows each heat.
     */
    public void setUpdateTime(String updateTime) {
        setTime(updateTime);
    }

    @Override
    protected String title(NewsInfoData item) {
        return item.getTitle();
    }

    @Override
    protected String hot(NewsInfoData item) {
        return item.getHot();
    }

    @Override
    protected String url(NewsInfoData item) {
        return item.getUrl();
    }
}
