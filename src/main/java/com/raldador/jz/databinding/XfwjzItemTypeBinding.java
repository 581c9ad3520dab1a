/*
 * Binds the xfwjz_item_type layout: a RelativeLayout root holding the iv_type ImageView and the
 * tv_type TextView. inflate builds the tree and passes the root to bind. bind looks up iv_type and
 * then tv_type, and calls the private constructor only when both are found.
 */
package com.raldador.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldador.jz.R;

public final class XfwjzItemTypeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final TextView tvType;

  private XfwjzItemTypeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivType,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.ivType = ivType;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XfwjzItemTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XfwjzItemTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root rather than parent, so bind gets
    // the view it must search.
    View root = inflater.inflate(R.layout.xfwjz_item_type, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XfwjzItemTypeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.iv_type;
      ImageView ivType = ViewBindings.findChildViewById(rootView, id);
      if (ivType == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // The root is cast only here, after both lookups succeed; a root that is not a
      // RelativeLayout then throws ClassCastException.
      return new XfwjzItemTypeBinding((RelativeLayout) rootView, ivType, tvType);
    }
    // The name has the "package:type/entry" form, such as "com.raldador.jz:id/tv_type".
    String missingId = rootView.getResources().getResourceName(id);
    // Example: iv_type found but tv_type absent leaves id at R.id.tv_type, so the message names
    // tv_type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
