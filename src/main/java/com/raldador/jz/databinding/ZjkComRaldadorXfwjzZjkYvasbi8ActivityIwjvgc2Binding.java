/*
 * Gives typed access to a layout whose LinearLayout root holds one required TextView. Both inflate
 * overloads build the view tree and pass it to bind, which finds the TextView by ID and hands both
 * views to the private constructor; bind also works on a tree inflated elsewhere.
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

public final class ZjkComRaldadorXfwjzZjkYvasbi8ActivityIwjvgc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOkrhwy;

  private ZjkComRaldadorXfwjzZjkYvasbi8ActivityIwjvgc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOkrhwy) {
    this.rootView = rootView;
    this.tvTextOkrhwy = tvTextOkrhwy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZjkComRaldadorXfwjzZjkYvasbi8ActivityIwjvgc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZjkComRaldadorXfwjzZjkYvasbi8ActivityIwjvgc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets parent set the root's layout params; the root is
    // added by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.zjk_com_raldador_xfwjz_zjk_yvasbi8_activity_iwjvgc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZjkComRaldadorXfwjzZjkYvasbi8ActivityIwjvgc2Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_okrhwy;
      TextView tvTextOkrhwy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOkrhwy == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; any other root type throws ClassCastException.
      return new ZjkComRaldadorXfwjzZjkYvasbi8ActivityIwjvgc2Binding((LinearLayout) rootView,
          tvTextOkrhwy);
    }
    // Maps the numeric ID back to its resource name so the error names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
