/*
 * Holds one hot list: its title, update_time and entries. The entries have the title, heat and
 * link that NewListViewAdapter reads.
 */
package com.caldatra.base.bean

/** 一个热榜 */
data class NewsInfoBean(
    var success: Boolean = false,
    var title: String = "",
    var update_time: String = "",
    var data: List<NewsInfoData> = ArrayList()
)

data class NewsInfoData(var title: String = "", var hot: String = "", var url: String = "")
