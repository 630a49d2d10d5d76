package cn.photolib.gusture.entity;

/**
 * A note written on the board: its text, the point its top-left corner starts at, and the angle
 * it is drawn at.
 */
public class NoteText {
    public float x;
    public float y;
    public String text;
    public int rotation;

    public NoteText(float x, float y, String text, int rotation) {
        this.x = x;
        this.y = y;
        this.text = text;
        this.rotation = rotation;
    }
}
