/*
 * setStations stores the names, the chosen index and the bus positions, then asks for a new layout
 * and a redraw. onMeasure sizes the width from the station count, and onDraw paints the line, the
 * dots, the rotated names and the bus marks. Each of them is placed horizontally through x, so
 * they line up.
 */
package com.zallerix.bus.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.zallerix.bus.R

/** Draws a line's stations in order, the chosen station and the buses on the way; one step wide a station. */
class BusLineView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val density = resources.displayMetrics.density
    /**
     * At density 2 a step is 112 px, so five stations make the view 560 px wide.
     */
    private val step = 56 * density
    /**
     * One Paint serves every shape, and its color is reset before each one, so the order of the
     * draw calls decides the colors.
     */
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textSize = 13 * density }
    private var stations: List<String> = emptyList()
    private var chosen = -1
    private var buses: List<Float> = emptyList()

    /** The stations in order, the chosen one's index (-1 for none) and the buses as positions in stations (1.5: halfway from the second to the third). */
    fun setStations(stations: List<String>, chosen: Int, buses: List<Float>) {
        this.stations = stations
        this.chosen = chosen
        this.buses = buses
        contentDescription = stations.joinToString()
        // A layout pass is needed as well as a redraw, because the measured width depends on how
        // many stations there are.
        requestLayout()
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension((stations.size * step).toInt(), getDefaultSize(suggestedMinimumHeight, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        // With no stations there is nothing to place, and the line's end at x(-1) would fall left
        // of the view.
        if (stations.isEmpty()) return
        val lineY = 40 * density
        paint.color = ContextCompat.getColor(context, R.color.colorPrimary)
        paint.strokeWidth = 4 * density
        canvas.drawLine(x(0f), lineY, x(stations.size - 1f), lineY, paint)
        stations.forEachIndexed { i, name ->
            val mine = i == chosen
            paint.color = ContextCompat.getColor(context, if (mine) R.color.colorAccent else R.color.colorPrimary)
            canvas.drawCircle(x(i.toFloat()), lineY, (if (mine) 8 else 5) * density, paint)
            paint.color = ContextCompat.getColor(context, if (mine) R.color.colorAccent else R.color.text_primary)
            canvas.save()
            // The canvas is rotated 90° about the point under the dot, so each name runs downward;
            // restore undoes the rotation before the next station.
            canvas.rotate(90f, x(i.toFloat()), lineY + 16 * density)
            canvas.drawText(name, x(i.toFloat()), lineY + 16 * density, paint)
            canvas.restore()
        }
        paint.color = ContextCompat.getColor(context, R.color.badge_start)
        // Each bus is a mark 16 dp wide above the line. Position 1.5 gives x at 2 steps, midway
        // between the second dot (1.5 steps) and the third (2.5 steps).
        buses.forEach { canvas.drawRect(x(it) - 8 * density, lineY - 26 * density, x(it) + 8 * density, lineY - 12 * density, paint) }
    }

    private fun x(position: Float) = step / 2 + position * step
}
