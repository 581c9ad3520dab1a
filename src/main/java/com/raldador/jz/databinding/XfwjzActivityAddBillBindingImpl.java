/*
 * Keeps tvDate's text in step with the date field of an AddBillViewModel and wires the add-bill
 * screen's other views into the base class. Three dirty bits drive it: setViewModel sets one for a
 * new model, onChangeViewModelDate sets one when the observed date field changes, and
 * invalidateAll sets one for a full refresh. Each of these paths leads to executeBindings. That
 * method takes and clears the bits under the lock, re-reads viewModel.date, moves the observer
 * registration to the field now current, and writes its value into tvDate.
 */
package com.raldador.jz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.raldador.jz.BR;
import com.raldador.jz.R;

/**
 * Binds an AddBillViewModel to this layout: tvDate shows viewModel.date and follows its changes.
 */
public class XfwjzActivityAddBillBindingImpl extends XfwjzActivityAddBillBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and slot 1 tvDate, both found by their tags; the views with ids and
        // no expression take the slots after them.
        sIncludes = null;
        // The slot numbers here must agree with the casts in the private constructor; for example,
        // slot 21 is btn_complete and is passed as the btnComplete argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv, 2);
        sViewsWithIds.put(R.id.iv_type, 3);
        sViewsWithIds.put(R.id.tv_type, 4);
        sViewsWithIds.put(R.id.ll_date, 5);
        sViewsWithIds.put(R.id.tv_notes, 6);
        sViewsWithIds.put(R.id.tv_money, 7);
        sViewsWithIds.put(R.id.btn_0, 8);
        sViewsWithIds.put(R.id.btn_1, 9);
        sViewsWithIds.put(R.id.btn_2, 10);
        sViewsWithIds.put(R.id.btn_3, 11);
        sViewsWithIds.put(R.id.btn_4, 12);
        sViewsWithIds.put(R.id.btn_5, 13);
        sViewsWithIds.put(R.id.btn_6, 14);
        sViewsWithIds.put(R.id.btn_7, 15);
        sViewsWithIds.put(R.id.btn_8, 16);
        sViewsWithIds.put(R.id.btn_9, 17);
        sViewsWithIds.put(R.id.btn_add, 18);
        sViewsWithIds.put(R.id.btn_remove, 19);
        sViewsWithIds.put(R.id.btn_delete, 20);
        sViewsWithIds.put(R.id.btn_complete, 21);
        sViewsWithIds.put(R.id.btn_point, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Property registry index
    private static final int PROPERTY_REGISTRY_INDEX_viewModel_date = 0;
    // Dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public XfwjzActivityAddBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 23 slots: root in 0, tvDate in 1 found by its tag, and the 21 ids in slots 2
        // to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private XfwjzActivityAddBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observer slot, PROPERTY_REGISTRY_INDEX_viewModel_date, for the date
        // field. Arguments go by parameter order, so btnComplete gets slot 21 and btnDelete gets
        // slot 20, not in slot order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tag on tvDate let mapBindings find it without an id entry, and it is cleared now
        // that the view is held.
        this.tvDate.setTag(null);
        setRootTag(root);
        // The full-refresh bit makes the first executeBindings write tvDate even with no model
        // set; in that case null goes to setText.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit in the flag mapping. Assigning it instead of or-ing
                // drops any other pending bits, but any bit leads executeBindings to the same
                // complete re-read, so nothing is skipped.
                mDirtyFlags = 0x4L;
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
            setViewModel((com.raldador.jz.ui.bill.AddBillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.raldador.jz.ui.bill.AddBillViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new model, so the next pass reads date from it and re-registers on
            // that model's field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only index 0, the date field, is ever registered, so every other index returns false and
        // asks for no rebind.
        switch (localFieldId) {
            case PROPERTY_REGISTRY_INDEX_viewModel_date :
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        // ObservableField.set reports its change with BR._all, so the date's own updates land
        // here. Returning true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under one lock, so a change that arrives while the
            // views update sets a fresh bit and causes another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raldador.jz.ui.bill.AddBillViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;
        java.lang.String viewModelDateGet = null;

        // 0x7 covers all three bits, so a new model, a changed date or a full refresh each take
        // this path. For example, after setViewModel alone the flags are 0x2, and 0x2 & 0x7 is 2,
        // not 0.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.date
                    viewModelDate = viewModel.getDate();
                }
                // This moves the listener from the previous date field to this one, or drops it
                // when the model or its date is null, so only the current field can mark this
                // binding dirty.
                updateRegistration(PROPERTY_REGISTRY_INDEX_viewModel_date, viewModelDate);

                if (viewModelDate != null) {
                    // read viewModel.date.get()
                    viewModelDateGet = viewModelDate.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // When the model or its date is null, tvDate is given null.
            TextViewBindingAdapter.setText(this.tvDate, viewModelDateGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.date
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
