/*
 * Binds the activity_new_contract layout to a Button and two EditText fields under a LinearLayout
 * root. A caller inflates through inflate, which delegates to bind, or binds an existing tree
 * directly. bind fails with a NullPointerException naming the first of bt_finish, et_count and
 * et_time that it cannot find.
 */
package com.raldador.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldador.jz.R;

public final class ActivityNewContractBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btFinish;

  @NonNull
  public final EditText etCount;

  @NonNull
  public final EditText etTime;

  private ActivityNewContractBinding(@NonNull LinearLayout rootView, @NonNull Button btFinish,
      @NonNull EditText etCount, @NonNull EditText etTime) {
    this.rootView = rootView;
    this.btFinish = btFinish;
    this.etCount = etCount;
    this.etTime = etTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is used, so the root comes back unattached and without parent-based layout params.
   */
  @NonNull
  public static ActivityNewContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_new_contract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id tracks the ID currently being looked up, so after a break it identifies the missing view
   * for the exception message.
   */
  @NonNull
  public static ActivityNewContractBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bt_finish;
      Button btFinish = ViewBindings.findChildViewById(rootView, id);
      if (btFinish == null) {
        break missingId;
      }

      id = R.id.et_count;
      EditText etCount = ViewBindings.findChildViewById(rootView, id);
      if (etCount == null) {
        break missingId;
      }

      id = R.id.et_time;
      EditText etTime = ViewBindings.findChildViewById(rootView, id);
      if (etTime == null) {
        break missingId;
      }

      // Every child was found; the cast requires the root to be a LinearLayout.
      return new ActivityNewContractBinding((LinearLayout) rootView, btFinish, etCount, etTime);
    }
    // getResourceName produces the package:type/name form, so the message ends in id/et_time when
    // only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
