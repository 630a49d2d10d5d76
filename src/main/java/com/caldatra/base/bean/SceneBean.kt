package com.caldatra.base.bean

/** 一张壁纸 */
data class SceneBean(var success: Boolean = false, var url: String = "", var width: Int = 0, var height: Int = 0)
