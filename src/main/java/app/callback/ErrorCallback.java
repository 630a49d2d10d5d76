/*
 * Callback that receives an error value together with an exception.
 */
package app.callback;

public interface ErrorCallback {
    void onError(Object error, Exception e);
}
