/*
 * Public entry point for update checks: a lazily created shared instance whose two methods log the
 * request and pass the activity and callback to CoreManager, differing only in the callback type
 * they forward.
 */
package app.analytics;

import android.app.Activity;

import app.core.CoreManager;

import app.update.callback.CheckCallback;
import app.update.callback.UpdateCallback;

import common.Logger;

public class AnalyticsApi {
  public static AnalyticsApi instance;

  public AnalyticsApi() {

  }

  /**
   * Double-checked locking creates the instance once, though the public constructor still allows
   * separate instances.
   */
  public static AnalyticsApi getInstance() {
    if (instance == null) {
      synchronized (AnalyticsApi.class) {
        if (instance == null) {
          instance = new AnalyticsApi();
        }
      }
    }
    return instance;
  }


  public void checkUpdate(final Activity activity, final UpdateCallback handler) {
    Logger.logDebug("PGY_AnalyticsSdkApi", "user checkout apk version ");
    CoreManager.getInstance().checkUpdate(activity, handler);
  }


  public void checkUpdateWithListener(final Activity activity, final CheckCallback handler) {
    Logger.logDebug("PGY_AnalyticsSdkApi", "user checkout apk version ");
    CoreManager.getInstance().checkUpdateWithListener(activity, handler);
  }

}
