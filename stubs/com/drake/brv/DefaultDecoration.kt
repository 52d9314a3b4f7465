// Stand-in for the BRV list library's DefaultDecoration: thin solid dividers between the items of a list.
package com.drake.brv

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.annotaion.DividerOrientation

class DefaultDecoration(context: Context) : RecyclerView.ItemDecoration() {

    var orientation = DividerOrientation.HORIZONTAL

    /** Also draws a divider before the first item and after the last. */
    var includeVisible = false

    /**
     * Divider thickness (at least one pixel) and colour are fixed in this stub, whereas BRV's
     * DefaultDecoration lets them be changed through setDivider and setColor.
     */
    private val size = maxOf(1, context.resources.displayMetrics.density.toInt())
    private val paint = Paint().apply { color = Color.parseColor("#EEEEEE") }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val first = includeVisible && position == 0
        val after = includeVisible || position < state.itemCount - 1
        if (orientation == DividerOrientation.HORIZONTAL) {
            outRect.set(0, if (first) size else 0, 0, if (after) size else 0)
        } else {
            outRect.set(if (first) size else 0, 0, if (after) size else 0, 0)
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val bounds = Rect()
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            parent.getDecoratedBoundsWithMargins(child, bounds)
            val l = bounds.left.toFloat()
            val t = bounds.top.toFloat()
            val r = bounds.right.toFloat()
            val b = bounds.bottom.toFloat()
            if (orientation == DividerOrientation.HORIZONTAL) {
                if (bounds.top < child.top) c.drawRect(l, t, r, child.top.toFloat(), paint)
                if (bounds.bottom > child.bottom) c.drawRect(l, child.bottom.toFloat(), r, b, paint)
            } else {
                if (bounds.left < child.left) c.drawRect(l, t, child.left.toFloat(), b, paint)
                if (bounds.right > child.right) c.drawRect(child.right.toFloat(), t, r, b, paint)
            }
        }
    }
}
