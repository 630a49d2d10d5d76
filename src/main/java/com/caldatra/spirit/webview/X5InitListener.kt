package com.caldatra.spirit.webview

import com.caldatra.base.widget.utils.LogUtils
import com.tencent.smtt.sdk.QbSdk

/**
 * Logs how the X5 environment came up: true in onViewInitFinished means the X5 core is used,
 * false means web views fall back to the system WebView.
 */
class X5InitListener : QbSdk.PreInitCallback {
    override fun onCoreInitFinished() {
        LogUtils.i(TAG, "onCoreInitFinished")
    }

    override fun onViewInitFinished(isX5: Boolean) {
        LogUtils.i(TAG, "onViewInitFinished: x5 core $isX5")
    }

    companion object {
        private val TAG: String = X5InitListener::class.java.simpleName
    }
}
