/*
 * Robolectric tests of NEO_MainActivity's home screen. home() builds the activity, with or without
 * the camera, audio and media permissions, then runs the main looper for one second and clears
 * whatever start-up recorded. Each test then taps a view or feeds onRequestPermissionsResult and
 * reads the intents the shadow recorded. Granted permissions live on the shared application, so a
 * test that grants them inside a loop must deny them again before the next home(false). The
 * permission tests expect a different request code for each entry point (2000 at start, 2100 for a
 * category, 2200 for gallery, 2300 for camera), and a granted answer must resume the action that
 * asked.
 */
package com.dalmedex.ardrawhazbinhotel.sketch.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalmedex.ardrawhazbinhotel.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The home screen: category grid, permissions, privacy policy, rate. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /**
     * The tests pass this array and a three-element int array together to
     * onRequestPermissionsResult, so its length must match. A fresh int[3] holds zeros, which
     * equals PackageManager.PERMISSION_GRANTED.
     */
    static final String[] PERMISSIONS = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_MEDIA_IMAGES};

    /** The home screen, with the permissions granted or not, past the first second's debounce. */
    static NEO_MainActivity home(boolean granted) {
        if (granted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        }
        NEO_MainActivity activity = Robolectric.buildActivity(NEO_MainActivity.class).setup().get();
        // Without this idle, the first tap in a test would land inside the screen's one-second
        // click debounce and start nothing. The privacy and rate test shows that a second tap
        // inside that window is ignored.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Runs even when permissions are granted, so each test's getNext... calls see only what
        // its own taps started.
        dropPermissionDialog(activity);
        return activity;
    }

    /** Drops the system's permission dialog, which Robolectric records as a started activity. */
    static void dropPermissionDialog(NEO_MainActivity activity) {
        // Clears the plain started-activity queue. The loop below then drains the for-result queue
        // one entry at a time until it returns null, leaving both queues empty.
        shadowOf(activity).clearNextStartedActivities();
        while (shadowOf(activity).getNextStartedActivityForResult() != null) {
        }
    }

    @Test
    public void gridShowsNineCategoriesInTwoColumnsAndTapOpensDrawingList() {
        NEO_MainActivity activity = home(true);
        RecyclerView grid = activity.findViewById(R.id.sketch_list_rv);
        // The grid must hold nine categories laid out in two columns. Children 0, 1 and 4 are read
        // directly, so they must already be laid out after setup().
        assertEquals(9, grid.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals("Trending", ((TextView) grid.getChildAt(0).findViewById(R.id.text_name_category)).getText());
        // The first cell's background must be a BitmapDrawable made from this drawable resource;
        // any other drawable type fails the cast.
        assertEquals(R.drawable.effect_trend_category,
                shadowOf((BitmapDrawable) grid.getChildAt(0).getBackground()).getCreatedFromResId());

        // The second cell opens the drawing list. Both extras carry the same English name here
        // because no language was saved.
        grid.getChildAt(1).performClick();
        Intent list = shadowOf(activity).getNextStartedActivity();
        assertEquals(NEO_DrawingListActivity.class.getName(), list.getComponent().getClassName());
        assertEquals("Drawing Lessons", list.getStringExtra("category_name"));
        assertEquals("Drawing Lessons", list.getStringExtra("Dif_Lan_Name"));
    }

    @Test
    public void screenUsesSavedLanguageAndScalesViewsToScreenWidth() {
        // The preferences file is named after the package, and 0 is MODE_PRIVATE. commit() writes
        // synchronously, so onCreate reads "de" when home() builds the activity.
        RuntimeEnvironment.getApplication().getSharedPreferences("com.dalmedex.ardrawhazbinhotel", 0)
                .edit().putString("language", "de").commit();
        NEO_MainActivity activity = home(true);
        assertEquals("de", activity.context.getResources().getConfiguration().getLocales().get(0).getLanguage());

        int width = activity.getResources().getDisplayMetrics().widthPixels;
        ViewGroup.LayoutParams actionBar = activity.findViewById(R.id.action_bar_main).getLayoutParams();
        assertEquals(width, actionBar.width);
        // The height scales with integer division. A width of 720 gives 175 * 720 / 1080 = 126000
        // / 1080 = 116, since the remainder is dropped.
        assertEquals(175 * width / 1080, actionBar.height);
    }

    @Test
    public void askedPermissionsAtStartAndTapWithoutThemAsksAgain() {
        NEO_MainActivity activity = home(false);
        // Without permissions, start-up must request them with code 2000.
        assertEquals(2000, shadowOf(activity).getLastRequestedPermission().requestCode);
        RecyclerView grid = activity.findViewById(R.id.sketch_list_rv);

        // The fifth cell (Animals) requests again with code 2100 and must not open the list until
        // an answer arrives.
        grid.getChildAt(4).performClick();
        assertEquals(2100, shadowOf(activity).getLastRequestedPermission().requestCode);
        dropPermissionDialog(activity);
        assertNull(shadowOf(activity).getNextStartedActivity());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        // Grants first, then delivers all-zero (granted) results for code 2100. The activity must
        // then open the list for the category tapped earlier.
        activity.onRequestPermissionsResult(2100, PERMISSIONS, new int[3]);
        Intent list = shadowOf(activity).getNextStartedActivity();
        assertEquals("Animals", list.getStringExtra("category_name"));
        assertEquals("Animals", list.getStringExtra("Dif_Lan_Name"));
    }

    @Test
    public void galleryAndCameraWithoutPermissionsAskAgainAndGoOnToPickerAfterGrant() {
        // Each row holds the tapped view id, the permission request code that view must use, and
        // the picker request code expected once permissions are granted.
        int[][] cases = {{R.id.select_from_gallery, 2200, 102}, {R.id.select_from_camera, 2300, 103}};
        for (int[] tap : cases) {
            NEO_MainActivity activity = home(false);
            activity.findViewById(tap[0]).performClick();
            assertEquals(tap[1], shadowOf(activity).getLastRequestedPermission().requestCode);
            dropPermissionDialog(activity);
            assertNull(shadowOf(activity).getNextStartedActivityForResult());

            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
            activity.onRequestPermissionsResult(tap[1], PERMISSIONS, new int[3]);
            assertEquals(tap[2], shadowOf(activity).getNextStartedActivityForResult().requestCode);
            // Removes the grants so the next row's home(false) starts without permissions.
            shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(PERMISSIONS);
        }
    }

    @Test
    public void refusalShowsMessageAndOpensNothing() {
        int[] denied = {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED,
                PackageManager.PERMISSION_DENIED};
        // For each request code, an answer that denies all three permissions must show the toast
        // and start no activity of either kind.
        for (int code : new int[]{2100, 2200, 2300}) {
            NEO_MainActivity activity = home(false);
            activity.onRequestPermissionsResult(code, PERMISSIONS, denied);
            assertEquals("Please grant permissions to proceed", ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(activity).getNextStartedActivity());
            assertNull(shadowOf(activity).getNextStartedActivityForResult());
        }
    }

    @Test
    public void privacyOpensPolicyRateOpensStoreAndSecondTapWithinOneSecondIsIgnored() {
        NEO_MainActivity activity = home(true);
        // The privacy tap opens the policy page as an ACTION_VIEW intent.
        activity.findViewById(R.id.privacy_policy_main).performClick();
        Intent privacy = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("https://apps-policy.example/privacy-policy.html", privacy.getDataString());

        // This tap comes right after the privacy tap, with no time passing, so the shared debounce
        // drops it.
        activity.findViewById(R.id.rate_main).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Once a second has passed, the same tap opens the store page for the app's own package
        // id.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(R.id.rate_main).performClick();
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.dalmedex.ardrawhazbinhotel", rate.getDataString());
    }
}
