package com.caldatra.base.bean

/** 今日天气 */
data class WeatherData(
    var success: Boolean = false,
    var city: String = "",
    var date: String = "",
    var type: String = "",
    var low: String = "",
    var high: String = ""
)
