/*
 * Binds the income and expense toolbar layout: a RelativeLayout root with eight required children.
 * These are a radio group, two radio buttons, an account switcher, two frame containers, an
 * account label and a sort label. The inflate overloads produce the root view and hand it to bind,
 * which resolves all eight children by id in a fixed order. The instance then exposes them as
 * final fields for its lifetime, and no state is shared between instances.
 */
package com.raldador.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldador.jz.R;

public final class LayoutToolbarExpendIncomeBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout llSwitchAccount;

    /**
     * Typed as FrameLayout despite the ll prefix, as is llTitleReturn. The view found under this
     * id is cast to that type when bind assigns it, and the cast fails if the layout holds another
     * type.
     */
    @NonNull
    public final FrameLayout llTitleContract;

    @NonNull
    public final FrameLayout llTitleReturn;

    @NonNull
    public final RadioButton rbExpend;

    @NonNull
    public final RadioButton rbIncome;

    @NonNull
    public final RadioGroup rgType;

    @NonNull
    public final TextView tvAccount;

    @NonNull
    public final TextView tvSort;

    private LayoutToolbarExpendIncomeBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout llSwitchAccount, @NonNull FrameLayout llTitleContract,
            @NonNull FrameLayout llTitleReturn, @NonNull RadioButton rbExpend,
            @NonNull RadioButton rbIncome, @NonNull RadioGroup rgType, @NonNull TextView tvAccount,
            @NonNull TextView tvSort) {
        this.rootView = rootView;
        this.llSwitchAccount = llSwitchAccount;
        this.llTitleContract = llTitleContract;
        this.llTitleReturn = llTitleReturn;
        this.rbExpend = rbExpend;
        this.rbIncome = rbIncome;
        this.rgType = rgType;
        this.tvAccount = tvAccount;
        this.tvSort = tvSort;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutToolbarExpendIncomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutToolbarExpendIncomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the layout root rather than the parent is returned and
        // the parent only supplies layout params. When attachToParent is true the parent must be
        // non-null, because addView is called on it.
        View root = inflater.inflate(R.layout.layout_toolbar_expend_income, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutToolbarExpendIncomeBinding bind(@NonNull View rootView) {
        // Looks up each required child view; the id of the first missing one is reported.
        int id;
        // Each step records the id before searching, so after a break the id variable still names
        // the view that was not found. For example, if rb_income is absent the lookups stop there
        // and the message names rb_income, even though rg_type, tv_account and tv_sort were never
        // checked.
        missingId: {
            id = R.id.ll_switch_account;
            LinearLayout llSwitchAccount = ViewBindings.findChildViewById(rootView, id);
            if (llSwitchAccount == null) {
                break missingId;
            }

            id = R.id.ll_title_contract;
            FrameLayout llTitleContract = ViewBindings.findChildViewById(rootView, id);
            if (llTitleContract == null) {
                break missingId;
            }

            id = R.id.ll_title_return;
            FrameLayout llTitleReturn = ViewBindings.findChildViewById(rootView, id);
            if (llTitleReturn == null) {
                break missingId;
            }

            id = R.id.rb_expend;
            RadioButton rbExpend = ViewBindings.findChildViewById(rootView, id);
            if (rbExpend == null) {
                break missingId;
            }

            id = R.id.rb_income;
            RadioButton rbIncome = ViewBindings.findChildViewById(rootView, id);
            if (rbIncome == null) {
                break missingId;
            }

            id = R.id.rg_type;
            RadioGroup rgType = ViewBindings.findChildViewById(rootView, id);
            if (rgType == null) {
                break missingId;
            }

            id = R.id.tv_account;
            TextView tvAccount = ViewBindings.findChildViewById(rootView, id);
            if (tvAccount == null) {
                break missingId;
            }

            id = R.id.tv_sort;
            TextView tvSort = ViewBindings.findChildViewById(rootView, id);
            if (tvSort == null) {
                break missingId;
            }

            // Reached only when all eight lookups returned non-null. The root cast throws
            // ClassCastException if the view passed to bind is not a RelativeLayout.
            return new LayoutToolbarExpendIncomeBinding((RelativeLayout) rootView, llSwitchAccount,
                    llTitleContract, llTitleReturn, rbExpend, rbIncome, rgType, tvAccount, tvSort);
        }
        // getResourceName turns the numeric id into its full package:type/entry name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
