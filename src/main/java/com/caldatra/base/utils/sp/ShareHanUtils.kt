/*
 * Reads and writes strings by key in one private preferences file named share_han; a key never
 * written reads back as the empty default.
 */
package com.caldatra.base.utils.sp

import android.content.Context
import android.content.SharedPreferences

/**
 * Stored strings of the vvhan screens.
 */
object ShareHanUtils {
    /** 网易云榜单缓存 */
    const val yuanchuang = "yuanchuang"

    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences("share_han", Context.MODE_PRIVATE)

    fun getValue(context: Context, key: String): String = prefs(context).getString(key, "") ?: ""

    fun setValue(context: Context, key: String, value: String) {
        prefs(context).edit().putString(key, value).apply()
    }
}
