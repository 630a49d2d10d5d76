// Stand-in for the MobileHardware library (not served): the network state NetWorkHelper reports.
package com.mobile.mobilehardware.network;

public class NetWorkBean {
    public boolean connected;
    public String typeName;
}
