/*
 * Asks the update service for a CheckSoftModel over the shared OkHttpClient, using the URL that
 * UpdateRequestFactory builds. All three public entry points lead into check: checkUpdate passes
 * its callback on, checkUpdateWithListener adapts a CheckCallback, and checkUpdateForActivity runs
 * with no callback. Network and parse failures go through deliverError, which logs them and then
 * reports on the UI thread. resumeTime is a plain value kept on the singleton; nothing in this
 * class reads it.
 */
package app.core;

import app.api.HttpClientProvider;
import android.app.Activity;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;

import app.config.UpdateCheckState;
import app.monitor.ActivityTracker;
import app.update.callback.CheckCallback;
import app.update.callback.UpdateCallback;
import app.update.model.CheckSoftModel;

import common.ForceUpdateManager;
import common.Logger;
import common.UpdateRequestFactory;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Asks the update service whether a newer build exists, and keeps the time the launch screen got
 * its window focus.
 */
public class CoreManager {

    /**
     * Created when the class loads; getInstance always returns this object.
     */
    public static final CoreManager instance = new CoreManager();

    /**
     * Read once, when the singleton is built, so every check uses the provider's client.
     */
    public final OkHttpClient client = HttpClientProvider.getClient();
    public long resumeTime;

    public static CoreManager getInstance() {
        return instance;
    }

    public void setResumeTime(long resumeTime) {
        this.resumeTime = resumeTime;
    }

    public void checkUpdate(Activity activity, UpdateCallback callback) {
        check(activity, callback);
    }

    /** The service's message (an answer with a non-zero code) reaches this callback as an error. */
    public void checkUpdateWithListener(Activity activity, final CheckCallback callback) {
        check(activity, new UpdateCallback() {
            @Override
            public void onSuccess(CheckSoftModel model) {
                callback.onSuccess(model);
            }

            @Override
            public void onMessage(String message) {
                callback.onError(message);
            }

            @Override
            public void onError(String error) {
                callback.onError(error);
            }
        });
    }

    /** The check on a created activity runs while UpdateCheckState is set: once, as the URL clears it. */
    public void checkUpdateForActivity(Activity activity) {
        // When the flag is false, no request is made and nothing is reported.
        if (UpdateCheckState.enabled) {
            check(activity, null);
        }
    }

    /**
     * GETs the check URL and reports the answer on the activity's UI thread; a forced update shows
     * ForceUpdateManager's dialog, on this activity and on every one created after it.
     */
    public void check(final Activity activity, final UpdateCallback callback) {
        Request request = new Request.Builder().url(UpdateRequestFactory.buildCheckUrl()).build();
        // enqueue runs the call on the client's own threads, so both callbacks below run off the
        // main thread, and each result is moved with runOnUiThread.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliverError(activity, callback, e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final String message;
                final CheckSoftModel model;
                try {
                    // A body that is not a JSON object throws here. A missing "code" makes get
                    // return null and fail on getAsInt; both are caught below.
                    JsonObject answer = JsonParser.parseString(response.body().string()).getAsJsonObject();
                    // {"code":0,"data":{…}} is a success; {"code":1,"message":"busy"} gives
                    // message "busy" and a null model.
                    boolean ok = answer.get("code").getAsInt() == 0;
                    message = ok ? null : answer.get("message").getAsString();
                    model = ok ? new Gson().fromJson(answer.get("data"), CheckSoftModel.class) : null;
                    // Code 0 with no data is turned into an error, so a null model in the runnable
                    // below can only mean a service message.
                    if (ok && model == null) {
                        throw new IllegalStateException("no data");
                    }
                } catch (RuntimeException e) {
                    // The error text carries the HTTP status before the exception, for example
                    // "HTTP 500: " followed by the exception's toString.
                    deliverError(activity, callback, "HTTP " + response.code() + ": " + e);
                    // Returning here keeps the UI runnable from being posted for a failed parse.
                    return;
                }
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (model == null) {
                            if (callback != null) {
                                callback.onMessage(message);
                            }
                            return;
                        }
                        Logger.logDebug("PGY_CoreManager", model.toString());
                        // The manager's version, notes and link are set before showDialog is
                        // called on this activity.
                        if (model.isNeedForceUpdate()) {
                            ForceUpdateManager manager = ForceUpdateManager.getInstance();
                            manager.setLatestVersion(model.getBuildVersion());
                            manager.setUpdateMessage(model.getBuildUpdateDescription());
                            manager.setDownloadUrl(model.getDownloadURL());
                            ActivityTracker.getInstance().setForceUpdate(true);
                            manager.showDialog(activity);
                        }
                        // The callback runs after any forced-update dialog has been raised, with
                        // the same model.
                        if (callback != null) {
                            callback.onSuccess(model);
                        }
                    }
                });
            }
        });
    }

    /**
     * Every error is logged, even when there is no callback, as in the per-activity check. The
     * activity is used only to reach its UI thread.
     */
    public void deliverError(Activity activity, final UpdateCallback callback, final String error) {
        Logger.logError("PGY_CoreManager", error);
        if (callback != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    callback.onError(error);
                }
            });
        }
    }
}
