package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for the background library's BLConstraintLayout: a plain ConstraintLayout (the library's bl_ attributes are not read). */
public class BLConstraintLayout extends androidx.constraintlayout.widget.ConstraintLayout {

    public BLConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
