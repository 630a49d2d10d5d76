/*
 * Holds a category list reply; each LightCategory carries an id, name and cover.
 */
package com.caldatra.base.bean.wall

/** 壁纸分类 */
data class LightCategoryRes(var category: List<LightCategory> = ArrayList())

data class LightCategory(var id: String = "", var name: String = "", var cover: String = "")
