/*
 * Wraps one work's details in QuanMingInfo, whose field names keep their snake_case as they stand.
 * info starts as an empty QuanMingInfo and every text field as an empty string.
 */
package com.caldatra.base.bean

/** 全民K歌作品 */
data class MusicQuanMingBean(var success: Boolean = false, var info: QuanMingInfo = QuanMingInfo())

data class QuanMingInfo(
    var name: String = "",
    var music_name: String = "",
    var singer_name: String = "",
    var content: String = "",
    var avatar: String = "",
    var play_audio: String = "",
    var play_video: String = ""
)
