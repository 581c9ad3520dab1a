/*
 * Builds the view tree of the layout in the class comment and binds its one TextView. Each inflate
 * overload ends in bind, which looks under the root for tv_text_ssmdnu and only then calls the
 * private constructor. If that view is absent, bind throws a NullPointerException carrying the
 * id's resource name.
 */
package com.raldador.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldador.jz.R;

/**
 * Typed handle on zjk_com_raldador_xfwjz_zjk_azitvab26_activity_pnslsa0. The root must be a
 * LinearLayout, and tvTextSsmdnu is non-null after bind.
 */
public final class ZjkComRaldadorXfwjzZjkAzitvab26ActivityPnslsa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSsmdnu;

  private ZjkComRaldadorXfwjzZjkAzitvab26ActivityPnslsa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSsmdnu) {
    this.rootView = rootView;
    this.tvTextSsmdnu = tvTextSsmdnu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZjkComRaldadorXfwjzZjkAzitvab26ActivityPnslsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root is not attached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZjkComRaldadorXfwjzZjkAzitvab26ActivityPnslsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's root instead of parent, which is the view
    // bind must search.
    View root = inflater.inflate(R.layout.zjk_com_raldador_xfwjz_zjk_azitvab26_activity_pnslsa0, parent, false);
    // parent must be non-null when this flag is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZjkComRaldadorXfwjzZjkAzitvab26ActivityPnslsa0Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ssmdnu;
      TextView tvTextSsmdnu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSsmdnu == null) {
        break missingId;
      }

      // Casting after the lookup means a missing text view is reported first; a non-LinearLayout
      // root then throws ClassCastException.
      return new ZjkComRaldadorXfwjzZjkAzitvab26ActivityPnslsa0Binding((LinearLayout) rootView,
          tvTextSsmdnu);
    }
    // Only one lookup exists, so id here is always R.id.tv_text_ssmdnu.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
