/*
 * data pairs one comment's content with its song's name, singer, cover and audio link, all
 * starting empty.
 */
package com.caldatra.base.bean

/** 网易云热评与它的歌曲 */
data class MusicReplyBean(var success: Boolean = false, var data: MusicReplyData = MusicReplyData())

data class MusicReplyData(
    var name: String = "",
    var auther: String = "",
    var picUrl: String = "",
    var mp3url: String = "",
    var content: String = ""
)
