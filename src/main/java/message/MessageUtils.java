package message;

import android.content.Context;

import com.caldatra.base.utils.ToastUitls;

/**
 * A short message to the user. (Minimal version for issue 6; the helper of issue 5 writes the kept one.)
 */
public final class MessageUtils {
    private MessageUtils() {
    }

    public static void showMessage(Context context, String message) {
        ToastUitls.showShortToast(context, message);
    }
}
