/*
 * Binds four views of the activity_ex_history layout to final fields of a binding rooted in a
 * ConstraintLayout. Both inflate overloads end in bind, which looks up the views in field order
 * and either builds the binding or throws a NullPointerException naming the first missing ID.
 */
package com.raldador.youzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldador.youzi.R;

public final class ActivityExHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btBackExHistory;

  @NonNull
  public final RecyclerView exRecordRecycleView;

  @NonNull
  public final TextView noRecord;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called only from bind once all four lookups succeed. noRecord and tvTitle are adjacent
   * TextView parameters, so swapping them in the call would still compile.
   */
  private ActivityExHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btBackExHistory, @NonNull RecyclerView exRecordRecycleView,
      @NonNull TextView noRecord, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btBackExHistory = btBackExHistory;
    this.exRecordRecycleView = exRecordRecycleView;
    this.noRecord = noRecord;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false keeps the returned view as the layout root,
    // which bind needs as its search start; attaching happens below, and only when asked for.
    View root = inflater.inflate(R.layout.activity_ex_history, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExHistoryBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing ends the search.
    int id;
    // id is declared outside the block so its last value survives a break: with btBackExHistory
    // present but exRecordRecycleView absent, id holds the ID of exRecordRecycleView when control
    // reaches the throw.
    missingId: {
      id = com.raldador.xfwjz.R.id.btBackExHistory;
      ImageView btBackExHistory = ViewBindings.findChildViewById(rootView, id);
      if (btBackExHistory == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.exRecordRecycleView;
      RecyclerView exRecordRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (exRecordRecycleView == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.noRecord;
      TextView noRecord = ViewBindings.findChildViewById(rootView, id);
      if (noRecord == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after every lookup has passed.
      return new ActivityExHistoryBinding((ConstraintLayout) rootView, btBackExHistory,
          exRecordRecycleView, noRecord, tvTitle);
    }
    // getResourceName supplies the full resource name for the message, so the report names the
    // missing ID rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
