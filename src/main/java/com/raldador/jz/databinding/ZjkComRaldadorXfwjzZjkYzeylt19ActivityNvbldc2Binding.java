/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. The inflate
 * overloads produce the view tree and hand it to bind, the one method that finds the TextView by
 * ID and calls the private constructor; bind can also wrap a tree inflated by other code.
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

public final class ZjkComRaldadorXfwjzZjkYzeylt19ActivityNvbldc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWsxtpj;

  private ZjkComRaldadorXfwjzZjkYzeylt19ActivityNvbldc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWsxtpj) {
    this.rootView = rootView;
    this.tvTextWsxtpj = tvTextWsxtpj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZjkComRaldadorXfwjzZjkYzeylt19ActivityNvbldc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZjkComRaldadorXfwjzZjkYzeylt19ActivityNvbldc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so bind gets the root itself; attaching is done by hand next, so
    // attachToParent true with a null parent is not allowed.
    View root = inflater.inflate(R.layout.zjk_com_raldador_xfwjz_zjk_yzeylt19_activity_nvbldc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZjkComRaldadorXfwjzZjkYzeylt19ActivityNvbldc2Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_wsxtpj;
      TextView tvTextWsxtpj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWsxtpj == null) {
        break missingId;
      }

      // Any root type other than LinearLayout throws ClassCastException at this cast.
      return new ZjkComRaldadorXfwjzZjkYzeylt19ActivityNvbldc2Binding((LinearLayout) rootView,
          tvTextWsxtpj);
    }
    // Looks up the resource name for the ID so the error text names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
