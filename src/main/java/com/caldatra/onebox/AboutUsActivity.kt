/*
 * Fills the about screen with the title text, the app name, and the installed version name
 * formatted into a string resource.
 */
package com.caldatra.onebox

import com.alibaba.android.arouter.facade.annotation.Route
import com.caldatra.base.BaseVBActivity
import com.caldatra.databinding.ActivityAboutUsLayoutBinding

/**
 * The app's name and version.
 */
@Route(path = "/moduleApp/AboutUsActivity")
class AboutUsActivity : BaseVBActivity<ActivityAboutUsLayoutBinding>(R.layout.activity_about_us_layout) {

    override fun initView() {
        binding.titleBar.titleTv.setText(R.string.onebox_about)
        initTitleBar()
        binding.tvAppName.setText(R.string.app_name)
        // The app asks the package manager about its own package; flags 0 requests only the basic
        // info, which already includes versionName.
        val versionName = packageManager.getPackageInfo(packageName, 0).versionName
        binding.tvVersion.text = getString(R.string.onebox_version, versionName)
    }
}
