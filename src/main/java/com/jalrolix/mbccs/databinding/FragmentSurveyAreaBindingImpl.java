/*
 * Keeps the survey form and a BaseSurveyAreaPresenter in step through a long dirty mask. The
 * presenter's ObservableFields are registered in 37 listener slots. A change notification lands in
 * onFieldChange, which sets the matching bit; the next executeBindings pass snapshots and clears
 * the mask, rereads only the dirty fields and pushes error text, field text and picker labels into
 * the views. Typed text flows back through the inverse listeners into the same fields, and clicks
 * on the seven pickers and the button reach the presenter through _internalCallbackOnClick. Bit 30
 * marks a new presenter and bit 31 a full refresh; either one makes every read and value-write
 * block run, but only the full refresh installs listeners.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

/**
 * Fills the survey form from the presenter fields of the same names, writes typed text back,
 * and sends the pickers (service, technology, area) and the send button (presenter.next) to the
 * presenter.
 */
public class FragmentSurveyAreaBindingImpl extends FragmentSurveyAreaBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings fills no slots for include children.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs to bindings-array indices so mapBindings can place those views. For example,
     * the view with R.id.txtCustName lands at index 12 and reaches the superclass constructor as
     * bindings[12], and R.id.txtSearchCustNameParent lands at 31.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtCustName, 12);
        sViewsWithIds.put(R.id.txtDetailAddress2, 15);
        sViewsWithIds.put(R.id.txtEndCustName, 22);
        sViewsWithIds.put(R.id.txtNote3, 29);
        sViewsWithIds.put(R.id.txtSearchCustNameParent, 31);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Edit boxes held by their bindings-array index. Each one takes its text from a single
     * presenter field in executeBindings and writes edits back through the inverse listener named
     * after it, for example mboundView17 and presenter.domesPrice.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView9;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView11;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView14;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView17;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView19;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView21;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView24;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView26;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView28;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView33;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView35;
    /**
     * The seven pickers, in index order 36 to 42, show serviceName, technology, province,
     * district, precinct, village and street, and route their clicks through mCallback1 to
     * mCallback7 in that order.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView36;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView37;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView38;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView39;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView40;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView41;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView42;
    /**
     * The form's button at index 43; its click reaches presenter.next() through mCallback8.
     */
    @NonNull
    private final android.widget.Button mboundView43;
    // click callbacks
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each callback carries the number given at construction, 1 to 8, which
     * _internalCallbackOnClick uses as its switch key.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    @NonNull
    private final android.view.View.OnClickListener mCallback6;
    @NonNull
    private final android.view.View.OnClickListener mCallback7;
    @NonNull
    private final android.view.View.OnClickListener mCallback8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener txtBusNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the edited text into presenter.busName.
        @Override
        public void onChange() {
            // getTextString converts the view's current text to a String, so the field gets a
            // snapshot rather than the live editable text.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtBusName);
            // mPresenter is read once into a local so the null check and the write below act on
            // the same object.
            com.jalrolix.mbccs.screen.createrequirement.fragment.surveyarea.BaseSurveyAreaPresenter presenter = mPresenter;
            // With no presenter set the edit is dropped: the view keeps the typed text, but
            // nothing stores it.
            if (presenter != null) {
                androidx.databinding.ObservableField<java.lang.String> presenterBusName = presenter.busName;
                // A presenter whose busName is null also drops the edit, the same as a missing
                // presenter.
                if (presenterBusName != null) {
                    // set notifies the field's listener, onFieldChange marks bit 0x8000, and the
                    // next pass writes this text into both txtBusName and mboundView3.
                    presenterBusName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * mboundView3 writes into the same busName field as txtBusName, so typing in either box makes
     * the following pass copy the text into the other one.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the edited text into presenter.busName.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.jalrolix.mbccs.screen.createrequirement.fragment.surveyarea.BaseSurveyAreaPresenter presenter = mPresenter;
            if (presenter != null) {
                androidx.databinding.ObservableField<java.lang.String> presenterBusName = presenter.busName;
                if (presenterBusName != null) {
                    presenterBusName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Edits land in busName2, watched in slot 16; its change sets bit 0x10000, and the pass that
     * follows writes the value back only to mboundView5.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the edited text into presenter.busName2.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.jalrolix.mbccs.screen.createrequirement.fragment.surveyarea.BaseSurveyAreaPresenter presenter = mPresenter;
            if (presenter != null) {
                androidx.databinding.ObservableField<java.lang.String> presenterBusName2 = presenter.busName2;
                if (presenterBusName2 != null) {
                    presenterBusName2.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * connCode is registered in slot 17, so an edit here comes back as bit 0x20000 and a rewrite
     * of mboundView7 with the text just typed.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the edited text into presenter.connCode.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            com.jalrolix.mbccs.screen.createrequirement.fragment.surveyarea.BaseSurveyAreaPresenter presenter = mPresenter;
            if (presenter != null) {
                androidx.databinding.ObservableField<java.lang.String> presenterConnCode = presenter.connCode;
                if (presenterConnCode != null) {
                    presenterConnCode.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * contactName uses slot 18 and bit 0x40000; its error text is a separate field,
     * contactNameError, shown on txtContactName rather than on this box.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the edited text into presenter.contactName.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            com.jalrolix.mbccs.screen.createrequirement.fragment.surveyarea.BaseSurveyAreaPresenter presenter = mPresenter;
            if (presenter != null) {
                androidx.databinding.ObservableField<java.lang.String> presenterContactName = presenter.contactName;
                if (presenterContactName != null) {
                    presenterContactName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * The phone number is stored exactly as typed, as a String; nothing in this listener checks
     * digits or length. The field sits in slot 19 with bit 0x80000.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the edited text into presenter.contactPhone.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            com.jalrolix.mbccs.screen.createrequirement.fragment.surveyarea.BaseSurveyAreaPresenter presenter = mPresenter;
            if (presenter != null) {
                androidx.databinding.ObservableField<java.lang.String> presenterContactPhone = presenter.contactPhone;
                if (presenterContactPhone != null) {
                    presenterContactPhone.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * detailAddress sits in slot 20; its change sets bit 0x100000, which the read block masked
     * with 0xc0100000L picks up.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the edited text into presenter.detailAddress.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            com.jalrolix.mbccs.screen.createrequirement.fragment.surveyarea.BaseSurveyAreaPresenter presenter = mPresenter;
            if (presenter != null) {
                androidx.databinding.ObservableField<java.lang.String> presenterDetailAddress = presenter.detailAddress;
                if (presenterDetailAddress != null) {
                    presenterDetailAddress.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * The price is stored as the raw String typed; nothing here parses it. The field sits in slot
     * 21 with bit 0x200000.
     */
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the edited text into presenter.domesPrice.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            com.jalrolix.mbccs.screen.createrequirement.fragment.surveyarea.BaseSurveyAreaPresenter presenter = mPresenter;
            if (presenter != null) {
                androidx.databinding.ObservableField<java.lang.String> presenterDomesPrice = presenter.domesPrice;
                if (presenterDomesPrice != null) {
                    presenterDomesPrice.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * endContactName is slot 22; an edit sets bit 0x400000 and is written back to mboundView19 on
     * the next pass.
     */
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the edited text into presenter.endContactName.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            com.jalrolix.mbccs.screen.createrequirement.fragment.surveyarea.BaseSurveyAreaPresenter presenter = mPresenter;
            if (presenter != null) {
                androidx.databinding.ObservableField<java.lang.String> presenterEndContactName = presenter.endContactName;
                if (presenterEndContactName != null) {
                    presenterEndContactName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * endContactPhone is slot 23 with bit 0x800000; like contactPhone it is stored as typed.
     */
    private androidx.databinding.InverseBindingListener mboundView21androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the edited text into presenter.endContactPhone.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            com.jalrolix.mbccs.screen.createrequirement.fragment.surveyarea.BaseSurveyAreaPresenter presenter = mPresenter;
            if (presenter != null) {
                androidx.databinding.ObservableField<java.lang.String> presenterEndContactPhone = presenter.endContactPhone;
                if (presenterEndContactPhone != null) {
                    presenterEndContactPhone.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * endDetailAddress is slot 24 with bit 0x1000000, read under mask 0xc1000000L.
     */
    private androidx.databinding.InverseBindingListener mboundView24androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the edited text into presenter.endDetailAddress.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            com.jalrolix.mbccs.screen.createrequirement.fragment.surveyarea.BaseSurveyAreaPresenter presenter = mPresenter;
            if (presenter != null) {
                androidx.databinding.ObservableField<java.lang.String> presenterEndDetailAddress = presenter.endDetailAddress;
                if (presenterEndDetailAddress != null) {
                    presenterEndDetailAddress.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * interPrice is slot 25 with bit 0x2000000 and, like domesPrice, stays an unparsed String.
     */
    private androidx.databinding.InverseBindingListener mboundView26androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the edited text into presenter.interPrice.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView26);
            com.jalrolix.mbccs.screen.createrequirement.fragment.surveyarea.BaseSurveyAreaPresenter presenter = mPresenter;
            if (presenter != null) {
                androidx.databinding.ObservableField<java.lang.String> presenterInterPrice = presenter.interPrice;
                if (presenterInterPrice != null) {
                    presenterInterPrice.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * note is slot 26 with bit 0x4000000; its text goes back to mboundView28 on the next pass.
     */
    private androidx.databinding.InverseBindingListener mboundView28androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the edited text into presenter.note.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView28);
            com.jalrolix.mbccs.screen.createrequirement.fragment.surveyarea.BaseSurveyAreaPresenter presenter = mPresenter;
            if (presenter != null) {
                androidx.databinding.ObservableField<java.lang.String> presenterNote = presenter.note;
                if (presenterNote != null) {
                    presenterNote.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * txtSearchCustName is a superclass view that receives both searchCustName text and, in
     * executeBindings, searchCustNameError; edits here go to slot 27, bit 0x8000000.
     */
    private androidx.databinding.InverseBindingListener txtSearchCustNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the edited text into presenter.searchCustName.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtSearchCustName);
            com.jalrolix.mbccs.screen.createrequirement.fragment.surveyarea.BaseSurveyAreaPresenter presenter = mPresenter;
            if (presenter != null) {
                androidx.databinding.ObservableField<java.lang.String> presenterSearchCustName = presenter.searchCustName;
                if (presenterSearchCustName != null) {
                    presenterSearchCustName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * searchDocId is slot 28; its bit 0x10000000 combines with the presenter and full-refresh bits
     * into mask 0xd0000000L.
     */
    private androidx.databinding.InverseBindingListener mboundView33androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the edited text into presenter.searchDocId.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView33);
            com.jalrolix.mbccs.screen.createrequirement.fragment.surveyarea.BaseSurveyAreaPresenter presenter = mPresenter;
            if (presenter != null) {
                androidx.databinding.ObservableField<java.lang.String> presenterSearchDocId = presenter.searchDocId;
                if (presenterSearchDocId != null) {
                    presenterSearchDocId.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * searchIsdn is slot 29, the last value slot; its bit 0x20000000 gives mask 0xe0000000L.
     */
    private androidx.databinding.InverseBindingListener mboundView35androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the edited text into presenter.searchIsdn.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView35);
            com.jalrolix.mbccs.screen.createrequirement.fragment.surveyarea.BaseSurveyAreaPresenter presenter = mPresenter;
            if (presenter != null) {
                androidx.databinding.ObservableField<java.lang.String> presenterSearchIsdn = presenter.searchIsdn;
                if (presenterSearchIsdn != null) {
                    presenterSearchIsdn.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree under root, guided by sIncludes and sViewsWithIds, and
     * returns a 44-entry array, indices 0 to 43, which the private constructor unpacks.
     */
    public FragmentSurveyAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array entry to its view type, hands 21 of them to the superclass and keeps the
     * rest in the mboundView fields.
     */
    private FragmentSurveyAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 37 is the number of observable slots, matching the updateRegistration calls 0 to 36 in
        // executeBindings; the 21 views listed after it become superclass fields.
        super(bindingComponent, root, 37
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            );
        // Index 0 is the root ScrollView.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clearing each view's tag removes the marker mapBindings used to find it, leaving the tag
        // for other code.
        this.mboundView0.setTag(null);
        this.txtBusName.setTag(null);
        this.txtBusName1.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.txtBusName2.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.txtConnCode.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.txtContactName.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.txtContactPhone.setTag(null);
        this.mboundView11 = (com.google.android.material.textfield.TextInputEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.txtDetailAddress1.setTag(null);
        this.mboundView14 = (com.google.android.material.textfield.TextInputEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.txtDomesPrice.setTag(null);
        this.mboundView17 = (com.google.android.material.textfield.TextInputEditText) bindings[17];
        this.mboundView17.setTag(null);
        this.txtEndContactName.setTag(null);
        this.mboundView19 = (com.google.android.material.textfield.TextInputEditText) bindings[19];
        this.mboundView19.setTag(null);
        this.txtEndContactPhone.setTag(null);
        this.mboundView21 = (com.google.android.material.textfield.TextInputEditText) bindings[21];
        this.mboundView21.setTag(null);
        this.txtEndDetailAddress2.setTag(null);
        this.mboundView24 = (com.google.android.material.textfield.TextInputEditText) bindings[24];
        this.mboundView24.setTag(null);
        this.txtInterPrice.setTag(null);
        this.mboundView26 = (com.google.android.material.textfield.TextInputEditText) bindings[26];
        this.mboundView26.setTag(null);
        this.txtNote.setTag(null);
        this.mboundView28 = (com.google.android.material.textfield.TextInputEditText) bindings[28];
        this.mboundView28.setTag(null);
        this.txtSearchCustName.setTag(null);
        this.txtSearchDocId.setTag(null);
        this.mboundView33 = (com.google.android.material.textfield.TextInputEditText) bindings[33];
        this.mboundView33.setTag(null);
        this.txtSearchIsdn.setTag(null);
        this.mboundView35 = (com.google.android.material.textfield.TextInputEditText) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.Button) bindings[43];
        this.mboundView43.setTag(null);
        // setRootTag ties this binding to the root view, so a later DataBindingUtil lookup on that
        // view returns this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Ids 1 to 8 come back as sourceId in _internalCallbackOnClick: 1 to 7 for the pickers, 8
        // for the button.
        mCallback2 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        // Runs last so the first pass, which installs these callbacks and the text watchers, finds
        // every field already set.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: bit 31 alone is enough, because every read and write mask in
     * executeBindings includes it, and it is also the only bit that installs listeners. Pending
     * bits it replaces lose nothing, since their fields are reread anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000000L;
        }
        // Schedules a pass rather than running executeBindings at once.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set; there are no included child bindings to ask.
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
     * Only id 197, the same id setPresenter announces through notifyPropertyChanged, is accepted;
     * any other id returns false so the caller knows the variable is not part of this layout. A
     * non-presenter object passed with 197 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.createrequirement.fragment.surveyarea.BaseSurveyAreaPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 30 (0x40000000), which every read block tests, so the next pass rereads all 37
     * fields from the new presenter and updateRegistration moves each slot's listener off the old
     * presenter's fields. Passing null unregisters every slot and sends null text, errors and
     * labels to the views.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.createrequirement.fragment.surveyarea.BaseSurveyAreaPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        // Observers of this binding hear of id 197 before the views change, since the rebind below
        // is only scheduled.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration. Slots 0 to 14 are error fields
     * and 15 to 29 value fields, each setting bit 1 << slot; slots 30 to 36 are the picker fields,
     * which set bit 1 << (slot + 2) because bits 30 and 31 already stand for a new presenter and a
     * full refresh. A true result asks for a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterBusNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterBusName2Error((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterConnCodeError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterContactNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterContactPhoneError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterDetailAddressError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterDomesPriceError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterEndContactNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterEndContactPhoneError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterEndDetailAddressError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterInterPriceError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterNoteError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePresenterSearchCustNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePresenterSearchDocIdError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangePresenterSearchIsdnError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangePresenterBusName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangePresenterBusName2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangePresenterConnCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangePresenterContactName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangePresenterContactPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangePresenterDetailAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangePresenterDomesPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangePresenterEndContactName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangePresenterEndContactPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangePresenterEndDetailAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangePresenterInterPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangePresenterNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangePresenterSearchCustName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangePresenterSearchDocId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangePresenterSearchIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            // Slot 30 holds serviceName, so its change sets bit 32, 0x100000000L, which the mask
            // 0x1c0000000L tests.
            case 30 :
                return onChangePresenterPick(0x100000000L, fieldId);
            case 31 :
                return onChangePresenterPick(0x200000000L, fieldId);
            case 32 :
                return onChangePresenterPick(0x400000000L, fieldId);
            case 33 :
                return onChangePresenterPick(0x800000000L, fieldId);
            case 34 :
                return onChangePresenterPick(0x1000000000L, fieldId);
            case 35 :
                return onChangePresenterPick(0x2000000000L, fieldId);
            case 36 :
                return onChangePresenterPick(0x4000000000L, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification, fieldId BR._all, which is what ObservableField.set sends,
     * marks bit 0x1; any other fieldId is ignored and returns false. The same shape repeats in
     * each onChange method below. Bit 0x1 leads to busNameError on txtBusName and txtBusName1.
     */
    private boolean onChangePresenterBusNameError(androidx.databinding.ObservableField<java.lang.String> PresenterBusNameError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds mask 0xc0000002L, which puts busName2Error on txtBusName2.
     */
    private boolean onChangePresenterBusName2Error(androidx.databinding.ObservableField<java.lang.String> PresenterBusName2Error, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 leads to connCodeError on txtConnCode.
     */
    private boolean onChangePresenterConnCodeError(androidx.databinding.ObservableField<java.lang.String> PresenterConnCodeError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 leads to contactNameError on txtContactName.
     */
    private boolean onChangePresenterContactNameError(androidx.databinding.ObservableField<java.lang.String> PresenterContactNameError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 leads to contactPhoneError on txtContactPhone.
     */
    private boolean onChangePresenterContactPhoneError(androidx.databinding.ObservableField<java.lang.String> PresenterContactPhoneError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 leads to detailAddressError on txtDetailAddress1.
     */
    private boolean onChangePresenterDetailAddressError(androidx.databinding.ObservableField<java.lang.String> PresenterDetailAddressError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 leads to domesPriceError on txtDomesPrice.
     */
    private boolean onChangePresenterDomesPriceError(androidx.databinding.ObservableField<java.lang.String> PresenterDomesPriceError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 brings endContactNameError to txtEndContactName.
     */
    private boolean onChangePresenterEndContactNameError(androidx.databinding.ObservableField<java.lang.String> PresenterEndContactNameError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 brings endContactPhoneError to txtEndContactPhone.
     */
    private boolean onChangePresenterEndContactPhoneError(androidx.databinding.ObservableField<java.lang.String> PresenterEndContactPhoneError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 sends endDetailAddressError to txtEndDetailAddress2.
     */
    private boolean onChangePresenterEndDetailAddressError(androidx.databinding.ObservableField<java.lang.String> PresenterEndDetailAddressError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 sends interPriceError to txtInterPrice.
     */
    private boolean onChangePresenterInterPriceError(androidx.databinding.ObservableField<java.lang.String> PresenterInterPriceError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 sends noteError to txtNote.
     */
    private boolean onChangePresenterNoteError(androidx.databinding.ObservableField<java.lang.String> PresenterNoteError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 sends searchCustNameError to txtSearchCustName, the view that also shows
     * searchCustName.
     */
    private boolean onChangePresenterSearchCustNameError(androidx.databinding.ObservableField<java.lang.String> PresenterSearchCustNameError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 puts searchDocIdError on txtSearchDocId, while the typed id lives in
     * mboundView33.
     */
    private boolean onChangePresenterSearchDocIdError(androidx.databinding.ObservableField<java.lang.String> PresenterSearchDocIdError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000, the last error bit, puts searchIsdnError on txtSearchIsdn.
     */
    private boolean onChangePresenterSearchIsdnError(androidx.databinding.ObservableField<java.lang.String> PresenterSearchIsdnError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 is the first value bit; the rebind it triggers writes busName into two views,
     * txtBusName and mboundView3.
     */
    private boolean onChangePresenterBusName(androidx.databinding.ObservableField<java.lang.String> PresenterBusName, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 sends busName2 to mboundView5.
     */
    private boolean onChangePresenterBusName2(androidx.databinding.ObservableField<java.lang.String> PresenterBusName2, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 sends connCode to mboundView7.
     */
    private boolean onChangePresenterConnCode(androidx.databinding.ObservableField<java.lang.String> PresenterConnCode, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 sends contactName to mboundView9.
     */
    private boolean onChangePresenterContactName(androidx.databinding.ObservableField<java.lang.String> PresenterContactName, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 sends contactPhone to mboundView11.
     */
    private boolean onChangePresenterContactPhone(androidx.databinding.ObservableField<java.lang.String> PresenterContactPhone, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 sends detailAddress to mboundView14.
     */
    private boolean onChangePresenterDetailAddress(androidx.databinding.ObservableField<java.lang.String> PresenterDetailAddress, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 sends domesPrice to mboundView17.
     */
    private boolean onChangePresenterDomesPrice(androidx.databinding.ObservableField<java.lang.String> PresenterDomesPrice, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 sends endContactName to mboundView19.
     */
    private boolean onChangePresenterEndContactName(androidx.databinding.ObservableField<java.lang.String> PresenterEndContactName, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 sends endContactPhone to mboundView21.
     */
    private boolean onChangePresenterEndContactPhone(androidx.databinding.ObservableField<java.lang.String> PresenterEndContactPhone, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000 sends endDetailAddress to mboundView24.
     */
    private boolean onChangePresenterEndDetailAddress(androidx.databinding.ObservableField<java.lang.String> PresenterEndDetailAddress, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000 sends interPrice to mboundView26.
     */
    private boolean onChangePresenterInterPrice(androidx.databinding.ObservableField<java.lang.String> PresenterInterPrice, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000000 sends note to mboundView28.
     */
    private boolean onChangePresenterNote(androidx.databinding.ObservableField<java.lang.String> PresenterNote, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000000 sends searchCustName to txtSearchCustName.
     */
    private boolean onChangePresenterSearchCustName(androidx.databinding.ObservableField<java.lang.String> PresenterSearchCustName, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000000 sends searchDocId to mboundView33.
     */
    private boolean onChangePresenterSearchDocId(androidx.databinding.ObservableField<java.lang.String> PresenterSearchDocId, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    // A picked value (service name, technology, area names) changed: its flag is dirty.
    private boolean onChangePresenterPick(long flag, int fieldId) {
        // flag is whatever onFieldChange passed: for province, slot 32, that is 0x400000000L,
        // which mask 0x4c0000000L turns into a new label on mboundView38.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000000 is the last value bit, so a searchIsdn change rewrites mboundView35.
     */
    private boolean onChangePresenterSearchIsdn(androidx.databinding.ObservableField<java.lang.String> PresenterSearchIsdn, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it reads every dirty presenter field and re-points its listener
     * slot, then it writes the collected values into the views. Read and write blocks test the
     * same mask, so a value left null because its field was not reread is never written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the same lock the onChange methods use, so a
        // notification that arrives during this pass sets a bit in the cleared mask and triggers
        // another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mPresenter is read once so every block in this pass uses the same presenter.
        com.jalrolix.mbccs.screen.createrequirement.fragment.surveyarea.BaseSurveyAreaPresenter presenter = mPresenter;
        java.lang.String presenterBusNameErrorGet = null;
        java.lang.String presenterBusName2ErrorGet = null;
        java.lang.String presenterConnCodeErrorGet = null;
        java.lang.String presenterContactNameErrorGet = null;
        java.lang.String presenterContactPhoneErrorGet = null;
        java.lang.String presenterDetailAddressErrorGet = null;
        java.lang.String presenterDomesPriceErrorGet = null;
        java.lang.String presenterEndContactNameErrorGet = null;
        java.lang.String presenterEndContactPhoneErrorGet = null;
        java.lang.String presenterEndDetailAddressErrorGet = null;
        java.lang.String presenterInterPriceErrorGet = null;
        java.lang.String presenterNoteErrorGet = null;
        java.lang.String presenterSearchCustNameErrorGet = null;
        java.lang.String presenterSearchDocIdErrorGet = null;
        java.lang.String presenterSearchIsdnErrorGet = null;
        java.lang.String presenterBusNameGet = null;
        java.lang.String presenterBusName2Get = null;
        java.lang.String presenterConnCodeGet = null;
        java.lang.String presenterContactNameGet = null;
        java.lang.String presenterContactPhoneGet = null;
        java.lang.String presenterDetailAddressGet = null;
        java.lang.String presenterDomesPriceGet = null;
        java.lang.String presenterEndContactNameGet = null;
        java.lang.String presenterEndContactPhoneGet = null;
        java.lang.String presenterEndDetailAddressGet = null;
        java.lang.String presenterInterPriceGet = null;
        java.lang.String presenterNoteGet = null;
        java.lang.String presenterSearchCustNameGet = null;
        java.lang.String presenterSearchDocIdGet = null;
        java.lang.String presenterSearchIsdnGet = null;
        java.lang.String presenterServiceNameGet = null;
        java.lang.String presenterTechnologyGet = null;
        java.lang.String presenterProvinceGet = null;
        java.lang.String presenterDistrictGet = null;
        java.lang.String presenterPrecinctGet = null;
        java.lang.String presenterVillageGet = null;
        java.lang.String presenterStreetGet = null;

        // 0x7fffffffffL covers bits 0 to 38, every flag in use, so the read phase is skipped when
        // nothing is dirty.
        if ((dirtyFlags & 0x7fffffffffL) != 0) {

            // Each mask is one field bit plus bits 30 and 31: 0xc0000001L is 0x80000000 (full
            // refresh) | 0x40000000 (new presenter) | 0x1 (busNameError). A new presenter or a
            // full refresh therefore rereads every field.
            if ((dirtyFlags & 0xc0000001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterBusNameError = null;
                    if (presenter != null) {
                        // read presenter.busNameError
                        presenterBusNameError = presenter.busNameError;
                    }
                    // updateRegistration points slot 0 at the field object read now, dropping the
                    // listener on any earlier object, and with null it only unregisters; the slot
                    // number must match the case in onFieldChange that maps it back to bit 0x1.
                    updateRegistration(0, presenterBusNameError);
                    if (presenterBusNameError != null) {
                        // A null field leaves presenterBusNameErrorGet null, and that null is what
                        // setError receives.
                        presenterBusNameErrorGet = presenterBusNameError.get();
                    }
            }

            if ((dirtyFlags & 0xc0000002L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterBusName2Error = null;
                    if (presenter != null) {
                        // read presenter.busName2Error
                        presenterBusName2Error = presenter.busName2Error;
                    }
                    updateRegistration(1, presenterBusName2Error);
                    if (presenterBusName2Error != null) {
                        presenterBusName2ErrorGet = presenterBusName2Error.get();
                    }
            }

            if ((dirtyFlags & 0xc0000004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterConnCodeError = null;
                    if (presenter != null) {
                        // read presenter.connCodeError
                        presenterConnCodeError = presenter.connCodeError;
                    }
                    updateRegistration(2, presenterConnCodeError);
                    if (presenterConnCodeError != null) {
                        presenterConnCodeErrorGet = presenterConnCodeError.get();
                    }
            }

            if ((dirtyFlags & 0xc0000008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterContactNameError = null;
                    if (presenter != null) {
                        // read presenter.contactNameError
                        presenterContactNameError = presenter.contactNameError;
                    }
                    updateRegistration(3, presenterContactNameError);
                    if (presenterContactNameError != null) {
                        presenterContactNameErrorGet = presenterContactNameError.get();
                    }
            }

            if ((dirtyFlags & 0xc0000010L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterContactPhoneError = null;
                    if (presenter != null) {
                        // read presenter.contactPhoneError
                        presenterContactPhoneError = presenter.contactPhoneError;
                    }
                    updateRegistration(4, presenterContactPhoneError);
                    if (presenterContactPhoneError != null) {
                        presenterContactPhoneErrorGet = presenterContactPhoneError.get();
                    }
            }

            if ((dirtyFlags & 0xc0000020L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterDetailAddressError = null;
                    if (presenter != null) {
                        // read presenter.detailAddressError
                        presenterDetailAddressError = presenter.detailAddressError;
                    }
                    updateRegistration(5, presenterDetailAddressError);
                    if (presenterDetailAddressError != null) {
                        presenterDetailAddressErrorGet = presenterDetailAddressError.get();
                    }
            }

            if ((dirtyFlags & 0xc0000040L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterDomesPriceError = null;
                    if (presenter != null) {
                        // read presenter.domesPriceError
                        presenterDomesPriceError = presenter.domesPriceError;
                    }
                    updateRegistration(6, presenterDomesPriceError);
                    if (presenterDomesPriceError != null) {
                        presenterDomesPriceErrorGet = presenterDomesPriceError.get();
                    }
            }

            if ((dirtyFlags & 0xc0000080L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterEndContactNameError = null;
                    if (presenter != null) {
                        // read presenter.endContactNameError
                        presenterEndContactNameError = presenter.endContactNameError;
                    }
                    updateRegistration(7, presenterEndContactNameError);
                    if (presenterEndContactNameError != null) {
                        presenterEndContactNameErrorGet = presenterEndContactNameError.get();
                    }
            }

            if ((dirtyFlags & 0xc0000100L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterEndContactPhoneError = null;
                    if (presenter != null) {
                        // read presenter.endContactPhoneError
                        presenterEndContactPhoneError = presenter.endContactPhoneError;
                    }
                    updateRegistration(8, presenterEndContactPhoneError);
                    if (presenterEndContactPhoneError != null) {
                        presenterEndContactPhoneErrorGet = presenterEndContactPhoneError.get();
                    }
            }

            if ((dirtyFlags & 0xc0000200L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterEndDetailAddressError = null;
                    if (presenter != null) {
                        // read presenter.endDetailAddressError
                        presenterEndDetailAddressError = presenter.endDetailAddressError;
                    }
                    updateRegistration(9, presenterEndDetailAddressError);
                    if (presenterEndDetailAddressError != null) {
                        presenterEndDetailAddressErrorGet = presenterEndDetailAddressError.get();
                    }
            }

            if ((dirtyFlags & 0xc0000400L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterInterPriceError = null;
                    if (presenter != null) {
                        // read presenter.interPriceError
                        presenterInterPriceError = presenter.interPriceError;
                    }
                    updateRegistration(10, presenterInterPriceError);
                    if (presenterInterPriceError != null) {
                        presenterInterPriceErrorGet = presenterInterPriceError.get();
                    }
            }

            if ((dirtyFlags & 0xc0000800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterNoteError = null;
                    if (presenter != null) {
                        // read presenter.noteError
                        presenterNoteError = presenter.noteError;
                    }
                    updateRegistration(11, presenterNoteError);
                    if (presenterNoteError != null) {
                        presenterNoteErrorGet = presenterNoteError.get();
                    }
            }

            if ((dirtyFlags & 0xc0001000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterSearchCustNameError = null;
                    if (presenter != null) {
                        // read presenter.searchCustNameError
                        presenterSearchCustNameError = presenter.searchCustNameError;
                    }
                    updateRegistration(12, presenterSearchCustNameError);
                    if (presenterSearchCustNameError != null) {
                        presenterSearchCustNameErrorGet = presenterSearchCustNameError.get();
                    }
            }

            if ((dirtyFlags & 0xc0002000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterSearchDocIdError = null;
                    if (presenter != null) {
                        // read presenter.searchDocIdError
                        presenterSearchDocIdError = presenter.searchDocIdError;
                    }
                    updateRegistration(13, presenterSearchDocIdError);
                    if (presenterSearchDocIdError != null) {
                        presenterSearchDocIdErrorGet = presenterSearchDocIdError.get();
                    }
            }

            if ((dirtyFlags & 0xc0004000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterSearchIsdnError = null;
                    if (presenter != null) {
                        // read presenter.searchIsdnError
                        presenterSearchIsdnError = presenter.searchIsdnError;
                    }
                    updateRegistration(14, presenterSearchIsdnError);
                    if (presenterSearchIsdnError != null) {
                        presenterSearchIsdnErrorGet = presenterSearchIsdnError.get();
                    }
            }

            // busName is read once here and written to two views later, txtBusName and
            // mboundView3.
            if ((dirtyFlags & 0xc0008000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterBusName = null;
                    if (presenter != null) {
                        // read presenter.busName
                        presenterBusName = presenter.busName;
                    }
                    updateRegistration(15, presenterBusName);
                    if (presenterBusName != null) {
                        presenterBusNameGet = presenterBusName.get();
                    }
            }

            if ((dirtyFlags & 0xc0010000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterBusName2 = null;
                    if (presenter != null) {
                        // read presenter.busName2
                        presenterBusName2 = presenter.busName2;
                    }
                    updateRegistration(16, presenterBusName2);
                    if (presenterBusName2 != null) {
                        presenterBusName2Get = presenterBusName2.get();
                    }
            }

            if ((dirtyFlags & 0xc0020000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterConnCode = null;
                    if (presenter != null) {
                        // read presenter.connCode
                        presenterConnCode = presenter.connCode;
                    }
                    updateRegistration(17, presenterConnCode);
                    if (presenterConnCode != null) {
                        presenterConnCodeGet = presenterConnCode.get();
                    }
            }

            if ((dirtyFlags & 0xc0040000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterContactName = null;
                    if (presenter != null) {
                        // read presenter.contactName
                        presenterContactName = presenter.contactName;
                    }
                    updateRegistration(18, presenterContactName);
                    if (presenterContactName != null) {
                        presenterContactNameGet = presenterContactName.get();
                    }
            }

            if ((dirtyFlags & 0xc0080000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterContactPhone = null;
                    if (presenter != null) {
                        // read presenter.contactPhone
                        presenterContactPhone = presenter.contactPhone;
                    }
                    updateRegistration(19, presenterContactPhone);
                    if (presenterContactPhone != null) {
                        presenterContactPhoneGet = presenterContactPhone.get();
                    }
            }

            if ((dirtyFlags & 0xc0100000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterDetailAddress = null;
                    if (presenter != null) {
                        // read presenter.detailAddress
                        presenterDetailAddress = presenter.detailAddress;
                    }
                    updateRegistration(20, presenterDetailAddress);
                    if (presenterDetailAddress != null) {
                        presenterDetailAddressGet = presenterDetailAddress.get();
                    }
            }

            if ((dirtyFlags & 0xc0200000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterDomesPrice = null;
                    if (presenter != null) {
                        // read presenter.domesPrice
                        presenterDomesPrice = presenter.domesPrice;
                    }
                    updateRegistration(21, presenterDomesPrice);
                    if (presenterDomesPrice != null) {
                        presenterDomesPriceGet = presenterDomesPrice.get();
                    }
            }

            if ((dirtyFlags & 0xc0400000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterEndContactName = null;
                    if (presenter != null) {
                        // read presenter.endContactName
                        presenterEndContactName = presenter.endContactName;
                    }
                    updateRegistration(22, presenterEndContactName);
                    if (presenterEndContactName != null) {
                        presenterEndContactNameGet = presenterEndContactName.get();
                    }
            }

            if ((dirtyFlags & 0xc0800000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterEndContactPhone = null;
                    if (presenter != null) {
                        // read presenter.endContactPhone
                        presenterEndContactPhone = presenter.endContactPhone;
                    }
                    updateRegistration(23, presenterEndContactPhone);
                    if (presenterEndContactPhone != null) {
                        presenterEndContactPhoneGet = presenterEndContactPhone.get();
                    }
            }

            // 0xc1000000L is 0xc0000000 plus bit 24, 0x1000000, for endDetailAddress.
            if ((dirtyFlags & 0xc1000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterEndDetailAddress = null;
                    if (presenter != null) {
                        // read presenter.endDetailAddress
                        presenterEndDetailAddress = presenter.endDetailAddress;
                    }
                    updateRegistration(24, presenterEndDetailAddress);
                    if (presenterEndDetailAddress != null) {
                        presenterEndDetailAddressGet = presenterEndDetailAddress.get();
                    }
            }

            if ((dirtyFlags & 0xc2000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterInterPrice = null;
                    if (presenter != null) {
                        // read presenter.interPrice
                        presenterInterPrice = presenter.interPrice;
                    }
                    updateRegistration(25, presenterInterPrice);
                    if (presenterInterPrice != null) {
                        presenterInterPriceGet = presenterInterPrice.get();
                    }
            }

            if ((dirtyFlags & 0xc4000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterNote = null;
                    if (presenter != null) {
                        // read presenter.note
                        presenterNote = presenter.note;
                    }
                    updateRegistration(26, presenterNote);
                    if (presenterNote != null) {
                        presenterNoteGet = presenterNote.get();
                    }
            }

            if ((dirtyFlags & 0xc8000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterSearchCustName = null;
                    if (presenter != null) {
                        // read presenter.searchCustName
                        presenterSearchCustName = presenter.searchCustName;
                    }
                    updateRegistration(27, presenterSearchCustName);
                    if (presenterSearchCustName != null) {
                        presenterSearchCustNameGet = presenterSearchCustName.get();
                    }
            }

            // 0xd0000000L is 0xc0000000 with bit 28 (0x10000000) added; the leading hex digit
            // changes only because those bits share it.
            if ((dirtyFlags & 0xd0000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterSearchDocId = null;
                    if (presenter != null) {
                        // read presenter.searchDocId
                        presenterSearchDocId = presenter.searchDocId;
                    }
                    updateRegistration(28, presenterSearchDocId);
                    if (presenterSearchDocId != null) {
                        presenterSearchDocIdGet = presenterSearchDocId.get();
                    }
            }

            // 0xe0000000L adds bit 29 (0x20000000) to the same two shared bits.
            if ((dirtyFlags & 0xe0000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterSearchIsdn = null;
                    if (presenter != null) {
                        // read presenter.searchIsdn
                        presenterSearchIsdn = presenter.searchIsdn;
                    }
                    updateRegistration(29, presenterSearchIsdn);
                    if (presenterSearchIsdn != null) {
                        presenterSearchIsdnGet = presenterSearchIsdn.get();
                    }
            }

            // From here the masks reach past bit 31: 0x1c0000000L is 0x100000000 (serviceName, bit
            // 32) | 0x80000000 | 0x40000000.
            if ((dirtyFlags & 0x1c0000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterServiceName = null;
                    if (presenter != null) {
                        // read presenter.serviceName
                        presenterServiceName = presenter.serviceName;
                    }
                    // Registered in slot 30 although its dirty bit is 32, the offset onFieldChange
                    // applies to every picker slot.
                    updateRegistration(30, presenterServiceName);
                    if (presenterServiceName != null) {
                        presenterServiceNameGet = presenterServiceName.get();
                    }
            }

            if ((dirtyFlags & 0x2c0000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterTechnology = null;
                    if (presenter != null) {
                        // read presenter.technology
                        presenterTechnology = presenter.technology;
                    }
                    updateRegistration(31, presenterTechnology);
                    if (presenterTechnology != null) {
                        presenterTechnologyGet = presenterTechnology.get();
                    }
            }

            // province is slot 32 with bit 34, 0x400000000L.
            if ((dirtyFlags & 0x4c0000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterProvince = null;
                    if (presenter != null) {
                        // read presenter.province
                        presenterProvince = presenter.province;
                    }
                    updateRegistration(32, presenterProvince);
                    if (presenterProvince != null) {
                        presenterProvinceGet = presenterProvince.get();
                    }
            }

            if ((dirtyFlags & 0x8c0000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterDistrict = null;
                    if (presenter != null) {
                        // read presenter.district
                        presenterDistrict = presenter.district;
                    }
                    updateRegistration(33, presenterDistrict);
                    if (presenterDistrict != null) {
                        presenterDistrictGet = presenterDistrict.get();
                    }
            }

            if ((dirtyFlags & 0x10c0000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterPrecinct = null;
                    if (presenter != null) {
                        // read presenter.precinct
                        presenterPrecinct = presenter.precinct;
                    }
                    updateRegistration(34, presenterPrecinct);
                    if (presenterPrecinct != null) {
                        presenterPrecinctGet = presenterPrecinct.get();
                    }
            }

            if ((dirtyFlags & 0x20c0000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterVillage = null;
                    if (presenter != null) {
                        // read presenter.village
                        presenterVillage = presenter.village;
                    }
                    updateRegistration(35, presenterVillage);
                    if (presenterVillage != null) {
                        presenterVillageGet = presenterVillage.get();
                    }
            }

            // street takes the last slot, 36, and the highest bit, 38 (0x4000000000L), the top of
            // the 0x7fffffffffL range.
            if ((dirtyFlags & 0x40c0000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterStreet = null;
                    if (presenter != null) {
                        // read presenter.street
                        presenterStreet = presenter.street;
                    }
                    updateRegistration(36, presenterStreet);
                    if (presenterStreet != null) {
                        presenterStreetGet = presenterStreet.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0000001L) != 0) {

            // Writes start here, in the same order of masks as the reads; error strings go to
            // BindingUtils.setError as read, null included.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtBusName, presenterBusNameErrorGet);
            // txtBusName1 receives the same busNameError as txtBusName.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtBusName1, presenterBusNameErrorGet);
        }
        if ((dirtyFlags & 0xc0000002L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtBusName2, presenterBusName2ErrorGet);
        }
        if ((dirtyFlags & 0xc0000004L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtConnCode, presenterConnCodeErrorGet);
        }
        if ((dirtyFlags & 0xc0000008L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtContactName, presenterContactNameErrorGet);
        }
        if ((dirtyFlags & 0xc0000010L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtContactPhone, presenterContactPhoneErrorGet);
        }
        if ((dirtyFlags & 0xc0000020L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtDetailAddress1, presenterDetailAddressErrorGet);
        }
        if ((dirtyFlags & 0xc0000040L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtDomesPrice, presenterDomesPriceErrorGet);
        }
        if ((dirtyFlags & 0xc0000080L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtEndContactName, presenterEndContactNameErrorGet);
        }
        if ((dirtyFlags & 0xc0000100L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtEndContactPhone, presenterEndContactPhoneErrorGet);
        }
        if ((dirtyFlags & 0xc0000200L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtEndDetailAddress2, presenterEndDetailAddressErrorGet);
        }
        if ((dirtyFlags & 0xc0000400L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtInterPrice, presenterInterPriceErrorGet);
        }
        if ((dirtyFlags & 0xc0000800L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtNote, presenterNoteErrorGet);
        }
        if ((dirtyFlags & 0xc0001000L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtSearchCustName, presenterSearchCustNameErrorGet);
        }
        if ((dirtyFlags & 0xc0002000L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtSearchDocId, presenterSearchDocIdErrorGet);
        }
        if ((dirtyFlags & 0xc0004000L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtSearchIsdn, presenterSearchIsdnErrorGet);
        }
        // Picker labels go through FakeSpinner.setText, one presenter field per picker, from
        // serviceName on mboundView36 to street on mboundView42.
        if ((dirtyFlags & 0x1c0000000L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView36, presenterServiceNameGet);
        }
        if ((dirtyFlags & 0x2c0000000L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView37, presenterTechnologyGet);
        }
        if ((dirtyFlags & 0x4c0000000L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView38, presenterProvinceGet);
        }
        if ((dirtyFlags & 0x8c0000000L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView39, presenterDistrictGet);
        }
        if ((dirtyFlags & 0x10c0000000L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView40, presenterPrecinctGet);
        }
        if ((dirtyFlags & 0x20c0000000L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView41, presenterVillageGet);
        }
        if ((dirtyFlags & 0x40c0000000L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView42, presenterStreetGet);
        }
        if ((dirtyFlags & 0xc0008000L) != 0) {

            // TextViewBindingAdapter.setText leaves a view alone when its text already equals the
            // new value, so text the user just typed, once stored by the inverse listener, does
            // not come back as a reset of the box.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBusName, presenterBusNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterBusNameGet);
        }
        if ((dirtyFlags & 0xc0010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterBusName2Get);
        }
        if ((dirtyFlags & 0xc0020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, presenterConnCodeGet);
        }
        if ((dirtyFlags & 0xc0040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, presenterContactNameGet);
        }
        if ((dirtyFlags & 0xc0080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, presenterContactPhoneGet);
        }
        if ((dirtyFlags & 0xc0100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, presenterDetailAddressGet);
        }
        if ((dirtyFlags & 0xc0200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, presenterDomesPriceGet);
        }
        if ((dirtyFlags & 0xc0400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, presenterEndContactNameGet);
        }
        if ((dirtyFlags & 0xc0800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, presenterEndContactPhoneGet);
        }
        if ((dirtyFlags & 0xc1000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, presenterEndDetailAddressGet);
        }
        if ((dirtyFlags & 0xc2000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, presenterInterPriceGet);
        }
        if ((dirtyFlags & 0xc4000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, presenterNoteGet);
        }
        if ((dirtyFlags & 0xc8000000L) != 0) {

            // txtSearchCustName also received searchCustNameError above, so one view shows both
            // the text and the error of that field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSearchCustName, presenterSearchCustNameGet);
        }
        if ((dirtyFlags & 0xd0000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, presenterSearchDocIdGet);
        }
        if ((dirtyFlags & 0xe0000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, presenterSearchIsdnGet);
        }
        // Bit 31 alone gates this block, so callbacks and text watchers are installed on the first
        // pass and after invalidateAll, not on setPresenter; they still reach a new presenter
        // because they read mPresenter when they fire.
        if ((dirtyFlags & 0x80000000L) != 0) {

            // The order here fixes which presenter method each picker calls: mboundView36 to 42
            // get mCallback1 to 7, which _internalCallbackOnClick maps to chooseService through
            // chooseStreet.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView36, mCallback1);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView37, mCallback2);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView38, mCallback3);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView39, mCallback4);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView40, mCallback5);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView41, mCallback6);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView42, mCallback7);
            // The button is a plain Button, so it takes the listener directly instead of through
            // FakeSpinner.setOnClick.
            this.mboundView43.setOnClickListener(mCallback8);
            // Only the inverse listener is passed; the before, on and after hooks are null.
            // TextViewBindingAdapter.setTextWatcher removes the watcher it installed earlier on
            // the same view, so later full refreshes do not stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtBusName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtBusNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView26, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView26androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView28, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView28androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtSearchCustName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtSearchCustNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView33, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView33androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView35, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView35androidTextAttrChanged);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each callback was built with: 1 to 7 are the pickers in index
        // order and 8 is the button. Each case reads mPresenter when the click happens, so a click
        // with no presenter set does nothing, and an unknown id matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                com.jalrolix.mbccs.screen.createrequirement.fragment.surveyarea.BaseSurveyAreaPresenter presenter = mPresenter;
                if (presenter != null) {
                    // Service picker, mboundView36.
                    presenter.chooseService();
                }
                break;
            }
            case 2: {
                com.jalrolix.mbccs.screen.createrequirement.fragment.surveyarea.BaseSurveyAreaPresenter presenter = mPresenter;
                if (presenter != null) {
                    // Technology picker, mboundView37.
                    presenter.chooseTechnology();
                }
                break;
            }
            case 3: {
                com.jalrolix.mbccs.screen.createrequirement.fragment.surveyarea.BaseSurveyAreaPresenter presenter = mPresenter;
                if (presenter != null) {
                    // Province picker, mboundView38, the first of the five area pickers.
                    presenter.chooseProvince();
                }
                break;
            }
            case 4: {
                com.jalrolix.mbccs.screen.createrequirement.fragment.surveyarea.BaseSurveyAreaPresenter presenter = mPresenter;
                if (presenter != null) {
                    // District picker, mboundView39.
                    presenter.chooseDistrict();
                }
                break;
            }
            case 5: {
                com.jalrolix.mbccs.screen.createrequirement.fragment.surveyarea.BaseSurveyAreaPresenter presenter = mPresenter;
                if (presenter != null) {
                    // Precinct picker, mboundView40.
                    presenter.choosePrecinct();
                }
                break;
            }
            case 6: {
                com.jalrolix.mbccs.screen.createrequirement.fragment.surveyarea.BaseSurveyAreaPresenter presenter = mPresenter;
                if (presenter != null) {
                    // Village picker, mboundView41.
                    presenter.chooseVillage();
                }
                break;
            }
            case 7: {
                com.jalrolix.mbccs.screen.createrequirement.fragment.surveyarea.BaseSurveyAreaPresenter presenter = mPresenter;
                if (presenter != null) {
                    // Street picker, mboundView42, the last of the seven.
                    presenter.chooseStreet();
                }
                break;
            }
            case 8: {
                com.jalrolix.mbccs.screen.createrequirement.fragment.surveyarea.BaseSurveyAreaPresenter presenter = mPresenter;
                if (presenter != null) {
                    // Button mboundView43; by this point the typed field values are already in the
                    // presenter, written by the inverse listeners as the user typed.
                    presenter.next();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.busNameError
        flag 1 (0x2L): presenter.busName2Error
        flag 2 (0x4L): presenter.connCodeError
        flag 3 (0x8L): presenter.contactNameError
        flag 4 (0x10L): presenter.contactPhoneError
        flag 5 (0x20L): presenter.detailAddressError
        flag 6 (0x40L): presenter.domesPriceError
        flag 7 (0x80L): presenter.endContactNameError
        flag 8 (0x100L): presenter.endContactPhoneError
        flag 9 (0x200L): presenter.endDetailAddressError
        flag 10 (0x400L): presenter.interPriceError
        flag 11 (0x800L): presenter.noteError
        flag 12 (0x1000L): presenter.searchCustNameError
        flag 13 (0x2000L): presenter.searchDocIdError
        flag 14 (0x4000L): presenter.searchIsdnError
        flag 15 (0x8000L): presenter.busName
        flag 16 (0x10000L): presenter.busName2
        flag 17 (0x20000L): presenter.connCode
        flag 18 (0x40000L): presenter.contactName
        flag 19 (0x80000L): presenter.contactPhone
        flag 20 (0x100000L): presenter.detailAddress
        flag 21 (0x200000L): presenter.domesPrice
        flag 22 (0x400000L): presenter.endContactName
        flag 23 (0x800000L): presenter.endContactPhone
        flag 24 (0x1000000L): presenter.endDetailAddress
        flag 25 (0x2000000L): presenter.interPrice
        flag 26 (0x4000000L): presenter.note
        flag 27 (0x8000000L): presenter.searchCustName
        flag 28 (0x10000000L): presenter.searchDocId
        flag 29 (0x20000000L): presenter.searchIsdn
        flag 30 (0x40000000L): presenter
        flag 31 (0x80000000L): null
        flag 32 (0x100000000L): presenter.serviceName
        flag 33 (0x200000000L): presenter.technology
        flag 34 (0x400000000L): presenter.province
        flag 35 (0x800000000L): presenter.district
        flag 36 (0x1000000000L): presenter.precinct
        flag 37 (0x2000000000L): presenter.village
        flag 38 (0x4000000000L): presenter.street
    flag mapping end*/
    //end
}
