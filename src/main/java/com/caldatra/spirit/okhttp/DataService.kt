/*
 * Runs as an IntentService that, when created, keeps itself as its context and asks the App
 * singleton for an AppApi service.
 */
package com.caldatra.spirit.okhttp

import android.app.IntentService
import android.content.Context
import android.content.Intent
import android.os.IBinder
import network.App
import com.caldatra.base.api.AppApi

/**
 * 数据服务
 */
class DataService : IntentService("") {
    /**
     * 上下文
     */
    lateinit var context: Context

    var app: App? = null
    var appApi: AppApi? = null

    override fun onCreate() {
        super.onCreate()
        context = this
        app = App.getInstance()
        // Because of the safe call, appApi stays null if App.getInstance() returned null.
        appApi = app?.getService(AppApi::class.java);
    }

    override fun onStartCommand(intent: Intent, flags: Int, startId: Int): Int {
        return super.onStartCommand(intent, flags, startId)
    }

    /**
     * Returning null refuses binding, so the service can only be started through intents.
     */
    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    override fun onHandleIntent(intent: Intent?) {

    }

    companion object {
        @JvmField
        val TAG = DataService::class.java.simpleName
    }
}
