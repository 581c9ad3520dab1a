/*
 * Declares the data-binding type for the jz_activity_add_bill layout. It holds public final
 * references to the input field, the classify pager with its page indicator, the keyboard view,
 * the toolbar with an included toolbar-content binding and two text views, plus a bindable
 * Tab1ViewModel variable. The class is abstract; a subclass supplies setViewModel and the binding
 * logic. Every inflate overload funnels into ViewDataBinding.inflateInternal with this layout id,
 * and bind funnels into ViewDataBinding.bind.
 */
package com.raldador.jz.databinding;

import android.inputmethodservice.KeyboardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.raldador.jz.R;
import com.raldador.jz.ui.tabmain.fragment.Tab1ViewModel;

import me.relex.circleindicator.CircleIndicator;

public abstract class JzActivityAddBillBinding extends ViewDataBinding {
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
   * A nested binding for an included layout, not a View; its own fields give access to the
   * included views.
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
   * Set through setViewModel and read by getViewModel; null until a model is supplied.
   */
  @Bindable
  protected Tab1ViewModel mViewModel;

  protected JzActivityAddBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCount, CircleIndicator indicator, ImageView ivClassify, KeyboardView keyboardView,
      Toolbar toolbar, LayoutToolbarExpendIncomeBinding toolbarContent, TextView tvCalendar,
      TextView tvRemark, ViewPager vpClassify) {
    super(_bindingComponent, _root, _localFieldCount);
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

  public abstract void setViewModel(@Nullable Tab1ViewModel viewModel);

  @Nullable
  public Tab1ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static JzActivityAddBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil's default component in place of an
    // explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzActivityAddBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, is the parent the new tree is
    // added to.
    return ViewDataBinding.<JzActivityAddBillBinding>inflateInternal(inflater, R.layout.jz_activity_add_bill, root, attachToRoot, component);
  }

  @NonNull
  public static JzActivityAddBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzActivityAddBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JzActivityAddBillBinding>inflateInternal(inflater, R.layout.jz_activity_add_bill, null, false, component);
  }

  public static JzActivityAddBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzActivityAddBillBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only while this layout id maps to a subclass of this type, and view must be
    // the root of a jz_activity_add_bill tree.
    return (JzActivityAddBillBinding)bind(component, view, R.layout.jz_activity_add_bill);
  }
}
