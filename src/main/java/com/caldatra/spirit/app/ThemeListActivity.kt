/*
 * Lists theme names from one string array. A tap saves the key at the same position in a second
 * array, posts a refresh event with 1, and closes the screen.
 */
package com.caldatra.spirit.app

import android.widget.ArrayAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.caldatra.base.BaseVBActivity
import com.caldatra.base.event.EventUtils
import com.caldatra.base.utils.sp.ShareThemeUtils
import com.caldatra.spirit.R
import com.caldatra.spirit.databinding.ActivityThemeListLayoutBinding

/** The themes: tapping one saves its icon colour, posts the theme event and goes back. */
@Route(path = "/spirit/ThemeListActivity")
class ThemeListActivity : BaseVBActivity<ActivityThemeListLayoutBinding>(R.layout.activity_theme_list_layout) {

    override fun initView() {
        initTitleBar()
        binding.titleBar.titleTv.setText(R.string.theme_list)
        // Keys and the displayed names are separate arrays matched by index, so both need the same
        // order and length. Tapping row 3 saves keys[3].
        val keys = resources.getStringArray(R.array.theme_icon_color_keys)
        binding.themeList.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, resources.getStringArray(R.array.theme_icon_color_names))
        binding.themeList.setOnItemClickListener { _, _, position, _ ->
            ShareThemeUtils.setIconColor(this, keys[position])
            // The event is posted only after the color is stored, and finish follows, returning to
            // the previous screen.
            EventUtils.refresTheme(1)
            finish()
        }
    }
}
