package com.meldatro.apps.diceroller

import android.app.Application
import common.utils.CommonUtils
import helper.ThemeHelper
import timber.log.Timber

/**
 * Starts the log once and applies the saved theme.
 */
class DiceRollerApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        if (Timber.treeCount == 0) Timber.plant(Timber.DebugTree())
        ThemeHelper.applyTheme(CommonUtils.getPrefString(this, "THEME_PREF", "default"))
    }
}
