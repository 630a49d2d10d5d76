/*
 * Reads screen size and density from a context's display metrics, turns a density into the default
 * pen width, and asks for the soft keyboard.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class ScreenUtils {
    /**
     * Pixels in the current orientation, so the value changes when the screen rotates.
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static float getScreenDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    /** The default pen is 3dp wide. */
    public static float toPenWidth(float density) {
        // Density 2.0 gives 6.0 pixels; density 3.0 gives 9.0.
        return 3 * density;
    }

    /** Opens the soft keyboard for the view that has the focus. */
    public static void showSoftInput(Activity activity, Context context) {
        View focused = activity.getCurrentFocus();
        // With no focused view, the keyboard is not requested at all.
        if (focused != null) {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            // An implicit request, not a forced one.
            imm.showSoftInput(focused, InputMethodManager.SHOW_IMPLICIT);
        }
    }
}
