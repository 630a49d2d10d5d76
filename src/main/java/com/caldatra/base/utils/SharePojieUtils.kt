package com.caldatra.base.utils

import android.content.pm.PackageManager
import com.caldatra.base.LeanCloudApp

/**
 * The channel the app was built for: the manifest meta-data [CHANNEL_KEY]. On [specialChannel]
 * the web tabs show only the tool, navigation and more sites.
 */
class SharePojieUtils private constructor() {

    val channel: String
        get() {
            val context = LeanCloudApp.appContext()
            val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            return info.metaData?.getString(CHANNEL_KEY) ?: ""
        }

    companion object {
        const val CHANNEL_KEY = "CHANNEL"
        const val specialChannel = "huawei"
        private val instance = SharePojieUtils()

        @JvmStatic
        fun getInstance(): SharePojieUtils = instance
    }
}
