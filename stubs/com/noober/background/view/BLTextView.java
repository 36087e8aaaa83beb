package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for the background library's BLTextView: a plain AppCompatTextView (the library's bl_ attributes are not read). */
public class BLTextView extends androidx.appcompat.widget.AppCompatTextView {

    public BLTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
