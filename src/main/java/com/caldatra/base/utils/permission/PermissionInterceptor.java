/*
 * Requests runtime permissions through the activity's result registry and sorts the answers for a
 * callback. Each call registers a fresh launcher under a new key and launches it at once. When the
 * result arrives, the launcher unregisters itself before report splits the asked permissions into
 * granted and denied lists. The callback may get onGranted, onDenied or both, and always in that
 * order.
 */
package com.caldatra.base.utils.permission;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import permission.PermissionCallback;

/**
 * Asks the platform for permissions (at once when all are already granted) and reports the
 * granted and the denied ones to the callback.
 */
public class PermissionInterceptor {
    /**
     * Static, so registry keys stay distinct across instances: the first request uses
     * permission_request_0, the next permission_request_1.
     */
    private static int requestCount;

    public void launchPermissionRequest(ComponentActivity activity, List<String> permissions,
                                        PermissionCallback callback) {
        // The one-element array lets the result lambda reach a launcher that is only assigned
        // after register returns.
        @SuppressWarnings("unchecked")
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = activity.getActivityResultRegistry().register("permission_request_" + requestCount++,
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    // A one-shot launcher, removed as soon as its single result is in.
                    launcher[0].unregister();
                    report(activity, permissions, result, callback);
                });
        launcher[0].launch(permissions.toArray(new String[0]));
    }

    private void report(ComponentActivity activity, List<String> permissions, Map<String, Boolean> result,
                        PermissionCallback callback) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        boolean never = false;
        // Walking the asked list rather than the result map makes any permission missing from the
        // result count as denied.
        for (String permission : permissions) {
            if (Boolean.TRUE.equals(result.get(permission))) {
                granted.add(permission);
            } else {
                denied.add(permission);
                // Becomes true if any denied permission has no rationale to show.
                never |= !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
            }
        }
        if (!granted.isEmpty()) {
            // The flag is true only when every asked permission was granted.
            callback.onGranted(granted, denied.isEmpty());
        }
        if (!denied.isEmpty()) {
            callback.onDenied(denied, never);
        }
    }
}
