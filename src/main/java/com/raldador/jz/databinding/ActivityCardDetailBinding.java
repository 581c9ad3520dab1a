/*
 * Binds the activity_card_detail layout to typed fields for its nine child views, among them an
 * EditText and a BaseToolbar. Both inflate variants route into bind. bind resolves each ID in
 * declaration order and gives up at the first child it cannot find, throwing a
 * NullPointerException with that ID's resource name. The resulting object only holds references
 * and reads or changes no view state itself.
 */
package com.raldador.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldador.jz.R;
import com.raldador.jz.view.BaseToolbar;

public final class ActivityCardDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, the ViewBinding accessor.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etTotalLimit;

  @NonNull
  public final LinearLayout linCardCreditDescribe;

  @NonNull
  public final BaseToolbar toolbar;

  @NonNull
  public final TextView tvCardDepostDescribe;

  @NonNull
  public final TextView tvOutaccount;

  @NonNull
  public final TextView tvOutaccountDetail;

  @NonNull
  public final TextView tvRepay;

  @NonNull
  public final TextView tvRepayDetail;

  @NonNull
  public final TextView tvTotalLimit;

  private ActivityCardDetailBinding(@NonNull LinearLayout rootView, @NonNull EditText etTotalLimit,
      @NonNull LinearLayout linCardCreditDescribe, @NonNull BaseToolbar toolbar,
      @NonNull TextView tvCardDepostDescribe, @NonNull TextView tvOutaccount,
      @NonNull TextView tvOutaccountDetail, @NonNull TextView tvRepay,
      @NonNull TextView tvRepayDetail, @NonNull TextView tvTotalLimit) {
    this.rootView = rootView;
    this.etTotalLimit = etTotalLimit;
    this.linCardCreditDescribe = linCardCreditDescribe;
    this.toolbar = toolbar;
    this.tvCardDepostDescribe = tvCardDepostDescribe;
    this.tvOutaccount = tvOutaccount;
    this.tvOutaccountDetail = tvOutaccountDetail;
    this.tvRepay = tvRepay;
    this.tvRepayDetail = tvRepayDetail;
    this.tvTotalLimit = tvTotalLimit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the returned root is detached and lacks
   * parent-derived layout params.
   */
  @NonNull
  public static ActivityCardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent while attachToParent is false still lets the inflater size the root's layout
   * params for that parent without adding it. When attachToParent is true, parent must be
   * non-null.
   */
  @NonNull
  public static ActivityCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_card_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Failure path example: if tv_repay is missing but every earlier view exists, the block breaks
   * with id still equal to R.id.tv_repay. The exception names that ID, and tv_repay_detail and
   * tv_total_limit are never looked up.
   */
  @NonNull
  public static ActivityCardDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.et_total_limit;
      EditText etTotalLimit = ViewBindings.findChildViewById(rootView, id);
      if (etTotalLimit == null) {
        break missingId;
      }

      id = R.id.lin_card_credit_describe;
      LinearLayout linCardCreditDescribe = ViewBindings.findChildViewById(rootView, id);
      if (linCardCreditDescribe == null) {
        break missingId;
      }

      id = R.id.toolbar;
      BaseToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_card_depost_describe;
      TextView tvCardDepostDescribe = ViewBindings.findChildViewById(rootView, id);
      if (tvCardDepostDescribe == null) {
        break missingId;
      }

      id = R.id.tv_outaccount;
      TextView tvOutaccount = ViewBindings.findChildViewById(rootView, id);
      if (tvOutaccount == null) {
        break missingId;
      }

      id = R.id.tv_outaccount_detail;
      TextView tvOutaccountDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvOutaccountDetail == null) {
        break missingId;
      }

      id = R.id.tv_repay;
      TextView tvRepay = ViewBindings.findChildViewById(rootView, id);
      if (tvRepay == null) {
        break missingId;
      }

      id = R.id.tv_repay_detail;
      TextView tvRepayDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvRepayDetail == null) {
        break missingId;
      }

      id = R.id.tv_total_limit;
      TextView tvTotalLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalLimit == null) {
        break missingId;
      }

      // The cast to LinearLayout matches the return type of getRoot; any other root type throws
      // ClassCastException here.
      return new ActivityCardDetailBinding((LinearLayout) rootView, etTotalLimit,
          linCardCreditDescribe, toolbar, tvCardDepostDescribe, tvOutaccount, tvOutaccountDetail,
          tvRepay, tvRepayDetail, tvTotalLimit);
    }
    // Only a break reaches this point, with id holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
