package com.meldatro.apps.diceroller.ui.setting;

import B5.u_2;

import N5.q_2;

import O5.m_2;

import P6.a_2;

import android.widget.ArrayAdapter;

import helper.ThemeHelper;

import t1.c_2;

/**
 * Handles a pick in the theme dialog. Unlike the language listener, it leaves the screen open.
 */
public final class ThemeSelectListener extends m_2 implements q_2 {
    public final int position;
    public final ArrayAdapter adapter;
    public final c_2 dialog;
    public final SettingActivity activity;

    public ThemeSelectListener(int position, ArrayAdapter arrayAdapter, c_2 materialDialog, SettingActivity settingActivity) {
        super(3);
        this.position = position;
        this.adapter = arrayAdapter;
        this.dialog = materialDialog;
        this.activity = settingActivity;
    }

    public final void onItemSelected(c_2 dialog, int index, CharSequence text) {
        a_2.a_3 log = a_2.a;
        log.a("index : %d, text : %s", index, text);

        // Picking again the entry that was current when the dialog opened does nothing.
        if (this.position != index) {
            String theme = String.valueOf(this.adapter.getItem(index));
            // The saved value is what onClickTheme preselects next time. The view model and
            // ThemeHelper then get the same string.
            common.utils.CommonUtils.Companion.setPrefString(this.dialog.getContext(), "THEME_PREF", theme);
            log.a("theme : " + theme);
            SettingActivity.getSettingsViewModel(activity).setTheme(theme);
            ThemeHelper.INSTANCE.applyTheme(theme);
        }
    }

    @Override // N5.q_2
    public Object f(Object obj, Object obj2, Object obj3) {
        onItemSelected((c_2) obj, ((Number) obj2).intValue(), (CharSequence) obj3);
        return u_2.a;
    }
}
