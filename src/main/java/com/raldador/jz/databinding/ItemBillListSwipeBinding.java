/*
 * Binds the item_bill_list_swipe layout. Its RelativeLayout root is exposed only through getRoot.
 * Six required children are held as fields: an ImageView, a LinearLayout, a SwipeLayout and three
 * TextViews. Unlike layouts that reuse the root as a field, every field here is a descendant found
 * by ID. Both inflate overloads end in bind, which returns a binding only when all six are
 * present.
 */
package com.raldador.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldador.jz.R;
import com.marshalchen.ultimaterecyclerview.swipe.SwipeLayout;

public final class ItemBillListSwipeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClassify;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final SwipeLayout recyclerviewSwipe;

  @NonNull
  public final TextView tvClassify;

  @NonNull
  public final TextView tvClassifyDescribe;

  @NonNull
  public final TextView tvClassifyMoney;

  private ItemBillListSwipeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClassify,
      @NonNull LinearLayout llDelete, @NonNull SwipeLayout recyclerviewSwipe,
      @NonNull TextView tvClassify, @NonNull TextView tvClassifyDescribe,
      @NonNull TextView tvClassifyMoney) {
    this.rootView = rootView;
    this.ivClassify = ivClassify;
    this.llDelete = llDelete;
    this.recyclerviewSwipe = recyclerviewSwipe;
    this.tvClassify = tvClassify;
    this.tvClassifyDescribe = tvClassifyDescribe;
    this.tvClassifyMoney = tvClassifyMoney;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBillListSwipeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBillListSwipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching is done below, and it requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_bill_list_swipe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBillListSwipeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // findChildViewById searches beneath rootView, so an ID set on the root itself would not be
      // found.
      id = R.id.iv_classify;
      ImageView ivClassify = ViewBindings.findChildViewById(rootView, id);
      if (ivClassify == null) {
        break missingId;
      }

      id = R.id.ll_delete;
      LinearLayout llDelete = ViewBindings.findChildViewById(rootView, id);
      if (llDelete == null) {
        break missingId;
      }

      // recyclerview_swipe must be a SwipeLayout under the root. It is assigned without a cast
      // check at the call site, so a view of another type with this ID fails when it is assigned.
      id = R.id.recyclerview_swipe;
      SwipeLayout recyclerviewSwipe = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewSwipe == null) {
        break missingId;
      }

      // The lookups run in a fixed order: iv_classify, ll_delete, recyclerview_swipe, tv_classify,
      // tv_classify_describe, tv_classify_money. The first one that returns null ends the block
      // with id still set to it.
      id = R.id.tv_classify;
      TextView tvClassify = ViewBindings.findChildViewById(rootView, id);
      if (tvClassify == null) {
        break missingId;
      }

      id = R.id.tv_classify_describe;
      TextView tvClassifyDescribe = ViewBindings.findChildViewById(rootView, id);
      if (tvClassifyDescribe == null) {
        break missingId;
      }

      id = R.id.tv_classify_money;
      TextView tvClassifyMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvClassifyMoney == null) {
        break missingId;
      }

      // The root is cast here, after all lookups, so a missing child is reported before a wrong
      // root type would be.
      return new ItemBillListSwipeBinding((RelativeLayout) rootView, ivClassify, llDelete,
          recyclerviewSwipe, tvClassify, tvClassifyDescribe, tvClassifyMoney);
    }
    // The exception message is built from the resource name of id, so it names the first missing
    // child in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
