/*
 * Entry screen that offers three buttons. One starts NEO_MainActivity, and two launch ImagePicker:
 * camera-only with request code 103, or gallery-only with 102. onActivityResult accepts only those
 * two codes with RESULT_OK and non-null data. It turns the returned Uri into a readable path
 * through FileUtils and opens NEO_HelpActivity with image_path and from_gallery set to true. The
 * locale-wrapped context is shared by the toast, the Intents and the resizing.
 */
package com.dalmedex.ardrawhazbinhotel.sketch.Activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.github.dhaval2404.imagepicker.ImagePicker;
import com.dalmedex.ardrawhazbinhotel.databinding.FirstActivityMainBinding;
import com.dalmedex.ardrawhazbinhotel.sketch.Utils.BaseActivity;
import com.dalmedex.ardrawhazbinhotel.sketch.Utils.FileUtils;
import com.dalmedex.ardrawhazbinhotel.sketch.Utils.NewHelperResizer;

import demo.ads.GoogleAds;

/**
 * First screen after the splash: opens the categories, or picks an image from the camera or the
 * gallery (request codes 103 and 102, as on the home screen) for NEO_HelpActivity.
 */
public class FirstActivity extends BaseActivity {
    FirstActivityMainBinding binding;
    Context context;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        binding = FirstActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The content view is already inflated before this line, so the localized context returned
        // here serves only the later toasts, Intents and size reading.
        context = setLocale(this, getSelectedLanguage(this));
        GoogleAds.getInstance().addNativeView(this, binding.nativeLay);

        binding.Ardraws.setOnClickListener(view -> startActivity(new Intent(context, NEO_MainActivity.class)));
        // Camera captures are saved under the app's own external DCIM folder. They come back
        // through onActivityResult with request code 103.
        binding.selectFromCamera.setOnClickListener(view -> ImagePicker.with(this)
                .cameraOnly()
                .saveDir(getExternalFilesDir(Environment.DIRECTORY_DCIM))
                .start(103));
        binding.selectFromGallery.setOnClickListener(view -> ImagePicker.with(this)
                .galleryOnly()
                .start(102));
        resize();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and results for other request codes are ignored without a message. Only
        // a successful 102 or 103 result goes further.
        if (resultCode != RESULT_OK || (requestCode != 102 && requestCode != 103)) {
            return;
        }
        if (data == null) {
            Toast.makeText(context, "Failed to get Image", Toast.LENGTH_SHORT).show();
            return;
        }
        // getPath needs this static context for the cache directory and the content resolver, so
        // it has to be set before the call below.
        FileUtils.context = context;
        Intent i = new Intent(this, NEO_HelpActivity.class);
        // getPath returns a file Uri's path as is. It copies a content Uri's image into the cache,
        // and can yield null when the copy fails.
        i.putExtra("image_path", FileUtils.getPath(data.getData()));
        // true tells the screens further on to open image_path as a file rather than as an asset.
        i.putExtra("from_gallery", true);
        startActivity(i);
    }

    private void resize() {
        NewHelperResizer.readScreenWidth(context);
        // Sizes scale by the screen's width over 1080. On a 1440-pixel-wide screen each button
        // becomes 720*1440/1080 = 960 by 270*1440/1080 = 360 pixels.
        NewHelperResizer.setSize(binding.Ardraws, 720, 270, true);
        NewHelperResizer.setSize(binding.selectFromCamera, 720, 270, true);
        NewHelperResizer.setSize(binding.selectFromGallery, 720, 270, true);
    }
}
