/*
 * Binds the ten child views of the item_daily_task layout to typed public fields. Both inflate
 * overloads inflate the layout and pass its root to bind. bind searches for each child by id in a
 * fixed order and builds the binding through the private constructor only when all are present.
 * The first missing child ends binding with a NullPointerException naming its id. bind casts the
 * root to ConstraintLayout.
 */
package com.raldador.youzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldador.youzi.R;
import com.raldador.youzi.widget.CustomProgressBar;

public final class ItemDailyTaskBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btFinish;

  /**
   * A ConstraintLayout Group, a helper view that applies its visibility to the views it
   * references.
   */
  @NonNull
  public final Group currencyGroup;

  @NonNull
  public final CustomProgressBar customProgressBar;

  @NonNull
  public final TextView doubleText;

  @NonNull
  public final TextView getCurrencyCount;

  @NonNull
  public final View getCurrencyDialogBg;

  @NonNull
  public final ImageView imgCurrency;

  @NonNull
  public final TextView taskTitle;

  @NonNull
  public final View view;

  @NonNull
  public final View view0;

  /**
   * Only bind calls this, and only after null-checking every view, so no field is left null.
   */
  private ItemDailyTaskBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btFinish,
      @NonNull Group currencyGroup, @NonNull CustomProgressBar customProgressBar,
      @NonNull TextView doubleText, @NonNull TextView getCurrencyCount,
      @NonNull View getCurrencyDialogBg, @NonNull ImageView imgCurrency,
      @NonNull TextView taskTitle, @NonNull View view, @NonNull View view0) {
    this.rootView = rootView;
    this.btFinish = btFinish;
    this.currencyGroup = currencyGroup;
    this.customProgressBar = customProgressBar;
    this.doubleText = doubleText;
    this.getCurrencyCount = getCurrencyCount;
    this.getCurrencyDialogBg = getCurrencyDialogBg;
    this.imgCurrency = imgCurrency;
    this.taskTitle = taskTitle;
    this.view = view;
    this.view0 = view0;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDailyTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no LayoutParams from its XML attributes and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDailyTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to create LayoutParams for the root and never attaches it
    // itself.
    View root = inflater.inflate(R.layout.item_daily_task, parent, false);
    // attachToParent set to true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The found view is cast to each local's declared type, such as CustomProgressBar, so a view of
   * another class under that id throws ClassCastException.
   */
  @NonNull
  public static ItemDailyTaskBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // For example, if doubleText is missing, the three earlier lookups succeeded, id is
    // R.id.doubleText when the block is left, and the later six views are not searched.
    missingId: {
      // btFinish, currencyGroup, customProgressBar and getCurrencyCount take their ids from
      // com.raldador.xfwjz.R. The rest use the imported R.
      id = com.raldador.xfwjz.R.id.btFinish;
      ImageView btFinish = ViewBindings.findChildViewById(rootView, id);
      if (btFinish == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.currencyGroup;
      Group currencyGroup = ViewBindings.findChildViewById(rootView, id);
      if (currencyGroup == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.customProgressBar;
      CustomProgressBar customProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (customProgressBar == null) {
        break missingId;
      }

      id = R.id.doubleText;
      TextView doubleText = ViewBindings.findChildViewById(rootView, id);
      if (doubleText == null) {
        break missingId;
      }

      id = com.raldador.xfwjz.R.id.getCurrencyCount;
      TextView getCurrencyCount = ViewBindings.findChildViewById(rootView, id);
      if (getCurrencyCount == null) {
        break missingId;
      }

      id = R.id.getCurrencyDialogBg;
      View getCurrencyDialogBg = ViewBindings.findChildViewById(rootView, id);
      if (getCurrencyDialogBg == null) {
        break missingId;
      }

      id = R.id.imgCurrency;
      ImageView imgCurrency = ViewBindings.findChildViewById(rootView, id);
      if (imgCurrency == null) {
        break missingId;
      }

      id = R.id.taskTitle;
      TextView taskTitle = ViewBindings.findChildViewById(rootView, id);
      if (taskTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view0;
      View view0 = ViewBindings.findChildViewById(rootView, id);
      if (view0 == null) {
        break missingId;
      }

      // This is reached only when all ten lookups succeeded. The cast fails with
      // ClassCastException for a root that is not a ConstraintLayout.
      return new ItemDailyTaskBinding((ConstraintLayout) rootView, btFinish, currencyGroup,
          customProgressBar, doubleText, getCurrencyCount, getCurrencyDialogBg, imgCurrency,
          taskTitle, view, view0);
    }
    // Only the first missing id is reported. getResourceName throws Resources.NotFoundException
    // for an id with no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
