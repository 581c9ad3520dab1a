/*
 * Abstract holder for the notes layout's edit field, back icon and save text, plus an
 * EmptyViewModel variable. The static inflate and bind overloads that take no component supply
 * DataBindingUtil's default one and delegate to their deprecated twins, which call ViewDataBinding
 * for R.layout.xfwjz_activity_notes.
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

import com.raldador.jz.EmptyViewModel;
import com.raldador.jz.R;

/**
 * Data-binding base for R.layout.xfwjz_activity_notes. The note editor: back, save and the text.
 */
public abstract class XfwjzActivityNotesBinding extends ViewDataBinding {
    @NonNull
    public final EditText edit;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tvSave;

    /**
     * Null until setViewModel stores a model; no view in this layout reads it.
     */
    @Bindable
    protected EmptyViewModel mViewModel;

    /**
     * The subclass passes 0 for _localFieldCount and decides which mapped view fills each field.
     */
    protected XfwjzActivityNotesBinding(Object _bindingComponent, View _root,
            int _localFieldCount, EditText edit, ImageView ivBack, TextView tvSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edit = edit;
        this.ivBack = ivBack;
        this.tvSave = tvSave;
    }

    public abstract void setViewModel(@Nullable EmptyViewModel viewModel);

    @Nullable
    public EmptyViewModel getViewModel() {
        // Returns the stored model, which is null if unset.
        return mViewModel;
    }

    @NonNull
    public static XfwjzActivityNotesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root lends only layout params for the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static XfwjzActivityNotesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<XfwjzActivityNotesBinding>inflateInternal(inflater, R.layout.xfwjz_activity_notes, root, attachToRoot, component);
    }

    @NonNull
    public static XfwjzActivityNotesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static XfwjzActivityNotesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attach, so the caller must place the returned root view.
        return ViewDataBinding.<XfwjzActivityNotesBinding>inflateInternal(inflater, R.layout.xfwjz_activity_notes, null, false, component);
    }

    public static XfwjzActivityNotesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static XfwjzActivityNotesBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id picks the binding to build, and the result is cast to this class.
        return (XfwjzActivityNotesBinding)bind(component, view, R.layout.xfwjz_activity_notes);
    }
}
