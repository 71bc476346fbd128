/*
 * Checks AdmobAds under Robolectric: which inputs keep the banner out and the interstitial
 * uncached, and how the interstitial's loaded state looks once it has loaded. Loads finish in
 * callbacks posted to the main Looper, so each check drains that Looper with idle() before
 * asserting load state.
 */
package com.teldevio.drawing8678254;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdmobAdsTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void noBannerWithoutContainerOrActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdmobAds withoutContainer = new AdmobAds(activity, null);
        idle();
        withoutContainer.cacheAdmobInterstitialAd();
        idle();
        assertTrue(withoutContainer.isAdmobIntrsAdLoaded());

        Context app = RuntimeEnvironment.getApplication();
        RelativeLayout container = LayoutInflater.from(app)
                .inflate(R.layout.activity_main, null).findViewById(R.id.adlayout);
        // Given the application Context rather than an Activity, the container stays GONE and
        // empty and no interstitial loads, even after idling.
        AdmobAds notActivity = new AdmobAds(app, container);
        notActivity.cacheAdmobInterstitialAd();
        idle();
        assertEquals(View.GONE, container.getVisibility());
        assertEquals(0, container.getChildCount());
        assertFalse(notActivity.isAdmobIntrsAdLoaded());
    }

    @Test
    public void interstitialShowsOnlyWhenLoadedAndAsked() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdmobAds early = new AdmobAds(activity, null);
        // Showing before anything is cached must not fail and leaves nothing loaded.
        early.showCachedInterAd();
        assertFalse(early.isAdmobIntrsAdLoaded());

        early.cacheAdmobInterstitialAd();
        // The two flags are contrasted: after idle(), early's AdmobIntrsAdLoaded field is true,
        // yet isAdmobIntrsAdLoaded() is false for early and true for cached, which differs only in
        // not setting showInterWhenLoaded.
        early.showInterWhenLoaded = true;
        AdmobAds cached = new AdmobAds(activity, null);
        cached.cacheAdmobInterstitialAd();
        idle();
        assertTrue(early.AdmobIntrsAdLoaded);
        assertFalse(early.isAdmobIntrsAdLoaded());
        assertTrue(cached.AdmobIntrsAdLoaded);
        assertTrue(cached.isAdmobIntrsAdLoaded());
    }
}
