/*
 * Looks up one song by the id typed into etMusicId: analyzeMusic shows a loading dialog and calls
 * VvhanApi.loadMusicAnalysis, and the answer comes back through onMusicAnalysis. A successful
 * answer stores the mp3 address in mp3Url and fills the result views. Only then is the play button
 * wired. The copy button and playMp3 both read mp3Url, so they act on the latest successful
 * answer. One MediaPlayer is reused for every play and released in onDestroy.
 */
package com.caldatra.spirit.vhan

import android.content.ClipboardManager
import android.content.Context
import android.media.MediaPlayer
import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.caldatra.base.BaseVBActivity
import com.caldatra.base.bean.MusicAnalyBean
import com.caldatra.base.utils.ToastUitls
import com.caldatra.base.widget.utils.LogUtils
import com.caldatra.spirit.R
import com.caldatra.spirit.databinding.ActivityWangyiAnalyMusicBinding
import com.blankj.utilcode.util.GsonUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import app.api.MusicAnalysisCallback
import app.api.VvhanApi

//网易云解析
@Route(path = "/spirit/MusicAnalyActivity")
class MusicAnalyActivity : BaseVBActivity<ActivityWangyiAnalyMusicBinding>(R.layout.activity_wangyi_analy_music), MusicAnalysisCallback {
    /**
     * Created with the screen and reused for every play; playMp3 resets it before giving it a new
     * source.
     */
    private var player: MediaPlayer = MediaPlayer()
    /**
     * Stays empty until a successful analysis returns an address, so copying is refused before
     * that.
     */
    private var mp3Url = ""
    private var tag = "MusicAnalyActivity"

    override fun initData() {

    }

    override fun initView() {
        initStatusBar()
        initToolbar()
        initBackButton()
        getBinding().btnAnalyze.setOnClickListener { analyzeMusic(it) }
        getBinding().btnCopy.setOnClickListener { copyToClipboard(it) }
    }

    /**
     * 复制歌曲地址到剪贴板
     */
    private fun copyToClipboard(view: View) {
        if (mp3Url.isEmpty()) {
            ToastUitls.showShortToast(this, "请输入歌曲id")
            return
        }
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = android.content.ClipData.newPlainText("clipboard", mp3Url)
        clipboard.setPrimaryClip(clip)
    }

    /**
     * 解析
     */
    private fun analyzeMusic(view: View) {
        var text = getBinding().etMusicId.text
        if (text.isNullOrEmpty()) {
            ToastUitls.showShortToast(this, "请输入歌曲id")
            return
        }
        // This dialog is dismissed in onMusicAnalysis, the callback that VvhanApi.loadMusicAnalysis
        // reports to.
        showLoadingDialog(this)
        VvhanApi.loadMusicAnalysis(this, getBinding().etMusicId.text.toString())

    }


    /**
     * 播放
     */
    private fun playMp3(view: View) {
        // Returning the player to idle lets setDataSource be called again when play is pressed a
        // second time.
        player.reset()
        player.setDataSource(mp3Url)
        // Preparation runs in the background, and startPlayback starts the sound once it ends.
        player.prepareAsync()
        player.setOnPreparedListener { mp -> startPlayback(mp) }

    }

    private fun startPlayback(mp: MediaPlayer) {
        player.start()
    }

    override fun onMusicAnalysis(bean: MusicAnalyBean?) {
        dismissLoadingDialog()
        // A null bean or a failed answer only closes the dialog, and the previous result stays on
        // screen.
        if (bean?.success == true) {
            mp3Url = bean.mp3url.toString()
            if (mp3Url.isEmpty()) {
                ToastUitls.showShortToast(this, "找不到该歌曲，id是否正确")
                return
            }
            LogUtils.d(tag, "GsonUtils" + GsonUtils.toJson(bean))
            Glide.with(this).load(bean.cover).thumbnail(0.1f).centerCrop().priority(Priority.IMMEDIATE).into(getBinding().ivCover)
            getBinding().tvName.text = bean.name
            getBinding().tvAuthor.text = bean.auther
            getBinding().tvUrl.text = bean.mp3url
            getBinding().layoutResult.visibility = View.VISIBLE

            getBinding().tvUrl!!.text = Html.fromHtml(bean.mp3url)
            getBinding().tvUrl!!.movementMethod = LinkMovementMethod.getInstance()
            // Play is wired here, after mp3Url holds this answer's address, so before the first
            // successful answer pressing it does nothing.
            getBinding().btnPlay!!.setOnClickListener {
                playMp3(it)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        player.stop()
        player.release()
    }

}
