/*
 * Wraps the item_grid_classify_pager layout, whose RelativeLayout root holds an image view and a
 * text view. inflate creates the tree detached, optionally adds it to the parent, then calls bind.
 * bind checks the two children in order and builds the binding. itemClassify and the private
 * rootView refer to the same root view.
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

public final class ItemGridClassifyPagerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout itemClassify;

  @NonNull
  public final ImageView ivClassify;

  @NonNull
  public final TextView tvClassify;

  private ItemGridClassifyPagerBinding(@NonNull RelativeLayout rootView,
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
  public static ItemGridClassifyPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGridClassifyPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent and attachToRoot false, the inflater uses the parent only for layout
    // params. Passing true to inflate instead would return the parent, not this layout's root, and
    // bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.item_grid_classify_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGridClassifyPagerBinding bind(@NonNull View rootView) {
    int id;
    // A missing iv_classify stops the search before tv_classify is tried, so the exception names
    // the first absent view.
    missingId: {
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

      return new ItemGridClassifyPagerBinding((RelativeLayout) rootView, itemClassify, ivClassify,
          tvClassify);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
