/*
 * Tests the image-pick flow on two screens, NEO_MainActivity and FirstActivity. Tapping camera or
 * gallery starts a picker for result with code 103 or 102. The picker's reply is fed back through
 * receiveResult, and the screen must then open NEO_HelpActivity with an image_path and
 * from_gallery set to true. For the camera, takePhoto runs ImagePickerActivity against a
 * system-camera result holding a red bitmap. For the gallery, galleryImage registers bytes behind
 * a content Uri. The last tests tap NEO_HelpActivity's continue and back buttons.
 */
package com.dalmedex.ardrawhazbinhotel.sketch.Activities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;

import com.dalmedex.ardrawhazbinhotel.R;
import com.github.dhaval2404.imagepicker.ImagePickerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.Function;

/** Picking an image from the camera or the gallery, on the home and first screens, then help. */
@RunWith(RobolectricTestRunner.class)
public class PickImageTest {
    /** Taps the view, gives the picker's result back, and returns the screen that opens. */
    private static Intent pick(Activity activity, int viewId, int requestCode, Function<Intent, Intent> picker) {
        activity.findViewById(viewId).performClick();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(requestCode, started.requestCode);
        // receiveResult routes the picker's intent into the screen's onActivityResult under the
        // original request code. That call is what must start the help screen.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, picker.apply(started.intent));
        Intent help = shadowOf(activity).getNextStartedActivity();
        assertEquals(NEO_HelpActivity.class.getName(), help.getComponent().getClassName());
        // from_gallery is true for camera photos as well as gallery picks.
        assertTrue(help.getBooleanExtra("from_gallery", false));
        return help;
    }

    /** The picker's camera screen, given a red photo by the system camera. */
    private static Intent takePhoto(Intent started) {
        // The 40x30 size and solid red fill are what assertRed checks later: a width of 40 and the
        // centre pixel at (20, 15).
        Bitmap photo = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.RED);
        // Builds the picker from the intent the screen started, so it reads that intent's
        // save_dir. Its onCreate then asks for ACTION_IMAGE_CAPTURE.
        ImagePickerActivity picker = Robolectric.buildActivity(ImagePickerActivity.class, started).setup().get();
        Intent capture = shadowOf(picker).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        // The picker reads the photo from the "data" extra. With RESULT_OK and a photo, it writes
        // a JPEG and returns the file's Uri.
        shadowOf(picker).receiveResult(capture, Activity.RESULT_OK, new Intent().putExtra("data", photo));
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        return shadowOf(picker).getResultIntent();
    }

    private static Uri galleryImage(Activity activity, byte[] bytes) {
        Uri uri = Uri.parse("content://media/external/images/media/7");
        // The shadow resolver serves these bytes when the screen opens an input stream on the Uri.
        // A ByteArrayInputStream can be read through only once.
        shadowOf(activity.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(bytes));
        return uri;
    }

    private static void assertRed(String path) {
        Bitmap saved = BitmapFactory.decodeFile(path);
        assertEquals(40, saved.getWidth());
        int pixel = saved.getPixel(20, 15);
        // The photo passes through JPEG compression, which may shift colours slightly, so the test
        // checks ranges rather than exact Color.RED.
        assertTrue(Color.red(pixel) > 200 && Color.green(pixel) < 60 && Color.blue(pixel) < 60);
    }

    @Test
    public void cameraPhotoIsSavedUnderDcimAndOpensHelp() {
        NEO_MainActivity home = HomeScreenTest.home(true);
        String path = pick(home, R.id.select_from_camera, 103, PickImageTest::takePhoto).getStringExtra("image_path");
        // The camera photo must be saved inside the screen's DCIM external files folder.
        assertTrue(path.startsWith(home.getExternalFilesDir(Environment.DIRECTORY_DCIM).getPath() + "/"));
        assertRed(path);
    }

    @Test
    public void galleryImageReachesHelpAsReadableCopy() throws Exception {
        NEO_MainActivity home = HomeScreenTest.home(true);
        byte[] bytes = {(byte) 0x89, 'P', 'N', 'G', 0, 1, 2, 3};
        Intent result = new Intent().setData(galleryImage(home, bytes));
        String path = pick(home, R.id.select_from_gallery, 102, started -> result).getStringExtra("image_path");
        // The gallery image must be copied to a plain file whose bytes match the source exactly.
        assertArrayEquals(bytes, Files.readAllBytes(new File(path).toPath()));
    }

    @Test
    public void firstScreenPicksFromCameraAndGallery() throws Exception {
        FirstActivity first = Robolectric.buildActivity(FirstActivity.class).setup().get();
        String path = pick(first, R.id.select_from_camera, 103, PickImageTest::takePhoto).getStringExtra("image_path");
        assertTrue(path.startsWith(first.getExternalFilesDir(Environment.DIRECTORY_DCIM).getPath() + "/"));
        assertRed(path);

        byte[] bytes = {1, 2, 3, 4};
        Intent picked = new Intent().setData(galleryImage(first, bytes));
        // A second pick on the same activity works, using a new stream and the gallery request
        // code 102.
        path = pick(first, R.id.select_from_gallery, 102, started -> picked).getStringExtra("image_path");
        assertArrayEquals(bytes, Files.readAllBytes(new File(path).toPath()));
    }

    @Test
    public void resultWithoutDataShowsMessageAndCancelOpensNothing() {
        Activity[] screens = {HomeScreenTest.home(true), Robolectric.buildActivity(FirstActivity.class).setup().get()};
        for (Activity screen : screens) {
            // Clears toasts left by earlier work, so the null check below only sees what this
            // screen shows.
            ShadowToast.reset();
            // A cancelled gallery result must show no toast.
            shadowOf(screen).callOnActivityResult(102, Activity.RESULT_CANCELED, new Intent());
            assertNull(ShadowToast.getLatestToast());
            // An OK camera result with null data must show the failure toast and open nothing.
            shadowOf(screen).callOnActivityResult(103, Activity.RESULT_OK, null);
            assertEquals("Failed to get Image", ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(screen).getNextStartedActivity());
        }
    }

    private static NEO_HelpActivity help() {
        // The path is only passed through to the camera screen; these taps never read the file.
        Intent intent = new Intent().putExtra("image_path", "/photo.jpg").putExtra("from_gallery", true);
        NEO_HelpActivity help = Robolectric.buildActivity(NEO_HelpActivity.class, intent).setup().get();
        // Runs past the help screen's one-second debounce, as home() does.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return help;
    }

    @Test
    public void helpContinueOpensCameraScreenAndFinishesIgnoringSecondTap() {
        // Set to 1 beforehand so the later check for 0 proves continue resets the flag.
        NEO_DrawingListActivity.drawing_list_click_AdFlag = 1;
        NEO_HelpActivity help = help();
        help.findViewById(R.id.btn_continue).performClick();
        Intent camera = shadowOf(help).getNextStartedActivity();
        assertEquals(NEO_CameraActivity.class.getName(), camera.getComponent().getClassName());
        assertEquals("/photo.jpg", camera.getStringExtra("image_path"));
        assertTrue(camera.getBooleanExtra("from_gallery", false));
        assertTrue(help.isFinishing());
        assertEquals(0, NEO_DrawingListActivity.drawing_list_click_AdFlag);

        // After finishing, a second continue tap starts nothing.
        help.findViewById(R.id.btn_continue).performClick();
        assertNull(shadowOf(help).getNextStartedActivity());
    }

    @Test
    public void helpBackFinishes() {
        NEO_HelpActivity help = help();
        // Back must finish the help screen without opening another one.
        help.findViewById(R.id.back_help).performClick();
        assertTrue(help.isFinishing());
        assertNull(shadowOf(help).getNextStartedActivity());
    }
}
