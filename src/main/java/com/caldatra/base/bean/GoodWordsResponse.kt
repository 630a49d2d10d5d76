package com.caldatra.base.bean

/** 好词好句 */
data class GoodWordsResponse(var success: Boolean = false, var content: String = "", var from: String = "")
