/*
 * Static helpers reached through the companion object, so no instance is needed. Every preference
 * getter and setter goes through one private SharedPreferences file named after the package with a
 * "_preferences" suffix, so a value written here is read back by the matching getter with the same
 * key. The other helpers wrap single platform or ads calls: pixel conversion, clipboard, toasts,
 * locale-aware number formats, banner sizing, string lookup by name, and store pages opened
 * through a view intent.
 */
package common.utils

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.widget.Toast
import com.google.android.gms.ads.AdSize
import java.text.DecimalFormat
import java.text.NumberFormat

/**
 * The app's helpers: preferences, sizes, clipboard, toasts, number formats, ads and store pages.
 */
class CommonUtils {
    companion object {
        /**
         * The !! throws NullPointerException when context is null, so every preference helper
         * needs a non-null context despite its nullable parameter.
         */
        private fun prefs(context: Context?): SharedPreferences =
            context!!.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

        fun getPrefInt(context: Context?, key: String, defValue: Int): Int = prefs(context).getInt(key, defValue)

        fun setPrefInt(context: Context?, key: String, value: Int) {
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so a following get already sees the new value.
            prefs(context).edit().putInt(key, value).apply()
        }

        fun getPrefBoolean(context: Context?, key: String, defValue: Boolean): Boolean =
            prefs(context).getBoolean(key, defValue)

        fun setPrefBoolean(context: Context?, key: String, value: Boolean) {
            prefs(context).edit().putBoolean(key, value).apply()
        }

        /**
         * The elvis keeps the result non-null even though the platform getString is typed
         * nullable.
         */
        fun getPrefString(context: Context?, key: String, defValue: String): String =
            prefs(context).getString(key, defValue) ?: defValue

        fun setPrefString(context: Context?, key: String, value: String) {
            prefs(context).edit().putString(key, value).apply()
        }

        /**
         * Scales by the screen density and rounds to the nearest pixel: 10 dp at density 2.75 is
         * 27.5, giving 28.
         */
        fun dpToPx(context: Context, dp: Float): Int = Math.round(dp * context.resources.displayMetrics.density)

        fun copyToClipboard(context: Context?, text: String) {
            val clipboard = context!!.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The text serves as both the clip's label and its content.
            clipboard.setPrimaryClip(ClipData.newPlainText(text, text))
        }

        fun showToast(context: Context?, text: String) {
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
        }

        /** 1234 gives "1,234". */
        fun formatNumber(number: Int): String = NumberFormat.getIntegerInstance().format(number)

        /** 4.0 gives "4.0", 3.25 gives "3.25". */
        fun formatDecimal(number: Double): String = DecimalFormat("#,##0.0#").format(number)

        /** A banner as wide as the screen. */
        fun getAdSize(activity: Activity): AdSize {
            val metrics = activity.resources.displayMetrics
            // The banner width is the screen width in dp, truncated: 1080 px at density 2.625 is
            // about 411.4, passed as 411.
            return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, (metrics.widthPixels / metrics.density).toInt())
        }

        /** The app's string resource of that name. */
        fun getResString(context: Context, name: String): String =
            context.getString(context.resources.getIdentifier(name, "string", context.packageName))

        /** The store page of this app. */
        fun openRating(activity: Activity, newTask: Boolean) {
            openStore(activity, "https://play.google.com/store/apps/details?id=" + activity.packageName, newTask)
        }

        /** The store's list of this publisher's apps. */
        fun openMoreApps(activity: Activity, newTask: Boolean) {
            openStore(activity, "https://play.google.com/store/search?q=com.meldatro.apps&c=apps", newTask)
        }

        private fun openStore(activity: Activity, url: String, newTask: Boolean) {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            // With newTask the view intent opens in a new task instead of this activity's task.
            if (newTask) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            activity.startActivity(intent)
        }
    }
}
