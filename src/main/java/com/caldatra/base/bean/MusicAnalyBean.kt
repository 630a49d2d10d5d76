package com.caldatra.base.bean

/** 网易云歌曲解析 */
data class MusicAnalyBean(
    var success: Boolean = false,
    var name: String = "",
    var auther: String = "",
    var mp3url: String = "",
    var cover: String = ""
)
