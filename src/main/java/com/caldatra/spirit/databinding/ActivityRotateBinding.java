/*
 * Collects one DrawViewer and eight other views of an image-rotation screen, each resolved by id
 * from the root once at construction. Only opencvView keeps a specific widget type; the other
 * eight are plain View, so callers get just View methods (click listeners, visibility) without
 * casting. The public final fields are set once, and an id missing from the root's hierarchy
 * leaves its field null.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldatra.spirit.R;
import com.caldatra.spirit.widget.DrawViewer;

public abstract class ActivityRotateBinding extends ViewDataBinding {
    public final DrawViewer opencvView;
    public final View backBtn;
    public final View changeImage;
    public final View saveBtn;
    public final View rotateLeft;
    public final View rotateRight;
    public final View horizontalLayout;
    public final View verticalLayout;
    public final View resetBtn;

    /**
     * opencvView is assigned first and cast to DrawViewer; if the opencv_view id holds another
     * view class, construction fails with ClassCastException before the rest are set.
     */
    protected ActivityRotateBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        opencvView = root.findViewById(R.id.opencv_view);
        backBtn = root.findViewById(R.id.back_btn);
        changeImage = root.findViewById(R.id.change_image);
        saveBtn = root.findViewById(R.id.save_btn);
        rotateLeft = root.findViewById(R.id.rotate_left);
        rotateRight = root.findViewById(R.id.rotate_right);
        horizontalLayout = root.findViewById(R.id.horizontal_layout);
        verticalLayout = root.findViewById(R.id.vertical_layout);
        resetBtn = root.findViewById(R.id.reset_btn);
    }
}
