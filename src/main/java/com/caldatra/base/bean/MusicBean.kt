/*
 * Holds a reply about one song, whose fields sit in MusicInfo. info starts as an empty MusicInfo
 * rather than null.
 */
package com.caldatra.base.bean

/** 榜单中的一首歌 */
data class MusicBean(var success: Boolean = false, var info: MusicInfo = MusicInfo())

data class MusicInfo(
    var id: String = "",
    var name: String = "",
    var auther: String = "",
    var picUrl: String = "",
    var mp3url: String = ""
)
