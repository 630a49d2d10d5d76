/*
 * Swaps a window's callback for a WindowCallbackWrapper by reflection and keeps the hooked
 * activity and window in static fields until reset clears them.
 */
package app.monitor;

import android.app.Activity;
import android.view.Window;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.hook.WindowCallbackWrapper;

import common.Logger;

/**
 * description: 利用hook的方式设置Window#Callback回调
 * 用于统计应用启动时间
 */
public class ActivityWindowHook {
  public static Activity activity;
  public static Window window;

  public static void reset() {
    try {
      window = null;
      activity = null;
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * The activity is stored before the try, so it stays set even when reflection fails, and
   * failures are printed and swallowed. Each call wraps whatever callback is currently installed,
   * so hooking the same window twice nests wrappers.
   */
  public static void hookWindowCallback(Activity activity) {
    ActivityWindowHook.activity = activity;
    try {
      Method getWindow = Activity.class.getDeclaredMethod("getWindow");
      window = (Window) getWindow.invoke(ActivityWindowHook.activity);
      Logger.logError("mListenerInfo-->>", window.toString());

      Class<?> aClass = Class.forName("android.view.Window");
      //可以先获得declare方法 再setAccessible为true，也可以直接调用 setAccessible 这一步很重要 否则无法反射到私有变量
      Field declaredField = aClass.getDeclaredField("mCallback");

      declaredField.setAccessible(true);
      Window.Callback originCallback = (Window.Callback) declaredField.get(window);
      // 新建代理类
      WindowCallbackWrapper proxyCallback = new WindowCallbackWrapper(originCallback);
      // set代理类
      declaredField.set(window, proxyCallback);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }


}
