/*
 * Wraps a layout that has only a RelativeLayout root and no bound children, giving callers typed
 * access to that root through getRoot. inflate builds the view and optionally attaches it, and
 * bind wraps it.
 */
package com.raldador.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raldador.jz.R;

public final class RvEmptyBillBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    private RvEmptyBillBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RvEmptyBillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RvEmptyBillBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.rv_empty_bill, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RvEmptyBillBinding bind(@NonNull View rootView) {
        // Casting null does not throw, so this check is what keeps a null root out of the binding.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the view is not a RelativeLayout.
        return new RvEmptyBillBinding((RelativeLayout) rootView);
    }
}
