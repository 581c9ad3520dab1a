/*
 * Wraps an inflated toolbar card layout, whose root is a RelativeLayout, and keeps direct
 * references to its two text views. Both inflate overloads end in bind, and callers may also pass
 * an already inflated view to bind. bind resolves each child by id once, so later access needs no
 * further lookups.
 */
package com.raldador.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldador.jz.R;

public final class LayoutToolbarCardBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView tvSort;

    @NonNull
    public final TextView tvTitleTime;

    private LayoutToolbarCardBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvSort,
            @NonNull TextView tvTitleTime) {
        this.rootView = rootView;
        this.tvSort = tvSort;
        this.tvTitleTime = tvTitleTime;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutToolbarCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutToolbarCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false lets the parent supply layout params while the layout
        // root, not the parent, is returned. Attaching happens separately, so attachToParent true
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.layout_toolbar_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutToolbarCardBinding bind(@NonNull View rootView) {
        // Looks up each required child view; the id of the first missing one is reported.
        int id;
        missingId: {
            id = R.id.tv_sort;
            TextView tvSort = ViewBindings.findChildViewById(rootView, id);
            if (tvSort == null) {
                break missingId;
            }

            id = R.id.tv_title_time;
            TextView tvTitleTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleTime == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the given root is not a RelativeLayout. The
            // lookups search only below the root, never the root itself.
            return new LayoutToolbarCardBinding((RelativeLayout) rootView, tvSort, tvTitleTime);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
