/*
 * Keeps a scrollable survey form and a ChangeSurveyAreaPresenter in step through 25 observable
 * string fields, using one dirty bit per field plus a bit for the presenter itself and a bit for a
 * full refresh. Setting the presenter, or changing any watched field, only sets bits and schedules
 * a rebind. executeBindings later takes the bits, re-reads just the matching fields, moves its
 * listeners onto them and pushes their values into five pickers, ten error targets and ten text
 * inputs. Typed text flows back through one inverse listener per text input, and six click
 * callbacks route taps to the presenter by numeric source id.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

/**
 * Fills the survey form from the presenter fields of the same names, writes typed text back,
 * and sends the area pickers and the send button (presenter.next) to the presenter.
 */
public class FragmentChangeSurveyAreaBindingImpl extends FragmentChangeSurveyAreaBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to bind, so mapBindings only maps views of
     * this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, each with the bindings-array slot it
     * must land in so the superclass constructor can receive it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three entries place customTextView14, limitDate and txtNote3 in slots 1, 2 and 26 of
        // the 28-slot array that the public constructor asks mapBindings to fill.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.customTextView14, 1);
        sViewsWithIds.put(R.id.limitDate, 2);
        sViewsWithIds.put(R.id.txtNote3, 26);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * mboundView10 through mboundView25 are the two-way text inputs that carry no id; each number
     * is the view's slot in the bindings array. They are never passed to the superclass, so this
     * class holds the only field for each.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView10;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView12;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView14;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView16;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView19;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView21;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView23;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView25;
    /**
     * The send button in slot 27, the highest slot, which is why mapBindings is asked for 28
     * entries; its click runs through mCallback6.
     */
    @NonNull
    private final android.widget.Button mboundView27;
    // click callbacks
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each callback is built with its own source id (mCallback2 with 2, and so on), and
     * _internalCallbackOnClick switches on that id, so a callback and its case must keep the same
     * number.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    /**
     * mCallback6 is the only callback set on a plain Button; mCallback1 to mCallback5 go to the
     * FakeSpinner pickers through FakeSpinner.setOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener txtBusNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the edited text into presenter.busName.
        @Override
        public void onChange() {
            // Reads the input's text as a String at the moment of the change, before anything else
            // can alter the view.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtBusName);
            // mPresenter is copied once into a local, so the null check and the write below both
            // act on the same presenter even if setPresenter runs between them.
            com.jalrolix.mbccs.screen.changedeployaddr.fragment.changesurveyarea.ChangeSurveyAreaPresenter presenter = mPresenter;
            // With no presenter the typed text is not stored anywhere; when a presenter is later
            // set, bit 25 makes the next pass write the presenter's own busName value over it.
            if (presenter != null) {
                androidx.databinding.ObservableField<java.lang.String> presenterBusName = presenter.busName;
                // A presenter whose busName field is null also drops the text; nothing here
                // creates the field.
                if (presenterBusName != null) {
                    // This set fires the listener registered under local id 15, so onFieldChange
                    // marks bit 0x8000 and a pass runs; that pass writes the same text back, which
                    // TextViewBindingAdapter.setText skips when it equals what the input already
                    // shows, so typing does not loop.
                    presenterBusName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Created as a field initializer, so it exists before the constructor's invalidateAll leads to
     * executeBindings attaching it to mboundView10.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the edited text into presenter.busName2.
        @Override
        public void onChange() {
            // mboundView10 holds the text for busName2, while errors for busName2 are shown on
            // txtBusName1 rather than on this input.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            com.jalrolix.mbccs.screen.changedeployaddr.fragment.changesurveyarea.ChangeSurveyAreaPresenter presenter = mPresenter;
            if (presenter != null) {
                // A null presenter or null busName2 field leaves the typed text unstored, as in
                // the other inverse listeners.
                androidx.databinding.ObservableField<java.lang.String> presenterBusName2 = presenter.busName2;
                if (presenterBusName2 != null) {
                    // Marks bit 0x10000 through local id 16, and the following pass re-reads
                    // busName2 and writes it back into mboundView10.
                    presenterBusName2.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Ties mboundView12 to connCode; errors for that value go to txtConnCode instead.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the edited text into presenter.connCode.
        @Override
        public void onChange() {
            // The text is taken as typed, with no trimming or checking here; any check on connCode
            // belongs to the presenter, whose error field then comes back through bit 0x80.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            com.jalrolix.mbccs.screen.changedeployaddr.fragment.changesurveyarea.ChangeSurveyAreaPresenter presenter = mPresenter;
            if (presenter != null) {
                androidx.databinding.ObservableField<java.lang.String> presenterConnCode = presenter.connCode;
                if (presenterConnCode != null) {
                    // Fires local id 17, which sets bit 0x20000 and leads to mboundView12 being
                    // refreshed with the value just stored.
                    presenterConnCode.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Ties mboundView14 to contactName; errors for that value are shown on txtContactName.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the edited text into presenter.contactName.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            com.jalrolix.mbccs.screen.changedeployaddr.fragment.changesurveyarea.ChangeSurveyAreaPresenter presenter = mPresenter;
            if (presenter != null) {
                // The field is fetched again on each change, so a presenter whose contactName
                // reference is replaced still receives the text in the field it holds now.
                androidx.databinding.ObservableField<java.lang.String> presenterContactName = presenter.contactName;
                if (presenterContactName != null) {
                    // Goes round through local id 18 and bit 0x40000.
                    presenterContactName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Ties mboundView16 to contactPhone; the text stays a String and no digit filtering happens in
     * this listener.
     */
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the edited text into presenter.contactPhone.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            com.jalrolix.mbccs.screen.changedeployaddr.fragment.changesurveyarea.ChangeSurveyAreaPresenter presenter = mPresenter;
            if (presenter != null) {
                androidx.databinding.ObservableField<java.lang.String> presenterContactPhone = presenter.contactPhone;
                if (presenterContactPhone != null) {
                    // Goes round through local id 19 and bit 0x80000; errors for this value are
                    // shown on txtContactPhone.
                    presenterContactPhone.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Unlike most inputs here, txtCustName receives both its text and its error, from
     * searchCustName and searchCustNameError.
     */
    private androidx.databinding.InverseBindingListener txtCustNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the edited text into presenter.searchCustName.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtCustName);
            com.jalrolix.mbccs.screen.changedeployaddr.fragment.changesurveyarea.ChangeSurveyAreaPresenter presenter = mPresenter;
            if (presenter != null) {
                androidx.databinding.ObservableField<java.lang.String> presenterSearchCustName = presenter.searchCustName;
                if (presenterSearchCustName != null) {
                    // Goes round through local id 20 and bit 0x100000; an error set on txtCustName
                    // by the pass is not cleared by this write, only by a change to
                    // searchCustNameError.
                    presenterSearchCustName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Ties mboundView19 to detailAddress; errors for that value go to txtDetailAddress1.
     */
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the edited text into presenter.detailAddress.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            com.jalrolix.mbccs.screen.changedeployaddr.fragment.changesurveyarea.ChangeSurveyAreaPresenter presenter = mPresenter;
            if (presenter != null) {
                androidx.databinding.ObservableField<java.lang.String> presenterDetailAddress = presenter.detailAddress;
                if (presenterDetailAddress != null) {
                    // Goes round through local id 21 and bit 0x200000.
                    presenterDetailAddress.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Ties mboundView21 to domesPrice; the price is kept as raw text and is not parsed as a number
     * here.
     */
    private androidx.databinding.InverseBindingListener mboundView21androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the edited text into presenter.domesPrice.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            com.jalrolix.mbccs.screen.changedeployaddr.fragment.changesurveyarea.ChangeSurveyAreaPresenter presenter = mPresenter;
            if (presenter != null) {
                androidx.databinding.ObservableField<java.lang.String> presenterDomesPrice = presenter.domesPrice;
                if (presenterDomesPrice != null) {
                    // Goes round through local id 22 and bit 0x400000; errors for the price are
                    // shown on txtDomesPrice.
                    presenterDomesPrice.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Ties mboundView23 to interPrice; like domesPrice, it is stored as text without any numeric
     * conversion.
     */
    private androidx.databinding.InverseBindingListener mboundView23androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the edited text into presenter.interPrice.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            com.jalrolix.mbccs.screen.changedeployaddr.fragment.changesurveyarea.ChangeSurveyAreaPresenter presenter = mPresenter;
            if (presenter != null) {
                androidx.databinding.ObservableField<java.lang.String> presenterInterPrice = presenter.interPrice;
                if (presenterInterPrice != null) {
                    // Goes round through local id 23 and bit 0x800000; errors go to txtInterPrice.
                    presenterInterPrice.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Ties mboundView25 to note; errors for the note are shown on txtNote.
     */
    private androidx.databinding.InverseBindingListener mboundView25androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the edited text into presenter.note.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView25);
            com.jalrolix.mbccs.screen.changedeployaddr.fragment.changesurveyarea.ChangeSurveyAreaPresenter presenter = mPresenter;
            if (presenter != null) {
                androidx.databinding.ObservableField<java.lang.String> presenterNote = presenter.note;
                if (presenterNote != null) {
                    // Goes round through local id 24 and bit 0x1000000, whose read mask is
                    // 0x7000000 in executeBindings.
                    presenterNote.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 28-slot array, slots 0 to 27, using
     * sViewsWithIds for the three id-only views; the count must cover the highest slot used.
     */
    public FragmentChangeSurveyAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentChangeSurveyAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 25 is the number of observable fields this binding can watch, local ids 0 to 24 in
        // onFieldChange. The casts must match the real view types in the layout, otherwise the
        // constructor throws ClassCastException.
        super(bindingComponent, root, 25
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[2]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[3]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[5]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[7]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            );
        // Slot 0 is the root ScrollView, kept only so its tag can be cleared.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clearing each bound view's tag after mapping removes the markers the lookup used; from
        // here on the views are reached only through these fields.
        this.mboundView0.setTag(null);
        this.spDistrict.setTag(null);
        this.spPrecinct.setTag(null);
        this.spProvince.setTag(null);
        this.spStreet.setTag(null);
        this.spVillage.setTag(null);
        this.txtBusName.setTag(null);
        this.txtBusName1.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.txtConnCode.setTag(null);
        this.mboundView12 = (com.google.android.material.textfield.TextInputEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.txtContactName.setTag(null);
        this.mboundView14 = (com.google.android.material.textfield.TextInputEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.txtContactPhone.setTag(null);
        this.mboundView16 = (com.google.android.material.textfield.TextInputEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.txtCustName.setTag(null);
        this.txtDetailAddress1.setTag(null);
        this.mboundView19 = (com.google.android.material.textfield.TextInputEditText) bindings[19];
        this.mboundView19.setTag(null);
        this.txtDomesPrice.setTag(null);
        this.mboundView21 = (com.google.android.material.textfield.TextInputEditText) bindings[21];
        this.mboundView21.setTag(null);
        this.txtInterPrice.setTag(null);
        this.mboundView23 = (com.google.android.material.textfield.TextInputEditText) bindings[23];
        this.mboundView23.setTag(null);
        this.txtNote.setTag(null);
        this.mboundView25 = (com.google.android.material.textfield.TextInputEditText) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.Button) bindings[27];
        this.mboundView27.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        // Sets only the full-refresh bit and schedules a pass; because every mask in
        // executeBindings contains that bit, the first pass reads all 25 fields and also attaches
        // the click callbacks and text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock on this guards mDirtyFlags, which setPresenter and the onChangePresenter
        // handlers also update, from whatever thread they run on.
        synchronized(this) {
                // A plain assignment rather than an OR: any pending bits can be dropped, because
                // bit 26 (0x4000000) is part of every mask tested in executeBindings, so it alone
                // covers every field and listener.
                mDirtyFlags = 0x4000000L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the bit 26 set before the first pass; with no included
            // layouts there is nothing else to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the same id setPresenter passes to notifyPropertyChanged. Any other id changes
        // nothing and returns false, telling the caller this layout has no such variable; a value
        // of the wrong type throws ClassCastException at the cast.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.changedeployaddr.fragment.changesurveyarea.ChangeSurveyAreaPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.changedeployaddr.fragment.changesurveyarea.ChangeSurveyAreaPresenter Presenter) {
        // Written outside the lock; each reader (executeBindings, the inverse listeners and the
        // click handler) copies it once into a local before use.
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 25 is in every read mask, so a new presenter, or null, makes the next pass read
            // every field again and move all 25 registrations onto the new presenter's fields. For
            // example, 0x6000001 & 0x2000000 is nonzero, so district is re-read.
            mDirtyFlags |= 0x2000000L;
        }
        // Tells observers of this binding that its presenter property changed; the views are
        // updated by the rebind that follows, not by this call.
        notifyPropertyChanged(197);
        // Only schedules the pass; until it runs, the views keep the old presenter's values unless
        // executePendingBindings is called.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0 to 4 are the
        // picker fields, 5 to 14 the error fields, 15 to 24 the text fields. Any other id returns
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterDistrict((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterPrecinct((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterProvince((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterStreet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterVillage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterBusNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterBusName2Error((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterConnCodeError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterContactNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterContactPhoneError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterSearchCustNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterDetailAddressError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePresenterDomesPriceError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePresenterInterPriceError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangePresenterNoteError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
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
                return onChangePresenterSearchCustName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangePresenterDetailAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangePresenterDomesPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangePresenterInterPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangePresenterNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterDistrict(androidx.databinding.ObservableField<java.lang.String> PresenterDistrict, int fieldId) {
        // Only BR._all counts, which is the id ObservableField uses when its value is set, so
        // every set of district marks bit 0x1 even if the new value equals the old.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    // OR keeps bits from earlier changes not yet bound, so several changes before
                    // a pass are handled in one pass.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the binding is dirty and a rebind is needed;
            // false means the change was ignored.
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPrecinct(androidx.databinding.ObservableField<java.lang.String> PresenterPrecinct, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    // Bit 0x2 makes the next pass re-read presenter.precinct and set spPrecinct's
                    // text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterProvince(androidx.databinding.ObservableField<java.lang.String> PresenterProvince, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    // Bit 0x4 makes the next pass re-read presenter.province and set spProvince's
                    // text.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStreet(androidx.databinding.ObservableField<java.lang.String> PresenterStreet, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    // Bit 0x8 makes the next pass re-read presenter.street and set spStreet's
                    // text.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterVillage(androidx.databinding.ObservableField<java.lang.String> PresenterVillage, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    // Bit 0x10 makes the next pass re-read presenter.village and set spVillage's
                    // text.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterBusNameError(androidx.databinding.ObservableField<java.lang.String> PresenterBusNameError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    // Bit 0x20 refreshes only the error on txtBusName; busName's text uses its own
                    // bit, 0x8000, so an error change does not rewrite the input's text.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterBusName2Error(androidx.databinding.ObservableField<java.lang.String> PresenterBusName2Error, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    // Bit 0x40 sends busName2Error to txtBusName1.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterConnCodeError(androidx.databinding.ObservableField<java.lang.String> PresenterConnCodeError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    // Bit 0x80 sends connCodeError to txtConnCode.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterContactNameError(androidx.databinding.ObservableField<java.lang.String> PresenterContactNameError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    // Bit 0x100 sends contactNameError to txtContactName.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterContactPhoneError(androidx.databinding.ObservableField<java.lang.String> PresenterContactPhoneError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    // Bit 0x200 sends contactPhoneError to txtContactPhone.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSearchCustNameError(androidx.databinding.ObservableField<java.lang.String> PresenterSearchCustNameError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    // Bit 0x400 sends searchCustNameError to txtCustName, the same view that shows
                    // searchCustName's text.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDetailAddressError(androidx.databinding.ObservableField<java.lang.String> PresenterDetailAddressError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    // Bit 0x800 sends detailAddressError to txtDetailAddress1.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDomesPriceError(androidx.databinding.ObservableField<java.lang.String> PresenterDomesPriceError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    // Bit 0x1000 sends domesPriceError to txtDomesPrice.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterInterPriceError(androidx.databinding.ObservableField<java.lang.String> PresenterInterPriceError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    // Bit 0x2000 sends interPriceError to txtInterPrice.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNoteError(androidx.databinding.ObservableField<java.lang.String> PresenterNoteError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    // Bit 0x4000 sends noteError to txtNote, the last of the ten error bits.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterBusName(androidx.databinding.ObservableField<java.lang.String> PresenterBusName, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    // Bit 0x8000 is the first text bit; it is set both by presenter code and by
                    // the inverse listener after each edit of txtBusName.
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterBusName2(androidx.databinding.ObservableField<java.lang.String> PresenterBusName2, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    // Bit 0x10000 writes busName2 into mboundView10.
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterConnCode(androidx.databinding.ObservableField<java.lang.String> PresenterConnCode, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    // Bit 0x20000 writes connCode into mboundView12.
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterContactName(androidx.databinding.ObservableField<java.lang.String> PresenterContactName, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    // Bit 0x40000 writes contactName into mboundView14.
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterContactPhone(androidx.databinding.ObservableField<java.lang.String> PresenterContactPhone, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    // Bit 0x80000 writes contactPhone into mboundView16.
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSearchCustName(androidx.databinding.ObservableField<java.lang.String> PresenterSearchCustName, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    // Bit 0x100000 writes searchCustName into txtCustName.
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDetailAddress(androidx.databinding.ObservableField<java.lang.String> PresenterDetailAddress, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    // Bit 0x200000 writes detailAddress into mboundView19.
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDomesPrice(androidx.databinding.ObservableField<java.lang.String> PresenterDomesPrice, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    // Bit 0x400000 writes domesPrice into mboundView21.
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterInterPrice(androidx.databinding.ObservableField<java.lang.String> PresenterInterPrice, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    // Bit 0x800000 writes interPrice into mboundView23.
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNote(androidx.databinding.ObservableField<java.lang.String> PresenterNote, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    // Bit 0x1000000 writes note into mboundView25; it is the highest field bit,
                    // just below the presenter bit 0x2000000.
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared together under the lock, so a change that arrives during
        // this pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The presenter is read once; if setPresenter runs during the pass, bit 25 is set again
        // and the next pass binds the new one.
        com.jalrolix.mbccs.screen.changedeployaddr.fragment.changesurveyarea.ChangeSurveyAreaPresenter presenter = mPresenter;
        // Every value starts null; a value that is not read stays null but is also not applied,
        // because the apply blocks below test the same masks as the read blocks.
        java.lang.String presenterDistrictGet = null;
        java.lang.String presenterPrecinctGet = null;
        java.lang.String presenterProvinceGet = null;
        java.lang.String presenterStreetGet = null;
        java.lang.String presenterVillageGet = null;
        java.lang.String presenterBusNameErrorGet = null;
        java.lang.String presenterBusName2ErrorGet = null;
        java.lang.String presenterConnCodeErrorGet = null;
        java.lang.String presenterContactNameErrorGet = null;
        java.lang.String presenterContactPhoneErrorGet = null;
        java.lang.String presenterSearchCustNameErrorGet = null;
        java.lang.String presenterDetailAddressErrorGet = null;
        java.lang.String presenterDomesPriceErrorGet = null;
        java.lang.String presenterInterPriceErrorGet = null;
        java.lang.String presenterNoteErrorGet = null;
        java.lang.String presenterBusNameGet = null;
        java.lang.String presenterBusName2Get = null;
        java.lang.String presenterConnCodeGet = null;
        java.lang.String presenterContactNameGet = null;
        java.lang.String presenterContactPhoneGet = null;
        java.lang.String presenterSearchCustNameGet = null;
        java.lang.String presenterDetailAddressGet = null;
        java.lang.String presenterDomesPriceGet = null;
        java.lang.String presenterInterPriceGet = null;
        java.lang.String presenterNoteGet = null;

        // 0x7ffffff covers bits 0 to 26, so with no bit set nothing is read or applied.
        if ((dirtyFlags & 0x7ffffffL) != 0) {

            // 0x6000001 combines bit 0 (district), bit 25 (presenter) and bit 26 (full refresh);
            // with dirtyFlags 0x2, only precinct changed, 0x2 & 0x6000001 is 0 and this block is
            // skipped.
            if ((dirtyFlags & 0x6000001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterDistrict = null;
                    if (presenter != null) {
                        // read presenter.district
                        presenterDistrict = presenter.district;
                    }
                    // Moves the listener for local id 0 from the previously watched field to this
                    // one; with a null presenter or null field, the old registration is removed,
                    // so later changes to the old field no longer mark bit 0x1.
                    updateRegistration(0, presenterDistrict);
                    if (presenterDistrict != null) {
                        // get() can itself return null, and that null is passed to the picker as
                        // is.
                        presenterDistrictGet = presenterDistrict.get();
                    }
            }

            if ((dirtyFlags & 0x6000002L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterPrecinct = null;
                    if (presenter != null) {
                        // read presenter.precinct
                        presenterPrecinct = presenter.precinct;
                    }
                    // The local id passed here must equal the onFieldChange case that marks the
                    // same bit: precinct uses id 1, case 1 and bit 0x2.
                    updateRegistration(1, presenterPrecinct);
                    if (presenterPrecinct != null) {
                        presenterPrecinctGet = presenterPrecinct.get();
                    }
            }

            if ((dirtyFlags & 0x6000004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterProvince = null;
                    if (presenter != null) {
                        // read presenter.province
                        presenterProvince = presenter.province;
                    }
                    // Province is bound third, id 2 and bit 0x4, even though it sits above
                    // district and precinct in the area order; the order of these blocks has no
                    // effect on the views.
                    updateRegistration(2, presenterProvince);
                    if (presenterProvince != null) {
                        presenterProvinceGet = presenterProvince.get();
                    }
            }

            if ((dirtyFlags & 0x6000008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterStreet = null;
                    if (presenter != null) {
                        // read presenter.street
                        presenterStreet = presenter.street;
                    }
                    // Street uses id 3 and bit 0x8.
                    updateRegistration(3, presenterStreet);
                    if (presenterStreet != null) {
                        presenterStreetGet = presenterStreet.get();
                    }
            }

            if ((dirtyFlags & 0x6000010L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterVillage = null;
                    if (presenter != null) {
                        // read presenter.village
                        presenterVillage = presenter.village;
                    }
                    // Village uses id 4 and bit 0x10, the last of the picker fields.
                    updateRegistration(4, presenterVillage);
                    if (presenterVillage != null) {
                        presenterVillageGet = presenterVillage.get();
                    }
            }

            if ((dirtyFlags & 0x6000020L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterBusNameError = null;
                    if (presenter != null) {
                        // read presenter.busNameError
                        presenterBusNameError = presenter.busNameError;
                    }
                    // Error fields are watched separately from text fields, from id 5 and bit 0x20
                    // on; a change to busName alone (0x8000) does not hit mask 0x6000020, so the
                    // error is not re-read.
                    updateRegistration(5, presenterBusNameError);
                    if (presenterBusNameError != null) {
                        presenterBusNameErrorGet = presenterBusNameError.get();
                    }
            }

            if ((dirtyFlags & 0x6000040L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterBusName2Error = null;
                    if (presenter != null) {
                        // read presenter.busName2Error
                        presenterBusName2Error = presenter.busName2Error;
                    }
                    // Id 6, bit 0x40.
                    updateRegistration(6, presenterBusName2Error);
                    if (presenterBusName2Error != null) {
                        presenterBusName2ErrorGet = presenterBusName2Error.get();
                    }
            }

            if ((dirtyFlags & 0x6000080L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterConnCodeError = null;
                    if (presenter != null) {
                        // read presenter.connCodeError
                        presenterConnCodeError = presenter.connCodeError;
                    }
                    // Id 7, bit 0x80.
                    updateRegistration(7, presenterConnCodeError);
                    if (presenterConnCodeError != null) {
                        presenterConnCodeErrorGet = presenterConnCodeError.get();
                    }
            }

            if ((dirtyFlags & 0x6000100L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterContactNameError = null;
                    if (presenter != null) {
                        // read presenter.contactNameError
                        presenterContactNameError = presenter.contactNameError;
                    }
                    // Id 8, bit 0x100.
                    updateRegistration(8, presenterContactNameError);
                    if (presenterContactNameError != null) {
                        presenterContactNameErrorGet = presenterContactNameError.get();
                    }
            }

            if ((dirtyFlags & 0x6000200L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterContactPhoneError = null;
                    if (presenter != null) {
                        // read presenter.contactPhoneError
                        presenterContactPhoneError = presenter.contactPhoneError;
                    }
                    // Id 9, bit 0x200.
                    updateRegistration(9, presenterContactPhoneError);
                    if (presenterContactPhoneError != null) {
                        presenterContactPhoneErrorGet = presenterContactPhoneError.get();
                    }
            }

            if ((dirtyFlags & 0x6000400L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterSearchCustNameError = null;
                    if (presenter != null) {
                        // read presenter.searchCustNameError
                        presenterSearchCustNameError = presenter.searchCustNameError;
                    }
                    // Id 10, bit 0x400.
                    updateRegistration(10, presenterSearchCustNameError);
                    if (presenterSearchCustNameError != null) {
                        presenterSearchCustNameErrorGet = presenterSearchCustNameError.get();
                    }
            }

            if ((dirtyFlags & 0x6000800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterDetailAddressError = null;
                    if (presenter != null) {
                        // read presenter.detailAddressError
                        presenterDetailAddressError = presenter.detailAddressError;
                    }
                    // Id 11, bit 0x800.
                    updateRegistration(11, presenterDetailAddressError);
                    if (presenterDetailAddressError != null) {
                        presenterDetailAddressErrorGet = presenterDetailAddressError.get();
                    }
            }

            if ((dirtyFlags & 0x6001000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterDomesPriceError = null;
                    if (presenter != null) {
                        // read presenter.domesPriceError
                        presenterDomesPriceError = presenter.domesPriceError;
                    }
                    // Id 12, bit 0x1000.
                    updateRegistration(12, presenterDomesPriceError);
                    if (presenterDomesPriceError != null) {
                        presenterDomesPriceErrorGet = presenterDomesPriceError.get();
                    }
            }

            if ((dirtyFlags & 0x6002000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterInterPriceError = null;
                    if (presenter != null) {
                        // read presenter.interPriceError
                        presenterInterPriceError = presenter.interPriceError;
                    }
                    // Id 13, bit 0x2000.
                    updateRegistration(13, presenterInterPriceError);
                    if (presenterInterPriceError != null) {
                        presenterInterPriceErrorGet = presenterInterPriceError.get();
                    }
            }

            if ((dirtyFlags & 0x6004000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterNoteError = null;
                    if (presenter != null) {
                        // read presenter.noteError
                        presenterNoteError = presenter.noteError;
                    }
                    // Id 14, bit 0x4000, the last error field.
                    updateRegistration(14, presenterNoteError);
                    if (presenterNoteError != null) {
                        presenterNoteErrorGet = presenterNoteError.get();
                    }
            }

            if ((dirtyFlags & 0x6008000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterBusName = null;
                    if (presenter != null) {
                        // read presenter.busName
                        presenterBusName = presenter.busName;
                    }
                    // Text fields start at id 15 and bit 0x8000; these are the same fields the
                    // inverse listeners write to, so each edit comes back through here.
                    updateRegistration(15, presenterBusName);
                    if (presenterBusName != null) {
                        presenterBusNameGet = presenterBusName.get();
                    }
            }

            if ((dirtyFlags & 0x6010000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterBusName2 = null;
                    if (presenter != null) {
                        // read presenter.busName2
                        presenterBusName2 = presenter.busName2;
                    }
                    // Id 16, bit 0x10000.
                    updateRegistration(16, presenterBusName2);
                    if (presenterBusName2 != null) {
                        presenterBusName2Get = presenterBusName2.get();
                    }
            }

            if ((dirtyFlags & 0x6020000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterConnCode = null;
                    if (presenter != null) {
                        // read presenter.connCode
                        presenterConnCode = presenter.connCode;
                    }
                    // Id 17, bit 0x20000.
                    updateRegistration(17, presenterConnCode);
                    if (presenterConnCode != null) {
                        presenterConnCodeGet = presenterConnCode.get();
                    }
            }

            if ((dirtyFlags & 0x6040000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterContactName = null;
                    if (presenter != null) {
                        // read presenter.contactName
                        presenterContactName = presenter.contactName;
                    }
                    // Id 18, bit 0x40000.
                    updateRegistration(18, presenterContactName);
                    if (presenterContactName != null) {
                        presenterContactNameGet = presenterContactName.get();
                    }
            }

            if ((dirtyFlags & 0x6080000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterContactPhone = null;
                    if (presenter != null) {
                        // read presenter.contactPhone
                        presenterContactPhone = presenter.contactPhone;
                    }
                    // Id 19, bit 0x80000.
                    updateRegistration(19, presenterContactPhone);
                    if (presenterContactPhone != null) {
                        presenterContactPhoneGet = presenterContactPhone.get();
                    }
            }

            if ((dirtyFlags & 0x6100000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterSearchCustName = null;
                    if (presenter != null) {
                        // read presenter.searchCustName
                        presenterSearchCustName = presenter.searchCustName;
                    }
                    // Id 20, bit 0x100000.
                    updateRegistration(20, presenterSearchCustName);
                    if (presenterSearchCustName != null) {
                        presenterSearchCustNameGet = presenterSearchCustName.get();
                    }
            }

            if ((dirtyFlags & 0x6200000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterDetailAddress = null;
                    if (presenter != null) {
                        // read presenter.detailAddress
                        presenterDetailAddress = presenter.detailAddress;
                    }
                    // Id 21, bit 0x200000.
                    updateRegistration(21, presenterDetailAddress);
                    if (presenterDetailAddress != null) {
                        presenterDetailAddressGet = presenterDetailAddress.get();
                    }
            }

            if ((dirtyFlags & 0x6400000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterDomesPrice = null;
                    if (presenter != null) {
                        // read presenter.domesPrice
                        presenterDomesPrice = presenter.domesPrice;
                    }
                    // Id 22, bit 0x400000.
                    updateRegistration(22, presenterDomesPrice);
                    if (presenterDomesPrice != null) {
                        presenterDomesPriceGet = presenterDomesPrice.get();
                    }
            }

            if ((dirtyFlags & 0x6800000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterInterPrice = null;
                    if (presenter != null) {
                        // read presenter.interPrice
                        presenterInterPrice = presenter.interPrice;
                    }
                    // Id 23, bit 0x800000.
                    updateRegistration(23, presenterInterPrice);
                    if (presenterInterPrice != null) {
                        presenterInterPriceGet = presenterInterPrice.get();
                    }
            }

            // 0x7000000 looks unlike the other masks but is the same pattern: 0x1000000 for note,
            // plus 0x2000000 and 0x4000000.
            if ((dirtyFlags & 0x7000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterNote = null;
                    if (presenter != null) {
                        // read presenter.note
                        presenterNote = presenter.note;
                    }
                    updateRegistration(24, presenterNote);
                    if (presenterNote != null) {
                        presenterNoteGet = presenterNote.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6000001L) != 0) {

            // FakeSpinner.setText is a static helper of the widget class; it receives null when
            // there is no presenter or no district value.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.spDistrict, presenterDistrictGet);
        }
        if ((dirtyFlags & 0x6000002L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.spPrecinct, presenterPrecinctGet);
        }
        if ((dirtyFlags & 0x6000004L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.spProvince, presenterProvinceGet);
        }
        if ((dirtyFlags & 0x6000008L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.spStreet, presenterStreetGet);
        }
        if ((dirtyFlags & 0x6000010L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.spVillage, presenterVillageGet);
        }
        if ((dirtyFlags & 0x6000020L) != 0) {

            // Errors are applied through BindingUtils.setError with whatever string the error
            // field holds, null included.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtBusName, presenterBusNameErrorGet);
        }
        if ((dirtyFlags & 0x6000040L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtBusName1, presenterBusName2ErrorGet);
        }
        if ((dirtyFlags & 0x6000080L) != 0) {

            // As with every error field except busNameError and searchCustNameError, the error
            // goes to a different view from the one holding the text.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtConnCode, presenterConnCodeErrorGet);
        }
        if ((dirtyFlags & 0x6000100L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtContactName, presenterContactNameErrorGet);
        }
        if ((dirtyFlags & 0x6000200L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtContactPhone, presenterContactPhoneErrorGet);
        }
        if ((dirtyFlags & 0x6000400L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtCustName, presenterSearchCustNameErrorGet);
        }
        if ((dirtyFlags & 0x6000800L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtDetailAddress1, presenterDetailAddressErrorGet);
        }
        if ((dirtyFlags & 0x6001000L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtDomesPrice, presenterDomesPriceErrorGet);
        }
        if ((dirtyFlags & 0x6002000L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtInterPrice, presenterInterPriceErrorGet);
        }
        if ((dirtyFlags & 0x6004000L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtNote, presenterNoteErrorGet);
        }
        if ((dirtyFlags & 0x6008000L) != 0) {

            // TextViewBindingAdapter.setText skips a value equal to the current text, so an edit
            // that bounces back through busName leaves the cursor and selection where they were.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBusName, presenterBusNameGet);
        }
        if ((dirtyFlags & 0x6010000L) != 0) {

            // Errors for busName2 went to txtBusName1 above, while its text goes here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, presenterBusName2Get);
        }
        if ((dirtyFlags & 0x6020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, presenterConnCodeGet);
        }
        if ((dirtyFlags & 0x6040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, presenterContactNameGet);
        }
        if ((dirtyFlags & 0x6080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, presenterContactPhoneGet);
        }
        if ((dirtyFlags & 0x6100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCustName, presenterSearchCustNameGet);
        }
        if ((dirtyFlags & 0x6200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, presenterDetailAddressGet);
        }
        if ((dirtyFlags & 0x6400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, presenterDomesPriceGet);
        }
        if ((dirtyFlags & 0x6800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, presenterInterPriceGet);
        }
        if ((dirtyFlags & 0x7000000L) != 0) {

            // The last text write; its mask 0x7000000 matches the note read block above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, presenterNoteGet);
        }
        // Only bit 26 attaches listeners, so they are set once per invalidateAll and not on
        // presenter changes; the callbacks and inverse listeners look up mPresenter when fired, so
        // they follow the current presenter without being set again.
        if ((dirtyFlags & 0x4000000L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.spDistrict, mCallback1);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.spPrecinct, mCallback2);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.spProvince, mCallback3);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.spStreet, mCallback4);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.spVillage, mCallback5);
            // The button takes the callback through setOnClickListener directly, unlike the
            // pickers.
            this.mboundView27.setOnClickListener(mCallback6);
            // Only the inverse listener is given; the three nulls mean no before-, on- or
            // after-change hooks. setTextWatcher replaces the watcher it added earlier, so
            // repeated invalidations do not stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtBusName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtBusNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtCustName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtCustNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView25, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView25androidTextAttrChanged);
        }
    }
    // Internal Functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor: 1 to 5 for the pickers, 6
        // for the button; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // The presenter is read at tap time, so taps reach whichever presenter is current;
                // with none set, the tap is ignored.
                com.jalrolix.mbccs.screen.changedeployaddr.fragment.changesurveyarea.ChangeSurveyAreaPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.chooseDistrict();
                }
                break;
            }
            case 2: {
                com.jalrolix.mbccs.screen.changedeployaddr.fragment.changesurveyarea.ChangeSurveyAreaPresenter presenter = mPresenter;
                if (presenter != null) {
                    // Each picker maps to its own presenter method; the new value, if any, comes
                    // back through the precinct field and bit 0x2.
                    presenter.choosePrecinct();
                }
                break;
            }
            case 3: {
                com.jalrolix.mbccs.screen.changedeployaddr.fragment.changesurveyarea.ChangeSurveyAreaPresenter presenter = mPresenter;
                if (presenter != null) {
                    // Province is source 3, though it was built third after district and precinct;
                    // the numbers follow the callbacks, not the order of areas.
                    presenter.chooseProvince();
                }
                break;
            }
            case 4: {
                com.jalrolix.mbccs.screen.changedeployaddr.fragment.changesurveyarea.ChangeSurveyAreaPresenter presenter = mPresenter;
                if (presenter != null) {
                    // Street is source 4 and reaches the presenter's chooseStreet.
                    presenter.chooseStreet();
                }
                break;
            }
            case 5: {
                com.jalrolix.mbccs.screen.changedeployaddr.fragment.changesurveyarea.ChangeSurveyAreaPresenter presenter = mPresenter;
                if (presenter != null) {
                    // Village is source 5, the last picker.
                    presenter.chooseVillage();
                }
                break;
            }
            case 6: {
                com.jalrolix.mbccs.screen.changedeployaddr.fragment.changesurveyarea.ChangeSurveyAreaPresenter presenter = mPresenter;
                if (presenter != null) {
                    // Source 6 is the send button. Nothing here checks the form before calling
                    // next, so any check of the entered values has to happen there, with results
                    // shown through the error fields.
                    presenter.next();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.district
        flag 1 (0x2L): presenter.precinct
        flag 2 (0x4L): presenter.province
        flag 3 (0x8L): presenter.street
        flag 4 (0x10L): presenter.village
        flag 5 (0x20L): presenter.busNameError
        flag 6 (0x40L): presenter.busName2Error
        flag 7 (0x80L): presenter.connCodeError
        flag 8 (0x100L): presenter.contactNameError
        flag 9 (0x200L): presenter.contactPhoneError
        flag 10 (0x400L): presenter.searchCustNameError
        flag 11 (0x800L): presenter.detailAddressError
        flag 12 (0x1000L): presenter.domesPriceError
        flag 13 (0x2000L): presenter.interPriceError
        flag 14 (0x4000L): presenter.noteError
        flag 15 (0x8000L): presenter.busName
        flag 16 (0x10000L): presenter.busName2
        flag 17 (0x20000L): presenter.connCode
        flag 18 (0x40000L): presenter.contactName
        flag 19 (0x80000L): presenter.contactPhone
        flag 20 (0x100000L): presenter.searchCustName
        flag 21 (0x200000L): presenter.detailAddress
        flag 22 (0x400000L): presenter.domesPrice
        flag 23 (0x800000L): presenter.interPrice
        flag 24 (0x1000000L): presenter.note
        flag 25 (0x2000000L): presenter
        flag 26 (0x4000000L): null
    flag mapping end*/
    //end
}
