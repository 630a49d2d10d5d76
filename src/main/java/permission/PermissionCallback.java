package permission;

import java.util.List;

/**
 * The answer to a permission request: the granted permissions (all: every one asked for), and
 * the denied ones (never: the user chose not to be asked again).
 */
public interface PermissionCallback {
    void onGranted(List<String> permissions, boolean all);

    default void onDenied(List<String> permissions, boolean never) {
    }
}
