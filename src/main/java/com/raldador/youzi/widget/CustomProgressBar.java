/*
 * Both constructors only forward to ProgressBar. The AttributeSet form is the one XML inflation
 * calls, and the single-argument form serves code.
 */
package com.raldador.youzi.widget;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.ProgressBar;

/** For now a plain ProgressBar. */
public class CustomProgressBar extends ProgressBar {
    public CustomProgressBar(Context context) {
        super(context);
    }

    public CustomProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
