// Stand-in for the MobileHardware library (not served): reads the external storage state and sizes.
package com.mobile.mobilehardware.sdcard;

import android.os.Environment;

import java.io.File;

public class SdCardHelper {
    public static SDCardBean getSdCard() {
        File dir = Environment.getExternalStorageDirectory();
        SDCardBean bean = new SDCardBean();
        bean.state = Environment.getExternalStorageState();
        bean.path = dir.getPath();
        bean.totalBytes = dir.getTotalSpace();
        bean.freeBytes = dir.getFreeSpace();
        return bean;
    }
}
