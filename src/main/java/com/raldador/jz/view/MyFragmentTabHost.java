package com.raldador.jz.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.fragment.app.FragmentTabHost;

/** The main screen's tab host; for now a plain FragmentTabHost. */
public class MyFragmentTabHost extends FragmentTabHost {
    public MyFragmentTabHost(Context context) {
        super(context);
    }

    public MyFragmentTabHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
