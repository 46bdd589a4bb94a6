package app.game

import adapter.CustomMultiItemAdapter
import com.bumptech.glide.RequestManager
import com.meldatro.apps.diceroller.data.DiceData
import model.Footer
import model.Summary

/**
 * The game's rows: the summary, one row per die, then the footer.
 */
class GameDiceAdapter(viewModel: GameViewModel, val requestManager: RequestManager) : CustomMultiItemAdapter(viewModel) {

    private val diceList = ArrayList<DiceData>()

    fun getDiceList(): MutableList<DiceData> = diceList

    fun refresh() {
        items.clear()
        items.add(Summary())
        items.addAll(diceList)
        items.add(Footer())
        notifyDataSetChanged()
    }
}
