package helper

import androidx.recyclerview.widget.RecyclerView

object RecyclerViewHelper {
    /**
     * The list sits inside a NestedScrollView, which does the scrolling.
     */
    fun setup(recyclerView: RecyclerView) {
        recyclerView.isNestedScrollingEnabled = false
    }
}
