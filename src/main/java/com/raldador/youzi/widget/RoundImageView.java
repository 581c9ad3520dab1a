package com.raldador.youzi.widget;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.ImageView;

/** For now a plain ImageView (not clipped round). */
public class RoundImageView extends ImageView {
    public RoundImageView(Context context) {
        super(context);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
