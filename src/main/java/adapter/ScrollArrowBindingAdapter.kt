package adapter

import androidx.core.widget.NestedScrollView
import com.meldatro.apps.diceroller.view.ScrollArrowView

object ScrollArrowBindingAdapter {
    /**
     * A tap on the arrow scrolls the view back to the top.
     */
    @JvmStatic
    fun bindScrollView(arrow: ScrollArrowView, scrollView: NestedScrollView) {
        arrow.setOnClickListener { scrollView.smoothScrollTo(0, 0) }
    }
}
