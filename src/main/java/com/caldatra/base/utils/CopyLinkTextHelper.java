/*
 * Puts plain text on the system clipboard and confirms the copy with a short toast. Each
 * getInstance call makes a new helper.
 */
package com.caldatra.base.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Copies text to the clipboard and says so with a toast.
 */
public final class CopyLinkTextHelper {
    private final Context context;

    private CopyLinkTextHelper(Context context) {
        // Keeps only the application context, so a helper that outlives an activity does not hold
        // on to it.
        this.context = context.getApplicationContext();
    }

    public static CopyLinkTextHelper getInstance(Context context) {
        return new CopyLinkTextHelper(context);
    }

    public void CopyText(String text) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Replaces any clip already there; "clipboard" is only the clip's label.
        clipboardManager.setPrimaryClip(ClipData.newPlainText("clipboard", text));
        ToastUitls.showShortToast(context, "复制成功");
    }
}
