/*
 * Binds the activity_main_tab layout: a RelativeLayout root with an ImageView, a FrameLayout and a
 * MyFragmentTabHost as required children. The inflate methods create the tree and pass it to bind.
 * bind resolves the three children in order and throws a NullPointerException naming the first
 * missing ID.
 */
package com.raldador.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldador.jz.R;
import com.raldador.jz.view.MyFragmentTabHost;

public final class ActivityMainTabBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAddBill;

  @NonNull
  public final FrameLayout tabContent;

  @NonNull
  public final MyFragmentTabHost tabHost;

  private ActivityMainTabBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivAddBill,
      @NonNull FrameLayout tabContent, @NonNull MyFragmentTabHost tabHost) {
    this.rootView = rootView;
    this.ivAddBill = ivAddBill;
    this.tabContent = tabContent;
    this.tabHost = tabHost;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated without attaching, so bind sees its root; attachToParent true then adds
   * it to parent, which must not be null.
   */
  @NonNull
  public static ActivityMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is iv_add_bill, tab_content, tab_host; if both of the last two are missing, only
   * tab_content is reported.
   */
  @NonNull
  public static ActivityMainTabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_add_bill;
      ImageView ivAddBill = ViewBindings.findChildViewById(rootView, id);
      if (ivAddBill == null) {
        break missingId;
      }

      id = R.id.tab_content;
      FrameLayout tabContent = ViewBindings.findChildViewById(rootView, id);
      if (tabContent == null) {
        break missingId;
      }

      id = R.id.tab_host;
      MyFragmentTabHost tabHost = ViewBindings.findChildViewById(rootView, id);
      if (tabHost == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, the type getRoot returns, or this cast fails.
      return new ActivityMainTabBinding((RelativeLayout) rootView, ivAddBill, tabContent, tabHost);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
