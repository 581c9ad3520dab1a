/*
 * Wraps the inflated bill summary layout, whose root is a LinearLayout, and exposes its two
 * LinearLayout containers and six text views as fields. inflate builds the view tree and passes it
 * to bind. bind looks up each child by id in a set order and builds the holder only if every
 * lookup succeeds. The first child not found ends the search, and its resource name is thrown in a
 * NullPointerException.
 */
package com.raldador.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldador.jz.R;

public final class LayoutBillAllBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llExpendDetail;

  @NonNull
  public final LinearLayout llIncomeDetail;

  @NonNull
  public final TextView tvBudgetMonth;

  @NonNull
  public final TextView tvBudgetMonthDescribe;

  @NonNull
  public final TextView tvExpend;

  @NonNull
  public final TextView tvExpendDescribe;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvIncomeDescribe;

  private LayoutBillAllBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llExpendDetail,
      @NonNull LinearLayout llIncomeDetail, @NonNull TextView tvBudgetMonth,
      @NonNull TextView tvBudgetMonthDescribe, @NonNull TextView tvExpend,
      @NonNull TextView tvExpendDescribe, @NonNull TextView tvIncome,
      @NonNull TextView tvIncomeDescribe) {
    this.rootView = rootView;
    this.llExpendDetail = llExpendDetail;
    this.llIncomeDetail = llIncomeDetail;
    this.tvBudgetMonth = tvBudgetMonth;
    this.tvBudgetMonthDescribe = tvBudgetMonthDescribe;
    this.tvExpend = tvExpend;
    this.tvExpendDescribe = tvExpendDescribe;
    this.tvIncome = tvIncome;
    this.tvIncomeDescribe = tvIncomeDescribe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBillAllBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root is created without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBillAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent supplies layout params only; adding happens through addView below. So
    // attachToParent set to true with a null parent fails there.
    View root = inflater.inflate(R.layout.layout_bill_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBillAllBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Leaving the labelled block early skips the constructor and falls through to the throw, with
    // id still set to the last view searched. Example: if the first five lookups succeed and
    // tv_expend_describe is absent, the sixth step breaks and that name is reported.
    missingId: {
      id = R.id.ll_expend_detail;
      LinearLayout llExpendDetail = ViewBindings.findChildViewById(rootView, id);
      if (llExpendDetail == null) {
        break missingId;
      }

      id = R.id.ll_income_detail;
      LinearLayout llIncomeDetail = ViewBindings.findChildViewById(rootView, id);
      if (llIncomeDetail == null) {
        break missingId;
      }

      id = R.id.tv_budget_month;
      TextView tvBudgetMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvBudgetMonth == null) {
        break missingId;
      }

      id = R.id.tv_budget_month_describe;
      TextView tvBudgetMonthDescribe = ViewBindings.findChildViewById(rootView, id);
      if (tvBudgetMonthDescribe == null) {
        break missingId;
      }

      id = R.id.tv_expend;
      TextView tvExpend = ViewBindings.findChildViewById(rootView, id);
      if (tvExpend == null) {
        break missingId;
      }

      id = R.id.tv_expend_describe;
      TextView tvExpendDescribe = ViewBindings.findChildViewById(rootView, id);
      if (tvExpendDescribe == null) {
        break missingId;
      }

      id = R.id.tv_income;
      TextView tvIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvIncome == null) {
        break missingId;
      }

      id = R.id.tv_income_describe;
      TextView tvIncomeDescribe = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomeDescribe == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type throws ClassCastException
      // here.
      return new LayoutBillAllBinding((LinearLayout) rootView, llExpendDetail, llIncomeDetail,
          tvBudgetMonth, tvBudgetMonthDescribe, tvExpend, tvExpendDescribe, tvIncome,
          tvIncomeDescribe);
    }
    // The numeric id is turned into its full resource name so the message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
