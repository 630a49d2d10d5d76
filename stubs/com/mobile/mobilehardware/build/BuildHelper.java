// Stand-in for the MobileHardware library (not served): reads the build values from android.os.Build.
package com.mobile.mobilehardware.build;

import android.os.Build;

public class BuildHelper {
    public static BuildBean getBuild() {
        BuildBean bean = new BuildBean();
        bean.brand = Build.BRAND;
        bean.model = Build.MODEL;
        bean.release = Build.VERSION.RELEASE;
        bean.sdkInt = Build.VERSION.SDK_INT;
        return bean;
    }
}
