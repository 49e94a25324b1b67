/*
 * Binds one bundle-detail row to an ItemPackageBundleDetailPresenter. The bound views are a type
 * label, four tap-to-choose spinners, a serial input with its error, and a scan area. Observable
 * field changes, a new presenter, or a full invalidation set bits in mDirtyFlags. executeBindings
 * takes a copy of those bits, clears them, re-reads only the affected presenter fields,
 * re-registers their observers and writes the values to the views. Clicks reach presenter methods
 * through five OnClickListener wrappers with source ids 1 to 5. Text typed in the serial input
 * flows back into presenter.serial through serialInputTextAttrChanged.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Implements the click Listener so each OnClickListener wrapper built in the constructor can call
 * back into _internalCallbackOnClick with its own source id.
 */
public class ItemPackageBundleDetailBindingImpl extends ItemPackageBundleDetailBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included-layout or id-only view information and
     * returns the ten views in fixed index order.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * typeLabel shows presenter.itemType and has neither a click handler nor an inverse binding.
     */
    @NonNull
    private final android.widget.TextView typeLabel;
    /**
     * Each of the four FakeSpinner fields gets a click handler and a resource hint once, on a full
     * bind. Later passes only give it text from the matching presenter field.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner itemSpinner;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner supplyMethodSpinner;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner supplyProgramSpinner;
    /**
     * serialLayout and serialSection both take their visibility from presenter.showSelectSerial,
     * and serialLayout also shows presenter.serialError.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout serialLayout;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput serialInput;
    @NonNull
    private final android.widget.LinearLayout serialSection;
    /**
     * scanBarCodeLayout is the only view wired with a plain setOnClickListener, and its tap ends
     * in presenter.scanBarCode.
     */
    @NonNull
    private final android.widget.LinearLayout scanBarCodeLayout;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner monthSpinner;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * The number in each callback name differs from the source id it carries: mCallback23 is id 1
     * (item), 25 is 2 (supply method), 26 is 3 (supply program), 27 is 4 (scan) and 28 is 5
     * (month).
     */
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback26;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener serialInputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change in serialInput once the watcher has been attached during a
        // full bind, and copies the typed text into presenter.serial. If there is no presenter or
        // its serial field is null, the text is dropped.
        @Override
        public void onChange() {
            // Inverse of presenter.serial.get()
            androidx.databinding.ObservableField<java.lang.String> presenterSerial = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.serial != null
            boolean presenterSerialNotNull = false;
            // presenter
            com.jalrolix.mbccs.screen.createrequirement.connect.adapter.ItemPackageBundleDetailPresenter presenter = mPresenter;
            // localize variables for thread safety
            // callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(serialInput);



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {




                presenterSerial = presenter.serial;

                presenterSerialNotNull = (presenterSerial) != (null);
                if (presenterSerialNotNull) {


                    // Setting the field notifies slot 3, which marks 0x8 and schedules a pass that
                    // writes the same text back. TextViewBindingAdapter.setText skips a view whose
                    // text already matches, so the user's typing is not overwritten.
                    presenterSerial.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings collects ten views into an array indexed 0 to 9, and the private constructor
     * casts them in that fixed order.
     */
    public ItemPackageBundleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemPackageBundleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, one for each presenter field handled in
        // onFieldChange (ids 0 to 7).
        super(bindingComponent, root, 8
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.typeLabel = (android.widget.TextView) bindings[1];
        this.typeLabel.setTag(null);
        this.itemSpinner = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[2];
        this.itemSpinner.setTag(null);
        this.supplyMethodSpinner = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[3];
        this.supplyMethodSpinner.setTag(null);
        this.supplyProgramSpinner = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4];
        this.supplyProgramSpinner.setTag(null);
        this.serialLayout = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.serialLayout.setTag(null);
        this.serialInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[6];
        this.serialInput.setTag(null);
        this.serialSection = (android.widget.LinearLayout) bindings[7];
        this.serialSection.setTag(null);
        this.scanBarCodeLayout = (android.widget.LinearLayout) bindings[8];
        this.scanBarCodeLayout.setTag(null);
        this.monthSpinner = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[9];
        this.monthSpinner.setTag(null);
        // setRootTag ties the root view to this binding so the binding can be found from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback27 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        // Each wrapper stores this binding and a source id, and on click forwards the id and the
        // view to _internalCallbackOnClick.
        mCallback25 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback23 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback28 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback26 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // The first invalidateAll sets 0x200, so the first executeBindings reads every field and
        // also installs the click handlers, hints and text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.createrequirement.connect.adapter.ItemPackageBundleDetailPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x100, which every field mask contains, so the next pass re-reads all eight fields from
     * the new presenter and moves each observer registration off the old one. Hints, click
     * handlers and the text watcher are not re-applied because 0x200 stays clear.
     */
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.createrequirement.connect.adapter.ItemPackageBundleDetailPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterShowSelectSerial((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenterItem((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterItemType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterSerial((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterSupplyMethod((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterSupplyProgram((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterSerialError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change, so nothing is rebound.
        return false;
    }
    /**
     * Each handler counts only fieldId 0 as a change of its field. Returning true tells the base
     * class a rebind is needed; any other id is ignored.
     */
    private boolean onChangePresenterShowSelectSerial(androidx.databinding.ObservableBoolean PresenterShowSelectSerial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterItem(androidx.databinding.ObservableField<java.lang.String> PresenterItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterItemType(androidx.databinding.ObservableField<java.lang.String> PresenterItemType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSerial(androidx.databinding.ObservableField<java.lang.String> PresenterSerial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSupplyMethod(androidx.databinding.ObservableField<java.lang.String> PresenterSupplyMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMonth(androidx.databinding.ObservableField<java.lang.String> PresenterMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSupplyProgram(androidx.databinding.ObservableField<java.lang.String> PresenterSupplyProgram, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSerialError(androidx.databinding.ObservableField<java.lang.String> PresenterSerialError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.createrequirement.connect.adapter.ItemPackageBundleDetailPresenter presenter = mPresenter;
        java.lang.String presenterMonthGet = null;
        android.content.res.Resources itemSpinnerResourcesGetResources = null;
        android.content.res.Resources supplyProgramSpinnerResourcesGetResources = null;
        boolean presenterShowSelectSerialGet = false;
        androidx.databinding.ObservableField<java.lang.String> presenterItemType = null;
        androidx.databinding.ObservableField<java.lang.String> presenterItem = null;
        androidx.databinding.ObservableField<java.lang.String> presenterSerial = null;
        androidx.databinding.ObservableField<java.lang.String> presenterSupplyMethod = null;
        java.lang.String presenterItemGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterSerialsError = null;
        java.lang.String monthSpinnerVmHint = null;
        java.lang.String presenterSerialsErrorGet = null;
        java.lang.String presenterSupplyMethodGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterMonth = null;
        java.lang.String itemSpinnerVmHint = null;
        java.lang.String presenterSupplyProgramGet = null;
        java.lang.String supplyMethodSpinnerVmHint = null;
        java.lang.String supplyProgramSpinnerVmHintM = null;
        android.content.res.Resources monthSpinnerResourcesGetResources = null;
        android.content.res.Resources supplyMethodSpinnerResourcesGetResources = null;
        java.lang.String presenterItemTypeGet = null;
        int presenterShowSelectSerialViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean presenterShowSelectSerial = null;
        androidx.databinding.ObservableField<java.lang.String> presenterSupplyProgram = null;
        java.lang.String presenterSerialGet = null;

        // 0x3ff covers bits 0 to 9, so the read phase runs whenever any input changed.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each field block tests its own bit plus 0x100 (new presenter) and 0x200 (full
            // rebind): 0x301 for showSelectSerial, 0x302 item, 0x304 itemType, 0x308 serial, 0x310
            // supplyMethod, 0x320 month, 0x340 supplyProgram and 0x380 serialError.
            if ((dirtyFlags & 0x301L) != 0) {

                    // read presenter.showSelectSerial
                    presenterShowSelectSerial = null;
                if (presenter != null) {
                    // read presenter.showSelectSerial
                    presenterShowSelectSerial = presenter.showSelectSerial;
                }
                // Re-registering slot 0 with the current field moves the change listener to that
                // field. With a null field the old listener is dropped, so a replaced presenter no
                // longer triggers rebinds.
                updateRegistration(0, presenterShowSelectSerial);


                // If the presenter or the field is missing, the value stays false, which maps to
                // View.GONE for both serial views.
                if (presenterShowSelectSerial != null) {
                    // read presenter.showSelectSerial.get()
                    presenterShowSelectSerialGet = presenterShowSelectSerial.get();
                }
                if((dirtyFlags & 0x301L) != 0) {
                    if(presenterShowSelectSerialGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read presenter.showSelectSerial.get() ? View.VISIBLE : View.GONE
                    presenterShowSelectSerialViewVISIBLEViewGONE = ((presenterShowSelectSerialGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x302L) != 0) {

                    // read presenter.item
                    presenterItem = null;
                if (presenter != null) {
                    // read presenter.item
                    presenterItem = presenter.item;
                }
                // Follows the same order as slot 0: register slot 1 first, then read the value; a
                // null field leaves the spinner text null.
                updateRegistration(1, presenterItem);


                if (presenterItem != null) {
                    // read presenter.item.get()
                    presenterItemGet = presenterItem.get();
                }
            }

            if ((dirtyFlags & 0x304L) != 0) {

                    // read presenter.itemType
                    presenterItemType = null;
                if (presenter != null) {
                    // read presenter.itemType
                    presenterItemType = presenter.itemType;
                }
                updateRegistration(2, presenterItemType);


                if (presenterItemType != null) {
                    // read presenter.itemType.get()
                    presenterItemTypeGet = presenterItemType.get();
                }
            }

            if ((dirtyFlags & 0x308L) != 0) {

                    // read presenter.serial
                    presenterSerial = null;
                if (presenter != null) {
                    // read presenter.serial
                    presenterSerial = presenter.serial;
                }
                updateRegistration(3, presenterSerial);


                if (presenterSerial != null) {
                    // read presenter.serial.get()
                    presenterSerialGet = presenterSerial.get();
                }
            }

            if ((dirtyFlags & 0x310L) != 0) {

                    // read presenter.supplyMethod
                    presenterSupplyMethod = null;
                if (presenter != null) {
                    // read presenter.supplyMethod
                    presenterSupplyMethod = presenter.supplyMethod;
                }
                updateRegistration(4, presenterSupplyMethod);


                if (presenterSupplyMethod != null) {
                    // read presenter.supplyMethod.get()
                    presenterSupplyMethodGet = presenterSupplyMethod.get();
                }
            }

            if ((dirtyFlags & 0x320L) != 0) {

                    // read presenter.month
                    presenterMonth = null;
                if (presenter != null) {
                    // read presenter.month
                    presenterMonth = presenter.month;
                }
                updateRegistration(5, presenterMonth);


                if (presenterMonth != null) {
                    // read presenter.month.get()
                    presenterMonthGet = presenterMonth.get();
                }
            }

            if ((dirtyFlags & 0x340L) != 0) {

                    // read presenter.supplyProgram
                    presenterSupplyProgram = null;
                if (presenter != null) {
                    // read presenter.supplyProgram
                    presenterSupplyProgram = presenter.supplyProgram;
                }
                updateRegistration(6, presenterSupplyProgram);


                if (presenterSupplyProgram != null) {
                    // read presenter.supplyProgram.get()
                    presenterSupplyProgramGet = presenterSupplyProgram.get();
                }
            }

            // The serialError value, null included, is passed unchanged to BindingUtils.setError
            // further down.
            if ((dirtyFlags & 0x380L) != 0) {

                    // read presenter.serialError
                    presenterSerialsError = null;
                if (presenter != null) {
                    // read presenter.serialError
                    presenterSerialsError = presenter.serialError;
                }
                updateRegistration(7, presenterSerialsError);


                if (presenterSerialsError != null) {
                    // read presenter.serialError.get()
                    presenterSerialsErrorGet = presenterSerialsError.get();
                }
            }
        }

            // The type label is written only when bit 0x4, 0x100 or 0x200 is set. For example,
            // after setPresenter alone dirtyFlags is 0x100, and 0x100 & 0x304 is non-zero.
            if ((dirtyFlags & 0x304L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeLabel, presenterItemTypeGet);
            }
        // 0x200 is set only by invalidateAll. This one-time setup of click handlers, hint strings
        // and the serial text watcher therefore runs on the first bind and after each later
        // invalidateAll, never after setPresenter alone.
        if ((dirtyFlags & 0x200L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.itemSpinner, mCallback23);
            // Each hint string is read through the spinner's own Resources, so it follows that
            // view's configuration.
            itemSpinnerResourcesGetResources = itemSpinner.getResources();
            itemSpinnerVmHint = itemSpinnerResourcesGetResources.getString(R.string.connect_fixed_sub_bundle_item);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.itemSpinner, itemSpinnerVmHint);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.supplyMethodSpinner, mCallback25);
            supplyMethodSpinnerResourcesGetResources = supplyMethodSpinner.getResources();
            supplyMethodSpinnerVmHint = supplyMethodSpinnerResourcesGetResources.getString(R.string.connect_fixed_sub_bundle_supply_method);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.supplyMethodSpinner, supplyMethodSpinnerVmHint);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.supplyProgramSpinner, mCallback26);
            supplyProgramSpinnerResourcesGetResources = supplyProgramSpinner.getResources();
            supplyProgramSpinnerVmHintM = supplyProgramSpinnerResourcesGetResources.getString(R.string.connect_fixed_sub_bundle_program);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.supplyProgramSpinner, supplyProgramSpinnerVmHintM);
            // Only the inverse listener is non-null, so each text change reaches
            // serialInputTextAttrChanged and nothing else.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.serialInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, serialInputTextAttrChanged);
            this.scanBarCodeLayout.setOnClickListener(mCallback27);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.monthSpinner, mCallback28);
            monthSpinnerResourcesGetResources = monthSpinner.getResources();
            monthSpinnerVmHint = monthSpinnerResourcesGetResources.getString(R.string.connect_fixed_sub_bundle_month);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.monthSpinner, monthSpinnerVmHint);
        }
            if ((dirtyFlags & 0x302L) != 0) {

                com.jalrolix.mbccs.widget.FakeSpinner.setText(this.itemSpinner, presenterItemGet);
            }
            if ((dirtyFlags & 0x310L) != 0) {

                com.jalrolix.mbccs.widget.FakeSpinner.setText(this.supplyMethodSpinner, presenterSupplyMethodGet);
            }
            if ((dirtyFlags & 0x340L) != 0) {

                com.jalrolix.mbccs.widget.FakeSpinner.setText(this.supplyProgramSpinner, presenterSupplyProgramGet);
            }
            // Both views get the same value computed from showSelectSerial, so the input and its
            // section show or hide together.
            if ((dirtyFlags & 0x301L) != 0) {

                this.serialLayout.setVisibility(presenterShowSelectSerialViewVISIBLEViewGONE);
                this.serialSection.setVisibility(presenterShowSelectSerialViewVISIBLEViewGONE);
            }
            if ((dirtyFlags & 0x380L) != 0) {

                // The error goes to the TextInputLayout through BindingUtils.setError, not to the
                // edit field itself.
                com.jalrolix.mbccs.utils.BindingUtils.setError(this.serialLayout, presenterSerialsErrorGet);
            }
            if ((dirtyFlags & 0x308L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serialInput, presenterSerialGet);
            }
            if ((dirtyFlags & 0x320L) != 0) {

                com.jalrolix.mbccs.widget.FakeSpinner.setText(this.monthSpinner, presenterMonthGet);
            }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Source ids 1 to 5 map to chooseItem, chooseSupplyMethod, chooseSupplyProgram,
        // scanBarCode and chooseMonth. A click while no presenter is set, or an unknown id, does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull1 = false;
                // presenter
                com.jalrolix.mbccs.screen.createrequirement.connect.adapter.ItemPackageBundleDetailPresenter presenter = mPresenter;



                presenterJavaLangObjectNull1 = (presenter) != (null);
                if (presenterJavaLangObjectNull1) {


                    presenter.chooseItem();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull_1 = false;
                // presenter
                com.jalrolix.mbccs.screen.createrequirement.connect.adapter.ItemPackageBundleDetailPresenter presenter_1 = mPresenter;



                presenterJavaLangObjectNull_1 = (presenter_1) != (null);
                if (presenterJavaLangObjectNull_1) {


                    presenter_1.chooseSupplyMethod();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull_2 = false;
                // presenter
                com.jalrolix.mbccs.screen.createrequirement.connect.adapter.ItemPackageBundleDetailPresenter presenter_2 = mPresenter;



                presenterJavaLangObjectNull_2 = (presenter_2) != (null);
                if (presenterJavaLangObjectNull_2) {


                    presenter_2.chooseSupplyProgram();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull_3 = false;
                // presenter
                com.jalrolix.mbccs.screen.createrequirement.connect.adapter.ItemPackageBundleDetailPresenter presenter_3 = mPresenter;



                presenterJavaLangObjectNull_3 = (presenter_3) != (null);
                if (presenterJavaLangObjectNull_3) {


                    // This case is reached from the scan layout's plain click listener (source id
                    // 4), not from a FakeSpinner.
                    presenter_3.scanBarCode();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull_4 = false;
                // presenter
                com.jalrolix.mbccs.screen.createrequirement.connect.adapter.ItemPackageBundleDetailPresenter presenter_4 = mPresenter;



                presenterJavaLangObjectNull_4 = (presenter_4) != (null);
                if (presenterJavaLangObjectNull_4) {


                    presenter_4.chooseMonth();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.showSelectSerial
        flag 1 (0x2L): presenter.item
        flag 2 (0x4L): presenter.itemType
        flag 3 (0x8L): presenter.serial
        flag 4 (0x10L): presenter.supplyMethod
        flag 5 (0x20L): presenter.month
        flag 6 (0x40L): presenter.supplyProgram
        flag 7 (0x80L): presenter.serialError
        flag 8 (0x100L): presenter
        flag 9 (0x200L): null
        flag 10 (0x400L): presenter.showSelectSerial.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): presenter.showSelectSerial.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
