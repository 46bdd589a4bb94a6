/*
 * Tests the settings list, whose rows are TextViews picked by index from the binding's
 * linearLayout. Row 1 opens the language dialog, 2 the theme dialog, 3 the remove-ads screen, 4
 * and 5 the share and mail choosers, and 6 to 9 web pages. The dialog helpers work on the latest
 * MaterialDialog's recycler view, so a dialog must be showing before they are called. A new
 * language finishes the screen with result 5, after which the main screen shows its texts in that
 * language. A new theme is saved and applied at once through AppCompatDelegate, and the
 * application applies it again when it is created.
 */
package com.meldatro.apps.diceroller.ui.setting

import android.content.Intent
import android.os.Looper
import android.widget.CompoundButton
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import app.ui.binding.SettingBinding
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.afollestad.materialdialogs.list.getRecyclerView
import com.meldatro.apps.diceroller.DiceRollerApplication
import com.meldatro.apps.diceroller.R
import com.meldatro.apps.diceroller.ui.main.MainActivity
import com.meldatro.apps.diceroller.ui.purchase.RemoveAdsActivity
import common.utils.CommonUtils
import helper.LocaleHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SettingActivityTest {

    /**
     * Moves the fake clock 100 ms so work posted with a delay of up to that long also runs.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    private fun open(): SettingActivity = Robolectric.buildActivity(SettingActivity::class.java).setup().get().also { idle() }

    /**
     * Rows are the direct children of linearLayout, so every index shifts if a child is added
     * before them.
     */
    private fun row(screen: SettingActivity, index: Int): TextView = (screen.binding as SettingBinding).linearLayout.getChildAt(index) as TextView

    /** Picks an entry of the open single-choice dialog as a user would, then confirms with OK. */
    private fun pick(index: Int): MaterialDialog {
        val dialog = ShadowDialog.getLatestDialog() as MaterialDialog
        // Idling first lets the dialog's list lay out; until then findViewHolderForAdapterPosition
        // gives null and the !! throws.
        idle()
        dialog.getRecyclerView().findViewHolderForAdapterPosition(index)!!.itemView.performClick()
        dialog.getActionButton(WhichButton.POSITIVE).performClick()
        idle()
        return dialog
    }

    /** The dialog's entries, the checked one marked with "*". */
    private fun entries(dialog: MaterialDialog): List<String> {
        idle()
        // Every position is read, so all entries must be laid out on screen; an entry with no view
        // holder would make the !! throw.
        return (0 until dialog.getRecyclerView().adapter!!.itemCount).map {
            val item = dialog.getRecyclerView().findViewHolderForAdapterPosition(it)!!.itemView
            // md_control is the entry's check control and md_title its label, both ids from the
            // material-dialogs list item.
            val checked = item.findViewById<CompoundButton>(com.afollestad.materialdialogs.R.id.md_control).isChecked
            item.findViewById<TextView>(com.afollestad.materialdialogs.R.id.md_title).text.toString() + if (checked) "*" else ""
        }
    }

    @After
    fun followTheSystemAgain() = AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)

    @Test
    fun languagePickRebuildsTheMainScreenInThatLanguageAndHoldsAfterARestart() {
        val mainController: ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()
        mainController.get().mainBinding.imageButton.performClick()
        // Starting the settings screen from the main screen's button gives it the real request
        // intent, which receiveResult needs later.
        val request = shadowOf(mainController.get()).nextStartedActivityForResult.intent
        val screen = Robolectric.buildActivity(SettingActivity::class.java, request).setup().get()
        row(screen, 1).performClick()
        assertEquals(listOf("English*", "한국어"), entries(ShadowDialog.getLatestDialog() as MaterialDialog))

        pick(1)
        assertEquals("ko", LocaleHelper.getLanguage())
        assertTrue(screen.isFinishing)
        assertEquals(5, shadowOf(screen).resultCode)
        // Robolectric does not hand a finished activity's result back by itself, so code 5 is
        // delivered to the main screen here.
        shadowOf(mainController.get()).receiveResult(request, 5, Intent())
        idle()
        assertEquals("굴리기", mainController.get().mainBinding.fab.text.toString())

        // A new main screen and a new settings screen both come up in ko, so the choice was stored
        // and not held only by the first screens.
        val restarted = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals("굴리기", restarted.mainBinding.fab.text.toString())
        assertEquals("주사위 개수", open().getString(R.string.number_of_dice))
    }

    @Test
    fun pickingTheCurrentLanguageChangesNothing() {
        val screen = open()
        row(screen, 1).performClick()
        // Entry 0 is the language already checked, so confirming it neither finishes the screen
        // nor saves LANGUAGE_PREF, which keeps its default.
        pick(0)
        assertFalse(screen.isFinishing)
        assertEquals("", CommonUtils.getPrefString(screen, "LANGUAGE_PREF", ""))
    }

    @Test
    fun themePickSavesAndAppliesItAndTheSavedThemeIsAppliedAtStart() {
        val screen = open()
        row(screen, 2).performClick()
        // Nothing has been picked yet, so System default is the checked entry.
        assertEquals(listOf("Light", "Dark", "System default*"), entries(ShadowDialog.getLatestDialog() as MaterialDialog))
        pick(1)
        assertEquals("dark", CommonUtils.getPrefString(screen, "THEME_PREF", "default"))
        assertEquals("dark", screen.viewModel.theme.value)
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())

        // The saved theme is the preselected entry, so picking it again does nothing.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        row(screen, 2).performClick()
        pick(1)
        assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, AppCompatDelegate.getDefaultNightMode())

        (RuntimeEnvironment.getApplication() as DiceRollerApplication).onCreate()
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
    }

    @Test
    fun removeAdsRowOpensTheRemoveAdsScreen() {
        val screen = open()
        row(screen, 3).performClick()
        // The remove-ads screen is started for a result, which is why nextStartedActivityForResult
        // sees it.
        assertEquals(RemoveAdsActivity::class.java.name, shadowOf(screen).nextStartedActivityForResult.intent.component!!.className)
    }

    @Test
    fun shareAndMailOpenChoosers() {
        val screen = open()
        row(screen, 4).performClick()
        val share = shadowOf(screen).nextStartedActivity
        // Both rows wrap their intent in a chooser; EXTRA_INTENT holds the intent that is actually
        // sent.
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        assertEquals("Share", share.getCharSequenceExtra(Intent.EXTRA_TITLE))
        val shared = share.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("Dice Roller\nhttps://play.google.com/store/apps/details?id=com.meldatro.apps.diceroller",
            shared.getStringExtra(Intent.EXTRA_TEXT))

        row(screen, 5).performClick()
        val mail = shadowOf(screen).nextStartedActivity
        assertEquals("Send mail", mail.getCharSequenceExtra(Intent.EXTRA_TITLE))
        val sent = mail.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("text/csv", sent.type)
        assertEquals(listOf("contact@developer.example"), sent.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.toList())
        assertEquals("Dice Roller", sent.getStringExtra(Intent.EXTRA_SUBJECT))
    }

    @Test
    fun ratingMoreAppsBlogAndPolicyOpenTheirPages() {
        val screen = open()
        // Rows 6 to 9 each start one ACTION_VIEW intent, and nextStartedActivity removes them from
        // the queue in order, so the list is in row order.
        val opened = (6..9).map {
            row(screen, it).performClick()
            shadowOf(screen).nextStartedActivity.also { intent -> assertEquals(Intent.ACTION_VIEW, intent.action) }.data.toString()
        }
        assertEquals(listOf(
            "https://play.google.com/store/apps/details?id=com.meldatro.apps.diceroller",
            "https://play.google.com/store/search?q=com.meldatro.apps&c=apps",
            "https://blog.example/", "https://policy.example/"), opened)
    }

    @Test
    fun backAndTheHomeItemFinish() {
        val back = open()
        back.onBackPressedDispatcher.onBackPressed()
        val home = open()
        home.onOptionsItemSelected(RoboMenuItem(android.R.id.home))
        assertTrue(back.isFinishing && home.isFinishing)
    }
}
