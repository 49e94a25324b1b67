/*
 * Binds the unlock screen's layout to an UnlockPresenter: nine text inputs show the presenter's
 * ObservableField strings, three buttons and the toolbar's left icon call presenter actions, and
 * the first four inputs also write edited text back. Field listeners and setPresenter set bits in
 * mDirtyFlags and ask for a rebind, and executeBindings later clears the bits and refreshes only
 * the views whose bits were set. Field reads, re-registration and view updates share the same
 * per-field masks, so a field's bit drives all three together. Click and text callbacks read
 * mPresenter when they fire and do nothing while it is null.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.unlock_infrastructure.unlock.UnlockPresenter;

/**
 * Also serves as the single click handler for the four generated OnClickListener callbacks, which
 * report back through _internalCallbackOnClick with their numeric source id.
 */
public class FragmentUnlockBindingImpl extends FragmentUnlockBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The binding array has 16 slots; slot 0 is the root, whose include of the toolbar layout
        // fills slot 13 with its ToolbarBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {13},
            new int[] {R.layout.toolbar});
        // Views that have ids but no bound expressions, placed after the bound ones in slots 14
        // and 15 so the superclass constructor can receive them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 14);
        sViewsWithIds.put(R.id.bottom, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView1;
    /**
     * Slots 10 to 12 hold the three buttons wired to click callbacks 2, 3 and 4 in
     * executeBindings.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView11;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView12;
    /**
     * Slots 1 to 9 hold text inputs; slots 1 to 4 are two-way through the listeners below, while 5
     * to 9 only display presenter values.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Fired by the text watcher on mboundView1 after the user edits it, copying the view's
        // current text into presenter.requestCode.
        @Override
        public void onChange() {
            // Inverse of presenter.requestCode.get()
            //         is presenter.requestCode.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // presenter
            UnlockPresenter presenter = mPresenter;
            // presenter.requestCode
            androidx.databinding.ObservableField<java.lang.String> presenterRequestCode = null;
            // presenter.requestCode != null
            boolean presenterRequestCodeJavaLangObjectNull = false;



            // If the presenter or its field is null the edit is dropped, so the view and presenter
            // can differ until the next rebind overwrites the text.
            presenterRequestCodeJavaLangObjectNull = (presenter != null);
            if (presenterRequestCodeJavaLangObjectNull) {


                presenterRequestCode = presenter.requestCode;

                presenterRequestCodeJavaLangObjectNull = (presenterRequestCode != null);
                if (presenterRequestCodeJavaLangObjectNull) {




                    presenterRequestCode.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same write-back as the requestCode listener, but from mboundView2 into presenter.service.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.service.get()
            //         is presenter.service.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // presenter
            UnlockPresenter presenter = mPresenter;
            // presenter.service != null
            boolean presenterServiceJavaLangObjectNull = false;
            // presenter.service
            androidx.databinding.ObservableField<java.lang.String> presenterService = null;



            presenterServiceJavaLangObjectNull = (presenter != null);
            if (presenterServiceJavaLangObjectNull) {


                presenterService = presenter.service;

                presenterServiceJavaLangObjectNull = (presenterService != null);
                if (presenterServiceJavaLangObjectNull) {




                    presenterService.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same write-back pattern, from mboundView3 into presenter.technology.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.technology.get()
            //         is presenter.technology.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // presenter.technology != null
            boolean presenterTechnologyJavaLangObjectNull = false;
            // presenter.technology
            androidx.databinding.ObservableField<java.lang.String> presenterTechnology = null;
            // presenter
            UnlockPresenter presenter = mPresenter;



            presenterTechnologyJavaLangObjectNull = (presenter != null);
            if (presenterTechnologyJavaLangObjectNull) {


                presenterTechnology = presenter.technology;

                presenterTechnologyJavaLangObjectNull = (presenterTechnology != null);
                if (presenterTechnologyJavaLangObjectNull) {




                    presenterTechnology.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same write-back pattern, from mboundView4 into presenter.account_gline.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.account_gline.get()
            //         is presenter.account_gline.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // presenter.account_gline != null
            boolean presenterAccountGlineJavaLangObjectNull = false;
            // presenter.account_gline
            androidx.databinding.ObservableField<java.lang.String> presenterAccountGline = null;
            // presenter
            UnlockPresenter presenter = mPresenter;



            presenterAccountGlineJavaLangObjectNull = (presenter != null);
            if (presenterAccountGlineJavaLangObjectNull) {


                presenterAccountGline = presenter.account_gline;

                presenterAccountGlineJavaLangObjectNull = (presenterAccountGline != null);
                if (presenterAccountGlineJavaLangObjectNull) {




                    presenterAccountGline.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // Listeners
    private final android.view.View.OnClickListener mCallback946;
    /**
     * Each callback carries its own source id (944→1, 945→2, 946→3, 947→4), which
     * _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback944;
    private final android.view.View.OnClickListener mCallback947;
    private final android.view.View.OnClickListener mCallback945;

    public FragmentUnlockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills the 16-slot array using the include
        // and id tables built in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentUnlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots, matching the registration ids 0 to 9 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ScrollView) bindings[14]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[13]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view, so later lookups
        // do not treat it as unbound.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the toolbar as a child binding so that rebinding and lifecycle handling of
        // this binding reach it.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback946 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback944 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback947 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback945 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Forces a first full bind once all fields and callbacks exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 11 (0x800), the only flag for one-time setup. Since
                // every read mask includes 0x800, setting it alone makes executeBindings read all
                // nine fields and also reattach the listeners and toolbar settings.
                mDirtyFlags = 0x800L;
        }
        // The toolbar keeps its own dirty state, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here or in the contained toolbar binding both count, so callers waiting
            // for a settled view see the toolbar too.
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
        // Only variable id 197, the id setPresenter also passes to notifyPropertyChanged, is
        // accepted; any other id returns false and nothing changes.
        if (197 == variableId) {
            setPresenter((UnlockPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable UnlockPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 10 (0x400) is in every field mask, so a new presenter, null included, makes the
            // next pass re-read and re-register all nine fields.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the toolbar so its own live-data bindings follow the same lifecycle.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id n matches the registration id passed to updateRegistration and the
        // dirty bit 1 << n; for example, id 7 (requestCode) sets 0x80.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsdnAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangePresenterAccountGline((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterCableBox((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterContactName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterService((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterTechnology((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterRequestCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterCustomerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterIsdnAccount(androidx.databinding.ObservableField<java.lang.String> PresenterIsdnAccount, int fieldId) {
        // ObservableField.set notifies with field id 0, so only a whole-value change marks the
        // field dirty; any other id returns false.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Bit 0x2 is left out of the 0xffd mask in executeBindings, so a toolbar change reads no
        // presenter fields.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAccountGline(androidx.databinding.ObservableField<java.lang.String> PresenterAccountGline, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCableBox(androidx.databinding.ObservableField<java.lang.String> PresenterCableBox, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterContactName(androidx.databinding.ObservableField<java.lang.String> PresenterContactName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterService(androidx.databinding.ObservableField<java.lang.String> PresenterService, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTechnology(androidx.databinding.ObservableField<java.lang.String> PresenterTechnology, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterRequestCode(androidx.databinding.ObservableField<java.lang.String> PresenterRequestCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCustomerName(androidx.databinding.ObservableField<java.lang.String> PresenterCustomerName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAddress(androidx.databinding.ObservableField<java.lang.String> PresenterAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterIsdnAccountGet = null;
        java.lang.String presenterCustomerNameGet = null;
        java.lang.String presenterCableBoxGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterService = null;
        androidx.databinding.ObservableField<java.lang.String> presenterRequestCode = null;
        java.lang.String presenterRequestCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterContactName = null;
        java.lang.String presenterTechnologyGet = null;
        // The presenter is read once into a local, so every field below comes from the same
        // instance even if setPresenter runs during this pass.
        UnlockPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterTechnology = null;
        java.lang.String presenterContactNameGet = null;
        java.lang.String presenterAddressGet = null;
        java.lang.String presenterServiceGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCableBox = null;
        androidx.databinding.ObservableField<java.lang.String> presenterAddress = null;
        androidx.databinding.ObservableField<java.lang.String> presenterAccountGline = null;
        java.lang.String presenterAccountGlineGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCustomerName = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdnAccount = null;

        // 0xffd is every bit from 0 to 11 except the toolbar bit, so any presenter or field
        // change, or the full setup flag, enters the read block.
        if ((dirtyFlags & 0xffdL) != 0) {


            // Each mask is the field's own bit plus 0xc00 (presenter and full setup). Example:
            // setPresenter sets 0x400, and 0x400 & 0xc01 is nonzero, so isdnAccount is re-read
            // even though its own bit 0x1 is clear.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (presenter != null) {
                        // read presenter.isdnAccount
                        presenterIsdnAccount = presenter.isdnAccount;
                    }
                    // Registration is refreshed even when the field is null, which drops the
                    // listener on a field from a previous presenter.
                    updateRegistration(0, presenterIsdnAccount);


                    if (presenterIsdnAccount != null) {
                        // read presenter.isdnAccount.get()
                        presenterIsdnAccountGet = presenterIsdnAccount.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (presenter != null) {
                        // read presenter.account_gline
                        presenterAccountGline = presenter.account_gline;
                    }
                    updateRegistration(2, presenterAccountGline);


                    if (presenterAccountGline != null) {
                        // read presenter.account_gline.get()
                        presenterAccountGlineGet = presenterAccountGline.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (presenter != null) {
                        // read presenter.cableBox
                        presenterCableBox = presenter.cableBox;
                    }
                    updateRegistration(3, presenterCableBox);


                    if (presenterCableBox != null) {
                        // read presenter.cableBox.get()
                        presenterCableBoxGet = presenterCableBox.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (presenter != null) {
                        // read presenter.contactName
                        presenterContactName = presenter.contactName;
                    }
                    updateRegistration(4, presenterContactName);


                    if (presenterContactName != null) {
                        // read presenter.contactName.get()
                        presenterContactNameGet = presenterContactName.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (presenter != null) {
                        // read presenter.service
                        presenterService = presenter.service;
                    }
                    updateRegistration(5, presenterService);


                    if (presenterService != null) {
                        // read presenter.service.get()
                        presenterServiceGet = presenterService.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (presenter != null) {
                        // read presenter.technology
                        presenterTechnology = presenter.technology;
                    }
                    updateRegistration(6, presenterTechnology);


                    if (presenterTechnology != null) {
                        // read presenter.technology.get()
                        presenterTechnologyGet = presenterTechnology.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (presenter != null) {
                        // read presenter.requestCode
                        presenterRequestCode = presenter.requestCode;
                    }
                    updateRegistration(7, presenterRequestCode);


                    if (presenterRequestCode != null) {
                        // read presenter.requestCode.get()
                        presenterRequestCodeGet = presenterRequestCode.get();
                    }
            }
            // 0xd00 is 0xc00 plus customerName's bit 0x100.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (presenter != null) {
                        // read presenter.customerName
                        presenterCustomerName = presenter.customerName;
                    }
                    updateRegistration(8, presenterCustomerName);


                    if (presenterCustomerName != null) {
                        // read presenter.customerName.get()
                        presenterCustomerNameGet = presenterCustomerName.get();
                    }
            }
            // 0xe00 is 0xc00 plus address's bit 0x200.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (presenter != null) {
                        // read presenter.address
                        presenterAddress = presenter.address;
                    }
                    updateRegistration(9, presenterAddress);


                    if (presenterAddress != null) {
                        // read presenter.address.get()
                        presenterAddressGet = presenterAddress.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc80L) != 0) {

            // Uses the same mask as the read block, so presenterRequestCodeGet here is the freshly
            // read value; TextViewBindingAdapter.setText skips unchanged text, which stops the
            // two-way echo from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterRequestCodeGet);
        }
        // Only bit 11 reaches this block, and only invalidateAll sets it, so listeners and fixed
        // toolbar settings are applied on a full bind and not on each field change.
        if ((dirtyFlags & 0x800L) != 0) {

            // The watcher triggers the inverse listener after each text change, which writes the
            // view's text back to the presenter field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView10.setOnClickListener(mCallback945);
            this.mboundView11.setOnClickListener(mCallback946);
            this.mboundView12.setOnClickListener(mCallback947);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);


            // The toolbar values are fixed resources and constants, so they need no dirty bit of
            // their own.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));

            this.toolbar.setIsShow(true);

            this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));

            // The left icon shares onCancel with mboundView10 through callback source id 1.
            this.toolbar.setLeftIconClick(mCallback944);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.title_unlock));
        }
        // Each one-way input updates only when its own field bit or the presenter/full bits are
        // set, mirroring the read masks above.
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterServiceGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterTechnologyGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterAccountGlineGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterIsdnAccountGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterCustomerNameGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, presenterContactNameGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, presenterCableBoxGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, presenterAddressGet);
        }
        // The toolbar's own pending bindings run after this layout's, so values set on it above
        // are in place when it binds.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        UnlockPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Any id other than 1 to 4 matches no case and does nothing.
        switch(sourceId) {
            // Cases 1 and 2 both call onCancel, so the toolbar icon and mboundView10 behave the
            // same.
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter != null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter != null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            // mboundView11's click (id 3) calls onDelete.
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter != null);
                if (presenterJavaLangObjectNull) {


                    presenter.onDelete();
                }
                break;
            }
            // mboundView12's click (id 4) calls onUnlock.
            case 4: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter != null);
                if (presenterJavaLangObjectNull) {


                    presenter.onUnlock();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.isdnAccount
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): presenter.account_gline
        flag 3 (0x8L): presenter.cableBox
        flag 4 (0x10L): presenter.contactName
        flag 5 (0x20L): presenter.service
        flag 6 (0x40L): presenter.technology
        flag 7 (0x80L): presenter.requestCode
        flag 8 (0x100L): presenter.customerName
        flag 9 (0x200L): presenter.address
        flag 10 (0x400L): presenter
        flag 11 (0x800L): null
    flag mapping end*/
}
