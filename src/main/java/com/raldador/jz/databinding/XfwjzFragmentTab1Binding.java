/*
 * Abstract data-binding class that holds final references to twelve child views of the tab layout
 * and a bindable Tab1ViewModel. A subclass supplies setViewModel and the binding work. Each static
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout's id, and each bind
 * overload ends in ViewDataBinding.bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), while the ones that take a component are deprecated. The
 * view fields are set once in the constructor and cannot be reassigned.
 */
package com.raldador.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raldador.jz.R;
import com.raldador.jz.ui.tabmain.fragment.Tab1ViewModel;

/**
 * Data-binding base for R.layout.xfwjz_fragment_tab1. Tab 1: the current book's totals and bills.
 */
public abstract class XfwjzFragmentTab1Binding extends ViewDataBinding {
    @NonNull
    public final TextView accountName;

    @NonNull
    public final LinearLayout llAccount;

    @NonNull
    public final LinearLayout llDate;

    @NonNull
    public final LinearLayout llEmpty;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TextView tvAdd;

    @NonNull
    public final TextView tvCenterIncome;

    @NonNull
    public final TextView tvCenterPay;

    @NonNull
    public final TextView tvCheck;

    @NonNull
    public final TextView tvIncome;

    @NonNull
    public final TextView tvLeft;

    @NonNull
    public final TextView tvPay;

    /**
     * Backing field for getViewModel; it stays null until a subclass's setViewModel stores a
     * model.
     */
    @Bindable
    protected Tab1ViewModel mViewModel;

    protected XfwjzFragmentTab1Binding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView accountName, LinearLayout llAccount, LinearLayout llDate, LinearLayout llEmpty, RecyclerView rv, TextView tvAdd, TextView tvCenterIncome, TextView tvCenterPay, TextView tvCheck, TextView tvIncome, TextView tvLeft, TextView tvPay) {
        // _localFieldCount is the number of observable fields the subclass watches;
        // XfwjzFragmentTab1BindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.accountName = accountName;
        this.llAccount = llAccount;
        this.llDate = llDate;
        this.llEmpty = llEmpty;
        this.rv = rv;
        this.tvAdd = tvAdd;
        this.tvCenterIncome = tvCenterIncome;
        this.tvCenterPay = tvCenterPay;
        this.tvCheck = tvCheck;
        this.tvIncome = tvIncome;
        this.tvLeft = tvLeft;
        this.tvPay = tvPay;
    }

    public abstract void setViewModel(@Nullable Tab1ViewModel viewModel);

    @Nullable
    public Tab1ViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static XfwjzFragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot false, the root only supplies layout params for
        // the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static XfwjzFragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns the binding that data binding maps to
        // it, typed as this class.
        return ViewDataBinding.<XfwjzFragmentTab1Binding>inflateInternal(inflater, R.layout.xfwjz_fragment_tab1, root, attachToRoot, component);
    }

    @NonNull
    public static XfwjzFragmentTab1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static XfwjzFragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the layout_ attributes on the layout's root view are not resolved
        // against one.
        return ViewDataBinding.<XfwjzFragmentTab1Binding>inflateInternal(inflater, R.layout.xfwjz_fragment_tab1, null, false, component);
    }

    public static XfwjzFragmentTab1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static XfwjzFragmentTab1Binding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds a view that is already inflated by passing this layout's id to
        // ViewDataBinding.bind; the cast relies on that id mapping to this class.
        return (XfwjzFragmentTab1Binding)bind(component, view, R.layout.xfwjz_fragment_tab1);
    }
}
