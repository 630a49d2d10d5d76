package app.brush;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.draw.DrawState;

import cn.photolib.gusture.entity.NoteText;

/**
 * The notes written on the board, kept per image.
 */
public class MediaHelper {
    /** The image the board shows now; its notes are noteTextMap.get(currentKey). */
    public static int currentKey = 0;
    public static Map<Integer, List<NoteText>> noteTextMap = new HashMap<>();

    /** The notes of the current image, never null. */
    public static List<NoteText> currentNotes() {
        List<NoteText> notes = noteTextMap.get(currentKey);
        return notes == null ? new ArrayList<>() : notes;
    }

    /** True when a note of the current image starts at this point. */
    public static boolean hasNoteAt(float x, float y) {
        for (NoteText note : currentNotes()) {
            if (note.x == x && note.y == y) {
                return true;
            }
        }
        return false;
    }

    public static void removeNote(int index) {
        List<NoteText> notes = noteTextMap.get(currentKey);
        if (notes != null && index >= 0 && index < notes.size()) {
            notes.remove(index);
        }
        // the removed note was the selected one
        DrawState.selecting = false;
    }

    /** Drops the notes of the current image. */
    public static void reset() {
        noteTextMap.remove(currentKey);
    }

    /** Drops the notes of every image and starts again at the first. */
    public static void release() {
        noteTextMap.clear();
        currentKey = 0;
    }
}
