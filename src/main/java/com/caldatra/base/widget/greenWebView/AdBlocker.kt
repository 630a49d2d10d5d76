package com.caldatra.base.widget.greenWebView

import android.content.Context
import android.net.Uri

/**
 * Ad hosts, one a line in the asset ad_hosts.txt. A URL is an ad when its host or one of the
 * domains above it is listed.
 */
object AdBlocker {
    private const val AD_HOSTS_FILE = "ad_hosts.txt"
    private val adHosts = HashSet<String>()

    fun init(context: Context) {
        if (adHosts.isNotEmpty()) return
        context.assets.open(AD_HOSTS_FILE).bufferedReader().useLines { lines ->
            lines.map { it.trim() }.filter { it.isNotEmpty() }.forEach { adHosts.add(it) }
        }
    }

    fun isAd(url: String): Boolean {
        var host = Uri.parse(url).host ?: return false
        while (true) {
            if (host in adHosts) return true
            val dot = host.indexOf('.')
            if (dot < 0) return false
            host = host.substring(dot + 1)
        }
    }
}
