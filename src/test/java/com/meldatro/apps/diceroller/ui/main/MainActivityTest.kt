/*
 * Robolectric tests of MainActivity's start: the game page with its dice, the banner, and the
 * remove-ads paths. start builds the activity and advances the main looper 100 ms before returning
 * it. The remove_ads preference is written before the activity that must see it is started.
 */
package com.meldatro.apps.diceroller.ui.main

import android.os.Looper
import android.view.View
import app.game.GameFragment
import com.google.android.gms.ads.AdView
import com.meldatro.apps.diceroller.R
import com.meldatro.apps.diceroller.ui.purchase.RemoveAdsActivity
import common.utils.CommonUtils
import dice.view.DiceViewHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private fun start(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        .also { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }

    private fun game(activity: MainActivity) = activity.supportFragmentManager.fragments.first { it is GameFragment } as GameFragment

    @Test
    fun startsWithTheGamePageAndItsUnrolledDice() {
        val activity = start()
        val list = activity.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView)
        // Only the four die rows are kept, and none shows its number before the first roll.
        val dice = (0 until list.adapter!!.itemCount).mapNotNull { list.findViewHolderForAdapterPosition(it) as? DiceViewHolder }
        assertEquals(4, dice.size)
        assertTrue(dice.all { it.itemView.findViewById<View>(R.id.numberText).visibility == View.GONE })
        assertEquals(1, activity.mainBinding.tabLayout.tabCount)
        // The list sits four parent levels below the view pager.
        assertEquals(activity.mainBinding.viewPager, list.parent.parent.parent.parent)
    }

    @Test
    fun bannerLoadsUnlessAdsAreRemoved() {
        // The banner is the first child of rootLayout; the test looks for an "onAdLoaded" entry in
        // the log.
        val banner = start().mainBinding.rootLayout.getChildAt(0) as AdView
        assertEquals(View.VISIBLE, banner.visibility)
        assertTrue(ShadowLog.getLogs().any { it.msg == "onAdLoaded" })

        CommonUtils.setPrefBoolean(RuntimeEnvironment.getApplication(), "remove_ads", true)
        // A second activity started after remove_ads is set adds no banner at all.
        assertEquals(0, start().mainBinding.rootLayout.childCount)
    }

    @Test
    fun noInterstitialAfterAResetOnceAdsAreRemoved() {
        CommonUtils.setPrefBoolean(RuntimeEnvironment.getApplication(), "remove_ads", true)
        val game = game(start())
        // A fresh game skips the reset question, and with ads removed no dialog shows at all.
        game.onResetClick(game.binding!!.root)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun removeAdsButtonOpensTheRemoveAdsScreen() {
        val activity = start()
        activity.mainBinding.button.performClick()
        assertEquals(RemoveAdsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
