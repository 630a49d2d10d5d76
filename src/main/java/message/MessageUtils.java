/*
 * Shows a short toast; the private constructor leaves only the static helper.
 */
package message;

import android.content.Context;

import com.caldatra.base.utils.ToastUitls;

/**
 * Short messages to the user.
 */
public final class MessageUtils {
    private MessageUtils() {
    }

    public static void showMessage(Context context, String message) {
        ToastUitls.showShortToast(context, message);
    }
}
