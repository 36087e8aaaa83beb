package com.zallerix.bus.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** Draws a line's stations in order. */
class BusLineView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
