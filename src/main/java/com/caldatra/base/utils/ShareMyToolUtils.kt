package com.caldatra.base.utils

import android.content.Context
import com.caldatra.base.LeanCloudApp

/**
 * The store of the tools the user added to "my tools": a preferences file named after this class.
 */
object ShareMyToolUtils {

    fun clearTools() {
        LeanCloudApp.context.getSharedPreferences(ShareMyToolUtils::class.java.simpleName, Context.MODE_PRIVATE)
            .edit().clear().apply()
    }
}
