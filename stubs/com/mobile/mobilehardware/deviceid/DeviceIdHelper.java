// Stand-in for the MobileHardware library (not served): the device id is the platform's ANDROID_ID.
package com.mobile.mobilehardware.deviceid;

import android.content.Context;
import android.provider.Settings;

public class DeviceIdHelper {
    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
