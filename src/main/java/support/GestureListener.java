package support;

/**
 * Told when the board is tapped once.
 */
public interface GestureListener {
    void onSingleTap();
}
