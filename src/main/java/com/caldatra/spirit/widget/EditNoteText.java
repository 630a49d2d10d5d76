package com.caldatra.spirit.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import callback.FocusChangeCallback;

/**
 * The editor a note is typed in on the board; remembers where the note starts and reports its
 * focus changes.
 */
public class EditNoteText extends AppCompatEditText {
    private float startX;
    private float startY;
    private FocusChangeCallback mOnFocusChangeListener;

    public EditNoteText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Hidden and without a frame until a tap places it. */
    public void setupEditor() {
        setVisibility(INVISIBLE);
        setBackground(null);
    }

    public float getStartX() {
        return startX;
    }

    public void setStartX(float startX) {
        this.startX = startX;
    }

    public float getStartY() {
        return startY;
    }

    public void setStartY(float startY) {
        this.startY = startY;
    }

    public void setmOnFocusChangeListener(FocusChangeCallback listener) {
        mOnFocusChangeListener = listener;
    }

    public void setColor(int color) {
        setTextColor(color);
    }

    /** Put away once its text became a note, the editor starts the next note empty. */
    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (visibility == INVISIBLE) {
            setText("");
        }
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        if (mOnFocusChangeListener != null) {
            mOnFocusChangeListener.onFocusChanged(focused);
        }
    }
}
