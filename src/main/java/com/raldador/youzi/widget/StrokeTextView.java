/*
 * Only forwards its two constructors to TextView: the AttributeSet one for XML inflation, the
 * single-argument one for code.
 */
package com.raldador.youzi.widget;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.TextView;

/** For now a plain TextView (no stroke). */
public class StrokeTextView extends TextView {
    public StrokeTextView(Context context) {
        super(context);
    }

    public StrokeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
