/*
 * Callback reporting two flags, pulling and closing, on a state change.
 */
package app.listener;

public interface StateListener {
    void onStateChanged(boolean pulling, boolean closing);
}
