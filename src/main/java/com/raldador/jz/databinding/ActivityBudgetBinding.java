/*
 * Binds the activity_budget layout to an EditText, a RelativeLayout, a SwitchButton from a
 * third-party widget library and a TextView, all under a LinearLayout root. inflate builds the
 * tree and delegates to bind. bind looks up the four children in a fixed order and throws on the
 * first absent one, so a returned binding always has every field set.
 */
package com.raldador.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldador.jz.R;
import com.suke.widget.SwitchButton;

public final class ActivityBudgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etCount;

  @NonNull
  public final RelativeLayout rlBudget;

  @NonNull
  public final SwitchButton switchButton;

  @NonNull
  public final TextView tvBudgetDescribe;

  /**
   * Private; instances come only from bind after every lookup has succeeded.
   */
  private ActivityBudgetBinding(@NonNull LinearLayout rootView, @NonNull EditText etCount,
      @NonNull RelativeLayout rlBudget, @NonNull SwitchButton switchButton,
      @NonNull TextView tvBudgetDescribe) {
    this.rootView = rootView;
    this.etCount = etCount;
    this.rlBudget = rlBudget;
    this.switchButton = switchButton;
    this.tvBudgetDescribe = tvBudgetDescribe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBudgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBudgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; adding the view to it happens below when
    // requested.
    View root = inflater.inflate(R.layout.activity_budget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBudgetBinding bind(@NonNull View rootView) {
    // Set before each lookup, so on a break it names the view that was missing.
    int id;
    missingId:
    {
      id = R.id.et_count;
      EditText etCount = ViewBindings.findChildViewById(rootView, id);
      if (etCount == null) {
        break missingId;
      }

      id = R.id.rl_budget;
      RelativeLayout rlBudget = ViewBindings.findChildViewById(rootView, id);
      if (rlBudget == null) {
        break missingId;
      }

      id = R.id.switch_button;
      // The view behind this ID must be a SwitchButton, or the assignment from the generic lookup
      // throws a ClassCastException.
      SwitchButton switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.tv_budget_describe;
      TextView tvBudgetDescribe = ViewBindings.findChildViewById(rootView, id);
      if (tvBudgetDescribe == null) {
        break missingId;
      }

      return new ActivityBudgetBinding((LinearLayout) rootView, etCount, rlBudget, switchButton,
          tvBudgetDescribe);
    }
    // getResourceName converts the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
