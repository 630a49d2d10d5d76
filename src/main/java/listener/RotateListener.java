package listener;

/**
 * Told when the board has been rotated.
 */
public interface RotateListener {
    void onRotate();
}
