package com.github.dhaval2404.imagepicker;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Part of the ImagePicker stand-in (stubs/): has the system camera take a photo, writes it as a JPEG
 * in the save_dir folder and returns that file's Uri; RESULT_CANCELED when there is no photo.
 */
public class ImagePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), 1);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Bitmap photo = data == null ? null : data.getParcelableExtra("data");
        if (resultCode == RESULT_OK && photo != null) {
            File dir = new File(getIntent().getStringExtra("save_dir"));
            File file = new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
            dir.mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                photo.compress(Bitmap.CompressFormat.JPEG, 100, out);
                setResult(RESULT_OK, new Intent().setData(Uri.fromFile(file)));
            } catch (IOException e) {
                setResult(RESULT_CANCELED);
            }
        }
        finish();
    }
}
