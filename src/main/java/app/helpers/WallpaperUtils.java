/*
 * Reads the home-screen or lock-screen wallpaper as a Bitmap through WallpaperManager. Both
 * methods take the same steps. They return null when READ_EXTERNAL_STORAGE has not been granted or
 * when no wallpaper file descriptor is available. Otherwise they decode the image and then close
 * the descriptor.
 */
package app.helpers;

import android.Manifest;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.ParcelFileDescriptor;

import androidx.core.content.ContextCompat;

import java.io.FileDescriptor;

public class WallpaperUtils {
  public static Bitmap getSystemWallpaper(Context context) {
    WallpaperManager manager = WallpaperManager.getInstance(context);

    if (ContextCompat.checkSelfPermission(context,
        Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
      return null;
    }
    ParcelFileDescriptor wallpaperDescriptor = manager.getWallpaperFile(WallpaperManager.FLAG_SYSTEM);
    if (wallpaperDescriptor == null) {
      return null;
    }
    FileDescriptor fileDescriptor = wallpaperDescriptor.getFileDescriptor();
    // The bitmap is decoded in full before the descriptor is closed, and it is null if the file
    // cannot be decoded.
    Bitmap bitmap = BitmapFactory.decodeFileDescriptor(fileDescriptor);
    try {
      // A failure to close is ignored, so the decoded bitmap is still returned.
      wallpaperDescriptor.close();
    } catch (Exception e) {
    }
    return bitmap;
  }

  public static Bitmap getLockWallpaper(Context context) {
    WallpaperManager manager = WallpaperManager.getInstance(context);

    if (ContextCompat.checkSelfPermission(context,
        Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
      return null;
    }
    // For the lock screen this is null when no separate lock wallpaper is set, so null here does
    // not mean the read failed.
    ParcelFileDescriptor wallpaperDescriptor = manager.getWallpaperFile(WallpaperManager.FLAG_LOCK);
    if (wallpaperDescriptor == null) {
      return null;
    }
    FileDescriptor fileDescriptor = wallpaperDescriptor.getFileDescriptor();
    Bitmap bitmap = BitmapFactory.decodeFileDescriptor(fileDescriptor);
    try {
      wallpaperDescriptor.close();
    } catch (Exception e) {
    }
    return bitmap;
  }
}
