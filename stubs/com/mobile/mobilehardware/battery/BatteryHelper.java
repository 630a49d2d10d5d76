// Stand-in for the MobileHardware library (not served): reads the battery state from the sticky battery broadcast.
package com.mobile.mobilehardware.battery;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

public class BatteryHelper {
    public static BatteryBean getBattery(Context context) {
        BatteryBean bean = new BatteryBean();
        Intent intent = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (intent != null) {
            bean.level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            bean.status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            bean.plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
        }
        return bean;
    }
}
