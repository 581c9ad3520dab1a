/*
 * Binds the item_card_belong layout: the RelativeLayout root is exposed through getRoot and as
 * itemBill, and two ImageViews and a TextView are required beneath it. The inflate overloads
 * create the tree and hand it to bind. bind fills the private constructor only when every lookup
 * succeeds, so callers can use each field without null checks.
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

public final class ItemCardBelongBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout itemBill;

  @NonNull
  public final ImageView ivBank;

  @NonNull
  public final ImageView ivBankChecked;

  @NonNull
  public final TextView tvBankName;

  private ItemCardBelongBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemBill, @NonNull ImageView ivBank,
      @NonNull ImageView ivBankChecked, @NonNull TextView tvBankName) {
    this.rootView = rootView;
    this.itemBill = itemBill;
    this.ivBank = ivBank;
    this.ivBankChecked = ivBankChecked;
    this.tvBankName = tvBankName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardBelongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardBelongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. attachToParent true requires a non-null parent,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.item_card_belong, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardBelongBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root is reused as itemBill, so a root that is not a RelativeLayout throws a
      // ClassCastException before any lookup.
      RelativeLayout itemBill = (RelativeLayout) rootView;

      // The checks run iv_bank, iv_bank_checked, tv_bank_name. For example, if iv_bank is found
      // but iv_bank_checked is not, the block exits with id equal to iv_bank_checked, and
      // tv_bank_name is never looked up.
      id = R.id.iv_bank;
      ImageView ivBank = ViewBindings.findChildViewById(rootView, id);
      if (ivBank == null) {
        break missingId;
      }

      id = R.id.iv_bank_checked;
      ImageView ivBankChecked = ViewBindings.findChildViewById(rootView, id);
      if (ivBankChecked == null) {
        break missingId;
      }

      id = R.id.tv_bank_name;
      TextView tvBankName = ViewBindings.findChildViewById(rootView, id);
      if (tvBankName == null) {
        break missingId;
      }

      return new ItemCardBelongBinding((RelativeLayout) rootView, itemBill, ivBank, ivBankChecked,
          tvBankName);
    }
    // The resource name of the last assigned id becomes part of the exception message, which names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
