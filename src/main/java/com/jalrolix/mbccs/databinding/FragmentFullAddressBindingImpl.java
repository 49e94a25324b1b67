/*
 * Binds the full-address form to a FullAddressPresenter in both directions. Nine presenter
 * observable fields (province, district, precinct, village, street, home number, billing address,
 * its error, and the toolbar title) are copied into the spinners, inputs and toolbar. Typing in
 * the home-number and billing-address inputs is written back into the matching presenter fields.
 * Each tracked source owns one bit in mDirtyFlags: setPresenter, invalidateAll and the onChange
 * handlers set bits and request a rebind, and executeBindings later takes and clears the whole
 * mask in one step. Every click listener built in the constructor leads to
 * _internalCallbackOnClick, which turns a numeric source id into a presenter call.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.contractupdate.fulladdress.FullAddressPresenter;
import com.jalrolix.mbccs.widget.FakeSpinner;

/**
 * Passed as the Listener to each click listener created in the constructor, together with a source
 * id from 1 to 8; _internalCallbackOnClick switches on that id, so one method serves the toolbar
 * icon, five spinners and two buttons.
 */
public class FragmentFullAddressBindingImpl extends FragmentFullAddressBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots, indices 0 to 11, matching the count given to mapBindings. The
        // toolbar layout is included inside the root view (index 0), and its binding ends up at
        // index 11, which the constructor hands to the superclass as the toolbar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {11},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // Null means no extra views are looked up by id alone; the constructor reads every view it
        // needs by binding index.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Button at binding index 10; its click carries source id 8 and calls presenter.onNext.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView10;
    /**
     * Billing-address input at index 8. Its text is two-way bound to presenter.billingAddress, and
     * it also shows presenter.billingAddressError.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView8;
    /**
     * Button at index 9; its click carries source id 7 and calls presenter.onFreshData.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView9;
    /**
     * One click listener per source id, built once in the constructor and attached during the
     * first full binding pass. The number in each name does not equal its id: mCallback168 carries
     * id 4, and mCallback165 carries id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    @Nullable
    private final android.view.View.OnClickListener mCallback172;
    @Nullable
    private final android.view.View.OnClickListener mCallback170;
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    @Nullable
    private final android.view.View.OnClickListener mCallback167;
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    @Nullable
    private final android.view.View.OnClickListener mCallback171;
    // listeners
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the billing-address text changes. It reads the current text and stores it into
        // presenter.billingAddress. When the presenter or that field is null, the edit is dropped
        // without error.
        @Override
        public void onChange() {
            // Inverse of presenter.billingAddress.get()
            //         is presenter.billingAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.billingAddress
            ObservableField<java.lang.String> presenterBillingAddress = null;
            // presenter.billingAddress != null
            boolean presenterBillingAddressJavaLangObjectNull = false;
            // presenter
            FullAddressPresenter presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterBillingAddress = presenter.billingAddress;

                presenterBillingAddressJavaLangObjectNull = (presenterBillingAddress) != (null);
                if (presenterBillingAddressJavaLangObjectNull) {




                    // Setting the field notifies observers, so onChangePresenterBillingAddress
                    // sets bit 0x4 and a rebind follows. ObservableField.set skips notifying when
                    // the value is equal, so writing back the same text does not start a loop.
                    presenterBillingAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back listener for the home-number input. It copies the input's text into
     * presenter.homeNo, and does nothing when the presenter or homeNo is null.
     */
    private InverseBindingListener txtHomeNoIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.homeNo.get()
            //         is presenter.homeNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(txtHomeNoId);
            // localize variables for thread safety
            // presenter.homeNo
            ObservableField<java.lang.String> presenterHomeNo = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.homeNo != null
            boolean presenterHomeNoJavaLangObjectNull = false;
            // presenter
            FullAddressPresenter presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterHomeNo = presenter.homeNo;

                presenterHomeNoJavaLangObjectNull = (presenterHomeNo) != (null);
                if (presenterHomeNoJavaLangObjectNull) {




                    // Triggers onChangePresenterHomeNo (bit 0x80) through the observable, so the
                    // rebind sees the value that was just typed.
                    presenterHomeNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit mask of pending changes, one bit per source as listed in the flag mapping at the end of
     * the class. It starts as all ones, so the first executeBindings both copies every value and
     * performs the one-time wiring guarded by 0x800.
     */
    private long mDirtyFlags = -1L;

    /**
     * Reads the view array from mapBindings and passes the eight named views to the superclass in
     * its parameter order; the spinners come from indices 2, 3, 1, 6 and 4, not in sequence. The
     * value 10 is the number of local observable slots, matching localFieldId 0 to 9 in
     * onFieldChange.
     */
    private FragmentFullAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @Nullable Object[] bindings) {
            super(bindingComponent, root, 10
                , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[2]
                , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[3]
                , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[1]
                , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6]
                , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4]
                , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[11]
                , (com.google.android.material.textfield.TextInputLayout) bindings[7]
                , (com.jalrolix.mbccs.widget.CustomEditText) bindings[5]
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared after the views are taken from the array; setRootTag then ties the root
        // view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomButton) bindings[9];
        this.mboundView9.setTag(null);
        this.spDistrict.setTag(null);
        this.spPrecinct.setTag(null);
        this.spProvince.setTag(null);
        this.spStreet.setTag(null);
        this.spVillage.setTag(null);
        // Registers the included toolbar binding as a child in slot 0, so changes to it reach
        // onChangeToolbar.
        setContainedBinding(this.toolbar);
        this.txtBillingAddress.setTag(null);
        this.txtHomeNoId.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        // Source ids map to actions in _internalCallbackOnClick: 1 is the toolbar left icon
        // (onCancel), 2 province, 3 district, 4 precinct, 5 village, 6 street, 7 button 9
        // (onFreshData) and 8 button 10 (onNext).
        mCallback166 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback172 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        mCallback170 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback169 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback167 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback165 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback171 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        // Sets bit 0x800 and requests a rebind, so the first pass wires listeners and copies all
        // presenter values.
        invalidateAll();
    }
    /**
     * Public entry point. mapBindings walks root and collects 12 views (indices 0 to 11, including
     * the toolbar include) into the array that the private constructor reads.
     */
    public FragmentFullAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Sets only bit 0x800, not every bit. Every value mask in executeBindings (0xc02, 0xc04 and so
     * on) contains 0x800, so this one bit still refreshes all presenter values and reruns the
     * one-time wiring. The toolbar is invalidated separately because it keeps its own dirty state.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        this.toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any bit is set here or when the included toolbar still has
     * bindings of its own to run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 197, the same id that setPresenter announces through
     * notifyPropertyChanged; any other id returns false and changes nothing. A null variable
     * clears the presenter, and an object of another type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.contractupdate.fulladdress.FullAddressPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new presenter and sets bit 0x400. Every value mask in executeBindings contains
     * that bit, so the next pass re-reads and re-registers all nine presenter fields. With a null
     * presenter, every bound view receives null.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.contractupdate.fulladdress.FullAddressPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    /**
     * Passes the same lifecycle owner to the included toolbar binding, so both follow one owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from a registered observable to its handler by localFieldId, which is the
     * slot given to updateRegistration or setContainedBinding: 0 is the toolbar and 1 to 9 are
     * presenter fields. It returns true only when a dirty bit was set; an unknown slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterPrecinct((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterBillingAddress((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterProvince((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterTitle((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterBillingAddressError((ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterVillage((ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterHomeNo((ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterDistrict((ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterStreet((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its slot's bit only for fieldId 0, which signals a change of the whole
     * observed object; slot n maps to 1 << n, so slot 7 (homeNo) sets 0x80. Other field ids are
     * ignored and return false.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPrecinct(ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterBillingAddress(ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterProvince(ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitle(ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterBillingAddressError(ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterVillage(ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterHomeNo(ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDistrict(ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStreet(ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a change that arrives during this pass sets
     * fresh bits and causes a later pass rather than being lost. For each dirty group it then
     * reads the presenter field, moves the registration to it and takes its value, and only after
     * that pushes values into the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterStreetGet = null;
        java.lang.String presenterTitleGet = null;
        java.lang.String presenterHomeNoGet = null;
        java.lang.String presenterVillageGet = null;
        ObservableField<java.lang.String> presenterBillingAddressError = null;
        java.lang.String presenterBillingAddressErrorGet = null;
        ObservableField<java.lang.String> presenterBillingAddress = null;
        java.lang.String presenterBillingAddressVar = null;
        java.lang.String presenterPrecinctGet = null;
        ObservableField<java.lang.String> presenterDistrict = null;
        ObservableField<java.lang.String> presenterTitle = null;
        ObservableField<java.lang.String> presenterStreet = null;
        ObservableField<java.lang.String> presenterPrecinct = null;
        ObservableField<java.lang.String> presenterVillage = null;
        java.lang.String presenterDistrictVar = null;
        ObservableField<java.lang.String> presenterHomeNo = null;
        ObservableField<java.lang.String> presenterProvince = null;
        java.lang.String presenterProvinceVar = null;
        // Read once into a local, so every read in this pass sees the same presenter even if
        // setPresenter runs concurrently.
        com.jalrolix.mbccs.screen.utils.contractupdate.fulladdress.FullAddressPresenter presenter = mPresenter;

        // 0xffe covers every bit except 0x1 (toolbar), so a change that only touches the toolbar
        // skips all presenter reads.
        if ((dirtyFlags & 0xffeL) != 0) {


            // Each mask is the field's own bit plus 0x400 (presenter) and 0x800 (full refresh).
            // For precinct, 0xc02 = 0x800 | 0x400 | 0x2, so a new presenter or invalidateAll
            // re-reads every field.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (presenter != null) {
                        // read presenter.precinct
                        presenterPrecinct = presenter.precinct;
                    }
                    // Re-registering slot 1 points the change listener at the current presenter's
                    // precinct field, or drops it when that field is null, so the old field of a
                    // replaced presenter no longer marks this binding dirty.
                    updateRegistration(1, presenterPrecinct);


                    if (presenterPrecinct != null) {
                        // read presenter.precinct.get()
                        presenterPrecinctGet = presenterPrecinct.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (presenter != null) {
                        // read presenter.billingAddress
                        presenterBillingAddress = presenter.billingAddress;
                    }
                    updateRegistration(2, presenterBillingAddress);


                    if (presenterBillingAddress != null) {
                        // read presenter.billingAddress.get()
                        presenterBillingAddressVar = presenterBillingAddress.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (presenter != null) {
                        // read presenter.province
                        presenterProvince = presenter.province;
                    }
                    updateRegistration(3, presenterProvince);


                    if (presenterProvince != null) {
                        // read presenter.province.get()
                        presenterProvinceVar = presenterProvince.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (presenter != null) {
                        // read presenter.title
                        presenterTitle = presenter.title;
                    }
                    updateRegistration(4, presenterTitle);


                    if (presenterTitle != null) {
                        // read presenter.title.get()
                        presenterTitleGet = presenterTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (presenter != null) {
                        // read presenter.billingAddressError
                        presenterBillingAddressError = presenter.billingAddressError;
                    }
                    updateRegistration(5, presenterBillingAddressError);


                    if (presenterBillingAddressError != null) {
                        // read presenter.billingAddressError.get()
                        presenterBillingAddressErrorGet = presenterBillingAddressError.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (presenter != null) {
                        // read presenter.village
                        presenterVillage = presenter.village;
                    }
                    updateRegistration(6, presenterVillage);


                    if (presenterVillage != null) {
                        // read presenter.village.get()
                        presenterVillageGet = presenterVillage.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (presenter != null) {
                        // read presenter.homeNo
                        presenterHomeNo = presenter.homeNo;
                    }
                    updateRegistration(7, presenterHomeNo);


                    if (presenterHomeNo != null) {
                        // read presenter.homeNo.get()
                        presenterHomeNoGet = presenterHomeNo.get();
                    }
            }
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (presenter != null) {
                        // read presenter.district
                        presenterDistrict = presenter.district;
                    }
                    updateRegistration(8, presenterDistrict);


                    if (presenterDistrict != null) {
                        // read presenter.district.get()
                        presenterDistrictVar = presenterDistrict.get();
                    }
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (presenter != null) {
                        // read presenter.street
                        presenterStreet = presenter.street;
                    }
                    updateRegistration(9, presenterStreet);


                    if (presenterStreet != null) {
                        // read presenter.street.get()
                        presenterStreetGet = presenterStreet.get();
                    }
            }
        }
        // One-time wiring, which runs only when 0x800 is set (the initial all-ones mask or
        // invalidateAll) and not on ordinary field or presenter changes. It attaches click
        // listeners, text watchers, spinner hints and the toolbar's fixed look.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView10.setOnClickListener(mCallback172);
            // Attaches the inverse listener so typing in the billing-address box flows back to
            // presenter.billingAddress; the three ordinary watcher callbacks are null.
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged)null
                    , (TextViewBindingAdapter.OnTextChanged)null
                    , (TextViewBindingAdapter.AfterTextChanged)null
                    , mboundView8androidTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback171);
            // Each spinner gets its click source id (district 3, precinct 4, province 2, street 6,
            // village 5) and a hint taken from a string resource.
            FakeSpinner.setOnClick(this.spDistrict, mCallback167);
            FakeSpinner.setHint(this.spDistrict, this.spDistrict.getResources().getString(R.string.create_requirement_label_district));
            FakeSpinner.setOnClick(this.spPrecinct, mCallback168);
            FakeSpinner.setHint(this.spPrecinct, this.spPrecinct.getResources().getString(R.string.create_requirement_label_precinct));
            FakeSpinner.setOnClick(this.spProvince, mCallback166);
            FakeSpinner.setHint(this.spProvince, this.spProvince.getResources().getString(R.string.create_requirement_label_province));
            FakeSpinner.setOnClick(this.spStreet, mCallback170);
            FakeSpinner.setHint(this.spStreet, this.spStreet.getResources().getString(R.string.create_requirement_label_street));
            FakeSpinner.setOnClick(this.spVillage, mCallback169);
            FakeSpinner.setHint(this.spVillage, this.spVillage.getResources().getString(R.string.create_requirement_label_village));
            // The toolbar look is fixed here: accent background, shown, and a white left arrow
            // whose click (id 1) calls presenter.onCancel.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback165);
            TextViewBindingAdapter.setTextWatcher(this.txtHomeNoId, (TextViewBindingAdapter.BeforeTextChanged)null
                    , (TextViewBindingAdapter.OnTextChanged)null
                    , (TextViewBindingAdapter.AfterTextChanged)null
                    , txtHomeNoIdandroidTextAttrChanged);
        }
        // Values are pushed under the same masks used for the reads above, so a view is updated
        // only when its own field, the presenter or a full refresh is dirty.
        if ((dirtyFlags & 0xc04L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, presenterBillingAddressVar);
        }
        // One error string drives both the input, through setTextErrorNonFocus, and its
        // TextInputLayout, through setError.
        if ((dirtyFlags & 0xc20L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setTextErrorNonFocus(this.mboundView8, presenterBillingAddressErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtBillingAddress, presenterBillingAddressErrorGet);
        }
        // Example: when only presenter.district changes, dirtyFlags is 0x100, so 0xd00 matches and
        // only spDistrict's text is set; masks such as 0xc02 share no bit with it and are skipped.
        if ((dirtyFlags & 0xd00L) != 0) {

            FakeSpinner.setText(this.spDistrict, presenterDistrictVar);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            FakeSpinner.setText(this.spPrecinct, presenterPrecinctGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            FakeSpinner.setText(this.spProvince, presenterProvinceVar);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            FakeSpinner.setText(this.spStreet, presenterStreetGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            FakeSpinner.setText(this.spVillage, presenterVillageGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            this.toolbar.setTitle(presenterTitleGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            TextViewBindingAdapter.setText(this.txtHomeNoId, presenterHomeNoGet);
        }
        // Runs the toolbar's pending bindings after this pass has set its title and look, so those
        // show in the same frame.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a click by source id to the matching presenter action. Each case reads
        // mPresenter once and does nothing when it is null. An id outside 1 to 8 is ignored, and
        // the clicked view argument is not used.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                FullAddressPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Source 1 is the toolbar's left arrow.
                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                FullAddressPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.chooseProvince();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                FullAddressPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.chooseDistrict();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                FullAddressPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.choosePrecinct();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                FullAddressPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.chooseVillage();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                FullAddressPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.chooseStreet();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                FullAddressPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Source 7 comes from button mboundView9.
                    presenter.onFreshData();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                FullAddressPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Source 8 comes from button mboundView10.
                    presenter.onNext();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): presenter.precinct
        flag 2 (0x4L): presenter.billingAddress
        flag 3 (0x8L): presenter.province
        flag 4 (0x10L): presenter.title
        flag 5 (0x20L): presenter.billingAddressError
        flag 6 (0x40L): presenter.village
        flag 7 (0x80L): presenter.homeNo
        flag 8 (0x100L): presenter.district
        flag 9 (0x200L): presenter.street
        flag 10 (0x400L): presenter
        flag 11 (0x800L): null
    flag mapping end*/
}
