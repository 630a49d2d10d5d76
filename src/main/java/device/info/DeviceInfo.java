/*
 * Gathers device and app details through static calls: the first group forwards each call
 * unchanged to a hardware helper class and returns its bean, string or flag, and the second reads
 * the platform directly for the activity's route, network type, screen size, OS release, carrier
 * name and the app's own version name. No state is kept here; getBuildVersion reads the shared
 * SdkConfig.context and so needs it set before the call.
 */
package device.info;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import app.config.SdkConfig;

import com.mobile.mobilehardware.audio.AudioBean;
import com.mobile.mobilehardware.battery.BatteryBean;
import com.mobile.mobilehardware.build.BuildBean;
import com.mobile.mobilehardware.camera.CameraBean;
import com.mobile.mobilehardware.cpu.CpuBean;
import com.mobile.mobilehardware.local.LocalBean;
import com.mobile.mobilehardware.memory.MemoryBean;
import com.mobile.mobilehardware.network.NetWorkBean;
import com.mobile.mobilehardware.screen.ScreenBean;
import com.mobile.mobilehardware.sdcard.SDCardBean;
import com.mobile.mobilehardware.signal.SignalBean;

import com.mobile.mobilehardware.signal.SignalHelper;

import com.mobile.mobilehardware.audio.AudioHelper;

import com.mobile.mobilehardware.build.BuildHelper;

import com.mobile.mobilehardware.local.LocalHelper;

import com.mobile.mobilehardware.network.NetWorkHelper;

import com.mobile.mobilehardware.memory.MemoryHelper;

import com.mobile.mobilehardware.support.SupportHelper;

import com.mobile.mobilehardware.deviceid.DeviceIdHelper;

import com.mobile.mobilehardware.sdcard.SdCardHelper;

import com.mobile.mobilehardware.battery.BatteryHelper;

import com.mobile.mobilehardware.camera.CameraHelper;

import com.mobile.mobilehardware.cpu.CpuHelper;

import com.mobile.mobilehardware.screen.ScreenHelper;

public class DeviceInfo {

    /**
     * Each wrapper adds no logic, so results, caching and failures are the helper's; the Context,
     * where taken, is passed on as given.
     */
    public static NetWorkBean getNetWork(Context context) { return NetWorkHelper.getNetWork(context); }

    public static AudioBean getAudio(Context context) { return AudioHelper.getAudio(context); }

    public static SDCardBean getSdCard() { return SdCardHelper.getSdCard(); }

    public static BatteryBean getBattery(Context context) { return BatteryHelper.getBattery(context); }

    public static BuildBean getBuild() { return BuildHelper.getBuild(); }

    public static CameraBean getCamera(Context context) { return CameraHelper.getCamera(context); }

    public static CpuBean getCpu() { return CpuHelper.getCpu(); }

    public static LocalBean getLocal() { return LocalHelper.getLocal(); }

    public static MemoryBean getMemory(Context context) { return MemoryHelper.getMemory(context); }

    public static boolean isSupported(Context context) { return SupportHelper.isSupported(context); }

    public static SignalBean getSignal(Context context) { return SignalHelper.getSignal(context); }

    public static ScreenBean getScreen(Context context) { return ScreenHelper.getScreen(context); }

    public static String getDeviceId(Context context) { return DeviceIdHelper.getDeviceId(context); }

    /*
     * What the analytics SDK reports, read straight from the platform.
     */

    /** An activity's route is its class name. */
    public static String getActivityRoute(Activity activity) { return activity.getClass().getName(); }

    /** The active network's type name (WIFI, MOBILE, ...), or NONE. */
    public static String getNetworkType(Context context) {
        // getActiveNetworkInfo returns null when no network is active, which becomes NONE; the
        // call needs the ACCESS_NETWORK_STATE permission in the manifest.
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info == null ? "NONE" : info.getTypeName();
    }

    /** Width x height in pixels. */
    public static String getScreenResolution(Context context) {
        // Metrics come from the context's resources and follow the current orientation, so a 1080
        // by 1920 screen gives 1080x1920 upright and 1920x1080 turned sideways.
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels + "x" + metrics.heightPixels;
    }

    /**
     * RELEASE is the user-visible version string, not the numeric API level.
     */
    public static String getOsVersion() { return Build.VERSION.RELEASE; }

    public static String getCarrier(Context context) {
        // The name is that of the network the device is registered on, read through the telephony
        // service of the given context.
        return ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getNetworkOperatorName();
    }

    /** The app's version name, which the update check compares with the newest build. */
    public static String getBuildVersion() {
        try {
            // Flags 0 request no extra package details; SdkConfig.context must be set first, or
            // this line throws a NullPointerException before any lookup.
            return SdkConfig.context.getPackageManager().getPackageInfo(SdkConfig.context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // The lookup is for the app's own package, so a missing package is not expected;
            // wrapping it unchecked spares callers a checked exception.
            throw new IllegalStateException(e);
        }
    }
}
