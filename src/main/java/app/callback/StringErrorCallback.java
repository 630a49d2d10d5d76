/*
 * Adapts ErrorCallback so subclasses receive the error as its toString(), or an empty string when
 * null.
 */
package app.callback;

public abstract class StringErrorCallback implements ErrorCallback {
    @Override
    public void onError(Object error, Exception e) {
        onStringError(error == null ? "" : error.toString(), e);
    }

    public abstract void onStringError(String errorStr, Exception e);
}
