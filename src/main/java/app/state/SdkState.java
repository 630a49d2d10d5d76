package app.state;

/**
 * Whether the SDK acts on created activities (the automatic update check).
 */
public class SdkState {
    public static boolean enabled = true;
}
