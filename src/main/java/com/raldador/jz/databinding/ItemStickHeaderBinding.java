/*
 * Wraps the item_stick_header layout, a RelativeLayout root with four text views for day, week,
 * expend and income values. bind looks up those four ids in the order day, expend, income, week.
 * It returns a binding only when all four are present; otherwise it throws, naming the first one
 * missing. The inflate overloads create the tree and route it through the same bind, attaching it
 * to a parent only when asked.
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

public final class ItemStickHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvStickyDay;

  @NonNull
  public final TextView tvStickyExpend;

  @NonNull
  public final TextView tvStickyIncome;

  @NonNull
  public final TextView tvStickyWeek;

  /**
   * Private; bind has already checked every argument for null before this runs.
   */
  private ItemStickHeaderBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvStickyDay,
      @NonNull TextView tvStickyExpend, @NonNull TextView tvStickyIncome,
      @NonNull TextView tvStickyWeek) {
    this.rootView = rootView;
    this.tvStickyDay = tvStickyDay;
    this.tvStickyExpend = tvStickyExpend;
    this.tvStickyIncome = tvStickyIncome;
    this.tvStickyWeek = tvStickyWeek;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStickHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStickHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root, which bind expects. The
    // later addView does the attaching and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_stick_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStickHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order follows the alphabetical order of the field names, not their on-screen order.
      // For example, with both day and week absent, the message names tv_sticky_day.
      id = R.id.tv_sticky_day;
      TextView tvStickyDay = ViewBindings.findChildViewById(rootView, id);
      if (tvStickyDay == null) {
        break missingId;
      }

      id = R.id.tv_sticky_expend;
      TextView tvStickyExpend = ViewBindings.findChildViewById(rootView, id);
      if (tvStickyExpend == null) {
        break missingId;
      }

      id = R.id.tv_sticky_income;
      TextView tvStickyIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvStickyIncome == null) {
        break missingId;
      }

      id = R.id.tv_sticky_week;
      TextView tvStickyWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvStickyWeek == null) {
        break missingId;
      }

      return new ItemStickHeaderBinding((RelativeLayout) rootView, tvStickyDay, tvStickyExpend,
          tvStickyIncome, tvStickyWeek);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
