/*
 * Gives typed access to the xfwjz_item_select_account layout: its RelativeLayout root, one
 * ImageView and four TextViews. inflate builds the tree from the layout resource and passes the
 * root to bind. bind finds iv_select, tv_account_name, tv_count, tv_income and tv_pay in that
 * order, and builds the binding only when all are present. Any gap stops bind at that id and
 * throws a NullPointerException naming it, so no half-filled binding is made.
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

public final class XfwjzItemSelectAccountBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivSelect;

  /**
   * The root view itself under a second name, filled from the cast in bind.
   */
  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvPay;

  private XfwjzItemSelectAccountBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivSelect, @NonNull RelativeLayout rl, @NonNull TextView tvAccountName,
      @NonNull TextView tvCount, @NonNull TextView tvIncome, @NonNull TextView tvPay) {
    this.rootView = rootView;
    this.ivSelect = ivSelect;
    this.rl = rl;
    this.tvAccountName = tvAccountName;
    this.tvCount = tvCount;
    this.tvIncome = tvIncome;
    this.tvPay = tvPay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the inflated root gets no parent-made layout params and is not added
   * anywhere.
   */
  @NonNull
  public static XfwjzItemSelectAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XfwjzItemSelectAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root rather than parent, which is what bind must receive;
    // attaching is done by hand just below.
    View root = inflater.inflate(R.layout.xfwjz_item_select_account, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XfwjzItemSelectAccountBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.iv_select;
      ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      RelativeLayout rl = (RelativeLayout) rootView;

      id = R.id.tv_account_name;
      TextView tvAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountName == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_income;
      TextView tvIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvIncome == null) {
        break missingId;
      }

      id = R.id.tv_pay;
      TextView tvPay = ViewBindings.findChildViewById(rootView, id);
      if (tvPay == null) {
        break missingId;
      }

      return new XfwjzItemSelectAccountBinding((RelativeLayout) rootView, ivSelect, rl,
          tvAccountName, tvCount, tvIncome, tvPay);
    }
    // Example: if only tv_income is missing, id was last set to R.id.tv_income before the break,
    // so that name goes into the message and tv_pay is never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
