package app.config;

/**
 * Plain mutable statics. A reassignment is seen by every later read in the same process.
 */
public class SdkConfig {

    public static String version = "4.3.2";
    public static String suffix = "";
    public static boolean enabled = true;

}
