package com.caldatra.base.bean

/** 每日英语 */
data class EveryEnglish(var success: Boolean = false, var en: String = "", var zh: String = "", var pic: String = "")
