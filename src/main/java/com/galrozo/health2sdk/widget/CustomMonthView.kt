/*
 * Custom month cell renderer for the calendar library's MonthView: each day cell gets its day
 * number from onDrawText and up to two rounded, colour-coded label badges below it from
 * onDrawScheme. The three Paint fields are built once and shared by every cell, so each draw call
 * sets their colour before using them. onDrawSelected draws nothing, so a selected day is marked
 * only by the colour of its number.
 */
package com.galrozo.health2sdk.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.MonthView

class CustomMonthView(context: Context) : MonthView(context) {


    private val dayTextPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        color = Color.parseColor("#666666")
        textSize = dpToPx(16f).toFloat()
    }

    private val schemeTextPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        color = Color.parseColor("#333333")
        textSize = dpToPx(11f).toFloat()
    }

    private val schemeFillPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
    }

    /**
     * Converts dp to whole pixels, rounding to nearest by adding 0.5 before truncating; at density
     * 2.0, 16dp gives 32.5, which truncates to 32. Uses density 1 when no context resources are
     * available.
     */
    fun dpToPx(dp: Float): Int {
        val scale = context?.resources?.displayMetrics?.density ?: 1f
        return (dp * scale + 0.5f).toInt()
    }

    override fun onDrawScheme(canvas: Canvas, calendar: Calendar, x: Int, y: Int) {
        // 获取当天的所有标记
        val schemes = calendar.schemes.takeIf { !it.isNullOrEmpty() } ?: return

        // 参数设置（单位：dp）
        val rectWidth = dpToPx(40f)
        val rectHeight = dpToPx(16f)
        val radius = dpToPx(4f).toFloat()

        // 标记矩形的左上角坐标（水平居中于日期格）
        val cx = x + (mItemWidth - rectWidth) / 2f
        var cy = y + mItemHeight * 0.6f  // 放在比较底部的位置

        // 最多绘制前两个标记
        val maxSchemes = minOf(schemes.size, 2)

        // Badges stack downwards: each one starts rectHeight plus 4dp below the last, so with 16dp
        // badges the second sits 20dp below the first, both starting at 60% of the cell height.
        for (i in 0 until maxSchemes) {
            val scheme = schemes[i]
            val text = scheme.scheme ?: ""
            // The first matching keyword wins, so text containing several keywords gets the colour
            // of the earliest branch; text matching none gets the last colour.
            schemeFillPaint.color = when {
                text.contains("自行车") -> Color.parseColor("#FFD9C4")
                text.contains("瑜伽") -> Color.parseColor("#C4F5FF")
                text.contains("跳舞") -> Color.parseColor("#FEE4FF")
                text.contains("爬楼梯") -> Color.parseColor("#DBEAFF")
                text.contains("跑步") -> Color.parseColor("#E5FFB6")
                text.contains("游泳") -> Color.parseColor("#CDFFE3")
                text.contains("跳绳") -> Color.parseColor("#FFF2CA")
                else -> Color.parseColor("#E9EAFF")
            }

            // 矩形位置（圆角）
            val rectLeft = cx
            val rectTop = cy
            val rectRight = cx + rectWidth
            val rectBottom = cy + rectHeight
            val rectF = RectF(rectLeft, rectTop, rectRight, rectBottom)
            canvas.drawRoundRect(rectF, radius, radius, schemeFillPaint)

            // 文字绘制
            val text2 = scheme.scheme
            val textX = rectLeft + rectWidth / 2f
            // Ascent is negative and descent positive, so subtracting half their sum moves the
            // baseline from the rectangle's middle to where the glyphs appear vertically centred.
            val textY = rectTop + rectHeight / 2f - (schemeTextPaint.ascent() + schemeTextPaint.descent()) / 2f
            // Labels longer than three characters are cut to their first three; shorter ones are
            // drawn whole.
            val displayText = if (text2.length > 3) text2.substring(0, 3) else text2
            canvas.drawText(displayText, textX, textY, schemeTextPaint)

            // 下一个标记向下偏移（避免重叠）
            cy += rectHeight + dpToPx(4f)
        }
    }

    override fun onDrawText(
        canvas: Canvas,
        calendar: Calendar,
        x: Int,
        y: Int,
        hasScheme: Boolean,
        isSelected: Boolean
    ) {
        val cx = x + mItemWidth / 2
        // The number is lifted a sixth of the cell height above the library's baseline offset
        // mTextBaseLine, while the badges start at 60% of the height.
        val cy = y - mItemHeight / 6

        // The colour is reset on every call because the paint is shared across cells; the
        // isSelected check below overrides the month-based colour.
        dayTextPaint.color =
            if (calendar.isCurrentMonth) Color.parseColor("#666666") else Color.parseColor("#e1e1e1")
        // 选中日期突出
        if (isSelected) {
            dayTextPaint.color = Color.parseColor("#FF6F1F")
        }

        // 绘制日期数字
        canvas.drawText(
            calendar.day.toString(),
            cx.toFloat(),
            cy + mTextBaseLine,
            dayTextPaint
        )
    }

    override fun onDrawSelected(
        canvas: Canvas,
        calendar: Calendar,
        x: Int,
        y: Int,
        hasScheme: Boolean
    ): Boolean {
        // Draws no selection background and always returns true.
        return true
    }

}
