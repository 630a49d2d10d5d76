package app.brush;

import android.graphics.Color;

/**
 * The pen, brush and rotation settings of the drawing board.
 */
public class DrawConfig {
    public static final int DEFAULT_BRUSH_COLOR = Color.BLACK;
    public static int defaultBrush = DEFAULT_BRUSH_COLOR;

    /** The board's rotation in degrees: 0, 90, 180, 270 or their negatives. */
    public static int rotation = 0;
    public static int imageIndex = 0;
    public static int drawType = 0;
    public static float selectedPen;
    public static float strokeWidth;
    public static int brushColor = DEFAULT_BRUSH_COLOR;
    public static int brush = DEFAULT_BRUSH_COLOR;
    public static boolean isDrawing = false;
    public static boolean isBrushing = false;
    public static boolean eraserEnabled = false;
    public static boolean mosaicEnabled = false;
}
