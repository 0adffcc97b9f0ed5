/*
 * Robolectric tests for the drawing list. One test opens a category from the home screen and
 * checks its title, its two-column grid and the decoded second drawing. It then checks that a tap
 * opens NEO_HelpActivity with the asset path and that back finishes the screen. The other test
 * resets the static ad flag and checks that only the first tap sets it, while both taps open help.
 */
package com.dalmedex.ardrawhazbinhotel.sketch.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalmedex.ardrawhazbinhotel.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The drawings of a category, opened from the home screen. */
@RunWith(RobolectricTestRunner.class)
public class DrawingListTest {
    /**
     * Checks that the next started Intent goes to NEO_HelpActivity with the given asset path.
     * from_gallery must be present and false; the default of true makes a missing extra fail.
     */
    private static void assertOpensHelp(NEO_DrawingListActivity list, String assetPath) {
        Intent help = shadowOf(list).getNextStartedActivity();
        assertEquals(NEO_HelpActivity.class.getName(), help.getComponent().getClassName());
        assertEquals(assetPath, help.getStringExtra("image_path"));
        assertTrue(help.hasExtra("from_gallery"));
        assertFalse(help.getBooleanExtra("from_gallery", true));
    }

    @Test
    public void categoryShowsItsDrawingsAndTappedDrawingOpensHelp() {
        // The home screen is expected to list Anime as its third row, so clicking child 2 should
        // start the list for that category.
        NEO_MainActivity home = HomeScreenTest.home(true);
        ((RecyclerView) home.findViewById(R.id.sketch_list_rv)).getChildAt(2).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        NEO_DrawingListActivity list = Robolectric.buildActivity(NEO_DrawingListActivity.class, intent).setup().get();
        assertEquals("Anime", ((TextView) list.findViewById(R.id.label_drawing_list)).getText().toString());

        RecyclerView drawings = list.findViewById(R.id.drawing_list_rv);
        // The Anime asset folder is expected to hold exactly two drawings.
        assertEquals(2, drawings.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) drawings.getLayoutManager()).getSpanCount());
        ImageView second = drawings.getChildAt(1).findViewById(R.id.img_bg);
        Bitmap bitmap = ((BitmapDrawable) second.getDrawable()).getBitmap();
        // A pixel of the second drawing is compared against the colour expected for that asset.
        assertEquals(0xFF1E88E5, bitmap.getPixel(64, 100));

        drawings.getChildAt(1).performClick();
        assertOpensHelp(list, "Anime/2.png");

        list.findViewById(R.id.back_drawing_list).performClick();
        assertTrue(list.isFinishing());
    }

    @Test
    public void onlyTapWhileAdFlagIsZeroShowsInterstitialAndSetsFlag() {
        // The flag is static and survives between tests, so it is reset to 0 before the first tap
        // is checked.
        NEO_DrawingListActivity.drawing_list_click_AdFlag = 0;
        Intent intent = new Intent().putExtra("category_name", "Cars").putExtra("Dif_Lan_Name", "Cars");
        NEO_DrawingListActivity list = Robolectric.buildActivity(NEO_DrawingListActivity.class, intent).setup().get();
        RecyclerView drawings = list.findViewById(R.id.drawing_list_rv);

        drawings.getChildAt(0).performClick();
        assertEquals(1, NEO_DrawingListActivity.drawing_list_click_AdFlag);
        // Help is still expected to open on the first tap, the one that goes through the
        // interstitial path.
        assertOpensHelp(list, "Cars/1.png");

        // With the flag now 1, the second tap opens help directly, and the flag stays at 1.
        drawings.getChildAt(1).performClick();
        assertEquals(1, NEO_DrawingListActivity.drawing_list_click_AdFlag);
        assertOpensHelp(list, "Cars/2.png");
    }
}
