package com.caldatra.base

import android.app.Application
import android.content.Context
import app.config.SdkConfig
import app.monitor.SdkInitializer
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.routes.`ARouter$$Group$$moduleApp`
import com.alibaba.android.arouter.routes.`ARouter$$Group$$spirit`

/**
 * The application: sets up routing for the app's screens and starts the analytics SDK.
 */
open class LeanCloudApp : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        initRouter()
        SdkConfig.context = this
        SdkInitializer.init()
    }

    private fun initRouter() {
        // ARouter.init finds its own index classes by scanning the APK's dex files, which a JVM
        // host (Robolectric) has none of. Listing them in ARouter's router-map cache, with this
        // build's version, makes init load them as on a device after the first launch.
        val info = packageManager.getPackageInfo(packageName, 0)
        getSharedPreferences("SP_AROUTER_CACHE", Context.MODE_PRIVATE).edit()
            .putStringSet(
                "ROUTER_MAP", setOf(
                    "com.alibaba.android.arouter.routes.ARouter\$\$Root\$\$arouterapi",
                    "com.alibaba.android.arouter.routes.ARouter\$\$Providers\$\$arouterapi"
                )
            )
            .putString("LAST_VERSION_NAME", info.versionName)
            .putInt("LAST_VERSION_CODE", info.versionCode)
            .commit()
        ARouter.init(this)
        // addRouteGroup refuses this group (its RouteMeta name the group "moduleapp", its paths
        // "/moduleApp/"): load it into the route table as ARouter does on a device.
        LogisticsCenter.addRouteGroupDynamic("moduleApp", `ARouter$$Group$$moduleApp`())
        ARouter.getInstance().addRouteGroup(`ARouter$$Group$$spirit`())
    }

    companion object {
        private lateinit var instance: LeanCloudApp

        @JvmStatic
        fun getInstance(): LeanCloudApp = instance

        @JvmStatic
        fun appContext(): Context = instance.applicationContext

        @JvmStatic
        val context: Context get() = instance.applicationContext
    }
}
