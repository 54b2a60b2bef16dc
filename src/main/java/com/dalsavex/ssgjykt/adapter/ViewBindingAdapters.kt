/*
 * Holds static data-binding adapters that layout XML attributes call. One styles a magnitude
 * TextView from a numeric string. One rewrites a timestamp string into a longer Chinese date form.
 * One gives any view a white rounded background sized in dp.
 */
package com.dalsavex.ssgjykt.adapter

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import app.widget.common.extension.text.number.convert.parseFloatOrNull
import com.dalsavex.ssgjykt.R
import java.text.SimpleDateFormat
import java.util.Locale

object ViewBindingAdapters {

    /**等级**/
    @BindingAdapter("quakeLevel")
    @JvmStatic
    fun quakeLevel(textView: TextView, value: String?) {
        // A string that is not a float becomes null here and takes the first branch.
        val level = value?.parseFloatOrNull()
        when {
            level == null -> {
                textView.setBackgroundResource(R.drawable.bussdk_quake_circle_bg_0)
                textView.setTextColor(Color.parseColor("#E9682D"))
            }
            level < 3f -> {//小于3的低级
                textView.setBackgroundResource(R.drawable.bussdk_quake_circle_bg_0)
                textView.setTextColor(Color.parseColor("#E9682D"))
            }
            level < 4.5f -> {//地震
                textView.setBackgroundResource(R.drawable.bussdk_quake_circle_bg_0)
                textView.setTextColor(Color.parseColor("#E9682D"))
            }
            level < 6f -> {//地震
                textView.setBackgroundResource(R.drawable.bussdk_quake_circle_bg_0)
                textView.setTextColor(Color.parseColor("#E9682D"))
            }
            else -> {
                textView.setBackgroundResource(R.drawable.bussdk_quake_circle_bg_0)
                textView.setTextColor(Color.parseColor("#E9682D"))
            }
        }
    }

    /**地震时间**/
    @BindingAdapter("quakeTime")
    @JvmStatic
    fun quakeTime(textView: TextView, value: String?) {
        // A null value leaves the current text unchanged. A value that does not match yyyy-MM-dd
        // HH:mm:ss makes parse throw ParseException.
        value?.run {
            val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            // The output pattern has no seconds field, so the input's seconds are dropped.
            textView.text = "地震时间:${SimpleDateFormat("yyyy年MM月dd日 HH时mm分", Locale.getDefault()).format(format.parse(value))}"
        }
    }

    @BindingAdapter("radius")
    @JvmStatic
    fun radius(view: View, radius: Float) {
        val resources = view.resources
        // Converts dp to pixels with the screen density, so a radius of 8 on a density 2.0 screen
        // gives 16px corners.
        val px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, radius, resources.displayMetrics)
        val drawable = GradientDrawable()
        drawable.cornerRadius = px
        // Replaces any background the view had, including one set in XML.
        drawable.setColor(Color.WHITE)
        view.background = drawable
    }
}
