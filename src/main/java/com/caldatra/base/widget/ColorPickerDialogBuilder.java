/*
 * Builds an AlertDialog around a colour wheel, with an optional hex field kept in step with it.
 * Most setters pass straight to the platform dialog builder or to the wheel. showColorEdit,
 * showAlphaSlider and setColorEditTextColor only set flags that build and selectedColor read
 * later. The positive button reports the wheel's colour, forced opaque when the alpha slider is
 * off. build stacks the wheel and, if asked, the hex field in a vertical layout.
 */
package com.caldatra.base.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.flask.colorpicker.ColorPickerView;
import com.flask.colorpicker.OnColorSelectedListener;

/**
 * A dialog with a colour wheel and, if asked, a hex field for the colour.
 */
public class ColorPickerDialogBuilder {
    /**
     * In this class allColors always holds the same single colour as lastSelectedColor.
     */
    public interface ColorPickerClickListener {
        void onClick(DialogInterface dialog, int lastSelectedColor, Integer[] allColors);
    }

    private final Context context;
    private final AlertDialog.Builder builder;
    private final ColorPickerView colorPickerView;
    /**
     * False by default, so build adds no hex field unless showColorEdit(true) was called.
     */
    private boolean showColorEdit;
    /**
     * True by default: colours keep their alpha and the hex field shows eight digits.
     */
    private boolean showAlphaSlider = true;
    private int colorEditTextColor = Color.BLACK;

    private ColorPickerDialogBuilder(Context context) {
        this.context = context;
        builder = new AlertDialog.Builder(context);
        colorPickerView = new ColorPickerView(context);
    }

    public static ColorPickerDialogBuilder with(Context context) {
        return new ColorPickerDialogBuilder(context);
    }

    public ColorPickerDialogBuilder setTitle(CharSequence title) {
        builder.setTitle(title);
        return this;
    }

    public ColorPickerDialogBuilder initialColor(int color) {
        colorPickerView.setColor(color);
        return this;
    }

    public ColorPickerDialogBuilder wheelType(ColorPickerView.WHEEL_TYPE wheelType) {
        colorPickerView.setWheelType(wheelType);
        return this;
    }

    public ColorPickerDialogBuilder density(int density) {
        colorPickerView.setDensity(density);
        return this;
    }

    public ColorPickerDialogBuilder setOnColorSelectedListener(OnColorSelectedListener listener) {
        colorPickerView.addOnColorSelectedListener(listener);
        return this;
    }

    /**
     * selectedColor is read when the button is clicked, not when it is set, so the listener gets
     * the wheel's final colour.
     */
    public ColorPickerDialogBuilder setPositiveButton(CharSequence text, ColorPickerClickListener listener) {
        builder.setPositiveButton(text, (dialog, which) ->
                listener.onClick(dialog, selectedColor(), new Integer[]{selectedColor()}));
        return this;
    }

    public ColorPickerDialogBuilder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
        builder.setNegativeButton(text, listener);
        return this;
    }

    public ColorPickerDialogBuilder showColorEdit(boolean show) {
        showColorEdit = show;
        return this;
    }

    /** Without the alpha slider every colour is opaque. */
    public ColorPickerDialogBuilder showAlphaSlider(boolean show) {
        showAlphaSlider = show;
        return this;
    }

    public ColorPickerDialogBuilder setColorEditTextColor(int color) {
        colorEditTextColor = color;
        return this;
    }

    /**
     * The flags are read at this point, so calling showColorEdit or setColorEditTextColor after
     * build does not change the field.
     */
    public AlertDialog build() {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(colorPickerView);
        if (showColorEdit) {
            EditText colorEdit = new EditText(context);
            colorEdit.setSingleLine();
            colorEdit.setTextColor(colorEditTextColor);
            // Seeds the field from the wheel's current colour; with alpha off, opaque red
            // 0xFFFF0000 shows as FF0000.
            colorEdit.setText(hex(selectedColor()));
            colorEdit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    try {
                        // The field holds digits only, so the # is added here. parseColor accepts
                        // six or eight hex digits, so partial input such as FF00 throws.
                        colorPickerView.setColor(Color.parseColor("#" + s));
                    } catch (IllegalArgumentException e) {
                        // Not a whole colour yet: the wheel keeps its colour.
                    }
                }
            });
            // A colour picked on the wheel rewrites the field in the same digit format.
            colorPickerView.addOnColorSelectedListener(color -> colorEdit.setText(hex(selectedColor())));
            layout.addView(colorEdit);
        }
        builder.setView(layout);
        return builder.create();
    }

    private int selectedColor() {
        int color = colorPickerView.getSelectedColor();
        // With alpha off, the OR sets the top byte to FF: 0x80FF0000 becomes 0xFFFF0000.
        return showAlphaSlider ? color : color | 0xFF000000;
    }

    private String hex(int color) {
        // With alpha on, all eight ARGB digits are shown, e.g. 80FF0000. Without it, the mask
        // drops the alpha byte, leaving FF0000.
        return showAlphaSlider ? String.format("%08X", color) : String.format("%06X", color & 0xFFFFFF);
    }
}
