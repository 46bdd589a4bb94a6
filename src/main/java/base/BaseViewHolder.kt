package base

import adapter.CustomMultiItemAdapter
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Row holder of a CustomMultiItemAdapter. onContext keeps the parent the row is created in, which
 * onRecyclerView hands back.
 */
abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    var viewContext: Context? = null

    var entries: CustomMultiItemAdapter? = null

    private var parent: ViewGroup? = null

    fun onContext(parent: ViewGroup) {
        this.parent = parent
    }

    fun onRecyclerView(): ViewGroup? = parent

    abstract fun binderData(item: Any?)
}
