/*
 * Adapts the language dialog's OK button to a Kotlin Function1: invoke casts its argument to
 * MaterialDialog, calls onClick and returns Unit. It holds no state, so one shared INSTANCE serves
 * every dialog.
 */
package com.meldatro.apps.diceroller.ui.setting;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import com.afollestad.materialdialogs.MaterialDialog;

public final class LanguageOkListener extends Lambda implements Function1 {
    public static final LanguageOkListener INSTANCE = new LanguageOkListener();

    public LanguageOkListener() {
        super(1);
    }

    @Override // Function1
    public Object invoke(Object obj) {
        onClick((MaterialDialog) obj);
        return Unit.INSTANCE;
    }

    public final void onClick(MaterialDialog dialog) {
    }
}
