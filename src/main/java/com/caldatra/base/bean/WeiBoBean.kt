/*
 * Holds a hot-search reply: a time plus WeiBoData entries, each with a title, heat and link.
 */
package com.caldatra.base.bean

/** 微博热搜 */
data class WeiBoBean(var success: Boolean = false, var time: String = "", var data: List<WeiBoData> = ArrayList())

data class WeiBoData(var title: String = "", var hot: String = "", var url: String = "")
