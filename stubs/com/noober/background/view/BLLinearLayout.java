package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for the background library's BLLinearLayout: a plain LinearLayout (the library's bl_ attributes are not read). */
public class BLLinearLayout extends android.widget.LinearLayout {

    public BLLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
