/*
 * Inflates the layout in the class comment and binds its single TextView. Both inflate overloads
 * route the new root into bind, which searches beneath it for tv_text_orrawo and builds the
 * binding only if that view exists. A missing view makes bind throw a NullPointerException that
 * names the id.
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
 * Typed handle on zjk_com_raldador_xfwjz_zjk_azitvab26_activity_srxuyb1. The root must be a
 * LinearLayout, and tvTextOrrawo is non-null after bind.
 */
public final class ZjkComRaldadorXfwjzZjkAzitvab26ActivitySrxuyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOrrawo;

  private ZjkComRaldadorXfwjzZjkAzitvab26ActivitySrxuyb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOrrawo) {
    this.rootView = rootView;
    this.tvTextOrrawo = tvTextOrrawo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZjkComRaldadorXfwjzZjkAzitvab26ActivitySrxuyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root detached and without parent-made layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZjkComRaldadorXfwjzZjkAzitvab26ActivitySrxuyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's root, not parent, as bind
    // requires.
    View root = inflater.inflate(R.layout.zjk_com_raldador_xfwjz_zjk_azitvab26_activity_srxuyb1, parent, false);
    // A true flag requires a non-null parent, since addView runs on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZjkComRaldadorXfwjzZjkAzitvab26ActivitySrxuyb1Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text_orrawo;
      TextView tvTextOrrawo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOrrawo == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after the lookup succeeds; any other root type throws
      // ClassCastException here.
      return new ZjkComRaldadorXfwjzZjkAzitvab26ActivitySrxuyb1Binding((LinearLayout) rootView,
          tvTextOrrawo);
    }
    // The single lookup means id can only be R.id.tv_text_orrawo on this path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
