/*
 * Binds the activity_bill_detail layout to a Toolbar, an included toolbar layout wrapped in its
 * own binding, and an UltimateRecyclerView, all under a LinearLayout root. bind resolves them in
 * order and stops with an exception at the first missing ID. The included layout is bound only
 * after its root view is found.
 */
package com.raldador.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldador.jz.R;
import com.marshalchen.ultimaterecyclerview.UltimateRecyclerView;

public final class ActivityBillDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Nested binding for the included toolbar_content layout; its own children are accessed through
   * it.
   */
  @NonNull
  public final LayoutToolbarExpendIncomeBinding toolbarContent;

  @NonNull
  public final UltimateRecyclerView ultimateRecyclerView;

  private ActivityBillDetailBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar,
      @NonNull LayoutToolbarExpendIncomeBinding toolbarContent,
      @NonNull UltimateRecyclerView ultimateRecyclerView) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.toolbarContent = toolbarContent;
    this.ultimateRecyclerView = ultimateRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBillDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below, so a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.activity_bill_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBillDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_content;
      // The include's root is fetched as a plain View and then passed to the nested binding's
      // bind.
      View toolbarContent = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContent == null) {
        break missingId;
      }
      LayoutToolbarExpendIncomeBinding binding_toolbarContent = LayoutToolbarExpendIncomeBinding.bind(toolbarContent);

      id = R.id.ultimate_recycler_view;
      UltimateRecyclerView ultimateRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (ultimateRecyclerView == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the root must be a LinearLayout for the cast.
      return new ActivityBillDetailBinding((LinearLayout) rootView, toolbar, binding_toolbarContent,
          ultimateRecyclerView);
    }
    // id still holds the last ID tried, which is the one that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
