package com.github.dhaval2404.imagepicker;

import android.app.Activity;
import android.content.Intent;

import java.io.File;

/**
 * Stand-in for the ImagePicker library, which no registry here serves. After start, the caller's
 * onActivityResult gets the image's Uri as data.getData(): the gallery's own content Uri, or for the
 * camera a file that ImagePickerActivity writes in saveDir.
 */
public class ImagePicker {
    private final Activity activity;
    private boolean camera;
    private File saveDir;

    private ImagePicker(Activity activity) {
        this.activity = activity;
    }

    public static ImagePicker with(Activity activity) {
        return new ImagePicker(activity);
    }

    public ImagePicker cameraOnly() {
        camera = true;
        return this;
    }

    public ImagePicker galleryOnly() {
        camera = false;
        return this;
    }

    public ImagePicker saveDir(File dir) {
        saveDir = dir;
        return this;
    }

    public void start(int requestCode) {
        Intent intent;
        if (camera) {
            intent = new Intent(activity, ImagePickerActivity.class).putExtra("save_dir", saveDir.getPath());
        } else {
            intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        }
        activity.startActivityForResult(intent, requestCode);
    }
}
