/*
 * Wraps the item_sort_other_list layout: a RelativeLayout root, exposed both through getRoot and
 * as itemClassify, containing an image view and a text view. Views come either from inflate or
 * from an existing tree passed to bind. Either way, bind performs the id lookups and the checked
 * construction.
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

public final class ItemSortOtherListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout itemClassify;

  @NonNull
  public final ImageView ivClassify;

  @NonNull
  public final TextView tvClassify;

  private ItemSortOtherListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemClassify, @NonNull ImageView ivClassify,
      @NonNull TextView tvClassify) {
    this.rootView = rootView;
    this.itemClassify = itemClassify;
    this.ivClassify = ivClassify;
    this.tvClassify = tvClassify;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSortOtherListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSortOtherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the parent supply layout params while the
    // call still returns this layout's own root.
    View root = inflater.inflate(R.layout.item_sort_other_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSortOtherListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast happens before the labeled lookups, so a root of the wrong type raises
      // ClassCastException instead of the missing-view message.
      RelativeLayout itemClassify = (RelativeLayout) rootView;

      id = R.id.iv_classify;
      ImageView ivClassify = ViewBindings.findChildViewById(rootView, id);
      if (ivClassify == null) {
        break missingId;
      }

      id = R.id.tv_classify;
      TextView tvClassify = ViewBindings.findChildViewById(rootView, id);
      if (tvClassify == null) {
        break missingId;
      }

      return new ItemSortOtherListBinding((RelativeLayout) rootView, itemClassify, ivClassify,
          tvClassify);
    }
    // Reached only by a break from the block, when id holds the id whose lookup returned null. Any
    // other outcome has already returned a binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
