package com.meldatro.apps.diceroller.ui.setting;

import C1.b_2;

import O5.B_2;

import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;

import base.BaseActivity;

import app.ui.binding.SettingBindingBase;

import c.q_2;

import com.meldatro.apps.diceroller.ui.purchase.RemoveAdsActivity;

import t1.c_2;

import viewmodel.GameSettingViewModel;

/**
 * Screen for app-wide options: language, theme, ad removal, sharing, rating and outside links.
 * Language and theme take effect as soon as an item is picked in their dialogs.
 */
public final class SettingActivity extends BaseActivity<SettingBindingBase, GameSettingViewModel> {

    public final BackPressCallback backPressedCallback;

    public final e.c_2<Intent> removeAdsLauncher;

    /**
     * Unlike the game settings screen, back here finishes without setting a result.
     */
    public final class BackPressCallback extends q_2 {
        public BackPressCallback() {
            super(true);
        }

        @Override // c.q_2
        public void d() {
            SettingActivity.this.finish();
        }
    }

    public SettingActivity() {
        super(2131492896, B_2.b(GameSettingViewModel.class));
        this.backPressedCallback = new BackPressCallback();

        // Created in the constructor, before the activity starts; its result goes to
        // onRemoveAdsResult.
        e.c_2 launcher = O(new f.c_2(), result -> onRemoveAdsResult((e.a_2) result));
        this.removeAdsLauncher = launcher;

    }

    // Gives the dialog listeners access to the view model
    public static final GameSettingViewModel getSettingsViewModel(SettingActivity activity) {
        return activity.getViewModel();
    }

    @Override // BaseActivity
    public void initState(Bundle savedInstanceState) {
    }

    private final void setupContent() {
        setupToolbar();
    }

    private final void setupExtras() {

    }

    private final void setupToolbar() {
        q0(getBinding().toolbar);
        h.a_2 actionBar = g0();
        if (actionBar != null) {
            actionBar.s(false);
        }
        h.a_2 actionBar2 = g0();
        if (actionBar2 != null) {
            actionBar2.r(true);
        }
    }

    public static final void onRemoveAdsResult(e.a_2 result) {
        result.b();
    }

    public final void onClickBlog(View view) {
        Uri uri = Uri.parse("https://blog.example/");
        startActivity(new Intent("android.intent.action.VIEW", uri));
    }

    public final void onClickLanguage(View view) {
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, 2130903041, android.R.layout.simple_spinner_item);
        // getPosition returns -1 when the current language isn't in the array, so no entry matches
        // it and any pick counts as a change.
        int position = adapter.getPosition(helper.LocaleHelper.INSTANCE.getLanguage());

        c_2 materialDialog = new c_2(this, null, 2, null);
        c_2.r(materialDialog, 2131820809, null, 2, null);
        // The listener looks up the picked index in this adapter, so the list shown in the dialog
        // must keep the same order as the adapter's array.
        b_2.b(materialDialog, 2130903040, null, null, position, false, 0, 0, new LanguageSelectListener(position, adapter, this), 118, null);
        // OK and Cancel do no work of their own; the selection listener has already applied any
        // change.
        c_2.o(materialDialog, android.R.string.ok, null, LanguageOkListener.INSTANCE, 2, null);
        c_2.l(materialDialog, android.R.string.cancel, null, null, 6, null);
        materialDialog.show();
    }

    public final void onClickMoreApps(View view) {
        common.utils.CommonUtils.Companion.openMoreApps(this, true);
    }

    public final void onClickPrivacyPolicy(View view) {
        Uri uri = Uri.parse("https://policy.example/");
        startActivity(new Intent("android.intent.action.VIEW", uri));
    }

    public final void onClickRating(View view) {
        common.utils.CommonUtils.Companion.openRating(common.utils.CommonUtils.Companion, this, false, 2, null);
    }

    public final void onClickRemoveAds(View view) {
        Intent intent = new Intent(this, RemoveAdsActivity.class);
        removeAdsLauncher.a(intent);
    }

    public final void onClickSendEmail(View view) {
        String[] addresses = {"contact@developer.example"};

        Intent intent = new Intent("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.EMAIL", addresses);
        intent.putExtra("android.intent.extra.SUBJECT", getString(2131820577));
        intent.setType("text/csv");
        startActivity(Intent.createChooser(intent, getString(2131820836)));
    }

    public final void onClickShare(View view) {
        // Message text, a newline, then the store link ending in this package's name.
        StringBuffer itemText = new StringBuffer(getString(2131820577)).append("\n").append("https://play.google.com/store/apps/details?id=").append(getPackageName());

        Intent intent = new Intent("android.intent.action.SEND");
        intent.addCategory("android.intent.category.DEFAULT");
        intent.putExtra("android.intent.extra.TEXT", itemText.toString());
        intent.setType("text/plain");
        startActivity(Intent.createChooser(intent, getString(2131820838)));
    }

    public final void onClickTheme(View view) {
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, 2130903045, android.R.layout.simple_spinner_item);

        // An unset theme reads as "default". A value missing from the array gives position -1, as
        // for language.
        int position = adapter.getPosition(common.utils.CommonUtils.Companion.getPrefString(this, "THEME_PREF", "default"));

        c_2 materialDialog = new c_2(this, null, 2, null);
        c_2.r(materialDialog, 2131820846, null, 2, null);
        // The dialog is passed in so the listener can take a Context from it when saving.
        b_2.b(materialDialog, 2130903044, null, null, position, false, 0, 0, new ThemeSelectListener(position, adapter, materialDialog, this), 118, null);
        c_2.o(materialDialog, android.R.string.ok, null, ThemeOkListener.INSTANCE, 2, null);
        c_2.l(materialDialog, android.R.string.cancel, null, null, 6, null);
        materialDialog.show();
    }

    private final void setupLanguage() {

    }

    private final void setupPreferences() {

    }

    @Override // BaseActivity
    public void initialize(Bundle savedInstanceState) {
        b().h(this, this.backPressedCallback);

        setupLanguage();
        setupPreferences();
        setupExtras();
        setupContent();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Same item id as in GameSettingActivity; here it finishes through the back callback.
        if (item.getItemId() == 16908332) {
            backPressedCallback.d();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
