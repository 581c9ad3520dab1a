/*
 * Builds the view tree of the layout in the class comment and binds its one TextView. Both inflate
 * overloads end in bind, which searches below the root for tv_text_kawnzs and calls the private
 * constructor only when it is found. Otherwise bind throws a NullPointerException whose message
 * carries that id's resource name.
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
 * Typed handle on zjk_com_raldador_xfwjz_zjk_azitvab26_activity_lappdc2. The root must be a
 * LinearLayout, and tvTextKawnzs is non-null after bind.
 */
public final class ZjkComRaldadorXfwjzZjkAzitvab26ActivityLappdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKawnzs;

  private ZjkComRaldadorXfwjzZjkAzitvab26ActivityLappdc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKawnzs) {
    this.rootView = rootView;
    this.tvTextKawnzs = tvTextKawnzs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZjkComRaldadorXfwjzZjkAzitvab26ActivityLappdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given parent-made layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZjkComRaldadorXfwjzZjkAzitvab26ActivityLappdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's root rather than parent; bind needs
    // that root.
    View root = inflater.inflate(R.layout.zjk_com_raldador_xfwjz_zjk_azitvab26_activity_lappdc2, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZjkComRaldadorXfwjzZjkAzitvab26ActivityLappdc2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kawnzs;
      TextView tvTextKawnzs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKawnzs == null) {
        break missingId;
      }

      // The cast comes after the lookup, so a missing text view is reported before a wrong root
      // type would throw ClassCastException.
      return new ZjkComRaldadorXfwjzZjkAzitvab26ActivityLappdc2Binding((LinearLayout) rootView,
          tvTextKawnzs);
    }
    // With one lookup, id can only be R.id.tv_text_kawnzs when this line runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
