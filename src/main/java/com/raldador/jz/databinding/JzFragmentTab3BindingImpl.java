/*
 * Builds the third tab's binding from a tree whose only mapped view is the root, so mapBindings
 * fills a one-slot array. The constructor clears the root's layout tag, tags the root with this
 * binding and marks it dirty; executeBindings only clears the dirty mask, because no view reads
 * the view model.
 */
package com.raldador.jz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raldador.jz.BR;
import com.raldador.jz.R;

public class JzFragmentTab3BindingImpl extends JzFragmentTab3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, found by its layout tag; the views with ids take the slots after it.
        sIncludes = null;
        // Empty table: no view with an id is bound, so the 1 passed to mapBindings is the root
        // slot alone.
        sViewsWithIds = new SparseIntArray();
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public JzFragmentTab3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private JzFragmentTab3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a nonzero mask, so hasPendingBindings is true until the requested rebind
                // runs executeBindings and clears it.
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
        // Only BR.viewModel is handled; other ids return false with nothing stored.
        if (BR.viewModel == variableId) {
            setViewModel((com.raldador.jz.ui.tabmain.fragment.Tab3ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.raldador.jz.ui.tabmain.fragment.Tab3ViewModel ViewModel) {
        // No view reads the model, so storing it is all there is to do.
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

    /**
     * All ones at field initialisation, 0x2 once the constructor's invalidateAll runs, and 0 after
     * each executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
