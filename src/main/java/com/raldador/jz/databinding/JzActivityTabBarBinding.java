/*
 * Gives typed access to the tab bar screen's two id'd views and its view model, and the static
 * ways to get an instance. Every inflate and bind path ends in a base-class call with this
 * layout's id, which returns the generated subclass. The view fields are set once in the
 * constructor and never change; the view model is stored by the subclass's setViewModel and read
 * back here.
 */
package com.raldador.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.raldador.jz.EmptyViewModel;
import com.raldador.jz.R;

/**
 * Data-binding base for R.layout.jz_activity_tab_bar. The launcher: the tab pages above the bottom tab bar.
 */
public abstract class JzActivityTabBarBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flContent;

    @NonNull
    public final TabLayout tabLayout;

    /**
     * Written only by the subclass's setViewModel and returned as is by getViewModel, so it is
     * null until a model is set.
     */
    @Bindable
    protected EmptyViewModel mViewModel;

    protected JzActivityTabBarBinding(Object _bindingComponent, View _root,
            int _localFieldCount, FrameLayout flContent, TabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContent = flContent;
        this.tabLayout = tabLayout;
    }

    public abstract void setViewModel(@Nullable EmptyViewModel viewModel);

    @Nullable
    public EmptyViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static JzActivityTabBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which stays null unless
        // DataBindingUtil.setDefaultComponent was called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static JzActivityTabBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<JzActivityTabBarBinding>inflateInternal(inflater, R.layout.jz_activity_tab_bar, root, attachToRoot, component);
    }

    @NonNull
    public static JzActivityTabBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static JzActivityTabBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller adds the returned root to a
        // parent itself.
        return ViewDataBinding.<JzActivityTabBarBinding>inflateInternal(inflater, R.layout.jz_activity_tab_bar, null, false, component);
    }

    public static JzActivityTabBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JzActivityTabBarBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Resolves to ViewDataBinding's static bind(Object, View, int), whose argument order
        // differs from these overloads, so it is not a call back into this method.
        return (JzActivityTabBarBinding)bind(component, view, R.layout.jz_activity_tab_bar);
    }
}
