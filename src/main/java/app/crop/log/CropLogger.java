package app.crop.log;

import android.util.Log;

/**
 * Static helper with no state, so it can be called from anywhere.
 */
public class CropLogger {

    /**
     * Logs an error message with an exception under the "android-crop" tag.
     */
    public static void logError(String msg, Throwable e) {
        Log.e("android-crop", msg, e);
    }
}
