package com.raldador.jz.view;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.EditText;

/** The bank card number field; for now a plain EditText. */
public class BankCardEditText extends EditText {
    public BankCardEditText(Context context) {
        super(context);
    }

    public BankCardEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
