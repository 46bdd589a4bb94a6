/*
 * Binds a Summary item into the summary row of the list and hides its title and body views when
 * they have no text. create inflates the layout, and init stores the context and, only for a
 * CustomMultiItemAdapter, the adapter. binderData checks and casts the item before bindSummary
 * sets it on the binding and then decides the visibility of each text view.
 */
package dice.view

import adapter.CustomMultiItemAdapter

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import base.BaseViewHolder

import checks.ItemChecks

import com.meldatro.apps.diceroller.R

import databinding.ListItemSummaryBinding

import model.Summary

/**
 * 요약 뷰홀더
 */
@Suppress("SpellCheckingInspection")
class SummaryViewHolder(parent: ViewGroup, itemView: View, viewDataBinding: ViewDataBinding) : BaseViewHolder (itemView), View.OnClickListener {

    private var binding : ListItemSummaryBinding

    init {
        binding = viewDataBinding as ListItemSummaryBinding

        onContext(parent)
        viewContext = parent.context

        // Any other adapter type leaves entries unset instead of throwing.
        if((onRecyclerView() as RecyclerView).adapter is CustomMultiItemAdapter) entries = (onRecyclerView() as RecyclerView).adapter as CustomMultiItemAdapter

        setupViews()
        setupListeners()
    }

    companion object  {
        fun create(parent: ViewGroup): SummaryViewHolder {
            val summaryViewDataBinding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.list_item_summary, parent, false)
            val itemView = summaryViewDataBinding.root
            return SummaryViewHolder(parent, itemView, summaryViewDataBinding)
        }
    }


    /**
     * View 설정
     */
    private fun setupViews() {
    }

    /**
     * Listener 설정
     */
    private fun setupListeners() {
    }

    /**
     * Data 결합
     */
    override fun binderData(item: Any?) {
        ItemChecks.checkItem(item)
        // A null item reaches bindSummary, where both text views end up hidden.
        bindSummary(item as Summary?)
    }

    /**
     * Data 결합
     * @param summary Summary
     */
    fun bindSummary(summary: Summary?) {
        binding.setVariable(3, summary)
        // Applies the binding at once, so the visibility below is set after the new text is
        // already in place.
        binding.executePendingBindings()

        // An empty title or body is hidden.
        if(!TextUtils.isEmpty(summary?.title)) binding.titleText.visibility = View.VISIBLE
        else binding.titleText.visibility = View.GONE

        // TextUtils.isEmpty treats null as empty, so a missing summary or body also hides this
        // view, while a body of one space stays visible.
        if(!TextUtils.isEmpty(summary?.body)) binding.bodyText.visibility = View.VISIBLE
        else binding.bodyText.visibility = View.GONE

    }

    override fun onClick(v: View) {

    }

}
