/*
 * Each event type is a Serializable holder of read-only values set only in its constructor.
 */
package com.caldatra.base.event

import java.io.Serializable

/**
 * The events EventUtils posts on the default EventBus, each carrying the values it was posted with.
 */
class TabChangeEvent(val id: Int) : Serializable

class TabRefreshEvent(val id: Int) : Serializable

/**
 * The third value is a String named postion, unlike VoiceProgressEvent's Int position.
 */
class MusicProgressEvent(val current: Int, val duration: Int, val postion: String) : Serializable

class VoiceProgressEvent(val current: Int, val duration: Int, val position: Int) : Serializable

class RefreshPlayList(val type: Int) : Serializable

class RefreshPlayState(val state: String) : Serializable

class VoicePlayEvent(val isShow: Boolean, val position: Int) : Serializable

class CleanTools(val visibility: Int) : Serializable

class CalendarEvent<T>(val id: Int, val calType: Int, val day: Int) : Serializable

class MainBlackEvent(val type: Int) : Serializable

class ThemeEvent(val type: Int) : Serializable
