package app.config;

/**
 * Whether the automatic update check on a created activity is still due. Building the check URL
 * clears it, so that check runs once.
 */
public class UpdateCheckState {
    public static boolean enabled = true;
}
