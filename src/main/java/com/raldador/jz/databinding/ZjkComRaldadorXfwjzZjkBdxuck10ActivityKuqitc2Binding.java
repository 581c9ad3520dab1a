/*
 * Inflates the layout in the class comment and binds its single TextView. Both inflate overloads
 * pass the root to bind, which looks under it for tv_text_xrtvka and calls the private constructor
 * only if that view exists. If it is missing, bind throws a NullPointerException naming the id.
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
 * Typed handle on zjk_com_raldador_xfwjz_zjk_bdxuck10_activity_kuqitc2. The root must be a
 * LinearLayout, and tvTextXrtvka is non-null after bind.
 */
public final class ZjkComRaldadorXfwjzZjkBdxuck10ActivityKuqitc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXrtvka;

  private ZjkComRaldadorXfwjzZjkBdxuck10ActivityKuqitc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXrtvka) {
    this.rootView = rootView;
    this.tvTextXrtvka = tvTextXrtvka;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZjkComRaldadorXfwjzZjkBdxuck10ActivityKuqitc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and receives no parent-made layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZjkComRaldadorXfwjzZjkBdxuck10ActivityKuqitc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's root rather than parent; bind must
    // search that root.
    View root = inflater.inflate(R.layout.zjk_com_raldador_xfwjz_zjk_bdxuck10_activity_kuqitc2, parent, false);
    // A true flag requires a non-null parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZjkComRaldadorXfwjzZjkBdxuck10ActivityKuqitc2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xrtvka;
      TextView tvTextXrtvka = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXrtvka == null) {
        break missingId;
      }

      // The LinearLayout cast comes only after the lookup succeeds; a root of another type throws
      // ClassCastException here.
      return new ZjkComRaldadorXfwjzZjkBdxuck10ActivityKuqitc2Binding((LinearLayout) rootView,
          tvTextXrtvka);
    }
    // With one lookup, id here is always R.id.tv_text_xrtvka.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
