/*
 * Exposes a layout whose LinearLayout root contains one required TextView through typed fields.
 * Both inflate overloads inflate the layout and feed the result to bind, which locates the
 * TextView by ID and passes both views to the private constructor; bind also accepts a tree
 * inflated elsewhere.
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

public final class ZjkComRaldadorXfwjzZjkYzeylt19ActivityHakjyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVzpsdy;

  private ZjkComRaldadorXfwjzZjkYzeylt19ActivityHakjyb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVzpsdy) {
    this.rootView = rootView;
    this.tvTextVzpsdy = tvTextVzpsdy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZjkComRaldadorXfwjzZjkYzeylt19ActivityHakjyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZjkComRaldadorXfwjzZjkYzeylt19ActivityHakjyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so parent only supplies layout params here; the manual addView
    // below runs when attachToParent is true and then requires parent to be non-null.
    View root = inflater.inflate(R.layout.zjk_com_raldador_xfwjz_zjk_yzeylt19_activity_hakjyb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZjkComRaldadorXfwjzZjkYzeylt19ActivityHakjyb1Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_vzpsdy;
      TextView tvTextVzpsdy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVzpsdy == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ZjkComRaldadorXfwjzZjkYzeylt19ActivityHakjyb1Binding((LinearLayout) rootView,
          tvTextVzpsdy);
    }
    // The resource name of the ID goes into the message so the missing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
