/*
 * Gives typed access to the eight views of the second tab that have ids, plus its view model, and
 * the static ways to get an instance. All inflate and bind paths pass this layout's id to the base
 * class, which returns the generated subclass. The view fields are set once in the constructor;
 * the view model is only stored and returned here, with setViewModel left to the subclass.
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
import com.raldador.jz.ui.tabmain.fragment.Tab2ViewModel;

/**
 * Data-binding base for R.layout.jz_fragment_tab2. Tab 2: the current book, its totals and bills, with book switch and add.
 */
public abstract class JzFragmentTab2Binding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAdd;

    @NonNull
    public final LinearLayout llEmpty;

    @NonNull
    public final LinearLayout llSwitchAccount;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TextView tvAccount;

    @NonNull
    public final TextView tvIncome;

    @NonNull
    public final TextView tvLeft;

    @NonNull
    public final TextView tvPay;

    @Bindable
    protected Tab2ViewModel mViewModel;

    /**
     * Views arrive in alphabetical order of the field names, not in layout order, so the subclass
     * must hand each mapped slot to the matching parameter.
     */
    protected JzFragmentTab2Binding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView ivAdd, LinearLayout llEmpty, LinearLayout llSwitchAccount, RecyclerView rv, TextView tvAccount, TextView tvIncome, TextView tvLeft, TextView tvPay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAdd = ivAdd;
        this.llEmpty = llEmpty;
        this.llSwitchAccount = llSwitchAccount;
        this.rv = rv;
        this.tvAccount = tvAccount;
        this.tvIncome = tvIncome;
        this.tvLeft = tvLeft;
        this.tvPay = tvPay;
    }

    public abstract void setViewModel(@Nullable Tab2ViewModel viewModel);

    @Nullable
    public Tab2ViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static JzFragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which stays null unless DataBindingUtil.setDefaultComponent
        // was called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static JzFragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<JzFragmentTab2Binding>inflateInternal(inflater, R.layout.jz_fragment_tab2, root, attachToRoot, component);
    }

    @NonNull
    public static JzFragmentTab2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static JzFragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attaching, so the caller places the root itself and no parent layout
        // params are applied during inflation.
        return ViewDataBinding.<JzFragmentTab2Binding>inflateInternal(inflater, R.layout.jz_fragment_tab2, null, false, component);
    }

    public static JzFragmentTab2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JzFragmentTab2Binding bind(@NonNull View view,
            @Nullable Object component) {
        // Resolves to ViewDataBinding's static bind(Object, View, int), whose argument order
        // differs from these overloads, so it is not a call back into this method.
        return (JzFragmentTab2Binding)bind(component, view, R.layout.jz_fragment_tab2);
    }
}
