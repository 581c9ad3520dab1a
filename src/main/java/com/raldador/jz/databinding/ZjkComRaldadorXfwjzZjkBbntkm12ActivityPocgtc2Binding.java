/*
 * Inflates the layout in the class comment and binds its single TextView. Each inflate overload
 * passes the new root to bind, which finds tv_text_fpxooc beneath it and only then calls the
 * private constructor. When that view is absent, bind throws a NullPointerException naming the id.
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
 * Typed handle on zjk_com_raldador_xfwjz_zjk_bbntkm12_activity_pocgtc2. The root must be a
 * LinearLayout, and tvTextFpxooc is non-null after bind.
 */
public final class ZjkComRaldadorXfwjzZjkBbntkm12ActivityPocgtc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFpxooc;

  private ZjkComRaldadorXfwjzZjkBbntkm12ActivityPocgtc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFpxooc) {
    this.rootView = rootView;
    this.tvTextFpxooc = tvTextFpxooc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZjkComRaldadorXfwjzZjkBbntkm12ActivityPocgtc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root is neither attached nor given parent-made layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZjkComRaldadorXfwjzZjkBbntkm12ActivityPocgtc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate hands back the layout's root instead of parent, the view
    // bind must search.
    View root = inflater.inflate(R.layout.zjk_com_raldador_xfwjz_zjk_bbntkm12_activity_pocgtc2, parent, false);
    // A true flag needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZjkComRaldadorXfwjzZjkBbntkm12ActivityPocgtc2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fpxooc;
      TextView tvTextFpxooc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFpxooc == null) {
        break missingId;
      }

      // The cast runs after the lookup succeeds; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ZjkComRaldadorXfwjzZjkBbntkm12ActivityPocgtc2Binding((LinearLayout) rootView,
          tvTextFpxooc);
    }
    // Only one lookup exists, so id here is always R.id.tv_text_fpxooc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
