/*
 * A HorizontalScrollView with no behaviour of its own, usable from code or layout XML.
 */
package com.jbase.base.view

import android.content.Context
import android.util.AttributeSet
import android.widget.HorizontalScrollView

class MyHorizontalScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    HorizontalScrollView(context, attrs)
