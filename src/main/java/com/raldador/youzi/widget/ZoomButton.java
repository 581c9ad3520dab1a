package com.raldador.youzi.widget;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.Button;

/** For now a plain Button (no zoom). */
public class ZoomButton extends Button {
    public ZoomButton(Context context) {
        super(context);
    }

    public ZoomButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
