/*
 * Shows a message for the short toast duration; the private constructor means the class is used
 * only through its static call.
 */
package com.caldatra.base.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Short toasts.
 */
public final class ToastUitls {
    private ToastUitls() {
    }

    public static void showShortToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
