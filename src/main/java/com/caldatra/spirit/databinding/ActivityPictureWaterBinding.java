/*
 * Abstract binding that caches twelve views of one layout in public final fields, each found by id
 * under the root given to its constructor. They comprise a picker button and an ImageView, a text
 * field with its TextInputLayout, a plain View plus a CardView, three DiscreteSeekBar controls, a
 * MaterialButtonToggleGroup and two further buttons.
 */
package com.caldatra.spirit.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldatra.spirit.R;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.textfield.TextInputLayout;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

public abstract class ActivityPictureWaterBinding extends ViewDataBinding {
    public final Button btnSelectPicture;
    public final ImageView ivPicture;
    public final TextInputLayout tilWatermark;
    public final EditText etWatermark;
    /**
     * Typed only as View, so whatever widget sits under this id is accepted; callers needing more
     * than View methods must cast it themselves.
     */
    public final View btnColor;
    public final CardView cardColor;
    public final DiscreteSeekBar seekSize;
    public final DiscreteSeekBar seekAlpha;
    public final DiscreteSeekBar seekRotation;
    public final MaterialButtonToggleGroup toggleSpacing;
    public final Button btnSave;
    public final Button btnOpenFolder;

    /**
     * All twelve lookups run once, here; a missing id leaves its field null for the binding's
     * lifetime.
     */
    protected ActivityPictureWaterBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        btnSelectPicture = root.findViewById(R.id.btn_select_picture);
        ivPicture = root.findViewById(R.id.iv_picture);
        tilWatermark = root.findViewById(R.id.til_watermark);
        etWatermark = root.findViewById(R.id.et_watermark);
        btnColor = root.findViewById(R.id.btn_color);
        cardColor = root.findViewById(R.id.card_color);
        seekSize = root.findViewById(R.id.seek_size);
        seekAlpha = root.findViewById(R.id.seek_alpha);
        seekRotation = root.findViewById(R.id.seek_rotation);
        toggleSpacing = root.findViewById(R.id.toggle_spacing);
        btnSave = root.findViewById(R.id.btn_save);
        btnOpenFolder = root.findViewById(R.id.btn_open_folder);
    }
}
