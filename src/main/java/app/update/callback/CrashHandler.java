/*
 * Receives an uncaught throwable together with the thread it escaped from.
 */
package app.update.callback;

public interface CrashHandler {
    void uncaughtException(Thread t, Throwable e);
}
