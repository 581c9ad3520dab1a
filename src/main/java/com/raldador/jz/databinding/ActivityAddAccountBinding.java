/*
 * Binds the activity_add_account layout to typed fields for its EditText, KeyboardView, ViewPager
 * with CircleIndicator, ImageView, Toolbar, two TextViews and an included toolbar layout. inflate
 * builds the view tree and delegates to bind. bind resolves every required child by ID in a fixed
 * order and throws on the first one missing, so a partly bound object is never returned.
 */
package com.raldador.jz.databinding;

import android.inputmethodservice.KeyboardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.raldador.jz.R;

import me.relex.circleindicator.CircleIndicator;

public final class ActivityAddAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etCount;

  @NonNull
  public final CircleIndicator indicator;

  @NonNull
  public final ImageView ivClassify;

  @NonNull
  public final KeyboardView keyboardView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Wraps the included toolbar_content layout in its own binding, so its children are reached
   * through this field rather than directly.
   */
  @NonNull
  public final LayoutToolbarExpendIncomeBinding toolbarContent;

  @NonNull
  public final TextView tvCalendar;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final ViewPager vpClassify;

  /**
   * Private, so instances come only from bind, which guarantees every field is non-null.
   */
  private ActivityAddAccountBinding(@NonNull LinearLayout rootView, @NonNull EditText etCount,
      @NonNull CircleIndicator indicator, @NonNull ImageView ivClassify,
      @NonNull KeyboardView keyboardView, @NonNull Toolbar toolbar,
      @NonNull LayoutToolbarExpendIncomeBinding toolbarContent, @NonNull TextView tvCalendar,
      @NonNull TextView tvRemark, @NonNull ViewPager vpClassify) {
    this.rootView = rootView;
    this.etCount = etCount;
    this.indicator = indicator;
    this.ivClassify = ivClassify;
    this.keyboardView = keyboardView;
    this.toolbar = toolbar;
    this.toolbarContent = toolbarContent;
    this.tvCalendar = tvCalendar;
    this.tvRemark = tvRemark;
    this.vpClassify = vpClassify;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachment is deferred. If attachToParent is true
    // and parent is null, the call fails at addView.
    View root = inflater.inflate(R.layout.activity_add_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddAccountBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so that a break leaves it pointing at the view that was not
    // found.
    int id;
    // Breaking out of this labeled block skips the return and reaches the exception below.
    missingId:
    {
      id = R.id.et_count;
      EditText etCount = ViewBindings.findChildViewById(rootView, id);
      if (etCount == null) {
        break missingId;
      }

      id = R.id.indicator;
      CircleIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.iv_classify;
      ImageView ivClassify = ViewBindings.findChildViewById(rootView, id);
      if (ivClassify == null) {
        break missingId;
      }

      id = R.id.keyboard_view;
      KeyboardView keyboardView = ViewBindings.findChildViewById(rootView, id);
      if (keyboardView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Looked up as a plain View because it is the root of an included layout, which is then
      // wrapped by its own binding class.
      id = R.id.toolbar_content;
      View toolbarContent = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContent == null) {
        break missingId;
      }
      LayoutToolbarExpendIncomeBinding binding_toolbarContent = LayoutToolbarExpendIncomeBinding.bind(toolbarContent);

      id = R.id.tv_calendar;
      TextView tvCalendar = ViewBindings.findChildViewById(rootView, id);
      if (tvCalendar == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.vp_classify;
      ViewPager vpClassify = ViewBindings.findChildViewById(rootView, id);
      if (vpClassify == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast requires the layout root to be a
      // LinearLayout.
      return new ActivityAddAccountBinding((LinearLayout) rootView, etCount, indicator, ivClassify,
          keyboardView, toolbar, binding_toolbarContent, tvCalendar, tvRemark, vpClassify);
    }
    // getResourceName turns the failing numeric ID into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
