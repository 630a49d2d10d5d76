// Stand-in for the MobileHardware library (not served): reads the active network from ConnectivityManager.
package com.mobile.mobilehardware.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetWorkHelper {
    public static NetWorkBean getNetWork(Context context) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        NetWorkBean bean = new NetWorkBean();
        bean.connected = info != null && info.isConnected();
        bean.typeName = info == null ? null : info.getTypeName();
        return bean;
    }
}
