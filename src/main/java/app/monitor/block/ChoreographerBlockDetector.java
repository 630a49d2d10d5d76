/*
 * Tracks frame-to-frame intervals from the Choreographer and turns low frame rates into page-stall
 * reports. start() posts a frame callback that reposts itself after each doFrame, so the same
 * callback instance, and its lastFrameTime and diffMs fields, carries on from frame to frame. Each
 * interval is fed to FpsCounter. When the page-stall feature is on and the returned fps is below
 * AppCredentials.fpsThreshold, a StackReport holding a PageDetail with that fps is wrapped by
 * UpdateRequestFactory and queued on MessageCollector. Choreographer.getInstance() is per thread
 * and needs a Looper, so start() must be called from a Looper thread.
 */
package app.monitor.block;

import android.view.Choreographer;

import com.pgyer.pgyersdk.pgyerenum.Features;

import app.core.AppCredentials;

import app.report.model.PageDetail;
import app.report.model.ReportPayload;
import app.report.model.StackReport;

import common.FpsCounter;
import common.JsonSerializer;
import common.Logger;
import common.UpdateRequestFactory;

import app.collector.MessageCollector;

public class ChoreographerBlockDetector {

    public static String TAG = "PGY_BlockDetectByChoreographer";

    public static String getTag(){
        return TAG;
    }


    public static void start(){

        Choreographer.getInstance().postFrameCallback(new Choreographer.FrameCallback() {

            // Zero means no frame has been seen yet. It keeps diffMs at 0 on the first frame, so
            // nothing is counted until a second timestamp exists.
            public long lastFrameTime = 0;
            public float diffMs = 0;

            @Override
            public void doFrame(long frameTimeNanos) {
                // interval between consecutive frames, in milliseconds
                if (lastFrameTime != 0) {
                    // Nanoseconds are turned into milliseconds, e.g. frames at 2,000,000,000 and
                    // 2,016,666,666 ns give diffMs ≈ 16.67.
                    diffMs = (frameTimeNanos - lastFrameTime) / 1000000f;
                }
                lastFrameTime = frameTimeNanos;

                // This skips the first frame, where no interval exists yet.
                if (diffMs != 0) {
                    FpsCounter.addFrameTime(diffMs);
                    float fps = FpsCounter.getFps();
                    if(AppCredentials.isFeatureEnabled(Features.APP_PAGE_CATON)){
                        // A reading of -1 is excluded. The check runs on every frame, so a new
                        // report is queued for each frame while the rate stays below the
                        // threshold.
                        if (fps!=-1 && fps < AppCredentials.fpsThreshold) {
                            Logger.logDebug("diffMs-----333------>",fps+"");
                            StackReport stackReport = new StackReport();
                            stackReport.setMessage(1281);
                            PageDetail detail = new PageDetail();
                            detail.setFps(fps);
                            stackReport.setDetail(detail);
                            ReportPayload payload = UpdateRequestFactory.buildResponse(1280, stackReport);
                            Logger.logDebug(getTag(),"生成一条APP页面卡顿数据："+ JsonSerializer.toJson(payload));
                            MessageCollector.getInstance().addMessage(payload);
                        }
                    }

                }
                // Reposting keeps monitoring going. Without it doFrame would run only once.
                Choreographer.getInstance().postFrameCallback(this);
            }
        });

    }


}
