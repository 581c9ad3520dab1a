/*
 * Abstract holder for the add-bill layout's views and its AddBillViewModel variable, with static
 * factories that inflate the layout or bind an existing view. Each overload without a component
 * passes DataBindingUtil's default component to its deprecated twin. That twin asks
 * ViewDataBinding to build the concrete binding for R.layout.xfwjz_activity_add_bill. The
 * constructor only stores the views it is handed, and the subclass decides which found view goes
 * into which field and how the model reaches them.
 */
package com.raldador.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raldador.jz.R;
import com.raldador.jz.ui.bill.AddBillViewModel;

/**
 * Data-binding base for R.layout.xfwjz_activity_add_bill. The add or edit bill screen: type grid, date, notes, amount and keypad. tvDate shows viewModel.date.
 */
public abstract class XfwjzActivityAddBillBinding extends ViewDataBinding {
    @NonNull
    public final TextView btn0;

    @NonNull
    public final TextView btn1;

    @NonNull
    public final TextView btn2;

    @NonNull
    public final TextView btn3;

    @NonNull
    public final TextView btn4;

    @NonNull
    public final TextView btn5;

    @NonNull
    public final TextView btn6;

    @NonNull
    public final TextView btn7;

    @NonNull
    public final TextView btn8;

    @NonNull
    public final TextView btn9;

    @NonNull
    public final TextView btnAdd;

    @NonNull
    public final TextView btnComplete;

    @NonNull
    public final TextView btnDelete;

    @NonNull
    public final TextView btnPoint;

    @NonNull
    public final TextView btnRemove;

    @NonNull
    public final ImageView ivType;

    @NonNull
    public final LinearLayout llDate;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvNotes;

    @NonNull
    public final TextView tvType;

    @Bindable
    protected AddBillViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables the subclass tracks. The views arrive already
     * found, so no lookup happens here, and the fields are final once assigned.
     */
    protected XfwjzActivityAddBillBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView btn0, TextView btn1, TextView btn2, TextView btn3, TextView btn4, TextView btn5, TextView btn6, TextView btn7, TextView btn8, TextView btn9, TextView btnAdd, TextView btnComplete, TextView btnDelete, TextView btnPoint, TextView btnRemove, ImageView ivType, LinearLayout llDate, RecyclerView rv, TextView tvDate, TextView tvMoney, TextView tvNotes, TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn0 = btn0;
        this.btn1 = btn1;
        this.btn2 = btn2;
        this.btn3 = btn3;
        this.btn4 = btn4;
        this.btn5 = btn5;
        this.btn6 = btn6;
        this.btn7 = btn7;
        this.btn8 = btn8;
        this.btn9 = btn9;
        this.btnAdd = btnAdd;
        this.btnComplete = btnComplete;
        this.btnDelete = btnDelete;
        this.btnPoint = btnPoint;
        this.btnRemove = btnRemove;
        this.ivType = ivType;
        this.llDate = llDate;
        this.rv = rv;
        this.tvDate = tvDate;
        this.tvMoney = tvMoney;
        this.tvNotes = tvNotes;
        this.tvType = tvType;
    }

    /**
     * The implementation for this layout stores the model, marks it dirty and schedules a rebind,
     * so the date text follows the new model.
     */
    public abstract void setViewModel(@Nullable AddBillViewModel viewModel);

    @Nullable
    public AddBillViewModel getViewModel() {
        // Returns null until a model is set, and again after null is set.
        return mViewModel;
    }

    @NonNull
    public static XfwjzActivityAddBillBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With a parent and attachToRoot false, the parent only supplies layout params for the
        // inflated root, and the root is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static XfwjzActivityAddBillBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding built for it, typed as this
        // class.
        return ViewDataBinding.<XfwjzActivityAddBillBinding>inflateInternal(inflater, R.layout.xfwjz_activity_add_bill, root, attachToRoot, component);
    }

    @NonNull
    public static XfwjzActivityAddBillBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root is not attached anywhere and its layout params
        // are not resolved against a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static XfwjzActivityAddBillBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<XfwjzActivityAddBillBinding>inflateInternal(inflater, R.layout.xfwjz_activity_add_bill, null, false, component);
    }

    public static XfwjzActivityAddBillBinding bind(@NonNull View view) {
        // For a view that was already inflated from this layout, this returns its binding using
        // the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static XfwjzActivityAddBillBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build for the view, and the result
        // is cast to this class.
        return (XfwjzActivityAddBillBinding)bind(component, view, R.layout.xfwjz_activity_add_bill);
    }
}
