package com.caldatra.onebox

import android.annotation.SuppressLint
import android.view.KeyEvent
import com.alibaba.android.arouter.facade.annotation.Route
import com.caldatra.base.BaseVBActivity
import com.caldatra.base.databinding.ActivityNewWebviewX5Binding
import com.tencent.smtt.sdk.WebViewClient

/**
 * The web-page screen: shows the web_view_extra_url page under the web_view_extra_title title.
 * Back walks the page history first, then leaves.
 */
@Route(path = "/moduleApp/SearchWebActivity")
class SearchWebActivity : BaseVBActivity<ActivityNewWebviewX5Binding>(R.layout.activity_new_webview_x5) {

    @SuppressLint("SetJavaScriptEnabled")
    override fun initView() {
        initTitleBar()
        binding.commonWebView.settings.javaScriptEnabled = true
        binding.commonWebView.settings.domStorageEnabled = true
        // Links open inside this view rather than in an outside browser.
        binding.commonWebView.webViewClient = WebViewClient()
        binding.commonWebView.loadUrl(intent.getStringExtra("web_view_extra_url"))
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && binding.commonWebView.canGoBack()) {
            binding.commonWebView.goBack()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onDestroy() {
        binding.commonWebView.destroy()
        super.onDestroy()
    }
}
