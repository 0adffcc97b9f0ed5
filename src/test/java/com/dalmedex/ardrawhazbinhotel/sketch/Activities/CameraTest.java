/*
 * Robolectric tests for the tracing screen. They launch it with an Intent carrying image_path and
 * from_gallery. The tests check that a gallery file or an asset is decoded into the overlay, and
 * that the preview starts once the surface callbacks run. They also check the slider's alpha, the
 * back button, and the toast and finish path for an unreadable file.
 */
package com.dalmedex.ardrawhazbinhotel.sketch.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.dalmedex.ardrawhazbinhotel.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/** Tracing: the chosen image over the camera preview, its opacity slider, back. */
@RunWith(RobolectricTestRunner.class)
public class CameraTest {
    /**
     * setup() runs the lifecycle through to resume, so onCreate has already loaded the image when
     * the activity is returned.
     */
    private NEO_CameraActivity open(String path, boolean fromGallery) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NEO_CameraActivity.class)
                .putExtra("image_path", path).putExtra("from_gallery", fromGallery);
        return Robolectric.buildActivity(NEO_CameraActivity.class, intent).setup().get();
    }

    /**
     * For the 40 by 30 test bitmap this reads the pixel at (20, 15).
     */
    private static int centrePixel(ImageView view) {
        Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    @Test
    public void showsGalleryPhotoOverCameraPreviewWithOpacitySliderAndBack() throws Exception {
        // The PNG is written to the app's cache directory and then opened by path with
        // from_gallery true.
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        NEO_CameraActivity activity = open(photo.getPath(), true);
        ImageView image = activity.findViewById(R.id.objImage);
        assertEquals(Color.BLUE, centrePixel(image));
        assertEquals(40, ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth());

        SurfaceView preview = activity.findViewById(R.id.camera_view);
        SurfaceHolder holder = preview.getHolder();
        // Robolectric does not create the surface on its own, so each registered callback is
        // invoked by hand. That makes the activity open the shadow camera.
        for (SurfaceHolder.Callback callback : shadowOf(preview).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        // The shadow camera records the started preview and the holder passed to
        // setPreviewDisplay.
        assertTrue(shadowOf(activity.camera).isPreviewing());
        assertSame(holder, shadowOf(activity.camera).getPreviewDisplay());

        ((SeekBar) activity.findViewById(R.id.alpha_seek)).setProgress(30);
        // Progress 30 gives 30 / 100f = 0.3 alpha, compared within 0.001.
        assertEquals(0.3f, image.getAlpha(), 0.001f);

        activity.findViewById(R.id.back_camera).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void showsDrawingFromAssets() {
        // With from_gallery false the path is read from the assets. The expected value is the
        // colour at the centre of that test asset.
        NEO_CameraActivity activity = open("Nature/1.png", false);
        assertEquals(0xFF43A047, centrePixel(activity.findViewById(R.id.objImage)));
    }

    @Test
    public void unreadableImageShowsMessageAndFinishes() {
        // No file exists at this path, so loadImage returns null and onCreate shows the toast and
        // finishes.
        NEO_CameraActivity activity = open("/no/such/file.jpg", true);
        assertEquals("Failed to get Image", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
