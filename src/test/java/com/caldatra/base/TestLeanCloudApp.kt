package com.caldatra.base

import app.api.VvhanApi
import app.collector.MessageUploader
import com.tencent.smtt.sdk.QbSdk
import common.UpdateRequestFactory
import network.ApiHolder
import sdkserver.SdkServer
import vvhan.VvhanServer

/**
 * The app as every Robolectric test and the start command run it (robolectric.properties names
 * it): the analytics SDK and the vvhan and wallpaper APIs are the stand-in servers of stubs/ on
 * localhost, and the X5 SDK does not call its vendor's server.
 */
class TestLeanCloudApp : LeanCloudApp() {
    override fun onCreate() {
        MessageUploader.collectorUrl = SdkServer.start()
        UpdateRequestFactory.checkUrl = MessageUploader.collectorUrl
        VvhanApi.baseUrl = VvhanServer.start()
        ApiHolder.baseUrl = VvhanApi.baseUrl
        QbSdk.initTbsSettings(hashMapOf<String, Any>(QbSdk.KEY_SET_SENDREQUEST_AND_UPLOAD to "false"))
        super.onCreate()
    }
}
