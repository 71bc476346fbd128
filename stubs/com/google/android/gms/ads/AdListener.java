// Stand-in for the Google Mobile Ads SDK (no registry here serves it): called members only.
package com.google.android.gms.ads;

/** Receives an ad's events; every callback does nothing unless overridden. */
public abstract class AdListener {

    public void onAdClosed() {}

    public void onAdFailedToLoad(int errorCode) {}

    public void onAdLeftApplication() {}

    public void onAdOpened() {}

    public void onAdLoaded() {}
}
