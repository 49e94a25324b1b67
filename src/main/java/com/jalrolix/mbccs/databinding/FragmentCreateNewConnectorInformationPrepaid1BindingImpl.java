/*
 * Binds a prepaid customer-information form to one presenter object: values from the presenter are
 * copied into the views, and edits made in the views are pushed back into the presenter. Change
 * notices arrive through onFieldChange. It maps each observed object or property id to one bit in
 * mDirtyFlags and schedules a rebind. executeBindings then takes and clears those bits under the
 * instance lock, reads only the presenter values whose bits are set, and writes them to the
 * matching views. Text watchers and checked-change listeners, installed on a full pass, feed user
 * input back through the inverse binding listeners, while the two buttons reach
 * _internalCallbackOnClick by source id. Until setPresenter or setVariable supplies a presenter,
 * every read is skipped and the views get null, false or default visibility values.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.jalrolix.mbccs.screen.connector.fragment.prepaid.CreateNewConnectorInformationPrepaidFragmentPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.Date;

/**
 * Implements OnClickListener.Listener so the two button callbacks made in the constructor can call
 * back into this object with their source id; views with no id of their own are kept in fields
 * named mboundView followed by their slot in the bindings array.
 */
public class FragmentCreateNewConnectorInformationPrepaid1BindingImpl
        extends FragmentCreateNewConnectorInformationPrepaid1Binding
        implements OnClickListener.Listener {

    /**
     * No included layouts are mapped, so this stays null and mapBindings resolves plain views
     * only.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots for views that carry an id but have no binding
     * expression in this class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 20, 21 and 22 hold the radio group and the two visa date pickers; they are handed
        // to the base class in the constructor, but executeBindings never writes to them.
        sViewsWithIds.put(R.id.rbNational, 20);
        sViewsWithIds.put(R.id.visa_issue_date, 21);
        sViewsWithIds.put(R.id.visa_ex_date, 22);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    /**
     * Slot 1; its hint comes from a string resource on a full pass and its error text from
     * presenter.getNameCustomerError().
     */
    @NonNull
    private final TextInputLayout mboundView1;
    /**
     * Slots 11 and 12 are labels whose text is set once from string resources when bit 0x40000 is
     * present.
     */
    @NonNull
    private final CustomTextView mboundView11;
    @NonNull
    private final CustomTextView mboundView12;
    /**
     * Two-way field for presenter.placeCreatePassport; its error text comes from
     * getPlaceCreatePassportError().
     */
    @NonNull
    private final CustomEditTextInput mboundView13;
    /**
     * Visible only while presenter.isCheckMyanmar is false.
     */
    @NonNull
    private final LinearLayout mboundView15;
    /**
     * Two-way field for the presenter.visa observable; its error text comes from
     * presenter.visaError.
     */
    @NonNull
    private final CustomEditTextInput mboundView16;
    /**
     * Wired to mCallback1 (source id 1), which calls presenter.onCancelNewView1().
     */
    @NonNull
    private final CustomButton mboundView18;
    /**
     * Wired to mCallback2 (source id 2), which calls presenter.onNext().
     */
    @NonNull
    private final CustomButton mboundView19;
    /**
     * mboundView5 and mboundView6 form a pair bound to one ObservableBoolean: mboundView5 shows
     * isCheckMale and mboundView6 shows its negation.
     */
    @NonNull
    private final RadioButton mboundView5;
    @NonNull
    private final RadioButton mboundView6;
    /**
     * Shows getTxtPassportType() through FakeSpinner.setText.
     */
    @NonNull
    private final FakeSpinner mboundView7;
    /**
     * Visible only while presenter.isOldData is true, the opposite of layoutDocNo.
     */
    @NonNull
    private final LinearLayout mboundView8;
    /**
     * Two-way field for presenter.txtNumberPassport, enabled by isEnableNumberPassport() and
     * showing getTxtNumberPassportError().
     */
    @NonNull
    private final CustomEditTextInput mboundView9;
    // listeners
    private OnClickListener mCallback1;
    /**
     * The numbers 1 and 2 given to these callbacks are the source ids that
     * _internalCallbackOnClick switches on, so the two places must stay in step.
     */
    private OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private InverseBindingListener editNameCustomerandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change in editNameCustomer, through the watcher installed on a full
        // pass, and passes the current text to the presenter's setter.
        @Override
        public void onChange() {
            // Inverse of presenter.nameCustomer
            //         is presenter.setNameCustomer((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editNameCustomer);
            // localize variables for thread safety
            // presenter
            CreateNewConnectorInformationPrepaidFragmentPresenter presenter = mPresenter;


            boolean presenterJavaLangObjectNull = false;
            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);
            // With no presenter the typed text is dropped; nothing is kept for a later presenter.
            if (presenterJavaLangObjectNull) {


                // Whether the view is refreshed afterwards depends on the setter raising property
                // id 175, which onChangePresenter turns into bit 0x400.
                presenter.setNameCustomer(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for mboundView13: the current text goes to setPlaceCreatePassport.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.placeCreatePassport
            //         is presenter.setPlaceCreatePassport((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // presenter
            CreateNewConnectorInformationPrepaidFragmentPresenter presenter = mPresenter;


            boolean presenterJavaLangObjectNull = false;
            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenter.setPlaceCreatePassport(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Unlike the setter-based listeners, this one writes into the visa ObservableField itself. The
     * field is observed in slot 7, so the set reaches onChangePresenterVisa, raises bit 0x80 and
     * causes a rebind that writes the same text back into mboundView16.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.visa
            //         is presenter.visa.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // presenter
            CreateNewConnectorInformationPrepaidFragmentPresenter presenter = mPresenter;
            // presenter.visa
            ObservableField<String> presenterVisa = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.visa != null
            boolean presenterVisaJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterVisa = presenter.visa;

                presenterVisaJavaLangObjectNull = (presenterVisa) != (null);
                // Both the presenter and its visa field may be null; in either case the input is
                // dropped.
                if (presenterVisaJavaLangObjectNull) {




                    presenterVisa.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Fires on every checked-state change of mboundView5 and stores the new state as-is in
     * isCheckMale.
     */
    private InverseBindingListener mboundView5androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.isCheckMale
            //         is presenter.isCheckMale.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView5.isChecked();
            // localize variables for thread safety
            // presenter.isCheckMale
            ObservableBoolean presenterIsCheckMale = null;
            // presenter
            CreateNewConnectorInformationPrepaidFragmentPresenter presenter = mPresenter;






            boolean presenterJavaLangObjectNull = false;
            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIsCheckMale = presenter.isCheckMale;





                boolean presenterIsCheckMaleJavaLangObjectNull = false;
                // presenter.isCheckMale != null
                presenterIsCheckMaleJavaLangObjectNull = (presenterIsCheckMale) != (null);
                if (presenterIsCheckMaleJavaLangObjectNull) {


                    // The set notifies slot 8, raising bit 0x100, so the next pass refreshes both
                    // mboundView5 and mboundView6 from this one value.
                    presenterIsCheckMale.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * mboundView6 is the opposite choice of mboundView5, so its state is stored negated. Example:
     * the user checks mboundView6, isChecked() is true, and isCheckMale becomes false; the rebind
     * then sets mboundView5 to false and mboundView6 to true.
     */
    private InverseBindingListener mboundView6androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.isCheckMale
            //         is presenter.isCheckMale.set(!callbackArg_0)


            boolean callbackArg_0 = mboundView6.isChecked();
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.isCheckMale
            ObservableBoolean presenterIsCheckMale1 = null;
            // presenter
            CreateNewConnectorInformationPrepaidFragmentPresenter presenter = mPresenter;



            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIsCheckMale1 = presenter.isCheckMale;



                boolean presenterIsCheckMale1JavaLangObjectNull = false;
                // presenter.isCheckMale != null
                presenterIsCheckMale1JavaLangObjectNull = (presenterIsCheckMale1) != (null);
                if (presenterIsCheckMale1JavaLangObjectNull) {


                    // The negation also holds when mboundView6 is unchecked, for example because
                    // mboundView5 was chosen: false becomes true, which agrees with mboundView5.
                    presenterIsCheckMale1.set(!callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView9: the current text goes to setTxtNumberPassport.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.txtNumberPassport
            //         is presenter.setTxtNumberPassport((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // presenter
            CreateNewConnectorInformationPrepaidFragmentPresenter presenter = mPresenter;


            boolean presenterJavaLangObjectNull = false;
            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenter.setTxtNumberPassport(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores the checked state of the myanmar button as-is in isCheckMyanmar, observed in slot 1
     * (bit 0x2).
     */
    private InverseBindingListener myanmarandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.isCheckMyanmar
            //         is presenter.isCheckMyanmar.set((boolean) callbackArg_0)
            boolean callbackArg_0 = myanmar.isChecked();
            // localize variables for thread safety
            // presenter.isCheckMyanmar
            ObservableBoolean presenterIsCheckMyanmar = null;
            // presenter
            CreateNewConnectorInformationPrepaidFragmentPresenter presenter = mPresenter;






            boolean presenterJavaLangObjectNull = false;
            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIsCheckMyanmar = presenter.isCheckMyanmar;





                boolean presenterIsCheckMyanmarJavaLangObjectNull = false;
                // presenter.isCheckMyanmar != null
                presenterIsCheckMyanmarJavaLangObjectNull = (presenterIsCheckMyanmar) != (null);
                if (presenterIsCheckMyanmarJavaLangObjectNull) {


                    presenterIsCheckMyanmar.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * others is the opposite choice of myanmar, so its state is stored negated. Example: checking
     * others sets isCheckMyanmar to false, and the next pass shows mboundView15 and unchecks
     * myanmar.
     */
    private InverseBindingListener othersandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.isCheckMyanmar
            //         is presenter.isCheckMyanmar.set(!callbackArg_0)


            boolean callbackArg_0 = others.isChecked();
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.isCheckMyanmar
            ObservableBoolean presenterIsCheckMyanmar1 = null;
            // presenter
            CreateNewConnectorInformationPrepaidFragmentPresenter presenter = mPresenter;



            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIsCheckMyanmar1 = presenter.isCheckMyanmar;



                boolean presenterIsCheckMyanmar1JavaLangObjectNull = false;
                // presenter.isCheckMyanmar != null
                presenterIsCheckMyanmar1JavaLangObjectNull = (presenterIsCheckMyanmar1) != (null);
                if (presenterIsCheckMyanmar1JavaLangObjectNull) {


                    presenterIsCheckMyanmar1.set(!callbackArg_0);
                }
            }
        }
    };
    /**
     * One bit per reason to rebind. Bit 0x1 is the presenter itself, 0x2 to 0x100 are the
     * observable fields in slots 1 to 8, 0x200 to 0x20000 are presenter property ids, and 0x40000
     * means a full pass. It starts with every bit set, so hasPendingBindings is true before the
     * first pass, and it is only read or written under this object's lock.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree into an array of 23 slots (0 to 22); sViewsWithIds
     * places the three id-only views in slots 20 to 22.
     */
    public FragmentCreateNewConnectorInformationPrepaid1BindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private FragmentCreateNewConnectorInformationPrepaid1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of local observer slots, ids 0 to 8, that updateRegistration and
        // onFieldChange use; the views listed here become fields of the base class.
        super(bindingComponent, root, 9
                , (com.jalrolix.mbccs.widget.CustomDatePickerInput) bindings[14]
                , (com.jalrolix.mbccs.widget.CustomSelectAddress) bindings[17]
                , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2]
                , (com.jalrolix.mbccs.widget.CustomSelectIdType) bindings[10]
                , (android.widget.RadioButton) bindings[3]
                , (android.widget.RadioButton) bindings[4]
                , (android.widget.RadioGroup) bindings[20]
                , (com.jalrolix.mbccs.widget.CustomDatePickerInput) bindings[22]
                , (com.jalrolix.mbccs.widget.CustomDatePickerInput) bindings[21]
        );
        // Tags on the bound views are cleared once mapBindings has used them to find the views.
        this.birthDate.setTag(null);
        this.customSelectAddressCreateConnector.setTag(null);
        this.editNameCustomer.setTag(null);
        this.layoutDocNo.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (com.jalrolix.mbccs.widget.CustomButton) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.jalrolix.mbccs.widget.CustomButton) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView5 = (android.widget.RadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[9];
        this.mboundView9.setTag(null);
        this.myanmar.setTag(null);
        this.others.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Schedules the first full pass, which installs the listeners and static texts and reads
        // every presenter value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing: 0x40000 is part of every mask in executeBindings, so any
            // bits pending before are covered anyway.
            mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * True whenever any dirty bit is set, including the initial all-ones value before the first
     * pass.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 197 is the variable id of the presenter, the same id that setPresenter passes to
        // notifyPropertyChanged.
        if (197 == variableId) {
            setPresenter((CreateNewConnectorInformationPrepaidFragmentPresenter) variable);
        } else {
            // Any other variable id is not handled here, and false tells the caller it was not
            // consumed.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable CreateNewConnectorInformationPrepaidFragmentPresenter Presenter) {
        // Observes the presenter itself in slot 0, so its property notifications reach
        // onChangePresenter; passing a new presenter moves that observer to it.
        updateRegistration(0, Presenter);
        this.mPresenter = Presenter;
        synchronized (this) {
            // Bit 0x1 is in every value mask of executeBindings, so all presenter-derived values
            // are re-read. The setup that needs 0x40000 alone does not run again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id is the slot number passed to updateRegistration for that object; a
        // true result means a bit was set and a rebind follows.
        switch (localFieldId) {
            case 0:
                return onChangePresenter((CreateNewConnectorInformationPrepaidFragmentPresenter) object, fieldId);
            case 1:
                return onChangePresenterIsCheckMyanmar((ObservableBoolean) object, fieldId);
            case 2:
                return onChangePresenterMPassportType((ObservableField<CustomerIdentity>) object, fieldId);
            case 3:
                return onChangePresenterVisaError((ObservableField<String>) object, fieldId);
            case 4:
                return onChangePresenterIsOldData((ObservableBoolean) object, fieldId);
            case 5:
                return onChangePresenterDateBirthday((ObservableField<String>) object, fieldId);
            case 6:
                return onChangePresenterMaxDateBirthday((ObservableField<Date>) object, fieldId);
            case 7:
                return onChangePresenterVisa((ObservableField<String>) object, fieldId);
            case 8:
                return onChangePresenterIsCheckMale((ObservableBoolean) object, fieldId);
        }
        // Slots outside 0 to 8 are ignored.
        return false;
    }

    /**
     * fieldId 0 means every property changed and maps to bit 0x1; each other handled id maps to
     * one bit. Example: id 191 sets 0x8000, and 0x48001 & 0x8000 is non-zero, so the next pass
     * re-reads getPlaceCreatePassport() into mboundView13; 0x50001 & 0x8000 is zero, so the error
     * text is left alone.
     */
    private boolean onChangePresenter(CreateNewConnectorInformationPrepaidFragmentPresenter Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 176) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == 175) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == 304) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        } else if (fieldId == 112) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        } else if (fieldId == 300) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        } else if (fieldId == 301) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        } else if (fieldId == 191) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        } else if (fieldId == 192) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        } else if (fieldId == 11) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // Any other property id leaves the flags untouched and returns false, so no rebind
        // follows.
        return false;
    }

    /**
     * The observable fields notify with id 0 when set, so only that id is counted; the same shape
     * holds for the handlers of slots 2 to 8 below.
     */
    private boolean onChangePresenterIsCheckMyanmar(ObservableBoolean IsCheckMyanmar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2, bit 0x4: refreshes the id type item of layoutDocNo.
     */
    private boolean onChangePresenterMPassportType(ObservableField<CustomerIdentity> MPassportType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3, bit 0x8: refreshes the error text of mboundView16.
     */
    private boolean onChangePresenterVisaError(ObservableField<String> VisaError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4, bit 0x10: refreshes the visibility of layoutDocNo and mboundView8.
     */
    private boolean onChangePresenterIsOldData(ObservableBoolean IsOldData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5, bit 0x20: refreshes the date shown by birthDate.
     */
    private boolean onChangePresenterDateBirthday(ObservableField<String> DateBirthday, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6, bit 0x40: refreshes the latest date birthDate allows.
     */
    private boolean onChangePresenterMaxDateBirthday(ObservableField<Date> MaxDateBirthday, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 7, bit 0x80: refreshes the text of mboundView16.
     */
    private boolean onChangePresenterVisa(ObservableField<String> Visa, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 8, bit 0x100: refreshes both gender radio buttons.
     */
    private boolean onChangePresenterIsCheckMale(ObservableBoolean IsCheckMale, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind that requestRebind schedules. It reads presenter values first and writes
     * views after, using the same masks, so every view write has the value its mask just computed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the bits while still holding the lock means any change arriving during this
            // pass sets fresh bits and gets its own later pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String nameCustomerError = null;
        java.lang.String txtPassportType = null;
        boolean enableNumberPassport = false;
        boolean presenterIsOldData = false;
        java.lang.String txtNumberPassportError = null;
        java.lang.String txtNumberPassport = null;
        java.lang.String placeCreatePassportError = null;
        java.lang.String placeCreatePassport = null;
        boolean presenterIsCheckMyanmar = false;
        int mboundView8Visibility = 0;
        int myanmarJavaLangBooleanFalseViewGONEViewVISIBLE = 0;
        CustomerIdentity presenterMPassportType = null;
        AddressApp presenterArea = null;
        int layoutDocNoVisibility = 0;
        Date presenterMaxDateBirthdayGet = null;
        boolean myanmarandOthers = false;
        boolean isCheckMaleNot = false;
        java.lang.String visaErrorGet = null;
        java.lang.String nameCustomer = null;
        boolean isCheckMale = false;
        java.lang.String visaGet = null;
        // The presenter is read once, so every value in this pass comes from the same object.
        CreateNewConnectorInformationPrepaidFragmentPresenter presenter = mPresenter;
        java.lang.String presenterDateBirthdayGet = null;

        // 0x7ffff covers bits 0 to 18, and every mask below is a subset of it, so with none of
        // these bits set no value is read and no view is written.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // Each mask joins 0x40000 (full pass), 0x1 (presenter replaced or all properties
            // changed) and the one bit for that value, here 0x8000 for property id 191.
            if ((dirtyFlags & 0x48001L) != 0) {
                if (presenter != null) {
                    // read presenter.placeCreatePassport
                    placeCreatePassport = presenter.getPlaceCreatePassport();
                }
            }
            if ((dirtyFlags & 0x50001L) != 0) {
                if (presenter != null) {
                    // read presenter.placeCreatePassportError
                    placeCreatePassportError = presenter.getPlaceCreatePassportError();
                }
            }
            if ((dirtyFlags & 0x40003L) != 0) {
                ObservableBoolean isCheckMyanmarField = null;

                if (presenter != null) {
                    // read presenter.isCheckMyanmar
                    isCheckMyanmarField = presenter.isCheckMyanmar;
                }
                // Registration is renewed on every matching pass, so the observer follows
                // whichever ObservableBoolean the presenter holds now; with no presenter, null is
                // passed for this slot.
                updateRegistration(1, isCheckMyanmarField);
                if (isCheckMyanmarField != null) {
                    presenterIsCheckMyanmar = isCheckMyanmarField.get();
                }
                if ((dirtyFlags & 0x40003L) != 0) {
                    if (presenterIsCheckMyanmar) {
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x200000L;
                    }
                }


                // read !isCheckMyanmar
                myanmarandOthers = !presenterIsCheckMyanmar;
                // read isCheckMyanmar ? View.GONE : View.VISIBLE
                myanmarJavaLangBooleanFalseViewGONEViewVISIBLE = ((presenterIsCheckMyanmar) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The passport type is observed in slot 2 and ends up as the id type item of
            // layoutDocNo.
            if ((dirtyFlags & 0x40005L) != 0) {
                ObservableField<CustomerIdentity> passportTypeField = null;

                if (presenter != null) {
                    // read presenter.mPassportType
                    passportTypeField = presenter.mPassportType;
                }
                updateRegistration(2, passportTypeField);
                if (passportTypeField != null) {
                    presenterMPassportType = passportTypeField.get();
                }
            }
            // area1 is read through a plain getter and refreshes only on property id 11 (bit
            // 0x20000), a full pass or a new presenter.
            if ((dirtyFlags & 0x60001L) != 0) {


                if (presenter != null) {
                    // read presenter.area1
                    presenterArea = presenter.getArea1();
                }
            }
            // The visa error is observed in slot 3 and later shown as the error of mboundView16.
            if ((dirtyFlags & 0x40009L) != 0) {
                ObservableField<String> visaErrorField = null;

                if (presenter != null) {
                    // read presenter.visaError
                    visaErrorField = presenter.visaError;
                }
                updateRegistration(3, visaErrorField);
                if (visaErrorField != null) {
                    visaErrorGet = visaErrorField.get();
                }
            }
            // One boolean drives two opposite visibilities: with isOldData true, mboundView8 is
            // VISIBLE and layoutDocNo is GONE; with false or no presenter it is the other way
            // round.
            if ((dirtyFlags & 0x40011L) != 0) {
                ObservableBoolean isOldDataField = null;

                if (presenter != null) {
                    // read presenter.isOldData
                    isOldDataField = presenter.isOldData;
                }
                updateRegistration(4, isOldDataField);
                if (isOldDataField != null) {
                    presenterIsOldData = isOldDataField.get();
                }
                if ((dirtyFlags & 0x40011L) != 0) {
                    if (presenterIsOldData) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                }

                // read isOldData ? View.VISIBLE : View.GONE
                mboundView8Visibility = ((presenterIsOldData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !isOldData
                boolean isOldDataNot = !presenterIsOldData;
                if ((dirtyFlags & 0x40011L) != 0) {
                    if (isOldDataNot) {
                        dirtyFlags |= 0x1000000L;
                    } else {
                        dirtyFlags |= 0x800000L;
                    }
                }
                // read !isOldData ? View.VISIBLE : View.GONE
                layoutDocNoVisibility = ((isOldDataNot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Refreshed by property id 112 (bit 0x1000); the result enables or disables
            // mboundView9.
            if ((dirtyFlags & 0x41001L) != 0) {


                if (presenter != null) {
                    // read presenter.isEnableNumberPassport()
                    enableNumberPassport = presenter.isEnableNumberPassport();
                }
            }
            // The birthday string is observed in slot 5 and passed to birthDate.setDateToCalendar.
            if ((dirtyFlags & 0x40021L) != 0) {
                ObservableField<String> dateBirthdayField = null;

                if (presenter != null) {
                    // read presenter.dateBirthday
                    dateBirthdayField = presenter.dateBirthday;
                }
                updateRegistration(5, dateBirthdayField);
                if (dateBirthdayField != null) {
                    presenterDateBirthdayGet = dateBirthdayField.get();
                }
            }
            if ((dirtyFlags & 0x44001L) != 0) {


                if (presenter != null) {
                    // read presenter.getTxtNumberPassportError()
                    txtNumberPassportError = presenter.getTxtNumberPassportError();
                }
            }
            // Refreshed by property id 304 (bit 0x800) and shown on the FakeSpinner in
            // mboundView7.
            if ((dirtyFlags & 0x40801L) != 0) {


                if (presenter != null) {
                    // read presenter.getTxtPassportType()
                    txtPassportType = presenter.getTxtPassportType();
                }
            }
            // The latest allowed birth date is observed in slot 6; with no presenter or an empty
            // field, null is passed to setMaxDate.
            if ((dirtyFlags & 0x40041L) != 0) {
                ObservableField<Date> maxDateBirthdayField = null;

                if (presenter != null) {
                    // read presenter.maxDateBirthday
                    maxDateBirthdayField = presenter.maxDateBirthday;
                }
                updateRegistration(6, maxDateBirthdayField);
                if (maxDateBirthdayField != null) {
                    presenterMaxDateBirthdayGet = maxDateBirthdayField.get();
                }
            }
            if ((dirtyFlags & 0x40401L) != 0) {


                if (presenter != null) {
                    // read presenter.getNameCustomer()
                    nameCustomer = presenter.getNameCustomer();
                }
            }
            // The visa text is observed in slot 7; a write to this field from mboundView16's own
            // listener also comes back through here.
            if ((dirtyFlags & 0x40081L) != 0) {
                ObservableField<String> visaField = null;

                if (presenter != null) {
                    // read presenter.visa
                    visaField = presenter.visa;
                }
                updateRegistration(7, visaField);
                if (visaField != null) {
                    visaGet = visaField.get();
                }
            }
            if ((dirtyFlags & 0x40201L) != 0) {


                if (presenter != null) {
                    // read presenter.getNameCustomerError()
                    nameCustomerError = presenter.getNameCustomerError();
                }
            }
            // Computes the value and its negation together, so mboundView5 and mboundView6 are
            // always written as opposites in the same pass.
            if ((dirtyFlags & 0x40101L) != 0) {
                ObservableBoolean isCheckMaleField = null;

                if (presenter != null) {
                    // read presenter.isCheckMale
                    isCheckMaleField = presenter.isCheckMale;
                }
                updateRegistration(8, isCheckMaleField);
                if (isCheckMaleField != null) {
                    isCheckMale = isCheckMaleField.get();
                }


                // read !isCheckMale
                isCheckMaleNot = !isCheckMale;
            }
            if ((dirtyFlags & 0x42001L) != 0) {


                if (presenter != null) {
                    // read presenter.getTxtNumberPassport()
                    txtNumberPassport = presenter.getTxtNumberPassport();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40021L) != 0) {
            // api target 1

            this.birthDate.setDateToCalendar(presenterDateBirthdayGet);
        }
        // Written only when bit 0x40, 0x1 or 0x40000 is present.
        if ((dirtyFlags & 0x40041L) != 0) {
            // api target 1

            this.birthDate.setMaxDate(presenterMaxDateBirthdayGet);
        }
        // Hands the presenter's address to the address selector whenever area1, the presenter or a
        // full pass is signalled.
        if ((dirtyFlags & 0x60001L) != 0) {
            // api target 1

            this.customSelectAddressCreateConnector.setProvideAddress(presenterArea);
        }
        // One-time setup that runs only when bit 0x40000 is present, that is, after construction
        // or invalidateAll; replacing the presenter does not reinstall these listeners.
        if ((dirtyFlags & 0x40000L) != 0) {
            // api target 1

            this.customSelectAddressCreateConnector.setGoneNational(false);
            // Only the inverse listener is attached, so every text change in editNameCustomer is
            // pushed to the presenter and no other callback runs.
            TextViewBindingAdapter.setTextWatcher(this.editNameCustomer, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, editNameCustomerandroidTextAttrChanged);
            // Address and id-type widgets receive fixed options here, not values from the
            // presenter.
            this.layoutDocNo.setEdit(false);
            // The hint and the two label texts are loaded from string resources through the view's
            // own resources.
            BindingUtils.setHintHtml(this.mboundView1, this.mboundView1.getResources().getString(R.string.create_new_connector_information_ten_khach_hang));
            BindingUtils.setText(this.mboundView11, this.mboundView11.getResources().getString(R.string.fragment_create_update_information_create_noi_cap));
            BindingUtils.setText(this.mboundView12, this.mboundView12.getResources().getString(R.string.fragment_create_update_information_create_ngay_sinh));
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView13androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView16, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView16androidTextAttrChanged);
            // Both buttons share this class as listener through the callbacks, so clicks resolve
            // the presenter at click time rather than at bind time.
            this.mboundView18.setOnClickListener(this.mCallback1);
            this.mboundView19.setOnClickListener(this.mCallback2);
            // Each radio button gets only its inverse listener; the myanmar and others pair below
            // is wired the same way.
            CompoundButtonBindingAdapter.setListeners(this.mboundView5, (CompoundButton.OnCheckedChangeListener) null, mboundView5androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView6, (CompoundButton.OnCheckedChangeListener) null, mboundView6androidCheckedAttrChanged);
            // Applies a fixed non-light style to the FakeSpinner.
            FakeSpinner.isThemLight(this.mboundView7, false);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView9androidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.myanmar, (CompoundButton.OnCheckedChangeListener) null, this.myanmarandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.others, (CompoundButton.OnCheckedChangeListener) null, this.othersandroidCheckedAttrChanged);
        }
        // Driven by property id 175 (bit 0x400); writing the same text the user just typed keeps
        // the field as it is, because the TextViewBindingAdapter setter compares before it sets.
        if ((dirtyFlags & 0x40401L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.editNameCustomer, nameCustomer);
        }
        // layoutDocNo and mboundView8 always receive opposite values, both taken from isOldData.
        if ((dirtyFlags & 0x40011L) != 0) {
            // api target 1

            this.layoutDocNo.setVisibility(layoutDocNoVisibility);
            this.mboundView8.setVisibility(mboundView8Visibility);
        }
        // Passes null when there is no presenter or no passport type.
        if ((dirtyFlags & 0x40005L) != 0) {
            // api target 1

            this.layoutDocNo.setIdTypeItem(presenterMPassportType);
        }
        // Driven by property id 176 (bit 0x200); the error is shown on the TextInputLayout, not on
        // the edit text inside it.
        if ((dirtyFlags & 0x40201L) != 0) {
            // api target 1

            BindingUtils.setError(this.mboundView1, nameCustomerError);
        }
        // Driven by property id 191 (bit 0x8000).
        if ((dirtyFlags & 0x48001L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView13, placeCreatePassport);
        }
        // Driven by property id 192 (bit 0x10000), independent of the text refresh above.
        if ((dirtyFlags & 0x50001L) != 0) {
            // api target 1

            BindingUtils.setTextError(this.mboundView13, placeCreatePassportError);
        }
        // With isCheckMyanmar true, mboundView15 is GONE, myanmar is checked and others is
        // unchecked; with false or no presenter, all three are reversed.
        if ((dirtyFlags & 0x40003L) != 0) {
            // api target 1

            this.mboundView15.setVisibility(myanmarJavaLangBooleanFalseViewGONEViewVISIBLE);
            CompoundButtonBindingAdapter.setChecked(this.myanmar, presenterIsCheckMyanmar);
            CompoundButtonBindingAdapter.setChecked(this.others, myanmarandOthers);
        }
        // Driven by the visa observable in slot 7 (bit 0x80).
        if ((dirtyFlags & 0x40081L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView16, visaGet);
        }
        // Driven by the visa error observable in slot 3 (bit 0x8).
        if ((dirtyFlags & 0x40009L) != 0) {
            // api target 1

            BindingUtils.setTextError(this.mboundView16, visaErrorGet);
        }
        // With isCheckMale true, mboundView5 is checked and mboundView6 is unchecked; with no
        // presenter both values come from false, so mboundView6 ends up checked.
        if ((dirtyFlags & 0x40101L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.mboundView5, isCheckMale);
            CompoundButtonBindingAdapter.setChecked(this.mboundView6, isCheckMaleNot);
        }
        // Driven by property id 304 (bit 0x800).
        if ((dirtyFlags & 0x40801L) != 0) {
            // api target 1

            FakeSpinner.setText(this.mboundView7, txtPassportType);
        }
        // Driven by property id 112 (bit 0x1000); with no presenter the field is disabled.
        if ((dirtyFlags & 0x41001L) != 0) {
            // api target 1

            this.mboundView9.setEnabled(enableNumberPassport);
        }
        // Driven by property id 300 (bit 0x2000).
        if ((dirtyFlags & 0x42001L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView9, txtNumberPassport);
        }
        // Driven by property id 301 (bit 0x4000).
        if ((dirtyFlags & 0x44001L) != 0) {
            // api target 1

            BindingUtils.setTextError(this.mboundView9, txtNumberPassportError);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        CreateNewConnectorInformationPrepaidFragmentPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;


        // sourceId is the number given to each OnClickListener in the constructor; an unknown id
        // or a missing presenter makes the click do nothing.
        switch (sourceId) {
            case 1: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Source id 1 belongs to mboundView18.
                    presenter.onCancelNewView1();
                }
                break;
            }
            case 2: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Source id 2 belongs to mboundView19.
                    presenter.onNext();
                }
                break;
            }
        }
    }
}
