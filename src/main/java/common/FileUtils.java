/*
 * Finds the crash file directory and deletes files or whole directory trees, removing each file by
 * first renaming it to a timestamp name.
 */
package common;

import java.io.File;

import app.config.SdkConfig;

public class FileUtils {


  public static File getCrashDir() {
    // Needs SdkConfig.context to be set. The directory is created when it is missing.
    File dir = SdkConfig.context.getExternalFilesDir("pgycrash");

    if (dir == null) {
      // No external storage: the app's internal files directory holds the crash files.
      dir = new File(SdkConfig.context.getFilesDir(), "pgycrash");
    }
    if (!dir.exists()) {
      dir.mkdirs();
    }
    Logger.logDebug("checkpath--->>>>>>>>>", dir.getPath());
    return dir;
  }


  /**
   * 删除目标文件或目录
   *
   * @param file 目标文件
   */
  public static void deleteRecursively(File file) {
    // Children are deleted depth first, before their directory, because a non-empty directory
    // cannot be removed.
    if (file.isFile()) {

      deleteFileSafely(file);
      return;
    }

    if (file.isDirectory()) {
      File[] childFiles = file.listFiles();


      // 空文件夹
      if (childFiles == null || childFiles.length == 0) {

        deleteFileSafely(file);
        return;
      }

      // 递归删除目录中的子目录下
      for (int i = 0; i < childFiles.length; i++) {

        deleteRecursively(childFiles[i]);
      }

      deleteFileSafely(file);
    }
  }



  public static boolean deleteFileSafely(File file) {
    if (file != null) {
      // The temporary name is the parent path plus the current milliseconds. The result tells
      // whether that renamed path was deleted.
      String tmpPath = file.getParent() + File.separator + System.currentTimeMillis();
      File tmp = new File(tmpPath);
      file.renameTo(tmp);
      return tmp.delete();
    }
    return false;
  }

}
