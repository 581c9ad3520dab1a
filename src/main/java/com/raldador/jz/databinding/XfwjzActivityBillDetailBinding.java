/*
 * Abstract holder for the bill-detail layout's views and an EmptyViewModel variable, with static
 * factories that inflate the layout or bind an existing view. Overloads without a component supply
 * DataBindingUtil's default component and hand off to their deprecated twins, which call
 * ViewDataBinding for R.layout.xfwjz_activity_bill_detail. The constructor just stores the ten
 * views the subclass found.
 */
package com.raldador.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldador.jz.EmptyViewModel;
import com.raldador.jz.R;

/**
 * Data-binding base for R.layout.xfwjz_activity_bill_detail. One bill: its type, amount, date, book and notes, with edit and delete.
 */
public abstract class XfwjzActivityBillDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivType;

    @NonNull
    public final TextView tvAccountName;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvEdit;

    @NonNull
    public final TextView tvNotes;

    @NonNull
    public final TextView tvPayOrIncome;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvType;

    /**
     * Stays null until setViewModel stores a model. The subclass only stores it, because no view
     * in this layout reads the model.
     */
    @Bindable
    protected EmptyViewModel mViewModel;

    /**
     * The subclass passes 0 as _localFieldCount because nothing here is observed, and it decides
     * which mapped view goes into each field.
     */
    protected XfwjzActivityBillDetailBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView ivBack, ImageView ivType, TextView tvAccountName, TextView tvDate, TextView tvDelete, TextView tvEdit, TextView tvNotes, TextView tvPayOrIncome, TextView tvPrice, TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivType = ivType;
        this.tvAccountName = tvAccountName;
        this.tvDate = tvDate;
        this.tvDelete = tvDelete;
        this.tvEdit = tvEdit;
        this.tvNotes = tvNotes;
        this.tvPayOrIncome = tvPayOrIncome;
        this.tvPrice = tvPrice;
        this.tvType = tvType;
    }

    public abstract void setViewModel(@Nullable EmptyViewModel viewModel);

    @Nullable
    public EmptyViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static XfwjzActivityBillDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout params, and the caller adds the inflated
        // view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static XfwjzActivityBillDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.xfwjz_activity_bill_detail and returns the binding
        // built for it.
        return ViewDataBinding.<XfwjzActivityBillDetailBinding>inflateInternal(inflater, R.layout.xfwjz_activity_bill_detail, root, attachToRoot, component);
    }

    @NonNull
    public static XfwjzActivityBillDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the inflated root is neither attached nor given params from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static XfwjzActivityBillDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<XfwjzActivityBillDetailBinding>inflateInternal(inflater, R.layout.xfwjz_activity_bill_detail, null, false, component);
    }

    public static XfwjzActivityBillDetailBinding bind(@NonNull View view) {
        // Looks up or builds the binding for a view that was inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static XfwjzActivityBillDetailBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id lets ViewDataBinding choose which binding to build, and the result is cast
        // to this class.
        return (XfwjzActivityBillDetailBinding)bind(component, view, R.layout.xfwjz_activity_bill_detail);
    }
}
