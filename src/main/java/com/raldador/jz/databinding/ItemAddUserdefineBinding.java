/*
 * Binds the item_add_userdefine layout: the RelativeLayout root is exposed through getRoot and as
 * itemClassify, and two ImageView children are required. Callers inflate through either overload
 * or call bind on an existing view. Every path ends in bind, which either returns a binding with
 * all fields set or throws.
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

public final class ItemAddUserdefineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout itemClassify;

  @NonNull
  public final ImageView ivChecked;

  @NonNull
  public final ImageView ivClassify;

  private ItemAddUserdefineBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemClassify, @NonNull ImageView ivChecked,
      @NonNull ImageView ivClassify) {
    this.rootView = rootView;
    this.itemClassify = itemClassify;
    this.ivChecked = ivChecked;
    this.ivClassify = ivClassify;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddUserdefineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddUserdefineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params. Attaching happens below, and it needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_add_userdefine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddUserdefineBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Casting the root comes first, so a root that is not a RelativeLayout throws a
      // ClassCastException before any child lookup.
      RelativeLayout itemClassify = (RelativeLayout) rootView;

      // Lookups run iv_checked, then iv_classify. If both are absent, id still equals iv_checked
      // at the break, so only that ID is reported.
      id = R.id.iv_checked;
      ImageView ivChecked = ViewBindings.findChildViewById(rootView, id);
      if (ivChecked == null) {
        break missingId;
      }

      id = R.id.iv_classify;
      ImageView ivClassify = ViewBindings.findChildViewById(rootView, id);
      if (ivClassify == null) {
        break missingId;
      }

      return new ItemAddUserdefineBinding((RelativeLayout) rootView, itemClassify, ivChecked,
          ivClassify);
    }
    // The exception carries the resource name of whichever ID id held when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
