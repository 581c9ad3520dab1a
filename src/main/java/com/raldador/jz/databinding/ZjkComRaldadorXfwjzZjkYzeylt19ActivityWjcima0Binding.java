/*
 * Wraps a layout made of a LinearLayout root and one required TextView. Each inflate overload
 * inflates the layout and passes it to bind, which finds the TextView by ID and gives both views
 * to the private constructor; bind can also be called on an already inflated tree.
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

public final class ZjkComRaldadorXfwjzZjkYzeylt19ActivityWjcima0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIekemw;

  private ZjkComRaldadorXfwjzZjkYzeylt19ActivityWjcima0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIekemw) {
    this.rootView = rootView;
    this.tvTextIekemw = tvTextIekemw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZjkComRaldadorXfwjzZjkYzeylt19ActivityWjcima0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZjkComRaldadorXfwjzZjkYzeylt19ActivityWjcima0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, if given, only sets the root's layout params here; the root is added to it below
    // just when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.zjk_com_raldador_xfwjz_zjk_yzeylt19_activity_wjcima0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZjkComRaldadorXfwjzZjkYzeylt19ActivityWjcima0Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_iekemw;
      TextView tvTextIekemw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIekemw == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; otherwise it throws
      // ClassCastException.
      return new ZjkComRaldadorXfwjzZjkYzeylt19ActivityWjcima0Binding((LinearLayout) rootView,
          tvTextIekemw);
    }
    // Converts the numeric ID to its resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
