package com.caldatra.base.bean

/** 一张图片的地址 */
data class ImageUrlBean(var success: Boolean = false, var url: String = "")
