/*
 * Binds the tab indicator layout: a RelativeLayout root with an icon image and two text views.
 * Each instance comes from bind, either directly or through inflate. bind resolves the three
 * children once, in the order icon, message text, title, and the first absent one ends the lookup
 * with a NullPointerException naming its id. The fields are final, so an instance stays tied to
 * the views it was built from.
 */
package com.raldador.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldador.jz.R;

public final class TabIndicatorBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tabMes;

    @NonNull
    public final TextView tabTitle;

    private TabIndicatorBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIcon,
            @NonNull TextView tabMes, @NonNull TextView tabTitle) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tabMes = tabMes;
        this.tabTitle = tabTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TabIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TabIndicatorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached so the returned view is the layout root, and the
        // parent, if given, only shapes its layout params. The parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.tab_indicator, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TabIndicatorBinding bind(@NonNull View rootView) {
        // Looks up each required child view; the id of the first missing one is reported.
        int id;
        missingId: {
            id = R.id.iv_icon;
            ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.tab_mes;
            TextView tabMes = ViewBindings.findChildViewById(rootView, id);
            if (tabMes == null) {
                break missingId;
            }

            id = R.id.tab_title;
            TextView tabTitle = ViewBindings.findChildViewById(rootView, id);
            if (tabTitle == null) {
                break missingId;
            }

            // The cast of rootView here, and the cast of each child at its assignment, throw
            // ClassCastException if the layout's views have other types.
            return new TabIndicatorBinding((RelativeLayout) rootView, ivIcon, tabMes, tabTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
