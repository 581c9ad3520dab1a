/*
 * Holds typed references to the views of the item_chart_count layout: a RelativeLayout root
 * holding an image, a progress bar, a nested RelativeLayout and four text views. Callers either
 * inflate the layout, which then delegates to bind, or pass an already inflated view straight to
 * bind. bind resolves every child by id and throws if any one is absent, so a returned binding has
 * all seven child fields set. All fields are final, and the root is exposed through getRoot.
 */
package com.raldador.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldador.jz.R;

public final class ItemChartCountBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClassify;

  @NonNull
  public final ProgressBar pbClassify;

  @NonNull
  public final RelativeLayout relClassify;

  @NonNull
  public final TextView tvClassifyCount;

  @NonNull
  public final TextView tvClassifyName;

  @NonNull
  public final TextView tvClassifyPercent;

  @NonNull
  public final TextView tvClassifyTotal;

  /**
   * Private so that instances come only from bind, which has already checked each view for null.
   */
  private ItemChartCountBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClassify,
      @NonNull ProgressBar pbClassify, @NonNull RelativeLayout relClassify,
      @NonNull TextView tvClassifyCount, @NonNull TextView tvClassifyName,
      @NonNull TextView tvClassifyPercent, @NonNull TextView tvClassifyTotal) {
    this.rootView = rootView;
    this.ivClassify = ivClassify;
    this.pbClassify = pbClassify;
    this.relClassify = relClassify;
    this.tvClassifyCount = tvClassifyCount;
    this.tvClassifyName = tvClassifyName;
    this.tvClassifyPercent = tvClassifyPercent;
    this.tvClassifyTotal = tvClassifyTotal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChartCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChartCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the new root.
    // attachToParent is forced to false so the call returns the inflated root itself rather than
    // the parent, which is what bind needs. When attachToParent is true the parent must be
    // non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.item_chart_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChartCountBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so breaking out of this labeled block
    // leaves id naming the first view that was not found. Lookups stop at that first miss.
    missingId: {
      id = R.id.iv_classify;
      ImageView ivClassify = ViewBindings.findChildViewById(rootView, id);
      if (ivClassify == null) {
        break missingId;
      }

      id = R.id.pb_classify;
      ProgressBar pbClassify = ViewBindings.findChildViewById(rootView, id);
      if (pbClassify == null) {
        break missingId;
      }

      id = R.id.rel_classify;
      RelativeLayout relClassify = ViewBindings.findChildViewById(rootView, id);
      if (relClassify == null) {
        break missingId;
      }

      id = R.id.tv_classify_count;
      TextView tvClassifyCount = ViewBindings.findChildViewById(rootView, id);
      if (tvClassifyCount == null) {
        break missingId;
      }

      id = R.id.tv_classify_name;
      TextView tvClassifyName = ViewBindings.findChildViewById(rootView, id);
      if (tvClassifyName == null) {
        break missingId;
      }

      id = R.id.tv_classify_percent;
      TextView tvClassifyPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvClassifyPercent == null) {
        break missingId;
      }

      id = R.id.tv_classify_total;
      TextView tvClassifyTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvClassifyTotal == null) {
        break missingId;
      }

      return new ItemChartCountBinding((RelativeLayout) rootView, ivClassify, pbClassify,
          relClassify, tvClassifyCount, tvClassifyName, tvClassifyPercent, tvClassifyTotal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
