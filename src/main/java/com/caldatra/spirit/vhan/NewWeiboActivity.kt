/*
 * Lists Weibo hot items under the title passed in the intent. initData requests them through
 * VvhanApi.getWeibo and attaches weiboAdapter over weiboList. onWeiBo appends a successful
 * answer's items and time, then refreshes the adapter.
 */
package com.caldatra.spirit.vhan

import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.caldatra.base.BaseVBActivity
import com.caldatra.base.adapter.NewWeiboViewAdapter
import com.caldatra.base.bean.WeiBoBean
import com.caldatra.base.bean.WeiBoData
import com.caldatra.spirit.R
import com.caldatra.spirit.databinding.ActivityNewListBinding
import app.api.VvhanApi
import app.api.WeiBoCallback

@Route(path = "/spirit/NewWeiboActivity")
class NewWeiboActivity : BaseVBActivity<ActivityNewListBinding>(R.layout.activity_new_list),
    WeiBoCallback {

    private var title: String? = null
    private var tag = "NewWeiboActivity"
    private var weiboAdapter = NewWeiboViewAdapter()

    private var weiboList: ArrayList<WeiBoData> = ArrayList()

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
        // The answer comes back through onWeiBo, so the adapter attached below starts empty.
        VvhanApi.getWeibo(this)

        weiboAdapter.setData(weiboList)
        binding<ActivityNewListBinding>().newsList.adapter = weiboAdapter
    }

    override fun onWeiBo(bean: WeiBoBean?) {

        if (bean != null) {
            if (bean.success) {
                // Appended, not replaced; a null or unsuccessful answer leaves the list unchanged.
                weiboList.addAll(bean.data)
                weiboAdapter.setTime(bean.time)
                weiboAdapter.notifyDataSetChanged()
            }
        }

    }

}
