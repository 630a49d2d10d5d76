package com.caldatra.base.utils.crop;

import android.app.Activity;
import android.content.Intent;

public class Crop {
    public static final int REQUEST_PICK = 9162;

    /** Opens the image picker; the pick returns to onActivityResult with REQUEST_PICK. */
    public static void pickImage(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        activity.startActivityForResult(intent, REQUEST_PICK);
    }
}
