/*
 * Connects the postpaid connector-information form to a view model and a presenter, using a
 * dirty-bit scheme. Each observed value has its own bit in one long, mDirtyFlags. Change callbacks
 * set bits under the binding's lock. executeBindings then takes a snapshot of the bits, clears
 * them, and pushes only the affected presenter values (visibility, hints, passport type) and
 * view-model values (text, errors, dates, checked states) into the widgets. Edits travel back the
 * other way: inverse listeners write typed text and radio states into the view model. Clicks go
 * through numbered OnClickListener objects to _internalCallbackOnClick, which calls the matching
 * presenter method.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.CustomerIdentity;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.connector.fragment.postpaid.ConnectorInformationPostpaidPresenter;
import com.jalrolix.mbccs.screen.connector.fragment.postpaid.ConnectorInformationPostpaidViewModel;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomDatePickerInput;
import com.jalrolix.mbccs.widget.CustomEditText;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomSelectAddress;
import com.jalrolix.mbccs.widget.CustomSelectIdType;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.Date;

/**
 * Implements OnClickListener.Listener so the seven click-listener fields can hand clicks back
 * here, tagged with their source id.
 */
public class FragmentCreateNewConnectorInformationPostpaidKhBindingImpl
        extends FragmentCreateNewConnectorInformationPostpaidKhBinding
        implements OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-bindings; it is passed to mapBindings as is.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Locates three views by their ids and puts them at slots 44, 45 and 46 of the bindings array.
     * The private constructor reads those slots as the radio group and the two visa date pickers,
     * in that order.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rbNational, 44);
        sViewsWithIds.put(R.id.visa_issue_date, 45);
        sViewsWithIds.put(R.id.visa_ex_date, 46);
    }

    /**
     * Each view field below is filled once in the constructor from a fixed slot of the bindings
     * array. The executeBindings pass and the inverse listeners then use these fields directly.
     */
    private final ScrollView scrollView;
    private final CustomTextView groupTypeLabel;
    private final TextInputLayout taxCodeLayout;
    private final CustomEditTextInput taxCodeInput;
    private final LinearLayout genderLayout;
    private final RadioButton maleRadio;
    private final RadioButton femaleRadio;
    private final LinearLayout personLayout;
    private final FakeSpinner passportTypeSpinner;
    private final LinearLayout docLayout;
    private final FakeSpinner groupCustomerTypeSpinner;
    private final CustomEditTextInput personNumberInput;
    private final CustomTextView issuePlaceLabel;
    private final CustomTextView birthDateLabel;
    private final CustomEditTextInput personPlaceInput;
    private final LinearLayout visaLayout;
    private final CustomEditTextInput visaInput;
    private final LinearLayout businessLayout;
    private final CustomTextView customerTypeLabel;
    private final TextInputLayout contactNameLayout;
    private final CustomTextView documentTypeLabel;
    private final FakeSpinner contactInfoSpinner;
    private final TextInputLayout contractNumberLayout;
    private final CustomEditText contractNumberInput;
    private final TextInputLayout contractPlaceLayout;
    private final CustomEditTextInput contractPlaceInput;
    private final FakeSpinner customerTypeSpinner;
    private final RadioButton contractMaleRadio;
    private final RadioButton contractFemaleRadio;
    private final CustomButton cancelButton;
    private final CustomButton nextButton;
    private final TextInputLayout customerNameLayout;
    private final LinearLayout businessNameLayout;
    private final TextInputLayout licenseLayout;
    private final CustomEditTextInput businessNumberInput;
    /**
     * Every listener wraps this binding with a source id from 1 to 7, and _internalCallbackOnClick
     * switches on that id. Changing an id here requires changing the matching case label.
     */
    private final View.OnClickListener contactInfoClickListener;
    private final View.OnClickListener cancelClickListener;
    private final View.OnClickListener nextClickListener;
    private final View.OnClickListener groupCustomerTypeClickListener;
    private final View.OnClickListener contractMaleClickListener;
    private final View.OnClickListener customerTypeClickListener;
    private final View.OnClickListener contractFemaleClickListener;
    /**
     * Copies the representative-name field's text into the view model through
     * setCustomerContractTenKhachHang. When no view model is bound the edit is dropped. The value
     * flows back into the field only when the view model reports field id 82, which sets bit
     * 0x4000000.
     */
    private InverseBindingListener contactNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String contactNameVar = TextViewBindingAdapter.getTextString(createNewConnectorInformationPostpaidTenNguoiDaiDien);

            ConnectorInformationPostpaidViewModel viewModelVar = mViewModel;

            boolean viewModelNonNull = viewModelVar != null;

            if (viewModelNonNull) {

                viewModelVar.setCustomerContractTenKhachHang(contactNameVar);
            }
        }
    };
    /**
     * Writes the customer-name field's text into setCustomerNameCustomer. It shows again after a
     * rebind when field id 93 sets bit 0x10000.
     */
    private InverseBindingListener editNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String editNameVar = TextViewBindingAdapter.getTextString(editNameCustomer);

            ConnectorInformationPostpaidViewModel viewModelVar = mViewModel;

            boolean viewModelNonNull = viewModelVar != null;

            if (viewModelNonNull) {

                viewModelVar.setCustomerNameCustomer(editNameVar);
            }
        }
    };
    /**
     * Pushes the tax-code text into setCustomerMaSoThue. Both a null view model and a missing
     * tax-code property leave the model untouched, because the write is skipped when mViewModel is
     * null.
     */
    private InverseBindingListener taxCodeInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String taxCodeInputVar = TextViewBindingAdapter.getTextString(taxCodeInput);

            ConnectorInformationPostpaidViewModel viewModelVar = mViewModel;

            boolean viewModelNonNull = viewModelVar != null;

            if (viewModelNonNull) {

                viewModelVar.setCustomerMaSoThue(taxCodeInputVar);
            }
        }
    };
    /**
     * Writes the male radio's checked state directly into the isCheckMale observable. That
     * observable is registered at local slot 4, so the write marks bit 0x10 and both gender radios
     * are re-synced on the next pass.
     */
    private InverseBindingListener maleRadioandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean maleRadioVar = maleRadio.isChecked();

            ConnectorInformationPostpaidViewModel viewModelVar = mViewModel;

            boolean viewModelNonNull = viewModelVar != null;

            if (viewModelNonNull) {

                ObservableBoolean viewModelIsCheckMale = viewModelVar.isCheckMale;

                boolean viewModelIsCheckMaleJavaLangObjectNull = false;

                viewModelIsCheckMaleJavaLangObjectNull = (viewModelIsCheckMale) != (null);
                if (viewModelIsCheckMaleJavaLangObjectNull) {


                    viewModelIsCheckMale.set(maleRadioVar);
                }
            }
        }
    };
    /**
     * Shares isCheckMale with the male radio but stores the inverse. For example, tapping female
     * makes femaleRadio checked, isCheckMale becomes false, and executeBindings then sets
     * maleRadio to false and femaleRadio to true. If isCheckMale is null, nothing is stored.
     */
    private InverseBindingListener femaleRadioandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean femaleRadioVar = femaleRadio.isChecked();

            ConnectorInformationPostpaidViewModel viewModelVar = mViewModel;

            boolean viewModelNonNull = viewModelVar != null;

            if (viewModelNonNull) {

                ObservableBoolean viewModelIsCheckMale = viewModelVar.isCheckMale;

                boolean viewModelIsCheckMaleJavaLangObjectNull = false;

                viewModelIsCheckMaleJavaLangObjectNull = (viewModelIsCheckMale) != (null);
                if (viewModelIsCheckMaleJavaLangObjectNull) {


                    viewModelIsCheckMale.set(!femaleRadioVar);
                }
            }
        }
    };
    /**
     * Stores the personal document number through setCustomerNumberPassport. The business number
     * field below writes the same setter, and executeBindings shows getCustomerNumberPassport in
     * both fields.
     */
    private InverseBindingListener personNumberInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String personNumberInputVar = TextViewBindingAdapter.getTextString(personNumberInput);

            ConnectorInformationPostpaidViewModel viewModelVar = mViewModel;

            boolean viewModelNonNull = viewModelVar != null;

            if (viewModelNonNull) {

                viewModelVar.setCustomerNumberPassport(personNumberInputVar);
            }
        }
    };
    /**
     * Sends the issue-place text to setCustomerPlaceCreatePassport. The field is refreshed from
     * the view model under bit 0x200000 (field id 96).
     */
    private InverseBindingListener personPlaceInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String personPlaceInputVar = TextViewBindingAdapter.getTextString(personPlaceInput);

            ConnectorInformationPostpaidViewModel viewModelVar = mViewModel;

            boolean viewModelNonNull = viewModelVar != null;

            if (viewModelNonNull) {

                viewModelVar.setCustomerPlaceCreatePassport(personPlaceInputVar);
            }
        }
    };
    /**
     * Writes visa text into the view model's visa ObservableField. Because that field is
     * registered at local slot 6, the write sets bit 0x40 and the visa input is refreshed from the
     * same value.
     */
    private InverseBindingListener visaInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String visaInputVar = TextViewBindingAdapter.getTextString(visaInput);

            ConnectorInformationPostpaidViewModel viewModelVar = mViewModel;

            boolean viewModelNonNull = viewModelVar != null;

            if (viewModelNonNull) {

                ObservableField<String> viewModelVisa = viewModelVar.visa;

                boolean viewModelVisaJavaLangObjectNull = false;

                viewModelVisaJavaLangObjectNull = (viewModelVisa) != (null);
                if (viewModelVisaJavaLangObjectNull) {


                    viewModelVisa.set(visaInputVar);
                }
            }
        }
    };
    /**
     * Stores the contract document number through setCustomerContractNumberPassport. The value is
     * shown again under bit 0x20000000 (field id 78).
     */
    private InverseBindingListener contractNumberInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String contractNumberInputVar = TextViewBindingAdapter.getTextString(contractNumberInput);

            ConnectorInformationPostpaidViewModel viewModelVar = mViewModel;

            boolean viewModelNonNull = viewModelVar != null;

            if (viewModelNonNull) {

                viewModelVar.setCustomerContractNumberPassport(contractNumberInputVar);
            }
        }
    };
    /**
     * Sends the contract issue-place text to setCustomerContractPlaceCreatePassport. It is
     * displayed again under bit 0x80000000 (field id 80).
     */
    private InverseBindingListener contractPlaceInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String contractPlaceInputVar = TextViewBindingAdapter.getTextString(contractPlaceInput);

            ConnectorInformationPostpaidViewModel viewModelVar = mViewModel;

            boolean viewModelNonNull = viewModelVar != null;

            if (viewModelNonNull) {

                viewModelVar.setCustomerContractPlaceCreatePassport(contractPlaceInputVar);
            }
        }
    };
    /**
     * Writes into the same setCustomerNumberPassport as the personal number field, so text typed
     * here replaces whatever was entered there.
     */
    private InverseBindingListener businessNumberInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String businessNumberInputVar = TextViewBindingAdapter.getTextString(businessNumberInput);

            ConnectorInformationPostpaidViewModel viewModelVar = mViewModel;

            boolean viewModelNonNull = viewModelVar != null;

            if (viewModelNonNull) {

                viewModelVar.setCustomerNumberPassport(businessNumberInputVar);
            }
        }
    };
    /**
     * Mirrors the myanmar radio into the isCheckMyanmar observable (local slot 3, bit 0x8).
     */
    private InverseBindingListener myanmarandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean myanmarVar = myanmar.isChecked();

            ConnectorInformationPostpaidViewModel viewModelVar = mViewModel;

            boolean viewModelNonNull = viewModelVar != null;

            if (viewModelNonNull) {

                ObservableBoolean viewModelIsCheckMyanmar = viewModelVar.isCheckMyanmar;

                boolean viewModelIsCheckMyanmarJavaLangObjectNull = false;

                viewModelIsCheckMyanmarJavaLangObjectNull = (viewModelIsCheckMyanmar) != (null);
                if (viewModelIsCheckMyanmarJavaLangObjectNull) {


                    viewModelIsCheckMyanmar.set(myanmarVar);
                }
            }
        }
    };
    /**
     * Stores the inverse of the others radio in isCheckMyanmar. This keeps one boolean as the
     * single source for both radios, which executeBindings splits back into isCheckMyanmar and
     * !isCheckMyanmar.
     */
    private InverseBindingListener othersandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean othersVar = others.isChecked();

            ConnectorInformationPostpaidViewModel viewModelVar = mViewModel;

            boolean viewModelNonNull = viewModelVar != null;

            if (viewModelNonNull) {

                ObservableBoolean viewModelIsCheckMyanmar = viewModelVar.isCheckMyanmar;

                boolean viewModelIsCheckMyanmarJavaLangObjectNull = false;

                viewModelIsCheckMyanmarJavaLangObjectNull = (viewModelIsCheckMyanmar) != (null);
                if (viewModelIsCheckMyanmarJavaLangObjectNull) {


                    viewModelIsCheckMyanmar.set(!othersVar);
                }
            }
        }
    };
    /**
     * One bit per observed value or variable. The starting value of -1 marks everything dirty
     * until the constructor's invalidateAll replaces it with the single full-rebind bit
     * 0x4000000000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the root view and fills a 47-slot array (indexes 0 to
     * 46), which the private constructor unpacks.
     */
    public FragmentCreateNewConnectorInformationPostpaidKhBindingImpl(
            DataBindingComponent bindingComponent,
            View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }

    /**
     * Unpacks the bindings array into the superclass view fields and this class's fields. It then
     * creates the click listeners and schedules the first full bind.
     */
    private FragmentCreateNewConnectorInformationPostpaidKhBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 11 is the count of local observable slots, 0 to 10. That count matches the
        // cases in onFieldChange and the updateRegistration slot numbers used elsewhere.
        super(bindingComponent, root, 11
                , (CustomDatePickerInput) bindings[25]
                , (CustomEditTextInput) bindings[31]
                , (CustomDatePicker) bindings[39]
                , (CustomDatePicker) bindings[38]
                , (CustomSelectAddress) bindings[28]
                , (CustomEditTextInput) bindings[6]
                , (CustomSelectIdType) bindings[21]
                , (RadioButton) bindings[12]
                , (RadioButton) bindings[13]
                , (RadioGroup) bindings[44]
                , (CustomDatePickerInput) bindings[46]
                , (CustomDatePickerInput) bindings[45]
        );
        // Each view's tag is cleared once the view has been taken from the bindings array.
        this.birthDate.setTag(null);
        this.createNewConnectorInformationPostpaidTenNguoiDaiDien.setTag(null);
        this.customContractBirthDate.setTag(null);
        this.customContractCreateDate.setTag(null);
        this.customSelectAddressCreateConnector.setTag(null);
        this.editNameCustomer.setTag(null);
        this.layoutDocNo.setTag(null);
        // Slot 0 is the root ScrollView. The other slots follow the fixed indexes used throughout
        // this constructor.
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.groupTypeLabel = (CustomTextView) bindings[1];
        this.groupTypeLabel.setTag(null);
        this.taxCodeLayout = (TextInputLayout) bindings[10];
        this.taxCodeLayout.setTag(null);
        this.taxCodeInput = (CustomEditTextInput) bindings[11];
        this.taxCodeInput.setTag(null);
        this.genderLayout = (LinearLayout) bindings[14];
        this.genderLayout.setTag(null);
        this.maleRadio = (RadioButton) bindings[15];
        this.maleRadio.setTag(null);
        this.femaleRadio = (RadioButton) bindings[16];
        this.femaleRadio.setTag(null);
        this.personLayout = (LinearLayout) bindings[17];
        this.personLayout.setTag(null);
        this.passportTypeSpinner = (FakeSpinner) bindings[18];
        this.passportTypeSpinner.setTag(null);
        this.docLayout = (LinearLayout) bindings[19];
        this.docLayout.setTag(null);
        this.groupCustomerTypeSpinner = (FakeSpinner) bindings[2];
        this.groupCustomerTypeSpinner.setTag(null);
        this.personNumberInput = (CustomEditTextInput) bindings[20];
        this.personNumberInput.setTag(null);
        this.issuePlaceLabel = (CustomTextView) bindings[22];
        this.issuePlaceLabel.setTag(null);
        this.birthDateLabel = (CustomTextView) bindings[23];
        this.birthDateLabel.setTag(null);
        this.personPlaceInput = (CustomEditTextInput) bindings[24];
        this.personPlaceInput.setTag(null);
        this.visaLayout = (LinearLayout) bindings[26];
        this.visaLayout.setTag(null);
        this.visaInput = (CustomEditTextInput) bindings[27];
        this.visaInput.setTag(null);
        this.businessLayout = (LinearLayout) bindings[29];
        this.businessLayout.setTag(null);
        this.customerTypeLabel = (CustomTextView) bindings[3];
        this.customerTypeLabel.setTag(null);
        this.contactNameLayout = (TextInputLayout) bindings[30];
        this.contactNameLayout.setTag(null);
        this.documentTypeLabel = (CustomTextView) bindings[32];
        this.documentTypeLabel.setTag(null);
        this.contactInfoSpinner = (FakeSpinner) bindings[33];
        this.contactInfoSpinner.setTag(null);
        this.contractNumberLayout = (TextInputLayout) bindings[34];
        this.contractNumberLayout.setTag(null);
        this.contractNumberInput = (CustomEditText) bindings[35];
        this.contractNumberInput.setTag(null);
        this.contractPlaceLayout = (TextInputLayout) bindings[36];
        this.contractPlaceLayout.setTag(null);
        this.contractPlaceInput = (CustomEditTextInput) bindings[37];
        this.contractPlaceInput.setTag(null);
        this.customerTypeSpinner = (FakeSpinner) bindings[4];
        this.customerTypeSpinner.setTag(null);
        this.contractMaleRadio = (RadioButton) bindings[40];
        this.contractMaleRadio.setTag(null);
        this.contractFemaleRadio = (RadioButton) bindings[41];
        this.contractFemaleRadio.setTag(null);
        this.cancelButton = (CustomButton) bindings[42];
        this.cancelButton.setTag(null);
        this.nextButton = (CustomButton) bindings[43];
        this.nextButton.setTag(null);
        this.customerNameLayout = (TextInputLayout) bindings[5];
        this.customerNameLayout.setTag(null);
        this.businessNameLayout = (LinearLayout) bindings[7];
        this.businessNameLayout.setTag(null);
        this.licenseLayout = (TextInputLayout) bindings[8];
        this.licenseLayout.setTag(null);
        this.businessNumberInput = (CustomEditTextInput) bindings[9];
        this.businessNumberInput.setTag(null);
        this.myanmar.setTag(null);
        this.others.setTag(null);
        // Attaches this binding to the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        this.contactInfoClickListener = new OnClickListener(this, 3);
        // These listeners are built after every view field is set. They are only attached to views
        // inside the one-time block of executeBindings.
        this.cancelClickListener = new OnClickListener(this, 6);
        this.nextClickListener = new OnClickListener(this, 7);
        this.groupCustomerTypeClickListener = new OnClickListener(this, 1);
        this.contractMaleClickListener = new OnClickListener(this, 4);
        this.customerTypeClickListener = new OnClickListener(this, 2);
        this.contractFemaleClickListener = new OnClickListener(this, 5);
        // Runs last so the first pass sees every field assigned. The full-rebind bit it sets is
        // what triggers the one-time setup of watchers and click handlers.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the single bit 0x4000000000. Every mask tested in executeBindings
     * includes this bit, so the next pass recomputes every value and also runs the one-time
     * listener setup.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4000000000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is still set, meaning executeBindings has not
     * yet consumed a change.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 197 routes to the presenter and 317 to the view model. Any other id returns
     * false, signalling that this layout has no such variable. A value of the wrong type fails
     * with a ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((ConnectorInformationPostpaidPresenter) variable);
        } else if (317 == variableId) {
            setViewModel((ConnectorInformationPostpaidViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The presenter itself is not registered as an observable. Only its ObservableBoolean and
     * ObservableField members are watched, and those registrations happen inside executeBindings.
     * Bit 0x800 forces that presenter block to re-read all five members and move each registration
     * onto the new presenter.
     */
    @Override
    public void setPresenter(ConnectorInformationPostpaidPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    /**
     * Bit 0x200 appears in every view-model mask, so replacing the view model re-reads every
     * getter and re-registers its observable fields.
     */
    @Override
    public void setViewModel(ConnectorInformationPostpaidViewModel ViewModel) {
        // Registers the view model itself at local slot 9 before storing it. Its property-change
        // notifications then reach onChangeViewModel with their field ids, and any registration on
        // a previous view model is dropped.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }

    /**
     * Dispatches on the local slot number that was used in updateRegistration. A return value of
     * true asks the framework for a rebind. An unknown slot returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelVisaError((ObservableField<String>) object, fieldId);
            case 1:
                return onChangePresenterIsOldData((ObservableBoolean) object, fieldId);
            case 2:
                return onChangePresenterShowVisa((ObservableBoolean) object, fieldId);
            case 3:
                return onChangeViewModelIsCheckMyanmar((ObservableBoolean) object, fieldId);
            case 4:
                return onChangeViewModelIsCheckMale((ObservableBoolean) object, fieldId);
            case 5:
                return onChangePresenterMPassportType((ObservableField<CustomerIdentity>) object, fieldId);
            case 6:
                return onChangeViewModelVisa((ObservableField<String>) object, fieldId);
            case 7:
                return onChangePresenterShowGender((ObservableBoolean) object, fieldId);
            case 8:
                return onChangePresenterShowDocIssue((ObservableBoolean) object, fieldId);
            case 9:
                return onChangeViewModel((ConnectorInformationPostpaidViewModel) object, fieldId);
            case 10:
                return onChangePresenterShowCrd((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    /**
     * Field id 0 stands for a change to the whole observable. It sets this value's own bit. Any
     * other id is ignored, and the same pattern holds for the small handlers that follow.
     */
    private boolean onChangeViewModelVisaError(ObservableField<String> ViewModelVisaError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterIsOldData(ObservableBoolean PresenterIsOldData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterShowVisa(ObservableBoolean PresenterShowVisa, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsCheckMyanmar(ObservableBoolean ViewModelIsCheckMyanmar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsCheckMale(ObservableBoolean ViewModelIsCheckMale, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterMPassportType(ObservableField<CustomerIdentity> PresenterMPassportType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelVisa(ObservableField<String> ViewModelVisa, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterShowGender(ObservableBoolean PresenterShowGender, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterShowDocIssue(ObservableBoolean PresenterShowDocIssue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Maps each view-model property id to exactly one dirty bit, so only the widgets tied to that
     * property are rewritten. For example, id 88 sets 0x1000, and the only read testing that bit
     * is getCustomerGroupCustomerType, so only the group spinner text changes. Ids not listed
     * return false.
     */
    private boolean onChangeViewModel(ConnectorInformationPostpaidViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == 88) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        } else if (fieldId == 85) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        } else if (fieldId == 94) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        } else if (fieldId == 319) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        } else if (fieldId == 93) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        } else if (fieldId == 95) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        } else if (fieldId == 90) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        } else if (fieldId == 89) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        } else if (fieldId == 100) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        } else if (fieldId == 96) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        } else if (fieldId == 97) {
            synchronized (this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        } else if (fieldId == 91) {
            synchronized (this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        } else if (fieldId == 86) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        } else if (fieldId == 83) {
            synchronized (this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        } else if (fieldId == 82) {
            synchronized (this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        } else if (fieldId == 84) {
            synchronized (this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        } else if (fieldId == 79) {
            synchronized (this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        } else if (fieldId == 78) {
            synchronized (this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        } else if (fieldId == 81) {
            synchronized (this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        } else if (fieldId == 80) {
            synchronized (this) {
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        } else if (fieldId == 77) {
            synchronized (this) {
                mDirtyFlags |= 0x100000000L;
            }
            return true;
        } else if (fieldId == 75) {
            synchronized (this) {
                mDirtyFlags |= 0x200000000L;
            }
            return true;
        } else if (fieldId == 76) {
            synchronized (this) {
                mDirtyFlags |= 0x400000000L;
            }
            return true;
        } else if (fieldId == 74) {
            synchronized (this) {
                mDirtyFlags |= 0x800000000L;
            }
            return true;
        } else if (fieldId == 44) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000000L;
            }
            return true;
        } else if (fieldId == 43) {
            synchronized (this) {
                mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x400, which gates only the license-layout hint read from showCrd.
     */
    private boolean onChangePresenterShowCrd(ObservableBoolean PresenterShowCrd, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads presenter and view-model values for the dirty bits, then
     * it writes them to the views. Each write is guarded by the same mask as its read, so a
     * placeholder default is never applied.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshotting and clearing under the lock means a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies of mPresenter and mViewModel are used for the whole pass, so a setter called
        // mid-pass cannot mix old and new objects.
        ConnectorInformationPostpaidPresenter presenter = mPresenter;
        ConnectorInformationPostpaidViewModel viewModel = mViewModel;
        String birthDateLabelText;
        int genderVisibility;
        int visaVisibility;
        String licenseHint;
        int taxCodeVisibility;
        CustomerIdentity passportType;
        int docLayoutVisibility;
        int layoutDocNoVisibility;

        // values read from the presenter
        if ((dirtyFlags & 0x4000000da6L) != 0) {
            // Each presenter observable is re-registered in its own slot here. With a null
            // presenter, null is registered, which drops the earlier listener, and the value falls
            // back to false.
            long oldDataFlags = dirtyFlags & 0x4000000802L;
            if (oldDataFlags != 0) {
                ObservableBoolean isOldData = presenter != null ? presenter.isOldData : null;
                updateRegistration(1, isOldData);
                boolean oldData = isOldData != null ? isOldData.get() : false;
                if (oldDataFlags != 0) {
                    dirtyFlags |= oldData ? 4503599627370496L : 2251799813685248L;
                }
                // docLayout and layoutDocNo are always opposites. For example, with a null
                // presenter oldData is false, so docLayout becomes GONE and layoutDocNo becomes
                // VISIBLE.
                docLayoutVisibility = oldData ? View.VISIBLE : View.GONE;
                boolean newData = !oldData;
                if ((dirtyFlags & 0x4000000802L) != 0) {
                    dirtyFlags |= newData ? 288230376151711744L : 144115188075855872L;
                }
                layoutDocNoVisibility = newData ? View.VISIBLE : View.GONE;
            } else {
                docLayoutVisibility = 0;
                layoutDocNoVisibility = 0;
            }

            long visaFlags = dirtyFlags & 0x4000000804L;
            if (visaFlags != 0) {
                // Sets visibility from showVisa: true shows the visa layout, while false or null
                // hides it with GONE.
                ObservableBoolean showVisa = presenter != null ? presenter.showVisa : null;
                updateRegistration(2, showVisa);
                boolean visaShown = showVisa != null ? showVisa.get() : false;
                if (visaFlags != 0) {
                    dirtyFlags |= visaShown ? 18014398509481984L : 9007199254740992L;
                }
                visaVisibility = visaShown ? View.VISIBLE : View.GONE;
            } else {
                visaVisibility = 0;
            }

            // The passport type stays null when either the presenter or its mPassportType field is
            // null, and that null is still handed to setIdTypeItem.
            if ((dirtyFlags & 0x4000000820L) != 0) {
                ObservableField<CustomerIdentity> presenterMPassportType = presenter != null ? presenter.mPassportType : null;
                updateRegistration(5, presenterMPassportType);
                passportType = presenterMPassportType != null ? presenterMPassportType.get() : null;
            } else {
                passportType = null;
            }

            long genderFlags = dirtyFlags & 0x4000000880L;
            if (genderFlags != 0) {
                // One flag drives two views. When true, the gender row shows and the date label
                // reads the birth-date string. When false, the gender row is GONE and the label
                // reads the establishment-date string.
                ObservableBoolean showGender = presenter != null ? presenter.showGender : null;
                updateRegistration(7, showGender);
                boolean genderShown = showGender != null ? showGender.get() : false;
                if (genderFlags != 0) {
                    if (genderShown) {
                        dirtyFlags |= 0x400000000000L | 281474976710656L;
                    } else {
                        dirtyFlags |= 0x200000000000L | 140737488355328L;
                    }
                }
                // Reads the string from the label's own resources, so the text follows the view's
                // configuration.
                birthDateLabelText = birthDateLabel.getResources()
                        .getString(genderShown ? R.string.fragment_create_update_information_create_ngay_sinh
                                : R.string.establishment_date);
                genderVisibility = genderShown ? View.VISIBLE : View.GONE;
            } else {
                birthDateLabelText = null;
                genderVisibility = 0;
            }

            // Gates the tax-code layout only. A null or false showDocIssue hides it.
            long docIssueFlags = dirtyFlags & 0x4000000900L;
            if (docIssueFlags != 0) {
                ObservableBoolean showDocIssue = presenter != null ? presenter.showDocIssue : null;
                updateRegistration(8, showDocIssue);
                boolean docIssueShown = showDocIssue != null ? showDocIssue.get() : false;
                if (docIssueFlags != 0) {
                    dirtyFlags |= docIssueShown ? 4398046511104L : 2199023255552L;
                }
                taxCodeVisibility = docIssueShown ? View.VISIBLE : View.GONE;
            } else {
                taxCodeVisibility = 0;
            }

            // Switches only the license layout hint text, between the CRD string (true) and the
            // business-licence-number string (false or null).
            long crdFlags = dirtyFlags & 0x4000000c00L;
            if (crdFlags != 0) {
                ObservableBoolean showCrd = presenter != null ? presenter.showCrd : null;
                updateRegistration(10, showCrd);
                boolean crdShown = showCrd != null ? showCrd.get() : false;
                if (crdFlags != 0) {
                    dirtyFlags |= crdShown ? 1099511627776L : 549755813888L;
                }
                licenseHint = licenseLayout.getResources()
                        .getString(crdShown ? R.string.create_new_connector_information_postpaid_crd
                                : R.string.create_new_connector_information_postpaid_so_giay_phep_kinh_doanh);
            } else {
                licenseHint = null;
            }
        } else {
            licenseHint = null;
            passportType = null;
            birthDateLabelText = null;
            docLayoutVisibility = 0;
            layoutDocNoVisibility = 0;
            visaVisibility = 0;
            genderVisibility = 0;
            taxCodeVisibility = 0;
        }

        // Defaults for the view-model reads. They stay null or false when the view model is null
        // or its bit is clear. Those are exactly the cases where the matching write is skipped,
        // except after a view-model swap, when the widgets receive these nulls.
        String contractDateCreate = null;
        String customerGroupCustomerType = null;
        String visaErrorText = null;
        String customerContractTenKhachHangError = null;
        boolean isCheckMyanmar = false;
        boolean isCheckOthers = false;
        String customerMaSoThue = null;
        String customerContractNumberPassportError = null;
        String dateBirthday = null;
        String customerNumberPassport = null;
        boolean isCheckMale = false;
        boolean isCheckFemale = false;
        String customerMaSoThueError = null;
        String customerContractPlaceCreatePassport = null;
        String customerCustomerType = null;
        boolean contractCheckFemale = false;
        boolean contractCheckMale = false;
        String visaText = null;
        Date contractMinDateCreate = null;
        String contractDateBirthday = null;
        AddressApp customerArea1 = null;
        String customerContractPlaceCreatePassportError = null;
        Date customerContractMaxDateBirthday = null;
        String customerContractThongTinNguoiDaiDien = null;
        String customerContractTenKhachHang = null;
        String customerNameCustomerError = null;
        Date customerMaxDateBirthday = null;
        String customerNameHint = null;
        int personLayoutVisibility = 0;
        int businessVisibility = 0;
        String customerPlaceCreatePassportError = null;
        String customerNameCustomer = null;
        String customerTypePassport = null;
        String customerContractNumberPassport = null;
        String customerPlaceCreatePassport = null;

        // values read from the view model
        if ((dirtyFlags & 0x7ffffff259L) != 0) {
            // Every getter read has the pattern "own bit | 0x200 | full-rebind bit". Here
            // 0x200000000 is field id 75, so a change to that property refreshes only the contract
            // create-date picker.
            if ((dirtyFlags & 0x4200000200L) != 0 && viewModel != null) {
                contractDateCreate = viewModel.getCustomerContractDateCreate();
            }
            if ((dirtyFlags & 0x4000001200L) != 0 && viewModel != null) {
                customerGroupCustomerType = viewModel.getCustomerGroupCustomerType();
            }
            // The four observable fields (visaError, isCheckMyanmar, isCheckMale, visa) are
            // registered to slots 0, 3, 4 and 6 here rather than in setViewModel. That is why a
            // new view model's fields become observed only after this pass has run.
            if ((dirtyFlags & 0x4000000201L) != 0) {
                ObservableField<String> viewModelVisaError = viewModel != null ? viewModel.visaError : null;
                updateRegistration(0, viewModelVisaError);
                if (viewModelVisaError != null) {
                    visaErrorText = viewModelVisaError.get();
                }
            }
            if ((dirtyFlags & 0x4002000200L) != 0 && viewModel != null) {
                customerContractTenKhachHangError = viewModel.getCustomerContractTenKhachHangError();
            }
            // The myanmar choice is stored as one boolean, and the others radio is derived from
            // it.
            if ((dirtyFlags & 0x4000000208L) != 0) {
                ObservableBoolean viewModelIsCheckMyanmar = viewModel != null ? viewModel.isCheckMyanmar : null;
                updateRegistration(3, viewModelIsCheckMyanmar);
                if (viewModelIsCheckMyanmar != null) {
                    isCheckMyanmar = viewModelIsCheckMyanmar.get();
                }
                // With a null view model or field, isCheckMyanmar stays false, so the others radio
                // ends up checked.
                isCheckOthers = !isCheckMyanmar;
            }
            if ((dirtyFlags & 0x4000080200L) != 0 && viewModel != null) {
                customerMaSoThue = viewModel.getCustomerMaSoThue();
            }
            if ((dirtyFlags & 0x4010000200L) != 0 && viewModel != null) {
                customerContractNumberPassportError = viewModel.getCustomerContractNumberPassportError();
            }
            if ((dirtyFlags & 0x4001000200L) != 0 && viewModel != null) {
                dateBirthday = viewModel.getCustomerDateBirthday();
            }
            if ((dirtyFlags & 0x4000020200L) != 0 && viewModel != null) {
                customerNumberPassport = viewModel.getCustomerNumberPassport();
            }
            // If isCheckMale is missing, the female radio is the one shown as checked.
            if ((dirtyFlags & 0x4000000210L) != 0) {
                ObservableBoolean viewModelIsCheckMale = viewModel != null ? viewModel.isCheckMale : null;
                updateRegistration(4, viewModelIsCheckMale);
                if (viewModelIsCheckMale != null) {
                    isCheckMale = viewModelIsCheckMale.get();
                }
                isCheckFemale = !isCheckMale;
            }
            if ((dirtyFlags & 0x4000040200L) != 0 && viewModel != null) {
                customerMaSoThueError = viewModel.getCustomerMaSoThueError();
            }
            if ((dirtyFlags & 0x4080000200L) != 0 && viewModel != null) {
                customerContractPlaceCreatePassport = viewModel.getCustomerContractPlaceCreatePassport();
            }
            if ((dirtyFlags & 0x4000002200L) != 0 && viewModel != null) {
                customerCustomerType = viewModel.getCustomerCustomerType();
            }
            // The contract gender radios have no inverse listener. Their state comes only from
            // these getters (bits 0x2000000000 and 0x1000000000), while clicks go to the presenter
            // through source ids 4 and 5.
            if ((dirtyFlags & 0x6000000200L) != 0 && viewModel != null) {
                contractCheckFemale = viewModel.isContractCheckFemale();
            }
            if ((dirtyFlags & 0x5000000200L) != 0 && viewModel != null) {
                contractCheckMale = viewModel.isContractCheckMale();
            }
            // Reads the registered visa observable. Typing in visaInput writes this same field, so
            // the value round-trips under bit 0x40.
            if ((dirtyFlags & 0x4000000240L) != 0) {
                ObservableField<String> viewModelVisa = viewModel != null ? viewModel.visa : null;
                updateRegistration(6, viewModelVisa);
                if (viewModelVisa != null) {
                    visaText = viewModelVisa.get();
                }
            }
            if ((dirtyFlags & 0x4100000200L) != 0 && viewModel != null) {
                contractMinDateCreate = viewModel.getCustomerContractMinDateCreate();
            }
            if ((dirtyFlags & 0x4800000200L) != 0 && viewModel != null) {
                contractDateBirthday = viewModel.getCustomerContractDateBirthday();
            }
            // The address has no property bit of its own. It is re-read only when the view model
            // is replaced or on a full rebind.
            if ((dirtyFlags & 0x4000000200L) != 0 && viewModel != null) {
                customerArea1 = viewModel.getCustomerArea1();
            }
            if ((dirtyFlags & 0x4040000200L) != 0 && viewModel != null) {
                customerContractPlaceCreatePassportError = viewModel.getCustomerContractPlaceCreatePassportError();
            }
            if ((dirtyFlags & 0x4400000200L) != 0 && viewModel != null) {
                customerContractMaxDateBirthday = viewModel.getCustomerContractMaxDateBirthday();
            }
            if ((dirtyFlags & 0x4008000200L) != 0 && viewModel != null) {
                customerContractThongTinNguoiDaiDien = viewModel.getCustomerContractThongTinNguoiDaiDien();
            }
            if ((dirtyFlags & 0x4004000200L) != 0 && viewModel != null) {
                customerContractTenKhachHang = viewModel.getCustomerContractTenKhachHang();
            }
            if ((dirtyFlags & 0x4000004200L) != 0 && viewModel != null) {
                customerNameCustomerError = viewModel.getCustomerNameCustomerError();
            }
            if ((dirtyFlags & 0x4000800200L) != 0 && viewModel != null) {
                customerMaxDateBirthday = viewModel.getCustomerMaxDateBirthday();
            }
            // Field id 319 (bit 0x8000) selects between the business and personal layouts. True
            // shows the business layouts, hides the person layout and uses the business-name hint.
            // False, including a null view model, does the reverse and uses the customer-name
            // hint.
            long representativeFlags = dirtyFlags & 0x4000008200L;
            if (representativeFlags != 0) {
                boolean viewThongTinNguoiDaiDien = viewModel != null ? viewModel.isViewThongTinNguoiDaiDien() : false;
                if (representativeFlags != 0) {
                    if (viewThongTinNguoiDaiDien) {
                        dirtyFlags |= 0x100000000000L | 0x4000000000000L | 72057594037927936L;
                    } else {
                        dirtyFlags |= 0x80000000000L | 0x2000000000000L | 36028797018963968L;
                    }
                }
                customerNameHint = customerNameLayout.getResources()
                        .getString(viewThongTinNguoiDaiDien ? R.string.create_new_connector_information_ten_doanh_nghiep
                                : R.string.create_new_connector_information_ten_khach_hang);
                // The person and business visibilities are always opposites.
                personLayoutVisibility = viewThongTinNguoiDaiDien ? View.GONE : View.VISIBLE;
                businessVisibility = viewThongTinNguoiDaiDien ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x4000400200L) != 0 && viewModel != null) {
                customerPlaceCreatePassportError = viewModel.getCustomerPlaceCreatePassportError();
            }
            if ((dirtyFlags & 0x4000010200L) != 0 && viewModel != null) {
                customerNameCustomer = viewModel.getCustomerNameCustomer();
            }
            if ((dirtyFlags & 0x4000100200L) != 0 && viewModel != null) {
                customerTypePassport = viewModel.getCustomerTypePassport();
            }
            if ((dirtyFlags & 0x4020000200L) != 0 && viewModel != null) {
                customerContractNumberPassport = viewModel.getCustomerContractNumberPassport();
            }
            if ((dirtyFlags & 0x4000200200L) != 0 && viewModel != null) {
                customerPlaceCreatePassport = viewModel.getCustomerPlaceCreatePassport();
            }
        }

        // Apply phase. Each block below repeats the mask of its read, so a view is touched only
        // when its source changed.
        if ((dirtyFlags & 0x4000800200L) != 0) {
            this.birthDate.setMaxDate(customerMaxDateBirthday);
        }
        if ((dirtyFlags & 0x4001000200L) != 0) {
            this.birthDate.setDateToCalendar(dateBirthday);
        }
        // TextViewBindingAdapter.setText leaves the field alone when the text already matches.
        // This keeps a value that came from the field's own watcher from resetting the cursor or
        // firing the watcher again.
        if ((dirtyFlags & 0x4004000200L) != 0) {
            TextViewBindingAdapter.setText(this.createNewConnectorInformationPostpaidTenNguoiDaiDien, customerContractTenKhachHang);
        }
        // one-time setup of listeners and static texts
        if ((dirtyFlags & 0x4000000000L) != 0) {
            // The null before, on and after callbacks leave only the inverse listener active, so a
            // text change does nothing except push the value to the view model.
            TextViewBindingAdapter.BeforeTextChanged beforeTextChanged = null;
            TextViewBindingAdapter.OnTextChanged onTextChanged = null;
            TextViewBindingAdapter.AfterTextChanged afterTextChanged = null;
            CompoundButton.OnCheckedChangeListener checkedChangeListener = null;
            TextViewBindingAdapter.setTextWatcher(this.createNewConnectorInformationPostpaidTenNguoiDaiDien, beforeTextChanged, onTextChanged, afterTextChanged, contactNameandroidTextAttrChanged);
            this.customSelectAddressCreateConnector.setGoneNational(false);
            TextViewBindingAdapter.setTextWatcher(this.editNameCustomer, beforeTextChanged, onTextChanged, afterTextChanged, editNameandroidTextAttrChanged);
            this.layoutDocNo.setEdit(false);
            BindingUtils.setText(this.groupTypeLabel, this.groupTypeLabel.getResources().getString(R.string.create_new_connector_information_nhom_loai_khach_hang));
            BindingUtils.setHintHtml(this.taxCodeLayout, this.taxCodeLayout.getResources().getString(R.string.create_new_connector_information_postpaid_ma_so_thue));
            TextViewBindingAdapter.setTextWatcher(this.taxCodeInput, beforeTextChanged, onTextChanged, afterTextChanged, taxCodeInputandroidTextAttrChanged);
            // Attaches no plain change listener, only the inverse one, so checking a radio only
            // updates isCheckMale.
            CompoundButtonBindingAdapter.setListeners(this.maleRadio, checkedChangeListener, maleRadioandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.femaleRadio, checkedChangeListener, femaleRadioandroidCheckedAttrChanged);
            FakeSpinner.isThemLight(this.passportTypeSpinner, false);
            // The three fake spinners route clicks to source ids 1, 3 and 2. Their displayed text
            // is set separately from view-model getters.
            FakeSpinner.setOnClick(this.groupCustomerTypeSpinner, groupCustomerTypeClickListener);
            FakeSpinner.isThemLight(this.groupCustomerTypeSpinner, false);
            TextViewBindingAdapter.setTextWatcher(this.personNumberInput, beforeTextChanged, onTextChanged, afterTextChanged, personNumberInputandroidTextAttrChanged);
            BindingUtils.setText(this.issuePlaceLabel, this.issuePlaceLabel.getResources().getString(R.string.fragment_create_update_information_create_noi_cap));
            TextViewBindingAdapter.setTextWatcher(this.personPlaceInput, beforeTextChanged, onTextChanged, afterTextChanged, personPlaceInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.visaInput, beforeTextChanged, onTextChanged, afterTextChanged, visaInputandroidTextAttrChanged);
            BindingUtils.setText(this.customerTypeLabel, this.customerTypeLabel.getResources().getString(R.string.create_new_connector_information_loai_khach_hang));
            BindingUtils.setHintHtml(this.contactNameLayout, this.contactNameLayout.getResources().getString(R.string.create_new_connector_information_postpaid_ten_nguoi_dai_dien));
            BindingUtils.setText(this.documentTypeLabel, this.documentTypeLabel.getResources().getString(R.string.fragment_create_update_information_create_loai_giay_to));
            FakeSpinner.setOnClick(this.contactInfoSpinner, contactInfoClickListener);
            FakeSpinner.isThemLight(this.contactInfoSpinner, false);
            TextViewBindingAdapter.setTextWatcher(this.contractNumberInput, beforeTextChanged, onTextChanged, afterTextChanged, contractNumberInputandroidTextAttrChanged);
            BindingUtils.setHintHtml(this.contractPlaceLayout, this.contractPlaceLayout.getResources().getString(R.string.create_new_connector_information_noi_cap));
            TextViewBindingAdapter.setTextWatcher(this.contractPlaceInput, beforeTextChanged, onTextChanged, afterTextChanged, contractPlaceInputandroidTextAttrChanged);
            FakeSpinner.setOnClick(this.customerTypeSpinner, customerTypeClickListener);
            FakeSpinner.isThemLight(this.customerTypeSpinner, false);
            // These four views use plain click listeners. The two contract radios, cancel and next
            // call presenter methods through source ids 4, 5, 6 and 7.
            this.contractMaleRadio.setOnClickListener(contractMaleClickListener);
            this.contractFemaleRadio.setOnClickListener(contractFemaleClickListener);
            this.cancelButton.setOnClickListener(cancelClickListener);
            this.nextButton.setOnClickListener(nextClickListener);
            // Attached after the personal number watcher. Both fields feed the same setter, so
            // whichever one was edited last decides the stored number.
            TextViewBindingAdapter.setTextWatcher(this.businessNumberInput, beforeTextChanged, onTextChanged, afterTextChanged, businessNumberInputandroidTextAttrChanged);
            // The myanmar and others radios both write isCheckMyanmar, one directly and one
            // inverted.
            CompoundButtonBindingAdapter.setListeners(this.myanmar, checkedChangeListener, myanmarandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.others, checkedChangeListener, othersandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x4400000200L) != 0) {
            this.customContractBirthDate.setMaxDate(customerContractMaxDateBirthday);
        }
        if ((dirtyFlags & 0x4800000200L) != 0) {
            this.customContractBirthDate.setDateToCalendar(contractDateBirthday);
        }
        if ((dirtyFlags & 0x4100000200L) != 0) {
            this.customContractCreateDate.setMinDate(contractMinDateCreate);
        }
        if ((dirtyFlags & 0x4200000200L) != 0) {
            this.customContractCreateDate.setDateToCalendar(contractDateCreate);
        }
        // Runs only on a view-model swap or a full rebind, because the address read has no other
        // bit.
        if ((dirtyFlags & 0x4000000200L) != 0) {
            this.customSelectAddressCreateConnector.setProvideAddress(customerArea1);
        }
        if ((dirtyFlags & 0x4000010200L) != 0) {
            TextViewBindingAdapter.setText(this.editNameCustomer, customerNameCustomer);
        }
        // layoutDocNo and docLayout switch together from the single isOldData flag, always one
        // visible and one GONE.
        if ((dirtyFlags & 0x4000000802L) != 0) {
            this.layoutDocNo.setVisibility(layoutDocNoVisibility);
            this.docLayout.setVisibility(docLayoutVisibility);
        }
        if ((dirtyFlags & 0x4000000820L) != 0) {
            // Runs whenever the presenter or its mPassportType changes, and may pass null.
            this.layoutDocNo.setIdTypeItem(passportType);
        }
        if ((dirtyFlags & 0x4000000900L) != 0) {
            this.taxCodeLayout.setVisibility(taxCodeVisibility);
        }
        if ((dirtyFlags & 0x4000040200L) != 0) {
            BindingUtils.setError(this.taxCodeLayout, customerMaSoThueError);
        }
        if ((dirtyFlags & 0x4000080200L) != 0) {
            TextViewBindingAdapter.setText(this.taxCodeInput, customerMaSoThue);
        }
        if ((dirtyFlags & 0x4000000880L) != 0) {
            this.genderLayout.setVisibility(genderVisibility);
            TextViewBindingAdapter.setText(this.birthDateLabel, birthDateLabelText);
        }
        // CompoundButtonBindingAdapter.setChecked only calls setChecked when the state differs.
        // This stops the inverse listeners from re-firing in a loop when the value came from the
        // radios themselves.
        if ((dirtyFlags & 0x4000000210L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.maleRadio, isCheckMale);
            CompoundButtonBindingAdapter.setChecked(this.femaleRadio, isCheckFemale);
        }
        // The business name layout uses the same visibility as businessLayout, and the hint
        // switches with it.
        if ((dirtyFlags & 0x4000008200L) != 0) {
            this.personLayout.setVisibility(personLayoutVisibility);
            this.businessLayout.setVisibility(businessVisibility);
            BindingUtils.setHintHtml(this.customerNameLayout, customerNameHint);
            this.businessNameLayout.setVisibility(businessVisibility);
        }
        if ((dirtyFlags & 0x4000100200L) != 0) {
            FakeSpinner.setText(this.passportTypeSpinner, customerTypePassport);
        }
        if ((dirtyFlags & 0x4000001200L) != 0) {
            FakeSpinner.setText(this.groupCustomerTypeSpinner, customerGroupCustomerType);
        }
        // The one getter value is written into both number fields, so the personal and business
        // inputs always show the same number.
        if ((dirtyFlags & 0x4000020200L) != 0) {
            TextViewBindingAdapter.setText(this.personNumberInput, customerNumberPassport);
            TextViewBindingAdapter.setText(this.businessNumberInput, customerNumberPassport);
        }
        if ((dirtyFlags & 0x4000200200L) != 0) {
            TextViewBindingAdapter.setText(this.personPlaceInput, customerPlaceCreatePassport);
        }
        if ((dirtyFlags & 0x4000400200L) != 0) {
            // Errors for issue place and visa go to the input fields through setTextError. Other
            // errors go to their TextInputLayout through setError.
            BindingUtils.setTextError(this.personPlaceInput, customerPlaceCreatePassportError);
        }
        if ((dirtyFlags & 0x4000000804L) != 0) {
            this.visaLayout.setVisibility(visaVisibility);
        }
        if ((dirtyFlags & 0x4000000240L) != 0) {
            TextViewBindingAdapter.setText(this.visaInput, visaText);
        }
        // Driven by the registered visaError observable (slot 0, bit 0x1) rather than a getter.
        if ((dirtyFlags & 0x4000000201L) != 0) {
            BindingUtils.setTextError(this.visaInput, visaErrorText);
        }
        if ((dirtyFlags & 0x4002000200L) != 0) {
            BindingUtils.setError(this.contactNameLayout, customerContractTenKhachHangError);
        }
        if ((dirtyFlags & 0x4008000200L) != 0) {
            FakeSpinner.setText(this.contactInfoSpinner, customerContractThongTinNguoiDaiDien);
        }
        if ((dirtyFlags & 0x4010000200L) != 0) {
            BindingUtils.setError(this.contractNumberLayout, customerContractNumberPassportError);
        }
        if ((dirtyFlags & 0x4020000200L) != 0) {
            TextViewBindingAdapter.setText(this.contractNumberInput, customerContractNumberPassport);
        }
        if ((dirtyFlags & 0x4040000200L) != 0) {
            BindingUtils.setError(this.contractPlaceLayout, customerContractPlaceCreatePassportError);
        }
        if ((dirtyFlags & 0x4080000200L) != 0) {
            TextViewBindingAdapter.setText(this.contractPlaceInput, customerContractPlaceCreatePassport);
        }
        if ((dirtyFlags & 0x4000002200L) != 0) {
            FakeSpinner.setText(this.customerTypeSpinner, customerCustomerType);
        }
        // The contract male and female radios are set independently from two getters, so the view
        // model decides whether they exclude each other.
        if ((dirtyFlags & 0x5000000200L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.contractMaleRadio, contractCheckMale);
        }
        if ((dirtyFlags & 0x6000000200L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.contractFemaleRadio, contractCheckFemale);
        }
        if ((dirtyFlags & 0x4000004200L) != 0) {
            BindingUtils.setError(this.customerNameLayout, customerNameCustomerError);
        }
        // The license hint changes only with showCrd or a presenter swap, not with any view-model
        // value.
        if ((dirtyFlags & 0x4000000c00L) != 0) {
            BindingUtils.setHintHtml(this.licenseLayout, licenseHint);
        }
        // Always writes opposite values, keeping exactly one of the myanmar and others radios
        // checked.
        if ((dirtyFlags & 0x4000000208L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.myanmar, isCheckMyanmar);
            CompoundButtonBindingAdapter.setChecked(this.others, isCheckOthers);
        }
    }

    /**
     * Receives every click from the seven OnClickListener fields, keyed by the source id given at
     * construction. A click made while no presenter is set is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {

        // Ids 1 to 3 are the three fake spinners, 4 and 5 are the contract gender radios, and 6
        // and 7 are cancel and next. An unknown id falls through and does nothing.
        switch (sourceId) {
            case 3: {
                // localize variables for thread safety

                ConnectorInformationPostpaidPresenter presenter = mPresenter;


                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                // The null check guards the local copy, so the presenter that was checked is the
                // same one called.
                if (presenterJavaLangObjectNull) {


                    presenter.onClickFakeSpinnerCustomerContractThongTinNguoiDaiDien();
                }
                break;
            }
            // Cancel button: asks the presenter to leave this step.
            case 6: {
                // localize variables for thread safety

                ConnectorInformationPostpaidPresenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancelViewKH();
                }
                break;
            }
            // Next button: hands control to the presenter's onNextViewKH, which decides what
            // happens next.
            case 7: {
                // localize variables for thread safety

                ConnectorInformationPostpaidPresenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onNextViewKH();
                }
                break;
            }
            // Group customer type spinner: asks the presenter to open its choice.
            case 1: {
                // localize variables for thread safety

                ConnectorInformationPostpaidPresenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onClickFakeSpinnerGroupCustomerType();
                }
                break;
            }
            // Contract male radio: the checked state does not change here. It is redrawn only when
            // the view model reports field id 44 or 43.
            case 4: {
                // localize variables for thread safety

                ConnectorInformationPostpaidPresenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onContractClickMale();
                }
                break;
            }
            // Customer type spinner: its text comes back through getCustomerCustomerType under bit
            // 0x2000.
            case 2: {
                // localize variables for thread safety

                ConnectorInformationPostpaidPresenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onClickFakeSpinnerCustomerType();
                }
                break;
            }
            // Contract female radio: works like case 4, with display driven by
            // isContractCheckFemale.
            case 5: {
                // localize variables for thread safety

                ConnectorInformationPostpaidPresenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onContractClickFemale();
                }
                break;
            }
        }
    }
}
