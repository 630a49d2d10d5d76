/*
 * Thin static wrappers over android.util.Log; String.valueOf turns a null message into the text
 * null.
 */
package com.caldatra.base.widget.utils;

import android.util.Log;

/**
 * The app's logger.
 */
public final class LogUtils {
    private LogUtils() {
    }

    public static void d(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void i(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }
}
