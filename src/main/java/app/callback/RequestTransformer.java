/*
 * Callback mapping a built OkHttp Request to the Request to use.
 */
package app.callback;

import okhttp3.Request;

public interface RequestTransformer {
    Request transform(Request request);
}
