/*
 * Starts MainActivity under Robolectric and checks the ad state it leaves: a visible container
 * holding exactly one AdView and a cached interstitial, and then that a back press uses up the
 * interstitial and finishes the activity.
 */
package com.teldevio.drawing8678254;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;
import com.google.android.gms.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Drains the main Looper so the posted onAdLoaded callbacks for banner and interstitial
        // run before any assertion.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The README's start command runs this test: the app as it starts. */
    @Test
    public void appStartsWithLoadedBannerAndCachedInterstitial() {
        MainActivity activity = start();
        RelativeLayout container = activity.findViewById(R.id.adlayout);
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof AdView);
        assertTrue(activity.admobAds.isAdmobIntrsAdLoaded());
    }

    @Test
    public void backPressShowsCachedInterstitial() {
        MainActivity activity = start();
        activity.onBackPressed();
        // Showing an interstitial clears its loaded state, so false here is the sign that the back
        // press showed it.
        assertFalse(activity.admobAds.isAdmobIntrsAdLoaded());
        assertTrue(activity.isFinishing());
    }
}
