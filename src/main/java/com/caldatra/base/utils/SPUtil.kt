/*
 * Reads and writes simple values in one private SharedPreferences file named after this object's
 * class, opened once from LeanCloudApp.context when the object is first used. Both get and save
 * pick the typed accessor from the runtime type of the value passed in, so a key must be read with
 * a default of the type it was saved as.
 */
package com.caldatra.base.utils

import android.content.Context
import android.content.SharedPreferences
import com.caldatra.base.LeanCloudApp

/**
 * SharePreferences工具类
 * 文件名 SPUtil.kt
 */
object SPUtil {
    private var mPref: SharedPreferences? = null

    init {
        mPref = LeanCloudApp.context.getSharedPreferences(SPUtil::class.java.simpleName, Context.MODE_PRIVATE)
    }

    /**
     * 获得缓存
     * @param key 键
     * @param defaultObject 默认值
     * @return 缓存值
     */
    @JvmStatic
    operator fun get(key: String?, defaultObject: Any): Any {
        // The default's type picks the reader. For example, save("n", 2.5) stores the string "2.5"
        // through the else branch, and get("n", 2.5) then returns "" because Double has no branch.
        return when (defaultObject) {
            is String -> {
                mPref?.getString(key, defaultObject) ?: ""
            }
            is Int -> {
                mPref?.getInt(key, defaultObject) ?: 0
            }
            is Boolean -> {
                mPref?.getBoolean(key, defaultObject) ?: false
            }
            is Float -> {
                mPref?.getFloat(key, defaultObject) ?: 0.0f
            }
            is Long -> {
                mPref?.getLong(key, defaultObject) ?: 0L
            }
            else -> ""
        }
    }

    /**
     * 保存缓存
     * @param key 键
     * @param data 数据
     */
    @JvmStatic
    fun save(key: String?, data: Any) {
        val editor = mPref?.edit()
        when (data) {
            is String -> {
                editor?.putString(key, data)
            }
            is Int -> {
                editor?.putInt(key, data)
            }
            is Boolean -> {
                editor?.putBoolean(key, data)
            }
            is Float -> {
                editor?.putFloat(key, data)
            }
            is Long -> {
                editor?.putLong(key, data)
            }
            else -> {
                editor?.putString(key, data.toString())
            }
        }
        // apply updates the in-memory values at once and writes the file to disk in the
        // background.
        editor?.apply()
    }
}
