package app.draw;

/**
 * What the drawing board is doing now, shared by the board and its helpers.
 */
public class DrawState {
    public static final int MODE_NONE = 0;
    /** A tap on the board places a text editor. */
    public static final int MODE_TEXT = 1;

    public static int currentMode = MODE_NONE;
    public static float scale = 1.0f;
    /** True while a note on the board is selected. */
    public static boolean selecting = false;
    public static Boolean cleanAll = false;

    /** A tap in text mode starts a new note, so no note stays selected. */
    public static void onTextClick() {
        selecting = false;
    }
}
