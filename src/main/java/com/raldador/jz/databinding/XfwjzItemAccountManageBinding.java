/*
 * Gives typed access to a RelativeLayout-rooted item layout: a CardView and four TextViews, with
 * the root exposed twice, as getRoot() and as rl. inflate never lets the inflater attach the view.
 * It adds the root by hand when asked, then passes it to bind. bind looks up each child id in a
 * fixed order and either returns a complete instance or throws, naming the first id it could not
 * find.
 */
package com.raldador.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldador.jz.R;

/**
 * Typed handle on xfwjz_item_account_manage, one book with its totals; rl is the root.
 */
public final class XfwjzItemAccountManageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cvEdit;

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

  private XfwjzItemAccountManageBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cvEdit,
      @NonNull RelativeLayout rl,
      @NonNull TextView tvAccountName,
      @NonNull TextView tvCount,
      @NonNull TextView tvIncome,
      @NonNull TextView tvPay) {
    this.rootView = rootView;
    this.cvEdit = cvEdit;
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

  @NonNull
  public static XfwjzItemAccountManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XfwjzItemAccountManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on, so the inflater returns the item root itself; a non-null
    // parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.xfwjz_item_account_manage, parent, false);
    if (attachToParent) {
      // Precondition: a null parent with attachToParent true makes this line throw
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XfwjzItemAccountManageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.cv_edit;
      CardView cvEdit = ViewBindings.findChildViewById(rootView, id);
      if (cvEdit == null) {
        break missingId;
      }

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

      // rl needs no lookup because it is the root itself, so rl and getRoot() return the same
      // object; a root of any other type throws ClassCastException here.
      RelativeLayout rl = (RelativeLayout) rootView;

      return new XfwjzItemAccountManageBinding((RelativeLayout) rootView, cvEdit, rl, tvAccountName, tvCount, tvIncome, tvPay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if tv_count is absent, the message ends in com.raldador.jz:id/tv_count, and the
    // lookups after it are never made.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
