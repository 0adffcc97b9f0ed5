/*
 * Tracing screen that decodes one bitmap at creation and shows it over a live camera preview. If
 * the image cannot be read, it shows a toast and finishes before any camera work starts. Otherwise
 * it registers itself as the preview surface's callback, so surfaceCreated opens the camera and
 * starts the preview. The camera field is shared state: surfaceDestroyed and onPause both release
 * it through releaseCamera, which clears it. The seek bar maps its progress to the overlay's
 * alpha.
 */
package com.dalmedex.ardrawhazbinhotel.sketch.Activities;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.os.Bundle;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.Window;
import android.view.WindowManager;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dalmedex.ardrawhazbinhotel.databinding.ActivityCameraBinding;
import com.dalmedex.ardrawhazbinhotel.sketch.Utils.BaseActivity;
import com.dalmedex.ardrawhazbinhotel.sketch.Utils.NewHelperResizer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Tracing screen: the chosen image over the live camera preview, with an opacity slider. image_path
 * is a file when from_gallery is true, else a path in the app's assets.
 */
public class NEO_CameraActivity extends BaseActivity implements SurfaceHolder.Callback {
    private static final String TAG = "CameraActivity";
    ActivityCameraBinding binding;
    Context context;
    Camera camera;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        binding = ActivityCameraBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The localized context is used for the toast and for reading the screen width in resize.
        context = setLocale(this, getSelectedLanguage(this));

        // from_gallery defaults to false, so an Intent without it makes image_path be read from
        // the app's assets.
        Bitmap image = loadImage(getIntent().getStringExtra("image_path"), getIntent().getBooleanExtra("from_gallery", false));
        // Returning here skips the surface callback registration, so the camera is never opened
        // for a screen that is finishing.
        if (image == null) {
            Toast.makeText(context, "Failed to get Image", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        binding.objImage.setImageBitmap(image);
        // The camera is opened only once the surface exists, in surfaceCreated, not directly in
        // onCreate.
        binding.cameraView.getHolder().addCallback(this);
        binding.alphaSeek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress is divided by 100 to give the alpha. For example, progress 30 gives
                // 0.3, and 100 gives a fully opaque overlay.
                binding.objImage.setAlpha(progress / 100f);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        binding.backCamera.setOnClickListener(view -> finish());
        resize();
    }

    /**
     * Returns null for a null path, an open or read IOException, or data BitmapFactory cannot
     * decode. onCreate treats every such case as a failed image.
     */
    private Bitmap loadImage(String path, boolean fromGallery) {
        if (path == null) {
            return null;
        }
        // try-with-resources closes the stream for both the file and the asset case once decoding
        // ends.
        try (InputStream in = fromGallery ? new FileInputStream(path) : getAssets().open(path)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        try {
            // Camera.open can throw a RuntimeException when the camera is unavailable. Such a
            // failure, or an IOException from setting the display, is only logged, and the overlay
            // stays without a preview.
            camera = Camera.open();
            camera.setPreviewDisplay(holder);
            camera.startPreview();
        } catch (IOException | RuntimeException e) {
            Log.e(TAG, "surfaceCreated: no camera preview", e);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Releasing here pairs with opening in surfaceCreated, so a recreated surface can open the
        // camera again.
        releaseCamera();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Releasing on pause frees the camera when the screen is left. The null check in
        // releaseCamera makes a later surfaceDestroyed call harmless.
        releaseCamera();
    }

    /**
     * Setting the field to null after release lets both callers run in any order without touching
     * a released camera twice.
     */
    private void releaseCamera() {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    private void resize() {
        NewHelperResizer.readScreenWidth(context);
        // Design sizes are in 1080-wide units. On a 720-pixel screen, back becomes 106 by 53 and
        // the slider 600 by 60, with integer division.
        NewHelperResizer.setSize(binding.backCamera, 160, 80, true);
        NewHelperResizer.setSize(binding.alphaSeek, 900, 90, true);
    }
}
