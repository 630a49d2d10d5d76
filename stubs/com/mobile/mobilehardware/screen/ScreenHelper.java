// Stand-in for the MobileHardware library (not served): reads the screen metrics from the resources' DisplayMetrics.
package com.mobile.mobilehardware.screen;

import android.content.Context;
import android.util.DisplayMetrics;

public class ScreenHelper {
    public static ScreenBean getScreen(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        ScreenBean bean = new ScreenBean();
        bean.widthPixels = metrics.widthPixels;
        bean.heightPixels = metrics.heightPixels;
        bean.densityDpi = metrics.densityDpi;
        return bean;
    }
}
