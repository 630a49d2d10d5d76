/*
 * Callback given the context, URL, data and exception, answering with a boolean.
 */
package app.callback;

import android.content.Context;

public interface ErrorHandler {
    boolean handleError(Context context, String url, String data, Exception error);
}
