/*
 * fitMatrix derives one matrix from the bitmap, the angle, the flips and the view size. onDraw
 * draws the bitmap through that matrix, then draws the notes in view coordinates without it. A
 * GestureDetector routes taps to onTap, which hit-tests notes against boxes measured with
 * notePaint; on a miss it maps the point onto the image through the inverse matrix. A note is
 * boxed only while both highLight here and the static DrawState.selecting hold. setRotation only
 * stores the angle, so the image turns at the next refit through refresh or setResetMatrix.
 */
package com.caldatra.spirit.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.util.List;

import app.brush.MediaHelper;
import app.draw.DrawState;
import app.listener.OnDrawBeginListener;
import app.listener.OnDrawCleanListener;
import cn.photolib.gusture.entity.NoteText;
import com.caldatra.spirit.R;
import listener.DecodeListener;
import listener.OnShowEditDialogListener;
import listener.RotateListener;
import listener.SingleScrollListener;
import rotate.RotateStateListener;
import support.GestureListener;

/**
 * The drawing board: shows a bitmap fitted to the view at the board's angle and flips, with the
 * notes of MediaHelper's current image over it, and reports taps on it.
 * The angle turns the drawn image, not the view, so what the view draws (its drawing cache
 * included) is what is shown.
 */
public class DrawViewer extends View {
    /**
     * Maps bitmap pixels to view pixels. fitMatrix rebuilds it from scratch, and onTap inverts it.
     */
    private final Matrix matrix = new Matrix();
    private final Paint bitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Paint notePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Given a translucent colour in the constructor and drawn under the text, so the selected note
     * stays readable.
     */
    private final Paint highLightPaint = new Paint();
    private final GestureDetector gestureDetector;

    private Bitmap bitmap;
    /**
     * A positive angle turns the image anticlockwise on screen. Listeners get it truncated to int.
     */
    private float degrees;
    private boolean flipHorizontal;
    private boolean flipVertical;
    private boolean highLight;
    private int highLightIndex;

    private RotateStateListener scaleRatioListener;
    private SingleScrollListener singleScrollListener;
    private GestureListener singleTapListener;
    private DecodeListener decodeListener;
    private RotateListener rotateListener;
    private OnDrawBeginListener drawBeginListener;
    private OnDrawCleanListener drawCleanListener;
    private OnShowEditDialogListener showEditDialogListener;

    public DrawViewer(Context context, AttributeSet attrs) {
        super(context, attrs);
        notePaint.setColor(Color.BLACK);
        // 18sp is converted to pixels, so note text and note boxes follow the user's font scale.
        notePaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18,
                getResources().getDisplayMetrics()));
        highLightPaint.setColor(0x5533B5E5);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // onTouchEvent returns this value, so claiming the down event is what lets taps,
                // scrolls and long presses follow.
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                onTap(e.getX(), e.getY());
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                return singleScrollListener != null
                        && singleScrollListener.onScroll(e1, e2, distanceX, distanceY);
            }

            @Override
            public void onLongPress(MotionEvent e) {
                if (showEditDialogListener != null) {
                    showEditDialogListener.onShowEditDialog();
                }
            }
        });
    }

    /** Shows a new image, unflipped. */
    public void setBitmap(Bitmap bitmap) {
        // The angle is kept, so the new image appears at the board's current angle.
        this.bitmap = bitmap;
        flipHorizontal = false;
        flipVertical = false;
        // Before layout the view has no size, so the matrix stays identity until onSizeChanged
        // refits it.
        fitMatrix();
        invalidate();
        if (decodeListener != null) {
            decodeListener.onRotateStateChanged((int) degrees);
        }
    }

    /** Turns the image to this angle; the listeners redraw it. */
    @Override
    public void setRotation(float rotation) {
        // No refit happens here, so the drawn image changes only when fitMatrix next runs.
        degrees = rotation;
        if (decodeListener != null) {
            decodeListener.onRotateStateChanged((int) rotation);
        }
        if (rotateListener != null) {
            rotateListener.onRotate();
        }
    }

    /** Mirrors the image left-right (horizontal_layout) or top-bottom (vertical_layout). */
    public void flip(int viewId) {
        if (viewId == R.id.horizontal_layout) {
            flipHorizontal = !flipHorizontal;
        } else if (viewId == R.id.vertical_layout) {
            flipVertical = !flipVertical;
        }
        refresh();
    }

    /** Fits the image to the view again; redraws when asked. */
    public void setResetMatrix(Boolean redraw) {
        fitMatrix();
        // redraw is a boxed Boolean, so a null value throws NullPointerException when it is
        // unboxed here.
        if (redraw) {
            invalidate();
        }
    }

    public void refresh() {
        fitMatrix();
        invalidate();
    }

    /** Drops the flips and the selected note. */
    public void resetState() {
        // The angle and highLightIndex survive; the index is simply not drawn while highLight is
        // false.
        flipHorizontal = false;
        flipVertical = false;
        highLight = false;
        DrawState.selecting = false;
        refresh();
    }

    public void setHighLight(boolean highLight, int index) {
        this.highLight = highLight;
        this.highLightIndex = index;
    }

    /** The colour the notes are drawn in. */
    public void setPaintColor(int color) {
        notePaint.setColor(color);
        invalidate();
    }

    public void setOnScaleRatioChangeListener(RotateStateListener listener) {
        scaleRatioListener = listener;
    }

    public void setOnSingleScrollListener(SingleScrollListener listener) {
        singleScrollListener = listener;
    }

    public void setOnSingleTapListener(GestureListener listener) {
        singleTapListener = listener;
    }

    public void setOnDecodeListener(DecodeListener listener) {
        decodeListener = listener;
    }

    public void setOnRotateListener(RotateListener listener) {
        rotateListener = listener;
    }

    public void setOnDrawBeginListener(OnDrawBeginListener listener) {
        drawBeginListener = listener;
    }

    public void setOnDrawCleanListener(OnDrawCleanListener listener) {
        drawCleanListener = listener;
    }

    public void setOnShowEditDialogListener(OnShowEditDialogListener listener) {
        showEditDialogListener = listener;
    }

    /**
     * Centres the image, flips and turns it, and scales it to fit the view.
     */
    private void fitMatrix() {
        // Resetting first means a missing bitmap or an unsized view leaves identity, and the scale
        // listener is not called.
        matrix.reset();
        if (bitmap == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        // Centring on the origin makes the turn, the flips and the scale all pivot on the image
        // centre.
        matrix.postTranslate(-bitmap.getWidth() / 2f, -bitmap.getHeight() / 2f);
        // A positive board angle turns the image anticlockwise; Android's positive angle is clockwise.
        matrix.postRotate(-degrees);
        // Applied after the turn, so flips act on screen axes: a horizontal flip mirrors
        // left-right as seen.
        matrix.postScale(flipHorizontal ? -1 : 1, flipVertical ? -1 : 1);
        // Uses the nearest quarter turn, and Math.round rounds halves up. So 90 and -270 are
        // sideways, 45 is sideways (0.5 rounds to 1), and -45 is not (-0.5 rounds to 0).
        boolean sideways = Math.abs(Math.round(degrees / 90)) % 2 == 1;
        float shownWidth = sideways ? bitmap.getHeight() : bitmap.getWidth();
        float shownHeight = sideways ? bitmap.getWidth() : bitmap.getHeight();
        // Fits inside the view. A 1000x500 bitmap at 90 degrees shows as 500x1000, so in a
        // 1080x1920 view the scale is min(2.16, 1.92) = 1.92.
        float scale = Math.min(getWidth() / shownWidth, getHeight() / shownHeight);
        matrix.postScale(scale, scale);
        matrix.postTranslate(getWidth() / 2f, getHeight() / 2f);
        if (scaleRatioListener != null) {
            scaleRatioListener.onScaleRatioChanged(scale, shownWidth / shownHeight);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The scale depends on the view size, so a resize needs a refit; this also fits a bitmap
        // set before the first layout.
        fitMatrix();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap != null && !bitmap.isRecycled()) {
            canvas.drawBitmap(bitmap, matrix, bitmapPaint);
        }
        List<NoteText> notes = MediaHelper.currentNotes();
        Paint.FontMetrics metrics = notePaint.getFontMetrics();
        for (int i = 0; i < notes.size(); i++) {
            NoteText note = notes.get(i);
            canvas.save();
            // Each note turns about its top-left point, and save and restore keep that turn from
            // reaching the next note.
            canvas.rotate(note.rotation, note.x, note.y);
            if (highLight && DrawState.selecting && i == highLightIndex) {
                canvas.drawRect(note.x, note.y, note.x + noteWidth(note), note.y + noteHeight(note),
                        highLightPaint);
            }
            String[] lines = note.text.split("\n");
            for (int line = 0; line < lines.length; line++) {
                // ascent is negative, so the first line's top touches note.y. For example, ascent
                // -17 and spacing 24 put the baselines at y+17 and y+41.
                canvas.drawText(lines[line], note.x,
                        note.y - metrics.ascent + line * notePaint.getFontSpacing(), notePaint);
            }
            canvas.restore();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestureDetector.onTouchEvent(event);
    }

    /**
     * A tap on a note selects it; elsewhere it clears the selection and begins a drawing there.
     */
    private void onTap(float x, float y) {
        if (singleTapListener != null) {
            singleTapListener.onSingleTap();
        }
        List<NoteText> notes = MediaHelper.currentNotes();
        // The first note in list order whose box contains the point wins, so among overlapping
        // notes the lower index is chosen.
        for (int i = 0; i < notes.size(); i++) {
            NoteText note = notes.get(i);
            if (x >= note.x && x <= note.x + noteWidth(note)
                    && y >= note.y && y <= note.y + noteHeight(note)) {
                // highLight is not changed here and nothing is invalidated, so the box appears
                // once setHighLight and a redraw follow.
                DrawState.selecting = true;
                if (drawCleanListener != null) {
                    drawCleanListener.onHighLight(i);
                }
                return;
            }
        }
        DrawState.selecting = false;
        highLight = false;
        if (drawCleanListener != null) {
            drawCleanListener.onClean();
        }
        if (drawBeginListener != null) {
            // Maps the tap from view pixels to bitmap pixels. For a 500x250 bitmap at scale 2,
            // centred in a 1000x500 view, a tap at (600, 250) becomes (300, 125).
            float[] onImage = {x, y};
            Matrix inverse = new Matrix();
            // If the matrix cannot be inverted, invert leaves inverse as identity and the view
            // point passes on unchanged.
            matrix.invert(inverse);
            inverse.mapPoints(onImage);
            drawBeginListener.onDrawBegin(x, y, onImage[0], onImage[1]);
        }
        invalidate();
    }

    /**
     * Returns the widest line as measured by notePaint; text with no characters measures 0.
     */
    private float noteWidth(NoteText note) {
        float width = 0;
        for (String line : note.text.split("\n")) {
            width = Math.max(width, notePaint.measureText(line));
        }
        return width;
    }

    private float noteHeight(NoteText note) {
        // split drops trailing empty strings, so a trailing newline adds no line, while empty text
        // still counts as one line.
        return note.text.split("\n").length * notePaint.getFontSpacing();
    }
}
