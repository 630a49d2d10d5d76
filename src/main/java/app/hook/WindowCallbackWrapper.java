/*
 * Wraps an existing Window.Callback and forwards every call to it unchanged, except that a window
 * focus change first records the current time with CoreManager as the resume time.
 * ActivityWindowHook installs it in place of a window's original callback. The wrapped callback
 * therefore keeps handling all input, menu and action-mode events, and the wrapper only observes
 * focus.
 */
package app.hook;

import android.os.Build;
import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.KeyboardShortcutGroup;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import java.util.List;

import app.core.CoreManager;

import common.Logger;

/**
 * 方式：使用代理模式，代理windowcallback中的方法，在窗口获取焦点的时候，执行自己逻辑，再执行被代理的逻辑
 * 触发点：window获取焦点
 * 用途：用于记录页面启动完成时间
 */
public class WindowCallbackWrapper implements Window.Callback {
  /**
   * The original callback that receives each forwarded call; every method except
   * onWindowFocusChanged dereferences it directly, so it has to be set before the window
   * dispatches events.
   */
  public Window.Callback callback;

  public WindowCallbackWrapper(Window.Callback callback) {
    this.callback = callback;
  }

  /**
   * Dispatch methods return the wrapped callback's result, so the original callback alone decides
   * whether an event counts as consumed.
   */
  @Override
  public boolean dispatchGenericMotionEvent(MotionEvent event) {
    return callback.dispatchGenericMotionEvent(event);
  }

  @Override
  public boolean dispatchKeyEvent(KeyEvent event) {
    return callback.dispatchKeyEvent(event);
  }

  @Override
  public boolean dispatchKeyShortcutEvent(KeyEvent event) {
    return callback.dispatchKeyShortcutEvent(event);
  }

  @Override
  public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
    return callback.dispatchPopulateAccessibilityEvent(event);
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent event) {
    return callback.dispatchTouchEvent(event);
  }

  @Override
  public boolean dispatchTrackballEvent(MotionEvent event) {
    return callback.dispatchTrackballEvent(event);
  }

  @Override
  public void onActionModeFinished(ActionMode mode) {
    callback.onActionModeFinished(mode);
  }

  @Override
  public void onActionModeStarted(ActionMode mode) {
    callback.onActionModeStarted(mode);
  }

  @Override
  public void onAttachedToWindow() {
    callback.onAttachedToWindow();
  }

  @Override
  public void onContentChanged() {
    callback.onContentChanged();
  }

  @Override
  public boolean onCreatePanelMenu(int featureId, @NonNull Menu menu) {
    return callback.onCreatePanelMenu(featureId, menu);
  }

  @Nullable
  @Override
  public View onCreatePanelView(int featureId) {
    return callback.onCreatePanelView(featureId);
  }

  @Override
  public void onDetachedFromWindow() {
    callback.onDetachedFromWindow();
  }

  @Override
  public boolean onMenuItemSelected(int featureId, @NonNull MenuItem item) {
    return callback.onMenuItemSelected(featureId, item);
  }

  @Override
  public boolean onMenuOpened(int featureId, @NonNull Menu menu) {
    return callback.onMenuOpened(featureId, menu);
  }

  @Override
  public void onPanelClosed(int featureId, @NonNull Menu menu) {
    callback.onPanelClosed(featureId, menu);
  }

  /**
   * Annotated for API 26 because this interface method exists only from that level, so older
   * devices never reach it.
   */
  @RequiresApi(api = Build.VERSION_CODES.O)
  @Override
  public void onPointerCaptureChanged(boolean hasCapture) {
    callback.onPointerCaptureChanged(hasCapture);
  }

  @Override
  public boolean onPreparePanel(int featureId, @Nullable View v, @NonNull Menu menu) {
    return callback.onPreparePanel(featureId, v, menu);
  }

  @RequiresApi(24)
  @Override
  public void onProvideKeyboardShortcuts(List<KeyboardShortcutGroup> data, Menu menu, int deviceId) {
    callback.onProvideKeyboardShortcuts(data, menu, deviceId);
  }

  @Override
  public boolean onSearchRequested() {
    return callback.onSearchRequested();
  }

  @RequiresApi(23)
  @Override
  public boolean onSearchRequested(SearchEvent searchEvent) {
    return callback.onSearchRequested(searchEvent);
  }

  @Override
  public void onWindowAttributesChanged(WindowManager.LayoutParams attrs) {

    callback.onWindowAttributesChanged(attrs);
  }

  /**
   * hasFocus is not checked, so the time is stamped on both gaining and losing focus, and each
   * focus change overwrites the previous resume time.
   */
  @Override
  public void onWindowFocusChanged(boolean hasFocus) {

    Logger.logDebug("onWindowFocusChanged", "页面加载完成事件被hook到了");
    // The time is recorded before forwarding, so it marks when the framework reported the change
    // rather than when the original handler finished.
    CoreManager.getInstance().setResumeTime(System.currentTimeMillis());

    if (callback != null){
      callback.onWindowFocusChanged(hasFocus);
    }
  }

  /**
   * The parameter named callback shadows the field, so this.callback is needed to reach the
   * wrapped window callback.
   */
  @Nullable
  @Override
  public ActionMode onWindowStartingActionMode(ActionMode.Callback callback) {
    return this.callback.onWindowStartingActionMode(callback);
  }

  @Nullable
  @RequiresApi(23)
  @Override
  public ActionMode onWindowStartingActionMode(ActionMode.Callback callback, int type) {
    return this.callback.onWindowStartingActionMode(callback,type);
  }
}
