/*
 * Starts the SDK's monitoring in a fixed order: init clears launch and route state, registers
 * activity lifecycle tracking with an update-check listener, then starts frame-block detection
 * when enabled, the ANR watchdog and the upload timer. ActivityTracker writes launchClassName on
 * the first created activity and compares classes against it to decide which activity gets the
 * window hook and when the hook is reset.
 */
package app.monitor;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

import com.github.anrwatchdog.ANRError;
import com.github.anrwatchdog.ANRWatchDog;
import com.pgyer.pgyersdk.state.StateStore;
import com.pgyer.pgyersdk.pgyerenum.Features;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;

import app.collector.MessageCollector;
import app.collector.MessageUploader;
import app.core.CoreManager;
import app.monitor.block.ChoreographerBlockDetector;
import app.report.model.ReportPayload;
import app.config.SdkConfig;
import app.core.AppCredentials;
import app.state.SdkState;

import common.CommonUtils;
import common.JsonSerializer;
import common.Logger;
import common.UpdateRequestFactory;

public class SdkInitializer {
  public static String launchClassName;

  /**
   * Minimum blocked time, in milliseconds, before an ANR is reported; the interceptor below
   * postpones shorter blocks.
   */
  public static int anrTimeoutMillis = 5000;
  public static ANRWatchDog watchdog;

  public static int getAnrTimeoutMillis() {

    return anrTimeoutMillis;
  }

  public static void init() {
    // The launch class name is cleared before the callbacks are registered, so the next created
    // activity sets it again.
    SdkInitializer.launchClassName = "";
    StateStore.reset();
    SdkInfoProvider.getInstance().reset();
    // registerActivityCallbacks signals a non-Application context with an Error, which this catch
    // of Exception does not intercept, so init stops before any monitor starts.
    try {
      registerActivityCallbacks();
    } catch (Exception e) {
      Log.e("PGY_SdkRegister", e.getMessage());
    }
    // 监控应用卡顿,应用需启用该功能
    startCatonMonitor();

    startAnrWatchdog();
    MessageUploader.startUploadTimer();

  }

  public static void startCatonMonitor() {
    if (AppCredentials.isFeatureEnabled(Features.APP_PAGE_CATON)) {
      ChoreographerBlockDetector.start();
    }
  }

  public static String getLaunchClassName() {
    return launchClassName;
  }


  public static void registerActivityCallbacks() {
    if (SdkConfig.context instanceof Application) {
      // The listener runs on every activity creation and checks for updates only while SdkState is
      // enabled and CHECK_UPDATE is on.
      ActivityTracker.init((Application) SdkConfig.context, new ActivityTracker.ActivityListener() {
            @Override
            public void onActivityReady(Activity activity) {
              //检查更新
              if (SdkState.enabled && AppCredentials.isFeatureEnabled(Features.CHECK_UPDATE)) {
                CoreManager.getInstance().checkUpdateForActivity(activity);
              }
            }
          }
      );
    } else {
      throw new Error("PGYER SDK init activity manager throw a Error");
    }

  }


  public static void startAnrWatchdog() {
    // Polls the main thread every 1000 ms, and the interceptor decides whether a detected block is
    // reported.
    watchdog = new ANRWatchDog(1000).setANRListener(new ANRWatchDog.ANRListener() {
      @Override
      public void onAppNotResponding(final ANRError error) {
        Logger.logError("ANR-Watchdog", "Detected Application Not Responding!");
        ObjectOutputStream out;
        try {
          // Serializing into a discarded buffer only tests that the error serializes; an
          // IOException becomes a RuntimeException on the watchdog thread, and nothing is queued.
          out = new ObjectOutputStream(new ByteArrayOutputStream());
          out.writeObject(error);
          Logger.logInfo("ANR-Watchdog", "Error was successfully serialized" + CommonUtils.getInstance().stackTraceToString(error).toString());
          ReportPayload reportRequest = UpdateRequestFactory.buildCrashReport(error);
          if (reportRequest != null) {
            Logger.logDebug("ANR-Watchdog", "生成一条ANR报错信息：" + JsonSerializer.toJson(reportRequest));
            MessageCollector.getInstance().addMessage(reportRequest);
          }
        } catch (IOException e) {
          throw new RuntimeException(e);
        }
      }
    }).setANRInterceptor(new ANRWatchDog.ANRInterceptor() {
      @Override
      public long intercept(long timeoutMillis) {
        // Returns the time remaining up to the threshold: a 1000 ms block gives 4000, which
        // postpones the report, and at 5000 ms the result is 0, so the watchdog reports the ANR.
        final long timeoutInterval = getAnrTimeoutMillis() - timeoutMillis;
        if (timeoutInterval > 0L) {
          Logger.logWarn("ANR-Watchdog", "Intercepted ANR that is too short (" + timeoutMillis + " ms), postponing for " + timeoutInterval + " ms.");
        }
        return timeoutInterval;

      }
    });
    watchdog.start();

  }
}
