package com.meldatro.apps.diceroller.ui.setting;

import B5.u_2;

import N5.q_2;

import O5.m_2;

import P6.a_2;

import android.content.Intent;
import android.widget.ArrayAdapter;

import t1.c_2;

/**
 * Handles a pick in the language dialog; position is the entry that was current when the dialog
 * opened.
 */
public final class LanguageSelectListener extends m_2 implements q_2 {
    public final int position;
    public final ArrayAdapter adapter;
    public final SettingActivity activity;

    public LanguageSelectListener(int position, ArrayAdapter arrayAdapter, SettingActivity settingActivity) {
        super(3);
        this.position = position;
        this.adapter = arrayAdapter;
        this.activity = settingActivity;
    }

    public final void onItemSelected(c_2 dialog, int index, CharSequence text) {
        a_2.a_3 log = a_2.a;
        log.a("index : %d, text : %s", index, text);

        // Picking the current entry again does nothing. Any other pick sets the language to the
        // adapter value at index and closes the screen with result 5.
        if (this.position != index) {
            helper.LocaleHelper localeHelper = helper.LocaleHelper.INSTANCE;
            localeHelper.setLanguage(String.valueOf(this.adapter.getItem(index)));

            log.a("language : " + localeHelper.getLanguage());
            Intent intent = new Intent();
            activity.setResult(5, intent);
            activity.finish();
            // Zero for both animations makes the close immediate.
            activity.overridePendingTransition(0, 0);
        }
    }

    @Override // N5.q_2
    public Object f(Object obj, Object obj2, Object obj3) {
        onItemSelected((c_2) obj, ((Number) obj2).intValue(), (CharSequence) obj3);
        return u_2.a;
    }
}
