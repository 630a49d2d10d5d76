/*
 * Animates one float from startValue toward targetValue over duration milliseconds, driven by
 * polling rather than a timer. Only outside code can start it, by setting the public startTime,
 * targetValue and running fields. The caller then calls advance each frame and reads currentValue.
 * The value eases through the interpolator, snaps to the target when time is up and runs
 * endCallback then. stop freezes the value by collapsing the target onto it.
 */
package app.animation;

import android.animation.TimeInterpolator;
import android.os.SystemClock;
import android.view.animation.AccelerateDecelerateInterpolator;

public class FloatAnimator {
    public long startTime;
    public float startValue = 0;
    public float currentValue;
    public float targetValue;
    public Runnable endCallback;
    public int duration = 10000;
    public TimeInterpolator interpolator = new AccelerateDecelerateInterpolator();
    public boolean running = false;

    public static FloatAnimator create() {
        return new FloatAnimator();
    }

    public void stop() {
        running = false;
        targetValue = currentValue;
    }

    public float getCurrentValue() {
        return currentValue;
    }

    public FloatAnimator reset(float initialValue) {
        stop();
        startValue = initialValue;
        currentValue = initialValue;
        return this;
    }

    /**
     * Updates the current value from the elapsed time; returns true while the animation is still running.
     */
    public boolean advance() {
        if (!running) {
            return false;
        }
        float t;
        // A non-positive duration, or elapsed time at or past duration, sets t to 1, so a zero
        // duration finishes on the first advance; for example, duration 200 with 50 ms elapsed
        // gives t of 0.25.
        if (duration <= 0 || (t = (SystemClock.elapsedRealtime() - startTime) * 1.0F / duration) >= 1) {
            t = 1;
        }
        boolean finished = (t >= 1);
        if (finished) {
            running = false;
            // Assigning the exact target avoids leaving the value short by interpolator rounding,
            // and running is cleared before the callback, so the callback sees a stopped animator.
            currentValue = targetValue;
            if (endCallback != null) {
                endCallback.run();
            }
            return false;
        }
        currentValue = startValue + interpolator.getInterpolation(t) * (targetValue - startValue);
        running = true;
        return true;
    }

    public boolean isRunning() {
        return running;
    }
}
