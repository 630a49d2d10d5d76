// Stand-in for the MobileHardware library (not served): the screen metrics ScreenHelper reports.
package com.mobile.mobilehardware.screen;

public class ScreenBean {
    public int widthPixels;
    public int heightPixels;
    public int densityDpi;
}
