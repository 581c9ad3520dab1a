/*
 * Holds the views of the activity_account_serial layout, which includes a nested header binding, a
 * RecyclerView and a bottom load-more row. inflate creates the layout and hands its root to bind.
 * bind finds nine required children in order, and the first absent one ends the lookup with an
 * exception naming its resource. The resulting fields are final, and getRoot returns the root that
 * was bound.
 */
package com.raldador.youzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldador.youzi.R;

public final class ActivityAccountSerialBinding implements ViewBinding {
  /**
   * bind casts the given root to ConstraintLayout, so only this layout's root view is accepted.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Built by LayoutTitleOfActivityBinding.bind from the header container found under the root.
   */
  @NonNull
  public final LayoutTitleOfActivityBinding activityTitleLayout;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView noRecord;

  /**
   * postBottomLayout, postBottomProgressBar and postBottomTvLoadMore are three separate required
   * lookups; bind also requires the two views inside the layout.
   */
  @NonNull
  public final LinearLayout postBottomLayout;

  @NonNull
  public final ProgressBar postBottomProgressBar;

  @NonNull
  public final TextView postBottomTvLoadMore;

  /**
   * The binding only holds the list view; this class sets no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView serialRecycleView;

  @NonNull
  public final TextView serialTitle;

  @NonNull
  public final TextView tvMyCash;

  /**
   * Reachable only through bind, once every lookup has returned a view.
   */
  private ActivityAccountSerialBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutTitleOfActivityBinding activityTitleLayout, @NonNull TextView label,
      @NonNull TextView noRecord, @NonNull LinearLayout postBottomLayout,
      @NonNull ProgressBar postBottomProgressBar, @NonNull TextView postBottomTvLoadMore,
      @NonNull RecyclerView serialRecycleView, @NonNull TextView serialTitle,
      @NonNull TextView tvMyCash) {
    this.rootView = rootView;
    this.activityTitleLayout = activityTitleLayout;
    this.label = label;
    this.noRecord = noRecord;
    this.postBottomLayout = postBottomLayout;
    this.postBottomProgressBar = postBottomProgressBar;
    this.postBottomTvLoadMore = postBottomTvLoadMore;
    this.serialRecycleView = serialRecycleView;
    this.serialTitle = serialTitle;
    this.tvMyCash = tvMyCash;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Creates the layout detached, with no parent to supply layout parameters.
   */
  @NonNull
  public static ActivityAccountSerialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountSerialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the layout's own root. Attaching, when asked, is
    // done by hand below.
    View root = inflater.inflate(R.layout.activity_account_serial, parent, false);
    // A true attachToParent with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountSerialBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // The header goes first, so a layout missing it reports activityTitleLayout before any other
      // view is checked.
      id = R.id.activityTitleLayout;
      View activityTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityTitleLayout == null) {
        break missingId;
      }
      // The nested bind runs before label is looked up, so a header failure stops the remaining
      // checks.
      LayoutTitleOfActivityBinding binding_activityTitleLayout = LayoutTitleOfActivityBinding.bind(activityTitleLayout);

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.noRecord;
      TextView noRecord = ViewBindings.findChildViewById(rootView, id);
      if (noRecord == null) {
        break missingId;
      }

      id = R.id.postBottomLayout;
      LinearLayout postBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (postBottomLayout == null) {
        break missingId;
      }

      id = R.id.postBottomProgressBar;
      ProgressBar postBottomProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (postBottomProgressBar == null) {
        break missingId;
      }

      id = R.id.postBottomTvLoadMore;
      TextView postBottomTvLoadMore = ViewBindings.findChildViewById(rootView, id);
      if (postBottomTvLoadMore == null) {
        break missingId;
      }

      id = R.id.serialRecycleView;
      // The generic lookup is cast to RecyclerView, so a view with this ID but another class
      // throws a ClassCastException here.
      RecyclerView serialRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (serialRecycleView == null) {
        break missingId;
      }

      id = R.id.serialTitle;
      TextView serialTitle = ViewBindings.findChildViewById(rootView, id);
      if (serialTitle == null) {
        break missingId;
      }

      // This is the ninth and last lookup; passing it means the constructor gets all nine
      // children.
      id = R.id.tvMyCash;
      TextView tvMyCash = ViewBindings.findChildViewById(rootView, id);
      if (tvMyCash == null) {
        break missingId;
      }

      return new ActivityAccountSerialBinding((ConstraintLayout) rootView, binding_activityTitleLayout,
          label, noRecord, postBottomLayout, postBottomProgressBar, postBottomTvLoadMore,
          serialRecycleView, serialTitle, tvMyCash);
    }
    // id holds the ID of the lookup that returned null. For example, a missing noRecord yields a
    // message ending in id/noRecord.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
