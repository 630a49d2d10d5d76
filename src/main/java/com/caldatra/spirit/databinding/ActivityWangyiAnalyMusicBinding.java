/*
 * Holds the nine views of a look-up-and-show-result screen: an input field, three buttons, and a
 * result block with a cover image and three text views. Each is found by id under the root once,
 * at construction, and kept in a public final field so callers skip repeated searches.
 * layoutResult is a separate reference to the result container, letting callers show or hide the
 * whole block at once. Casts follow the field types, so a mismatched view class throws
 * ClassCastException, and a missing id leaves its field null.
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

public abstract class ActivityWangyiAnalyMusicBinding extends ViewDataBinding {
    public final EditText etMusicId;
    public final Button btnAnalyze;
    public final Button btnCopy;
    public final Button btnPlay;
    public final LinearLayout layoutResult;
    public final ImageView ivCover;
    public final TextView tvName;
    public final TextView tvAuthor;
    public final TextView tvUrl;

    /**
     * All nine lookups run after super in declaration order, and none is repeated later.
     */
    protected ActivityWangyiAnalyMusicBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        etMusicId = root.findViewById(R.id.et_music_id);
        btnAnalyze = root.findViewById(R.id.btn_analyze);
        btnCopy = root.findViewById(R.id.btn_copy);
        btnPlay = root.findViewById(R.id.btn_play);
        layoutResult = root.findViewById(R.id.layout_result);
        ivCover = root.findViewById(R.id.iv_cover);
        tvName = root.findViewById(R.id.tv_name);
        tvAuthor = root.findViewById(R.id.tv_author);
        tvUrl = root.findViewById(R.id.tv_url);
    }
}
