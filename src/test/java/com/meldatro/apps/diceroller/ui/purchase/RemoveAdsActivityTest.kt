/*
 * Drives the remove-ads screen under Robolectric against the local BillingClient, which never
 * completes a purchase and reports as owned only what setOwnedSkusForTest names. Each test opens
 * the activity, clicks a bound view and drains the main looper so the billing callbacks posted
 * there run. It then checks the latest toast and the remove_ads preference. The last test also
 * starts the main screen to confirm that an owned purchase leaves no banner and shows no dialog on
 * reset.
 */
package com.meldatro.apps.diceroller.ui.purchase

import android.os.Looper
import app.game.GameFragment
import app.ui.binding.RemoveAdsBinding
import com.android.billingclient.api.BillingClient
import com.meldatro.apps.diceroller.ui.main.MainActivity
import common.utils.CommonUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RemoveAdsActivityTest {

    private val context = RuntimeEnvironment.getApplication()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun open(): RemoveAdsBinding =
        Robolectric.buildActivity(RemoveAdsActivity::class.java).setup().get().also { idle() }.binding as RemoveAdsBinding

    private fun removeAds() = CommonUtils.getPrefBoolean(context, "remove_ads", false)

    @After
    fun nothingOwned() = BillingClient.setOwnedSkusForTest()

    @Test
    fun showsTitleDescriptionAndThePlainPriceLine() {
        val screen = open()
        assertEquals("Remove ads", screen.titleText.text.toString())
        assertEquals("Buy once to remove every ad from the app.", screen.descriptionText.text.toString())
        assertEquals("The store gives no price right now.", screen.priceText.text.toString())
    }

    @Test
    fun buyingIsAnsweredUnpaidAndTheUserIsTold() {
        open().mboundView2.performClick()
        idle()
        assertEquals("The purchase was not completed.", ShadowToast.getTextOfLatestToast())
        assertFalse(removeAds())
    }

    @Test
    fun restoreWithNothingOwnedTellsTheUser() {
        open().mboundView1.performClick()
        idle()
        assertEquals("No purchase to restore.", ShadowToast.getTextOfLatestToast())
        assertFalse(removeAds())
    }

    @Test
    fun restoringAnOwnedPurchaseRemovesTheBannerAndTheInterstitial() {
        BillingClient.setOwnedSkusForTest("remove_ads")
        open().mboundView1.performClick()
        idle()
        assertTrue(removeAds())
        assertEquals("Ads are removed.", ShadowToast.getTextOfLatestToast())

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }
        // A child count of 0 means no banner was added to the root layout.
        assertEquals(0, main.mainBinding.rootLayout.childCount)
        val game = main.supportFragmentManager.fragments.first { it is GameFragment } as GameFragment
        game.onResetClick(game.binding!!.root)
        idle()
        assertNull(ShadowDialog.getLatestDialog())
    }
}
