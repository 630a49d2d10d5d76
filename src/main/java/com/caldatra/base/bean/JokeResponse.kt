package com.caldatra.base.bean

/** 笑话 */
data class JokeResponse(var success: Boolean = false, var title: String = "", var content: String = "")
