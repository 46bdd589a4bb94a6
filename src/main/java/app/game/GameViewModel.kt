package app.game

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.meldatro.apps.diceroller.R
import com.meldatro.apps.diceroller.data.DiceData
import viewmodel.DiceViewModel

/**
 * State of one game: how many roll animations have finished (gameCount), the result count, and the
 * roll state of the dice shown.
 */
class GameViewModel : ViewModel(), DiceViewModel {

    val gameCount = MutableLiveData<Int>()

    val resultCount = MutableLiveData<Int>()

    private val rollState = MutableLiveData<Int>()

    fun setGameCount(count: Int) {
        gameCount.value = count
    }

    fun setResultCount(count: Int) {
        resultCount.value = count
    }

    /**
     * Gives each die its colour, in the order of the dice colours, and leaves it unrolled.
     */
    fun prepareDiceList(context: Context?, list: ArrayList<DiceData>): ArrayList<DiceData> {
        list.forEachIndexed { index, dice ->
            dice.color = DICE_COLORS[index % DICE_COLORS.size]
            dice.isSelect = 0
        }
        return list
    }

    /**
     * Shows resultList in the adapter's list. Mode 0 shows the dice unrolled; mode 2 starts the
     * roll of every die.
     */
    fun applyRoll(adapterList: MutableList<DiceData>, resultList: List<DiceData>, mode: Int) {
        resultList.forEach { it.isSelect = mode }
        adapterList.clear()
        adapterList.addAll(resultList)
        rollState.value = mode
    }

    override fun getRollState(): LiveData<Int>? = rollState

    /**
     * One finished roll animation: the game has ended once the count equals the number of dice.
     */
    override fun onRollFinished() {
        gameCount.value = (gameCount.value ?: 0) + 1
    }

    companion object {
        private val DICE_COLORS = intArrayOf(
            R.color.dice_red, R.color.dice_orange, R.color.dice_yellow, R.color.dice_green,
            R.color.dice_blue, R.color.dice_purple, R.color.dice_pink, R.color.dice_teal,
            R.color.dice_brown, R.color.dice_indigo, R.color.dice_grey, R.color.dice_lime
        )
    }
}
