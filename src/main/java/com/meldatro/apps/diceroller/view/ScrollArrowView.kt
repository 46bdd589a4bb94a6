package com.meldatro.apps.diceroller.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import com.meldatro.apps.diceroller.R

/**
 * The up arrow over a scrolling screen; hidden until the screen is scrolled down.
 */
class ScrollArrowView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    init {
        setImageResource(R.drawable.ic_arrow_up)
        contentDescription = context.getString(R.string.scroll_to_top)
        visibility = View.GONE
    }

    fun setVisibleArrow(visibility: Int) {
        this.visibility = visibility
    }
}
