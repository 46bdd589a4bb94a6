package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads: a request for an ad; it carries nothing here.
 */
public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
