/*
 * Binds the item_add_remark layout and exposes its RelativeLayout root twice, through getRoot and
 * as itemClassify, plus one required TextView child, tvRemark. Both inflate overloads finish in
 * bind, so any returned binding has tvRemark set.
 */
package com.raldador.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldador.jz.R;

public final class ItemAddRemarkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout itemClassify;

  @NonNull
  public final TextView tvRemark;

  private ItemAddRemarkBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemClassify, @NonNull TextView tvRemark) {
    this.rootView = rootView;
    this.itemClassify = itemClassify;
    this.tvRemark = tvRemark;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Passing attachToParent true with a null parent makes
    // addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.item_add_remark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddRemarkBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root itself serves as itemClassify, so a root of another type throws a
      // ClassCastException before any ID is looked up.
      RelativeLayout itemClassify = (RelativeLayout) rootView;

      // tv_remark is the only lookup, so it is the only resource name the exception below can
      // report.
      id = R.id.tv_remark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      return new ItemAddRemarkBinding((RelativeLayout) rootView, itemClassify, tvRemark);
    }
    // Converts the missing ID into its full resource name, so the message names the layout ID that
    // could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
