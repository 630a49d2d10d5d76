package app.config;

import android.content.Context;

import callback.UpdateListener;

/**
 * Plain mutable statics. A reassignment is seen by every later read in the same process.
 */
public class SdkConfig {

    public static String version = "4.3.2";
    public static String suffix = "";
    public static boolean enabled = true;

    /** The application the SDK runs in; set before SdkInitializer.init(). */
    public static Context context;
    /** Receives every report the SDK builds, as JSON. */
    public static UpdateListener updateListener;

    public static String getVersion() {
        return version;
    }

}
