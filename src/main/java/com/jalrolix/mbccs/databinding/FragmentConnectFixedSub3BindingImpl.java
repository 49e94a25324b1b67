/*
 * Binds a scrolling form to a ConnectFixedSubPresenter3 by tracking changes in one long of dirty
 * bits. Each of the presenter's 28 observable fields owns one bit, bit 28 marks a new presenter
 * and bit 29 a full reset. When a registered observable fires, its onChangePresenter handler sets
 * its bit, and the later executeBindings pass reads only the marked fields, registers on them
 * again and writes their values to the matching views. Text typed into five edit fields flows back
 * through InverseBindingListeners into presenter fields. Seven click callbacks route picker and
 * button taps to presenter methods by source id, and every path skips the presenter when it is
 * null.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

/**
 * Fills the subscriber step from the presenter: the account, the package, connection method and
 * development staff lists (typing filters them, a pick goes to the presenter), the pickers of
 * subscriber type, model, discount program, prepaid type and static IP (the last four shown only
 * while the presenter asks for them), the deploy address and price inputs, whose typed text is
 * written back, and the back and confirm buttons.
 */
public class FragmentConnectFixedSub3BindingImpl extends FragmentConnectFixedSub3Binding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their slot in the bindings array, so
     * mapBindings can find those views by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1, 2 and 11 are filled from this table and passed straight to the superclass
        // constructor; the other slots are found through the tags this constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.deployDate, 1);
        sViewsWithIds.put(R.id.imageSelect, 2);
        sViewsWithIds.put(R.id.txtStartingDeployAddress, 11);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Deploy address edit field, slot 4; its text is bound both ways to presenter.deployAddress,
     * and its error is shown on txtDeployAddress instead.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    /**
     * Domestic price edit field, slot 6; two-way bound to presenter.domesPrice, with errors shown
     * on txtDomesPrice.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    /**
     * Endpoint deploy address edit field, slot 8; two-way bound to
     * presenter.endpointDeployAddress, with errors shown on txtEndpointDeployAddress.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView8;
    /**
     * Inter price edit field, slot 10; two-way bound to presenter.interPrice, with errors shown on
     * txtInterPrice.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView10;
    /**
     * Layout around the isdn field; it only receives presenter.isdnError through
     * BindingUtils.setError.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView12;
    /**
     * Isdn edit field, slot 13; two-way bound to presenter.isdn.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView13;
    /**
     * Package picker: its text follows presenter.pkg, its items follow presenter.packagesList and
     * its filter listener comes from presenter.packagesListAutoCompleteListener.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomAutoCompleteTextView mboundView14;
    /**
     * Connection method picker, fed by connMethod, connMethodList and
     * connMethodListAutoCompleteListener in the same three-part way as the package picker.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomAutoCompleteTextView mboundView15;
    /**
     * Subscriber type picker; text from presenter.subType, taps go through callback id 1 to
     * chooseSubType, and it has no visibility binding.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView16;
    /**
     * Sub model picker; text from presenter.subModel, visibility from presenter.showDeployModel,
     * taps through callback id 2.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView17;
    /**
     * Discount program picker; text from presenter.discountProgram, visible only while
     * presenter.discountRequired is true, taps through callback id 3.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView18;
    /**
     * Prepaid type picker; text from presenter.prepaidType, visible only while
     * presenter.prepaidTypeRequired is true, taps through callback id 4.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView19;
    /**
     * Static IP picker; text from presenter.staticIP, visible only while
     * presenter.staticIPRequired is true, taps through callback id 5.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView20;
    /**
     * Development staff picker, fed by developStaff, developStaffList and
     * developStaffListAutoCompleteListener.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomAutoCompleteTextView mboundView21;
    /**
     * Button whose taps go through callback id 6 to presenter.back().
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView22;
    /**
     * Button whose taps go through callback id 7 to presenter.confirm().
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView23;
    // click callbacks
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each callback keeps the id it was built with and passes taps to _internalCallbackOnClick
     * with that id. They are built once in the constructor and attached only in the pass that bit
     * 29 triggers.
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
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the edited text into presenter.deployAddress.
        @Override
        public void onChange() {
            // Runs on each edit once executeBindings has attached the text watcher; reads the
            // current text of the deploy address field.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // Reads mPresenter once so that the null check and the write act on the same presenter
            // even if setPresenter runs meanwhile.
            com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter3 presenter = mPresenter;
            // With no presenter, or no deployAddress field on it, the typed text is dropped and
            // the presenter never sees it.
            if (presenter != null) {
                androidx.databinding.ObservableField<java.lang.String> presenterDeployAddress = presenter.deployAddress;
                if (presenterDeployAddress != null) {
                    // Setting the field notifies this binding under local id 4, which marks bit
                    // 0x10 and rebinds; TextViewBindingAdapter.setText then sees the view already
                    // holds that text and leaves it alone, so typing does not loop or reset the
                    // cursor.
                    presenterDeployAddress.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back path for the domestic price field, ending in presenter.domesPrice and dirty
     * bit 0x20.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the edited text into presenter.domesPrice.
        @Override
        public void onChange() {
            // Reads the domestic price field's text; an empty field gives an empty string.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter3 presenter = mPresenter;
            if (presenter != null) {
                androidx.databinding.ObservableField<java.lang.String> presenterDomesPrice = presenter.domesPrice;
                if (presenterDomesPrice != null) {
                    // Triggers local id 5, so the following pass rewrites the same text into
                    // mboundView6 and setText skips it as unchanged.
                    presenterDomesPrice.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back for the endpoint deploy address field, ending in presenter.endpointDeployAddress
     * and dirty bit 0x40.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the edited text into presenter.endpointDeployAddress.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter3 presenter = mPresenter;
            // A null presenter drops the edit, as in the other write-back listeners.
            if (presenter != null) {
                androidx.databinding.ObservableField<java.lang.String> presenterEndpointDeployAddress = presenter.endpointDeployAddress;
                if (presenterEndpointDeployAddress != null) {
                    // Triggers local id 6 and bit 0x40 on this binding.
                    presenterEndpointDeployAddress.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back for the inter price field, ending in presenter.interPrice and dirty bit 0x80.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the edited text into presenter.interPrice.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter3 presenter = mPresenter;
            if (presenter != null) {
                androidx.databinding.ObservableField<java.lang.String> presenterInterPrice = presenter.interPrice;
                if (presenterInterPrice != null) {
                    // Triggers local id 7 and bit 0x80 on this binding.
                    presenterInterPrice.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back for the isdn field, ending in presenter.isdn and dirty bit 0x200.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the edited text into presenter.isdn.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter3 presenter = mPresenter;
            if (presenter != null) {
                androidx.databinding.ObservableField<java.lang.String> presenterIsdn = presenter.isdn;
                if (presenterIsdn != null) {
                    // Triggers local id 9 and bit 0x200; the error text on mboundView12 only
                    // changes if the presenter sets isdnError itself.
                    presenterIsdn.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Public constructor: mapBindings walks the root view and collects 24 views into slots 0 to
     * 23, using tags and the sViewsWithIds table, and the private constructor then takes them
     * apart.
     */
    public FragmentConnectFixedSub3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates so that the views array is built before the superclass constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentConnectFixedSub3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 28 passed here is the number of observables this binding can register on, local ids
        // 0 to 27, which matches the cases in onFieldChange.
        super(bindingComponent, root, 28
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[1]
            , (com.jalrolix.mbccs.widget.CustomSelectImageNo) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            );
        // Slot 0 is the root scroll view.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the marker tag mapBindings matched on, so views carry no binding tag after setup.
        this.mboundView0.setTag(null);
        // The four error layouts held by the superclass also lose their tags.
        this.txtDeployAddress.setTag(null);
        this.txtDomesPrice.setTag(null);
        this.txtEndpointDeployAddress.setTag(null);
        this.txtInterPrice.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.google.android.material.textfield.TextInputLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.textfield.TextInputEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.jalrolix.mbccs.widget.CustomButton) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.jalrolix.mbccs.widget.CustomButton) bindings[23];
        this.mboundView23.setTag(null);
        // Tags the root with this binding so the binding can be found again from its view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        // Marks everything dirty and schedules the first pass, which fills all views and attaches
        // listeners and watchers.
        invalidateAll();
    }

    /**
     * Sets only bit 29, replacing all other bits. Every read and write mask in executeBindings
     * includes bit 29, so the next pass still refreshes every view, and it also runs the one-time
     * listener setup that no other bit reaches.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting instead of OR-ing loses nothing, because bit 29 already covers every
                // bit it clears.
                mDirtyFlags = 0x20000000L;
        }
        // Schedules executeBindings for later instead of running it now, so several changes in a
        // row share one pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, including the all-ones start value before the
     * constructor's invalidateAll replaces it.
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
     * Accepts only variable id 197, the same id setPresenter announces through
     * notifyPropertyChanged; any other id returns false and the value is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (197 == variableId) {
            // The cast throws ClassCastException if something other than a
            // ConnectFixedSubPresenter3 arrives under id 197; a null value passes.
            setPresenter((com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter3) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the presenter marks bit 28, so the next pass reads all 28 observable fields from
     * the new presenter and moves every registration to them. Passing null clears every text,
     * error and list and hides the four pickers that have visibility bindings, because their
     * booleans fall back to false.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter3 Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // OR keeps bits already pending from field changes, so they are not lost if
            // setPresenter arrives before the pass.
            mDirtyFlags |= 0x10000000L;
        }
        // Lets observers of this binding know the presenter variable changed.
        notifyPropertyChanged(197);
        // Schedules the pass; listener setup does not rerun, so the existing click callbacks and
        // text watchers simply read the new mPresenter when next used.
        super.requestRebind();
    }

    /**
     * Called when an observable registered under localFieldId fires. Ids 0 to 27 match the
     * updateRegistration calls in executeBindings and bit n of mDirtyFlags; returning true makes
     * the base class schedule a rebind, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each cast trusts that the object registered under this id in executeBindings has
                // this type; the casts are unchecked.
                return onChangePresenterDeployAddressError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterDomesPriceError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterEndpointDeployAddressError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterInterPriceError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterDeployAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterDomesPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterEndpointDeployAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterInterPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterIsdnError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterPkg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterPackagesList((androidx.databinding.ObservableField<java.util.List>) object, fieldId);
            case 12 :
                return onChangePresenterPackagesListAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 13 :
                return onChangePresenterConnMethod((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangePresenterConnMethodList((androidx.databinding.ObservableField<java.util.List>) object, fieldId);
            case 15 :
                return onChangePresenterConnMethodListAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 16 :
                return onChangePresenterSubType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangePresenterSubModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangePresenterShowDeployModel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangePresenterDiscountProgram((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangePresenterDiscountRequired((androidx.databinding.ObservableBoolean) object, fieldId);
            case 21 :
                return onChangePresenterPrepaidType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangePresenterPrepaidTypeRequired((androidx.databinding.ObservableBoolean) object, fieldId);
            case 23 :
                return onChangePresenterStaticIP((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangePresenterStaticIPRequired((androidx.databinding.ObservableBoolean) object, fieldId);
            case 25 :
                return onChangePresenterDevelopStaff((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangePresenterDevelopStaffList((androidx.databinding.ObservableField<java.util.List>) object, fieldId);
            case 27 :
                return onChangePresenterDevelopStaffListAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change, signalled with BR._all as ObservableField.set does, marks bit
     * 0x1; notices for any other property id return false and cause no rebind.
     */
    private boolean onChangePresenterDeployAddressError(androidx.databinding.ObservableField<java.lang.String> PresenterDeployAddressError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1 marks bit 0x2, so the next pass reads domesPriceError again and sets it on
     * txtDomesPrice.
     */
    private boolean onChangePresenterDomesPriceError(androidx.databinding.ObservableField<java.lang.String> PresenterDomesPriceError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2 marks bit 0x4, which refreshes the error on txtEndpointDeployAddress.
     */
    private boolean onChangePresenterEndpointDeployAddressError(androidx.databinding.ObservableField<java.lang.String> PresenterEndpointDeployAddressError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3 marks bit 0x8, which refreshes the error on txtInterPrice.
     */
    private boolean onChangePresenterInterPriceError(androidx.databinding.ObservableField<java.lang.String> PresenterInterPriceError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4 marks bit 0x10. This is also reached from the deploy address write-back listener,
     * since that listener sets the same field.
     */
    private boolean onChangePresenterDeployAddress(androidx.databinding.ObservableField<java.lang.String> PresenterDeployAddress, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5 marks bit 0x20 for the domestic price text.
     */
    private boolean onChangePresenterDomesPrice(androidx.databinding.ObservableField<java.lang.String> PresenterDomesPrice, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6 marks bit 0x40 for the endpoint deploy address text.
     */
    private boolean onChangePresenterEndpointDeployAddress(androidx.databinding.ObservableField<java.lang.String> PresenterEndpointDeployAddress, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7 marks bit 0x80 for the inter price text.
     */
    private boolean onChangePresenterInterPrice(androidx.databinding.ObservableField<java.lang.String> PresenterInterPrice, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8 marks bit 0x100, which rewrites the error on mboundView12.
     */
    private boolean onChangePresenterIsdnError(androidx.databinding.ObservableField<java.lang.String> PresenterIsdnError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9 marks bit 0x200 for the isdn text.
     */
    private boolean onChangePresenterIsdn(androidx.databinding.ObservableField<java.lang.String> PresenterIsdn, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10 marks bit 0x400; only the package picker's content text is rewritten, not its
     * items or listener.
     */
    private boolean onChangePresenterPkg(androidx.databinding.ObservableField<java.lang.String> PresenterPkg, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11 marks bit 0x800. Only replacing the whole list through set fires this, so
     * changing items inside the same List object does not reach the picker.
     */
    private boolean onChangePresenterPackagesList(androidx.databinding.ObservableField<java.util.List> PresenterPackagesList, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12 marks bit 0x1000, which replaces the package picker's filter listener.
     */
    private boolean onChangePresenterPackagesListAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterPackagesListAutoCompleteListener, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13 marks bit 0x2000 for the connection method text.
     */
    private boolean onChangePresenterConnMethod(androidx.databinding.ObservableField<java.lang.String> PresenterConnMethod, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 14 marks bit 0x4000 for the connection method items; as with packages, only a new
     * list set on the field is seen.
     */
    private boolean onChangePresenterConnMethodList(androidx.databinding.ObservableField<java.util.List> PresenterConnMethodList, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 15 marks bit 0x8000 for the connection method filter listener.
     */
    private boolean onChangePresenterConnMethodListAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterConnMethodListAutoCompleteListener, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 16 marks bit 0x10000 for the subscriber type picker text.
     */
    private boolean onChangePresenterSubType(androidx.databinding.ObservableField<java.lang.String> PresenterSubType, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 17 marks bit 0x20000 for the sub model picker text.
     */
    private boolean onChangePresenterSubModel(androidx.databinding.ObservableField<java.lang.String> PresenterSubModel, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 18 marks bit 0x40000, which recomputes the sub model picker's visibility.
     */
    private boolean onChangePresenterShowDeployModel(androidx.databinding.ObservableBoolean PresenterShowDeployModel, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 19 marks bit 0x80000 for the discount program text.
     */
    private boolean onChangePresenterDiscountProgram(androidx.databinding.ObservableField<java.lang.String> PresenterDiscountProgram, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 20 marks bit 0x100000, which recomputes the discount picker's visibility.
     */
    private boolean onChangePresenterDiscountRequired(androidx.databinding.ObservableBoolean PresenterDiscountRequired, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 21 marks bit 0x200000 for the prepaid type text.
     */
    private boolean onChangePresenterPrepaidType(androidx.databinding.ObservableField<java.lang.String> PresenterPrepaidType, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 22 marks bit 0x400000, which recomputes the prepaid picker's visibility.
     */
    private boolean onChangePresenterPrepaidTypeRequired(androidx.databinding.ObservableBoolean PresenterPrepaidTypeRequired, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 23 marks bit 0x800000 for the static IP text.
     */
    private boolean onChangePresenterStaticIP(androidx.databinding.ObservableField<java.lang.String> PresenterStaticIP, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 24 marks bit 0x1000000, which recomputes the static IP picker's visibility.
     */
    private boolean onChangePresenterStaticIPRequired(androidx.databinding.ObservableBoolean PresenterStaticIPRequired, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 25 marks bit 0x2000000 for the development staff text.
     */
    private boolean onChangePresenterDevelopStaff(androidx.databinding.ObservableField<java.lang.String> PresenterDevelopStaff, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 26 marks bit 0x4000000 for the development staff items.
     */
    private boolean onChangePresenterDevelopStaffList(androidx.databinding.ObservableField<java.util.List> PresenterDevelopStaffList, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 27 marks bit 0x8000000, the highest field bit, for the development staff filter
     * listener.
     */
    private boolean onChangePresenterDevelopStaffListAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterDevelopStaffListAutoCompleteListener, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first each marked field is read and registered again, then only the
     * views whose bits are set are written. Fields whose bits are clear are neither read nor
     * written, so their views keep what they already show.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change arriving during this pass
        // sets a fresh bit and is handled by the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of mPresenter serves the whole pass, so all values come from the same
        // presenter.
        com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter3 presenter = mPresenter;
        // These defaults apply when the presenter or a field is null: texts, errors, lists and
        // listeners become null and booleans false.
        java.lang.String presenterDeployAddressErrorGet = null;
        java.lang.String presenterDomesPriceErrorGet = null;
        java.lang.String presenterEndpointDeployAddressErrorGet = null;
        java.lang.String presenterInterPriceErrorGet = null;
        java.lang.String presenterDeployAddressGet = null;
        java.lang.String presenterDomesPriceGet = null;
        java.lang.String presenterEndpointDeployAddressGet = null;
        java.lang.String presenterInterPriceGet = null;
        java.lang.String presenterIsdnErrorGet = null;
        java.lang.String presenterIsdnGet = null;
        java.lang.String presenterPkgGet = null;
        java.util.List presenterPackagesListGet = null;
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener presenterPackagesListAutoCompleteListenerGet = null;
        java.lang.String presenterConnMethodGet = null;
        java.util.List presenterConnMethodListGet = null;
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener presenterConnMethodListAutoCompleteListenerGet = null;
        java.lang.String presenterSubTypeGet = null;
        java.lang.String presenterSubModelGet = null;
        boolean presenterShowDeployModelGet = false;
        java.lang.String presenterDiscountProgramGet = null;
        boolean presenterDiscountRequiredGet = false;
        java.lang.String presenterPrepaidTypeGet = null;
        boolean presenterPrepaidTypeRequiredGet = false;
        java.lang.String presenterStaticIPGet = null;
        boolean presenterStaticIPRequiredGet = false;
        java.lang.String presenterDevelopStaffGet = null;
        java.util.List presenterDevelopStaffListGet = null;
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener presenterDevelopStaffListAutoCompleteListenerGet = null;
        // The 0 start values are never applied, because each one is assigned inside the same
        // masked block whose mask also guards its setVisibility call.
        int presenterShowDeployModelViewVISIBLEViewGONE = 0;
        int presenterDiscountRequiredViewVISIBLEViewGONE = 0;
        int presenterPrepaidTypeRequiredViewVISIBLEViewGONE = 0;
        int presenterStaticIPRequiredViewVISIBLEViewGONE = 0;

        // 0x3fffffff covers bits 0 to 29, so with no bit set the read phase is skipped entirely.
        if ((dirtyFlags & 0x3fffffffL) != 0) {

            // Each mask is the field's own bit plus bits 28 and 29 (0x30000000). After
            // setPresenter the flags are 0x10000000, and 0x10000000 & 0x30000001 is nonzero, so
            // this block runs although bit 0 is clear.
            if ((dirtyFlags & 0x30000001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterDeployAddressError = null;
                    if (presenter != null) {
                        // read presenter.deployAddressError
                        presenterDeployAddressError = presenter.deployAddressError;
                    }
                    // Registers this binding on the current field under local id 0 and drops any
                    // listener on an earlier field object; with null it only drops the old one, so
                    // a replaced presenter stops triggering rebinds.
                    updateRegistration(0, presenterDeployAddressError);
                    if (presenterDeployAddressError != null) {
                        presenterDeployAddressErrorGet = presenterDeployAddressError.get();
                    }
            }

            // Same read and register step for domesPriceError under local id 1.
            if ((dirtyFlags & 0x30000002L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterDomesPriceError = null;
                    if (presenter != null) {
                        // read presenter.domesPriceError
                        presenterDomesPriceError = presenter.domesPriceError;
                    }
                    updateRegistration(1, presenterDomesPriceError);
                    if (presenterDomesPriceError != null) {
                        presenterDomesPriceErrorGet = presenterDomesPriceError.get();
                    }
            }

            // Same step for endpointDeployAddressError under local id 2.
            if ((dirtyFlags & 0x30000004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterEndpointDeployAddressError = null;
                    if (presenter != null) {
                        // read presenter.endpointDeployAddressError
                        presenterEndpointDeployAddressError = presenter.endpointDeployAddressError;
                    }
                    updateRegistration(2, presenterEndpointDeployAddressError);
                    if (presenterEndpointDeployAddressError != null) {
                        presenterEndpointDeployAddressErrorGet = presenterEndpointDeployAddressError.get();
                    }
            }

            // Same step for interPriceError under local id 3.
            if ((dirtyFlags & 0x30000008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterInterPriceError = null;
                    if (presenter != null) {
                        // read presenter.interPriceError
                        presenterInterPriceError = presenter.interPriceError;
                    }
                    updateRegistration(3, presenterInterPriceError);
                    if (presenterInterPriceError != null) {
                        presenterInterPriceErrorGet = presenterInterPriceError.get();
                    }
            }

            // Reads the deploy address text. A change made only by typing also passes through
            // here, since the write-back listener sets this same field.
            if ((dirtyFlags & 0x30000010L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterDeployAddress = null;
                    if (presenter != null) {
                        // read presenter.deployAddress
                        presenterDeployAddress = presenter.deployAddress;
                    }
                    updateRegistration(4, presenterDeployAddress);
                    if (presenterDeployAddress != null) {
                        presenterDeployAddressGet = presenterDeployAddress.get();
                    }
            }

            // Same step for domesPrice under local id 5.
            if ((dirtyFlags & 0x30000020L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterDomesPrice = null;
                    if (presenter != null) {
                        // read presenter.domesPrice
                        presenterDomesPrice = presenter.domesPrice;
                    }
                    updateRegistration(5, presenterDomesPrice);
                    if (presenterDomesPrice != null) {
                        presenterDomesPriceGet = presenterDomesPrice.get();
                    }
            }

            // Same step for endpointDeployAddress under local id 6.
            if ((dirtyFlags & 0x30000040L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterEndpointDeployAddress = null;
                    if (presenter != null) {
                        // read presenter.endpointDeployAddress
                        presenterEndpointDeployAddress = presenter.endpointDeployAddress;
                    }
                    updateRegistration(6, presenterEndpointDeployAddress);
                    if (presenterEndpointDeployAddress != null) {
                        presenterEndpointDeployAddressGet = presenterEndpointDeployAddress.get();
                    }
            }

            // Same step for interPrice under local id 7.
            if ((dirtyFlags & 0x30000080L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterInterPrice = null;
                    if (presenter != null) {
                        // read presenter.interPrice
                        presenterInterPrice = presenter.interPrice;
                    }
                    updateRegistration(7, presenterInterPrice);
                    if (presenterInterPrice != null) {
                        presenterInterPriceGet = presenterInterPrice.get();
                    }
            }

            // Same step for isdnError under local id 8.
            if ((dirtyFlags & 0x30000100L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterIsdnError = null;
                    if (presenter != null) {
                        // read presenter.isdnError
                        presenterIsdnError = presenter.isdnError;
                    }
                    updateRegistration(8, presenterIsdnError);
                    if (presenterIsdnError != null) {
                        presenterIsdnErrorGet = presenterIsdnError.get();
                    }
            }

            // Same step for isdn under local id 9.
            if ((dirtyFlags & 0x30000200L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
                    if (presenter != null) {
                        // read presenter.isdn
                        presenterIsdn = presenter.isdn;
                    }
                    updateRegistration(9, presenterIsdn);
                    if (presenterIsdn != null) {
                        presenterIsdnGet = presenterIsdn.get();
                    }
            }

            // Same step for pkg under local id 10.
            if ((dirtyFlags & 0x30000400L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterPkg = null;
                    if (presenter != null) {
                        // read presenter.pkg
                        presenterPkg = presenter.pkg;
                    }
                    updateRegistration(10, presenterPkg);
                    if (presenterPkg != null) {
                        presenterPkgGet = presenterPkg.get();
                    }
            }

            // Reads the package list as a raw List; a null field leaves null, which is passed to
            // setItems unchanged.
            if ((dirtyFlags & 0x30000800L) != 0) {
                    androidx.databinding.ObservableField<java.util.List> presenterPackagesList = null;
                    if (presenter != null) {
                        // read presenter.packagesList
                        presenterPackagesList = presenter.packagesList;
                    }
                    updateRegistration(11, presenterPackagesList);
                    if (presenterPackagesList != null) {
                        presenterPackagesListGet = presenterPackagesList.get();
                    }
            }

            // Reads the package filter listener; the picker is handed whatever object the field
            // holds, including null.
            if ((dirtyFlags & 0x30001000L) != 0) {
                    androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> presenterPackagesListAutoCompleteListener = null;
                    if (presenter != null) {
                        // read presenter.packagesListAutoCompleteListener
                        presenterPackagesListAutoCompleteListener = presenter.packagesListAutoCompleteListener;
                    }
                    updateRegistration(12, presenterPackagesListAutoCompleteListener);
                    if (presenterPackagesListAutoCompleteListener != null) {
                        presenterPackagesListAutoCompleteListenerGet = presenterPackagesListAutoCompleteListener.get();
                    }
            }

            // Same step for connMethod under local id 13.
            if ((dirtyFlags & 0x30002000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterConnMethod = null;
                    if (presenter != null) {
                        // read presenter.connMethod
                        presenterConnMethod = presenter.connMethod;
                    }
                    updateRegistration(13, presenterConnMethod);
                    if (presenterConnMethod != null) {
                        presenterConnMethodGet = presenterConnMethod.get();
                    }
            }

            // Same step for connMethodList under local id 14.
            if ((dirtyFlags & 0x30004000L) != 0) {
                    androidx.databinding.ObservableField<java.util.List> presenterConnMethodList = null;
                    if (presenter != null) {
                        // read presenter.connMethodList
                        presenterConnMethodList = presenter.connMethodList;
                    }
                    updateRegistration(14, presenterConnMethodList);
                    if (presenterConnMethodList != null) {
                        presenterConnMethodListGet = presenterConnMethodList.get();
                    }
            }

            // Same step for connMethodListAutoCompleteListener under local id 15.
            if ((dirtyFlags & 0x30008000L) != 0) {
                    androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> presenterConnMethodListAutoCompleteListener = null;
                    if (presenter != null) {
                        // read presenter.connMethodListAutoCompleteListener
                        presenterConnMethodListAutoCompleteListener = presenter.connMethodListAutoCompleteListener;
                    }
                    updateRegistration(15, presenterConnMethodListAutoCompleteListener);
                    if (presenterConnMethodListAutoCompleteListener != null) {
                        presenterConnMethodListAutoCompleteListenerGet = presenterConnMethodListAutoCompleteListener.get();
                    }
            }

            // Same step for subType under local id 16.
            if ((dirtyFlags & 0x30010000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterSubType = null;
                    if (presenter != null) {
                        // read presenter.subType
                        presenterSubType = presenter.subType;
                    }
                    updateRegistration(16, presenterSubType);
                    if (presenterSubType != null) {
                        presenterSubTypeGet = presenterSubType.get();
                    }
            }

            // Same step for subModel under local id 17.
            if ((dirtyFlags & 0x30020000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterSubModel = null;
                    if (presenter != null) {
                        // read presenter.subModel
                        presenterSubModel = presenter.subModel;
                    }
                    updateRegistration(17, presenterSubModel);
                    if (presenterSubModel != null) {
                        presenterSubModelGet = presenterSubModel.get();
                    }
            }

            // Reads showDeployModel under local id 18 and turns it into a visibility value for the
            // sub model picker.
            if ((dirtyFlags & 0x30040000L) != 0) {
                    androidx.databinding.ObservableBoolean presenterShowDeployModel = null;
                    if (presenter != null) {
                        // read presenter.showDeployModel
                        presenterShowDeployModel = presenter.showDeployModel;
                    }
                    updateRegistration(18, presenterShowDeployModel);
                    if (presenterShowDeployModel != null) {
                        presenterShowDeployModelGet = presenterShowDeployModel.get();
                    }
                    // Example: true gives View.VISIBLE; false, a null field or a null presenter
                    // gives View.GONE, which also frees the picker's space in the layout.
                    presenterShowDeployModelViewVISIBLEViewGONE = presenterShowDeployModelGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            // Same step for discountProgram under local id 19.
            if ((dirtyFlags & 0x30080000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterDiscountProgram = null;
                    if (presenter != null) {
                        // read presenter.discountProgram
                        presenterDiscountProgram = presenter.discountProgram;
                    }
                    updateRegistration(19, presenterDiscountProgram);
                    if (presenterDiscountProgram != null) {
                        presenterDiscountProgramGet = presenterDiscountProgram.get();
                    }
            }

            // Reads discountRequired under local id 20 for the discount picker's visibility.
            if ((dirtyFlags & 0x30100000L) != 0) {
                    androidx.databinding.ObservableBoolean presenterDiscountRequired = null;
                    if (presenter != null) {
                        // read presenter.discountRequired
                        presenterDiscountRequired = presenter.discountRequired;
                    }
                    updateRegistration(20, presenterDiscountRequired);
                    if (presenterDiscountRequired != null) {
                        presenterDiscountRequiredGet = presenterDiscountRequired.get();
                    }
                    // Same rule: only a true value shows the discount picker.
                    presenterDiscountRequiredViewVISIBLEViewGONE = presenterDiscountRequiredGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            // Same step for prepaidType under local id 21.
            if ((dirtyFlags & 0x30200000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterPrepaidType = null;
                    if (presenter != null) {
                        // read presenter.prepaidType
                        presenterPrepaidType = presenter.prepaidType;
                    }
                    updateRegistration(21, presenterPrepaidType);
                    if (presenterPrepaidType != null) {
                        presenterPrepaidTypeGet = presenterPrepaidType.get();
                    }
            }

            // Reads prepaidTypeRequired under local id 22 for the prepaid picker's visibility.
            if ((dirtyFlags & 0x30400000L) != 0) {
                    androidx.databinding.ObservableBoolean presenterPrepaidTypeRequired = null;
                    if (presenter != null) {
                        // read presenter.prepaidTypeRequired
                        presenterPrepaidTypeRequired = presenter.prepaidTypeRequired;
                    }
                    updateRegistration(22, presenterPrepaidTypeRequired);
                    if (presenterPrepaidTypeRequired != null) {
                        presenterPrepaidTypeRequiredGet = presenterPrepaidTypeRequired.get();
                    }
                    presenterPrepaidTypeRequiredViewVISIBLEViewGONE = presenterPrepaidTypeRequiredGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            // Same step for staticIP under local id 23.
            if ((dirtyFlags & 0x30800000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterStaticIP = null;
                    if (presenter != null) {
                        // read presenter.staticIP
                        presenterStaticIP = presenter.staticIP;
                    }
                    updateRegistration(23, presenterStaticIP);
                    if (presenterStaticIP != null) {
                        presenterStaticIPGet = presenterStaticIP.get();
                    }
            }

            // Reads staticIPRequired under local id 24 for the static IP picker's visibility.
            if ((dirtyFlags & 0x31000000L) != 0) {
                    androidx.databinding.ObservableBoolean presenterStaticIPRequired = null;
                    if (presenter != null) {
                        // read presenter.staticIPRequired
                        presenterStaticIPRequired = presenter.staticIPRequired;
                    }
                    updateRegistration(24, presenterStaticIPRequired);
                    if (presenterStaticIPRequired != null) {
                        presenterStaticIPRequiredGet = presenterStaticIPRequired.get();
                    }
                    presenterStaticIPRequiredViewVISIBLEViewGONE = presenterStaticIPRequiredGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            // Same step for developStaff under local id 25.
            if ((dirtyFlags & 0x32000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterDevelopStaff = null;
                    if (presenter != null) {
                        // read presenter.developStaff
                        presenterDevelopStaff = presenter.developStaff;
                    }
                    updateRegistration(25, presenterDevelopStaff);
                    if (presenterDevelopStaff != null) {
                        presenterDevelopStaffGet = presenterDevelopStaff.get();
                    }
            }

            // Same step for developStaffList under local id 26.
            if ((dirtyFlags & 0x34000000L) != 0) {
                    androidx.databinding.ObservableField<java.util.List> presenterDevelopStaffList = null;
                    if (presenter != null) {
                        // read presenter.developStaffList
                        presenterDevelopStaffList = presenter.developStaffList;
                    }
                    updateRegistration(26, presenterDevelopStaffList);
                    if (presenterDevelopStaffList != null) {
                        presenterDevelopStaffListGet = presenterDevelopStaffList.get();
                    }
            }

            // Same step for developStaffListAutoCompleteListener under local id 27.
            if ((dirtyFlags & 0x38000000L) != 0) {
                    androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> presenterDevelopStaffListAutoCompleteListener = null;
                    if (presenter != null) {
                        // read presenter.developStaffListAutoCompleteListener
                        presenterDevelopStaffListAutoCompleteListener = presenter.developStaffListAutoCompleteListener;
                    }
                    updateRegistration(27, presenterDevelopStaffListAutoCompleteListener);
                    if (presenterDevelopStaffListAutoCompleteListener != null) {
                        presenterDevelopStaffListAutoCompleteListenerGet = presenterDevelopStaffListAutoCompleteListener.get();
                    }
            }

        }
        // batch finished
        if ((dirtyFlags & 0x30000001L) != 0) {

            // Write phase: shows or clears the deploy address error on its layout; the masks match
            // the read phase, so the value written here was read in this same pass.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtDeployAddress, presenterDeployAddressErrorGet);
        }
        if ((dirtyFlags & 0x30000002L) != 0) {

            // Writes the domestic price error.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtDomesPrice, presenterDomesPriceErrorGet);
        }
        if ((dirtyFlags & 0x30000004L) != 0) {

            // Writes the endpoint deploy address error.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtEndpointDeployAddress, presenterEndpointDeployAddressErrorGet);
        }
        if ((dirtyFlags & 0x30000008L) != 0) {

            // Writes the inter price error.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtInterPrice, presenterInterPriceErrorGet);
        }
        if ((dirtyFlags & 0x30000010L) != 0) {

            // TextViewBindingAdapter.setText skips the call when the view already shows equal
            // text, which keeps the cursor in place while the user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterDeployAddressGet);
        }
        if ((dirtyFlags & 0x30000020L) != 0) {

            // Writes the domestic price text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterDomesPriceGet);
        }
        if ((dirtyFlags & 0x30000040L) != 0) {

            // Writes the endpoint deploy address text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, presenterEndpointDeployAddressGet);
        }
        if ((dirtyFlags & 0x30000080L) != 0) {

            // Writes the inter price text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, presenterInterPriceGet);
        }
        if ((dirtyFlags & 0x30000100L) != 0) {

            // The isdn error goes to the surrounding layout mboundView12, not to the edit field.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView12, presenterIsdnErrorGet);
        }
        if ((dirtyFlags & 0x30000200L) != 0) {

            // Writes the isdn text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, presenterIsdnGet);
        }
        if ((dirtyFlags & 0x30000400L) != 0) {

            // Sets the package picker's shown text separately from its items, so a chosen value
            // can show even if it is not in the current list.
            this.mboundView14.setContentText(presenterPkgGet);
        }
        if ((dirtyFlags & 0x30000800L) != 0) {

            // Replaces the package picker's items with the list read above.
            this.mboundView14.setItems(presenterPackagesListGet);
        }
        if ((dirtyFlags & 0x30001000L) != 0) {

            // Replaces the package picker's filter listener.
            this.mboundView14.setOnFilterListener(presenterPackagesListAutoCompleteListenerGet);
        }
        if ((dirtyFlags & 0x30002000L) != 0) {

            // Writes the connection method text.
            this.mboundView15.setContentText(presenterConnMethodGet);
        }
        if ((dirtyFlags & 0x30004000L) != 0) {

            // Replaces the connection method items.
            this.mboundView15.setItems(presenterConnMethodListGet);
        }
        if ((dirtyFlags & 0x30008000L) != 0) {

            // Replaces the connection method filter listener.
            this.mboundView15.setOnFilterListener(presenterConnMethodListAutoCompleteListenerGet);
        }
        if ((dirtyFlags & 0x30010000L) != 0) {

            // FakeSpinner exposes static setters here, taking the view as their first argument.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView16, presenterSubTypeGet);
        }
        if ((dirtyFlags & 0x30020000L) != 0) {

            // Writes the sub model picker text.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView17, presenterSubModelGet);
        }
        if ((dirtyFlags & 0x30040000L) != 0) {

            // The sub model picker's visibility comes from showDeployModel, computed in the read
            // phase.
            this.mboundView17.setVisibility(presenterShowDeployModelViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30080000L) != 0) {

            // Writes the discount program text.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView18, presenterDiscountProgramGet);
        }
        if ((dirtyFlags & 0x30100000L) != 0) {

            // Applies the visibility derived from discountRequired.
            this.mboundView18.setVisibility(presenterDiscountRequiredViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30200000L) != 0) {

            // Writes the prepaid type text.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView19, presenterPrepaidTypeGet);
        }
        if ((dirtyFlags & 0x30400000L) != 0) {

            // Applies the visibility derived from prepaidTypeRequired.
            this.mboundView19.setVisibility(presenterPrepaidTypeRequiredViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30800000L) != 0) {

            // Writes the static IP text.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView20, presenterStaticIPGet);
        }
        if ((dirtyFlags & 0x31000000L) != 0) {

            // Applies the visibility derived from staticIPRequired.
            this.mboundView20.setVisibility(presenterStaticIPRequiredViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32000000L) != 0) {

            // Writes the development staff text.
            this.mboundView21.setContentText(presenterDevelopStaffGet);
        }
        if ((dirtyFlags & 0x34000000L) != 0) {

            // Replaces the development staff items.
            this.mboundView21.setItems(presenterDevelopStaffListGet);
        }
        if ((dirtyFlags & 0x38000000L) != 0) {

            // Replaces the development staff filter listener.
            this.mboundView21.setOnFilterListener(presenterDevelopStaffListAutoCompleteListenerGet);
        }
        // Only bit 29, from invalidateAll or the all-ones start value, reaches this setup;
        // setPresenter's bit 28 does not, so listeners are attached once and stay attached across
        // presenter changes.
        if ((dirtyFlags & 0x20000000L) != 0) {

            // Callbacks 1 to 5 go to the five pickers in order mboundView16 to mboundView20,
            // matching the cases in _internalCallbackOnClick.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView16, mCallback1);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView17, mCallback2);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView18, mCallback3);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView19, mCallback4);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView20, mCallback5);
            // Plain buttons take the callbacks directly; ids 6 and 7 reach back and confirm.
            this.mboundView22.setOnClickListener(mCallback6);
            this.mboundView23.setOnClickListener(mCallback7);
            // Only the final hook, the inverse listener, is given; the before, on and after text
            // hooks are null, so each edit only writes the text back into presenter.deployAddress.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            // Attaches the domestic price write-back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            // Attaches the endpoint deploy address write-back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            // Attaches the inter price write-back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            // Attaches the isdn write-back, the last of the five two-way fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
        }
    }
    // Internal Functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback got in the constructor. Each case reads mPresenter at
        // tap time, so a tap after setPresenter reaches the new presenter, and a tap with no
        // presenter does nothing; an id outside 1 to 7 falls through silently.
        switch(sourceId) {
            case 1: {
                com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter3 presenter = mPresenter;
                if (presenter != null) {
                    // Tap on the subscriber type picker, mboundView16.
                    presenter.chooseSubType();
                }
                break;
            }
            case 2: {
                com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter3 presenter = mPresenter;
                if (presenter != null) {
                    // Tap on the sub model picker, mboundView17; it can only be tapped while
                    // showDeployModel keeps it visible.
                    presenter.chooseSubModel();
                }
                break;
            }
            case 3: {
                com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter3 presenter = mPresenter;
                if (presenter != null) {
                    // Tap on the discount program picker, mboundView18.
                    presenter.chooseDiscountProgram();
                }
                break;
            }
            case 4: {
                com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter3 presenter = mPresenter;
                if (presenter != null) {
                    // Tap on the prepaid type picker, mboundView19.
                    presenter.choosePrepaidType();
                }
                break;
            }
            case 5: {
                com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter3 presenter = mPresenter;
                if (presenter != null) {
                    // Tap on the static IP picker, mboundView20.
                    presenter.chooseStaticIP();
                }
                break;
            }
            case 6: {
                com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter3 presenter = mPresenter;
                if (presenter != null) {
                    // Tap on button mboundView22.
                    presenter.back();
                }
                break;
            }
            case 7: {
                com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter3 presenter = mPresenter;
                if (presenter != null) {
                    // Tap on button mboundView23; the fields were already written back to the
                    // presenter as they were typed, so they are up to date when this runs.
                    presenter.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.deployAddressError
        flag 1 (0x2L): presenter.domesPriceError
        flag 2 (0x4L): presenter.endpointDeployAddressError
        flag 3 (0x8L): presenter.interPriceError
        flag 4 (0x10L): presenter.deployAddress
        flag 5 (0x20L): presenter.domesPrice
        flag 6 (0x40L): presenter.endpointDeployAddress
        flag 7 (0x80L): presenter.interPrice
        flag 8 (0x100L): presenter.isdnError
        flag 9 (0x200L): presenter.isdn
        flag 10 (0x400L): presenter.pkg
        flag 11 (0x800L): presenter.packagesList
        flag 12 (0x1000L): presenter.packagesListAutoCompleteListener
        flag 13 (0x2000L): presenter.connMethod
        flag 14 (0x4000L): presenter.connMethodList
        flag 15 (0x8000L): presenter.connMethodListAutoCompleteListener
        flag 16 (0x10000L): presenter.subType
        flag 17 (0x20000L): presenter.subModel
        flag 18 (0x40000L): presenter.showDeployModel
        flag 19 (0x80000L): presenter.discountProgram
        flag 20 (0x100000L): presenter.discountRequired
        flag 21 (0x200000L): presenter.prepaidType
        flag 22 (0x400000L): presenter.prepaidTypeRequired
        flag 23 (0x800000L): presenter.staticIP
        flag 24 (0x1000000L): presenter.staticIPRequired
        flag 25 (0x2000000L): presenter.developStaff
        flag 26 (0x4000000L): presenter.developStaffList
        flag 27 (0x8000000L): presenter.developStaffListAutoCompleteListener
        flag 28 (0x10000000L): presenter
        flag 29 (0x20000000L): null
    flag mapping end*/
    //end
}
