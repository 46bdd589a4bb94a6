package helper

import android.content.Context
import android.content.res.Configuration
import common.utils.CommonUtils
import java.util.Locale

/**
 * Keeps the chosen language and gives each screen's context in that language.
 */
object LocaleHelper {
    private const val KEY_LANGUAGE = "LANGUAGE_PREF"

    private var appContext: Context? = null

    /**
     * The context in the chosen language, or the given one while none is chosen.
     */
    fun onAttach(context: Context): Context {
        appContext = context.applicationContext
        val language = CommonUtils.getPrefString(context, KEY_LANGUAGE, "")
        if (language.isEmpty()) return context
        val config = Configuration(context.resources.configuration)
        config.setLocale(Locale(language))
        return context.createConfigurationContext(config)
    }

    fun getLanguage(): String = CommonUtils.getPrefString(appContext, KEY_LANGUAGE, Locale.getDefault().language)

    fun setLanguage(language: String) {
        CommonUtils.setPrefString(appContext, KEY_LANGUAGE, language)
    }
}
