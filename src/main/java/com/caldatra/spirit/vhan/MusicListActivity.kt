/*
 * Shows one song chart whose name comes from the intent title. initData first shows any cached
 * list for that title, then requests the chart from VvhanApi.loadMusicList. Each successful
 * onMusic adds one MusicBean to loadedMusics and posts message 1 after 50 ms. The handler requests
 * again while fewer than 20 items are held. At 20 it saves them as the title's cache and swaps
 * them into the list the adapter shows. Only the four known titles start a request.
 */
package com.caldatra.spirit.vhan

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Message
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.caldatra.base.BaseVBActivity
import com.caldatra.base.adapter.MusicistViewAdapter
import com.caldatra.base.bean.MusicBean
import com.caldatra.base.utils.ToastUitls
import com.caldatra.base.utils.sp.ShareHanUtils
import com.caldatra.base.widget.utils.LogUtils
import com.caldatra.spirit.R
import com.caldatra.spirit.databinding.ActivityWangyiListMusicBinding
import com.blankj.utilcode.util.GsonUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import app.api.MusicCallback
import app.api.VvhanApi

//网易云列表
@Route(path = "/spirit/MusicListActivity")
class MusicListActivity : BaseVBActivity<ActivityWangyiListMusicBinding>(R.layout.activity_wangyi_list_music), MusicCallback {
    private var adapter = MusicistViewAdapter()
    /**
     * This is the list handed to the adapter; the handler edits it in place and calls
     * notifyDataSetChanged instead of passing a new list.
     */
    private var cachedMusics = ArrayList<MusicBean?>()
    /**
     * Items gathered this session, one per successful response, are kept apart from the cached
     * ones so the screen keeps showing the cache until 20 are in.
     */
    private var loadedMusics = ArrayList<MusicBean?>()

    private var tag = "MusicListActivity"

    override fun initData() {
        // The title set here is what title returns below and in the handler, so it picks both the
        // cache key and the chart.
        setTitle(intent.getStringExtra("web_view_extra_title"))
        // Each chart title has its own cache, under ShareHanUtils.yuanchuang followed by the title.
        val cachedJson = ShareHanUtils.getValue(this, ShareHanUtils.yuanchuang + title)

        if (cachedJson.isNotEmpty()) { // 有缓存时先显示缓存的音乐列表
            // TypeToken keeps the element type, which a plain List class would lose to erasure, so
            // Gson builds MusicBean objects.
            val entireMusics: List<MusicBean?> = Gson().fromJson(cachedJson, object : TypeToken<List<MusicBean?>>() {}.type)
            cachedMusics.addAll(entireMusics)
        } else { // 没有缓存时显示加载框
            showLoadingDialog(this)
        }
        adapter.setNewInstance(cachedMusics)

        getBinding().recyclerView!!.adapter = adapter //给RecyclerView设置adapter
        //根据所点击的不同的title 来加载不同的榜单
        if (this.title == "网易热歌榜") {
            VvhanApi.loadMusicList(this, "热歌榜")
        } else if (this.title == "网易新歌榜") {
            VvhanApi.loadMusicList(this, "新歌榜")
        } else if (this.title == "网易飙升榜") {
            VvhanApi.loadMusicList(this, "飙升榜")
        } else if (this.title == "网易原创榜") {
            VvhanApi.loadMusicList(this, "原创")
        }
        adapter.setOnItemClickListener { baseQuickAdapter: BaseQuickAdapter<*, *>, view: View, i: Int -> onMusicItemClick(baseQuickAdapter, view, i) }
    }

    // 点击条目暂无操作
    private fun onMusicItemClick(baseQuickAdapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
    }



    /**
     * 网络返回object的数据
     */
    override fun onMusic(music: MusicBean?) {
        LogUtils.d(tag, "GsonUtils" + GsonUtils.toJson(music))
        // An answer that comes after the screen is closed asks for nothing more.
        if (isDestroyed) return

        if (music?.success == true) {
            loadedMusics.add(music)
            // For example, the first success makes the size 1, so the handler asks again; the
            // twentieth makes it 20 and ends the chain, after 20 requests in all.
            handler.sendEmptyMessageDelayed(1, 50)
        } else {
            dismissLoadingDialog()
            ToastUitls.showShortToast(this, "加载失败")
        }
    }

    @SuppressLint("HandlerLeak")
    private var handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == 1) {
                // Below 20 items, the same chart is requested again. A failed response adds
                // nothing and queues no message, so requests stop there; onMusic tells the user.
                if (loadedMusics.size < 20) {

                    // 不足20首时继续请求
                    if (this@MusicListActivity.title == "网易热歌榜") {
                        VvhanApi.loadMusicList(this@MusicListActivity, "热歌榜")
                    } else if (this@MusicListActivity.title == "网易新歌榜") {
                        VvhanApi.loadMusicList(this@MusicListActivity, "新歌榜")
                    } else if (this@MusicListActivity.title == "网易飙升榜") {
                        VvhanApi.loadMusicList(this@MusicListActivity, "飙升榜")
                    } else if (this@MusicListActivity.title == "网易原创榜") {
                        VvhanApi.loadMusicList(this@MusicListActivity, "原创")
                    }
                } else {
                    // The chart's cache is overwritten with this session's items, which then
                    // replace the cached ones on screen.
                    dismissLoadingDialog()
                    //更新本地缓存
                    ShareHanUtils.setValue(this@MusicListActivity, ShareHanUtils.yuanchuang + this@MusicListActivity.title, Gson().toJson(loadedMusics))
                    cachedMusics.clear()
                    cachedMusics.addAll(loadedMusics)
                    adapter.notifyDataSetChanged()
                }
            }
        }
    }


    override fun initView() {
        initStatusBar()
        initToolbar()
        initBackButton()
    }


    override fun onDestroy() {
        super.onDestroy()
        // Removing a queued message means no new request starts after the screen closes.
        handler.removeMessages(1)
    }
}
