/*
 * Binds the activity_remind_manager layout to its two RelativeLayout children under a LinearLayout
 * root. inflate produces the tree and hands it to bind, which requires both rel_remind_account and
 * rel_remind_credit. The first one not found stops binding with a NullPointerException carrying
 * its resource name.
 */
package com.raldador.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldador.jz.R;

public final class ActivityRemindManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relRemindAccount;

  @NonNull
  public final RelativeLayout relRemindCredit;

  private ActivityRemindManagerBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relRemindAccount, @NonNull RelativeLayout relRemindCredit) {
    this.rootView = rootView;
    this.relRemindAccount = relRemindAccount;
    this.relRemindCredit = relRemindCredit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRemindManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly; when attachToParent is true, the root is added with
   * addView, which needs a non-null parent.
   */
  @NonNull
  public static ActivityRemindManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_remind_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rel_remind_account is checked first, so when both are missing the message names it rather than
   * rel_remind_credit.
   */
  @NonNull
  public static ActivityRemindManagerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rel_remind_account;
      RelativeLayout relRemindAccount = ViewBindings.findChildViewById(rootView, id);
      if (relRemindAccount == null) {
        break missingId;
      }

      id = R.id.rel_remind_credit;
      RelativeLayout relRemindCredit = ViewBindings.findChildViewById(rootView, id);
      if (relRemindCredit == null) {
        break missingId;
      }

      // Both children exist; a root of any type other than LinearLayout throws ClassCastException
      // here.
      return new ActivityRemindManagerBinding((LinearLayout) rootView, relRemindAccount,
          relRemindCredit);
    }
    // Reached only by a break, with id still set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
