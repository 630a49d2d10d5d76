// Stand-in for QuadFlask's colorpicker library (com.flask.colorpicker), which no registry serves.
package com.flask.colorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A colour wheel of dots in rings: the angle is the hue, the distance from the centre the
 * saturation. A touch picks the nearest dot's colour.
 */
public class ColorPickerView extends View {
    public enum WHEEL_TYPE { FLOWER, CIRCLE }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<OnColorSelectedListener> listeners = new ArrayList<>();
    private WHEEL_TYPE wheelType = WHEEL_TYPE.FLOWER;
    private int density = 10;
    private int selectedColor = Color.WHITE;

    public ColorPickerView(Context context) {
        super(context);
    }

    public void setWheelType(WHEEL_TYPE wheelType) {
        this.wheelType = wheelType;
        invalidate();
    }

    /** The number of rings. */
    public void setDensity(int density) {
        this.density = Math.max(2, density);
        invalidate();
    }

    public void setColor(int color) {
        selectedColor = color;
        invalidate();
    }

    public int getSelectedColor() {
        return selectedColor;
    }

    public void addOnColorSelectedListener(OnColorSelectedListener listener) {
        listeners.add(listener);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int side = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(side, side);
    }

    private float wheelRadius() {
        return Math.min(getWidth(), getHeight()) / 2f * 0.9f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float step = wheelRadius() / (density - 1);
        paint.setStyle(Paint.Style.FILL);
        for (int ring = 0; ring < density; ring++) {
            int count = ring == 0 ? 1 : ring * 6;
            // A flower's dots grow towards the rim; a circle's stay the same size.
            float dot = wheelType == WHEEL_TYPE.FLOWER ? step * (0.2f + 0.3f * ring / (density - 1)) : step * 0.4f;
            for (int k = 0; k < count; k++) {
                float hue = 360f * k / count;
                paint.setColor(Color.HSVToColor(new float[]{hue, (float) ring / (density - 1), 1f}));
                double angle = Math.toRadians(hue);
                canvas.drawCircle(cx + (float) (ring * step * Math.cos(angle)),
                        cy + (float) (ring * step * Math.sin(angle)), dot, paint);
            }
        }
        float[] hsv = new float[3];
        Color.colorToHSV(selectedColor, hsv);
        double angle = Math.toRadians(hsv[0]);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.DKGRAY);
        canvas.drawCircle(cx + (float) (hsv[1] * wheelRadius() * Math.cos(angle)),
                cy + (float) (hsv[1] * wheelRadius() * Math.sin(angle)), step / 2, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float dx = event.getX() - getWidth() / 2f;
        float dy = event.getY() - getHeight() / 2f;
        int ring = Math.min(density - 1, Math.round((float) Math.hypot(dx, dy) / wheelRadius() * (density - 1)));
        int count = ring == 0 ? 1 : ring * 6;
        double degrees = (Math.toDegrees(Math.atan2(dy, dx)) + 360) % 360;
        int k = (int) Math.round(degrees / 360 * count) % count;
        setColor(Color.HSVToColor(new float[]{360f * k / count, (float) ring / (density - 1), 1f}));
        if (event.getAction() == MotionEvent.ACTION_UP) {
            for (OnColorSelectedListener listener : listeners) {
                listener.onColorSelected(selectedColor);
            }
        }
        return true;
    }
}
