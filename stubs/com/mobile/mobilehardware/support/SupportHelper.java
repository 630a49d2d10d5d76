// Stand-in for the MobileHardware library (not served): whether the device offers the hardware the helpers read (a camera and telephony).
package com.mobile.mobilehardware.support;

import android.content.Context;
import android.content.pm.PackageManager;

public class SupportHelper {
    public static boolean isSupported(Context context) {
        PackageManager pm = context.getPackageManager();
        return pm.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY) && pm.hasSystemFeature(PackageManager.FEATURE_TELEPHONY);
    }
}
