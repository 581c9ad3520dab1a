/*
 * Holds the root ConstraintLayout of layout_title_of_activity in a binding object. inflate builds
 * the view tree, adds it to the parent only when asked, and hands it to bind, which casts the view
 * and keeps it for getRoot.
 */
package com.raldador.youzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.raldador.youzi.R;

/**
 * View binding for layout_title_of_activity; its callers use only the root.
 */
public final class LayoutTitleOfActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private LayoutTitleOfActivityBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTitleOfActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTitleOfActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that its layout params apply. Passing false makes inflate
    // return the layout's own root, which is added to the parent separately when asked.
    View root = inflater.inflate(R.layout.layout_title_of_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTitleOfActivityBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new LayoutTitleOfActivityBinding((ConstraintLayout) rootView);
  }
}
