/*
 * Looks up a song by the id typed into editTextId, then lets the user copy or play its media link.
 * btnCheck sends the id through VvhanApi.loadQuanMusic with this activity as the
 * MusicRankCallback. onMusicRank fills the song panel and stores the chosen link in audioUrl. Copy
 * and play both read audioUrl when clicked, and one MediaPlayer is reused for every play and
 * released in onDestroy.
 */
package com.caldatra.spirit.vhan

import android.content.ClipData
import android.content.ClipboardManager
import android.media.MediaPlayer
import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.caldatra.base.BaseVBActivity
import com.caldatra.base.bean.MusicQuanMingBean
import com.caldatra.base.utils.ToastUitls
import com.caldatra.base.widget.utils.LogUtils
import com.caldatra.spirit.R
import com.caldatra.spirit.databinding.ActivityQuanmingMusicBinding
import com.blankj.utilcode.util.GsonUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import app.api.MusicRankCallback
import app.api.VvhanApi

@Route(path = "/spirit/MusicQuanMingActivity")
class MusicQuanMingActivity : BaseVBActivity<ActivityQuanmingMusicBinding>(R.layout.activity_quanming_music),
    MusicRankCallback {

    override fun initView() {
        immergeBar()
        initTitleBar()
        initBackButton()
        binding<ActivityQuanmingMusicBinding>().btnCheck.setOnClickListener { requestMusicById(it) }
        binding<ActivityQuanmingMusicBinding>().btnCopy.setOnClickListener { copyAudioUrl(it) }
    }

    private var tag = "MusicQuanMingActivity"
    override fun initData() {

    }

    /**
     * Stays empty until an answer carries a link, so copyAudioUrl reads empty as nothing looked up
     * yet; each later answer with a link overwrites it.
     */
    private var audioUrl = ""
    private val mediaPlayer: MediaPlayer = MediaPlayer()

    override fun onDestroy() {
        super.onDestroy()
        // stop() is refused before the player is prepared; release() ends any state.
        if (mediaPlayer.isPlaying) mediaPlayer.stop()
        mediaPlayer.release()
    }

    private fun copyAudioUrl(view: View) {
        if (audioUrl.isEmpty()) {
            ToastUitls.showShortToast(this, "请输入歌曲id")
        } else {
            val clipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clipData = ClipData.newPlainText(
                "clipboard", audioUrl
            )
            clipboardManager.setPrimaryClip(clipData)
        }
    }

    private fun playAudio(view: View) {
        // reset() returns the player to idle from any state, which setDataSource needs when an
        // earlier link was already loaded or playing.
        mediaPlayer.reset()
        mediaPlayer.setDataSource(audioUrl)
        mediaPlayer.prepareAsync()
        // Playback starts only once the prepared event arrives, not when prepareAsync returns.
        mediaPlayer.setOnPreparedListener(MediaPlayer.OnPreparedListener { mediaPlayer ->
            startPlayback(
                mediaPlayer
            )
        })
    }

    private fun startPlayback(mediaPlayer: MediaPlayer) {
        this.mediaPlayer.start() // 调用start方法来开始播放
    }

    private fun requestMusicById(view: View) {
        // Only an empty field is refused here; a field of spaces is sent as is.
        val mId = binding<ActivityQuanmingMusicBinding>().editTextId.text
        if (mId.isNullOrEmpty()) {
            ToastUitls.showShortToast(this, "请输入歌曲id")
        } else {
            // The dialog is closed in onMusicRank when the answer arrives.
            showLoadingDialog(this)
            VvhanApi.loadQuanMusic(this, mId.toString())
        }
    }


    override fun onMusicRank(bean: MusicQuanMingBean?) {
        LogUtils.d(tag, "GsonUtils" + GsonUtils.toJson(bean))
        // An answer that comes after the screen is closed is dropped: its views and player are gone.
        if (isDestroyed) return
        // A null or unsuccessful answer only closes the dialog and leaves the panel as it was.
        dismissLoadingDialog()
        if (bean != null && bean.success) {
            if (bean.info.play_audio.isEmpty() && bean.info.play_video.isEmpty()) {
                ToastUitls.showShortToast(this, "找不到该歌曲，id是否正确")
                return
            }
            // Video is checked second, so when both links are present it wins: audio a and video v
            // leave audioUrl equal to v.
            if (bean.info.play_audio.isNotEmpty()) {
                audioUrl = bean.info.play_audio
            }
            if (bean.info.play_video.isNotEmpty()) {
                audioUrl = bean.info.play_video
            }
            LogUtils.d(tag, "GsonUtils" + GsonUtils.toJson(bean))
            binding<ActivityQuanmingMusicBinding>().apply {
                Glide.with(this@MusicQuanMingActivity).load(bean.info.avatar)
                    .thumbnail(0.1f)
                    .centerCrop()
                    .priority(Priority.IMMEDIATE)
                    .into(avatar)
                textViewTitle.text="${bean.info.name} ${bean.info.music_name}${bean.info.singer_name}"
                textViewContent.text =bean.info.content
                llSong.visibility=View.VISIBLE
                // The link is parsed as HTML, and LinkMovementMethod lets any links in the parsed
                // text respond to taps.
                textViewAudio.text = Html.fromHtml(audioUrl)
                textViewAudio.movementMethod = LinkMovementMethod.getInstance()
                // The play button works only after a successful answer; its listener reads
                // audioUrl when clicked, so it plays the latest link.
                btnPlayer.setOnClickListener { playAudio(it) }
            }

        }
    }

}
