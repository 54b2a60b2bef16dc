package app.common.core.layout

import android.content.Context
import android.view.LayoutInflater
import android.view.View

/** Inflates this layout resource with no parent, e.g. an empty view for a list. */
fun Int.inflate(context: Context): View = LayoutInflater.from(context).inflate(this, null)
