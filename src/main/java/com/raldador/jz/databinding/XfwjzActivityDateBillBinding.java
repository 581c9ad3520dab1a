/*
 * Abstract holder for the date-bill layout's views (a calendar, back and add icons, an empty-state
 * layout and a list) and its DateBillViewModel variable. The static inflate and bind overloads
 * without a component add DataBindingUtil's default component and call their deprecated twins.
 * Those twins reach ViewDataBinding for R.layout.xfwjz_activity_date_bill. The constructor only
 * stores the views the subclass found.
 */
package com.raldador.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.haibin.calendarview.CalendarView;
import com.raldador.jz.R;
import com.raldador.jz.ui.bill.DateBillViewModel;

/**
 * Data-binding base for R.layout.xfwjz_activity_date_bill. The calendar and the picked day's bills.
 */
public abstract class XfwjzActivityDateBillBinding extends ViewDataBinding {
    @NonNull
    public final CalendarView calendarView;

    @NonNull
    public final ImageView ivAdd;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout llEmpty;

    @NonNull
    public final RecyclerView rv;

    /**
     * Null until setViewModel stores a model. In this layout no view reads the model, so storing
     * it causes no rebind.
     */
    @Bindable
    protected DateBillViewModel mViewModel;

    /**
     * _localFieldCount is 0 from the subclass, since nothing is observed; the five views arrive
     * already cast.
     */
    protected XfwjzActivityDateBillBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CalendarView calendarView, ImageView ivAdd, ImageView ivBack, LinearLayout llEmpty, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calendarView = calendarView;
        this.ivAdd = ivAdd;
        this.ivBack = ivBack;
        this.llEmpty = llEmpty;
        this.rv = rv;
    }

    public abstract void setViewModel(@Nullable DateBillViewModel viewModel);

    @Nullable
    public DateBillViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static XfwjzActivityDateBillBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the root parent only supplies layout params for the inflated
        // view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static XfwjzActivityDateBillBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<XfwjzActivityDateBillBinding>inflateInternal(inflater, R.layout.xfwjz_activity_date_bill, root, attachToRoot, component);
    }

    @NonNull
    public static XfwjzActivityDateBillBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view stays detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static XfwjzActivityDateBillBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<XfwjzActivityDateBillBinding>inflateInternal(inflater, R.layout.xfwjz_activity_date_bill, null, false, component);
    }

    public static XfwjzActivityDateBillBinding bind(@NonNull View view) {
        // Returns the binding for a view inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static XfwjzActivityDateBillBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id selects the binding to build, and the result is cast to this class.
        return (XfwjzActivityDateBillBinding)bind(component, view, R.layout.xfwjz_activity_date_bill);
    }
}
