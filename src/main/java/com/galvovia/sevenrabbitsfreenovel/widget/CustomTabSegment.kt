/*
 * setupWithViewPager builds one centred, padded TextView per adapter page inside a
 * sideways-scrolling row and links it both ways: a tap sets the pager's page, and the pager's
 * page-change callback calls refresh. refresh is the one place styling happens, and every setter
 * stores its value and calls it. So settings made before or after set-up both take effect. The
 * selected index is read from the pager each time, so no selection state is kept here.
 */
package com.galvovia.sevenrabbitsfreenovel.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager

/**
 * A row of tab titles over a ViewPager: the selected title takes the selected colour and size, the others the normal ones.
 */
class CustomTabSegment @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    HorizontalScrollView(context, attrs) {

    enum class ScrollMode { Scroll }

    private val tabs = LinearLayout(context)
    private var indicator: Drawable? = null
    private var selectedColor = Color.BLACK
    private var normalColor = Color.GRAY
    private var textSize = 14
    private var selectTextSize = 14
    /**
     * Stays null until set-up, and refresh then treats no tab as selected.
     */
    private var viewPager: ViewPager? = null

    init {
        isHorizontalScrollBarEnabled = false
        addView(tabs, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT))
    }

    fun setIndicatorDrawable(drawable: Drawable?) {
        indicator = drawable
        refresh()
    }

    fun setSelectedColor(color: Int) {
        selectedColor = color
        refresh()
    }

    fun setNormalColor(color: Int) {
        normalColor = color
        refresh()
    }

    fun setTabTextSize(sp: Int) {
        textSize = sp
        refresh()
    }

    fun setTabSelectTextSize(sp: Int) {
        selectTextSize = sp
        refresh()
    }

    /** Titles keep their natural width and the row scrolls sideways. */
    fun setScrollMode(mode: ScrollMode) {
        // Scroll is the only mode, so this always turns fill-viewport off and tabs are never
        // stretched to fill the width.
        isFillViewport = mode != ScrollMode.Scroll
    }

    fun setupWithViewPager(pager: ViewPager) {
        viewPager = pager
        // Clearing first means a second set-up rebuilds the titles rather than appending to them.
        tabs.removeAllViews()
        val adapter = pager.adapter ?: return
        // Titles are read once here, so pages added later appear only after set-up is called
        // again.
        for (i in 0 until adapter.count) {
            tabs.addView(TextView(context).apply {
                text = adapter.getPageTitle(i)
                gravity = Gravity.CENTER
                // 12 dp in pixels, e.g. 36 px at density 3.
                val padding = (12 * resources.displayMetrics.density).toInt()
                setPadding(padding, 0, padding, 0)
                setOnClickListener { pager.currentItem = i }
            }, LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT))
        }
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = refresh()
        })
        refresh()
    }

    private fun refresh() {
        val selected = viewPager?.currentItem ?: -1
        for (i in 0 until tabs.childCount) {
            (tabs.getChildAt(i) as TextView).apply {
                setTextColor(if (i == selected) selectedColor else normalColor)
                // The label is needed because inside apply a bare textSize would mean the
                // TextView's own size.
                setTextSize(TypedValue.COMPLEX_UNIT_SP, (if (i == selected) selectTextSize else this@CustomTabSegment.textSize).toFloat())
                background = if (i == selected) indicator else null
                // Posted so it runs after layout, when left and width are known. It centres the
                // tab: a 1080 px row with a 200 px tab at left 900 scrolls to 900 - 440 = 460, and
                // HorizontalScrollView clamps targets past either end.
                if (i == selected) post { smoothScrollTo(left - (this@CustomTabSegment.width - width) / 2, 0) }
            }
        }
    }
}
