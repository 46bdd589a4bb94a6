/*
 * Robolectric tests of the game page inside MainActivity, plus one test of GameViewModel on its
 * own. Tests advance the paused main looper by hand: start waits 100 ms, and roll clicks the
 * floating button and waits 1000 ms, which the assertions take as enough for every die to finish.
 * Results are read from the fragment's binding, its adapter's dice list and the view model's
 * gameCount. Robolectric gives each test a fresh application, so preferences written in one test
 * do not reach the next.
 */
package app.game

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.meldatro.apps.diceroller.R
import com.meldatro.apps.diceroller.data.DiceData
import com.meldatro.apps.diceroller.ui.main.MainActivity
import com.meldatro.apps.diceroller.ui.setting.GameSettingActivity
import common.utils.CommonUtils
import databinding.ListItemDiceBinding
import databinding.ListItemFooterBinding
import databinding.ListItemSummaryBinding
import dice.view.DiceViewHolder
import dice.view.SummaryViewHolder
import model.Footer
import model.Summary
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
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
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class GameFragmentTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Moves the main looper's clock forward by millis and runs each task that falls due; with 0 it
     * runs only what is already due.
     */
    private fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    private fun start(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle(100) }

    private fun game(activity: MainActivity) = activity.supportFragmentManager.fragments.first { it is GameFragment } as GameFragment

    /**
     * Keeps only die rows: summary and footer holders fail the cast, and positions not laid out
     * give null, both dropped by mapNotNull.
     */
    private fun diceHolders(game: GameFragment): List<DiceViewHolder> {
        val list = game.binding!!.recyclerView
        return (0 until list.adapter!!.itemCount).mapNotNull { list.findViewHolderForAdapterPosition(it) as? DiceViewHolder }
    }

    private fun diceBinding(holder: DiceViewHolder) = holder.itemView.tag as ListItemDiceBinding

    private fun roll(activity: MainActivity) {
        activity.mainBinding.fab.performClick()
        idle(1000)
    }

    @Test
    fun rollShowsEveryFaceThenValuesTotalAndAverage() {
        val activity = start()
        val game = game(activity)
        roll(activity)

        val binding = game.binding!!
        // Four dice by default; with values 3, 5, 2 and 6 the texts read "3, 5, 2, 6", "Total :
        // 16" and "Average : 4.0".
        val values = game.diceValues
        assertEquals(4, values.size)
        assertEquals(values.joinToString(", "), binding.resultText.text.toString())
        assertEquals("Total : ${values.sum()}", binding.countText.text.toString())
        assertEquals("Average : ${CommonUtils.formatDecimal(values.sum() / 4.0)}", binding.avgText.text.toString())
        val shown = diceHolders(game).map { (it.itemView.findViewById<TextView>(R.id.numberText)) }
        assertEquals(values.map { it.toString() }, shown.map { it.text.toString() })
        assertTrue(shown.all { it.visibility == View.VISIBLE })
        // createdFromResId names the drawable each button background was loaded from; a value v
        // maps to index v - 1, so a 1 shows d1.
        val faces = shown.map { shadowOf((it.parent as View).findViewById<View>(R.id.diceButton).background).createdFromResId }
        assertEquals(values.map { listOf(R.drawable.d1, R.drawable.d2, R.drawable.d3, R.drawable.d4, R.drawable.d5, R.drawable.d6)[it - 1] }, faces)
    }

    @Test
    fun eachFinishedRollCountsAndTheNextRollDealsANewSet() {
        val activity = start()
        val game = game(activity)
        roll(activity)
        // gameCount is 4 after a roll, one per finished die, and is still 4 after the second roll,
        // so it counts one roll rather than adding up.
        assertEquals(4, game.viewModel.gameCount.value)
        val firstSet = game.getAdapter().getDiceList().toList()

        roll(activity)
        assertEquals(4, game.viewModel.gameCount.value)
        game.getAdapter().getDiceList().forEachIndexed { i, dice -> assertNotSame(firstSet[i], dice) }
    }

    @Test
    fun gameCountEndsTheGameWhenEveryDieHasFinished() {
        val model = GameViewModel()
        // Two dice and no activity; applyRoll fills shown with both, each marked 2 and coloured
        // red then orange by position.
        val dice = model.prepareDiceList(null, arrayListOf(DiceData(), DiceData()))
        val shown = ArrayList<DiceData>()
        model.applyRoll(shown, dice, 2)
        assertEquals(listOf(2, 2), shown.map { it.isSelect })
        assertEquals(listOf(R.color.dice_red, R.color.dice_orange), shown.map { it.color })
        // gameCount stays unset until onRollFinished has come once per die; after the second call
        // it equals 2.
        assertNull(model.gameCount.value)
        model.onRollFinished()
        model.onRollFinished()
        assertEquals(dice.size, model.gameCount.value)
    }

    @Test
    fun copyResultCopiesOnlyAfterARoll() {
        val activity = start()
        val game = game(activity)
        game.onCopyResultClick(game.binding!!.root)
        assertEquals(0, ShadowToast.shownToastCount())

        roll(activity)
        // mboundView1 is the copy button; once a roll has happened its click puts the result text
        // on the clipboard and shows a toast.
        val copyButton = game.binding!!.mboundView1
        copyButton.performClick()
        val clipboard = context.getSystemService(ClipboardManager::class.java)
        assertEquals(game.binding!!.resultText.text.toString(), clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("Result copied", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun resetAsksOnlyWhenRollsWereCountedThenShowsTheInterstitial() {
        val activity = start()
        val game = game(activity)
        val fresh = game.getAdapter().getDiceList().toList()
        // With no roll counted, reset skips the question: the dice are replaced and the latest
        // dialog is a showing non-Material one.
        game.onResetClick(game.binding!!.root)
        idle()
        assertNotSame(fresh[0], game.getAdapter().getDiceList()[0])
        assertTrue(ShadowDialog.getLatestDialog() !is MaterialDialog && ShadowDialog.getLatestDialog().isShowing)

        roll(activity)
        game.onResetClick(game.binding!!.root)
        val ask = ShadowDialog.getLatestDialog() as MaterialDialog
        // After a roll the reset asks first, and the negative button leaves the count at 4.
        ask.getActionButton(WhichButton.NEGATIVE).performClick()
        assertEquals(4, game.viewModel.gameCount.value)

        // The positive button resets the count to 0, clears the result text and then shows the
        // non-Material dialog.
        game.onResetClick(game.binding!!.root)
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(WhichButton.POSITIVE).performClick()
        idle()
        assertEquals(0, game.viewModel.gameCount.value)
        assertEquals("", game.binding!!.resultText.text.toString())
        assertTrue(ShadowDialog.getLatestDialog() !is MaterialDialog && ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun gameSettingsReturnResetsOnlyAFreshGame() {
        val activity = start()
        val game = game(activity)
        val settings = game.binding!!.mboundView3
        settings.performClick()
        // The settings button starts GameSettingActivity for a result; receiveResult hands result
        // code 6 back to the activity.
        val opened = shadowOf(activity).nextStartedActivityForResult
        assertEquals(GameSettingActivity::class.java.name, opened.intent.component!!.className)

        CommonUtils.setPrefInt(context, "NUMBER_OF_DICE_VALUE", 6)
        shadowOf(activity).receiveResult(opened.intent, 6, Intent())
        idle()
        // On a fresh game the returned result rebuilds the dice from the saved count of 6.
        assertEquals(6, game.getAdapter().getDiceList().size)

        roll(activity)
        CommonUtils.setPrefInt(context, "NUMBER_OF_DICE_VALUE", 2)
        shadowOf(activity).receiveResult(opened.intent, 6, Intent())
        idle()
        // After a roll the same result keeps the 6 dice, although the saved count is now 2.
        assertEquals(6, game.getAdapter().getDiceList().size)
    }

    @Test
    fun scrollingShrinksTheRollButtonAndShowsTheArrowThatScrollsBack() {
        // 100 dice make the page tall enough to scroll 400 px and give a span count of 5; scrolled
        // down, the button collapses and the arrow shows, and back at the top both return.
        CommonUtils.setPrefInt(context, "NUMBER_OF_DICE_VALUE", 100)
        val activity = start()
        val binding = game(activity).binding!!
        val fab = activity.mainBinding.fab
        binding.scrollView.scrollTo(0, 400)
        idle(1000)
        assertFalse(fab.isExtended)
        assertEquals(View.VISIBLE, binding.scrollArrow.visibility)

        binding.scrollArrow.performClick()
        // Each drawn frame moves a smooth scroll on; nothing draws here, so the frames are run by hand.
        repeat(60) {
            idle(16)
            binding.scrollView.computeScroll()
        }
        idle(1000)
        assertEquals(0, binding.scrollView.scrollY)
        assertTrue(fab.isExtended)
        assertEquals(View.GONE, binding.scrollArrow.visibility)
        assertEquals(5, (binding.recyclerView.layoutManager as GridLayoutManager).spanCount)
    }

    @Test
    fun spanCountFollowsTheNumberOfDice() {
        val game = game(start())
        // getSpanCount reads the saved count on each call, so the preference can change without a
        // restart; the pairs pin the limits: 1 gives 1, 2 and 30 give 2, 31 and 60 give 3, 61 and
        // 80 give 4, 81 gives 5.
        val spans = listOf(1, 2, 30, 31, 60, 61, 80, 81).map {
            CommonUtils.setPrefInt(context, "NUMBER_OF_DICE_VALUE", it)
            game.getSpanCount()
        }
        assertEquals(listOf(1, 2, 2, 3, 3, 4, 4, 5), spans)
    }

    @Test
    fun diceFollowTheStyleAndNumberSettingsAndTheirColours() {
        // Style 1 picks the "_two" drawables and false hides the number text; the first die is
        // tinted dice_red before any roll.
        CommonUtils.setPrefInt(context, "DICE_STYLE", 1)
        CommonUtils.setPrefBoolean(context, "DICE_NUMBER_TEXT_DISPLAY", false)
        val activity = start()
        val game = game(activity)
        val first = diceBinding(diceHolders(game)[0])
        assertEquals(R.drawable.diceback_two, shadowOf(first.diceButton.background).createdFromResId)
        assertEquals(context.getColor(R.color.dice_red), first.diceButton.backgroundTintList!!.defaultColor)

        roll(activity)
        val faces = listOf(R.drawable.d1_two, R.drawable.d2_two, R.drawable.d3_two, R.drawable.d4_two, R.drawable.d5_two, R.drawable.d6_two)
        diceHolders(game).map { diceBinding(it) }.forEachIndexed { i, dice ->
            assertEquals(faces[game.diceValues[i] - 1], shadowOf(dice.diceButton.background).createdFromResId)
            assertEquals(View.GONE, dice.numberText.visibility)
        }
    }

    @Test
    fun summaryAndFooterRowsBindTheirItems() {
        val list = game(start()).binding!!.recyclerView
        // Position 0 is the summary, 1 to 4 the dice and 5 the footer, whose binding holds a
        // Footer.
        assertTrue((list.findViewHolderForAdapterPosition(5)!!.itemView.tag as ListItemFooterBinding).mFooter is Footer)
        val holder = list.findViewHolderForAdapterPosition(0) as SummaryViewHolder
        val summary = holder.itemView.tag as ListItemSummaryBinding
        assertEquals(View.GONE, summary.titleText.visibility)
        // The title starts hidden; binderData sets both texts, and after the looper runs both
        // views are visible.
        holder.binderData(Summary("Total", "16"))
        idle()
        assertEquals(listOf("Total", "16"), listOf(summary.titleText, summary.bodyText).map { it.text.toString() })
        assertTrue(listOf(summary.titleText, summary.bodyText).all { it.visibility == View.VISIBLE })
    }

    @Test
    fun leavingRightAfterARollClosesWithoutACrash() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle(100)
        controller.get().mainBinding.fab.performClick()
        // The activity is destroyed before the roll's delayed tasks run; the test passes if the
        // later idle throws nothing.
        controller.pause().stop().destroy()
        idle(1000)
    }
}
