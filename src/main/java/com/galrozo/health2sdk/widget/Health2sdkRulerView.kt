/*
 * Horizontal ruler picker: the user drags or flings a tick scale under the view's centre, and the
 * value at the centre, from 0 to 300 in steps of 0.1, goes to an optional listener. All state
 * flows through offset, the scroll distance in pixels from the minimum. Touch moves, the Scroller
 * fling in computeScroll and snapping each change offset, clamp it, recompute value from it and
 * invalidate. onDraw then places ticks relative to offset, with every tenth one long and labelled,
 * while size changes and setValue convert the other way, from value back to offset.
 */
package com.galrozo.health2sdk.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import android.widget.Scroller
import kotlin.math.roundToInt
import kotlin.math.abs

class Health2sdkRulerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : View(context, attrs, 0) {

    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val labelPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        // scaledDensity makes the label size follow the user's font scale, unlike the tick sizes,
        // which use plain density.
        textSize = 12 * resources.displayMetrics.scaledDensity
        textAlign = Paint.Align.CENTER
    }

    private var minValue = 0f
    private var maxValue = 300f
    private var value = 70f
    /**
     * Each tick is one step, so dragging by one tickSpacing changes the value by 0.1.
     */
    private val valueStep = 0.1f

    private val tickSpacing = dpToPx(8f)
    private val shortTickLength = dpToPx(15f)
    private val longTickLength = dpToPx(30f)

    private var scroller = Scroller(context)
    private var velocityTracker: VelocityTracker = VelocityTracker.obtain()
    private var minFlingVelocity = ViewConfiguration.get(context).scaledMinimumFlingVelocity
    private var lastTouchX = 0f
    /**
     * Pixels scrolled from minValue, with value = minValue + ticks × valueStep; clampOffset keeps
     * it between 0 and the full scale length.
     */
    private var offset = 0f

    private var valueListener: OnValueChangeListener? = null

    interface OnValueChangeListener {
        fun onValueChanged(value: Float)
    }

    fun setOnValueChangeListener(listener: OnValueChangeListener) {
        valueListener = listener
    }

    private fun dpToPx(dp: Float): Float {
        return dp * resources.displayMetrics.density
    }

    private fun clampOffset() {
        // Full scale length in pixels: the default 300 range at a 0.1 step is 3000 ticks, or 48000
        // px when tickSpacing is 16px at density 2.
        val maxOffset = ((maxValue - minValue) / valueStep) * tickSpacing
        if (offset < 0) offset = 0f
        if (offset > maxOffset) offset = maxOffset
    }

    /**
     * The framework calls this while drawing after invalidate; during a fling, offset follows the
     * scroller's x, and once the fling finishes it is snapped to a tick.
     */
    override fun computeScroll() {
        if (scroller.computeScrollOffset()) {
            offset = scroller.currX.toFloat()
            clampOffset()
            notifyValueChanged()
            invalidate()
            if (scroller.isFinished) snapToNearestTick()
        }
    }

    private fun notifyValueChanged() {
        // Rounds to the nearest tick, so the value moves in whole steps even while offset lies
        // between ticks; offset 1608 at 16px spacing is 100.5 ticks, which rounds up to 101,
        // giving 10.1.
        value = minValue + (offset / tickSpacing).roundToInt() * valueStep
        valueListener?.onValueChanged(value)
    }

    private fun snapToNearestTick() {
        // Aligns offset exactly to a tick so the scale comes to rest with a tick at the centre.
        offset = (offset / tickSpacing).roundToInt() * tickSpacing
        clampOffset()
        notifyValueChanged()
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val startX = width / 2f
        // centerX is where tick 0 would fall; tick i sits at centerX + i × tickSpacing, so the
        // tick matching offset lands at the middle of the view.
        val centerX = width / 2f - offset

        // Only ticks within half a view width on either side of the centre are visited; indices
        // below 0 or past maxValue are skipped by the range check below.
        var i = ((offset - startX) / tickSpacing).toInt()
        val count = ((offset + startX) / tickSpacing).toInt() + 1

        while (i <= count) {
            val v = minValue + i * valueStep
            if (v < minValue || v > maxValue) {
                i++
                continue
            }

            val x = centerX + i * tickSpacing
            // Every tenth tick, that is every whole value (10 × 0.1), is long and labelled.
            val isLong = (i % 10 == 0)

            // 渐变色：从左到右逐渐变深
            val ratio = x / width
            val color: Int
            // ratio is the tick's x as a fraction of the view width; each half of the view
            // stretches its 0–0.5 or 0.5–1 range to 0–1 and blends across its own pair of colours.
            if (ratio < 0.5f) {
                // 左半边：#535353 → #3E3E3E
                color = blendColor(
                    Color.parseColor("#535353"),
                    Color.parseColor("#3E3E3E"),
                    ratio * 2
                )
            } else {
                // 右半边：#3E3E3E → #292929
                color = blendColor(
                    Color.parseColor("#3E3E3E"),
                    Color.parseColor("#292929"),
                    (ratio - 0.5f) * 2
                )
            }

            linePaint.color = color
            labelPaint.color = color

            if (isLong) {
                canvas.drawLine(x, 0f, x, longTickLength, linePaint)
                // v is a whole number here up to float error, so rounding turns a value such as
                // 69.99999 into 70.
                val label = v.roundToInt().toString()
                canvas.drawText(label, x, longTickLength + dpToPx(15f), labelPaint)
            } else {
                canvas.drawLine(x, 0f, x, shortTickLength, linePaint)
            }
            i++
        }
    }

    // 简单颜色线性过渡
    private fun blendColor(color1: Int, color2: Int, ratio: Float): Int {
        // Blends each channel linearly: ratio 0 gives color1, 1 gives color2 and 0.5 the midpoint.
        // Alpha is not carried over, because Color.rgb returns an opaque colour.
        val r = (Color.red(color1) + (Color.red(color2) - Color.red(color1)) * ratio).toInt()
        val g = (Color.green(color1) + (Color.green(color2) - Color.green(color1)) * ratio).toInt()
        val b = (Color.blue(color1) + (Color.blue(color2) - Color.blue(color1)) * ratio).toInt()
        return Color.rgb(r, g, b)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Rebuilds offset from value whenever the size changes; value 70 at 16px spacing is 700
        // ticks, or 11200 px.
        offset = (value - minValue) / valueStep * tickSpacing
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        velocityTracker.addMovement(event)

        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // A touch stops any running fling so the finger takes over at once; returning true
                // keeps the following move and up events coming to this view.
                if (!scroller.isFinished) scroller.abortAnimation()
                lastTouchX = event.x
                return true
            }

            MotionEvent.ACTION_MOVE -> {
                val dx = event.x - lastTouchX
                // Dragging right (dx > 0) lowers offset and so the value, making the scale follow
                // the finger.
                offset -= dx
                clampOffset()
                lastTouchX = event.x
                notifyValueChanged()
                invalidate()
            }

            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_CANCEL -> {
                // Velocity is in pixels per second; it is negated for the fling because offset
                // grows as the content moves left. The fling's x bounds match the 0 to maxOffset
                // range of clampOffset.
                velocityTracker.computeCurrentVelocity(1000)
                val velocityX = velocityTracker.xVelocity
                if (abs(velocityX) > minFlingVelocity) {
                    scroller.fling(
                        offset.toInt(), 0,
                        (-velocityX).toInt(), 0,
                        0, ((maxValue - minValue) / valueStep * tickSpacing).toInt(),
                        0, 0
                    )
                    invalidate()
                } else {
                    // On a slow release the scale snaps straight to the nearest tick instead of
                    // flinging.
                    snapToNearestTick()
                }
            }
        }
        return super.onTouchEvent(event)
    }

    fun setValue(value: Float) {
        // Sets value and the offset derived from it directly; neither clamping nor a listener call
        // happens here, and the new position appears on the next draw.
        this.value = value
        offset = (value - minValue) / valueStep * tickSpacing
        invalidate()
    }
}
