/*
 * Holds typed references to a layout made of a LinearLayout root and one required TextView. Each
 * inflate overload inflates the layout and calls bind, which finds the TextView by ID and passes
 * both views to the private constructor; bind may be used directly on an inflated tree.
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

public final class ZjkComRaldadorXfwjzZjkYvasbi8ActivityZdwrjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQbevci;

  private ZjkComRaldadorXfwjzZjkYvasbi8ActivityZdwrjb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQbevci) {
    this.rootView = rootView;
    this.tvTextQbevci = tvTextQbevci;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZjkComRaldadorXfwjzZjkYvasbi8ActivityZdwrjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZjkComRaldadorXfwjzZjkYvasbi8ActivityZdwrjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root take layout params from it without adding it,
    // which the next lines do only when attachToParent is true.
    View root = inflater.inflate(R.layout.zjk_com_raldador_xfwjz_zjk_yvasbi8_activity_zdwrjb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZjkComRaldadorXfwjzZjkYvasbi8ActivityZdwrjb1Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_qbevci;
      TextView tvTextQbevci = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQbevci == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ZjkComRaldadorXfwjzZjkYvasbi8ActivityZdwrjb1Binding((LinearLayout) rootView,
          tvTextQbevci);
    }
    // Resolves the ID to its resource name so the exception message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
