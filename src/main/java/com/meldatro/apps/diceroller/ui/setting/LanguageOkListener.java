package com.meldatro.apps.diceroller.ui.setting;

import B5.u_2;

import N5.l_2;

import O5.m_2;

import t1.c_2;

/**
 * Shared handler for the language dialog's OK button. Its body is empty because the pick has
 * already applied the change.
 */
public final class LanguageOkListener extends m_2 implements l_2 {
    public static final LanguageOkListener INSTANCE = new LanguageOkListener();

    public LanguageOkListener() {
        super(1);
    }

    @Override // N5.l_2
    public Object g(Object obj) {
        onClick((c_2) obj);
        return u_2.a;
    }

    public final void onClick(c_2 dialog) {
    }
}
