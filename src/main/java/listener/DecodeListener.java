package listener;

/**
 * Told when the board has taken a new image or a new angle: state is the angle in degrees.
 */
public interface DecodeListener {
    void onRotateStateChanged(int state);
}
