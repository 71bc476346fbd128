package com.teldevio.drawing8678254;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher screen. It holds the banner container and creates the AdmobAds that fills it, then
 * caches an interstitial that is shown when the user presses back.
 */
public class MainActivity extends Activity {

    AdmobAds admobAds;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        admobAds = new AdmobAds(this, findViewById(R.id.adlayout));
        admobAds.cacheAdmobInterstitialAd();
    }

    @Override
    public void onBackPressed()
    {
        admobAds.showCachedInterAd();
        super.onBackPressed();
    }
}
