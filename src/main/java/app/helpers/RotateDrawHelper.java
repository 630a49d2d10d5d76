/*
 * Links a DrawViewer on the rotate screen to the drawing settings held in the static fields of
 * DrawConfig and DrawState. Rotation is stored in DrawConfig.rotation in 90-degree steps and
 * pushed to the viewer on each change. reset and resetDraw restore the shared settings, then run
 * the onReset hook and MediaHelper.reset. onCleared and onReset are empty hooks for subclasses,
 * and onCleared is reached from resetMatrix and from the viewer's clean event. bindDrawListeners
 * has to be called once after construction, or the viewer's events go unhandled.
 */
package app.helpers;

import app.draw.DrawState;

import app.listener.OnDrawBeginListener;
import app.listener.OnDrawCleanListener;

import app.brush.MediaHelper;
import app.brush.DrawConfig;

import app.util.ScreenUtils;

import android.app.Activity;
import android.content.Context;
import android.widget.RelativeLayout;

import com.caldatra.base.widget.utils.LogUtils;
import com.caldatra.spirit.R;
import com.caldatra.spirit.picture.RotateActivity;
import com.caldatra.spirit.widget.DrawViewer;

public class RotateDrawHelper {

  // 绘画视图
  public DrawViewer drawViewer;
  public Context context;
  public RelativeLayout imageLayout;
  public static String logTag = "RotateDrawHelper";

  public RotateDrawHelper(RotateActivity rotateActivity, DrawViewer drawViewer) {
    this.drawViewer = drawViewer;
    this.context = rotateActivity;
    // The activity's content view must already be set here, since the layout is looked up in its
    // view tree.
    this.imageLayout = rotateActivity.findViewById(R.id.image_layout);
  }

  public void resetMatrix(Boolean redraw) {
    if (drawViewer != null) {
      drawViewer.setResetMatrix(redraw);
    }
    onCleared();
  }

  // 初始化各种监听器
  public void bindDrawListeners() {
    drawViewer.setOnDrawBeginListener(new OnDrawBeginListener() {
      // 文本绘制事件
      @Override
      public void onDrawBegin(float x, float y, float formatX, float formatY) {
        float halfWidth = ScreenUtils.getScreenWidth(context) / 2.0f;
        float halfHeight = ScreenUtils.getScreenHeight(context) / 2.0f;
        // The tap is rotated back around the screen centre: on a 1080x1920 screen at rotation 90,
        // a tap at (640, 960) has offsets (100, 0) and maps to (540, 1060).
        float offsetX = x - halfWidth;
        float offsetY = y - halfHeight;
        float clickX = 0;
        float clickY = 0;
        // 按当前旋转角度把点击坐标绕中心转回去
        if (DrawConfig.rotation == 90) {
          clickX = halfWidth - offsetY;
          clickY = halfHeight + offsetX;
        } else if (DrawConfig.rotation == 180) {
          clickX = halfWidth - offsetX;
          clickY = halfHeight - offsetY;
        } else if (DrawConfig.rotation == 270) {
          clickX = halfWidth + offsetY;
          clickY = halfHeight - offsetX;
        } else {
          clickX = x;
          clickY = y;
        }
        if (DrawState.currentMode == DrawState.MODE_TEXT) {
          DrawState.onTextClick();
          LogUtils.d(logTag, "drawTextListener clickX " + clickX + "  clickY " + clickY + " formatX=" + formatX + "  formatY=" + formatY);
          drawViewer.invalidate();
          imageLayout.invalidate();
        }
      }

      @Override
      public void callback() {
        drawViewer.invalidate();

      }
    });
    // 初始化清除画笔监听器
    drawViewer.setOnDrawCleanListener(new OnDrawCleanListener() {
      @Override
      public void onClean() {
        onCleared();
        DrawState.cleanAll.booleanValue();
      }

      @Override
      public void onHighLight(int index) {
        // Marks the stroke at the given index as highlighted and redraws the viewer at once.
        drawViewer.setHighLight(true, index);
        drawViewer.invalidate();
      }

    });
  }

  public void reset(Activity activity) {
    // The viewer is only told about the rotation when it is not already 0.
    if (DrawConfig.rotation != 0) {
      DrawConfig.rotation = 0;
      drawViewer.setRotation(DrawConfig.rotation);
    }
    DrawState.currentMode = DrawState.MODE_NONE;
    // 重置缩放
    DrawState.scale = 1.0f;
    // 重置图片
    DrawConfig.imageIndex = 0;
    // 重置当前选中的画笔
    DrawConfig.selectedPen = ScreenUtils.toPenWidth(ScreenUtils.getScreenDensity(activity));
    // 重置刷子的颜色
    DrawConfig.brushColor = DrawConfig.DEFAULT_BRUSH_COLOR;
    // 重置绘图
    DrawConfig.isDrawing = false;
    // 重置绘图与刷子的画笔
    DrawConfig.isBrushing = false;
    DrawConfig.rotation = 0;
    onReset();
    MediaHelper.reset();
  }

  /**
   * Unlike reset, this keeps the scale, the image index and the selected pen.
   */
  public void resetDraw() {
    if (DrawConfig.rotation != 0) {
      DrawConfig.rotation = 0;
      drawViewer.setRotation(DrawConfig.rotation);
    }
    // 重置刷子的颜色
    DrawConfig.brushColor = DrawConfig.DEFAULT_BRUSH_COLOR;
    // 重置绘图
    DrawConfig.isDrawing = false;
    // 重置绘图与刷子的画笔
    DrawConfig.isBrushing = false;
    DrawState.currentMode = DrawState.MODE_NONE;
    onReset();
    MediaHelper.reset();
  }

  public void rotateLeft() {
    // Left turns step through 0, 90, 180 and 270 and wrap to 0; right turns step through 0, -90,
    // -180 and -270. A mix of left and right turns therefore keeps the value a multiple of 90
    // between -270 and 270.
    if (DrawConfig.rotation == 270) {
      DrawConfig.rotation = 0;
    } else {
      DrawConfig.rotation += 90;
    }
    LogUtils.d(logTag, "leftRotate" + DrawConfig.rotation);
    drawViewer.setRotation(DrawConfig.rotation);
    drawViewer.invalidate();
  }

  public void rotateRight() {
    if (DrawConfig.rotation == -270) {
      DrawConfig.rotation = 0;
    } else {
      DrawConfig.rotation -= 90;
    }
    drawViewer.setRotation(DrawConfig.rotation);
    drawViewer.invalidate();
  }

  /**
   * Empty by default; a subclass overrides these to clear or rebuild its own content.
   */
  public void onCleared() {};
  public void onReset() {};
}
