/*
 * Gives typed access to the add-account screen's six id'd views and its view model, plus the
 * static ways to get an instance. Every inflate and bind path passes this layout's id to the base
 * class, which returns the generated subclass. The view fields are fixed in the constructor; the
 * model is written by the subclass's setViewModel and read back by getViewModel.
 */
package com.raldador.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raldador.jz.EmptyViewModel;
import com.raldador.jz.R;

/**
 * Data-binding base for R.layout.xfwjz_activity_add_account. A book's name and background, with save and delete.
 */
public abstract class XfwjzActivityAddAccountBinding extends ViewDataBinding {
    @NonNull
    public final EditText editName;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvSave;

    /**
     * Written only by the subclass's setViewModel, so it is null until a model is set.
     */
    @Bindable
    protected EmptyViewModel mViewModel;

    /**
     * Views arrive in alphabetical order of the field names, editName first and tvSave last, so
     * the subclass must hand each mapped slot to the matching parameter.
     */
    protected XfwjzActivityAddAccountBinding(Object _bindingComponent, View _root,
            int _localFieldCount, EditText editName, ImageView ivBack, RecyclerView rv, TextView title, TextView tvDelete, TextView tvSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editName = editName;
        this.ivBack = ivBack;
        this.rv = rv;
        this.title = title;
        this.tvDelete = tvDelete;
        this.tvSave = tvSave;
    }

    public abstract void setViewModel(@Nullable EmptyViewModel viewModel);

    @Nullable
    public EmptyViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static XfwjzActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which stays null unless DataBindingUtil.setDefaultComponent
        // was called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static XfwjzActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<XfwjzActivityAddAccountBinding>inflateInternal(inflater, R.layout.xfwjz_activity_add_account, root, attachToRoot, component);
    }

    @NonNull
    public static XfwjzActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static XfwjzActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflated with no parent and not attached, so the caller adds the root to a parent
        // itself.
        return ViewDataBinding.<XfwjzActivityAddAccountBinding>inflateInternal(inflater, R.layout.xfwjz_activity_add_account, null, false, component);
    }

    public static XfwjzActivityAddAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static XfwjzActivityAddAccountBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Resolves to ViewDataBinding's static bind(Object, View, int), since the arguments come
        // in a different order, so it is not a call back into this method.
        return (XfwjzActivityAddAccountBinding)bind(component, view, R.layout.xfwjz_activity_add_account);
    }
}
