package helper

import androidx.appcompat.app.AppCompatDelegate

object ThemeHelper {
    /**
     * "light" and "dark" force day or night; any other value, such as "default", follows the system.
     */
    fun applyTheme(theme: String) {
        AppCompatDelegate.setDefaultNightMode(
            when (theme) {
                "light" -> AppCompatDelegate.MODE_NIGHT_NO
                "dark" -> AppCompatDelegate.MODE_NIGHT_YES
                else -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
            }
        )
    }
}
