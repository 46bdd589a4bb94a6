/*
 * Writes a Timber debug line for each banner ad lifecycle callback, after first running the base
 * AdListener behaviour. It keeps no state. GameSettingActivity attaches a new instance to each
 * AdView it builds, so these log lines are how ad loading, failures, impressions and clicks show
 * up.
 */
package com.meldatro.apps.diceroller.ui.setting;

import timber.log.Timber;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class BannerAdListener extends AdListener {
    @Override // AdListener
    public void onAdClicked() {
        super.onAdClicked();
        Timber.Forest.d("onAdClicked");
    }

    @Override // AdListener
    public void onAdClosed() {
        super.onAdClosed();
        Timber.Forest.d("onAdClosed");
    }

    @Override // AdListener
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        super.onAdFailedToLoad(loadAdError);
        Timber.Forest.d("onAdFailedToLoad");
    }

    @Override // AdListener
    public void onAdImpression() {
        super.onAdImpression();
        Timber.Forest.d("onAdImpression");
    }

    @Override // AdListener
    public void onAdLoaded() {
        super.onAdLoaded();
        Timber.Forest.d("onAdLoaded");
    }

    @Override // AdListener
    public void onAdOpened() {
        super.onAdOpened();
        Timber.Forest.d("onAdOpened");
    }
}
