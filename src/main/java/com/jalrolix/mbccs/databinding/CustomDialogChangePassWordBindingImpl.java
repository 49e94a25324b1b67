/*
 * Binds the change-password dialog layout to a CustomDialogChangePassWord presenter. The account
 * field and the new-password input stay in two-way sync with the presenter's observable fields,
 * and three click sources are routed to presenter methods. Setters and field-change callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * and pushes just the affected values into views. The included toolbar binding is styled once on
 * the invalidate-all bit and executed at the end of every pass, and each observable field is
 * re-registered whenever it is reread so its later changes come back through onFieldChange.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Serves as the Listener for its own OnClickListeners, so each click arrives in
 * _internalCallbackOnClick with the source id that listener was built with.
 */
public class CustomDialogChangePassWordBindingImpl extends CustomDialogChangePassWordBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Seven binding slots in all: slot 0 (the root) includes the toolbar layout into slot 5, so
     * mapBindings returns its ToolbarBinding there.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {5},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // btn_make has an id but no expression; its view lands in slot 6 and is handed to the
        // superclass constructor as a LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.btn_make, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * New-password input from slot 2. Its text is written from presenter.newPassword, and user
     * edits go back through newPasswordTextAttrChanged.
     */
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView2;
    /**
     * Button from slot 4. Its clicks reach presenter.onConfirm through mCallback2, whose source id
     * is 3.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Built with source id 2 and set on customButton3, so that button calls onBackClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Built with source id 1 and set as the toolbar's left-icon click, which also calls
     * onBackClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private androidx.databinding.InverseBindingListener accountTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits the account view: it reads the view's text and stores it in
        // presenter.account. With no presenter or no account field, the edit is dropped. The set
        // can notify the field, which sets bit 0x4 and schedules a pass that writes the value back
        // to the view.
        @Override
        public void onChange() {
            // Inverse of presenter.account.get()
            //         is presenter.account.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(account);
    // mPresenter is read once into a local, so both null checks and the set act on the same
    // object.
    com.jalrolix.mbccs.screen.resetport.dialog.CustomDialogChangePassWord presenter = mPresenter;
    // presenter != null
    boolean presenterJavaLangObjectNull = false;
    // presenter.account != null
    boolean presenterAccountJavaLangObjectNull = false;



    presenterJavaLangObjectNull = (presenter) != (null);
    if (presenterJavaLangObjectNull) {


        presenterAccountJavaLangObjectNull = (presenter.account) != (null);
        if (presenterAccountJavaLangObjectNull) {




            presenter.account.set(((java.lang.String) (callbackArg_0)));
        }
    }
        }
    };
    /**
     * Same pattern for mboundView2 and presenter.newPassword; a set that notifies marks bit 0x10.
     */
    private androidx.databinding.InverseBindingListener newPasswordTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.newPassword.get()
            //         is presenter.newPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
    com.jalrolix.mbccs.screen.resetport.dialog.CustomDialogChangePassWord presenter = mPresenter;
    // presenter != null
    boolean presenterJavaLangObjectNull = false;
    // presenter.newPassword != null
    boolean presenterNewPasswordJavaLangObjectNull = false;



    presenterJavaLangObjectNull = (presenter) != (null);
    if (presenterJavaLangObjectNull) {


        presenterNewPasswordJavaLangObjectNull = (presenter.newPassword) != (null);
        if (presenterNewPasswordJavaLangObjectNull) {




            presenter.newPassword.set(((java.lang.String) (callbackArg_0)));
        }
    }
        }
    };
    // Dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills 7 slots as laid out by sIncludes and sViewsWithIds; the
     * private constructor then unpacks them.
     */
    public CustomDialogChangePassWordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CustomDialogChangePassWordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 5 matches ids 0 to 4 used by updateRegistration and onFieldChange:
        // toolbar, newPasswordError, account, toolbarTitle, newPassword. Slots 1, 6, 3 and 5 go to
        // the superclass fields.
        super(bindingComponent, root, 5
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[3]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[5]
            );
        // Clears the tags mapBindings used to locate the bound views. setRootTag below then ties
        // the root view to this binding.
        this.account.setTag(null);
        this.customButton3.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomButton) bindings[4];
        this.mboundView4.setTag(null);
        // Links the included toolbar binding to this one as its container.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback2 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Sets the invalidate-all bit, replacing the all-ones initial value, so the first pass
        // sets up listeners, toolbar styling and every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x40 rather than OR-ing it in. Every mask tested in executeBindings
                // includes 0x40, so the next pass refreshes everything.
                mDirtyFlags = 0x40L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when any own bit is set or when the included toolbar still has work of its
            // own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 197 is accepted, and the object is cast to the presenter type. Any
        // other id returns false and changes nothing.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.resetport.dialog.CustomDialogChangePassWord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.resetport.dialog.CustomDialogChangePassWord Presenter) {
        // Any presenter, including null, is accepted. With null, the next pass writes null text
        // and null error values to the views.
        this.mPresenter = Presenter;
        synchronized(this) {
            // Every field mask in executeBindings includes 0x20, so a new presenter makes all four
            // observable fields get reread and re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar follows the same lifecycle owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local field id given to updateRegistration back to a dirty bit: id n sets bit
        // 1<<n. For example, id 2 (account) sets 0x4. A true result lets the base class schedule a
        // rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterNewPasswordError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterToolbarTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterNewPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only fieldId 0 marks a bit; notices for any other field id return false and cause no
        // rebind. The four presenter-field handlers below follow the same rule for bits 0x2, 0x4,
        // 0x8 and 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNewPasswordError(androidx.databinding.ObservableField<java.lang.String> PresenterNewPasswordError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAccount(androidx.databinding.ObservableField<java.lang.String> PresenterAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterToolbarTitle(androidx.databinding.ObservableField<java.lang.String> PresenterToolbarTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNewPassword(androidx.databinding.ObservableField<java.lang.String> PresenterNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step. A change that arrives during this
            // pass therefore sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterNewPasswordErrorGet = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesDrawableIcArrowLeftWhite24dp = null;
        int androidViewViewGetResourcesGetColorIdColorAccent = 0;
        java.lang.String presenterAccountGet = null;
        java.lang.String presenterToolbarTitleGet = null;
        com.jalrolix.mbccs.screen.resetport.dialog.CustomDialogChangePassWord presenter = mPresenter;
        java.lang.String presenterNewPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNewPasswordError = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNewPassword = null;
        androidx.databinding.ObservableField<java.lang.String> presenterAccount = null;
        androidx.databinding.ObservableField<java.lang.String> presenterToolbarTitle = null;

        // 0x7e covers every bit except the toolbar's. A pass triggered only by the toolbar (0x1)
        // skips all reads and just runs executeBindingsOn(toolbar).
        if ((dirtyFlags & 0x7eL) != 0) {


            // 0x62 is invalidate all, presenter and newPasswordError. For example,
            // presenter.newPasswordError.set(...) sets only 0x2, so only this read and the error
            // update below run.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (presenter != null) {
                        // read presenter.newPasswordError
                        presenterNewPasswordError = presenter.newPasswordError;
                    }
                    // Re-registers local field 1 on the current field object so its later changes
                    // reach onChangePresenterNewPasswordError. With no presenter, the object
                    // passed is null.
                    updateRegistration(1, presenterNewPasswordError);


                    if (presenterNewPasswordError != null) {
                        // read presenter.newPasswordError.get()
                        presenterNewPasswordErrorGet = presenterNewPasswordError.get();
                    }
            }
            // 0x64 is invalidate all, presenter and account. The next two blocks use 0x68 for
            // toolbarTitle and 0x70 for newPassword in the same way.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (presenter != null) {
                        // read presenter.account
                        presenterAccount = presenter.account;
                    }
                    updateRegistration(2, presenterAccount);


                    if (presenterAccount != null) {
                        // read presenter.account.get()
                        presenterAccountGet = presenterAccount.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (presenter != null) {
                        // read presenter.toolbarTitle
                        presenterToolbarTitle = presenter.toolbarTitle;
                    }
                    updateRegistration(3, presenterToolbarTitle);


                    if (presenterToolbarTitle != null) {
                        // read presenter.toolbarTitle.get()
                        presenterToolbarTitleGet = presenterToolbarTitle.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (presenter != null) {
                        // read presenter.newPassword
                        presenterNewPassword = presenter.newPassword;
                    }
                    updateRegistration(4, presenterNewPassword);


                    if (presenterNewPassword != null) {
                        // read presenter.newPassword.get()
                        presenterNewPasswordGet = presenterNewPassword.get();
                    }
            }
        }
        // View writes test the same masks as the reads, so a view is updated only when its value
        // was read in this same pass.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.account, presenterAccountGet);
        }
        // One-time setup on the invalidate-all bit: attaches the inverse listeners as text
        // watchers, wires the two button clicks, and styles the toolbar with the accent color,
        // visibility, a left-arrow icon and the back callback. None of this reads the presenter.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.account, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountTextAttrChanged);
            this.customButton3.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newPasswordTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback2);
            {
                androidViewViewGetResourcesGetColorIdColorAccent = getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent);
            }
            this.toolbar.setBackground(androidViewViewGetResourcesGetColorIdColorAccent);
            this.toolbar.setIsShow(true);
            {
                androidxAppcompatContentResResourcesDrawableIcArrowLeftWhite24dp = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp);
            }
            this.toolbar.setLeftIcon(androidxAppcompatContentResResourcesDrawableIcArrowLeftWhite24dp);
            this.toolbar.setLeftIconClick(mCallback1);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterNewPasswordGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Receives null when there is no presenter, no error field or no error value.
            com.jalrolix.mbccs.utils.BindingUtils.error(this.mboundView2, presenterNewPasswordErrorGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.toolbar.setTitle(presenterToolbarTitleGet);
        }
        // Runs the included toolbar's own pending bindings after the setters above, on every pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatch is by source id, and a null presenter makes any click do nothing. Ids 1
        // (toolbar left icon) and 2 (customButton3) both call onBackClick; id 3 (mboundView4)
        // calls onConfirm.
        switch(sourceId) {
            case 1: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.resetport.dialog.CustomDialogChangePassWord presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onBackClick();
                }
                break;
            }
            case 2: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.resetport.dialog.CustomDialogChangePassWord presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onBackClick();
                }
                break;
            }
            case 3: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.resetport.dialog.CustomDialogChangePassWord presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onConfirm();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): presenter.newPasswordError
        flag 2 (0x4L): presenter.account
        flag 3 (0x8L): presenter.toolbarTitle
        flag 4 (0x10L): presenter.newPassword
        flag 5 (0x20L): presenter
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
