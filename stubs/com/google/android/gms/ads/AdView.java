package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for Google Mobile Ads: the banner that a screen adds to its layout.
 */
public final class AdView extends BaseAdView {
    public AdView(Context context) {
        super(context);
    }
}
