/*
 * Keeps the Tab4 fragment layout in step with a Tab4ViewModel. Two text views show the view
 * model's loginText and userName fields and write edits back to them, and five layouts get the
 * view model's click commands. Setters and field-change callbacks only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits under the lock and pushes
 * only the affected values to the views. Field watchers are registered by slot index, so
 * onFieldChange must route by the same index constants.
 */
package com.raldador.jz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.raldador.jz.BR;
import com.raldador.jz.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class JzFragmentTab4BindingImpl extends JzFragmentTab4Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have no binding expression are found by id. Each number is that view's slot
        // in the array mapBindings fills, after slots 0 to 6, which the constructor reads as bound
        // views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 7);
        sViewsWithIds.put(R.id.recMatrixContainer, 8);
        sViewsWithIds.put(R.id.userHeadImg, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.loginText.get()
            //         is viewModel.loginText.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.loginText != null
            boolean viewModelLoginTextJavaLangObjectNull = false;
            // viewModel
            com.raldador.jz.ui.tabmain.fragment.Tab4ViewModel viewModel = mViewModel;
            // viewModel.loginText
            androidx.databinding.ObservableField<java.lang.String> viewModelLoginText = null;

            // One flag serves both null checks: first on the view model, then on its loginText
            // field.
            viewModelLoginTextJavaLangObjectNull = (viewModel) != (null);
            if (viewModelLoginTextJavaLangObjectNull) {


                viewModelLoginText = viewModel.loginText;

                viewModelLoginTextJavaLangObjectNull = (viewModelLoginText) != (null);
                if (viewModelLoginTextJavaLangObjectNull) {




                    viewModelLoginText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This is the same reverse path for the userName view and viewModel.userName, with the same
     * two null checks.
     */
    private InverseBindingListener userNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.get()
            //         is viewModel.userName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(userName);
            // localize variables for thread safety
            // viewModel.userName
            androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
            // viewModel
            com.raldador.jz.ui.tabmain.fragment.Tab4ViewModel viewModel = mViewModel;
            // viewModel.userName != null
            boolean viewModelUserNameJavaLangObjectNull = false;


            viewModelUserNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelUserNameJavaLangObjectNull) {


                viewModelUserName = viewModel.userName;

                viewModelUserNameJavaLangObjectNull = (viewModelUserName) != (null);
                if (viewModelUserNameJavaLangObjectNull) {




                    viewModelUserName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Property registry index
    private static final int PROPERTY_REGISTRY_INDEX_viewModel_loginText = 0;
    /**
     * These slot indexes are passed to updateRegistration and come back in onFieldChange. The
     * super constructor is told there are 2 such slots.
     */
    private static final int PROPERTY_REGISTRY_INDEX_viewModel_userName = 1;
    // Dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
    public JzFragmentTab4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 10 views into an array indexed by the slots from the layout tags
        // and from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private JzFragmentTab4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.raldador.jz.view.RoundedCornerImageView) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        // Each bound view is taken from its slot, and the tag it carried from the layout is then
        // cleared.
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rootParents.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // This schedules the first full bind; without it, no text, command or text watcher would
        // reach the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. That is harmless because 0x8 lies inside every
                // mask executeBindings tests, so all bindings still run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x8 the constructor leaves before the
            // first bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout. Any other id returns false, so the
        // caller can tell the value was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.raldador.jz.ui.tabmain.fragment.Tab4ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.raldador.jz.ui.tabmain.fragment.Tab4ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read both fields and all five commands from the new
            // view model, and re-register the field watchers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. An unknown slot returns false and
        // requests no rebind.
        switch (localFieldId) {
            case PROPERTY_REGISTRY_INDEX_viewModel_loginText :
                return onChangeViewModelLoginText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case PROPERTY_REGISTRY_INDEX_viewModel_userName :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoginText(androidx.databinding.ObservableField<java.lang.String> ViewModelLoginText, int fieldId) {
        // Only a whole-value change, signalled with BR._all, marks loginText dirty. Returning true
        // lets the base class schedule the rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        // The same rule applies to userName, on bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and reset together under the lock. A change that arrives while the
            // views are being updated therefore sets fresh bits for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLoginTextGet = null;
        com.raldador.jz.ui.tabmain.fragment.Tab4ViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelFeedBackClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelVersionNameClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPrivacyPolicyClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLoginOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelUserPolicyClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLoginText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelUserNameGet = null;

        // 0xf covers all four bits; with none set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd is loginText, viewModel or full rebind. Example: after setViewModel the
                // flags are 0x4, and 0x4 & 0xd is non-zero, so loginText is read again.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.loginText
                            viewModelLoginText = viewModel.loginText;
                        }
                        // This is called even with null, so a field from an earlier view model
                        // stops being watched and the new one, if any, starts. Its changes then
                        // return through onFieldChange slot 0.
                        updateRegistration(PROPERTY_REGISTRY_INDEX_viewModel_loginText, viewModelLoginText);


                        if (viewModelLoginText != null) {
                            // read viewModel.loginText.get()
                            viewModelLoginTextGet = viewModelLoginText.get();
                        }
                }
                // 0xc is viewModel or full rebind only. The commands are plain fields with no
                // watcher, so a text change never makes this pass read them again.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.feedBackClickCommand
                            viewModelFeedBackClickCommand = viewModel.feedBackClickCommand;
                            // read viewModel.versionNameClickCommand
                            viewModelVersionNameClickCommand = viewModel.versionNameClickCommand;
                            // read viewModel.privacyPolicyClickCommand
                            viewModelPrivacyPolicyClickCommand = viewModel.privacyPolicyClickCommand;
                            // read viewModel.loginOnClickCommand
                            viewModelLoginOnClickCommand = viewModel.loginOnClickCommand;
                            // read viewModel.userPolicyClickCommand
                            viewModelUserPolicyClickCommand = viewModel.userPolicyClickCommand;
                        }
                }
                // 0xe is userName, viewModel or full rebind. Example: a loginText change gives
                // flags 0x1, and 0x1 & 0xe is 0, so userName is left alone.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.userName
                            viewModelUserName = viewModel.userName;
                        }
                        // This re-registers the userName field the same way, on slot 1.
                        updateRegistration(PROPERTY_REGISTRY_INDEX_viewModel_userName, viewModelUserName);


                        if (viewModelUserName != null) {
                            // read viewModel.userName.get()
                            viewModelUserNameGet = viewModelUserName.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            ViewAdapter.onClickCommand(this.mboundView2, viewModelUserPolicyClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelPrivacyPolicyClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView4, viewModelVersionNameClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView5, viewModelFeedBackClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView6, viewModelLoginOnClickCommand, false);
        }
        // Text is pushed only after a loginText, view model or full-rebind change. A null view
        // model or null field sets null text.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView6, viewModelLoginTextGet);
        }
        // Text watchers are attached only on a full bind, because the two listener objects are
        // created once with the binding. After that, any later setText also reaches the watcher,
        // which writes the same text back into the field.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userNameandroidTextAttrChanged);
        }
        // userName text follows mask 0xe, so it refreshes after userName, view model or
        // full-rebind changes.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.userName, viewModelUserNameGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.loginText
        flag 1 (0x2L): viewModel.userName
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
