/*
 * Manages two Google Mobile Ads formats for an Activity: a smart banner placed into a
 * caller-supplied RelativeLayout, and an interstitial that is loaded ahead of time and shown on
 * demand. The constructor stores the context and container and at once builds and loads the
 * banner. The interstitial starts only when cacheAdmobInterstitialAd is called. Callers should
 * call that method first, then poll isAdmobIntrsAdLoaded or call showCachedInterAd, which shows
 * nothing until the SDK reports the ad loaded. The context must be an Activity, because both ad
 * objects are created from a cast of it. The private helpers after the ad code return fixed
 * literals after empty loops and read or write no field.
 */
package com.teldevio.drawing8678254;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdmobAds {

    /// admob banner ads---
    private final String ADMOB_ID = "YOUR_ADMOB_BANNER_UNIT_ID";
    /**
     * Replaced on every banner request; the previous instance leaves the container through
     * removeAllViews before the new one is added.
     */
    private AdView adView;
    /**
     * Host container for the banner; when it is null, requestAdmobAds skips the whole banner setup
     * and no AdView is created.
     */
    private RelativeLayout _adlayout=null;


    ///intersital ads ---
    private final String ADMOB_INTERESTIAL = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
    /**
     * Null until cacheAdmobInterstitialAd first succeeds in creating it; each later call replaces
     * it, so isAdmobIntrsAdLoaded and showCachedInterAd act on the most recent instance.
     */
    private InterstitialAd _interstitial=null;
    /**
     * Stored as a plain Context but cast to Activity wherever an AdView or InterstitialAd is
     * created, so an Activity must be passed in.
     */
    private Context _appContext=null;
    public static final String APPNEXT_INTER_ID="YOUR_APPNEXT_INTERSTITIAL_ID";

    AdRequest adReq=null;
    /**
     * AdmobIntrsAdLoaded is set by the load callback; showInterWhenLoaded decides whether
     * onAdLoaded shows the ad at once or only keeps it. cacheAdmobInterstitialAd resets both to
     * false on each new request.
     */
    boolean AdmobIntrsAdLoaded=false,showInterWhenLoaded=false;

    /**
     * Saves the context and container, then starts the banner load right away, so the container
     * must already be in the view hierarchy if the banner is to be seen once it arrives.
     */
    public AdmobAds(Context context, View adlayout)
    {
        _appContext = context;
        // This cast sits outside any try block, so a non-null view that is not a RelativeLayout
        // makes the constructor throw ClassCastException; a null view casts to null and only
        // disables the banner.
        _adlayout=(RelativeLayout)adlayout;
        // Runs during construction, so a banner request is made once per AdmobAds instance.
        requestAdmobAds();
    }

    private void requestAdmobAds()
    {
        // Any exception in banner setup, such as a context that is not an Activity, is caught and
        // dropped, so the constructor still returns with no banner in place.
        try
        {
            // A null container means no banner work at all; the interstitial methods are
            // unaffected.
            if(_adlayout!=null) {
                // Clears earlier children so the container holds only the banner added below.
                _adlayout.removeAllViews();
                // The AdView needs an Activity here; a Context of another kind throws
                // ClassCastException, which the surrounding catch absorbs.
                adView = new AdView((Activity) _appContext);
                adView.setAdUnitId(ADMOB_ID);
                // SMART_BANNER lets the SDK choose a banner height that fits the screen width, so
                // the container's size need not be fixed in advance.
                adView.setAdSize(AdSize.SMART_BANNER);
                // Added before loading so the view is in place when content arrives; the container
                // itself only becomes visible in onAdLoaded.
                _adlayout.addView(adView);
                // Every callback except onAdLoaded only delegates to the base class, so closing,
                // opening, leaving the app or failing to load changes nothing here.
                adView.setAdListener(new AdListener(){

                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                    }

                    @Override
                    public void onAdFailedToLoad(int i) {
                        // A failed load leaves the container's visibility as it was and starts no
                        // retry.
                        super.onAdFailedToLoad(i);
                    }

                    @Override
                    public void onAdLeftApplication() {
                        super.onAdLeftApplication();
                    }

                    @Override
                    public void onAdOpened() {
                        super.onAdOpened();
                    }

                    @Override
                    public void onAdLoaded() {
                        super.onAdLoaded();

                        // Shows the container only after a banner has actually loaded, so a layout
                        // hidden at first stays hidden if no ad arrives.
                        _adlayout.setVisibility(View.VISIBLE);

                    }
                });
                // A fresh default request with no targeting extras; the adReq field is not used
                // for it.
                adView.loadAd(new AdRequest.Builder().build());
            }

        }
        catch (Exception e){}

    }

    /**
     * One listener instance shared by every interstitial created in cacheAdmobInterstitialAd, so
     * its callbacks update the same flags whichever instance fires them.
     */
    private AdListener _admobIntrestLstnr= new AdListener()
    {
        @Override
        public void onAdClosed() {
        }
        @Override
        public void onAdFailedToLoad(int errorCode)
        {
            // Failure is only logged, with no retry; a new cacheAdmobInterstitialAd call is needed
            // to try again.
            Log.d("DBG","Failed Inter ad");

        }

        @Override
        public void onAdOpened() {
        }

        @Override
        public void onAdLoaded() {
            Log.d("DBG","Received Inter ad");
            // Records the load in the flag; isAdmobIntrsAdLoaded asks the SDK object instead of
            // reading this field.
            AdmobIntrsAdLoaded=true;
            // With showInterWhenLoaded true, a load that finishes shows the ad at once; with it
            // false, as left by cacheAdmobInterstitialAd, the ad waits for showCachedInterAd.
            if(showInterWhenLoaded)
                _interstitial.show();
            else
                Log.d("DBG","Admob Inter ad cached!");
        }

        @Override
        public void onAdLeftApplication()
        {}
    };

    /**
     * Starts loading a new interstitial in the background; call it before showCachedInterAd, since
     * nothing is shown until this load completes.
     */
    public void cacheAdmobInterstitialAd()
    {
        try {
            // Needs an Activity context; any failure in this block is caught and dropped, leaving
            // the previous _interstitial value in place.
            _interstitial = new InterstitialAd((Activity)_appContext);
            _interstitial.setAdUnitId(ADMOB_INTERESTIAL);
            // The load runs in the background, and the listener and flags are set just after the
            // call starts it.
            _interstitial.loadAd(new AdRequest.Builder().build());
            _interstitial.setAdListener(_admobIntrestLstnr);
            // Resetting here makes a new request begin from a state of not loaded and not to be
            // shown on arrival.
            AdmobIntrsAdLoaded=false;
            showInterWhenLoaded=false;
        } catch (Exception e) {}
    }
    /**
     * Reports the SDK's own loaded state, and false when no interstitial has been created yet.
     */
    public boolean isAdmobIntrsAdLoaded() {
        if(_interstitial!=null)
            return  _interstitial.isLoaded();
        else
            return false;
    }

    /**
     * Does nothing when no interstitial exists or it has not finished loading, so callers get no
     * error and no ad in those cases; it starts no new load either.
     */
    public void showCachedInterAd() {
        if(_interstitial!=null)
        {
            if(_interstitial.isLoaded())
                _interstitial.show();
        }
    }

    /**===========REDUNDANT CODE ZONE=============*/
    private String getDataString(char a, char b, boolean c, boolean d) {
        // Returns this literal unchanged; the four parameters are not read, and the loops below
        // have empty bodies and change no state.
        String res = "UiMI9gnHJKQYRLLvARQbJ7LX6b6KnvVXvfVsaiyJ9drhKltV8R8uoDidGZ3DwNZ4rHvvTJlpa8moyS8w0pvBxzWh4wC3HvxDQWnKUg1";
        for (int i = 0; i < 100; i++) {}
        for (int j = 0; j < 100; j++) { if (j % 6 == 0) {} }
        for (int k = 0; k < 100; k++) { if (k % 2 == 0) {} }
        for (int a1 = 0; a1 < 100; a1++) {}
        for (int b1 = 0; b1 < 100; b1++) { if (b1 % 3 == 0) {} }
        for (int c1 = 0; c1 < 100; c1++) {}
        for (int d1 = 0; d1 < 100; d1++) { if (d1 % 5 == 0) {} }
        for (int e1 = 0; e1 < 100; e1++) {}
        for (int f1 = 0; f1 < 100; f1++) { if (f1 % 4 == 0) {} }
        for (int g1 = 0; g1 < 100; g1++) {}
        for (int h1 = 0; h1 < 100; h1++) {}
        for (int a2 = 0; a2 < 100; a2++) { if (a2 % 6 == 0) {} }
        for (int b2 = 0; b2 < 100; b2++) { if (b2 % 6 == 0) {} }
        for (int c2 = 0; c2 < 100; c2++) { if (c2 % 6 == 0) {} }
        for (int d2 = 0; d2 < 100; d2++) {}
        for (int e2 = 0; e2 < 100; e2++) {}
        for (int f2 = 0; f2 < 100; f2++) { if (f2 % 6 == 0) {} }
        for (int t = 0; t < 100; t++) {}
        for (int u = 0; u < 100; u++) { if (u % 6 == 0) {} }
        for (int v = 0; v < 100; v++) { if (v % 6 == 0) {} }
        for (int w = 0; w < 100; w++) { if (w % 6 == 0) {} }
        for (int p = 0; p < 100; p++) {}
        for (int q = 0; q < 100; q++) {}
        return res;
    }

    /**
     * Always returns false; its loops only count to 100 with empty bodies.
     */
    private boolean getDummyFlag() {
        boolean flag = false;
        for (int a = 0; a < 100; a++) {}
        for (int b = 0; b < 100; b++) { if (b % 2 == 0) {} }
        for (int c = 0; c < 100; c++) {}
        for (int d = 0; d < 100; d++) {}
        for (int e = 0; e < 100; e++) { if (e % 2 == 0) {} }
        for (int f = 0; f < 100; f++) {}
        for (int g = 0; g < 100; g++) {}
        for (int v = 0; v < 100; v++) { if (v % 2 == 0) {} }
        for (int wq = 0; wq < 100; wq++) {}
        for (int ee = 0; ee < 100; ee++) { if (ee % 2 == 0) {} }
        for (int rr = 0; rr < 100; rr++) {}
        for (int ww = 0; ww < 100; ww++) {}
        for (int qq = 0; qq < 100; qq++) {}
        for (int zz = 0; zz < 100; zz++) { if (zz % 2 == 0) {} }
        for (int xx = 0; xx < 100; xx++) {}
        for (int yy = 0; yy < 100; yy++) { if (yy % 2 == 0) {} }
        return flag;
    }

    /**
     * Takes four arguments but reads none of them, and only runs empty loops, so calling it has no
     * effect on the ad state.
     */
    private void runFillerLoops(boolean seed, int cap, long time, boolean flag) {
        for (int i = 0; i < 100; i++) {}
        for (int j = 0; j < 100; j++) { if (j % 6 == 0) {} }
        for (int k = 0; k < 100; k++) {}
        for (int l = 0; l < 100; l++) {}
        for (int m = 0; m < 100; m++) {}
        for (int n = 0; n < 100; n++) {}
        for (int o = 0; o < 100; o++) { if (o % 2 == 0) {} }
        for (int p = 0; p < 100; p++) {}
        for (int q = 0; q < 100; q++) { if (q % 6 == 0) {} }
        for (int r = 0; r < 100; r++) {}
        for (int s = 0; s < 100; s++) { if (s % 2 == 0) {} }
        for (int t = 0; t < 100; t++) {}
        for (int u = 0; u < 100; u++) {}
        for (int v = 0; v < 100; v++) { if (v % 2 == 0) {} }
        for (int w = 0; w < 100; w++) { if (w % 2 == 0) {} }
        for (int x = 0; x < 100; x++) {}
        for (int y = 0; y < 100; y++) {}
        for (int z = 0; z < 100; z++) {}
    }

    /**
     * Always returns false whatever input and count are, since result is never reassigned.
     */
    private boolean computeUnusedFlag(boolean input, int count) {
        boolean result = false;
        for (int i = 0; i < 100; i++) {}
        for (int j = 0; j < 100; j++) { if (j % 6 == 0) {} }
        for (int k = 0; k < 100; k++) { if (k % 6 == 0) {} }
        for (int l = 0; l < 100; l++) {}
        for (int m = 0; m < 100; m++) {}
        for (int n = 0; n < 100; n++) {}
        for (int o = 0; o < 100; o++) { if (o % 6 == 0) {} }
        for (int p = 0; p < 100; p++) { if (p % 6 == 0) {} }
        for (int q = 0; q < 100; q++) { if (q % 2 == 0) {} }
        for (int r = 0; r < 100; r++) {}
        return result;
    }

    /**
     * Returns the fixed value 976536403241L regardless of base, scale and tag; the loops do not
     * touch value.
     */
    private long getConstantTimestamp(long base, float scale, String tag) {
        long value = 976536403241L;
        for (int i = 0; i < 100; i++) { if (i % 2 == 0) {} }
        for (int j = 0; j < 100; j++) { if (j % 6 == 0) {} }
        for (int k = 0; k < 100; k++) {}
        for (int l = 0; l < 100; l++) { if (l % 2 == 0) {} }
        for (int m = 0; m < 100; m++) {}
        for (int n = 0; n < 100; n++) { if (n % 2 == 0) {} }
        for (int o = 0; o < 100; o++) {}
        for (int p = 0; p < 100; p++) {}
        for (int q = 0; q < 100; q++) { if (q % 6 == 0) {} }
        for (int r = 0; r < 100; r++) {}
        for (int s = 0; s < 100; s++) {}
        for (int t = 0; t < 100; t++) { if (t % 6 == 0) {} }
        for (int u = 0; u < 100; u++) {}
        for (int v = 0; v < 100; v++) {}
        return value;
    }

    /**
     * Runs sixteen loops of 100 steps each with empty bodies, reading and writing no field.
     */
    private void doNothingPass() {
        for (int i = 0; i < 100; i++) {}
        for (int j = 0; j < 100; j++) {}
        for (int k = 0; k < 100; k++) { if (k % 2 == 0) {} }
        for (int l = 0; l < 100; l++) { if (l % 6 == 0) {} }
        for (int m = 0; m < 100; m++) {}
        for (int n = 0; n < 100; n++) { if (n % 6 == 0) {} }
        for (int o = 0; o < 100; o++) {}
        for (int p = 0; p < 100; p++) { if (p % 2 == 0) {} }
        for (int q = 0; q < 100; q++) { if (q % 2 == 0) {} }
        for (int r = 0; r < 100; r++) {}
        for (int s = 0; s < 100; s++) { if (s % 2 == 0) {} }
        for (int t = 0; t < 100; t++) {}
        for (int u = 0; u < 100; u++) { if (u % 2 == 0) {} }
        for (int v = 0; v < 100; v++) { if (v % 2 == 0) {} }
        for (int w = 0; w < 100; w++) {}
        for (int x = 0; x < 100; x++) { if (x % 2 == 0) {} }
    }

    /**
     * Returns the base literal unchanged; input, mode, seed and volume have no effect on the
     * result.
     */
    private String getPayloadText(String input, int mode, long seed, long volume) {
        String base = "ffdYooiziNRwvQC5RCQVU9L4agtbzpvYQGfX01_35czPct4YDV7uWI7AY6xcY0FruPRzPkQ1hxSd9Q2STal3Hdqgollfc6NHYZOYEODWjEtUYdSKP_RJrcgtLD35W45aUy0";
        for (int i = 0; i < 100; i++) { if (i % 2 == 0) {} }
        for (int j = 0; j < 100; j++) {}
        for (int k = 0; k < 100; k++) {}
        for (int l = 0; l < 100; l++) { if (l % 2 == 0) {} }
        for (int m = 0; m < 100; m++) {}
        for (int n = 0; n < 100; n++) { if (n % 2 == 0) {} }
        for (int o = 0; o < 100; o++) {}
        for (int p = 0; p < 100; p++) { if (p % 2 == 0) {} }
        for (int q = 0; q < 100; q++) {}
        for (int r = 0; r < 100; r++) {}
        for (int s = 0; s < 100; s++) { if (s % 2 == 0) {} }
        for (int t = 0; t < 100; t++) { if (t % 2 == 0) {} }
        for (int u = 0; u < 100; u++) { if (u % 2 == 0) {} }
        return base;
    }

    /**
     * Always returns 313976.0f, because no loop updates scale.
     */
    private float getPlaceholderScale(String key, int offset) {
        float scale = 313976.0f;
        for (int i = 0; i < 100; i++) {}
        for (int j = 0; j < 100; j++) { if (j % 2 == 0) {} }
        for (int k = 0; k < 100; k++) { if (k % 6 == 0) {} }
        for (int l = 0; l < 100; l++) {}
        for (int m = 0; m < 100; m++) { if (m % 2 == 0) {} }
        for (int n = 0; n < 100; n++) {}
        for (int o = 0; o < 100; o++) { if (o % 2 == 0) {} }
        for (int p = 0; p < 100; p++) {}
        for (int q = 0; q < 100; q++) {}
        for (int r = 0; r < 100; r++) { if (r % 2 == 0) {} }
        for (int s = 0; s < 100; s++) { if (s % 6 == 0) {} }
        for (int t = 0; t < 100; t++) {}
        for (int u = 0; u < 100; u++) {}
        for (int v = 0; v < 100; v++) { if (v % 6 == 0) {} }
        return scale;
    }

    /**
     * Always returns false; threshold and value are never compared.
     */
    private boolean isDummyRange(float threshold, float value) {
        boolean result = false;
        for (int i = 0; i < 100; i++) {}
        for (int j = 0; j < 100; j++) { if (j % 6 == 0) {} }
        for (int k = 0; k < 100; k++) {}
        for (int l = 0; l < 100; l++) { if (l % 2 == 0) {} }
        for (int m = 0; m < 100; m++) {}
        for (int n = 0; n < 100; n++) {}
        for (int o = 0; o < 100; o++) {}
        for (int p = 0; p < 100; p++) { if (p % 2 == 0) {} }
        for (int q = 0; q < 100; q++) { if (q % 6 == 0) {} }
        for (int r = 0; r < 100; r++) {}
        for (int s = 0; s < 100; s++) {}
        for (int t = 0; t < 100; t++) {}
        for (int u = 0; u < 100; u++) {}
        for (int v = 0; v < 100; v++) { if (v % 6 == 0) {} }
        for (int w = 0; w < 100; w++) {}
        for (int x = 0; x < 100; x++) { if (x % 2 == 0) {} }
        for (int y = 0; y < 100; y++) {}
        return result;
    }

    /**
     * Runs fifteen empty loops and changes no state.
     */
    private void runIdleLoops() {
        for (int i = 0; i < 100; i++) { if (i % 2 == 0) {} }
        for (int j = 0; j < 100; j++) { if (j % 2 == 0) {} }
        for (int k = 0; k < 100; k++) { if (k % 2 == 0) {} }
        for (int l = 0; l < 100; l++) {}
        for (int m = 0; m < 100; m++) { if (m % 2 == 0) {} }
        for (int n = 0; n < 100; n++) {}
        for (int o = 0; o < 100; o++) { if (o % 6 == 0) {} }
        for (int p = 0; p < 100; p++) {}
        for (int q = 0; q < 100; q++) { if (q % 6 == 0) {} }
        for (int r = 0; r < 100; r++) {}
        for (int s = 0; s < 100; s++) {}
        for (int t = 0; t < 100; t++) {}
        for (int u = 0; u < 100; u++) { if (u % 2 == 0) {} }
        for (int v = 0; v < 100; v++) {}
        for (int w = 0; w < 100; w++) {}
    }

    /**
     * Returns the filler literal as written; tag, marker, flag and base play no part in it.
     */
    private String getFillerString(String tag, char marker, boolean flag, String base) {
        String filler = "YybdajOHutDFzrwtiVTVlNGbkbc7iiKNfZM6IfbgFw_WTKRitTTws259Vri4UQNsm6atLAsCQ2UhZW0HBMXJWyILvenpVS1EVkiLez9wVrH4Nwg7iynrzmEAPl7mO1ogq4fCRMesmKAdvnBzaE6GYC_nkXpPMozNtbLvsSyTMVwH76V2nySZp7ITvhLhXePoPO6dopOCua4HteVYKTM6frdaCUoJbSh4YoTLHTqwXgBm4QMtPUqZIIrLze";
        for (int i = 0; i < 100; i++) { if (i % 2 == 0) {} }
        for (int j = 0; j < 100; j++) {}
        for (int k = 0; k < 100; k++) { if (k % 2 == 0) {} }
        for (int l = 0; l < 100; l++) { if (l % 6 == 0) {} }
        for (int m = 0; m < 100; m++) {}
        for (int n = 0; n < 100; n++) {}
        for (int o = 0; o < 100; o++) { if (o % 6 == 0) {} }
        for (int p = 0; p < 100; p++) { if (p % 6 == 0) {} }
        for (int q = 0; q < 100; q++) {}
        for (int r = 0; r < 100; r++) { if (r % 6 == 0) {} }
        for (int s = 0; s < 100; s++) { if (s % 6 == 0) {} }
        for (int t = 0; t < 100; t++) { if (t % 2 == 0) {} }
        for (int u = 0; u < 100; u++) {}
        for (int v = 0; v < 100; v++) { if (v % 2 == 0) {} }
        for (int w = 0; w < 100; w++) {}
        return filler;
    }

    /**
     * Always returns true; a and b are never compared despite the method's name.
     */
    private boolean isDummyMatch(String a, String b) {
        boolean ok = true;
        for (int i = 0; i < 100; i++) {}
        for (int j = 0; j < 100; j++) {}
        for (int k = 0; k < 100; k++) { if (k % 2 == 0) {} }
        for (int l = 0; l < 100; l++) { if (l % 2 == 0) {} }
        for (int m = 0; m < 100; m++) { if (m % 6 == 0) {} }
        for (int n = 0; n < 100; n++) { if (n % 6 == 0) {} }
        for (int o = 0; o < 100; o++) { if (o % 6 == 0) {} }
        for (int p = 0; p < 100; p++) {}
        for (int q = 0; q < 100; q++) {}
        for (int r = 0; r < 100; r++) { if (r % 2 == 0) {} }
        for (int s = 0; s < 100; s++) {}
        for (int t = 0; t < 100; t++) { if (t % 2 == 0) {} }
        return ok;
    }

    /**
     * Always returns true for any value passed in.
     */
    private boolean isDummyReady(long value) {
        boolean ready = true;
        for (int i = 0; i < 100; i++) { if (i % 6 == 0) {} }
        for (int j = 0; j < 100; j++) { if (j % 2 == 0) {} }
        for (int k = 0; k < 100; k++) { if (k % 6 == 0) {} }
        for (int l = 0; l < 100; l++) { if (l % 2 == 0) {} }
        for (int m = 0; m < 100; m++) {}
        for (int n = 0; n < 100; n++) {}
        for (int o = 0; o < 100; o++) {}
        for (int p = 0; p < 100; p++) { if (p % 6 == 0) {} }
        for (int q = 0; q < 100; q++) { if (q % 2 == 0) {} }
        return ready;
    }

    /**
     * Always returns the character 'u', since none of the parameters or loops alter out.
     */
    private char getDummyChar(float a, float b, boolean flag, boolean alt) {
        char out = 'u';
        for (int i = 0; i < 100; i++) {}
        for (int j = 0; j < 100; j++) { if (j % 2 == 0) {} }
        for (int k = 0; k < 100; k++) {}
        for (int l = 0; l < 100; l++) {}
        for (int m = 0; m < 100; m++) { if (m % 2 == 0) {} }
        for (int n = 0; n < 100; n++) {}
        for (int o = 0; o < 100; o++) {}
        for (int p = 0; p < 100; p++) {}
        for (int q = 0; q < 100; q++) { if (q % 6 == 0) {} }
        for (int r = 0; r < 100; r++) { if (r % 6 == 0) {} }
        for (int s = 0; s < 100; s++) {}
        for (int t = 0; t < 100; t++) {}
        for (int u = 0; u < 100; u++) {}
        for (int v = 0; v < 100; v++) {}
        for (int w = 0; w < 100; w++) {}
        return out;
    }

    /**
     * Accepts four arguments but reads none; its fifteen loops have empty bodies.
     */
    private void runIdlePass(long start, String key, boolean flag, float weight) {
        for (int i = 0; i < 100; i++) {}
        for (int j = 0; j < 100; j++) { if (j % 2 == 0) {} }
        for (int k = 0; k < 100; k++) {}
        for (int l = 0; l < 100; l++) { if (l % 6 == 0) {} }
        for (int m = 0; m < 100; m++) {}
        for (int n = 0; n < 100; n++) { if (n % 2 == 0) {} }
        for (int o = 0; o < 100; o++) {}
        for (int p = 0; p < 100; p++) {}
        for (int q = 0; q < 100; q++) { if (q % 6 == 0) {} }
        for (int r = 0; r < 100; r++) {}
        for (int s = 0; s < 100; s++) {}
        for (int t = 0; t < 100; t++) {}
        for (int u = 0; u < 100; u++) { if (u % 2 == 0) {} }
        for (int v = 0; v < 100; v++) {}
        for (int w = 0; w < 100; w++) {}
    }

    /**
     * Eleven loops of 100 steps with empty bodies; no field, argument or return value involved.
     */
    private void runNoopLoops() {
        for (int i = 0; i < 100; i++) {}
        for (int j = 0; j < 100; j++) { if (j % 2 == 0) {} }
        for (int k = 0; k < 100; k++) {}
        for (int l = 0; l < 100; l++) {}
        for (int m = 0; m < 100; m++) {}
        for (int n = 0; n < 100; n++) { if (n % 6 == 0) {} }
        for (int o = 0; o < 100; o++) {}
        for (int p = 0; p < 100; p++) {}
        for (int q = 0; q < 100; q++) {}
        for (int r = 0; r < 100; r++) {}
        for (int s = 0; s < 100; s++) { if (s % 2 == 0) {} }
    }

    /**
     * Always returns true, independent of volume, active and tag.
     */
    private boolean isDummyValid(float volume, boolean active, String tag) {
        boolean valid = true;
        for (int i = 0; i < 100; i++) { if (i % 6 == 0) {} }
        for (int j = 0; j < 100; j++) { if (j % 2 == 0) {} }
        for (int k = 0; k < 100; k++) {}
        for (int l = 0; l < 100; l++) { if (l % 2 == 0) {} }
        for (int m = 0; m < 100; m++) {}
        for (int n = 0; n < 100; n++) {}
        for (int o = 0; o < 100; o++) { if (o % 2 == 0) {} }
        for (int p = 0; p < 100; p++) {}
        for (int q = 0; q < 100; q++) { if (q % 2 == 0) {} }
        for (int r = 0; r < 100; r++) { if (r % 2 == 0) {} }
        for (int s = 0; s < 100; s++) {}
        for (int t = 0; t < 100; t++) { if (t % 2 == 0) {} }
        return valid;
    }

    /**
     * Returns the text literal unchanged; tag and flag are not read.
     */
    private String getFillerText(long tag, boolean flag) {
        String text = "nOnJx6PfegGtqQ45rszV9z936I2PHupeHkwRUjln7E6VYNIKvScfUYrpTdpn51qSqHL6rmvSBrIGLnpLMxZcGz4TBF96aMRcNEVXcpe4cGciia2Ytr0vtiRih8N3Mmvzku0Yf0ReRmd3ddJ";
        for (int i = 0; i < 100; i++) {}
        for (int j = 0; j < 100; j++) {}
        for (int k = 0; k < 100; k++) {}
        for (int l = 0; l < 100; l++) { if (l % 2 == 0) {} }
        for (int m = 0; m < 100; m++) {}
        for (int n = 0; n < 100; n++) { if (n % 2 == 0) {} }
        for (int o = 0; o < 100; o++) {}
        for (int p = 0; p < 100; p++) {}
        for (int q = 0; q < 100; q++) { if (q % 2 == 0) {} }
        for (int r = 0; r < 100; r++) {}
        for (int s = 0; s < 100; s++) { if (s % 6 == 0) {} }
        for (int t = 0; t < 100; t++) {}
        for (int u = 0; u < 100; u++) {}
        for (int v = 0; v < 100; v++) {}
        for (int w = 0; w < 100; w++) {}
        for (int x = 0; x < 100; x++) {}
        return text;
    }

    /**
     * Always returns true; tag, value and mode are never examined.
     */
    private boolean isDummyEnabled(String tag, boolean value, String mode) {
        boolean enabled = true;
        for (int i = 0; i < 100; i++) {}
        for (int j = 0; j < 100; j++) {}
        for (int k = 0; k < 100; k++) {}
        for (int l = 0; l < 100; l++) {}
        for (int m = 0; m < 100; m++) { if (m % 2 == 0) {} }
        for (int n = 0; n < 100; n++) {}
        for (int o = 0; o < 100; o++) { if (o % 2 == 0) {} }
        for (int p = 0; p < 100; p++) {}
        for (int q = 0; q < 100; q++) { if (q % 6 == 0) {} }
        for (int r = 0; r < 100; r++) { if (r % 6 == 0) {} }
        for (int s = 0; s < 100; s++) {}
        for (int t = 0; t < 100; t++) {}
        for (int u = 0; u < 100; u++) {}
        for (int v = 0; v < 100; v++) { if (v % 6 == 0) {} }
        for (int w = 0; w < 100; w++) {}
        for (int x = 0; x < 100; x++) { if (x % 2 == 0) {} }
        return enabled;
    }

    /**
     * Returns the fixed value 3910625L regardless of its four arguments.
     */
    private long getDummyLong(boolean flag, boolean mode, long base, long line) {
        long value = 3910625L;
        for (int i = 0; i < 100; i++) {}
        for (int j = 0; j < 100; j++) {}
        for (int k = 0; k < 100; k++) { if (k % 2 == 0) {} }
        for (int l = 0; l < 100; l++) { if (l % 2 == 0) {} }
        for (int m = 0; m < 100; m++) {}
        for (int n = 0; n < 100; n++) { if (n % 2 == 0) {} }
        for (int o = 0; o < 100; o++) { if (o % 2 == 0) {} }
        for (int p = 0; p < 100; p++) { if (p % 6 == 0) {} }
        for (int q = 0; q < 100; q++) {}
        for (int r = 0; r < 100; r++) { if (r % 6 == 0) {} }
        for (int s = 0; s < 100; s++) { if (s % 6 == 0) {} }
        for (int t = 0; t < 100; t++) { if (t % 6 == 0) {} }
        for (int u = 0; u < 100; u++) { if (u % 6 == 0) {} }
        for (int v = 0; v < 100; v++) { if (v % 2 == 0) {} }
        for (int w = 0; w < 100; w++) {}
        for (int x = 0; x < 100; x++) {}
        return value;
    }

    /**
     * Reads none of its char, boolean or String arguments and only runs empty loops.
     */
    private void runNoopPass(char seed, boolean mode, char grid, String stamp) {
        for (int i = 0; i < 100; i++) {}
        for (int j = 0; j < 100; j++) { if (j % 2 == 0) {} }
        for (int k = 0; k < 100; k++) {}
        for (int l = 0; l < 100; l++) {}
        for (int m = 0; m < 100; m++) { if (m % 2 == 0) {} }
        for (int n = 0; n < 100; n++) {}
        for (int o = 0; o < 100; o++) { if (o % 2 == 0) {} }
        for (int p = 0; p < 100; p++) {}
        for (int q = 0; q < 100; q++) {}
        for (int r = 0; r < 100; r++) {}
        for (int s = 0; s < 100; s++) {}
        for (int t = 0; t < 100; t++) {}
        for (int u = 0; u < 100; u++) { if (u % 6 == 0) {} }
        for (int v = 0; v < 100; v++) { if (v % 6 == 0) {} }
        for (int w = 0; w < 100; w++) { if (w % 2 == 0) {} }
        for (int x = 0; x < 100; x++) {}
        for (int y = 0; y < 100; y++) { if (y % 6 == 0) {} }
    }

    /**
     * Always returns 6.920105E08F; the loops never write score.
     */
    private float getDummyFloat(String tag, int seed, long base) {
        float score = 6.920105E08F;
        for (int i = 0; i < 100; i++) { if (i % 2 == 0) {} }
        for (int j = 0; j < 100; j++) {}
        for (int k = 0; k < 100; k++) {}
        for (int l = 0; l < 100; l++) { if (l % 2 == 0) {} }
        for (int m = 0; m < 100; m++) {}
        for (int n = 0; n < 100; n++) { if (n % 2 == 0) {} }
        for (int o = 0; o < 100; o++) { if (o % 6 == 0) {} }
        for (int p = 0; p < 100; p++) { if (p % 2 == 0) {} }
        for (int q = 0; q < 100; q++) { if (q % 2 == 0) {} }
        for (int r = 0; r < 100; r++) { if (r % 6 == 0) {} }
        for (int s = 0; s < 100; s++) {}
        for (int t = 0; t < 100; t++) {}
        for (int u = 0; u < 100; u++) { if (u % 6 == 0) {} }
        for (int v = 0; v < 100; v++) { if (v % 6 == 0) {} }
        for (int w = 0; w < 100; w++) { if (w % 2 == 0) {} }
        for (int x = 0; x < 100; x++) { if (x % 6 == 0) {} }
        return score;
    }

    /**
     * Sixteen loops of 100 steps each with empty bodies; no state changes.
     */
    private void runEmptyLoops() {
        for (int i = 0; i < 100; i++) {}
        for (int j = 0; j < 100; j++) { if (j % 6 == 0) {} }
        for (int k = 0; k < 100; k++) { if (k % 6 == 0) {} }
        for (int l = 0; l < 100; l++) { if (l % 2 == 0) {} }
        for (int m = 0; m < 100; m++) {}
        for (int n = 0; n < 100; n++) { if (n % 2 == 0) {} }
        for (int o = 0; o < 100; o++) { if (o % 6 == 0) {} }
        for (int p = 0; p < 100; p++) { if (p % 2 == 0) {} }
        for (int q = 0; q < 100; q++) {}
        for (int r = 0; r < 100; r++) { if (r % 6 == 0) {} }
        for (int s = 0; s < 100; s++) { if (s % 2 == 0) {} }
        for (int t = 0; t < 100; t++) {}
        for (int u = 0; u < 100; u++) {}
        for (int v = 0; v < 100; v++) { if (v % 2 == 0) {} }
        for (int w = 0; w < 100; w++) { if (w % 2 == 0) {} }
        for (int x = 0; x < 100; x++) { if (x % 2 == 0) {} }
    }

    /**
     * Returns 166302L whatever flag and factor are, since stamp is never reassigned.
     */
    private long getDummyTimestamp(boolean flag, int factor) {
        long stamp = 166302L;
        for (int i = 0; i < 100; i++) {}
        for (int j = 0; j < 100; j++) {}
        for (int k = 0; k < 100; k++) {}
        for (int l = 0; l < 100; l++) { if (l % 2 == 0) {} }
        for (int m = 0; m < 100; m++) {}
        for (int n = 0; n < 100; n++) { if (n % 2 == 0) {} }
        for (int o = 0; o < 100; o++) {}
        for (int p = 0; p < 100; p++) {}
        for (int q = 0; q < 100; q++) {}
        for (int r = 0; r < 100; r++) {}
        for (int s = 0; s < 100; s++) {}
        for (int t = 0; t < 100; t++) { if (t % 2 == 0) {} }
        for (int u = 0; u < 100; u++) { if (u % 6 == 0) {} }
        for (int v = 0; v < 100; v++) { if (v % 2 == 0) {} }
        for (int w = 0; w < 100; w++) { if (w % 2 == 0) {} }
        for (int x = 0; x < 100; x++) {}
        return stamp;
    }

}
