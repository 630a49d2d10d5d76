package com.caldatra.base.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.caldatra.base.utils.sp.ShareThemeUtils
import com.caldatra.spirit.R

/** The colour of the saved icon colour key. */
private fun iconColor(context: Context): Int = ContextCompat.getColor(context, when (ShareThemeUtils.getIconColor(context)) {
    "blue" -> R.color.icon_blue
    "gold" -> R.color.icon_gold
    "red" -> R.color.icon_red
    "green" -> R.color.icon_green
    "light_blue" -> R.color.icon_light_blue
    "orange" -> R.color.icon_orange
    else -> R.color.icon_white
})

/** An icon tinted with the saved icon colour; resume() re-reads it. */
class ThemeImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs) {
    fun resume() {
        setColorFilter(iconColor(context))
    }
}

/** A text in the saved icon colour; resume() re-reads it. */
class ThemeTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {
    fun resume() {
        setTextColor(iconColor(context))
    }
}
