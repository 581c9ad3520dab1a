/*
 * Binds the activity_add_sort layout, whose LinearLayout root holds a single RecyclerView, to a
 * typed field. Callers either inflate the layout through inflate or pass an existing tree to bind.
 * Both paths end in bind, which throws if the RecyclerView ID is not found.
 */
package com.raldador.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldador.jz.R;

public final class ActivityAddSortBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvSort;

  private ActivityAddSortBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvSort) {
    this.rootView = rootView;
    this.rvSort = rvSort;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by addView below, not by the inflater, so parent must be non-null
    // when it is true.
    View root = inflater.inflate(R.layout.activity_add_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddSortBinding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      id = R.id.rv_sort;
      RecyclerView rvSort = ViewBindings.findChildViewById(rootView, id);
      if (rvSort == null) {
        break missingId;
      }

      return new ActivityAddSortBinding((LinearLayout) rootView, rvSort);
    }
    // Only reached after the break; id names the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
