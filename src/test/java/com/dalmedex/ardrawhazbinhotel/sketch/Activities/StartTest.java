/*
 * Tests the launch sequence: the splash screen waits about three seconds, opens FirstActivity and
 * finishes itself. FirstActivity is then built from that exact intent, and its Ardraws button
 * opens NEO_MainActivity.
 */
package com.dalmedex.ardrawhazbinhotel.sketch.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.dalmedex.ardrawhazbinhotel.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** Start: the launcher activity, its splash, then the first screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void splashOpensFirstScreenAfterThreeSecondsThenHomeScreen() {
        NEO_SplashActivity splash = Robolectric.buildActivity(NEO_SplashActivity.class).setup().get();
        // At 2900 ms nothing has started yet; 200 ms more brings the total to 3100 ms, past the
        // three-second delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertEquals(null, shadowOf(splash).getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Intent first = shadowOf(splash).getNextStartedActivity();
        assertEquals(FirstActivity.class.getName(), first.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // Builds the first screen from the splash's own intent, so it gets the same extras a real
        // launch would pass.
        FirstActivity firstActivity = Robolectric.buildActivity(FirstActivity.class, first).setup().get();
        firstActivity.findViewById(R.id.Ardraws).performClick();
        assertEquals(NEO_MainActivity.class.getName(),
                shadowOf(firstActivity).getNextStartedActivity().getComponent().getClassName());
    }
}
