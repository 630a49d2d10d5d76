/*
 * Logging front end whose output depends on the static debug flag. The warn, error and info
 * methods write to android.util.Log only when the flag is true, and info text is split into
 * 3000-character pieces.
 */
package common;

import android.util.Log;

public class Logger {


  /**
   * Off by default. Every path that writes to Log checks it.
   */
  public static boolean debug;

  /**
   * 按条件输出 warn 日志
   *
   * @param condition 是否要打印
   * @param tag       TAG
   * @param msg       msg
   */
  public static void logWarnIf(boolean condition, String tag, String msg) {
    if (condition && debug) {
      Log.w(tag, msg);
    }
  }

  public static void logDebug(String tag, String msg) {
    if (debug) {
      logNoOp(true, tag, msg);
    }
  }

  public static void logNoOp(boolean condition, String tag, String msg) {
  }

  public static void logInfo(String tag, String msg) {
    if (debug) {
      logInfoChunked(true, tag, msg);
    }
  }

  public static void logInfoChunked(boolean condition, String tag, String msg) {
    if (!condition) {
      return;
    }

    if (debug) {
      String currentString = msg;
      long length = msg.length();
      // 如果日志超过 3000 就需要分段输出
      if (length >= 3000 && length != 3000) {
        while (currentString.length() > 3000) {

          String chunk = currentString.substring(0, 3000);

          currentString = currentString.substring(3000);
          Log.i(tag, chunk);
        }
      }
      Log.i(tag, currentString);
    }
  }

  public static void logError(String tag, String msg) {
    if (debug) {
      logErrorIf(true, tag, msg);
    }
  }

  public static void logMessage(String msg) {
    if (debug) {
      // Uses a fixed tag and logs at error level.
      logErrorIf(true, "PGYER-->", msg);
    }
  }

  public static void logErrorIf(boolean condition, String tag, String msg) {
    if (condition && debug) {
      Log.e(tag, msg);
    }
  }

  public static void logWarn(String tag, String msg) {
    if (debug) {
      logWarnIf(true, tag, msg);
    }
  }


}
