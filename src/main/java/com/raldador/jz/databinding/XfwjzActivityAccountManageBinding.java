/*
 * Declares the data-binding type for the account-manage layout. It holds the back icon, the root
 * ConstraintLayout, a RecyclerView and an add label as final fields, plus a bindable view model
 * slot whose setter a subclass must supply. The static inflate and bind methods delegate to
 * ViewDataBinding, which creates the concrete subclass registered for this layout. The overloads
 * without a component argument use DataBindingUtil's default component.
 */
package com.raldador.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raldador.jz.EmptyViewModel;
import com.raldador.jz.R;

public abstract class XfwjzActivityAccountManageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ConstraintLayout rootParents;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TextView tvAdd;

    /**
     * Written by the subclass's setViewModel and read by getViewModel; it stays null until set.
     */
    @Bindable
    protected EmptyViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, passed straight on
     * to ViewDataBinding.
     */
    protected XfwjzActivityAccountManageBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView ivBack, ConstraintLayout rootParents,
            RecyclerView rv, TextView tvAdd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.rootParents = rootParents;
        this.rv = rv;
        this.tvAdd = tvAdd;
    }

    public abstract void setViewModel(@Nullable EmptyViewModel viewModel);

    @Nullable
    public EmptyViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static XfwjzActivityAccountManageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static XfwjzActivityAccountManageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and binds it through the given component; with
        // attachToRoot true the view is added to root.
        return ViewDataBinding.<XfwjzActivityAccountManageBinding>inflateInternal(inflater, R.layout.xfwjz_activity_account_manage, root, attachToRoot, component);
    }

    @NonNull
    public static XfwjzActivityAccountManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static XfwjzActivityAccountManageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<XfwjzActivityAccountManageBinding>inflateInternal(inflater, R.layout.xfwjz_activity_account_manage, null, false, component);
    }

    public static XfwjzActivityAccountManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static XfwjzActivityAccountManageBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The inherited bind maps the view to this layout's binding, and the cast narrows the
        // general ViewDataBinding result.
        return (XfwjzActivityAccountManageBinding)bind(component, view, R.layout.xfwjz_activity_account_manage);
    }
}
