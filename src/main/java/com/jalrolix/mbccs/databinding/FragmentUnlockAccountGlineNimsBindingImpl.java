/*
 * Binds the unlock-account form layout to an UnlockAccountGlineNIMSPresenter. Five text inputs
 * mirror the presenter's string ObservableFields in both directions, four TextInputLayouts get the
 * matching error strings through BindingUtils.setError, and two buttons plus the toolbar's left
 * icon call the presenter. Presenter swaps and field changes set bits in a shared dirty mask and
 * request a rebind. executeBindings later takes and clears that mask under the object lock and
 * pushes only the values whose bits are set. Text typed into a view flows back through the
 * InverseBindingListener fields into the same ObservableFields, and the setup pass, marked by bit
 * 0x800, wires watchers, click listeners and the toolbar.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class FragmentUnlockAccountGlineNimsBindingImpl extends FragmentUnlockAccountGlineNimsBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes one include: the toolbar layout is inflated as a child binding placed in slot 12
     * under the root view in slot 0. The 15 is the total number of view slots that mapBindings
     * fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with an id but no binding expression. mapBindings finds them by id and stores them in
     * the slots given here, 13 and 14, so the superclass can expose them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {12},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.editTextISDN, 13);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.layoutButton, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 is two-way bound to presenter.isdnAccount. Its text is set from the field under
     * mask 0xc01, and edits go back through mboundView1androidTextAttrChanged.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView1;
    /**
     * mboundView10 is the button wired to callback id 2, which calls presenter.onCancel.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView10;
    /**
     * mboundView11 is the button wired to callback id 3, which calls presenter.onUnlock.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView11;
    /**
     * Click listener with id 3, attached to mboundView11. Like the other two, it forwards its id
     * and the clicked view to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1252;
    /**
     * Click listener with id 2, attached to mboundView10.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1251;
    /**
     * Click listener with id 1, handed to the toolbar binding as its left-icon click handler.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1250;
    /**
     * mboundView3 is two-way bound to presenter.accountGline under mask 0xc08.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView3;
    /**
     * mboundView5 is two-way bound to presenter.connectorCode under mask 0xd00.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView5;
    /**
     * mboundView7 is two-way bound to presenter.requestId under mask 0xc20.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener custDetailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when custDetail's text changes, once the setup pass has installed the text watcher.
        // It copies the view's current text into presenter.custOrderDetailId.
        @Override
        public void onChange() {
            // Inverse of presenter.custOrderDetailId.get()
            //         is presenter.custOrderDetailId.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(custDetail);
            // presenter
            com.jalrolix.mbccs.screen.utils.unlock_account_gline_nims.UnlockAccountGlineNIMSPresenter presenter = mPresenter;
            // presenter.custOrderDetailId != null
            boolean presenterCustOrderDetailIdJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.custOrderDetailId
            androidx.databinding.ObservableField<java.lang.String> presenterCustOrderDetailId = null;



            // If no presenter is set yet, or its field is null, the typed text is dropped and
            // nothing is stored anywhere.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterCustOrderDetailId = presenter.custOrderDetailId;

                presenterCustOrderDetailIdJavaLangObjectNull = (presenterCustOrderDetailId) != (null);
                if (presenterCustOrderDetailIdJavaLangObjectNull) {




                    // set notifies the field's listener in slot 6, which marks bit 0x40 and
                    // schedules a rebind. The rebind calls TextViewBindingAdapter.setText with
                    // text the view already holds, and that adapter leaves an unchanged view
                    // alone, so the write does not loop back into this listener.
                    presenterCustOrderDetailId.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView1's text into presenter.isdnAccount whenever it changes, with the same
        // null guards and the same round trip through slot 0 and bit 0x1.
        @Override
        public void onChange() {
            // Inverse of presenter.isdnAccount.get()
            //         is presenter.isdnAccount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // presenter
            com.jalrolix.mbccs.screen.utils.unlock_account_gline_nims.UnlockAccountGlineNIMSPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.isdnAccount != null
            boolean presenterIsdnAccountJavaLangObjectNull = false;
            // presenter.isdnAccount
            androidx.databinding.ObservableField<java.lang.String> presenterIsdnAccount = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIsdnAccount = presenter.isdnAccount;

                presenterIsdnAccountJavaLangObjectNull = (presenterIsdnAccount) != (null);
                if (presenterIsdnAccountJavaLangObjectNull) {




                    presenterIsdnAccount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView3's text into presenter.accountGline. The write comes back as bit 0x8
        // through slot 3.
        @Override
        public void onChange() {
            // Inverse of presenter.accountGline.get()
            //         is presenter.accountGline.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // presenter
            com.jalrolix.mbccs.screen.utils.unlock_account_gline_nims.UnlockAccountGlineNIMSPresenter presenter = mPresenter;
            // presenter.accountGline != null
            boolean presenterAccountGlineJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.accountGline
            androidx.databinding.ObservableField<java.lang.String> presenterAccountGline = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterAccountGline = presenter.accountGline;

                presenterAccountGlineJavaLangObjectNull = (presenterAccountGline) != (null);
                if (presenterAccountGlineJavaLangObjectNull) {




                    presenterAccountGline.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView5's text into presenter.connectorCode. The write comes back as bit
        // 0x100 through slot 8.
        @Override
        public void onChange() {
            // Inverse of presenter.connectorCode.get()
            //         is presenter.connectorCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // presenter.connectorCode != null
            boolean presenterConnectorCodeJavaLangObjectNull = false;
            // presenter.connectorCode
            androidx.databinding.ObservableField<java.lang.String> presenterConnectorCode = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.unlock_account_gline_nims.UnlockAccountGlineNIMSPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterConnectorCode = presenter.connectorCode;

                presenterConnectorCodeJavaLangObjectNull = (presenterConnectorCode) != (null);
                if (presenterConnectorCodeJavaLangObjectNull) {




                    presenterConnectorCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView7's text into presenter.requestId. The write comes back as bit 0x20
        // through slot 5.
        @Override
        public void onChange() {
            // Inverse of presenter.requestId.get()
            //         is presenter.requestId.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // presenter.requestId != null
            boolean presenterRequestIdJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.unlock_account_gline_nims.UnlockAccountGlineNIMSPresenter presenter = mPresenter;
            // presenter.requestId
            androidx.databinding.ObservableField<java.lang.String> presenterRequestId = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterRequestId = presenter.requestId;

                presenterRequestIdJavaLangObjectNull = (presenterRequestId) != (null);
                if (presenterRequestIdJavaLangObjectNull) {




                    presenterRequestId.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated view tree once and fills a 15-slot array, using the layout's
     * binding tags and the id table above. The private constructor then pulls each view out of
     * that array by index.
     */
    public FragmentUnlockAccountGlineNimsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentUnlockAccountGlineNimsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots this binding may register, 0 through 9, which are
        // the cases handled by onFieldChange. The views handed up are the ones the superclass
        // exposes, including the id-only slots 13 and 14 and the toolbar binding from slot 12.
        super(bindingComponent, root, 10
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[12]
            );
        // Binding tags are needed only while mapBindings runs. Each mapped view with an expression
        // has its tag reset to null afterwards.
        this.custDetail.setTag(null);
        this.editTextAccountGline.setTag(null);
        this.editTextCode.setTag(null);
        this.editTextCustOrder.setTag(null);
        this.editTextRequestId.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[7];
        this.mboundView7.setTag(null);
        // Makes this binding the container of the included toolbar binding.
        setContainedBinding(this.toolbar);
        // Points the root view's tag at this binding, so a later bind or getBinding on the same
        // root returns this object.
        setRootTag(root);
        // listeners
        mCallback1250 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1252 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback1251 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Sets the setup bit, so the first executeBindings installs listeners and loads every
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of adding to them, which also discards the all-ones
                // starting value. One bit is enough because every value mask contains 0x800, so
                // the next pass rereads all fields and redoes the setup block.
                mDirtyFlags = 0x800L;
        }
        // The included toolbar is invalidated too, so its own values are reapplied on the same
        // rebind.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists while any bit is set here or while the toolbar binding still has
            // bindings of its own.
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
        // 197 is the only variable id this binding accepts, and it is the same id that
        // setPresenter announces. Any other id returns false so the caller knows the variable was
        // not taken.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.unlock_account_gline_nims.UnlockAccountGlineNIMSPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.unlock_account_gline_nims.UnlockAccountGlineNIMSPresenter Presenter) {
        // Bit 0x400 is part of every value mask. A new presenter therefore rereads all nine
        // fields, and updateRegistration moves each slot's listener from the old presenter's
        // fields to the new one's.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that its presenter property changed, before the rebind
        // is requested.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on so the included toolbar binding follows the same lifecycle owner as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Slots 0 to 9 are isdnAccount,
        // requestIdError, toolbar, accountGline, custOrderDetailIdError, requestId,
        // custOrderDetailId, connectorCodeError, connectorCode and accountGlineError, and each
        // maps to bit 1 shifted left by the slot number. Returning true asks the base class to
        // schedule a rebind, while an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsdnAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterRequestIdError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 3 :
                return onChangePresenterAccountGline((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterCustOrderDetailIdError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterRequestId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterCustOrderDetailId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterConnectorCodeError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterConnectorCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterAccountGlineError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterIsdnAccount(androidx.databinding.ObservableField<java.lang.String> PresenterIsdnAccount, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its value changes, and any other id is
        // ignored. Setting bit 0x1 makes the next pass reread isdnAccount and refresh mboundView1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterRequestIdError(androidx.databinding.ObservableField<java.lang.String> PresenterRequestIdError, int fieldId) {
        // Bit 0x2 leads to requestIdError being reread and passed to editTextRequestId.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Bit 0x4 sits inside the 0xfff outer check but in none of the per-field masks, so it only
        // causes a pass that rebinds nothing here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAccountGline(androidx.databinding.ObservableField<java.lang.String> PresenterAccountGline, int fieldId) {
        // Bit 0x8 leads to accountGline being reread into mboundView3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCustOrderDetailIdError(androidx.databinding.ObservableField<java.lang.String> PresenterCustOrderDetailIdError, int fieldId) {
        // Bit 0x10 leads to custOrderDetailIdError being passed to editTextCustOrder.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterRequestId(androidx.databinding.ObservableField<java.lang.String> PresenterRequestId, int fieldId) {
        // Bit 0x20 leads to requestId being reread into mboundView7.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCustOrderDetailId(androidx.databinding.ObservableField<java.lang.String> PresenterCustOrderDetailId, int fieldId) {
        // Bit 0x40 leads to custOrderDetailId being reread into custDetail.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterConnectorCodeError(androidx.databinding.ObservableField<java.lang.String> PresenterConnectorCodeError, int fieldId) {
        // Bit 0x80 leads to connectorCodeError being passed to editTextCode.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterConnectorCode(androidx.databinding.ObservableField<java.lang.String> PresenterConnectorCode, int fieldId) {
        // Bit 0x100 leads to connectorCode being reread into mboundView5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAccountGlineError(androidx.databinding.ObservableField<java.lang.String> PresenterAccountGlineError, int fieldId) {
        // Bit 0x200 leads to accountGlineError being passed to editTextAccountGline.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them in one locked step. A change that arrives while this
        // pass runs sets fresh bits and triggers its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterCustOrderDetailId = null;
        java.lang.String presenterIsdnAccount = null;
        java.lang.String presenterRequestIdError = null;
        java.lang.String presenterAccountGline = null;
        java.lang.String presenterCustOrderDetailIdError = null;
        java.lang.String presenterRequestId = null;
        // The presenter is read once into a local, so every read in this pass uses the same
        // presenter even if setPresenter runs on another thread meanwhile.
        com.jalrolix.mbccs.screen.utils.unlock_account_gline_nims.UnlockAccountGlineNIMSPresenter presenter = mPresenter;
        java.lang.String presenterConnectorCodeError = null;
        java.lang.String presenterConnectorCode = null;
        java.lang.String presenterAccountGlineError = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCustOrderDetailIdAndroidDatabindingObservableFieldJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdnAccountAndroidDatabindingObservableFieldJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.String> presenterRequestIdErrorAndroidDatabindingObservableFieldJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.String> presenterAccountGlineAndroidDatabindingObservableFieldJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCustOrderDetailIdErrorAndroidDatabindingObservableFieldJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.String> presenterRequestIdAndroidDatabindingObservableFieldJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.String> presenterConnectorCodeErrorAndroidDatabindingObservableFieldJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.String> presenterConnectorCodeAndroidDatabindingObservableFieldJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.String> presenterAccountGlineErrorAndroidDatabindingObservableFieldJavaLangString = null;

        // 0xfff covers bits 0x1 through 0x800. When none is set, no field is read and no view is
        // touched except the toolbar's own pending work.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each mask is 0xc00 plus one field's bit, so the field is reread if it changed, if
            // the presenter changed (0x400) or on the setup pass (0x800). For example, a change to
            // requestId sets 0x20: 0x20 & 0xc01 is 0, so isdnAccount is skipped, while 0x20 &
            // 0xc20 is nonzero, so only requestId is reread and only mboundView7 is updated.
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (presenter != null) {
                        // read presenter.isdnAccount
                        presenterIsdnAccountAndroidDatabindingObservableFieldJavaLangString = presenter.isdnAccount;
                    }
                    // updateRegistration listens to the current field in slot 0 and drops the
                    // listener on whatever object held that slot before. With a null presenter it
                    // gets null and only unregisters, and the text stays null when it is passed to
                    // the view.
                    updateRegistration(0, presenterIsdnAccountAndroidDatabindingObservableFieldJavaLangString);
                    if (presenterIsdnAccountAndroidDatabindingObservableFieldJavaLangString != null) {
                        // read presenter.isdnAccount.get()
                        presenterIsdnAccount = presenterIsdnAccountAndroidDatabindingObservableFieldJavaLangString.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                    if (presenter != null) {
                        // read presenter.requestIdError
                        presenterRequestIdErrorAndroidDatabindingObservableFieldJavaLangString = presenter.requestIdError;
                    }
                    updateRegistration(1, presenterRequestIdErrorAndroidDatabindingObservableFieldJavaLangString);
                    if (presenterRequestIdErrorAndroidDatabindingObservableFieldJavaLangString != null) {
                        // read presenter.requestIdError.get()
                        presenterRequestIdError = presenterRequestIdErrorAndroidDatabindingObservableFieldJavaLangString.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                    if (presenter != null) {
                        // read presenter.accountGline
                        presenterAccountGlineAndroidDatabindingObservableFieldJavaLangString = presenter.accountGline;
                    }
                    updateRegistration(3, presenterAccountGlineAndroidDatabindingObservableFieldJavaLangString);
                    if (presenterAccountGlineAndroidDatabindingObservableFieldJavaLangString != null) {
                        // read presenter.accountGline.get()
                        presenterAccountGline = presenterAccountGlineAndroidDatabindingObservableFieldJavaLangString.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                    if (presenter != null) {
                        // read presenter.custOrderDetailIdError
                        presenterCustOrderDetailIdErrorAndroidDatabindingObservableFieldJavaLangString = presenter.custOrderDetailIdError;
                    }
                    updateRegistration(4, presenterCustOrderDetailIdErrorAndroidDatabindingObservableFieldJavaLangString);
                    if (presenterCustOrderDetailIdErrorAndroidDatabindingObservableFieldJavaLangString != null) {
                        // read presenter.custOrderDetailIdError.get()
                        presenterCustOrderDetailIdError = presenterCustOrderDetailIdErrorAndroidDatabindingObservableFieldJavaLangString.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                    if (presenter != null) {
                        // read presenter.requestId
                        presenterRequestIdAndroidDatabindingObservableFieldJavaLangString = presenter.requestId;
                    }
                    updateRegistration(5, presenterRequestIdAndroidDatabindingObservableFieldJavaLangString);
                    if (presenterRequestIdAndroidDatabindingObservableFieldJavaLangString != null) {
                        // read presenter.requestId.get()
                        presenterRequestId = presenterRequestIdAndroidDatabindingObservableFieldJavaLangString.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                    if (presenter != null) {
                        // read presenter.custOrderDetailId
                        presenterCustOrderDetailIdAndroidDatabindingObservableFieldJavaLangString = presenter.custOrderDetailId;
                    }
                    updateRegistration(6, presenterCustOrderDetailIdAndroidDatabindingObservableFieldJavaLangString);
                    if (presenterCustOrderDetailIdAndroidDatabindingObservableFieldJavaLangString != null) {
                        // read presenter.custOrderDetailId.get()
                        presenterCustOrderDetailId = presenterCustOrderDetailIdAndroidDatabindingObservableFieldJavaLangString.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                    if (presenter != null) {
                        // read presenter.connectorCodeError
                        presenterConnectorCodeErrorAndroidDatabindingObservableFieldJavaLangString = presenter.connectorCodeError;
                    }
                    updateRegistration(7, presenterConnectorCodeErrorAndroidDatabindingObservableFieldJavaLangString);
                    if (presenterConnectorCodeErrorAndroidDatabindingObservableFieldJavaLangString != null) {
                        // read presenter.connectorCodeError.get()
                        presenterConnectorCodeError = presenterConnectorCodeErrorAndroidDatabindingObservableFieldJavaLangString.get();
                    }
            }
            if ((dirtyFlags & 0xd00L) != 0) {
                    if (presenter != null) {
                        // read presenter.connectorCode
                        presenterConnectorCodeAndroidDatabindingObservableFieldJavaLangString = presenter.connectorCode;
                    }
                    updateRegistration(8, presenterConnectorCodeAndroidDatabindingObservableFieldJavaLangString);
                    if (presenterConnectorCodeAndroidDatabindingObservableFieldJavaLangString != null) {
                        // read presenter.connectorCode.get()
                        presenterConnectorCode = presenterConnectorCodeAndroidDatabindingObservableFieldJavaLangString.get();
                    }
            }
            if ((dirtyFlags & 0xe00L) != 0) {
                    if (presenter != null) {
                        // read presenter.accountGlineError
                        presenterAccountGlineErrorAndroidDatabindingObservableFieldJavaLangString = presenter.accountGlineError;
                    }
                    updateRegistration(9, presenterAccountGlineErrorAndroidDatabindingObservableFieldJavaLangString);
                    if (presenterAccountGlineErrorAndroidDatabindingObservableFieldJavaLangString != null) {
                        // read presenter.accountGlineError.get()
                        presenterAccountGlineError = presenterAccountGlineErrorAndroidDatabindingObservableFieldJavaLangString.get();
                    }
            }
        }
        // Shares mask 0xc40 with the read above, so custDetail is set only when custOrderDetailId
        // was actually reread.
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.custDetail, presenterCustOrderDetailId);
        }
        // Only the setup bit reaches this block. It installs text watchers that call the inverse
        // listeners, attaches callbacks 2 and 3 to the buttons, and configures the toolbar with
        // the accent background, visibility, back-arrow icon, callback 1 and title string.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.custDetail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, custDetailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView10.setOnClickListener(mCallback1251);
            this.mboundView11.setOnClickListener(mCallback1252);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback1250);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.label_unlock_account_gline_nims));
        }
        // Each error string goes to its TextInputLayout under the same mask that reread it, so
        // layouts whose error did not change are left untouched.
        if ((dirtyFlags & 0xe00L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.editTextAccountGline, presenterAccountGlineError);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.editTextCode, presenterConnectorCodeError);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.editTextCustOrder, presenterCustOrderDetailIdError);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.editTextRequestId, presenterRequestIdError);
        }
        // Values reread above are pushed into their inputs. A null presenter or field yields null
        // text here.
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterIsdnAccount);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterAccountGline);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterConnectorCode);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, presenterRequestId);
        }
        // Runs any pending bindings of the included toolbar after the setters above have marked
        // them.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // presenter
        com.jalrolix.mbccs.screen.utils.unlock_account_gline_nims.UnlockAccountGlineNIMSPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // sourceId is the id given to each OnClickListener. Id 1 (toolbar left icon) and id 2
        // (mboundView10) both cancel, and id 3 (mboundView11) unlocks. A click before a presenter
        // is set does nothing.
        switch(sourceId) {
            case 1: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            case 3: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onUnlock();
                }
                break;
            }
            case 2: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
        }
    }
}
