/*
 * Overrides only the height constraint, leaving the width as the parent gives it.
 */
package com.dalsavex.ssgjykt.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.GridView

/**
 * A GridView that lays out all its rows: in a row of a scrolling list it is measured without a height limit, where a
 * plain GridView gives itself one row (a nearby stop's lines, bus_sdk_listitem_home).
 */
class FullGridView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : GridView(context, attrs) {
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Int.MAX_VALUE shr 2 is 536870911, the largest size that fits beside a MeasureSpec's two
        // mode bits, so AT_MOST with it lets every row count.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Int.MAX_VALUE shr 2, MeasureSpec.AT_MOST))
    }
}
