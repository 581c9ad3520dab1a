/*
 * Binds the three children of the item_daily_task_list layout, btFinish, taskRecyclerView and
 * taskTitle, to typed fields. inflate inflates the layout and calls bind, which finds each child
 * by id in that order. If one is missing, bind throws a NullPointerException naming the first one
 * absent. The root is cast to ConstraintLayout.
 */
package com.raldador.youzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldador.youzi.R;

public final class ItemDailyTaskListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btFinish;

  @NonNull
  public final RecyclerView taskRecyclerView;

  @NonNull
  public final TextView taskTitle;

  /**
   * Only bind calls this, once all three views are known to be non-null.
   */
  private ItemDailyTaskListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btFinish,
      @NonNull RecyclerView taskRecyclerView, @NonNull TextView taskTitle) {
    this.rootView = rootView;
    this.btFinish = btFinish;
    this.taskRecyclerView = taskRecyclerView;
    this.taskTitle = taskTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDailyTaskListBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so it gets no LayoutParams from its XML attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDailyTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here. Attachment, if requested, is done below.
    View root = inflater.inflate(R.layout.item_daily_task_list, parent, false);
    // A true flag requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDailyTaskListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out with id still set. For example, if taskTitle is missing, the
    // message names R.id.taskTitle.
    missingId: {
      // This id is read from com.raldador.xfwjz.R, while the other two use the imported R.
      id = com.raldador.xfwjz.R.id.btFinish;
      ImageView btFinish = ViewBindings.findChildViewById(rootView, id);
      if (btFinish == null) {
        break missingId;
      }

      id = R.id.taskRecyclerView;
      RecyclerView taskRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (taskRecyclerView == null) {
        break missingId;
      }

      id = R.id.taskTitle;
      TextView taskTitle = ViewBindings.findChildViewById(rootView, id);
      if (taskTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here.
      return new ItemDailyTaskListBinding((ConstraintLayout) rootView, btFinish, taskRecyclerView,
          taskTitle);
    }
    // An id with no resource entry makes getResourceName throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
