// Stand-in for the MobileHardware library (not served): the external storage figures SdCardHelper reports.
package com.mobile.mobilehardware.sdcard;

public class SDCardBean {
    public String state;
    public String path;
    public long totalBytes;
    public long freeBytes;
}
