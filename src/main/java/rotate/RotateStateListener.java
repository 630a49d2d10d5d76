package rotate;

/**
 * Told when the board has fitted its image again: the scale it is drawn at and its aspect ratio.
 */
public interface RotateStateListener {
    void onScaleRatioChanged(float scale, float ratio);
}
