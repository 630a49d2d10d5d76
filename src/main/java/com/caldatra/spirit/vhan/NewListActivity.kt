/*
 * Shows a news ranking chosen by the title passed in the intent. initData reads the title and maps
 * the first matching phrase to a board key for VvhanApi.loadNews. It then attaches newsAdapter
 * over newsList. onNewsInfo later appends the returned items and update time and refreshes the
 * adapter. The request is sent before the adapter is attached, and items reach the screen only
 * through onNewsInfo.
 */
package com.caldatra.spirit.vhan

import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.caldatra.base.BaseVBActivity
import com.caldatra.base.adapter.NewListViewAdapter
import com.caldatra.base.bean.NewsInfoBean
import com.caldatra.base.bean.NewsInfoData
import com.caldatra.spirit.R
import com.caldatra.spirit.databinding.ActivityNewListBinding
import app.api.NewsCallback
import app.api.VvhanApi

@Route(path = "/spirit/NewListActivity")
class NewListActivity : BaseVBActivity<ActivityNewListBinding>(R.layout.activity_new_list),
    NewsCallback {
    /**
     * Null when the intent has no such extra; then no board is requested and the list stays empty.
     */
    private var title: String? = null
    private var tag = "NewListActivity"
    private val newsAdapter: NewListViewAdapter = NewListViewAdapter()
    /**
     * Handed to the adapter in initData and only grown, never cleared, by onNewsInfo.
     */
    private var newsList: ArrayList<NewsInfoData> = ArrayList()

    override fun initView() {
        immergeBar()
        initTitleBar()
        initBackButton()
    }

    override fun initData() {
        title = intent.getStringExtra("web_view_extra_title")
        val textView = findViewById<TextView>(R.id.title_tv)
        textView.visibility = View.VISIBLE
        textView.text = title
        // Branches are tried in order and match by containment, so 知乎热榜 followed by any extra text
        // still selects zhihuHot; the first match wins, and a title matching none sends no
        // request.
        when {
            title?.contains("知乎热榜") == true -> {
                VvhanApi.loadNews(this, "zhihuHot")
            }

            title?.contains("虎扑热榜") == true -> {
                VvhanApi.loadNews(this, "huPu")
            }

            title?.contains("36氪") == true -> {
                VvhanApi.loadNews(this, "36Ke")
            }

            title?.contains("百度热榜") == true -> {
                VvhanApi.loadNews(this, "baiduRD")
            }

            title?.contains("哔哩哔哩") == true -> {
                VvhanApi.loadNews(this, "bili")
            }

            title?.contains("历史上的今天") == true -> {
                VvhanApi.loadNews(this, "history")
            }

            title?.contains("贴吧热议") == true -> {
                VvhanApi.loadNews(this, "baiduRY")
            }

            title?.contains("微博热搜") == true -> {
                VvhanApi.loadNews(this, "wbHot")
            }

            title?.contains("抖音热点") == true -> {
                VvhanApi.loadNews(this, "douyinHot")
            }

            title?.contains("豆瓣小组") == true -> {
                VvhanApi.loadNews(this, "douban")
            }

            title?.contains("少数派") == true -> {
                VvhanApi.loadNews(this, "ssPai")
            }

            title?.contains("IT资讯热榜") == true -> {
                VvhanApi.loadNews(this, "itInfo")
            }

            title?.contains("IT资讯最新") == true -> {
                VvhanApi.loadNews(this, "itNews")
            }

            title?.contains("微信热点") == true -> {
                VvhanApi.loadNews(this, "wxHot")
            }

            title?.contains("微信美食") == true -> {
                VvhanApi.loadNews(this, "wxFood")
            }

            title?.contains("微信搞笑") == true -> {
                VvhanApi.loadNews(this, "wxJoke")
            }

            title?.contains("微信财经") == true -> {
                VvhanApi.loadNews(this, "wxMoney")
            }

            title?.contains("微信科技") == true -> {
                VvhanApi.loadNews(this, "wxKeJi")
            }

            title?.contains("微信八卦") == true -> {
                VvhanApi.loadNews(this, "wxBaGua")
            }

            title?.contains("微信星座") == true -> {
                VvhanApi.loadNews(this, "wxXingZuo")
            }

            title?.contains("微信旅游") == true -> {
                VvhanApi.loadNews(this, "wxLvYou")
            }
        }
        newsAdapter.setData(newsList)
        binding<ActivityNewListBinding>().newsList.adapter = newsAdapter
    }

    override fun onNewsInfo(bean: NewsInfoBean?) {
        if (bean != null) {
            if (bean.success) {
                // Items are appended: two successful answers of 20 items each would leave 40 in
                // the list.
                newsList.addAll(bean.data)
                // The update time goes to the adapter together with the items; a null or
                // unsuccessful answer changes nothing.
                newsAdapter.setUpdateTime(bean.update_time)
                newsAdapter.notifyDataSetChanged()
            }
        }
    }

}
