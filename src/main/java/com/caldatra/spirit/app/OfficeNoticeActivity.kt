package com.caldatra.spirit.app

import com.alibaba.android.arouter.facade.annotation.Route
import com.caldatra.base.BaseVBActivity
import com.caldatra.spirit.R
import com.caldatra.spirit.databinding.ActivityOfficalNoticeBinding

/** The app's official notice: a text page under the title bar, whose back leaves. */
@Route(path = "/spirit/OfficeNoticeActivity")
class OfficeNoticeActivity : BaseVBActivity<ActivityOfficalNoticeBinding>(R.layout.activity_offical_notice) {

    override fun initView() {
        initTitleBar()
        initStatusBar()
    }
}
