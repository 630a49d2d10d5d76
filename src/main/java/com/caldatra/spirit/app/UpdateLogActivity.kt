/*
 * Shows a web page of update notes in a WebView once the title and status bars are set up, and
 * consumes the first Back press by calling onBackPressed.
 */
package com.caldatra.spirit.app

import android.graphics.Color
import android.view.KeyEvent
import com.alibaba.android.arouter.facade.annotation.Route
import com.caldatra.base.BaseVBActivity
import com.caldatra.spirit.R
import com.caldatra.spirit.databinding.ActivityUpdateLogBinding

@Route(path = "/spirit/UpdateLogActivity")
class UpdateLogActivity : BaseVBActivity<ActivityUpdateLogBinding>(R.layout.activity_update_log) {

    override fun initView() {
        initTitleBar()
        initStatusBar()
        // Transparent, so the activity background shows behind the page while it loads.
        binding.webView.setBackgroundColor(Color.TRANSPARENT) // 设置背景色
        // The page is requested once, when the view is set up.
        binding.webView.loadUrl("https://www.pgyer.com/one-box")
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Only the first Back event is consumed; held-key repeats and other keys go to the default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.repeatCount == 0) {
            onBackPressed()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    companion object {
        val className: String = UpdateLogActivity::class.java.simpleName
    }
}
