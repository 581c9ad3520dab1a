/*
 * Wraps a gridview_pager_classify layout whose root is the GridView itself, exposed both through
 * getRoot and as gvClassify. bind looks up no children, so both references always point to the
 * same object.
 */
package com.raldador.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raldador.jz.R;

public final class GridviewPagerClassifyBinding implements ViewBinding {
  @NonNull
  private final GridView rootView;

  @NonNull
  public final GridView gvClassify;

  private GridviewPagerClassifyBinding(@NonNull GridView rootView, @NonNull GridView gvClassify) {
    this.rootView = rootView;
    this.gvClassify = gvClassify;
  }

  @Override
  @NonNull
  public GridView getRoot() {
    return rootView;
  }

  @NonNull
  public static GridviewPagerClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridviewPagerClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. With attachToParent true, the parent
    // must be non-null for addView below.
    View root = inflater.inflate(R.layout.gridview_pager_classify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridviewPagerClassifyBinding bind(@NonNull View rootView) {
    // A null root fails at once with the message "rootView" rather than later, in the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a GridView throws a ClassCastException here.
    GridView gvClassify = (GridView) rootView;

    return new GridviewPagerClassifyBinding((GridView) rootView, gvClassify);
  }
}
