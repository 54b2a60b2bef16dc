package com.dalsavex.ssgjykt.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The row of a stop's line tags. */
class FlowTagView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
