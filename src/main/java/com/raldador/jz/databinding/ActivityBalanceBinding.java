/*
 * Binds the activity_balance layout to a Button and a TextView under a LinearLayout root. inflate
 * creates the views and passes the root to bind. bind finds both children by ID and throws a
 * NullPointerException naming whichever one is missing first.
 */
package com.raldador.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldador.jz.R;

public final class ActivityBalanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btBalanceTixian;

  @NonNull
  public final TextView tvBalance;

  private ActivityBalanceBinding(@NonNull LinearLayout rootView, @NonNull Button btBalanceTixian,
      @NonNull TextView tvBalance) {
    this.rootView = rootView;
    this.btBalanceTixian = btBalanceTixian;
    this.tvBalance = tvBalance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to addView, so the binding is built from the detached root either
    // way. parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_balance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBalanceBinding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      id = R.id.bt_balance_tixian;
      Button btBalanceTixian = ViewBindings.findChildViewById(rootView, id);
      if (btBalanceTixian == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      return new ActivityBalanceBinding((LinearLayout) rootView, btBalanceTixian, tvBalance);
    }
    // The name missingId is reused for the message string; id holds the ID that failed, either the
    // button's or the text view's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
