/*
 * Wraps the inflated calendar toolbar layout, whose root is a RelativeLayout, and exposes its two
 * image views, three FrameLayouts and one text view as fields. The inflate overloads create the
 * view tree and hand it to bind. bind searches for each child id in a fixed order. A binding is
 * returned only when all six are found; otherwise the first one not found is named in a
 * NullPointerException.
 */
package com.raldador.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldador.jz.R;

public final class LayoutToolbarCalendarChooseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivTitleLeft;

  @NonNull
  public final ImageView ivTitleRight;

  @NonNull
  public final FrameLayout llTitleContract;

  @NonNull
  public final FrameLayout llTitleLeft;

  @NonNull
  public final FrameLayout llTitleRight;

  @NonNull
  public final TextView tvTitleTime;

  private LayoutToolbarCalendarChooseBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivTitleLeft, @NonNull ImageView ivTitleRight,
      @NonNull FrameLayout llTitleContract, @NonNull FrameLayout llTitleLeft,
      @NonNull FrameLayout llTitleRight, @NonNull TextView tvTitleTime) {
    this.rootView = rootView;
    this.ivTitleLeft = ivTitleLeft;
    this.ivTitleRight = ivTitleRight;
    this.llTitleContract = llTitleContract;
    this.llTitleLeft = llTitleLeft;
    this.llTitleRight = llTitleRight;
    this.tvTitleTime = tvTitleTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarCalendarChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarCalendarChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is never attached here; the parent only shapes the layout params. Attaching is
    // left to addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_toolbar_calendar_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarCalendarChooseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step sets id first and breaks as soon as a search returns null. Example: if
    // iv_title_left and iv_title_right are found but ll_title_contract is not, the third step
    // breaks and the remaining three ids are never searched.
    missingId: {
      id = R.id.iv_title_left;
      ImageView ivTitleLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivTitleLeft == null) {
        break missingId;
      }

      id = R.id.iv_title_right;
      ImageView ivTitleRight = ViewBindings.findChildViewById(rootView, id);
      if (ivTitleRight == null) {
        break missingId;
      }

      id = R.id.ll_title_contract;
      FrameLayout llTitleContract = ViewBindings.findChildViewById(rootView, id);
      if (llTitleContract == null) {
        break missingId;
      }

      id = R.id.ll_title_left;
      FrameLayout llTitleLeft = ViewBindings.findChildViewById(rootView, id);
      if (llTitleLeft == null) {
        break missingId;
      }

      id = R.id.ll_title_right;
      FrameLayout llTitleRight = ViewBindings.findChildViewById(rootView, id);
      if (llTitleRight == null) {
        break missingId;
      }

      id = R.id.tv_title_time;
      TextView tvTitleTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTime == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast; other root types throw
      // ClassCastException.
      return new LayoutToolbarCalendarChooseBinding((RelativeLayout) rootView, ivTitleLeft,
          ivTitleRight, llTitleContract, llTitleLeft, llTitleRight, tvTitleTime);
    }
    // Only a break reaches this line. The id left from that step is turned into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
