// Stand-in for the MobileHardware library (not served): the telephony signal values SignalHelper reports.
package com.mobile.mobilehardware.signal;

public class SignalBean {
    public String operatorName;
    public int simState;
    public int phoneType;
}
