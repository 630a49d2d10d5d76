// Stand-in for the MobileHardware library (not served): the build values BuildHelper reports.
package com.mobile.mobilehardware.build;

public class BuildBean {
    public String brand;
    public String model;
    public String release;
    public int sdkInt;
}
