package listener;

import android.view.MotionEvent;

/**
 * Told when one finger scrolls the board; returns true when it used the scroll.
 */
public interface SingleScrollListener {
    boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY);
}
