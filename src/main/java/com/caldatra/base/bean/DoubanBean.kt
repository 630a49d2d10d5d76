/*
 * Every field has a default, so both classes can be built with no arguments.
 */
package com.caldatra.base.bean

/** 豆瓣电影榜 */
data class DoubanBean(var success: Boolean = false, var data: List<DoubanMovie> = ArrayList())

data class DoubanMovie(var title: String = "", var rate: String = "", var url: String = "")
