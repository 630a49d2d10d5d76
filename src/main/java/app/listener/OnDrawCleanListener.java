package app.listener;

/**
 * Told when a tap on the board selects a note, or clears the selection.
 */
public interface OnDrawCleanListener {
    void onClean();

    /** The note at this index of the current notes was tapped. */
    void onHighLight(int index);
}
