/*
 * Binds the activity_account_remind layout, a LinearLayout root holding one RecyclerView, to typed
 * fields. inflate creates the view tree and hands it to bind, which looks up the child by ID and
 * fails fast if it is absent.
 */
package com.raldador.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldador.jz.R;

public final class ActivityAccountRemindBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvAccountRemind;

  private ActivityAccountRemindBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvAccountRemind) {
    this.rootView = rootView;
    this.rvAccountRemind = rvAccountRemind;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountRemindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still uses parent for layout params. Attaching happens below, so
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_account_remind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountRemindBinding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      id = R.id.rv_account_remind;
      RecyclerView rvAccountRemind = ViewBindings.findChildViewById(rootView, id);
      if (rvAccountRemind == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout.
      return new ActivityAccountRemindBinding((LinearLayout) rootView, rvAccountRemind);
    }
    // id still holds the ID that failed, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
