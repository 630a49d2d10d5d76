/*
 * Holds a wallpaper list reply, with data starting as an empty list of BingImage.
 */
package com.caldatra.base.bean

/** 必应壁纸列表 */
data class ImageListBing(var success: Boolean = false, var data: List<BingImage> = ArrayList())

data class BingImage(var title: String = "", var url: String = "", var date: String = "")
