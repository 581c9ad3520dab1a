/*
 * Binds the item_bill_list layout: the RelativeLayout root is exposed through getRoot and as
 * itemBill, and one ImageView and three TextView children are required. inflate creates the view
 * tree and bind resolves the children in a fixed order. bind returns a binding only after every
 * lookup succeeds. Otherwise it throws a NullPointerException that names the first absent ID.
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

public final class ItemBillListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout itemBill;

  @NonNull
  public final ImageView ivClassify;

  @NonNull
  public final TextView tvClassify;

  @NonNull
  public final TextView tvClassifyDescribe;

  @NonNull
  public final TextView tvClassifyMoney;

  private ItemBillListBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout itemBill,
      @NonNull ImageView ivClassify, @NonNull TextView tvClassify,
      @NonNull TextView tvClassifyDescribe, @NonNull TextView tvClassifyMoney) {
    this.rootView = rootView;
    this.itemBill = itemBill;
    this.ivClassify = ivClassify;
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
  public static ItemBillListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater for layout params only. A true attachToParent with a
    // null parent fails in addView with a NullPointerException.
    View root = inflater.inflate(R.layout.item_bill_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBillListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root doubles as itemBill, and a non-RelativeLayout root throws a ClassCastException
      // before id is used.
      RelativeLayout itemBill = (RelativeLayout) rootView;

      // Order matters for error reporting. Suppose iv_classify and tv_classify are found but
      // tv_classify_describe is not: id equals tv_classify_describe at the break, so the message
      // names it, even if tv_classify_money is also absent.
      id = R.id.iv_classify;
      ImageView ivClassify = ViewBindings.findChildViewById(rootView, id);
      if (ivClassify == null) {
        break missingId;
      }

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

      return new ItemBillListBinding((RelativeLayout) rootView, itemBill, ivClassify, tvClassify,
          tvClassifyDescribe, tvClassifyMoney);
    }
    // getResourceName turns the numeric id into the layout's name for it, which makes the
    // exception point to the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
