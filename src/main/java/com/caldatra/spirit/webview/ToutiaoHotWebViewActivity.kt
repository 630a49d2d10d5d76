/*
 * Shows a hot-list web page inside an X5 WebView. initComponents sets up the ad blocker and the
 * back button and runs the base-class hooks, then setupWebView starts the X5 environment, applies
 * the settings, passes video parameters when an X5 extension exists, and loads url. The toolbar
 * back button walks the page history before leaving, while the hardware back key leaves at once.
 */
package com.caldatra.spirit.webview

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.caldatra.base.BaseVBActivity
import com.caldatra.spirit.R
import com.caldatra.base.databinding.ActivityNewWebviewX5Binding
import com.caldatra.base.widget.greenWebView.AdBlocker
import com.caldatra.base.widget.utils.LogUtils
import com.tencent.smtt.sdk.QbSdk
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient

/**
 * Registered with ARouter under this path, so other modules open the screen by this path string.
 */
@Route(path = "/spirit/ToutiaoHotWebViewActivity")
class ToutiaoHotWebViewActivity : BaseVBActivity<ActivityNewWebviewX5Binding>(R.layout.activity_new_webview_x5) {

    private var url = "https://api.toutiaoapi.com/feoffline/hotspot_and_local/html/hot_list/index.html"
    companion object {
        val TAG :String = ToutiaoHotWebViewActivity::class.java.simpleName
        /**
         * Steps back one entry in the WebView history when there is one; with no history left it
         * calls onBackPressed and so leaves the screen.
         */
        fun handleBackClick(activity: ToutiaoHotWebViewActivity, view: View) {
            if (activity.mBinding.commonWebView.canGoBack()) {
                activity.mBinding.commonWebView.goBack()
            } else {
                activity.onBackPressed()
            }
        }
    }

    override fun initView() {
        findViewById<View>(R.id.back_btn).visibility = View.VISIBLE
        findViewById<View>(R.id.back_btn).setOnClickListener{
            handleBackClick(this,it)
        }
    }

    override fun initData() {
        LogUtils.i(TAG,"initData: $url")
        LogUtils.i(TAG,"initData: $title")
    }

    /**
     * AdBlocker is set up first and setupWebView runs last, so the back button and the listener
     * and observer hooks are in place before the page starts loading.
     */
    override fun initComponents() {
        AdBlocker.init(this);
        initView()
        initListener()
        initObserver()
        setupWebView()
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView() {
        // Lets the X5 SDK fetch its core over a non-Wi-Fi connection; it is set before
        // initX5Environment so that initialisation already uses it.
        QbSdk.setDownloadWithoutWifi(true);

        QbSdk.initX5Environment(this, X5InitListener());
        mBinding.commonWebView.settings.blockNetworkImage = false;// 解决图片不显示
        mBinding.commonWebView.settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN;

        mBinding.commonWebView.settings.mixedContentMode = 0;
        mBinding.commonWebView.settings.setGeolocationEnabled(true);
        // getDir creates the private directory on first use, so the geolocation database gets a
        // path that exists.
        mBinding.commonWebView.settings.setGeolocationDatabasePath(getDir("geolocation", MODE_PRIVATE).path);
        mBinding.commonWebView.settings.setAppCacheEnabled(true);
        mBinding.commonWebView.settings.defaultTextEncodingName = "utf-8"
        mBinding.commonWebView.settings.setDatabaseEnabled(true);
        mBinding.commonWebView.settings.javaScriptEnabled = true
        mBinding.commonWebView.settings.javaScriptCanOpenWindowsAutomatically = true
        mBinding.commonWebView.settings.setAllowFileAccess(true); //设置可以访问文件
        mBinding.commonWebView.settings.domStorageEnabled = true;// 开启本地DOM存储
        mBinding.commonWebView.settings.loadWithOverviewMode = true; // 加载进来后webview调整到适合的大小
        mBinding.commonWebView.settings.setSupportMultipleWindows(false)
        mBinding.commonWebView.settings.javaScriptCanOpenWindowsAutomatically = true

        // setVideoParams is an X5-only call; when the view exposes no X5 extension this block is
        // skipped and video keeps its default behaviour.
        if (mBinding.commonWebView.x5WebViewExtension != null) {
            val bundle = Bundle();
            bundle.putBoolean("standardFullScreen", false);//true表示标准全屏，false表示X5全屏；不设置默认false，
            bundle.putBoolean("supportLiteWnd", true);//false：关闭小窗；true：开启小窗；不设置默认true，
            bundle.putInt("DefaultVideoScreen", 1);//1：以页面内开始播放，2：以全屏开始播放；不设置默认：1
            mBinding.commonWebView.x5WebViewExtension.invokeMiscMethod("setVideoParams", bundle);
        }

        mBinding.commonWebView.loadUrl(url)
        // The client only forwards each page callback to its superclass, so loading behaves as
        // with the default client.
        mBinding.commonWebView.webViewClient = ToutiaoWebViewClient()
    }





    private inner class ToutiaoWebViewClient : WebViewClient() {
        override fun onPageCommitVisible(view: WebView?, url: String?) {
            super.onPageCommitVisible(view, url)
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)

        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)

        }
    }

    /**
     * The WebView is destroyed first, before the base activity runs its own teardown.
     */
    override fun onDestroy() {
        mBinding.commonWebView.destroy()
        super.onDestroy()
    }

    /**
     * The first press of the back key calls onBackPressed without looking at the WebView history,
     * unlike the toolbar button; repeats from a held key and all other keys go to the default
     * handling.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.repeatCount == 0) {
            onBackPressed()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }
}
