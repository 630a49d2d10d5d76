package com.caldatra.base.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.caldatra.spirit.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class FileUtil {
    /** The app's folder on the shared storage, named after the app. */
    public static String getDirName(Context context) {
        return Environment.getExternalStorageDirectory().getAbsolutePath() + "/"
                + context.getString(R.string.app_name);
    }

    /** The file path behind a file: uri, or the media store's path of a content: uri. */
    public static String convertUriToFilePath(Context context, Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        String path = null;
        Cursor cursor = context.getContentResolver().query(uri,
                new String[]{MediaStore.MediaColumns.DATA}, null, null, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                path = cursor.getString(0);
            }
            cursor.close();
        }
        return path;
    }

    /** Decodes the image at a power-of-two sample size that keeps it at least reqWidth x reqHeight. */
    public static Bitmap decodeSampleBitmapFromPath(String path, int reqWidth, int reqHeight) {
        if (path == null) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        decode(path, options);
        int sampleSize = 1;
        while (options.outWidth / (sampleSize * 2) >= reqWidth
                && options.outHeight / (sampleSize * 2) >= reqHeight) {
            sampleSize *= 2;
        }
        options.inSampleSize = sampleSize;
        options.inJustDecodeBounds = false;
        return decode(path, options);
    }

    private static Bitmap decode(String path, BitmapFactory.Options options) {
        try (FileInputStream in = new FileInputStream(path)) {
            return BitmapFactory.decodeStream(in, null, options);
        } catch (IOException e) {
            return null;
        }
    }

    /** Offers the apps that can show the folder a file is in. */
    public static void openFolder(Activity activity, String filePath) {
        File folder = new File(filePath).getParentFile();
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".file-provider", folder);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "resource/folder");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(Intent.createChooser(intent, "打开文件夹"));
    }
}
