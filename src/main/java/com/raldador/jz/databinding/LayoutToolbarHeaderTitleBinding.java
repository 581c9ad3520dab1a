/*
 * Binds a layout whose RelativeLayout root contains a single required Toolbar. Both inflate
 * overloads inflate the layout unattached, optionally add it to the parent, and pass it to bind.
 * bind looks up the toolbar once below the root and keeps it in tbBaseTitle.
 */
package com.raldador.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldador.jz.R;

public final class LayoutToolbarHeaderTitleBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Toolbar tbBaseTitle;

    private LayoutToolbarHeaderTitleBinding(@NonNull RelativeLayout rootView,
            @NonNull Toolbar tbBaseTitle) {
        this.rootView = rootView;
        this.tbBaseTitle = tbBaseTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutToolbarHeaderTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutToolbarHeaderTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_toolbar_header_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutToolbarHeaderTitleBinding bind(@NonNull View rootView) {
        // With only one required child, a plain if takes the place of the labeled block. A missing
        // toolbar throws NullPointerException naming its resource id.
        int id = R.id.tb_base_title;
        Toolbar tbBaseTitle = ViewBindings.findChildViewById(rootView, id);
        if (tbBaseTitle == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast requires the passed view to be a RelativeLayout, otherwise it throws
        // ClassCastException.
        return new LayoutToolbarHeaderTitleBinding((RelativeLayout) rootView, tbBaseTitle);
    }
}
