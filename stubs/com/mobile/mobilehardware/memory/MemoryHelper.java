// Stand-in for the MobileHardware library (not served): reads the memory figures from ActivityManager.
package com.mobile.mobilehardware.memory;

import android.app.ActivityManager;
import android.content.Context;

public class MemoryHelper {
    public static MemoryBean getMemory(Context context) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(info);
        MemoryBean bean = new MemoryBean();
        bean.totalMem = info.totalMem;
        bean.availMem = info.availMem;
        bean.lowMemory = info.lowMemory;
        return bean;
    }
}
