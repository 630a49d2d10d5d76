/*
 * Watches activity lifecycles through an inner Application.ActivityLifecycleCallbacks registered
 * by init, which must run before getInstance. The callbacks share the tracker's fields:
 * startedCount and appInForeground detect when the app goes to the background or returns,
 * activityTimes pairs an activity start with its stop to report display time, and currentActivity
 * follows the latest created or resumed activity. Switch events are queued in MessageCollector,
 * while page reports go straight to MessageUploader and, as JSON, to SdkConfig.updateListener when
 * set. Creation also drives launch-class detection, the window hook, the force-update dialog and
 * the static listener.
 */
package app.monitor;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import com.pgyer.pgyersdk.pgyerenum.Features;

import java.util.HashMap;
import java.util.Map;

import app.collector.MessageCollector;
import app.collector.MessageUploader;
import app.report.model.EventRecord;
import app.report.model.PageDetail;
import app.report.model.ReportPayload;
import app.report.model.StackReport;
import app.config.SdkConfig;
import app.core.AppCredentials;

import callback.UpdateListener;

import common.ForceUpdateManager;
import common.JsonSerializer;
import common.Logger;
import common.UpdateRequestFactory;

import device.info.DeviceInfo;

/**
 * description:Activity生命周期监听类
 */
public class ActivityTracker {
  @SuppressLint("StaticFieldLeak")
  public volatile static ActivityTracker instance;
  public LifecycleCallbacks lifecycleCallbacks;
  /**
   * Started minus stopped activities; when a stop brings it to zero, the app is marked as in the
   * background.
   */
  public int startedCount = 0;
  /**
   * False only between the last activity stop and the next start. The start callback sets it back
   * to true.
   */
  public boolean appInForeground = true;
  /**
   * Keyed by activity.toString(), which by default includes the identity hash, so separate
   * instances of one class usually get separate keys; an entry lives from a start report until
   * that activity's stop consumes it.
   */
  public Map<String, EventRecord> activityTimes = new HashMap<>();
  /**
   * Holds the last activity created or resumed; getActivity returns it, and destroying the
   * activity does not clear it.
   */
  public Activity currentActivity;
  /**
   * Set once by the first created activity and never reset by this class.
   */
  public boolean launchReported = false;
  public static String logTag = "PGY_PgyerActivityManager";
  public boolean forceUpdate = false;
  /**
   * Static and set only by the first init call; onActivityCreated invokes it for every created
   * activity.
   */
  public static ActivityListener activityListener;
  /**
   * Time of the last stop that brought startedCount to zero, used as the start of the hidden
   * interval.
   */
  public long stopTime;

  /**
   * Double-checked locking means only the first call registers callbacks and stores the listener;
   * later calls do nothing, even with another Application or listener.
   */
  public static void init(Application application, ActivityListener activityListener) {
    if (instance == null) {
      synchronized (ActivityTracker.class) {
        if (instance == null) {
          ActivityTracker.activityListener = activityListener;
          instance = new ActivityTracker(application);
        }
      }
    }
  }

  public ActivityTracker(Application application) {
    lifecycleCallbacks = new LifecycleCallbacks();
    application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
  }

  public static ActivityTracker getInstance() {
    if (instance == null) {
      throw new Error("PGYER Analytic SDK init PgyerActivityManager is error.");
    }
    return instance;
  }

  public Activity getActivity() {
    return currentActivity;
  }

  public void setForceUpdate(boolean forceUpdate) {
    this.forceUpdate = forceUpdate;
  }

  public boolean isForceUpdate() {
    return forceUpdate;
  }


  public interface ActivityListener {
    void onActivityReady(Activity activity);
  }

  public class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
      //generate page trigger report
      Logger.logDebug("activityState-->>", "onActivityCreated:" + activity.toString());
      Logger.logDebug(logTag, "当前activity=" + activity.getLocalClassName());
      // Assigned before the listener runs, so getActivity already returns this activity inside
      // onActivityReady.
      currentActivity = activity;
      // Only the first created activity after init sets the launch class name. Later instances of
      // that same class also get the window hook.
      if (!launchReported) {
        launchReported = true;
        SdkInitializer.launchClassName = activity.getComponentName().getClassName();
      }
      // 应用强制更新机制
      if (isForceUpdate()) {
        // Each new activity gets the dialog while forceUpdate is set, so the dialog reappears on
        // any screen opened afterwards.
        ForceUpdateManager.getInstance().showDialog(activity);
      }
      // 触发更新APP版本检查
      activityListener.onActivityReady(currentActivity);
      // The first route is written only while empty, so after SdkInfoProvider is reset, the next
      // created activity's route becomes the first route.
      if (TextUtils.isEmpty(SdkInfoProvider.getInstance().getFirstRoute())) {
        SdkInfoProvider.getInstance().setFirstRoute(DeviceInfo.getActivityRoute(activity));
      }
      String className = activity.getComponentName().getClassName();

      // The window hook needs APP_LAUNCH_TIME enabled and applies only to the activity whose class
      // matches the launch class name.
      if (className.equals(SdkInitializer.getLaunchClassName())) {
        Logger.logInfo("launchComponentName->>", className);
        if (AppCredentials.isFeatureEnabled(Features.APP_LAUNCH_TIME)) {
          ActivityWindowHook.hookWindowCallback(activity);
        }
      }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
      Logger.logDebug("activityState-->>", "onActivityDestroyed:" + activity.getComponentName().getClassName());
      Logger.logDebug(logTag, " current activity destroyed=" + activity.getLocalClassName());
      Logger.logDebug("currentActivity-->>", "onActivityDestroyed:" + currentActivity.toString());
      String className = activity.getComponentName().getClassName();
      // Destroying any activity of the launch class clears the static hook state.
      if (className.equals(SdkInitializer.getLaunchClassName())) {
        ActivityWindowHook.reset();
      }
      if (isForceUpdate()) {
        // Paired with the showDialog call on creation and likewise applied only while forceUpdate
        // is set.
        ForceUpdateManager.getInstance().dismissDialog(activity);
      }
    }

    @Override
    public void onActivityPaused(Activity activity) {
      Logger.logDebug("activityState-->>", "onActivityPaused:" + activity.toString());
      Logger.logDebug(logTag, " current activity paused=" + activity.getLocalClassName());

    }

    @Override
    public void onActivityResumed(Activity activity) {
      Logger.logDebug("activityState-->>", "onActivityResumed:" + activity.toString());
      currentActivity = activity;
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
      Logger.logDebug("activityState-->>", "onActivitySaveInstanceState:" + activity.toString());
    }

    @Override
    public void onActivityStarted(Activity activity) {
      Logger.logDebug("activityState-->>", "onActivityStarted:" + activity.toString());
      //生成统计打开数据
      String curActivity = activity.toString();
      //获取最近的session中上一个页面
      if (!TextUtils.isEmpty(SdkInfoProvider.getInstance().getCurrentRoute())) {
        SdkInfoProvider.getInstance().setPreviousRoute(SdkInfoProvider.getInstance().getCurrentRoute());
      }
      SdkInfoProvider.getInstance().setCurrentRoute(curActivity);
      // Counted before the foreground check, so the first start after a full stop raises
      // startedCount from zero to one and then takes the return branch.
      ActivityTracker.this.incrementStartedCount();
      //生成app切回前台的事件
      if (!ActivityTracker.this.appInForeground) {
        // The activity that brings the app back to the foreground gets no activityTimes record, so
        // its later stop sends no display-time report.
        ActivityTracker.this.appInForeground = true;
        //生成自定义报文
        StackReport stackReport = new StackReport();
        //app切换到前台
        stackReport.setMessage(1025);
        PageDetail pageDetail = new PageDetail();

        // Hidden time is now minus the last full-stop time; stopping at 10000 ms and starting at
        // 13000 ms gives 3000.0.
        pageDetail.setHideTime((float) (System.currentTimeMillis() - stopTime));
        stackReport.setDetail(pageDetail);

        ReportPayload request = UpdateRequestFactory.buildResponse(1024, stackReport);
        Logger.logDebug(logTag, "生成一条APP切到前台展示数据：" + JsonSerializer.toJson(request));
        MessageCollector.getInstance().addMessage(request);
      } else {
        // A page start report with duration 0; its message ID is stored in the record so that the
        // stop report reuses it and the two are linked.
        ReportPayload reportRequest = UpdateRequestFactory.buildStatReport(0);
        Logger.logDebug(logTag, "生成一条Activity显示开始数据：" + JsonSerializer.toJson(reportRequest));

        UpdateListener updateListener = SdkConfig.updateListener;
        if (updateListener != null) {
          updateListener.onResult(JsonSerializer.toJson(reportRequest));
        }

        MessageUploader.uploadMessage(reportRequest);

        // 记录页面展示开始信息
        if (!TextUtils.isEmpty(SdkInfoProvider.getInstance().getPreviousRoute())) {
          EventRecord eventRecord = new EventRecord(curActivity, SdkInfoProvider.getInstance().getPreviousRoute(), System.currentTimeMillis(), reportRequest.getMessageID());
          ActivityTracker.this.activityTimes.put(curActivity, eventRecord);
        } else {
          EventRecord eventRecord = new EventRecord(curActivity, System.currentTimeMillis(), reportRequest.getMessageID());
          ActivityTracker.this.activityTimes.put(curActivity, eventRecord);
        }
      }

    }

    @Override
    public void onActivityStopped(Activity activity) {
      String curActivity = activity.toString();
      Logger.logDebug("activityState-->>", "onActivityStopped:" + curActivity);
      Logger.logDebug(logTag, " current activity stop=" + activity.getLocalClassName());

      ActivityTracker.this.decrementStartedCount();
      if (ActivityTracker.this.getStartedCount() == 0) {
        ActivityTracker.this.appInForeground = false;
        ActivityTracker.this.stopTime = System.currentTimeMillis();
        StackReport stackReport = new StackReport();
        //app切换到后台
        stackReport.setMessage(1026);
        stackReport.setDetail(new PageDetail());
        ReportPayload reportPayload = UpdateRequestFactory.buildResponse(1024, stackReport);
        Logger.logDebug(logTag, "生成一条APP切到后台隐藏数据" + JsonSerializer.toJson(reportPayload));
        MessageCollector.getInstance().addMessage(reportPayload);
      }

      // Only activities that got a record on start produce a duration report here.
      if (ActivityTracker.this.activityTimes.get(curActivity) != null) {
        // 生成一条页面展示时间
        EventRecord eventRecord = ActivityTracker.this.activityTimes.get(curActivity);
        // Display time is now minus the recorded start; an activity started at 1000 ms and stopped
        // at 4500 ms gives 3500.
        ReportPayload reportRequest = UpdateRequestFactory.buildStatReport(System.currentTimeMillis() - eventRecord.getTime());
        //set the current in request
        String currentURL = eventRecord.getName();
        if (!TextUtils.isEmpty(currentURL)) {
          reportRequest.setCurrentURL(currentURL);
          reportRequest.setCurrentRoute(UpdateRequestFactory.stripAtSuffix(currentURL));
        }
        //set the refer information in request
        String refererURL = null;
        // A non-empty tag becomes the referer URL, and its stripped form becomes the referer
        // route; otherwise both fields are set to null.
        if (!TextUtils.isEmpty(eventRecord.getTag())) {
          refererURL = eventRecord.getTag();
          reportRequest.setRefererURL(refererURL);
          refererURL = UpdateRequestFactory.stripAtSuffix(refererURL);
        } else {
          reportRequest.setRefererURL(refererURL);
        }
        reportRequest.setRefererRoute(refererURL);

        // Reuses the start report's message ID instead of the one just generated.
        reportRequest.setMessageID(eventRecord.getValue());
        Logger.logDebug(logTag, "生成一条Activity页面展示时间数据：" + JsonSerializer.toJson(reportRequest));
        UpdateListener updateListener = SdkConfig.updateListener;
        if (updateListener != null) {
          updateListener.onResult(JsonSerializer.toJson(reportRequest));
        }
        MessageUploader.uploadMessage(reportRequest);

        // Removed after reporting, so a later stop of the same instance without a new start report
        // sends nothing.
        ActivityTracker.this.activityTimes.remove(curActivity);
      }
    }
  }


  private int getStartedCount() {
    return startedCount;
  }

  private void incrementStartedCount() {
    startedCount++;
  }


  private void decrementStartedCount() {
    startedCount--;
  }

  public static ActivityListener getActivityListener() {
    return activityListener;
  }

  public static String getLogTag() {
    return logTag;
  }
}
