// Stand-in for the MobileHardware library (not served): the battery state BatteryHelper reports.
package com.mobile.mobilehardware.battery;

public class BatteryBean {
    public int level;
    public int status;
    public int plugged;
}
