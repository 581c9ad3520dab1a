/*
 * Wraps the inflated chart count layout, whose root is a LinearLayout, and holds its four text
 * views. inflate builds the tree and passes it to bind. bind looks up the four ids in order and
 * throws with the resource name of the first one not found, so a returned binding always has all
 * four fields set.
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

public final class LayoutChartCountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAccountMax;

  @NonNull
  public final TextView tvAccountTotal;

  @NonNull
  public final TextView tvExpendTotal;

  @NonNull
  public final TextView tvExpendTotalDes;

  private LayoutChartCountBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAccountMax,
      @NonNull TextView tvAccountTotal, @NonNull TextView tvExpendTotal,
      @NonNull TextView tvExpendTotalDes) {
    this.rootView = rootView;
    this.tvAccountMax = tvAccountMax;
    this.tvAccountTotal = tvAccountTotal;
    this.tvExpendTotal = tvExpendTotal;
    this.tvExpendTotalDes = tvExpendTotalDes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChartCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChartCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only; when attachToParent is true, addView below needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_chart_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChartCountBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is assigned before each lookup, so a break leaves it naming the absent view. Example: if
    // tv_account_total is not found, the second step breaks, and the message names it without
    // trying the last two ids.
    missingId: {
      id = R.id.tv_account_max;
      TextView tvAccountMax = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountMax == null) {
        break missingId;
      }

      id = R.id.tv_account_total;
      TextView tvAccountTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountTotal == null) {
        break missingId;
      }

      id = R.id.tv_expend_total;
      TextView tvExpendTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvExpendTotal == null) {
        break missingId;
      }

      id = R.id.tv_expend_total_des;
      TextView tvExpendTotalDes = ViewBindings.findChildViewById(rootView, id);
      if (tvExpendTotalDes == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root, or it throws ClassCastException.
      return new LayoutChartCountBinding((LinearLayout) rootView, tvAccountMax, tvAccountTotal,
          tvExpendTotal, tvExpendTotalDes);
    }
    // This is reached only by a break from the block above, never after the return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
