/*
 * Gives typed access to the fourth tab's five id'd views and its view model, plus the static ways
 * to get an instance. Each inflate and bind path passes this layout's id to the base class, which
 * returns the generated subclass. The view fields are assigned once in the constructor and never
 * change; the model is stored by the subclass and returned here.
 */
package com.raldador.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldador.jz.R;
import com.raldador.jz.ui.tabmain.fragment.Tab4ViewModel;
import com.raldador.jz.view.RoundedCornerImageView;

/**
 * Data-binding base for R.layout.jz_fragment_tab4. Tab 4: the user's head image, name and login text, and the four rows.
 */
public abstract class JzFragmentTab4Binding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout recMatrixContainer;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final ConstraintLayout rootParents;

    @NonNull
    public final RoundedCornerImageView userHeadImg;

    @NonNull
    public final TextView userName;

    @Bindable
    protected Tab4ViewModel mViewModel;

    /**
     * Views arrive in alphabetical order of the field names, recMatrixContainer first and userName
     * last, so the subclass must hand each mapped slot to the matching parameter.
     */
    protected JzFragmentTab4Binding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout recMatrixContainer, RelativeLayout rlTop, ConstraintLayout rootParents, RoundedCornerImageView userHeadImg, TextView userName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recMatrixContainer = recMatrixContainer;
        this.rlTop = rlTop;
        this.rootParents = rootParents;
        this.userHeadImg = userHeadImg;
        this.userName = userName;
    }

    public abstract void setViewModel(@Nullable Tab4ViewModel viewModel);

    @Nullable
    public Tab4ViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static JzFragmentTab4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, null unless DataBindingUtil.setDefaultComponent was called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static JzFragmentTab4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches to root only when attachToRoot is true; the result is the binding either way,
        // not the parent.
        return ViewDataBinding.<JzFragmentTab4Binding>inflateInternal(inflater, R.layout.jz_fragment_tab4, root, attachToRoot, component);
    }

    @NonNull
    public static JzFragmentTab4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static JzFragmentTab4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflated with no parent and not attached, so the caller places the root.
        return ViewDataBinding.<JzFragmentTab4Binding>inflateInternal(inflater, R.layout.jz_fragment_tab4, null, false, component);
    }

    public static JzFragmentTab4Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JzFragmentTab4Binding bind(@NonNull View view,
            @Nullable Object component) {
        // Resolves to ViewDataBinding's static bind(Object, View, int), whose argument order
        // differs from these overloads, so it does not recurse.
        return (JzFragmentTab4Binding)bind(component, view, R.layout.jz_fragment_tab4);
    }
}
