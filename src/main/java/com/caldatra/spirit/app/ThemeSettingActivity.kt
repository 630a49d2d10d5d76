/*
 * Lets the user pick an icon color or a background for the theme and stores the choice through
 * ShareThemeUtils. initView sends every swatch click to onViewClicked, which turns the clicked
 * view id into a color name or a background index. It passes that name or index to applyIconColor
 * or applyBackground. applyIconColor saves the color first, then calls resume on the preview, back
 * icon and title and raises a theme refresh event. The screen also opens the theme list route and
 * can clear the stored tool list.
 */
package com.caldatra.spirit.app

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.caldatra.base.BaseVBActivity
import com.caldatra.base.event.EventUtils
import com.caldatra.base.utils.ShareMyToolUtils
import com.caldatra.base.utils.ToastUitls
import com.caldatra.base.utils.sp.ShareThemeUtils
import com.caldatra.spirit.R
import com.caldatra.spirit.databinding.ActivityPlaySettingBinding

@Route(path = "/spirit/ThemeSettingActivity")
class ThemeSettingActivity : BaseVBActivity<ActivityPlaySettingBinding>(R.layout.activity_play_setting) {

    private val className: String = ThemeSettingActivity::class.java.simpleName

    override fun initView() {

        // All swatches share one handler, so a swatch added here also needs a branch in
        // onViewClicked, or its click does nothing.
        binding.blueIv.setOnClickListener { v -> onViewClicked(v) }
        binding.goldIv.setOnClickListener { v -> onViewClicked(v) }
        binding.redIv.setOnClickListener { v -> onViewClicked(v) }
        binding.whiteIv.setOnClickListener { v: View -> onViewClicked(v) }
        binding.greenIv.setOnClickListener { v: View -> onViewClicked(v) }
        binding.lightBlueIv.setOnClickListener { v: View -> onViewClicked(v) }
        binding.orangeIv.setOnClickListener { v: View -> onViewClicked(v) }
        binding.brownBg.setOnClickListener { v: View -> onViewClicked(v) }
        binding.geryBg.setOnClickListener { v: View -> onViewClicked(v) }
        binding.graphiteBg.setOnClickListener { v: View -> onViewClicked(v) }
        binding.gery1Bg.setOnClickListener { v: View -> onViewClicked(v) }
        binding.gery2Bg.setOnClickListener { v: View -> onViewClicked(v) }

        initStatusBar()
        // Reapplying the stored color on open also saves it again and sends the refresh event.
        val iconColor = ShareThemeUtils.getIconColor(this)
        applyIconColor(iconColor)
        initTitleBar()
        binding.titleBar.tvTitle.visibility = View.VISIBLE
        binding.titleBar.tvTitle.text = title
        // The two literals are equal, so the background section and its title are hidden and the
        // else branch is not reached.
        if ("0" == "0") {
            binding.bgLayout.visibility = View.GONE
            binding.bgTitle.visibility = View.GONE
        } else {
            binding.bgLayout.visibility = View.VISIBLE
            binding.bgTitle.visibility = View.VISIBLE
        }
        // These literals differ, so optionalLayout is always hidden.
        if ("0" == "1") {
            binding.optionalLayout.visibility = View.VISIBLE
        } else {
            binding.optionalLayout.visibility = View.GONE
        }

        binding.themeListLayout.setOnClickListener {
            ARouter.getInstance().build("/spirit/ThemeListActivity").navigation()
        }
        binding.clearToolsLayout.setOnClickListener {
            ShareMyToolUtils.clearTools()
            ToastUitls.showShortToast(this@ThemeSettingActivity, "我的工具箱清理成功")
        }
    }

    /**
     * Each background swatch maps to a fixed index, for example gery1_bg to 3, and any unlisted
     * view id falls through with no effect.
     */
    fun onViewClicked(view: View) {
        val i = view.id
        if (i == R.id.blue_iv) {
            applyIconColor("blue")
        } else if (i == R.id.gold_iv) {
            applyIconColor("gold")
        } else if (i == R.id.red_iv) {
            applyIconColor("red")
        } else if (i == R.id.white_iv) {
            applyIconColor("white")
        } else if (i == R.id.green_iv) {
            applyIconColor("green")
        } else if (i == R.id.light_blue_iv) {
            applyIconColor("light_blue")
        } else if (i == R.id.orange_iv) {
            applyIconColor("orange")
        } else if (i == R.id.brown_bg) {
            applyBackground(0)
        } else if (i == R.id.gery_bg) {
            applyBackground(1)
        } else if (i == R.id.graphite_bg) {
            applyBackground(2)
        } else if (i == R.id.gery1_bg) {
            applyBackground(3)
        } else if (i == R.id.gery2_bg) {
            applyBackground(4)
        }
    }

    /**
     * The color is saved before the views are resumed and the refresh event is sent with 1.
     */
    fun applyIconColor(icon_color: String) {
        ShareThemeUtils.setIconColor(this, icon_color)
        binding.previewIv.resume()
        binding.titleBar.ivBack.resume()
        binding.titleBar.tvTitle.resume()
        EventUtils.refresTheme(1)
    }

    fun applyBackground(position: Int) {
        // With equal literals, the default drawable is set for every position, so the when below
        // is not reached; in it, 0 and unknown values would map to brown.
        if ("0" == "0") {
            binding.rootLayout.setBackgroundResource(R.drawable.default_background)
        } else {
            when (position) {
                1 -> {
                    binding.rootLayout.setBackgroundResource(R.drawable.gery_background)
                }
                2 -> {
                    binding.rootLayout.setBackgroundResource(R.drawable.graphite_background)
                }
                3 -> {
                    binding.rootLayout.setBackgroundResource(R.drawable.gery1_background)
                }
                4 -> {
                    binding.rootLayout.setBackgroundResource(R.drawable.gery2_background)
                }
                else -> {
                    binding.rootLayout.setBackgroundResource(R.drawable.brown_background)
                }
            }
        }
        // The index is stored even though the default drawable is shown, so tapping graphite_bg
        // saves 2.
        ShareThemeUtils.setBackground(this, position)
    }
}
