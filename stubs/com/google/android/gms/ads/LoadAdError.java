package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads: why an ad did not load.
 */
public final class LoadAdError {
    private final String message;

    public LoadAdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
