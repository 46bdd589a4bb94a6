/*
 * Hosts the general settings screen, where each onClick handler opens a dialog, another screen, or
 * an outside app through an Intent. The language and theme dialogs turn the current stored value
 * into a list index through a values array. They then hand the choice to LanguageSelectListener or
 * ThemeSelectListener, which hold this activity. Back and the up arrow only finish the screen; a
 * language change closes it with result code 5 instead.
 */
package com.meldatro.apps.diceroller.ui.setting;

import com.afollestad.materialdialogs.list.DialogSingleChoiceExtKt;

import kotlin.jvm.internal.Reflection;

import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;

import base.BaseActivity;

import com.meldatro.apps.diceroller.R;

import app.ui.binding.SettingBindingBase;

import androidx.activity.OnBackPressedCallback;

import com.meldatro.apps.diceroller.ui.purchase.RemoveAdsActivity;

import com.afollestad.materialdialogs.MaterialDialog;

import setting.GameSettingViewModel;

public final class SettingActivity extends BaseActivity<SettingBindingBase, GameSettingViewModel> {

    /**
     * Always enabled; unlike the game settings screen, back here finishes without setting any
     * result.
     */
    public final BackPressCallback backPressedCallback;

    public final androidx.activity.result.ActivityResultLauncher<Intent> removeAdsLauncher;

    public final class BackPressCallback extends OnBackPressedCallback {
        public BackPressCallback() {
            super(true);
        }

        @Override // OnBackPressedCallback
        public void handleOnBackPressed() {
            SettingActivity.this.finish();
        }
    }

    public SettingActivity() {
        super(R.layout.setting, Reflection.getOrCreateKotlinClass(GameSettingViewModel.class));
        this.backPressedCallback = new BackPressCallback();

        // registerForActivityResult must be called before the activity is started, so the launcher
        // is built in the constructor and not in a click handler.
        this.removeAdsLauncher = registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), result -> onRemoveAdsResult(result));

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
        setSupportActionBar(getBinding().toolbar);
        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
        }
        androidx.appcompat.app.ActionBar actionBar2 = getSupportActionBar();
        if (actionBar2 != null) {
            actionBar2.setDisplayHomeAsUpEnabled(true);
        }
    }

    public static final void onRemoveAdsResult(androidx.activity.result.ActivityResult result) {
        result.getResultCode();
    }

    public final void onClickBlog(View view) {
        Uri uri = Uri.parse("https://blog.example/");
        startActivity(new Intent("android.intent.action.VIEW", uri));
    }

    public final void onClickLanguage(View view) {
        // This adapter over language_values is used only for lookups. getPosition turns the stored
        // language into an index, or -1 if it is not in the array, and the listener later reads
        // the value at the chosen index.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.language_values, android.R.layout.simple_spinner_item);
        int position = adapter.getPosition(helper.LocaleHelper.INSTANCE.getLanguage());

        MaterialDialog materialDialog = new MaterialDialog(this, MaterialDialog.getDEFAULT_BEHAVIOR());
        materialDialog.title(R.string.language, null);
        // The dialog shows language_names, so its entries must line up by index with
        // language_values. With the wait-for-positive-button flag true, the choice is delivered
        // when OK is pressed.
        DialogSingleChoiceExtKt.listItemsSingleChoice(materialDialog, R.array.language_names, null, null, position, true, -1, -1, new LanguageSelectListener(position, adapter, this));
        materialDialog.positiveButton(android.R.string.ok, null, LanguageOkListener.INSTANCE);
        materialDialog.negativeButton(android.R.string.cancel, null, null);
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
        common.utils.CommonUtils.Companion.openRating(this, false);
    }

    public final void onClickRemoveAds(View view) {
        // Started through removeAdsLauncher, so its result comes back to onRemoveAdsResult.
        Intent intent = new Intent(this, RemoveAdsActivity.class);
        removeAdsLauncher.launch(intent);
    }

    public final void onClickSendEmail(View view) {
        String[] addresses = {"contact@developer.example"};

        Intent intent = new Intent("android.intent.action.SEND");
        // EXTRA_EMAIL takes a String array of recipients, and the subject is the app name.
        intent.putExtra("android.intent.extra.EMAIL", addresses);
        intent.putExtra("android.intent.extra.SUBJECT", getString(R.string.app_name));
        intent.setType("text/csv");
        // A chooser lets the user pick the app to send with each time.
        startActivity(Intent.createChooser(intent, getString(R.string.send_mail)));
    }

    public final void onClickShare(View view) {
        // The share text is the app name, a newline, and then the store details address ending
        // with this app's package name.
        StringBuffer itemText = new StringBuffer(getString(R.string.app_name)).append("\n").append("https://play.google.com/store/apps/details?id=").append(getPackageName());

        Intent intent = new Intent("android.intent.action.SEND");
        intent.addCategory("android.intent.category.DEFAULT");
        intent.putExtra("android.intent.extra.TEXT", itemText.toString());
        intent.setType("text/plain");
        startActivity(Intent.createChooser(intent, getString(R.string.share)));
    }

    public final void onClickTheme(View view) {
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.theme_values, android.R.layout.simple_spinner_item);

        // The stored theme defaults to "default". A value missing from theme_values gives -1, so
        // no entry is preselected.
        int position = adapter.getPosition(common.utils.CommonUtils.Companion.getPrefString(this, "THEME_PREF", "default"));

        MaterialDialog materialDialog = new MaterialDialog(this, MaterialDialog.getDEFAULT_BEHAVIOR());
        materialDialog.title(R.string.theme, null);
        // The dialog itself is passed to ThemeSelectListener, which uses its context to write the
        // preference.
        DialogSingleChoiceExtKt.listItemsSingleChoice(materialDialog, R.array.theme_names, null, null, position, true, -1, -1, new ThemeSelectListener(position, adapter, materialDialog, this));
        materialDialog.positiveButton(android.R.string.ok, null, ThemeOkListener.INSTANCE);
        materialDialog.negativeButton(android.R.string.cancel, null, null);
        materialDialog.show();
    }

    private final void setupLanguage() {

    }

    private final void setupPreferences() {

    }

    @Override // BaseActivity
    public void initialize(Bundle savedInstanceState) {
        // Registered with this activity as lifecycle owner, so the callback is removed
        // automatically when the activity is destroyed.
        getOnBackPressedDispatcher().addCallback(this, this.backPressedCallback);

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
        if (item.getItemId() == android.R.id.home) {
            // The up arrow and system back share the same path, a plain finish.
            backPressedCallback.handleOnBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
