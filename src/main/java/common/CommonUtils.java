/*
 * Static helpers for ID generation, number parsing and substring counting, plus instance helpers
 * for stack-trace text, file reading and key validation, reached through a lazily created shared
 * instance. The four generators share one layout: a '0'-prefixed hex timestamp followed by 16
 * characters of a HashUtils hash, left-padded to 32 characters with 'f'. They differ only in the
 * hash input, a random number or the device id, and in whether a time offset is added.
 */
package common;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import device.info.DeviceInfo;
import sdk.HashUtils;

public class CommonUtils {

    public static CommonUtils instance = null;

    public static String TAG = "PGY_Utils";

  /**
   * Counts overlapping matches by checking whether sub starts at each index, so "aaa" with "aa"
   * gives 2.
   */
  public static int countOccurrences(String s, String sub) {
    int count = 0;

    for (int i = 0; i < s.length(); i++) {
      if (i == s.indexOf(sub, i)) {
        count++;
      }
    }
    return count;
  }

  public static String generateTraceId(long deltaTimeMs) {

    // The cast maps the random value into 1..99999999, and only the first 16 hash characters are
    // kept.
    final String appInstanceIdPart = HashUtils.hash(String.valueOf((int) (Math.random() * 99999999 + 1))).substring(0, 16);
    final String timestampPart = "0" + Long.toHexString(System.currentTimeMillis() + deltaTimeMs);
    // Example: an 11-digit hex time gives a 12-character prefix and 28 characters with the hash
    // part, so four leading spaces become "ffff". Longer input is not truncated.
    return String.format("%32s", timestampPart + appInstanceIdPart).replace(' ', 'f');
  }

  public static String generateDeviceId(Context context) {

    // Unlike the other generators, the hash part depends on the device id rather than on a random
    // number.
    final String appInstanceIdPart = HashUtils.hash(DeviceInfo.getDeviceId(context)).substring(0, 16);
    final String timestampPart = "0" + Long.toHexString(System.currentTimeMillis());
    return String.format("%32s", timestampPart + appInstanceIdPart).replace(' ', 'f');
  }

  public static CommonUtils getInstance() {
    if (instance == null) {
      instance = new CommonUtils();
    }
    return instance;
  }

  public static void logNotInitialized() {
    Log.w(TAG, "You have not initialized it pgyerSDK");
  }


  /**
   * Any parse failure, including null or out-of-range input, yields null instead of an exception.
   */
  public static Long parseLongOrNull(String s) {
    try {
      return Long.valueOf(s);
    } catch (Exception e) {
      return null;
    }
  }

  public static Double parseDoubleOrNull(String s) {
    try {
      return Double.valueOf(s);
    } catch (Exception e) {
      return null;
    }
  }

  /**
   * 生成 messageID 的算法
   *
   * @return 返回生成字串
   */
  public static String generateUniqueKey() {

    final String appInstanceIdPart = HashUtils.hash(String.valueOf((int) (Math.random() * 99999999 + 1))).substring(0, 16);
    final String timestampPart = "0" + Long.toHexString(System.currentTimeMillis());
    return String.format("%32s", timestampPart + appInstanceIdPart).replace(' ', 'f');
  }

  /**
   * 生成 NonceKey 的算法
   *
   * @return 返回生成的
   */
  public static String generateNonceKey() {

    final String appInstanceIdPart = HashUtils.hash(String.valueOf((int) (Math.random() * 99999999 + 1))).substring(0, 16);
    final String timestampPart = "0" + Long.toHexString(System.currentTimeMillis());
    return String.format("%32s", timestampPart + appInstanceIdPart).replace(' ', 'f');
  }

  /**
   * 将错误信息栈(StackTrace) 转为 String
   *
   * @param throwable
   * @return 将错误信息栈(StackTrace) 转为 String
   */
  public StringBuffer stackTraceToString(Throwable throwable) {
    // Returns the writer's own buffer, which holds the full printStackTrace output, causes
    // included.
    StringWriter errors = new StringWriter();
    throwable.printStackTrace(new PrintWriter(errors));
    return errors.getBuffer();
  }

  /**
   * 读取指定文件的内容，并把它存储到 StringBuffer 中
   *
   * @param crashReport StringBuffer
   * @param filePath    filePath
   * @throws IOException
   */
  public void readFileInto(StringBuffer crashReport, String filePath) throws IOException {
    // Appends to the caller's buffer without clearing it. Each line gets '\n', so the file's own
    // line endings are replaced. Both streams are closed even if reading throws.
    InputStream instream = new FileInputStream(filePath);
    InputStreamReader inputreader = new InputStreamReader(instream);
    BufferedReader buffreader = new BufferedReader(inputreader);
    String line;
    try {
      while ((line = buffreader.readLine()) != null) {
        crashReport.append(line).append("\n");
      }
    } finally {
      buffreader.close();
      instream.close();
    }
  }

  /**
   * 校验 Key 是否符合格式
   *
   * @param key 目标字符串
   * @return 校验 Key 是否符合格式
   */
  public boolean isValidHexKey(String key) {

    // Rejects null and empty keys before the regex. Only exactly 32 lowercase hex characters pass,
    // so uppercase letters fail.
    if (TextUtils.isEmpty(key)) {
      return false;
    }

    String basePattern = "^[0-9a-f]{32}$";
    Pattern compliantPattern = Pattern.compile(basePattern);
    Matcher matcher = compliantPattern.matcher(key);
    return matcher.matches();
  }

}
