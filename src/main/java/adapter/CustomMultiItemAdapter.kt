package adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import base.BaseViewHolder
import com.meldatro.apps.diceroller.data.DiceData
import dice.view.DiceViewHolder
import dice.view.FooterViewHolder
import dice.view.SummaryViewHolder
import model.Summary
import viewmodel.DiceViewModel

/**
 * Adapter over rows of several kinds: a die, the summary and the footer, each with its own holder.
 */
open class CustomMultiItemAdapter(private val diceViewModel: DiceViewModel?) : RecyclerView.Adapter<BaseViewHolder>() {

    protected val items = ArrayList<Any>()

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = when (items[position]) {
        is DiceData -> TYPE_DICE
        is Summary -> TYPE_SUMMARY
        else -> TYPE_FOOTER
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder = when (viewType) {
        TYPE_DICE -> DiceViewHolder.create(parent, diceViewModel)
        TYPE_SUMMARY -> SummaryViewHolder.create(parent)
        else -> FooterViewHolder.create(parent)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.binderData(items[position])
    }

    companion object {
        const val TYPE_DICE = 1

        /** The summary fills a whole row of the grid. */
        const val TYPE_SUMMARY = 2
        const val TYPE_FOOTER = 3
    }
}
