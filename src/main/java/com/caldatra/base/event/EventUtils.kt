/*
 * Gives one-call helpers that post app events on the default EventBus. Each method builds a new
 * event object from its arguments and posts it. Only subscribers registered on that same default
 * bus receive it.
 */
package com.caldatra.base.event

import org.greenrobot.eventbus.EventBus

object EventUtils {

    private val TAG = EventUtils::class.java.simpleName

    const val CHANGE_VIEW_PAGER = "CHANGE_VIEW_PAGER"

    /**
     * 改变列表
     */
    fun tabChange(id: Int) {
        EventBus.getDefault().post(TabChangeEvent(id))
    }

    /**
     * 刷新列表
     */
    fun tabRefresh(id: Int) {
        EventBus.getDefault().post(TabRefreshEvent(id))
    }

    /**
     * 刷新音乐进度
     */
    fun refreshMusicEvent(current: Int, duration: Int, postion: String) {
        // The position arrives as a String here, while refreshVoiceEvent takes an Int position.
        EventBus.getDefault().post(MusicProgressEvent(current, duration,postion))
    }

    /**
     * 刷新语音进度
     */
    fun refreshVoiceEvent(current: Int, duration: Int, position: Int) {
        EventBus.getDefault().post(VoiceProgressEvent(current, duration,position))
    }

    /**
     * 列表刷新
     */
    fun refreshPlayListEvent() {
        // Always posts RefreshPlayList(0), so callers cannot pass a value.
        EventBus.getDefault().post(RefreshPlayList(0))
    }

    /**
     * 刷新播放状态
     */
    fun refreshPlayStateEvent(state: String) {
        EventBus.getDefault().post(RefreshPlayState(state))
    }

    fun refreshVoicePlayEvent(isShow:Boolean,position: Int) {
        EventBus.getDefault().post(VoicePlayEvent(isShow,position))
    }

    /**
     * 清理工具
     */
    fun refreshCleanToolsEvent(visibility: Int) {
        EventBus.getDefault().post(CleanTools(visibility))
    }

    /**
     * 刷新日历
     */
    fun refreshCalendarEvent(id: Int, calType: Int, day: Int) {
        EventBus.getDefault().post(CalendarEvent<Any>(id, calType, day))
    }

    /**
     * 发送主页事件
     */
    fun refreshMainBlackEvent(type: Int) {
        EventBus.getDefault().post(MainBlackEvent(type))
    }


    /**
     * 推送进度条更新
     */
    fun refresUpdate(radio: Int) {
        // Uses the single-argument UpdateEvent constructor, so only radio is set and total and
        // download stay 0.
        EventBus.getDefault().post(UpdateEvent<Any>(radio))
    }

    /**
     * 刷新主题
     */
    fun refresTheme(type: Int) {
        EventBus.getDefault().post(ThemeEvent(type))
    }

}
