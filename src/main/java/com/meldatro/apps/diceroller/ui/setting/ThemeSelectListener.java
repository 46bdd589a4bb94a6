/*
 * Handles a choice in the theme dialog. When the index differs from the one selected when the
 * dialog opened, it takes the theme value at that index, stores it under THEME_PREF, sets it on
 * the view model, and applies it at once through ThemeHelper. Unlike the language listener, it
 * leaves the activity open and sets no result.
 */
package com.meldatro.apps.diceroller.ui.setting;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import timber.log.Timber;

import android.widget.ArrayAdapter;

import helper.ThemeHelper;

import com.afollestad.materialdialogs.MaterialDialog;

public final class ThemeSelectListener extends Lambda implements Function3 {
    public final int position;
    public final ArrayAdapter adapter;
    public final MaterialDialog dialog;
    public final SettingActivity activity;

    public ThemeSelectListener(int position, ArrayAdapter arrayAdapter, MaterialDialog materialDialog, SettingActivity settingActivity) {
        super(3);
        this.position = position;
        this.adapter = arrayAdapter;
        this.dialog = materialDialog;
        this.activity = settingActivity;
    }

    public final void onItemSelected(MaterialDialog dialog, int index, CharSequence text) {
        Timber.Forest.d("index : %d, text : %s", index, text);

        if (this.position != index) {
            String theme = String.valueOf(this.adapter.getItem(index));
            // Written with the dialog's context under the same key that onClickTheme reads to
            // preselect the current entry the next time the dialog opens.
            common.utils.CommonUtils.Companion.setPrefString(this.dialog.getContext(), "THEME_PREF", theme);
            Timber.Forest.d("theme : " + theme);
            SettingActivity.getSettingsViewModel(activity).setTheme(theme);
            ThemeHelper.INSTANCE.applyTheme(theme);
        }
    }

    @Override // Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        onItemSelected((MaterialDialog) obj, ((Number) obj2).intValue(), (CharSequence) obj3);
        return Unit.INSTANCE;
    }
}
