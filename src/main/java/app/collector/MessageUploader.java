/*
 * Sends report payloads to the collector URL as JSON: a timer thread drains the shared
 * MessageCollector at a fixed interval, while uploadMessage sends one payload at once. Both paths
 * stamp session IDs when an app ID is set, serialize the list, hand it to ReportManager, and on a
 * failure that carries records give them back to the collector, so the next timer tick includes
 * them.
 */
package app.collector;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import app.hook.ReportCallback;
import app.report.model.ReportPayload;

import common.CommonUtils;
import common.JsonSerializer;
import common.Logger;

import app.core.AppCredentials;

import reporter.ReportManager;

public class MessageUploader {

    public static int intervalSeconds = 5;

    /** Where the reports are posted. */
    public static String collectorUrl = "https://collecter.frontjs.com/";

    public static Timer timer;

    public static void startUploadTimer() {

        timer = new Timer();

        // The first run fires at once, with delay 0, then every intervalSeconds * 1000 ms, 5000 ms
        // by default; the interval is read only here, so later changes need a new timer.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                uploadQueuedMessages();
            }
        }, 0, intervalSeconds * 1000);
    }

    public static void uploadMessage(final ReportPayload message) {

        List<ReportPayload> records = new  ArrayList<>();
        records.add(message);

        // Clearing the collector's queue does not touch its new or retry lists, which the timer
        // still drains.
        MessageCollector.getInstance().clearQueue();

        // With an app ID of 0 the session IDs are left as they are; otherwise each record gets a
        // trace ID generated from the app ID.
        if(AppCredentials.getAppId() != 0) {
            for(ReportPayload m : records) {
                m.setSessionID(CommonUtils.generateTraceId(AppCredentials.getAppId()));
            }
        }

        String requestMessage = JsonSerializer.serialize(records);

        Logger.logDebug("PGY_MsgProcessor", "请求数据包-->" + requestMessage);

        ReportManager.getInstance().report(collectorUrl, requestMessage, records, new ReportCallback() {
            @Override
            public void onSuccess(String response) {
            }

            @Override
            public void onError(Exception exception) {

            }

            @Override
            public void onErrorWithRecords(Exception e, List<ReportPayload> records) {

                // Only a failure that returns records re-queues them; onSuccess and onError drop
                // the outcome.
                if(records != null && records.size() > 0) {
                    MessageCollector.getInstance().restoreMessages(records);
                }
            }
        });
    }

    public static void uploadQueuedMessages() {

        // drainMessages returns the collector's reused batch list, which the next drain clears and
        // refills.
        List<ReportPayload> records = MessageCollector.getInstance().drainMessages();

        MessageCollector.getInstance().clearQueue();

        if(records.size() == 0) {

            Logger.logDebug("PGY_MsgProcessor", "无请求数据包------------------------------------------>");

            return;
        }

        if(AppCredentials.getAppId() != 0) {
            for(ReportPayload m : records) {
                m.setSessionID(CommonUtils.generateTraceId(AppCredentials.getAppId()));
            }
        }

        String requestMessage = JsonSerializer.serialize(records);

        Logger.logDebug("PGY_MsgProcessor", "请求数据包-->" + requestMessage);

        ReportManager.getInstance().report(collectorUrl, requestMessage, records, new ReportCallback() {
            @Override
            public void onSuccess(String response) {
            }

            @Override
            public void onError(Exception exception) {

            }

            @Override
            public void onErrorWithRecords(Exception e, List<ReportPayload> records) {

                if(records != null && records.size() > 0) {
                    MessageCollector.getInstance().restoreMessages(records);
                }
            }
        });
    }
}
