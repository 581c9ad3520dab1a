/*
 * Binds the activity_add_user_define layout to typed fields for an EditText, an ImageView, a
 * RecyclerView and the app's BaseToolbar, all under a LinearLayout root. bind checks the four IDs
 * in order and throws on the first missing one, naming it. Callers therefore get either a fully
 * populated binding or an exception.
 */
package com.raldador.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldador.jz.R;
import com.raldador.jz.view.BaseToolbar;

public final class ActivityAddUserDefineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etClassifyName;

  @NonNull
  public final ImageView ivClassify;

  @NonNull
  public final RecyclerView rvClassify;

  @NonNull
  public final BaseToolbar toolbar;

  /**
   * Private constructor; bind is the only way in, so each field is known to be non-null.
   */
  private ActivityAddUserDefineBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etClassifyName, @NonNull ImageView ivClassify,
      @NonNull RecyclerView rvClassify, @NonNull BaseToolbar toolbar) {
    this.rootView = rootView;
    this.etClassifyName = etClassifyName;
    this.ivClassify = ivClassify;
    this.rvClassify = rvClassify;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddUserDefineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddUserDefineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view; the parent, if any, only supplies
    // layout params.
    View root = inflater.inflate(R.layout.activity_add_user_define, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddUserDefineBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the exception can report which ID failed.
    int id;
    missingId:
    {
      id = R.id.et_classify_name;
      EditText etClassifyName = ViewBindings.findChildViewById(rootView, id);
      if (etClassifyName == null) {
        break missingId;
      }

      id = R.id.iv_classify;
      ImageView ivClassify = ViewBindings.findChildViewById(rootView, id);
      if (ivClassify == null) {
        break missingId;
      }

      id = R.id.rv_classify;
      RecyclerView rvClassify = ViewBindings.findChildViewById(rootView, id);
      if (rvClassify == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The view behind this ID must be a BaseToolbar, or the assignment from the generic lookup
      // fails with a ClassCastException.
      BaseToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout for this cast to hold.
      return new ActivityAddUserDefineBinding((LinearLayout) rootView, etClassifyName, ivClassify,
          rvClassify, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
