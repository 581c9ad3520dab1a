package com.raldador.jz.view;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.EditText;

/** A text field of the card screens; for now a plain EditText. */
public class DeleteEditText extends EditText {
    public DeleteEditText(Context context) {
        super(context);
    }

    public DeleteEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
