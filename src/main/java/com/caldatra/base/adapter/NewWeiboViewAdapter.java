/*
 * Fills hot-list rows from Weibo hot-search entries. The time shown after each heat comes through
 * the inherited setTime.
 */
package com.caldatra.base.adapter;

import com.caldatra.base.bean.WeiBoData;

/**
 * The Weibo hot searches.
 */
public class NewWeiboViewAdapter extends HotListViewAdapter<WeiBoData> {

    @Override
    protected String title(WeiBoData item) {
        return item.getTitle();
    }

    @Override
    protected String hot(WeiBoData item) {
        return item.getHot();
    }

    @Override
    protected String url(WeiBoData item) {
        return item.getUrl();
    }
}
