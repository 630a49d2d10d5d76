// Stand-in for the MobileHardware library (not served): reads the operator and SIM state from TelephonyManager.
package com.mobile.mobilehardware.signal;

import android.content.Context;
import android.telephony.TelephonyManager;

public class SignalHelper {
    public static SignalBean getSignal(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        SignalBean bean = new SignalBean();
        bean.operatorName = manager.getNetworkOperatorName();
        bean.simState = manager.getSimState();
        bean.phoneType = manager.getPhoneType();
        return bean;
    }
}
