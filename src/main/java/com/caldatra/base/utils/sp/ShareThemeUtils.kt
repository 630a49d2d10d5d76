package com.caldatra.base.utils.sp

import android.content.Context
import android.content.SharedPreferences

/**
 * The saved theme: the icon colour key ("blue", "gold", "red", "white", "green", "light_blue",
 * "orange"; white until one is chosen) and the background index.
 */
object ShareThemeUtils {
    private const val ICON_COLOR = "icon_color"
    private const val BACKGROUND = "background"

    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences(ShareThemeUtils::class.java.simpleName, Context.MODE_PRIVATE)

    fun getIconColor(context: Context): String = prefs(context).getString(ICON_COLOR, "white")!!

    fun setIconColor(context: Context, iconColor: String) {
        prefs(context).edit().putString(ICON_COLOR, iconColor).apply()
    }

    fun setBackground(context: Context, position: Int) {
        prefs(context).edit().putInt(BACKGROUND, position).apply()
    }
}
