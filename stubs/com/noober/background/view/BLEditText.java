package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for the background library's BLEditText: a plain AppCompatEditText (the library's bl_ attributes are not read). */
public class BLEditText extends androidx.appcompat.widget.AppCompatEditText {

    public BLEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
