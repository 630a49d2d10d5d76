// Stand-in for the MobileHardware library (not served): the locale LocalHelper reports.
package com.mobile.mobilehardware.local;

public class LocalBean {
    public String language;
    public String country;
}
