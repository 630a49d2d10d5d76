/*
 * Told of a focus change; the flag is a boxed Boolean, which allows null.
 */
package callback;

public interface FocusChangeCallback {
    void onFocusChanged(Boolean hasFocus);
}
