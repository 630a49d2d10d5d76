/*
 * Links a DrawViewer and views of the drawing activity to text notes and note deletion. The
 * constructor looks the views up in the activity and calls setupEditor at once, so that layout
 * must already be the activity's content. bindDrawListeners handles taps in text mode: it maps the
 * tap through the current rotation, shows and places the editor, and when focus changes stores the
 * typed text as a NoteText under MediaHelper.currentKey. Highlight and clean callbacks show or
 * hide a delete icon that removes a note. The reset methods write static DrawConfig, DrawState and
 * MediaHelper state that other classes read.
 */
package app.helpers;

import app.draw.DrawState;

import app.listener.OnDrawBeginListener;
import app.listener.OnDrawCleanListener;
import listener.OnShowEditDialogListener;

import app.brush.MediaHelper;
import app.brush.DrawConfig;

import app.util.ScreenUtils;
import com.caldatra.base.widget.utils.LogUtils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import cn.photolib.gusture.entity.NoteText;

import com.caldatra.base.utils.AttributeSetUtils;
import com.caldatra.spirit.R;
import com.caldatra.spirit.picture.DrawActivity;
import com.caldatra.spirit.widget.DrawViewer;
import com.caldatra.spirit.widget.EditNoteText;

import java.util.ArrayList;

/**
 * * 本类用于Draw界面中画字做逻辑
 */
public class DrawTextController {
    /**
     * 日志标签
     */
    public static String TAG = "DrawTextController";
    /**
     * 画
     */
    public DrawViewer viewer; //画板
    /**
     * 绘画颜色
     */
    public int color = Color.BLACK;
    /**
     * 上下文
     */
    public Context context;
    /**
     * 活动
     */
    public DrawActivity activity;
    /**
     * 画布布局
     */
    public RelativeLayout imageLayout;
    /**
     * 删除图像
     */
    public ImageView deleteImage ;
    /**
     * 编辑文本
     */
    public EditNoteText editText;
    /**
     * 属性集
     */
    public AttributeSet attributeSet;

    /**
     * 画文本管理器
     */
    public DrawTextController(DrawActivity activity,DrawViewer viewer) {
        this.viewer = viewer;
        this.activity = activity;
        this.context = activity;
        attributeSet = AttributeSetUtils.getCurrentAttributeSet(activity, R.layout.activity_draw);
        imageLayout = activity.findViewById(R.id.image_layout);
        deleteImage = activity.findViewById(R.id.delete_iv);
        editText = activity.findViewById(R.id.editLayout);
        editText.setupEditor();
    }

    /**
     * 清空编辑文本
     */
    public void clearEditText(){
        if(editText != null){
            editText.setText("");
            editText.clearFocus();
        }
    }

    /**
     * 绘画颜色
     */
    public void setDrawColor(int color){
        // Only the viewer's paint changes here. The color field, which setTextColor updates, is
        // left as it was.
        viewer.setPaintColor(color);
    }

    /**
     * 画板侦听器
     */
    public void bindDrawListeners() {
        viewer.setOnDrawBeginListener(new OnDrawBeginListener() {
            @Override
            public void onDrawBegin(float x, float y, float formatX, float formatY) {
                // The tap is expressed as an offset from the screen centre and rotated to match
                // the board. Example on a 1080x1920 screen (centre 540,960): a tap at (640,960)
                // has offset (100,0). At 90 degrees it maps to (540,1060), and at 180 to
                // (440,960). Any other rotation value leaves x and y unchanged.
                float halfWidth = ScreenUtils.getScreenWidth(context)/2.0F;
                float halfHeight = ScreenUtils.getScreenHeight(context)/2.0F;
                float offsetX=x-halfWidth;
                float offsetY=y-halfHeight;
                // 按画板旋转角度换算点击坐标
                if(DrawConfig.rotation==90){
                    x = halfWidth-offsetY;
                    y = halfHeight+offsetX;
                }else if(DrawConfig.rotation==180){
                    x = halfWidth-offsetX;
                    y = halfHeight-offsetY;
                }else if(DrawConfig.rotation==270){
                    x = halfWidth+offsetY;
                    y = halfHeight-offsetX;
                }
                // The editor is placed only in text mode and only while it is hidden, so a tap
                // while it is open does not move it.
                if (DrawState.currentMode == DrawState.MODE_TEXT&&getEditText().getVisibility() == View.INVISIBLE) {
                    DrawState.onTextClick();
                    LogUtils.d(TAG,"drawTextListener clickX "+x+"  clickY "+y+" formatX="+formatX+"  formatY="
                            +formatY);
                    getEditText().setVisibility(View.VISIBLE);
                    getEditText().setX(x);
                    getEditText().setY(y);
                    getEditText().setStartX(x);
                    // The note anchor is the tap point raised by the editor's current height. This
                    // anchor, not the view position, is what gets stored with the note.
                    getEditText().setStartY(y-getEditText().getHeight());
                    getEditText().setRotation(DrawConfig.rotation);
                    getEditText().requestFocus();
                    ScreenUtils.showSoftInput(getActivity(),getContext());
                    // hasFocus is not checked, so the listener acts on any focus change it
                    // receives. Whichever branch runs, non-blank text is appended untrimmed as a
                    // NoteText at (startX, startY) to the list for currentKey, and the list is
                    // created when absent. Blank text stores nothing.
                    getEditText().setmOnFocusChangeListener(new callback.FocusChangeCallback() {
                        @Override
                        public void onFocusChanged(Boolean hasFocus) {
                            LogUtils.d(TAG,"onFocusChange robin onTextChanged onFocusChange"+hasFocus);
                            if(MediaHelper.hasNoteAt(getEditText().getStartX(),getEditText()
                                    .getStartY())&&getEditText().getText().toString().trim().length()>0){
                                if(MediaHelper.noteTextMap.get(MediaHelper.currentKey) == null){
                                    MediaHelper.noteTextMap.put(MediaHelper.currentKey, new ArrayList<>());
                                }
                                MediaHelper.noteTextMap.get(MediaHelper.currentKey)
                                        .add(new NoteText(getEditText().getStartX(),
                                                getEditText().getStartY(),
                                                getEditText().getText().toString(),0));
                            } else if(getEditText().getText().toString().trim().length()>0&&
                                    MediaHelper.noteTextMap.get(MediaHelper.currentKey) !=
                                            null){
                                MediaHelper.noteTextMap.get(MediaHelper.currentKey)
                                        .add(new NoteText(getEditText().getStartX(),
                                                getEditText().getStartY(),
                                                getEditText().getText().toString(),0));
                            }else if(getEditText().getText().toString().trim().length()>0){
                                if(MediaHelper.noteTextMap.get(MediaHelper.currentKey) == null){
                                    MediaHelper.noteTextMap.put(MediaHelper.currentKey, new ArrayList<>());
                                }
                                MediaHelper.noteTextMap.get(MediaHelper.currentKey)
                                        .add(new NoteText(getEditText().getStartX(),
                                                getEditText().getStartY(),
                                                getEditText().getText().toString(),0));
                            }
                            // Removing the listener makes it one-shot, so each tap stores at most
                            // one note. The next tap installs a fresh listener.
                            getEditText().setmOnFocusChangeListener(null);
                            getEditText().setVisibility(View.INVISIBLE);
                            getViewer().invalidate();
                        }
                    });
                    getViewer().invalidate();
                    getEditText().setVisibility(View.VISIBLE);
                    getImageLayout().invalidate();
                }
            }

            @Override
            public void callback() {
                getViewer().invalidate();
            }
        });

        viewer.setOnDrawCleanListener(new OnDrawCleanListener() {
            @Override
            public void onHighLight(final int index) {
                getDeleteImage().setVisibility(View.VISIBLE);
                getViewer().setHighLight(true,index);
                getViewer().invalidate();
                // Each highlight replaces the click listener, so the delete icon always removes
                // the index from the most recent highlight.
                getDeleteImage().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        MediaHelper.removeNote(index);
                        getDeleteImage().setVisibility(View.INVISIBLE);
                        getViewer().invalidate();
                    }
                });
            }
            @Override
            public void onClean() {
                clearEditFocus();
                // The delete icon stays visible while DrawState.selecting is true.
                if(!DrawState.selecting) {
                    getDeleteImage().setVisibility(View.INVISIBLE);
                }
            }
        });
    }

    /**
     * 清除焦点
     */
    public void clearEditFocus(){
        if(editText!=null) {
            editText.clearFocus();
        }
    }

    /**
     * 重置绘图
     */
    public void resetDrawState(Activity activity){
        // The viewer's rotation is only touched when a rotation is in effect.
        if(DrawConfig.rotation!=0){
            DrawConfig.rotation=0;
            viewer.setRotation(0);
        }
        DrawState.currentMode = DrawState.MODE_NONE;
        DrawState.scale=1;
        DrawConfig.drawType=0;
        // Stroke width is rebuilt from screen density rather than restored from a stored value.
        DrawConfig.strokeWidth= ScreenUtils.toPenWidth(ScreenUtils.getScreenDensity(activity));
        DrawConfig.brush=DrawConfig.defaultBrush;
        DrawConfig.eraserEnabled=false;
        DrawConfig.mosaicEnabled =false;
        DrawConfig.rotation=0;
        clearEditText();

        MediaHelper.reset();
        deleteImage.setVisibility(View.INVISIBLE);
    }

    /**
     * 重置绘图状态简单
     */
    public void resetDrawStateSimple(){
        if(DrawConfig.rotation!=0){
            DrawConfig.rotation=0;
            viewer.setRotation(0);
        }
        // Unlike resetDrawState, this keeps DrawState.scale, DrawConfig.drawType and
        // DrawConfig.strokeWidth.
        DrawConfig.brush=DrawConfig.defaultBrush;
        DrawConfig.eraserEnabled=false;
        DrawConfig.mosaicEnabled =false;

        DrawState.currentMode = DrawState.MODE_NONE;

        clearEditText();
        MediaHelper.reset();
        deleteImage.setVisibility(View.INVISIBLE);
    }

    /**
     * 重置矩阵
     */
    public void onResetMatrix(Boolean value) {
        if (viewer != null) {
            viewer.setResetMatrix(value);
        }
        clearEditFocus();
    }

    /**
     * 设置文本颜色
     */
    public void setTextColor(int color) {
        this.color = color;
        // The color reaches the editor only, not the viewer's paint.
        if(editText!=null)
            editText.setColor(color);
    }

    /**
     * 设置编辑对话框侦听器
     */
    public void setupEditDialogListener(){
        viewer.setOnShowEditDialogListener(new OnShowEditDialogListener() {
            @Override
            public void onShowEditDialog() {
                LogUtils.d(TAG,"showEditDialog dcmViewer  "+getViewer());
            }
        });
    }

    /**
     * 获取viewer
     */
    private DrawViewer getViewer() {
        // These accessors, used inside the anonymous listeners, read the public fields at call
        // time. Reassigning a field later therefore affects listeners that are already installed.
        return viewer;
    }


    private Context getContext() {
        return context;
    }
    private EditNoteText getEditText() {
        return editText;
    }
    private RelativeLayout getImageLayout() {
        return imageLayout;
    }
    private DrawActivity getActivity() {
        return activity;
    }

    private ImageView getDeleteImage() {
        return deleteImage;
    }
}
