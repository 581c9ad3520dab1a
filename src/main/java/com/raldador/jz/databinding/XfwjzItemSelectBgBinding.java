/*
 * Binds the xfwjz_item_select_bg layout, whose RelativeLayout root holds an iv_select ImageView.
 * inflate builds the tree and hands the root to bind. bind requires iv_select beneath the root
 * before calling the private constructor, and if it is absent, bind throws a NullPointerException
 * naming iv_select.
 */
package com.raldador.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldador.jz.R;

public final class XfwjzItemSelectBgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivSelect;

  /**
   * Same object as rootView; bind fills both from the one cast root.
   */
  @NonNull
  public final RelativeLayout rl;

  private XfwjzItemSelectBgBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivSelect,
      @NonNull RelativeLayout rl) {
    this.rootView = rootView;
    this.ivSelect = ivSelect;
    this.rl = rl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XfwjzItemSelectBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XfwjzItemSelectBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the new root, not parent, which bind needs.
    View root = inflater.inflate(R.layout.xfwjz_item_select_bg, parent, false);
    // parent must be non-null here, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XfwjzItemSelectBgBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.iv_select;
      ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout, but only after iv_select
      // was found.
      RelativeLayout rl = (RelativeLayout) rootView;

      return new XfwjzItemSelectBgBinding((RelativeLayout) rootView, ivSelect, rl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
