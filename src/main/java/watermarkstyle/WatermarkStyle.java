package watermarkstyle;

/**
 * The text of a watermark and how it is drawn: colour, size in sp, alpha (0-255) and the angle
 * in degrees. A "\n" in the text starts a new line.
 */
public class WatermarkStyle {
    public final String text;
    public int textColor;
    public int textSize;
    public int textAlpha = 255;
    public int rotation;

    public WatermarkStyle(String text) {
        this.text = text;
    }

    public WatermarkStyle setTextColor(int textColor) {
        this.textColor = textColor;
        return this;
    }

    public WatermarkStyle setTextSize(int textSize) {
        this.textSize = textSize;
        return this;
    }

    public WatermarkStyle setTextAlpha(int textAlpha) {
        this.textAlpha = textAlpha;
        return this;
    }

    public WatermarkStyle setRotation(int rotation) {
        this.rotation = rotation;
        return this;
    }
}
