/*
 * Shows one song with a hot comment and plays it. initData opens a loading dialog and calls
 * VvhanApi.getMusicReply. onMusicReply then either asks again, through message 1 on handler, when
 * the mp3 address contains "404", or fills the views and prepares the player in the background.
 * When preparation ends, onPlayerPrepared starts playback, sizes the seek bar and starts
 * progressUpdater, which reposts itself every 300 ms. onDestroy sets destroyed, removes the
 * pending message and the updater, and releases the player.
 */
package com.caldatra.spirit.vhan

import android.annotation.SuppressLint
import android.content.ClipboardManager
import android.content.Context
import android.media.MediaPlayer
import android.os.Handler
import android.os.Message
import android.view.View
import android.widget.SeekBar
import com.alibaba.android.arouter.facade.annotation.Route
import com.caldatra.base.BaseVBActivity
import com.caldatra.base.bean.MusicReplyBean
import com.caldatra.base.utils.ToastUitls
import com.caldatra.base.widget.utils.LogUtils
import com.caldatra.spirit.R
import com.caldatra.spirit.databinding.ActivityWangyiHotMusicBinding
import com.blankj.utilcode.util.GsonUtils
import app.api.MusicReplyCallback
import app.api.VvhanApi

//网易云热评
@Route(path = "/spirit/MusicHotActivity")
class MusicHotActivity : BaseVBActivity<ActivityWangyiHotMusicBinding>(R.layout.activity_wangyi_hot_music), MusicReplyCallback {
    private val player: MediaPlayer = MediaPlayer()
    private var tag = "MusicHotActivity"

    override fun initData() {
        showLoadingDialog(this)
        VvhanApi.getMusicReply(this)
    }

    override fun initView() {
        destroyed = false
        initStatusBar()
        initToolbar()
        initBackButton()

    }

    @SuppressLint("HandlerLeak")
    private val handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // Message 1 is the only one sent, by onMusicReply, and it means fetch another reply.
            if (msg.what == 1) {
                VvhanApi.getMusicReply(this@MusicHotActivity)
            }
        }
    }

    private fun onPlayerPrepared(mediaPlayer: MediaPlayer) {
        getBinding().coverView!!.startRotate()
        player.start()
        // duration, currentPosition and seekTo all use milliseconds, so the bar's progress maps
        // straight onto the track position; a 180000 ms track gives a max of 180000.
        getBinding().seekBar!!.max = player.duration
        getBinding().seekBar!!.progress = 0

        getBinding().seekBar!!.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {}
            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {
                // 监听拖动事件，调整音乐播放进度
                player.seekTo(seekBar.progress)
            }
        })
        handler.post(progressUpdater) // 启动 Handler 定时更新 SeekBar
    }
    private val progressUpdater: Runnable = object : Runnable {
        override fun run() {
            // 检查是否销毁，若有则不需要继续执行
            if (destroyed) {
                return
            }
            // While paused or finished, the bar keeps its last value but the polling goes on.
            if (player.isPlaying) {
                // 以当前播放位置更新 SeekBar 的进度
                getBinding().seekBar!!.progress = player.currentPosition
            }
            // 设置下一次更新的时间
            val updateInterval = 300 // 0.3 秒
            handler.postDelayed(this, updateInterval.toLong())
        }
    }

    private fun onPlaybackCompleted(mediaPlayer: MediaPlayer) {}
    private fun copyCoverUrl(bean: MusicReplyBean, view: View) {
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // This copies the cover picture address, the same picUrl given to coverView, not the mp3
        // address.
        val clip = android.content.ClipData.newPlainText("clipboard", bean.data.picUrl)
        clipboard.setPrimaryClip(clip)
    }


    override fun onMusicReply(bean: MusicReplyBean?) {
        LogUtils.d(tag, "GsonUtils" + GsonUtils.toJson(bean))
        // A reply that comes after the screen is closed is dropped: its views and player are gone.
        if (isDestroyed) return
        if (bean?.success == true) {
            if (bean.data.mp3url.isNullOrEmpty()) {
                dismissLoadingDialog()
                ToastUitls.showShortToast(this, "找不到歌曲")
                return
            }
            // An address like this is not played. The dialog stays open and a new reply is
            // requested after 50 ms, with no limit on attempts other than the screen closing.
            if (bean.data.mp3url.contains("404")) {
                handler.sendEmptyMessageDelayed(1, 50)
                return
            }
            dismissLoadingDialog()
            getBinding().coverView!!.setCoverURL(bean.data.picUrl)
            getBinding().tvName!!.text = "歌曲：" + bean.data.name
            getBinding().tvSinger!!.text = "歌手：" + bean.data.auther
            getBinding().tvComment!!.text = "热评：" + bean.data.content
            getBinding().tvUrl!!.text = bean.data.mp3url + ""
            getBinding().btnCopy!!.setOnClickListener { copyCoverUrl(bean, it) }
            // reset lets the same player take a new source if another reply arrives later.
            player.reset()
            player.setDataSource(bean.data.mp3url)
            player.prepareAsync()
            player.setOnPreparedListener { mediaPlayer -> onPlayerPrepared(mediaPlayer) }
            player.setOnCompletionListener { mediaPlayer -> onPlaybackCompleted(mediaPlayer) }
        } else {
            dismissLoadingDialog()
            ToastUitls.showShortToast(this, "加载失败")
        }
    }

    private var destroyed = false
    override fun onDestroy() {
        destroyed = true
        super.onDestroy()
        handler.removeMessages(1)
        handler.removeCallbacks(progressUpdater)
        // stop() is refused before the player is prepared; release() ends any state.
        if (player.isPlaying) player.stop()
        player.release()
    }


}
