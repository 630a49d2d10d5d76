package com.caldatra.base.bean

/** 情话 */
data class LoveResponse(var success: Boolean = false, var content: String = "")
