/*
 * Collects runtime permissions through chained calls, then hands the whole list and the callback
 * to an interceptor that launches the request. The interceptor starts as a new
 * PermissionInterceptor and can be replaced at any point before request().
 */
package permissions;

import android.content.Context;

import androidx.activity.ComponentActivity;

import com.caldatra.base.utils.permission.PermissionInterceptor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import permission.PermissionCallback;

/**
 * A request for runtime permissions from a screen: with(activity).permission(...).request(callback).
 */
public class PermissionRequest {
    private final Context context;
    private final List<String> permissions = new ArrayList<>();
    private PermissionInterceptor interceptor = new PermissionInterceptor();

    private PermissionRequest(Context context) {
        this.context = context;
    }

    public static PermissionRequest with(Context context) {
        return new PermissionRequest(context);
    }

    public PermissionRequest permission(String... permissions) {
        // Each call appends, so repeated calls add to the list and keep duplicates.
        this.permissions.addAll(Arrays.asList(permissions));
        return this;
    }

    public PermissionRequest interceptor(PermissionInterceptor interceptor) {
        this.interceptor = interceptor;
        return this;
    }

    public void request(PermissionCallback callback) {
        // The context must be a ComponentActivity; any other context fails this cast with
        // ClassCastException.
        interceptor.launchPermissionRequest((ComponentActivity) context, permissions, callback);
    }
}
