/*
 * Wraps the item_chart_popup layout: a RelativeLayout root with an image view and a text view. The
 * root is exposed twice, as the private rootView returned by getRoot and as the public field item,
 * and both hold the same object. Construction happens only through bind, reached directly or via
 * inflate, and bind throws if either child id cannot be found.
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

public final class ItemChartPopupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout item;

  @NonNull
  public final ImageView ivClassify;

  @NonNull
  public final TextView tvClassify;

  private ItemChartPopupBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout item,
      @NonNull ImageView ivClassify, @NonNull TextView tvClassify) {
    this.rootView = rootView;
    this.item = item;
    this.ivClassify = ivClassify;
    this.tvClassify = tvClassify;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChartPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChartPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chart_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChartPopupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // item is not looked up by id; it is the root itself. This cast therefore fails with
      // ClassCastException before any child lookup when the root is not a RelativeLayout.
      RelativeLayout item = (RelativeLayout) rootView;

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

      return new ItemChartPopupBinding((RelativeLayout) rootView, item, ivClassify, tvClassify);
    }
    // getResourceName renders the missing id in package:type/entry form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
