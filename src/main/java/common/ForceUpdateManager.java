/*
 * Holds the latest version, update message and download URL for a forced update, and shows a
 * non-cancelable update dialog per activity. Callers set the three values through the setters
 * before showDialog, which copies the message and version into UpdateDialogBuilder. The positive
 * button opens the download URL in a viewer activity while the dialog stays on screen. Shown
 * dialogs are stored under the activity's toString, so dismissDialog can find and close the one
 * for that activity.
 */
package common;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ui.dialog.UpdateDialogBuilder;

public class ForceUpdateManager {

    public static ForceUpdateManager instance;
    public String latestVersion;
    public String updateMessage;
    public String downloadUrl;

    public Activity activity;

    /**
     * Lazily created with double-checked locking on the class.
     */
    public static ForceUpdateManager getInstance() {

        if (instance == null) {
            synchronized (ForceUpdateManager.class) {
                if (instance == null) {
                    instance = new ForceUpdateManager();
                }
            }
        }
        return instance;
    }

    public String getLatestVersion() {
        return latestVersion;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getUpdateMessage() {
        return updateMessage;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    /**
     * Keyed by Activity.toString(). Showing the dialog again for the same activity replaces the
     * stored dialog.
     */
    public Map<String, Dialog> dialogs = new HashMap<>();


    public void showDialog(Activity tempActivity) {
        activity = tempActivity;

        //主弹窗
        UpdateDialogBuilder dialog = new UpdateDialogBuilder(getActivity())
                .setTitleHidden(false)
                .setCancelable(false);
        dialog.setUpdateContent(getUpdateMessage());
        // Static setter: the version is stored on the builder class and read when create() builds
        // the views.
        UpdateDialogBuilder.setLatestVersion(getLatestVersion());
        dialog.setPositiveButton("\u7acb\u5373\u66f4\u65b0",
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dia, int which) {
                        try {
                            // 将 mShowing 置为 false, 使按钮点击后弹窗不被关闭
                            Field field = dia.getClass().getSuperclass()
                                    .getDeclaredField("mShowing");
                            field.setAccessible(true);

                            field.set(dia, false);
                        } catch (Exception e) {
                            e.printStackTrace();
                            Logger.logDebug("PGY_ForceupdateUtils", "Exception e=" + e.getMessage());
                        }
                        // The URL is parsed at click time, and getActivity() returns the activity
                        // from the latest showDialog call.
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(getDownloadUrl()));

                        getActivity().startActivity(intent);
                    }
                });

        final Dialog updateDialog = dialog.create();
        updateDialog.show();

        dialogs.put(activity.toString(), updateDialog);
    }


    public void dismissDialog(Activity targetActivity) {
        // Does nothing when no dialog is stored under that activity's key.
        if (dialogs.get(targetActivity.toString()) != null) {
            dialogs.get(targetActivity.toString()).dismiss();
            dialogs.remove(targetActivity.toString());
            Log.e("Delog------->>>>>>", "dismiss");
        }
    }

    public void setLatestVersion(String latestVersion) {
        this.latestVersion = latestVersion;
    }

    public void setUpdateMessage(String updateMessage) {
        this.updateMessage = updateMessage;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }
}
