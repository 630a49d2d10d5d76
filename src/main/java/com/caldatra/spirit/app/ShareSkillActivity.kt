/*
 * Shows a screen, registered with ARouter under its route path, that sets up the title and status
 * bars through the base activity and handles a first Back press itself.
 */
package com.caldatra.spirit.app

import android.view.KeyEvent
import com.alibaba.android.arouter.facade.annotation.Route
import com.caldatra.base.BaseVBActivity
import com.caldatra.spirit.R
import com.caldatra.spirit.databinding.ActivityAgreeMentBinding
import java.nio.charset.Charset

@Route(path = "/spirit/ShareSkillActivity")
class ShareSkillActivity : BaseVBActivity<ActivityAgreeMentBinding>(R.layout.activity_agree_ment) {

    var charset: Charset = Charset.forName("UTF-8")

    override fun initView() {
        initTitleBar()
        initStatusBar()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Only the first Back event is handled here; held-key repeats and all other keys fall
        // through to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.repeatCount == 0) {
            onBackPressed()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    companion object {
        val className: String = ShareSkillActivity::class.java.simpleName
    }
}
