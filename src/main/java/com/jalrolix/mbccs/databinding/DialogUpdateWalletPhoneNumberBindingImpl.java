/*
 * Binds an UpdateWalletPhoneNumberDialog presenter to a dialog layout that holds two text inputs,
 * two error displays, three buttons and an included toolbar. Presenter setters and
 * observable-field listeners only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and pushes only the affected values into the views. Text typed
 * into the two inputs flows back into presenter fields through two InverseBindingListener
 * instances. Clicks route through numbered OnClickListener callbacks into
 * _internalCallbackOnClick, which calls the presenter. The presenter is read fresh on every pass
 * and every click, so while it is null those steps do nothing.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Implements the click Listener so the four callbacks built in the constructor can hand their
 * source id back to _internalCallbackOnClick.
 */
public class DialogUpdateWalletPhoneNumberBindingImpl extends DialogUpdateWalletPhoneNumberBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 9 slots for bound views; slot 8, inside the view at index 1, is filled by
        // inflating R.layout.toolbar, and the constructor later receives it as bindings[8] typed
        // as ToolbarBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {8},
            new int[] {R.layout.toolbar});
        // A null id table means no extra views are looked up by id; only tagged views and the
        // toolbar include land in the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView6;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtPhoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text in edtPhoneNumber changes and copies that text into
        // presenter.textOTP, so this input is two-way bound to textOTP. If the presenter or its
        // textOTP field is null, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of presenter.textOTP.get()
            java.lang.String presenterTextOTPGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPhoneNumber);
            // presenter
            com.jalrolix.mbccs.screen.config.dialog.UpdateWalletPhoneNumberDialog presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.textOTP
            androidx.databinding.ObservableField<java.lang.String> presenterTextOTP = null;
            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {



                presenterTextOTP = presenter.textOTP;

                boolean presenterTextOTPJavaLangObjectNull = (presenterTextOTP) != (null);
                if (presenterTextOTPJavaLangObjectNull) {




                    // Setting the field notifies its observers, which marks bit 0x4, so the next
                    // pass hands the same text back to edtPhoneNumber through
                    // TextViewBindingAdapter.setText.
                    presenterTextOTP.set(((java.lang.String) (presenterTextOTPGet)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener txtOtpandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the listener above for txtOtp: its typed text is written into presenter.phone,
        // and it is dropped when the presenter or that field is null.
        @Override
        public void onChange() {
            // Inverse of presenter.phone.get()
            java.lang.String presenterPhoneGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtOtp);
            // presenter
            com.jalrolix.mbccs.screen.config.dialog.UpdateWalletPhoneNumberDialog presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.phone
            androidx.databinding.ObservableField<java.lang.String> presenterPhone = null;
            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {



                presenterPhone = presenter.phone;

                boolean presenterPhoneJavaLangObjectNull = (presenterPhone) != (null);
                if (presenterPhoneJavaLangObjectNull) {




                    presenterPhone.set(((java.lang.String) (presenterPhoneGet)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills the 9-slot array laid out as in sIncludes; the
     * private constructor then casts each slot to its view type.
     */
    public DialogUpdateWalletPhoneNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogUpdateWalletPhoneNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, matching ids 0 to 4 in onFieldChange; slots 7,
        // 5, 8 and 2 become customButton2, edtPhoneNumber, toolbar and txtOtp in the base class.
        super(bindingComponent, root, 5
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[7]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[5]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[8]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2]
            );
        this.customButton2.setTag(null);
        this.edtPhoneNumber.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomButton) bindings[6];
        this.mboundView6.setTag(null);
        // Makes the included toolbar binding a child of this one, so its bindings can be driven
        // from here.
        setContainedBinding(this.toolbar);
        this.txtOtp.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback86 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback88 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback85 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x40 set, so the first executeBindings attaches every listener and reads
        // every presenter field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites the flags instead of OR-ing into them. 0x40 alone is
                // enough because every mask tested in executeBindings includes it, so all of its
                // branches run.
                mDirtyFlags = 0x40L;
        }
        // The toolbar keeps its own dirty flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding is pending when any of its own bits is set, including the toolbar bit
            // 0x2, or when the toolbar reports work of its own.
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
        // 197 is the variable id this binding accepts for the presenter. Any other id returns
        // false and changes nothing.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.config.dialog.UpdateWalletPhoneNumberDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.config.dialog.UpdateWalletPhoneNumberDialog Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x20 is part of all four field masks in executeBindings, so a new presenter
            // makes the next pass re-read and re-register textOTPError, textOTP, phone and
            // phoneError. The listeners and toolbar settings under 0x40 are not touched.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(197);
        // This schedules executeBindings instead of running it here, so several setter calls can
        // share one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local ids match the updateRegistration ids in executeBindings: 0 is textOTPError, 2 is
     * textOTP, 3 is phone and 4 is phoneError, while 1 is the toolbar. A true result means a
     * rebind is needed; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterTextOTPError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangePresenterTextOTP((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterPhoneError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterTextOTPError(androidx.databinding.ObservableField<java.lang.String> PresenterTextOTPError, int fieldId) {
        // Only fieldId 0, a change to the whole observable value, marks bit 0x1; any other
        // property id is ignored and returns false. The four handlers below follow the same rule
        // with their own bits.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Bit 0x2 has no branch of its own in executeBindings. It only makes hasPendingBindings
        // true, and the toolbar is refreshed by executeBindingsOn at the end of every pass.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePresenterTextOTP(androidx.databinding.ObservableField<java.lang.String> PresenterTextOTP, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePresenterPhone(androidx.databinding.ObservableField<java.lang.String> PresenterPhone, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePresenterPhoneError(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneError, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during the
        // pass sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterTextOTPErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTextOTPError = null;
        com.jalrolix.mbccs.screen.config.dialog.UpdateWalletPhoneNumberDialog presenter = mPresenter;
        java.lang.String presenterTextOTPGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTextOTP = null;
        java.lang.String toolbarRootResourcesGetStringUpdate_e_wallet_phone_n = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPhoneError = null;
        java.lang.String presenterPhoneErrorGet = null;
        java.lang.String presenterPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPhone = null;

        // 0x7d covers every bit except the toolbar's 0x2. Each nested block tests its field bit
        // together with 0x20 (presenter) and 0x40 (full refresh). For example, a textOTP change
        // leaves only 0x4 set, so only the 0x64 block reads textOTP and only edtPhoneNumber gets
        // new text.
        if ((dirtyFlags & 0x7dL) != 0) {


                if ((dirtyFlags & 0x61L) != 0) {
                        if (presenter != null) {
                            // read presenter.textOTPError
                            presenterTextOTPError = presenter.textOTPError;
                        }
                        // Registration happens even when the field is null, so a listener on a
                        // previous presenter's field is replaced or dropped. Later sets on the
                        // current field then reach onChangePresenterTextOTPError.
                        updateRegistration(0, presenterTextOTPError);


                        if (presenterTextOTPError != null) {
                            // read presenter.textOTPError.get()
                            presenterTextOTPErrorGet = presenterTextOTPError.get();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {
                        if (presenter != null) {
                            // read presenter.textOTP
                            presenterTextOTP = presenter.textOTP;
                        }
                        updateRegistration(2, presenterTextOTP);


                        if (presenterTextOTP != null) {
                            // read presenter.textOTP.get()
                            presenterTextOTPGet = presenterTextOTP.get();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {
                        if (presenter != null) {
                            // read presenter.phone
                            presenterPhone = presenter.phone;
                        }
                        updateRegistration(3, presenterPhone);


                        if (presenterPhone != null) {
                            // read presenter.phone.get()
                            presenterPhoneGet = presenterPhone.get();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {
                        if (presenter != null) {
                            // read presenter.phoneError
                            presenterPhoneError = presenter.phoneError;
                        }
                        updateRegistration(4, presenterPhoneError);


                        if (presenterPhoneError != null) {
                            // read presenter.phoneError.get()
                            presenterPhoneErrorGet = presenterPhoneError.get();
                        }
                }
        }
        // This block runs only after invalidateAll. It attaches click listeners, text watchers and
        // fixed toolbar settings once, because a presenter change (0x20) alone never reaches it.
        if ((dirtyFlags & 0x40L) != 0) {

            this.customButton2.setOnClickListener(mCallback88);
            // The before, on and after callbacks are null and only the inverse listener is passed,
            // so each edit simply feeds presenter.textOTP.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPhoneNumberandroidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback86);
            this.mboundView6.setOnClickListener(mCallback87);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditTextBorder(this.txtOtp, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtOtp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtOtpandroidTextAttrChanged);
            // toolbar
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // The toolbar's back icon uses callback id 1, which ends in presenter.onCancel.
            this.toolbar.setLeftIconClick(mCallback85);
            // toolbar getString(R.string.update_e_wallet_phone_number)
            toolbarRootResourcesGetStringUpdate_e_wallet_phone_n = getRoot().getResources().getString(R.string.update_e_wallet_phone_number);
            this.toolbar.setTitle(toolbarRootResourcesGetStringUpdate_e_wallet_phone_n);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // mboundView4 is the TextInputLayout around edtPhoneNumber. It receives null when the
            // presenter or textOTPError is null.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView4, presenterTextOTPErrorGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // edtPhoneNumber shows presenter.textOTP, the same field its inverse listener writes
            // into.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPhoneNumber, presenterTextOTPGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // txtOtp takes its text from presenter.phone under bit 0x8 and its error from
            // presenter.phoneError under bit 0x10, so either can update without the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOtp, presenterPhoneGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setTextError(this.txtOtp, presenterPhoneErrorGet);
        }
        // This runs on every pass, after the toolbar's variables were set above, so the toolbar
        // applies them in the same frame.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Cases 1 and 3 both call onCancel, so the toolbar back icon and mboundView6 behave alike.
        // Case 2 (mboundView3) calls onClickGetOTP and case 4 (customButton2) calls onConfirm. Any
        // other source id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.config.dialog.UpdateWalletPhoneNumberDialog presenter = mPresenter;



                // mPresenter was copied into a local before this check, so the check and the call
                // below see the same object.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.config.dialog.UpdateWalletPhoneNumberDialog presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onClickGetOTP();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.config.dialog.UpdateWalletPhoneNumberDialog presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.config.dialog.UpdateWalletPhoneNumberDialog presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onConfirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.textOTPError
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): presenter.textOTP
        flag 3 (0x8L): presenter.phone
        flag 4 (0x10L): presenter.phoneError
        flag 5 (0x20L): presenter
        flag 6 (0x40L): null
    flag mapping end*/
}
