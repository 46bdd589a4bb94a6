/*
 * Binds a Footer item into the footer row of the list through data binding. create inflates the
 * footer layout and builds the holder. Its init stores the context and stores the adapter in
 * entries only when that adapter is a CustomMultiItemAdapter. The adapter then calls binderData,
 * which checks and casts the item and passes it to bindFooter.
 */
package dice.view

import adapter.CustomMultiItemAdapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import base.BaseViewHolder

import checks.ItemChecks

import com.meldatro.apps.diceroller.R

import databinding.ListItemFooterBinding

import model.Footer

class FooterViewHolder(parent: ViewGroup, itemView: View, viewDataBinding: ViewDataBinding) : BaseViewHolder(itemView), View.OnClickListener {

    private var binding: ListItemFooterBinding

    init {
        binding = viewDataBinding as ListItemFooterBinding

        onContext(parent)
        viewContext = parent.context

        // Any other adapter type leaves entries unset instead of throwing.
        if ((onRecyclerView() as RecyclerView).adapter is CustomMultiItemAdapter) entries = (onRecyclerView() as RecyclerView).adapter as CustomMultiItemAdapter

        setupViews()
        setupListeners()
    }

    companion object {
        fun create(parent: ViewGroup): FooterViewHolder {
            val footerViewDataBinding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.list_item_footer, parent, false)
            val itemView = footerViewDataBinding.root
            return FooterViewHolder(parent, itemView, footerViewDataBinding)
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
        // A null item passes this cast, and any other non-Footer item throws.
        bindFooter(item as Footer?)
    }


    /**
     * Data 결합
     * @param footer Footer
     */
    fun bindFooter(footer: Footer?) {
        // Uses the same slot numbers as the dice holder uses for its data and holder;
        // executePendingBindings applies them at once.
        binding.setVariable(3, footer)
        binding.setVariable(5, this)
        binding.executePendingBindings()
    }


    /**
     * 버튼 클릭 처리
     * @param view View
     */
    fun handleViewClick(view: View) {
    }


    override fun onClick(v: View) {

    }

}
