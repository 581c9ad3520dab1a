/*
 * Builds the view tree of the layout in the class comment and binds its one TextView. Both inflate
 * overloads end in bind, which searches under the root for tv_text_hrjxwm and builds the binding
 * only when it is found. A failed lookup makes bind throw a NullPointerException carrying that
 * id's resource name.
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
 * Typed handle on zjk_com_raldador_xfwjz_zjk_bbntkm12_activity_wbvgsa0. The root must be a
 * LinearLayout, and tvTextHrjxwm is non-null after bind.
 */
public final class ZjkComRaldadorXfwjzZjkBbntkm12ActivityWbvgsa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHrjxwm;

  private ZjkComRaldadorXfwjzZjkBbntkm12ActivityWbvgsa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHrjxwm) {
    this.rootView = rootView;
    this.tvTextHrjxwm = tvTextHrjxwm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZjkComRaldadorXfwjzZjkBbntkm12ActivityWbvgsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZjkComRaldadorXfwjzZjkBbntkm12ActivityWbvgsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than parent, which is the view
    // bind needs.
    View root = inflater.inflate(R.layout.zjk_com_raldador_xfwjz_zjk_bbntkm12_activity_wbvgsa0, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZjkComRaldadorXfwjzZjkBbntkm12ActivityWbvgsa0Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hrjxwm;
      TextView tvTextHrjxwm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHrjxwm == null) {
        break missingId;
      }

      // Casting after the lookup reports a missing text view first; a root of another type then
      // throws ClassCastException.
      return new ZjkComRaldadorXfwjzZjkBbntkm12ActivityWbvgsa0Binding((LinearLayout) rootView,
          tvTextHrjxwm);
    }
    // The block does one lookup, so id can only be R.id.tv_text_hrjxwm here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
