package common;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsCache {

    /**
     * Null until init. Before then, writes are dropped and reads return "".
     */
    public static SharedPreferences preferences;

    /**
     * 初始化 SharedPreferences 工具
     *
     * @param context Context
     */
    public static void init(Context context) {

        preferences = context.getSharedPreferences("pgyerCache", Context.MODE_PRIVATE);
    }


    /**
     * 缓存一个 字符串
     *
     * @param key   key
     * @param value value
     */
    public static void putValue(String key, String value) {
        if (preferences == null) {
            return;
        }
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value);
        // apply() updates memory at once and writes to disk in the background.
        editor.apply();
    }


    /**
     * 根据 key 获取到 value
     *
     * @param key key
     * @return 得到值
     */
    public static String getValue(String key) {

        // Missing keys give "".
        return getValueOrDefault(key, "");
    }

    /**
     * 根据 key 获取 value, 未初始化时返回空串
     *
     * @param key          key
     * @param defaultValue defaultValue
     * @return 根据 key 获取到 value or defaultValue
     */
    public static String getValueOrDefault(String key, String defaultValue) {

        // Before init this returns "", not defaultValue.
        return preferences == null ? "" : preferences.getString(key, defaultValue);
    }
}
