/*
 * Wraps the item_sort_common_list layout, a RelativeLayout root with two image views and a text
 * view. The root doubles as the itemClassify field. bind, the only caller of the constructor,
 * checks iv_classify, iv_edit and tv_classify in that order and reports the first one it cannot
 * find. All fields are final, so a binding keeps the same views for its lifetime.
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

public final class ItemSortCommonListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout itemClassify;

  @NonNull
  public final ImageView ivClassify;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final TextView tvClassify;

  private ItemSortCommonListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemClassify, @NonNull ImageView ivClassify,
      @NonNull ImageView ivEdit, @NonNull TextView tvClassify) {
    this.rootView = rootView;
    this.itemClassify = itemClassify;
    this.ivClassify = ivClassify;
    this.ivEdit = ivEdit;
    this.tvClassify = tvClassify;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSortCommonListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSortCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_sort_common_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSortCommonListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken from the root rather than found by id, so it is the same object getRoot returns.
      RelativeLayout itemClassify = (RelativeLayout) rootView;

      id = R.id.iv_classify;
      ImageView ivClassify = ViewBindings.findChildViewById(rootView, id);
      if (ivClassify == null) {
        break missingId;
      }

      // ivEdit is the view this layout has beyond the other sort list binding. Its absence makes
      // bind throw even when the other two views exist.
      id = R.id.iv_edit;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.tv_classify;
      TextView tvClassify = ViewBindings.findChildViewById(rootView, id);
      if (tvClassify == null) {
        break missingId;
      }

      return new ItemSortCommonListBinding((RelativeLayout) rootView, itemClassify, ivClassify,
          ivEdit, tvClassify);
    }
    // For example, if iv_edit is the only absent view, id holds R.id.iv_edit here and the message
    // ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
