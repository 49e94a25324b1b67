/*
 * Connects a postpaid-contract form layout to a ConnectorInformationPostpaidViewModel and a
 * ConnectorInformationPostpaidPresenter through Android data binding. Setting the view model
 * registers it for property-change notifications. onChangeViewModel turns each changed property id
 * into one bit of mDirtyFlags, and executeBindings later takes a snapshot of those bits, re-reads
 * only the matching getters and pushes the values into the views. Edits in five text fields flow
 * back through InverseBindingListener objects into view-model setters, while seven click sources
 * go through _internalCallbackOnClick to presenter methods. Every read or write of mDirtyFlags
 * happens while synchronized on this, so notifications from other threads can add bits while a
 * rebind is pending.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.connector.fragment.postpaid.ConnectorInformationPostpaidPresenter;
import com.jalrolix.mbccs.screen.connector.fragment.postpaid.ConnectorInformationPostpaidViewModel;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.FakeSpinner;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.Date;

/**
 * Implements the callback Listener so that each OnClickListener built in the constructor calls
 * back into _internalCallbackOnClick with the small source id it was created with, and one method
 * handles all seven clickable views.
 */
public class FragmentCreateNewConnectorInformationPostpaidHdBindingImpl extends FragmentCreateNewConnectorInformationPostpaidHdBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout passes no included sub-layouts to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that mapBindings must find by resource id rather than by binding tag; the
        // value is the slot in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // customTextView8 has no bound expression but is still exposed; slot 28 is the
        // bindings[28] entry handed to the superclass constructor.
        sViewsWithIds.put(R.id.customTextView8, 28);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView16;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView18;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView19;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView21;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView22;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView24;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView26;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView27;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView9;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback1207;
    /**
     * Each callback is created once in the constructor with a source id from 1 to 7 and attached
     * to its view in the one-time setup block of executeBindings; being final, the same listener
     * instance stays on the view across every later rebind.
     */
    private final android.view.View.OnClickListener mCallback1203;
    private final android.view.View.OnClickListener mCallback1204;
    private final android.view.View.OnClickListener mCallback1205;
    private final android.view.View.OnClickListener mCallback1201;
    private final android.view.View.OnClickListener mCallback1206;
    private final android.view.View.OnClickListener mCallback1202;
    // listeners
    private InverseBindingListener createNewConnectorInformationPostpaidSoTaiKhoanandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contractSoTaiKhoan
            //         is viewModel.setContractSoTaiKhoan((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(createNewConnectorInformationPostpaidSoTaiKhoan);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ConnectorInformationPostpaidViewModel viewModel = mViewModel;

            // The view model is copied into a local before the check so that a concurrent
            // setViewModel cannot null it between test and call; with no view model the typed text
            // stays in the view but is stored nowhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setContractSoTaiKhoan(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern for the account-name field: its forward half is the setText under bit
     * 0x2000000, and an edit made before any view model is set is dropped.
     */
    private InverseBindingListener createNewConnectorInformationPostpaidTenTaiKhoanandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contractTenTaiKhoan
            //         is viewModel.setContractTenTaiKhoan((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(createNewConnectorInformationPostpaidTenTaiKhoan);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ConnectorInformationPostpaidViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setContractTenTaiKhoan(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Reverse half for mboundView12, whose forward text comes from contractPhone under bit 0x1000;
     * if the setter raises a change for that property, the rebind writes the same string back, and
     * TextViewBindingAdapter.setText leaves a view alone when its text is unchanged, which keeps
     * the two directions from looping.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contractPhone
            //         is viewModel.setContractPhone((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ConnectorInformationPostpaidViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setContractPhone(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Reverse half for mboundView14, paired with the forward setText under bit 0x8000.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contractEmail
            //         is viewModel.setContractEmail((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ConnectorInformationPostpaidViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setContractEmail(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Reverse half for mboundView19, paired with the forward setText under bit 0x100000 inside the
     * bank-information section.
     */
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contractHopDongThu
            //         is viewModel.setContractHopDongThu((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ConnectorInformationPostpaidViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setContractHopDongThu(((java.lang.String) callbackArg_0));
            }
        }
    };

    /**
     * Bit set of pending work: 0x1 means the view model was replaced or reported a whole-object
     * change, 0x2 the presenter changed, 0x4 through 0x2000000 give one bit per observed
     * view-model property in the order onChangeViewModel lists them, and 0x4000000 requests a full
     * bind including one-time setup. The initial -1 is replaced by invalidateAll at the end of the
     * constructor.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 29-slot array, placing each tagged or id-listed
     * view at its index, before the private constructor picks the views out of it.
     */
    public FragmentCreateNewConnectorInformationPostpaidHdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentCreateNewConnectorInformationPostpaidHdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the superclass how many observable objects this binding tracks; it is the
        // single local field id 0 used by updateRegistration and onFieldChange. The nine casts
        // fill the view fields that the superclass declares.
        super(bindingComponent, root, 1
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[23]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[20]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[25]
            , (com.jalrolix.mbccs.widget.CustomSelectAddress) bindings[7]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[28]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[4]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            );
        // Clearing each tag removes the marker mapBindings used to locate the view, so the tag is
        // free for ordinary use once binding has started.
        this.createNewConnectorInformationPostpaidSoTaiKhoan.setTag(null);
        this.createNewConnectorInformationPostpaidTenNganHang.setTag(null);
        this.createNewConnectorInformationPostpaidTenTaiKhoan.setTag(null);
        this.customSelectAddressCreateConnector3.setTag(null);
        this.dateNgayKy.setTag(null);
        this.dateNgayThu.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (com.google.android.material.textfield.TextInputLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.google.android.material.textfield.TextInputLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (com.google.android.material.textfield.TextInputLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (com.jalrolix.mbccs.widget.CustomButton) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.jalrolix.mbccs.widget.CustomButton) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[9];
        this.mboundView9.setTag(null);
        this.txtEmail.setTag(null);
        this.txtPhone.setTag(null);
        // Associates this binding with the root view so the binding can later be retrieved from
        // that view.
        setRootTag(root);
        // listeners
        mCallback1207 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        // Source ids 1 to 7 are the values _internalCallbackOnClick switches on; the field-name
        // numbers play no part in dispatch.
        mCallback1203 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback1204 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback1205 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback1201 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1206 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback1202 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; until it runs, the views show no view-model values and
        // have no listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x4000000, because that bit alone already satisfies every mask in
     * executeBindings: each mask includes it, for example 0x4001001 for the phone text, so every
     * value is re-read and the one-time setup block runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000000L;
        }
        requestRebind();
    }

    /**
     * Reports true from the moment any notification or setter marks a bit until executeBindings
     * clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id, 197 to setPresenter and 317 to setViewModel; returning false for
     * any other id lets the caller see that this layout declares no such variable. A value of the
     * wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.connector.fragment.postpaid.ConnectorInformationPostpaidPresenter) variable);
        }
        else if (317 == variableId) {
            setViewModel((com.jalrolix.mbccs.screen.connector.fragment.postpaid.ConnectorInformationPostpaidViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The presenter is not registered for change notifications. Bit 0x2 is excluded from
     * executeBindings' outer mask 0x7fffffd and appears in no write mask, so a presenter-only
     * rebind changes no views; the new presenter takes effect at the next click because
     * _internalCallbackOnClick reads mPresenter at that time.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.connector.fragment.postpaid.ConnectorInformationPostpaidPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalrolix.mbccs.screen.connector.fragment.postpaid.ConnectorInformationPostpaidViewModel ViewModel) {
        // Moves the listener under local id 0 from the previous view model to this one, so
        // property changes reach onFieldChange; passing null just stops observation.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every getter mask, so a new view model causes every property to
            // be re-read. A null view model leaves all locals at their defaults, which clears the
            // texts, hides the bank section, disables editing and picks the non-required hints.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }

    /**
     * Only local id 0 exists because the constructor declared a single observed object, so every
     * notification reaches onChangeViewModel; returning true makes the framework schedule a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.jalrolix.mbccs.screen.connector.fragment.postpaid.ConnectorInformationPostpaidViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id from the view model's notification into its dirty bit, for example id 61
     * for the phone text sets 0x1000. Unknown ids return false, so properties this form does not
     * show cause no rebind.
     */
    private boolean onChangeViewModel(com.jalrolix.mbccs.screen.connector.fragment.postpaid.ConnectorInformationPostpaidViewModel ViewModel, int fieldId) {
        // Id 0 is the whole-object notification and sets the same bit as setViewModel, so every
        // getter is read again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // contractSoHopDong
        else if (fieldId == 64) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // contractEditable
        else if (fieldId == 47) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // contractMaxDateNgayKy
        else if (fieldId == 58) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // contractDateNgayKy
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // contractHinhThucThanhToan
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // contactAddress
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // contractChiTietIn
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // contractHinhThucThongBaoCuoc
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // contractPhoneRequired
        else if (fieldId == 63) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // contractPhoneError
        else if (fieldId == 62) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // contractPhone
        else if (fieldId == 61) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // contractEmailRequired
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // contractEmailError
        else if (fieldId == 49) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // contractEmail
        else if (fieldId == 48) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // viewThongTinNganHang
        else if (fieldId == 318) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // contractNganHangMinDateNgayThu
        else if (fieldId == 60) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // contractNganHangDateNgayThu
        else if (fieldId == 59) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // contractHopDongThuError
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // contractHopDongThu
        else if (fieldId == 54) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // contractTenNganHang
        else if (fieldId == 67) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        // contractSoTaiKhoanError
        else if (fieldId == 66) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        // contractSoTaiKhoan
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        // contractTenTaiKhoanError
        else if (fieldId == 69) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        // contractTenTaiKhoan
        else if (fieldId == 68) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the framework's schedule after requestRebind. It reads view-model values into locals
     * first and then writes views, and in every case a read and its write use the same mask, so a
     * skipped write never sees a skipped read's null default.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a notification arriving mid-pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHinhThucThanhToan = null;
        com.jalrolix.mbccs.screen.connector.fragment.postpaid.ConnectorInformationPostpaidViewModel viewModel = mViewModel;
        java.lang.String viewModelSoHopDong = null;
        java.lang.String viewModelContractEmailHint = null;
        java.util.Date viewModelContractMaxDateNgayKy = null;
        java.lang.String viewModelContractPhoneHint = null;
        java.lang.String viewModelContractTenNganHang = null;
        java.lang.String viewModelContractTenTaiKhoan = null;
        java.lang.String viewModelContractEmail = null;
        com.jalrolix.mbccs.widget.model.AddressApp viewModelContactAddress = null;
        java.lang.String viewModelHinhThucThongBaoCuoc = null;
        java.lang.String viewModelContractEmailError = null;
        int viewModelViewThongTinNganHangVisibility = 0;
        java.lang.String viewModelContractHopDongThu = null;
        java.lang.String viewModelContractDateNgayKy = null;
        java.util.Date viewModelContractMinDateNgayThu = null;
        boolean viewModelContractEditable = false;
        java.lang.String viewModelContractPhone = null;
        java.lang.String viewModelContractChiTietIn = null;
        boolean viewModelViewThongTinNganHang = false;
        java.lang.String viewModelContractSoTaiKhoanError = null;
        java.lang.String viewModelContractNganHangDateNgayThu = null;
        java.lang.String viewModelContractHopDongThuError = null;
        java.lang.String viewModelContractSoTaiKhoan = null;
        boolean viewModelContractPhoneRequired = false;
        boolean viewModelContractEmailRequired = false;
        java.lang.String viewModelContractTenTaiKhoanError = null;
        java.lang.String viewModelContractPhoneError = null;

        // The mask covers bits 0 through 26 except 0x2, so a pass triggered only by setPresenter
        // skips every read.
        if ((dirtyFlags & 0x7fffffdL) != 0) {

            // Each read is guarded by 0x4000000 plus the property's own bit plus 0x1. For example,
            // when only contractTenTaiKhoan changes, the flags hold 0x2000000, which matches
            // 0x6000001 here and none of the other masks, so this is the only getter called.
            if ((dirtyFlags & 0x6000001L) != 0 && viewModel != null) {
                // read viewModel.contractTenTaiKhoan
                viewModelContractTenTaiKhoan = viewModel.getContractTenTaiKhoan();
            }
            if ((dirtyFlags & 0x4100001L) != 0 && viewModel != null) {
                // read viewModel.contractHopDongThu
                viewModelContractHopDongThu = viewModel.getContractHopDongThu();
            }
            if ((dirtyFlags & 0x4001001L) != 0 && viewModel != null) {
                // read viewModel.contractPhone
                viewModelContractPhone = viewModel.getContractPhone();
            }
            if ((dirtyFlags & 0x4020001L) != 0 && viewModel != null) {
                // read viewModel.contractNganHangMinDateNgayThu
                viewModelContractMinDateNgayThu = viewModel.getContractNganHangMinDateNgayThu();
            }
            if ((dirtyFlags & 0x5000001L) != 0 && viewModel != null) {
                // read viewModel.contractTenTaiKhoanError
                viewModelContractTenTaiKhoanError = viewModel.getContractTenTaiKhoanError();
            }
            if ((dirtyFlags & 0x4004001L) != 0 && viewModel != null) {
                // read viewModel.contractEmailError
                viewModelContractEmailError = viewModel.getContractEmailError();
            }
            if ((dirtyFlags & 0x4000081L) != 0 && viewModel != null) {
                // read viewModel.contactAddress
                viewModelContactAddress = viewModel.getContactAddress();
            }
            if ((dirtyFlags & 0x4040001L) != 0 && viewModel != null) {
                // read viewModel.contractNganHangDateNgayThu
                viewModelContractNganHangDateNgayThu = viewModel.getContractNganHangDateNgayThu();
            }
            if ((dirtyFlags & 0x4200001L) != 0 && viewModel != null) {
                // read viewModel.contractTenNganHang
                viewModelContractTenNganHang = viewModel.getContractTenNganHang();
            }
            if ((dirtyFlags & 0x4000101L) != 0 && viewModel != null) {
                // read viewModel.contractChiTietIn
                viewModelContractChiTietIn = viewModel.getContractChiTietIn();
            }
            // The hint follows the required flag: true selects connect_fixed_sub_email2 and false
            // connect_fixed_sub_email, and with no view model the flag stays false.
            if ((dirtyFlags & 0x4002001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.contractEmailRequired
                    viewModelContractEmailRequired = viewModel.isContractEmailRequired();
                }
                if(viewModelContractEmailRequired) {
                        dirtyFlags |= 0x40000000L;
                } else {
                        dirtyFlags |= 0x20000000L;
                }
                // read viewModelContractEmailRequired? @string/connect_fixed_sub_email2:@string/connect_fixed_sub_email
                viewModelContractEmailHint = txtEmail.getResources().getString(viewModelContractEmailRequired ? R.string.connect_fixed_sub_email2 : R.string.connect_fixed_sub_email);
            }
            if ((dirtyFlags & 0x4000041L) != 0 && viewModel != null) {
                // read viewModel.contractHinhThucThanhToan
                viewModelHinhThucThanhToan = viewModel.getContractHinhThucThanhToan();
            }
            if ((dirtyFlags & 0x4000005L) != 0 && viewModel != null) {
                // read viewModel.contractSoHopDong
                viewModelSoHopDong = viewModel.getContractSoHopDong();
            }
            if ((dirtyFlags & 0x4000021L) != 0 && viewModel != null) {
                // read viewModel.contractDateNgayKy
                viewModelContractDateNgayKy = viewModel.getContractDateNgayKy();
            }
            if ((dirtyFlags & 0x4000201L) != 0 && viewModel != null) {
                // read viewModel.contractHinhThucThongBaoCuoc
                viewModelHinhThucThongBaoCuoc = viewModel.getContractHinhThucThongBaoCuoc();
            }
            if ((dirtyFlags & 0x4080001L) != 0 && viewModel != null) {
                // read viewModel.contractHopDongThuError
                viewModelContractHopDongThuError = viewModel.getContractHopDongThuError();
            }
            if ((dirtyFlags & 0x4000009L) != 0 && viewModel != null) {
                // read viewModel.contractEditable
                viewModelContractEditable = viewModel.isContractEditable();
            }
            if ((dirtyFlags & 0x4400001L) != 0 && viewModel != null) {
                // read viewModel.contractSoTaiKhoanError
                viewModelContractSoTaiKhoanError = viewModel.getContractSoTaiKhoanError();
            }
            // Same choice for the phone hint between create_requirement_label_phone2 and
            // create_requirement_label_phone, again defaulting to the non-required text when no
            // view model is set.
            if ((dirtyFlags & 0x4000401L) != 0) {
                if (viewModel != null) {
                    // read viewModel.contractPhoneRequired
                    viewModelContractPhoneRequired = viewModel.isContractPhoneRequired();
                }
                if(viewModelContractPhoneRequired) {
                        dirtyFlags |= 0x10000000L;
                } else {
                        dirtyFlags |= 0x8000000L;
                }
                // read viewModelContractPhoneRequired? @string/create_requirement_label_phone2:@string/create_requirement_label_phone
                viewModelContractPhoneHint = txtPhone.getResources().getString(viewModelContractPhoneRequired ? R.string.create_requirement_label_phone2 : R.string.create_requirement_label_phone);
            }
            // Derived value: true maps to View.VISIBLE and false or a missing view model to
            // View.GONE, so the bank-information section takes no space until the view model turns
            // it on.
            if ((dirtyFlags & 0x4010001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.viewThongTinNganHang
                    viewModelViewThongTinNganHang = viewModel.isViewThongTinNganHang();
                }
                if(viewModelViewThongTinNganHang) {
                        dirtyFlags |= 0x100000000L;
                } else {
                        dirtyFlags |= 0x80000000L;
                }
                // bank section is hidden unless viewThongTinNganHang is set
                viewModelViewThongTinNganHangVisibility = viewModelViewThongTinNganHang ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x4800001L) != 0 && viewModel != null) {
                // read viewModel.contractSoTaiKhoan
                viewModelContractSoTaiKhoan = viewModel.getContractSoTaiKhoan();
            }
            if ((dirtyFlags & 0x4008001L) != 0 && viewModel != null) {
                // read viewModel.contractEmail
                viewModelContractEmail = viewModel.getContractEmail();
            }
            if ((dirtyFlags & 0x4000011L) != 0 && viewModel != null) {
                // read viewModel.contractMaxDateNgayKy
                viewModelContractMaxDateNgayKy = viewModel.getContractMaxDateNgayKy();
            }
            if ((dirtyFlags & 0x4000801L) != 0 && viewModel != null) {
                // read viewModel.contractPhoneError
                viewModelContractPhoneError = viewModel.getContractPhoneError();
            }
        }
        // Write phase: each block mirrors a read mask above and pushes only the values that were
        // refreshed.
        if ((dirtyFlags & 0x4800001L) != 0) {
            TextViewBindingAdapter.setText(this.createNewConnectorInformationPostpaidSoTaiKhoan, viewModelContractSoTaiKhoan);
        }
        // One-time setup, reached only when invalidateAll has set 0x4000000: it attaches text
        // watchers and click callbacks and fills static labels from string resources, none of
        // which depend on view-model state.
        if ((dirtyFlags & 0x4000000L) != 0) {
            // The only watcher passed is the inverse listener; the before, on and after hooks are
            // null, so edits just write back to the view model.
            TextViewBindingAdapter.setTextWatcher(this.createNewConnectorInformationPostpaidSoTaiKhoan, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.createNewConnectorInformationPostpaidSoTaiKhoanandroidTextAttrChanged);
            BindingUtils.setText(this.createNewConnectorInformationPostpaidTenNganHang, this.createNewConnectorInformationPostpaidTenNganHang.getResources().getString(R.string.create_new_connector_information_postpaid_ten_ngan_hang));
            TextViewBindingAdapter.setTextWatcher(this.createNewConnectorInformationPostpaidTenTaiKhoan, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.createNewConnectorInformationPostpaidTenTaiKhoanandroidTextAttrChanged);
            BindingUtils.setText(this.mboundView1, this.mboundView1.getResources().getString(R.string.create_new_connector_information_postpaid_hop_dong));
            // Source id 4 for the fourth selector; each FakeSpinner is also set to a non-light
            // theme.
            FakeSpinner.setOnClick(this.mboundView10, this.mCallback1204);
            FakeSpinner.isThemLight(this.mboundView10, false);
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.mboundView12androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.mboundView14androidTextAttrChanged);
            BindingUtils.setText(this.mboundView16, this.mboundView16.getResources().getString(R.string.create_new_connector_information_postpaid_ngay_thu));
            // Hint labels for the TextInputLayouts go through setHintHtml, while plain labels use
            // BindingUtils.setText.
            BindingUtils.setHintHtml(this.mboundView18, this.mboundView18.getResources().getString(R.string.create_new_connector_information_postpaid_hop_dong_thu));
            TextViewBindingAdapter.setTextWatcher(this.mboundView19, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.mboundView19androidTextAttrChanged);
            // mboundView2 shows contractSoHopDong under bit 0x4 and, when clicked, raises source
            // id 1.
            this.mboundView2.setOnClickListener(this.mCallback1201);
            FakeSpinner.setOnClick(this.mboundView21, this.mCallback1205);
            FakeSpinner.isThemLight(this.mboundView21, false);
            BindingUtils.setHintHtml(this.mboundView22, this.mboundView22.getResources().getString(R.string.create_new_connector_information_postpaid_so_tai_khoan));
            BindingUtils.setHintHtml(this.mboundView24, this.mboundView24.getResources().getString(R.string.create_new_connector_information_postpaid_ten_tai_khoan));
            // The two buttons carry source ids 6 and 7, which _internalCallbackOnClick maps to
            // cancel and connect.
            this.mboundView26.setOnClickListener(this.mCallback1206);
            this.mboundView27.setOnClickListener(this.mCallback1207);
            BindingUtils.setText(this.mboundView3, this.mboundView3.getResources().getString(R.string.create_new_connector_information_postpaid_ngay_ky));
            BindingUtils.setText(this.mboundView5, this.mboundView5.getResources().getString(R.string.create_new_connector_information_postpaid_hinh_thuc_thanh_toan));
            FakeSpinner.setOnClick(this.mboundView6, this.mCallback1202);
            FakeSpinner.isThemLight(this.mboundView6, false);
            BindingUtils.setText(this.mboundView8, this.mboundView8.getResources().getString(R.string.create_new_connector_information_postpaid_chi_tiet_in));
            FakeSpinner.setOnClick(this.mboundView9, this.mCallback1203);
            FakeSpinner.isThemLight(this.mboundView9, false);
        }
        if ((dirtyFlags & 0x6000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createNewConnectorInformationPostpaidTenTaiKhoan, viewModelContractTenTaiKhoan);
        }
        if ((dirtyFlags & 0x4000081L) != 0) {
            // The address object is passed through as a reference; this binding never reads inside
            // it.
            this.customSelectAddressCreateConnector3.setProvideAddress(viewModelContactAddress);
        }
        if ((dirtyFlags & 0x4000009L) != 0) {
            // When the view model is missing or contractEditable is false, the address selector
            // and both contact fields become read-only and dateNgayKy takes neither clicks nor
            // focus; dateNgayThu is not tied to this flag.
            this.customSelectAddressCreateConnector3.setEditable(viewModelContractEditable);
            this.dateNgayKy.setClickable(viewModelContractEditable);
            this.dateNgayKy.setFocusable(viewModelContractEditable);
            this.dateNgayKy.setFocusableInTouchMode(viewModelContractEditable);
            this.mboundView12.setEditable(viewModelContractEditable);
            this.mboundView14.setEditable(viewModelContractEditable);
        }
        if ((dirtyFlags & 0x4000011L) != 0) {
            // Upper bound for the signing date; a null value is passed through unchanged when the
            // view model is absent.
            this.dateNgayKy.setMaxDate(viewModelContractMaxDateNgayKy);
        }
        if ((dirtyFlags & 0x4000021L) != 0) {
            this.dateNgayKy.setDateToCalendar(viewModelContractDateNgayKy);
        }
        if ((dirtyFlags & 0x4020001L) != 0) {
            // Lower bound for the collection date, refreshed separately from the selected date
            // under its own bit 0x20000.
            this.dateNgayThu.setMinDate(viewModelContractMinDateNgayThu);
        }
        if ((dirtyFlags & 0x4040001L) != 0) {
            // The date reaches the picker as a String, not a Date.
            this.dateNgayThu.setDateToCalendar(viewModelContractNganHangDateNgayThu);
        }
        if ((dirtyFlags & 0x4000201L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView10, viewModelHinhThucThongBaoCuoc);
        }
        if ((dirtyFlags & 0x4001001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelContractPhone);
        }
        if ((dirtyFlags & 0x4008001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelContractEmail);
        }
        if ((dirtyFlags & 0x4010001L) != 0) {
            // Only the container's visibility changes; the fields inside it stay bound and keep
            // receiving values while hidden.
            this.mboundView15.setVisibility(viewModelViewThongTinNganHangVisibility);
        }
        if ((dirtyFlags & 0x4080001L) != 0) {
            // Errors pass to BindingUtils.setError on the layout wrapping each field; with no view
            // model the value passed is null.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView18, viewModelContractHopDongThuError);
        }
        if ((dirtyFlags & 0x4100001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelContractHopDongThu);
        }
        if ((dirtyFlags & 0x4000005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSoHopDong);
        }
        if ((dirtyFlags & 0x4200001L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView21, viewModelContractTenNganHang);
        }
        if ((dirtyFlags & 0x4400001L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView22, viewModelContractSoTaiKhoanError);
        }
        if ((dirtyFlags & 0x5000001L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView24, viewModelContractTenTaiKhoanError);
        }
        if ((dirtyFlags & 0x4000041L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView6, viewModelHinhThucThanhToan);
        }
        if ((dirtyFlags & 0x4000101L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView9, viewModelContractChiTietIn);
        }
        if ((dirtyFlags & 0x4002001L) != 0) {
            // Applies the hint string resolved in the read phase under the same mask.
            this.txtEmail.setHint(viewModelContractEmailHint);
        }
        if ((dirtyFlags & 0x4004001L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtEmail, viewModelContractEmailError);
        }
        if ((dirtyFlags & 0x4000401L) != 0) {
            this.txtPhone.setHint(viewModelContractPhoneHint);
        }
        if ((dirtyFlags & 0x4000801L) != 0) {
            // Last write block; the phone error is independent of the phone hint, each with its
            // own dirty bit.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtPhone, viewModelContractPhoneError);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Presenter != null
        boolean PresenterJavaLangObjectNull = false;
        // Presenter
        ConnectorInformationPostpaidPresenter Presenter = mPresenter;

                // The presenter is read at click time, not at bind time, so a presenter set after
                // binding still receives clicks, and clicks made while it is null are ignored.
                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {

                    // The source id identifies the view: 1 mboundView2, 2 mboundView6, 3
                    // mboundView9, 4 mboundView10, 5 mboundView21, 6 mboundView26, 7 mboundView27;
                    // an id outside 1 to 7 falls through without a call.
                    switch(sourceId) {
                        case 1: {
                            // The contract-number text view opens its own selection, handled like
                            // the FakeSpinner selectors.
                            Presenter.onClickFakeSpinnerContractHopDong();
                            break;
                        }
                        case 2: {
                            Presenter.onClickFakeSpinnerContractHinhThucThanhToan();
                            break;
                        }
                        case 3: {
                            Presenter.onClickFakeSpinnerContractChiTietIn();
                            break;
                        }
                        case 4: {
                            Presenter.onClickFakeSpinnerContractHinhThucThongBaoCuoc();
                            break;
                        }
                        case 5: {
                            Presenter.onClickFakeSpinnerContractTenNganHang();
                            break;
                        }
                        case 6: {
                            // The first button dismisses the form through the presenter.
                            Presenter.onCancelViewHD();
                            break;
                        }
                        case 7: {
                            // The second button asks the presenter to proceed with the connection;
                            // no view-model field is validated here before the call.
                            Presenter.onConnect();
                            break;
                        }
                    }
                }
    }
}
