/*
 * Holds typed references to nine views of one screen, each found by id inside the given root view
 * while the binding is built. The fields are public and final, so callers read views straight from
 * the binding instead of searching again. Each findViewById result is cast to its field's declared
 * type, so a view of another type under that id throws ClassCastException here. An id absent from
 * the root's hierarchy leaves its field null.
 */
package com.caldatra.spirit.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldatra.spirit.R;

public abstract class ActivityQuanmingMusicBinding extends ViewDataBinding {
    public final EditText editTextId;
    public final Button btnCheck;
    public final Button btnCopy;
    public final Button btnPlayer;
    public final LinearLayout llSong;
    public final ImageView avatar;
    public final TextView textViewTitle;
    public final TextView textViewContent;
    public final TextView textViewAudio;

    /**
     * The lookups must follow super, which Java requires first anyway; every field is set exactly
     * once, in this order, before any subclass code runs.
     */
    protected ActivityQuanmingMusicBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        editTextId = root.findViewById(R.id.edit_text_id);
        btnCheck = root.findViewById(R.id.btn_check);
        btnCopy = root.findViewById(R.id.btn_copy);
        btnPlayer = root.findViewById(R.id.btn_player);
        llSong = root.findViewById(R.id.ll_song);
        avatar = root.findViewById(R.id.avatar);
        textViewTitle = root.findViewById(R.id.text_view_title);
        textViewContent = root.findViewById(R.id.text_view_content);
        textViewAudio = root.findViewById(R.id.text_view_audio);
    }
}
