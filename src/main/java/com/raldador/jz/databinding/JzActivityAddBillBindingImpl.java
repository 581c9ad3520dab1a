/*
 * Concrete binding for jz_activity_add_bill. The public constructor collects the layout's views
 * into a ten-slot array using the id-to-index table. It then hands them to the parent constructor
 * by index, clears their binding tags and records itself on the root. Dirty flags track pending
 * work: invalidateAll sets them and schedules a rebind, and executeBindings clears them without
 * touching any view.
 */
package com.raldador.jz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raldador.jz.BR;
import com.raldador.jz.R;

public class JzActivityAddBillBindingImpl extends JzActivityAddBillBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1, the root
        // LinearLayout and the toolbar, are not listed here; mapBindings fills them from the
        // views' tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_content, 2);
        sViewsWithIds.put(R.id.iv_classify, 3);
        sViewsWithIds.put(R.id.et_count, 4);
        sViewsWithIds.put(R.id.vp_classify, 5);
        sViewsWithIds.put(R.id.indicator, 6);
        sViewsWithIds.put(R.id.tv_calendar, 7);
        sViewsWithIds.put(R.id.tv_remark, 8);
        sViewsWithIds.put(R.id.keyboard_view, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public JzActivityAddBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private JzActivityAddBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange returns false.
        // Slot 2 holds the included layout's root; it is wrapped with
        // LayoutToolbarExpendIncomeBinding.bind when found and passed as null otherwise.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (me.relex.circleindicator.CircleIndicator) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.inputmethodservice.KeyboardView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (bindings[2] != null) ? com.raldador.jz.databinding.LayoutToolbarExpendIncomeBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to recognise these views. setRootTag then records
        // this binding on the root view.
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks the binding dirty, so hasPendingBindings returns true
                // until executeBindings resets it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.raldador.jz.ui.tabmain.fragment.Tab1ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the model; it sets no dirty flag and requests no rebind.
     */
    public void setViewModel(@Nullable com.raldador.jz.ui.tabmain.fragment.Tab1ViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
