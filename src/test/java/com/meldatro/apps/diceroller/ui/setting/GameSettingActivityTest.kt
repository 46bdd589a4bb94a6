/*
 * Checks the game settings screen. Each control writes its own preference (NUMBER_OF_DICE_VALUE,
 * DICE_STYLE, DICE_NUMBER_TEXT_DISPLAY), and a freshly opened screen reads it back. The reset row
 * restores the defaults only after the dialog's positive button, and leaving the screen sets
 * result code 6. Preferences persist between open() calls within a test, so reopening is how the
 * tests prove a value was saved. The helpers advance fake time by a fixed span rather than just
 * draining the looper, which lets the scroll test step an animation frame by frame.
 */
package com.meldatro.apps.diceroller.ui.setting

import android.app.Activity
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Looper
import android.view.View
import app.ui.binding.GameSettingBinding
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.google.android.gms.ads.AdView
import com.meldatro.apps.diceroller.R
import com.meldatro.apps.diceroller.ui.main.MainActivity
import common.utils.CommonUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class GameSettingActivityTest {

    private val context = RuntimeEnvironment.getApplication()

    /**
     * idleFor moves the paused looper's fake clock forward, so work posted with a delay of up to
     * millis also runs, unlike a plain idle.
     */
    private fun idle(millis: Long = 100) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    private fun open(): GameSettingActivity = Robolectric.buildActivity(GameSettingActivity::class.java).setup().get().also { idle() }

    /**
     * Presses a button of the most recent dialog, which must be a MaterialDialog or the cast
     * throws.
     */
    private fun dialogButton(which: WhichButton) = (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(which).performClick()

    @Test
    fun sliderSavesTheDiceCountThatTheGameDeals() {
        val screen = open()
        assertEquals(4f, screen.binding.slider.value)
        assertEquals("Number of dice : 4", screen.binding.label.text.toString())
        screen.binding.slider.value = 10f
        assertEquals("Number of dice : 10", screen.binding.label.text.toString())
        assertEquals(10, CommonUtils.getPrefInt(context, "NUMBER_OF_DICE_VALUE", 4))
        val reopened = open()
        assertEquals(10f, reopened.binding.slider.value)
        assertEquals("Number of dice : 10", reopened.binding.label.text.toString())

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }
        // The adapter holds two items besides the dice, so 10 dice give 12 items and 12 - 2 = 10.
        assertEquals(10, main.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView).adapter!!.itemCount - 2)
    }

    @Test
    fun styleRadiosSaveTheStyleAndThePreviewsAreTinted() {
        val screen = open()
        assertTrue(screen.binding.radioButton1.isChecked)
        // PorterDuffColorFilter compares by color and mode, so a new filter built the same way
        // equals the one set on each preview.
        val red = PorterDuffColorFilter(context.getColor(R.color.dice_red), PorterDuff.Mode.SRC_ATOP)
        assertEquals(red, screen.binding.imageView1.colorFilter)
        assertEquals(red, screen.binding.imageView7.colorFilter)
        screen.binding.radioButton2.performClick()
        assertEquals(1, CommonUtils.getPrefInt(context, "DICE_STYLE", 0))
        assertTrue(open().binding.radioButton2.isChecked)

        // Any stored style other than 0 is the second style.
        CommonUtils.setPrefInt(context, "DICE_STYLE", 5)
        assertTrue(open().binding.radioButton2.isChecked)
    }

    @Test
    fun checkBoxSavesWhetherNumbersAreShown() {
        val screen = open()
        assertTrue(screen.binding.checkBox.isChecked)
        screen.binding.checkBox.performClick()
        assertFalse(CommonUtils.getPrefBoolean(context, "DICE_NUMBER_TEXT_DISPLAY", true))
        assertFalse(open().binding.checkBox.isChecked)
    }

    @Test
    fun resetRowAsksThenRestoresTheDefaultsOnlyOnOk() {
        CommonUtils.setPrefInt(context, "NUMBER_OF_DICE_VALUE", 20)
        CommonUtils.setPrefInt(context, "DICE_STYLE", 1)
        CommonUtils.setPrefBoolean(context, "DICE_NUMBER_TEXT_DISPLAY", false)
        val screen = open()
        // The reset row has no name of its own and is reachable only through the generated
        // binding's mboundView1.
        val resetRow = (screen.binding as GameSettingBinding).mboundView1
        resetRow.performClick()
        // Cancelling leaves both the slider and the stored values as they were.
        dialogButton(WhichButton.NEGATIVE)
        assertEquals(20f, screen.binding.slider.value)
        assertEquals(1, CommonUtils.getPrefInt(context, "DICE_STYLE", 0))

        resetRow.performClick()
        dialogButton(WhichButton.POSITIVE)
        assertEquals(4f, screen.binding.slider.value)
        assertTrue(screen.binding.radioButton1.isChecked && screen.binding.checkBox.isChecked)
        assertEquals(4, CommonUtils.getPrefInt(context, "NUMBER_OF_DICE_VALUE", 0))
        assertEquals(0, CommonUtils.getPrefInt(context, "DICE_STYLE", 1))
        assertTrue(CommonUtils.getPrefBoolean(context, "DICE_NUMBER_TEXT_DISPLAY", false))
    }

    @Test
    fun backAndTheHomeItemBothEndWithResult6() {
        val back = open()
        back.onBackPressedDispatcher.onBackPressed()
        val home = open()
        home.onOptionsItemSelected(RoboMenuItem(android.R.id.home))
        for (screen: Activity in listOf(back, home)) {
            assertTrue(screen.isFinishing)
            assertEquals(6, shadowOf(screen).resultCode)
        }
    }

    @Test
    @Config(qualifiers = "+h240dp")
    fun toolbarScrollsToTopArrowShowsAndBannerFollowsRemoveAds() {
        val screen = open()
        val bar = screen.supportActionBar!!
        assertTrue(bar.displayOptions and androidx.appcompat.app.ActionBar.DISPLAY_HOME_AS_UP != 0)
        assertTrue(bar.displayOptions and androidx.appcompat.app.ActionBar.DISPLAY_SHOW_TITLE == 0)
        assertTrue(screen.binding.rootLayout.getChildAt(0) is AdView)

        screen.binding.scrollView.scrollTo(0, 301)
        idle()
        assertEquals(View.VISIBLE, screen.binding.arrowView.visibility)
        screen.binding.toolbar.performClick()
        // The toolbar click starts a smooth scroll. Each step advances 16 ms of fake time and asks
        // the scroll view for its next position, so 60 steps cover 960 ms.
        repeat(60) {
            idle(16)
            screen.binding.scrollView.computeScroll()
        }
        assertEquals(1, screen.binding.scrollView.scrollY)
        assertEquals(View.GONE, screen.binding.arrowView.visibility)

        CommonUtils.setPrefBoolean(context, "remove_ads", true)
        // With remove_ads set, a newly opened screen adds no banner, leaving the root layout
        // empty.
        assertEquals(0, open().binding.rootLayout.childCount)
    }
}
