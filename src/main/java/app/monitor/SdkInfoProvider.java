/*
 * Keeps three page routes on one singleton created at class load, and builds the viewport and
 * device objects a report carries. The routes are plain fields: getCurrentURL and getRefererURL
 * return the current and previous ones, and reset clears all three. getViewPort and getDeviceInfo
 * read SdkConfig.context on every call, so it must be set before either one runs.
 */
package app.monitor;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;
import android.util.DisplayMetrics;

import app.config.SdkConfig;
import app.report.model.DeviceInfo;
import app.report.model.ViewPort;

/**
 * What every report carries: the routes the activity tracker records (an activity's toString(),
 * whose part before '@' is its route) and the device and screen read at the time of the report.
 */
public class SdkInfoProvider {

    public static final SdkInfoProvider instance = new SdkInfoProvider();

    /**
     * The first route recorded; reset sets it back to null.
     */
    public String firstRoute;
    public String currentRoute;
    public String previousRoute;

    public static SdkInfoProvider getInstance() {
        return instance;
    }

    public void reset() {
        firstRoute = null;
        currentRoute = null;
        previousRoute = null;
    }

    public String getFirstRoute() {
        return firstRoute;
    }

    public void setFirstRoute(String firstRoute) {
        this.firstRoute = firstRoute;
    }

    public String getCurrentRoute() {
        return currentRoute;
    }

    public void setCurrentRoute(String currentRoute) {
        this.currentRoute = currentRoute;
    }

    public String getPreviousRoute() {
        return previousRoute;
    }

    public void setPreviousRoute(String previousRoute) {
        this.previousRoute = previousRoute;
    }

    /** The page shown now, as the tracker recorded it. */
    public String getCurrentURL() {
        return currentRoute;
    }

    /** The page shown before it. */
    public String getRefererURL() {
        return previousRoute;
    }

    public String getUserAgent() {
        // The platform's http.agent system property, which is null when that property is unset.
        return System.getProperty("http.agent");
    }

    public ViewPort getViewPort() {
        // Current metrics, so the width and height follow rotation; a screen of 1080×2340 at
        // density 2.75 gives those three values.
        DisplayMetrics metrics = SdkConfig.context.getResources().getDisplayMetrics();
        ViewPort viewPort = new ViewPort();
        viewPort.setWidth(metrics.widthPixels);
        viewPort.setHeight(metrics.heightPixels);
        viewPort.setRatio(metrics.density);
        return viewPort;
    }

    public DeviceInfo getDeviceInfo() {
        Context context = SdkConfig.context;
        PackageManager packageManager = context.getPackageManager();
        DeviceInfo info = new DeviceInfo();
        // The id comes from a different DeviceInfo class, named in full to tell it apart from the
        // imported report model.
        info.setDeviceID(device.info.DeviceInfo.getDeviceId(context));
        info.setModel(Build.MODEL);
        info.setName(Build.DEVICE);
        info.setBrand(Build.BRAND);
        info.setOsType("android");
        info.setPackageName(context.getPackageName());
        info.setAppName(context.getApplicationInfo().loadLabel(packageManager).toString());
        // If the lookup fails, the app version and version code keep DeviceInfo's defaults.
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            info.setAppVersion(packageInfo.versionName);
            info.setAppVersionCode(packageInfo.versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            // the app's own package is always installed
        }
        // Free bytes on the partition that holds the app's files directory.
        info.setFreeDiskSpace(context.getFilesDir().getFreeSpace());
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(memoryInfo);
        // Available memory in bytes, as ActivityManager reports it.
        info.setFreeRam(memoryInfo.availMem);
        // Only portrait counts as true; landscape or an undefined orientation gives false.
        info.setPortrait(context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT);
        return info;
    }
}
