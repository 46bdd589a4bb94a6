/*
 * Main screen built on BaseActivity. initialize sets the toolbar as the action bar, fills the
 * pager with the single game page, and adds a banner ad unless the "remove_ads" preference is set.
 * onResume clears the ad area once that flag is on. The roll button is forwarded to each
 * GameFragment the fragment manager holds, and the settings screen is started through a result
 * launcher.
 */
package com.meldatro.apps.diceroller.ui.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.game.GameFragment;
import app.game.GameViewModel;
import app.ui.binding.MainBindingBase;

import base.BaseActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.meldatro.apps.diceroller.R;
import com.meldatro.apps.diceroller.ui.purchase.RemoveAdsActivity;
import com.meldatro.apps.diceroller.ui.setting.BannerAdListener;
import com.meldatro.apps.diceroller.ui.setting.SettingActivity;

import common.utils.CommonUtils;

import kotlin.jvm.internal.Reflection;

/**
 * The main screen: the game page in a pager, the roll button, and the settings and remove-ads
 * buttons.
 */
public final class MainActivity extends BaseActivity<MainBindingBase, GameViewModel> {

    /**
     * Result 5 from the settings screen means the language changed, so the screen is rebuilt in it.
     */
    public final ActivityResultLauncher<Intent> settingsLauncher;

    public MainActivity() {
        super(R.layout.main, Reflection.getOrCreateKotlinClass(GameViewModel.class));
        // Registered in the constructor because registration must happen before the activity is
        // started; recreate builds a fresh instance, whose attachBaseContext goes through
        // LocaleHelper again.
        this.settingsLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result.getResultCode() == 5) {
                recreate();
            }
        });
    }

    public MainBindingBase getMainBinding() {
        // The binding is a lateinit property set in onCreate, so reading it earlier throws.
        return getBinding();
    }

    @Override // BaseActivity
    public void initState(Bundle savedInstanceState) {
    }

    @Override // BaseActivity
    public void initialize(Bundle savedInstanceState) {
        setSupportActionBar(getBinding().toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
        }
        getBinding().viewPager.setAdapter(new GamePagerAdapter(getSupportFragmentManager()));
        // setupWithViewPager makes one tab per page, titled by getPageTitle.
        getBinding().tabLayout.setupWithViewPager(getBinding().viewPager);

        if (!CommonUtils.Companion.getPrefBoolean(this, "remove_ads", false)) {
            AdView adView = new AdView(this);
            adView.setAdListener(new BannerAdListener());
            adView.setAdSize(CommonUtils.Companion.getAdSize(this));
            adView.setAdUnitId(CommonUtils.Companion.getResString(this, "admob_banner_ad_unitId"));
            // The banner is added to rootLayout at full width and its own height, and it is loaded
            // only after being attached.
            getBinding().rootLayout.addView(adView, new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
            adView.loadAd(new AdRequest.Builder().build());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Ads bought away on the remove-ads screen leave at once.
        if (CommonUtils.Companion.getPrefBoolean(this, "remove_ads", false)) {
            // removeAllViews clears every child of rootLayout; this also runs on the first resume,
            // when no banner was added if the flag was already set.
            getBinding().rootLayout.removeAllViews();
        }
    }

    /**
     * The roll button rolls the dice of the game page.
     */
    public final void onClickGenerator(View view) {
        // Fragments made by the pager live in this same manager, so the game page is found here
        // once the pager has created it; before that, nothing happens.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof GameFragment) {
                ((GameFragment) fragment).onGenerateClick(view);
            }
        }
    }

    public final void onClickSettings(View view) {
        settingsLauncher.launch(new Intent(this, SettingActivity.class));
    }

    public final void onClickRemoveAds(View view) {
        startActivity(new Intent(this, RemoveAdsActivity.class));
    }

    public final void showInterstitialAd() {
        // Each call loads a new interstitial and shows it as soon as it loads; a failed load has
        // no handler and shows nothing.
        InterstitialAd.load(this, CommonUtils.Companion.getResString(this, "admob_interstitial_ad_unitId"),
                new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        interstitialAd.show(MainActivity.this);
                    }
                });
    }

    /**
     * One page, the game. The fragment is told when it becomes the visible page.
     */
    private final class GamePagerAdapter extends FragmentPagerAdapter {
        GamePagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public int getCount() {
            // With one page, position is always 0 in getItem and getPageTitle.
            return 1;
        }

        @Override
        public Fragment getItem(int position) {
            // The pager calls getItem only when no fragment for this position is already in the
            // manager; otherwise it reuses the existing one.
            return GameFragment.Companion.newInstance();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return getString(R.string.game);
        }
    }
}
