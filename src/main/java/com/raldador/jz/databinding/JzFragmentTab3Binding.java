/*
 * Binding base for the third tab's layout, which has no views with ids, so it carries only the
 * view model and the static ways to get an instance. Every inflate and bind variant ends in a
 * base-class call with this layout's id and returns the generated subclass; the model is stored by
 * the subclass and read back by getViewModel.
 */
package com.raldador.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldador.jz.R;
import com.raldador.jz.ui.tabmain.fragment.Tab3ViewModel;

/**
 * Data-binding base for R.layout.jz_fragment_tab3. Tab 3, which has no views of its own to bind.
 */
public abstract class JzFragmentTab3Binding extends ViewDataBinding {
    @Bindable
    protected Tab3ViewModel mViewModel;

    /**
     * Takes no view arguments; the subclass passes 0 as the local field count, so no observable
     * fields are tracked.
     */
    protected JzFragmentTab3Binding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable Tab3ViewModel viewModel);

    @Nullable
    public Tab3ViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static JzFragmentTab3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static JzFragmentTab3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches to root only when attachToRoot is true; the result is the binding either way,
        // not the parent.
        return ViewDataBinding.<JzFragmentTab3Binding>inflateInternal(inflater, R.layout.jz_fragment_tab3, root, attachToRoot, component);
    }

    @NonNull
    public static JzFragmentTab3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static JzFragmentTab3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflated detached, with no parent and no attaching, leaving the caller to place the
        // root.
        return ViewDataBinding.<JzFragmentTab3Binding>inflateInternal(inflater, R.layout.jz_fragment_tab3, null, false, component);
    }

    public static JzFragmentTab3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JzFragmentTab3Binding bind(@NonNull View view,
            @Nullable Object component) {
        // Resolves to ViewDataBinding's static bind(Object, View, int), since the arguments are in
        // a different order, so it does not recurse.
        return (JzFragmentTab3Binding)bind(component, view, R.layout.jz_fragment_tab3);
    }
}
