/*
 * Holds the seven views of a playback-style screen: a RotateCoverView, a SeekBar, four text views
 * and a copy button. Each is found by id under the root once during construction and stored in a
 * public final field. coverView is cast to the custom RotateCoverView type, so callers can use its
 * own methods without casting. An id missing from the hierarchy leaves its field null, and a view
 * of another class throws ClassCastException.
 */
package com.caldatra.spirit.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldatra.spirit.R;
import com.caldatra.spirit.widget.RotateCoverView;

public abstract class ActivityWangyiHotMusicBinding extends ViewDataBinding {
    public final RotateCoverView coverView;
    public final SeekBar seekBar;
    public final TextView tvName;
    public final TextView tvSinger;
    public final TextView tvComment;
    public final TextView tvUrl;
    public final Button btnCopy;

    protected ActivityWangyiHotMusicBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // coverView is resolved first, so a type mismatch there stops construction before any
        // later field is set.
        coverView = root.findViewById(R.id.cover_view);
        seekBar = root.findViewById(R.id.seek_bar);
        tvName = root.findViewById(R.id.tv_name);
        tvSinger = root.findViewById(R.id.tv_singer);
        tvComment = root.findViewById(R.id.tv_comment);
        tvUrl = root.findViewById(R.id.tv_url);
        btnCopy = root.findViewById(R.id.btn_copy);
    }
}
