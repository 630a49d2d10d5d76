/*
 * Shared singleton holding two rectangles picked by index and one inverted flag; setRect
 * overwrites a rectangle in place and returns the holder for chaining.
 */
package app.animation;

import android.graphics.RectF;

public class RectHolder {
    public static RectHolder INSTANCE = new RectHolder();

    public static RectHolder getInstance() {
        return INSTANCE;
    }


    public volatile RectF primaryRect = new RectF();
    public volatile RectF secondaryRect = new RectF();
    public boolean inverted;

    public RectF getRect(int index) {
        // Any index other than 0, including negative ones, selects the secondary rectangle.
        return index == 0 ? primaryRect : secondaryRect;
    }

    public RectHolder setRect(int index, float l, float t, float r, float b, boolean invert) {
        // The flag is shared by both rectangles, so the latest setRect call decides it.
        inverted = invert;
        getRect(index).set(l, t, r, b);
        return this;
    }
}
