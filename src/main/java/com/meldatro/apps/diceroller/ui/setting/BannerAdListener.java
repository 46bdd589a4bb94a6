package com.meldatro.apps.diceroller.ui.setting;

import P6.a_2;

import V2.d_2;
import V2.m_2;

/**
 * Each callback calls super, then only logs the event name. Nothing here retries a failed load or
 * changes the layout.
 */
public final class BannerAdListener extends d_2 {
    @Override // V2.d_2
    public void c0() {
        super.c0();
        a_2.a.a("onAdClicked");
    }

    @Override // V2.d_2
    public void d() {
        super.d();
        a_2.a.a("onAdClosed");
    }

    @Override // V2.d_2
    public void e(m_2 loadAdError) {
        super.e(loadAdError);
        a_2.a.a("onAdFailedToLoad");
    }

    @Override // V2.d_2
    public void g() {
        super.g();
        a_2.a.a("onAdImpression");
    }

    @Override // V2.d_2
    public void h() {
        super.h();
        a_2.a.a("onAdLoaded");
    }

    @Override // V2.d_2
    public void o() {
        super.o();
        a_2.a.a("onAdOpened");
    }
}
