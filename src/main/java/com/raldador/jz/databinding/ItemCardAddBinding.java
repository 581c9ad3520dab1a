/*
 * Wraps an item_card_add layout whose LinearLayout root is itself llAddCredit. bind looks up no
 * children, so getRoot and llAddCredit always return the same view.
 */
package com.raldador.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raldador.jz.R;

public final class ItemCardAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAddCredit;

  private ItemCardAddBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llAddCredit) {
    this.rootView = rootView;
    this.llAddCredit = llAddCredit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only affects layout params. With attachToParent true, the parent must be non-null
    // for addView.
    View root = inflater.inflate(R.layout.item_card_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardAddBinding bind(@NonNull View rootView) {
    // A null root fails here with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws a ClassCastException.
    LinearLayout llAddCredit = (LinearLayout) rootView;

    return new ItemCardAddBinding((LinearLayout) rootView, llAddCredit);
  }
}
