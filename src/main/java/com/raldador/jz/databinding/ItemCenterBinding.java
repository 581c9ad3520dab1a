/*
 * Binds the item_center layout: its RelativeLayout root is exposed through getRoot, with one
 * required ImageView and one required TextView beneath it. Both inflate overloads end in bind,
 * which returns a binding with both children set or throws.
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

public final class ItemCenterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCenter;

  @NonNull
  public final TextView tvCenter;

  private ItemCenterBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivCenter,
      @NonNull TextView tvCenter) {
    this.rootView = rootView;
    this.ivCenter = ivCenter;
    this.tvCenter = tvCenter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params only. When attachToParent is true, addView needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCenterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // iv_center is checked before tv_center. If both are absent, the exception names iv_center,
      // because the block exits at the first null.
      id = R.id.iv_center;
      ImageView ivCenter = ViewBindings.findChildViewById(rootView, id);
      if (ivCenter == null) {
        break missingId;
      }

      id = R.id.tv_center;
      TextView tvCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvCenter == null) {
        break missingId;
      }

      // The root is cast after both lookups, so a root that is not a RelativeLayout fails here
      // with a ClassCastException.
      return new ItemCenterBinding((RelativeLayout) rootView, ivCenter, tvCenter);
    }
    // The resource name of the failing id is put into the message so the missing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
