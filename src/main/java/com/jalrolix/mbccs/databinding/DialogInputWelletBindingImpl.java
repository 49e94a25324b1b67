/*
 * Binds a dialog layout with one edit text and one button to a DialogInputWellet presenter through
 * the androidx data binding library. The edit text and presenter.phone are bound both ways,
 * presenter.phoneError is shown as the edit text's error, and a button click calls the presenter's
 * onOkClick. setPresenter and the two observable callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the object lock and updates only
 * the views the bits name, while bit 0x8 runs the one-time listener setup.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.utils.BindingUtils;

public class DialogInputWelletBindingImpl extends DialogInputWelletBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the close image needs a lookup by id; mapBindings puts it in slot 3 of the four-slot
     * bindings array, and the private constructor hands that slot to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.btn_close, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditText mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView2;
    // listeners
    private final View.OnClickListener mCallback1018;
    /**
     * Fires when the edit text changes, reads its current text and writes it into presenter.phone,
     * doing nothing if the presenter or its phone field is null. That write raises a change on
     * local field 0, which sets bit 0x1 and schedules a rebind that passes the value back to the
     * view.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPresenter.phone.get()
            //         is mPresenter.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.common.success.DialogInputWellet presenter = mPresenter;
            // presenter.phone != null
            boolean presenterPhoneJavaLangObjectNull = false;
            // presenter.phone
            androidx.databinding.ObservableField<java.lang.String> presenterPhone = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterPhone = presenter.phone;

                presenterPhoneJavaLangObjectNull = (presenterPhone) != (null);
                if (presenterPhoneJavaLangObjectNull) {




                    presenterPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public DialogInputWelletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogInputWelletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: local field 0 for presenter.phone and 1 for
        // presenter.phoneError, the same ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1018 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x8 set, so the first executeBindings attaches the listeners and,
        // because 0x8 is inside both masks 0xd and 0xe, also reads phone and phoneError.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the setup bit left by the constructor, means a binding pass
            // is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the id this layout uses for its presenter variable; any other id leaves the
        // binding unchanged and returns false.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.common.success.DialogInputWellet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.common.success.DialogInputWellet presenter) {
        this.mPresenter = presenter;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new presenter refreshes the text and the
            // error on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from a registered observable by its local field id, 0 for
        // presenter.phone and 1 for presenter.phoneError; other ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterPhoneError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterPhone(androidx.databinding.ObservableField<java.lang.String> PresenterPhone, int fieldId) {
        // ObservableField reports a change with field id 0, so only that id sets the phone bit and
        // returns true to ask for a rebind.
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
    private boolean onChangePresenterPhoneError(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneError, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // presenter.phone
        androidx.databinding.ObservableField<java.lang.String> presenterPhone = null;
        // presenter.phoneError
        androidx.databinding.ObservableField<java.lang.String> presenterPhoneError = null;
        // presenter.phone.get()
        java.lang.String presenterPhoneGet = null;
        // presenter
        com.jalrolix.mbccs.screen.common.success.DialogInputWellet presenter = mPresenter;
        // presenter.phoneError.get()
        java.lang.String presenterPhoneErrorGet = null;

        // 0xd means phone, presenter or setup; 0xe means phoneError, presenter or setup. If only
        // the phone changed the flags are 0x1: 0x1 & 0xd reads and sets the text, 0x1 & 0xe is 0
        // and the error is left as it was.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                if (presenter != null) {
                    // read presenter.phone
                    presenterPhone = presenter.phone;
                }
                // Moves the listener for local field 0 onto the current phone field, or drops it
                // when presenter or field is null, so later writes to the field reach
                // onFieldChange.
                updateRegistration(0, presenterPhone);

                if (presenterPhone != null) {
                    // read presenter.phone.get()
                    presenterPhoneGet = presenterPhone.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (presenter != null) {
                    // read presenter.phoneError
                    presenterPhoneError = presenter.phoneError;
                }
                updateRegistration(1, presenterPhoneError);

                if (presenterPhoneError != null) {
                    // read presenter.phoneError.get()
                    presenterPhoneErrorGet = presenterPhoneError.get();
                }
            }
        }

        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterPhoneGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            BindingUtils.error(this.mboundView1, presenterPhoneErrorGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Click callback and inverse text listener are attached only on the setup pass; later
            // passes without bit 0x8 leave them in place.
            this.mboundView2.setOnClickListener(mCallback1018);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.common.success.DialogInputWellet presenter = mPresenter;



        // The callback was created with source id 1 and is the only click source here, so sourceId
        // is not checked; a click does nothing while no presenter is set.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onOkClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.phone
        flag 1 (0x2L): presenter.phoneError
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
