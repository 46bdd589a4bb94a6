/*
 * Handles a choice in the language dialog. Picking an entry other than the one selected when the
 * dialog opened stores the matching language value, then closes SettingActivity with result code 5
 * and no transition animation. Picking the same index again does nothing. invoke unpacks the
 * Kotlin Function3 arguments into onItemSelected.
 */
package com.meldatro.apps.diceroller.ui.setting;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import timber.log.Timber;

import android.content.Intent;
import android.widget.ArrayAdapter;

import com.afollestad.materialdialogs.MaterialDialog;

public final class LanguageSelectListener extends Lambda implements Function3 {
    public final int position;
    public final ArrayAdapter adapter;
    public final SettingActivity activity;

    public LanguageSelectListener(int position, ArrayAdapter arrayAdapter, SettingActivity settingActivity) {
        super(3);
        this.position = position;
        this.adapter = arrayAdapter;
        this.activity = settingActivity;
    }

    public final void onItemSelected(MaterialDialog dialog, int index, CharSequence text) {
        Timber.Forest.d("index : %d, text : %s", index, text);

        // Example: opened at position 1, choosing index 3 passes adapter item 3 from
        // language_values to LocaleHelper, while choosing 1 again leaves the language alone.
        if (this.position != index) {
            helper.LocaleHelper.INSTANCE.setLanguage(String.valueOf(this.adapter.getItem(index)));

            Timber.Forest.d("language : " + helper.LocaleHelper.INSTANCE.getLanguage());
            Intent intent = new Intent();
            activity.setResult(5, intent);
            activity.finish();
            activity.overridePendingTransition(0, 0);
        }
    }

    @Override // Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        onItemSelected((MaterialDialog) obj, ((Number) obj2).intValue(), (CharSequence) obj3);
        return Unit.INSTANCE;
    }
}
