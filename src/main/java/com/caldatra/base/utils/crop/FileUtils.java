package com.caldatra.base.utils.crop;

import android.os.Environment;

public class FileUtils {
    /** The folder camera shots are written to, with a closing slash. */
    public static final String NEWS_PICTURE =
            Environment.getExternalStorageDirectory().getAbsolutePath() + "/Pictures/";
}
