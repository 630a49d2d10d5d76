/*
 * Builds ready-configured permission requests. Every method starts a PermissionRequest from the
 * given Context, adds a fixed set of Android permission strings, attaches a new
 * PermissionInterceptor and returns the request without starting it. The caller owns the returned
 * request and decides when to run it, and no state is shared between calls.
 */
package com.caldatra.base.utils

import android.content.Context
import com.caldatra.base.utils.permission.PermissionInterceptor
import permissions.PermissionRequest

/**
 * Permission utils
 * 权限获取Utils
 */
object PermissionsUtils {
    @JvmStatic
    fun getCameraStorage(context: Context): PermissionRequest {
        return PermissionRequest.with(context)
            .permission("android.permission.CAMERA", "android.permission.MANAGE_EXTERNAL_STORAGE")
            .interceptor(PermissionInterceptor())
    }

    /**
     * Asks for exactly the same permission as getReadStorage, so both return equivalent requests.
     */
    @JvmStatic
    fun getWriteStorage(context: Context): PermissionRequest {
        return PermissionRequest.with(context)
            .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
            .interceptor(PermissionInterceptor())
    }

    fun getCallPhone(context: Context): PermissionRequest {
        return PermissionRequest.with(context)
            .permission("android.permission.CALL_PHONE")
            .interceptor(PermissionInterceptor())
    }

    fun getCamera(context: Context): PermissionRequest {
        return PermissionRequest.with(context)
            .permission("android.permission.CAMERA")
            .interceptor(PermissionInterceptor())
    }

    /**
     * Bundles camera access with phone state in one request.
     */
    fun getPhoneInfo(context: Context): PermissionRequest {
        return PermissionRequest.with(context)
            .permission("android.permission.CAMERA", "android.permission.READ_PHONE_STATE")
            .interceptor(PermissionInterceptor())
    }

    fun getReadStorage(context: Context): PermissionRequest {
        return PermissionRequest.with(context)
            .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
            .interceptor(PermissionInterceptor())
    }

    fun getRecordAudioStorage(context: Context): PermissionRequest {
        return PermissionRequest.with(context)
            .permission("android.permission.RECORD_AUDIO")
            .interceptor(PermissionInterceptor())
    }

    fun getRecordAudioWithManageStorage(context: Context): PermissionRequest {
        return PermissionRequest.with(context)
            .permission("android.permission.RECORD_AUDIO", "android.permission.MANAGE_EXTERNAL_STORAGE")
            .interceptor(PermissionInterceptor())
    }

    /**
     * The request covers fine and coarse location only; no Wi-Fi permission is listed.
     */
    fun getWifiState(context: Context): PermissionRequest {
        return PermissionRequest.with(context)
            .permission("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
            .interceptor(PermissionInterceptor())
    }
}
