// Stand-in for the Google Mobile Ads SDK (no registry here serves it): called members only.
package com.google.android.gms.ads;

/** A request for one ad. The stand-in's requests carry nothing. */
public final class AdRequest {

    private AdRequest() {}

    public static final class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
