/*
 * Wraps the xfwjz_item_bill view tree in an object holding its root and six typed views. Both
 * inflate methods build the tree and hand its root to bind, which looks up five children by id in
 * a fixed order before calling the private constructor. Because the constructor is reachable only
 * through bind, every binding returned has all fields set, and the first failed lookup ends in a
 * NullPointerException.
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

public final class XfwjzItemBillBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivType;

  /**
   * Points at the same RelativeLayout as rootView, because bind stores the cast root here instead
   * of finding a child.
   */
  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSource;

  private XfwjzItemBillBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivType,
      @NonNull RelativeLayout rl, @NonNull TextView tvDate, @NonNull TextView tvName,
      @NonNull TextView tvPrice, @NonNull TextView tvSource) {
    this.rootView = rootView;
    this.ivType = ivType;
    this.rl = rl;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSource = tvSource;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XfwjzItemBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, or addView throws; a parent given with
   * false still shapes the root's layout params.
   */
  @NonNull
  public static XfwjzItemBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root, which bind needs,
    // rather than parent.
    View root = inflater.inflate(R.layout.xfwjz_item_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XfwjzItemBillBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.iv_type;
      ImageView ivType = ViewBindings.findChildViewById(rootView, id);
      if (ivType == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after iv_type was
      // already found.
      RelativeLayout rl = (RelativeLayout) rootView;

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_source;
      TextView tvSource = ViewBindings.findChildViewById(rootView, id);
      if (tvSource == null) {
        break missingId;
      }

      return new XfwjzItemBillBinding((RelativeLayout) rootView, ivType, rl, tvDate, tvName,
          tvPrice, tvSource);
    }
    // Gives the full resource name, such as "com.raldador.jz:id/tv_date", of the first failed
    // lookup in the order above.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: with iv_type, tv_date and tv_name found but tv_price absent, id still holds
    // R.id.tv_price at the break, so the message names it and tv_source is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
