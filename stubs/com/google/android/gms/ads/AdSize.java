// Stand-in for the Google Mobile Ads SDK (no registry here serves it): called members only.
package com.google.android.gms.ads;

/** The size of a banner. */
public final class AdSize {

    /** Full screen width, with a height that suits the device. */
    public static final AdSize SMART_BANNER = new AdSize();

    private AdSize() {}
}
