/*
 * Binds the activity_card_belong layout, whose single required child is a RecyclerView, to a typed
 * holder. inflate creates the tree and delegates to bind. bind fails with a NullPointerException
 * naming rv_bank_belong when that child is absent.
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

public final class ActivityCardBelongBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvBankBelong;

  private ActivityCardBelongBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvBankBelong) {
    this.rootView = rootView;
    this.rvBankBelong = rvBankBelong;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCardBelongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardBelongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching is done by addView below, so bind gets the
    // inflated root itself and not the parent.
    View root = inflater.inflate(R.layout.activity_card_belong, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCardBelongBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup, so the throw below can name the view that failed.
      id = R.id.rv_bank_belong;
      RecyclerView rvBankBelong = ViewBindings.findChildViewById(rootView, id);
      if (rvBankBelong == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is not a LinearLayout, the type getRoot returns.
      return new ActivityCardBelongBinding((LinearLayout) rootView, rvBankBelong);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
