package com.caldatra.base.bean

/** 星座运势: type 星座, time 时段 */
data class Horoscope(
    var success: Boolean = false,
    var type: String = "",
    var time: String = "",
    var title: String = "",
    var text: String = ""
)
