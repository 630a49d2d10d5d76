package app.listener;

/**
 * Told when a tap on the board begins a drawing: (x, y) on the view, (formatX, formatY) on the
 * image the board shows.
 */
public interface OnDrawBeginListener {
    void onDrawBegin(float x, float y, float formatX, float formatY);

    /** The board changed and wants to be drawn again. */
    void callback();
}
