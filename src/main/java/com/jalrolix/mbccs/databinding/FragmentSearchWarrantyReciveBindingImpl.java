/*
 * Binds a warranty-receive search layout to a SearchWarrantyReceivePresenter, keeping its views in
 * step with the presenter's observable fields. The constructor locates 25 view slots, creates five
 * click callbacks and schedules a first pass. Each presenter observable is registered under a
 * local id from 0 to 10, and a change marks that id's bit in mDirtyFlags; replacing the presenter
 * marks bit 11 and invalidateAll marks bit 13. executeBindings snapshots and clears those bits,
 * recomputes only the values whose masks match, writes the affected views and then runs the
 * included toolbar and filter bindings. Clicks return through _internalCallbackOnClick to
 * presenter methods, and text typed into the imei field flows back into presenter.imei.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ImeiInfor;

/**
 * Implements the callback Listener so each of the five click objects can call back into
 * _internalCallbackOnClick with the source id it was built with.
 */
public class FragmentSearchWarrantyReciveBindingImpl extends FragmentSearchWarrantyReciveBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes which slots hold included layouts, so mapBindings can inflate-map them into
     * binding objects instead of plain views.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of untagged views to the slot each should occupy in the bindings array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 25 is the total slot count and must match the count passed to mapBindings; slots 0 to 19
        // are tagged layout views, 21 and 22 are includes, and 20, 23 and 24 are found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // The root in slot 0 contains the toolbar include; its binding lands in slot 21 and is
        // later cast to ToolbarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {21},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // The view in slot 19 hosts the item_text_filter include; its binding goes to slot 22 and
        // becomes viewClose.
        sIncludes.setIncludes(19, 
            new String[] {"item_text_filter"},
            new int[] {22},
            new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        // Views found by resource id receive the slots after the tagged ones and the includes:
        // view_open gets 20, drawer 23 and content 24.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.view_open, 20);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.drawer, 23);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.content, 24);
    }
    /**
     * Views only this class keeps; the parent holds the rest. Each number is the slot the view
     * came from, so mboundView15 is bindings[15], the FakeSpinner that later receives deviceSelect
     * text and the choose-device click.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView13;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView14;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView15;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView16;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView18;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback310;
    /**
     * Each callback pairs this object with a source id from 1 to 5. The numeric suffix of the
     * field does not match that id: mCallback307 carries id 1, and mCallback311 carries id 5.
     */
    private final android.view.View.OnClickListener mCallback311;
    private final android.view.View.OnClickListener mCallback307;
    private final android.view.View.OnClickListener mCallback308;
    private final android.view.View.OnClickListener mCallback309;

    /**
     * Maps the inflated root into a 25-slot array using the include and id tables above, then
     * passes that array to the private constructor.
     */
    public FragmentSearchWarrantyReciveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the slot array, casts each slot to its view type and stores it. It also wires the
     * included bindings and creates the callbacks before the first pass is requested.
     */
    private FragmentSearchWarrantyReciveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable local ids this binding listens to, matching cases 0 to 10
        // in onFieldChange. The slots passed here fill the parent's fields, such as bottom,
        // handle, imei, toolbar and viewClose.
        super(bindingComponent, root, 11
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[24]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[23]
            , (android.widget.RelativeLayout) bindings[19]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[17]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[21]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[22]
            , (android.view.View) bindings[20]
            );
        // Clears the tag that mapBindings used to find each view, so the tag is free for other
        // use; every bound view below is cleared the same way.
        this.bottom.setTag(null);
        this.handle.setTag(null);
        this.imei.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (com.jalrolix.mbccs.widget.CustomButton) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the two included bindings as children of this one, so they are tied to this
        // binding rather than standing alone.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        // Stores this binding on the root view, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback310 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        // The source id decides the branch in _internalCallbackOnClick: 4 goes to chooseDevice, 5
        // to doSearch, 1 to onBackPressed, 2 to rejectWarranty and 3 to reciveWarranty.
        mCallback311 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback307 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback308 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback309 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Runs last so the first pass finds every field above assigned. It only sets bit 13 and
        // schedules a rebind; it does not bind immediately.
        invalidateAll();
    }

    /**
     * Forces a full recompute of this binding and both includes, then schedules a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 13 set. Every section mask in
                // executeBindings contains 0x2000, so this one bit recomputes every value. It also
                // runs the one-time setup block, which tests 0x2000 alone.
                mDirtyFlags = 0x2000L;
        }
        // Included bindings keep their own flags, so they must be invalidated separately or they
        // would keep stale values.
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit, or if either included binding has
     * pending work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock covers only the read of mDirtyFlags; the child checks run outside it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (viewClose.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by id: 197 goes to setPresenter and 164 to setMImei.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type for the matched id fails the cast with a ClassCastException
        // instead of being ignored.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.warranty.recive.SearchWarrantyReceivePresenter) variable);
        }
        else if (164 == variableId) {
            setMImei((ImeiInfor) variable);
        }
        else {
            // Any other id returns false, telling the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the presenter and schedules a pass that re-reads all its observables.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.warranty.recive.SearchWarrantyReceivePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 11 (0x800) sits in every per-field mask, for example 0x2801 = 0x2000 | 0x800 |
            // 0x1. It is not in the 0x2000-only setup block, so a new presenter re-registers every
            // observable without reinstalling listeners or fixed labels.
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding that variable 197 changed before the rebind is
        // requested.
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    /**
     * Only stores the value; it marks no dirty bit and requests no rebind.
     */
    @Override
    public void setMImei(@Nullable ImeiInfor mMImei) {
        this.mMImei = mMImei;
    }

    /**
     * Passes the same lifecycle owner to both includes, so all three bindings observe under one
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the one the observable was registered under by updateRegistration in
        // executeBindings. A true result means a bit was marked, and the base class then schedules
        // a rebind. An id outside 0 to 10 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 2 :
                return onChangePresenterDeviceSelect((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterImei((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterImeiError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterIsReceipt((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 8 :
                return onChangePresenterTitleToolbar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterCurentDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterMImei((androidx.databinding.ObservableField<ImeiInfor>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows the same rule. Only fieldId 0, the whole-value notification, sets
     * the handler's bit, here bit 0 (0x1), which selects the isData section (mask 0x2801). Any
     * other field id returns false and leaves the flags alone.
     */
    private boolean onChangePresenterIsData(androidx.databinding.ObservableBoolean PresenterIsData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 1 (0x2) for the included filter binding. The union mask 0x2f7d leaves this bit
     * out, so it opens none of the recompute sections.
     */
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 2 (0x4), which selects the deviceSelect section (mask 0x2804) and the FakeSpinner
     * text write.
     */
    private boolean onChangePresenterDeviceSelect(androidx.databinding.ObservableField<java.lang.String> PresenterDeviceSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 3 (0x8), which selects the imei section (mask 0x2808). That section re-reads
     * presenter.imei and writes it to the edit field.
     */
    private boolean onChangePresenterImei(androidx.databinding.ObservableField<java.lang.String> PresenterImei, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 4 (0x10), which selects the filterText section (mask 0x2810) that feeds viewClose.
     */
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 5 (0x20), which selects the imeiError section (mask 0x2820) and the setError write
     * on the imei field.
     */
    private boolean onChangePresenterImeiError(androidx.databinding.ObservableField<java.lang.String> PresenterImeiError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 6 (0x40), which selects the isReceipt section (mask 0x2840) that sets the
     * visibility of bottom.
     */
    private boolean onChangePresenterIsReceipt(androidx.databinding.ObservableBoolean PresenterIsReceipt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 7 (0x80) for the included toolbar binding. Like bit 1, it is outside the union
     * mask 0x2f7d.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 8 (0x100), which selects the titleToolbar section (mask 0x2900).
     */
    private boolean onChangePresenterTitleToolbar(androidx.databinding.ObservableField<java.lang.String> PresenterTitleToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 9 (0x200), which selects the curentDate section (mask 0x2a00) that formats the
     * date label.
     */
    private boolean onChangePresenterCurentDate(androidx.databinding.ObservableField<java.lang.String> PresenterCurentDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 10 (0x400), which selects the mImei section (mask 0x2c00) that rebuilds seven
     * device labels.
     */
    private boolean onChangePresenterMImei(androidx.databinding.ObservableField<ImeiInfor> PresenterMImei, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, for each group whose mask meets the snapshot, it reads the
     * presenter's observable, re-registers it and derives display values. Then it writes only the
     * views whose mask matches. A read and its write use the same mask, so a default never reaches
     * a view unless its section was recomputed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock. A change that arrives during this
            // pass then sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.jalrolix.mbccs.screen.warranty.recive.SearchWarrantyReceivePresenter mPresenter = this.mPresenter;
        // Locals start as null, false or 0 and keep those values when the presenter or an
        // observable is null. With no presenter, for example, the imei text is set to null and
        // mboundView1 is shown while mboundView2 is hidden.
        java.lang.String presenterImeiAndroidOverrideErrorTextFree = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxPresenterImeiError = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDeviceSelect = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxPresenterTitleToolbar = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxPresenterFilterText = null;
        int presenterIsReceiptBoolToIntegerINVISIBLEPresenterIsReceiptIntegerGone = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMImeiWarrantyExpriedDate = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMImeiStockModelCode = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMImeiSaleDate = null;
        androidx.databinding.ObservableBoolean presenterIsReceipt = null;
        boolean presenterIsReceiptBoolean = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMImeiStockModelName = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFilterText = null;
        androidx.databinding.ObservableField<java.lang.String> presenterImeiError = null;
        int presenterIsDataBoolToIntegerGONEVISIBLE = 0;
        androidx.databinding.ObservableBoolean presenterIsData = null;
        androidx.databinding.ObservableField<java.lang.String> presenterImei = null;
        boolean presenterIsDataBoolean = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxPresenterCurentDate = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMImeiSerial = null;
        java.lang.String mboundView7AndroidStringReturnWarrantyReciveWarrantyDatePresenterCurentDate = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTitleToolbar = null;
        int presenterIsDataBoolToInteger8 = 0;
        ImeiInfor mImei = null;
        androidx.databinding.ObservableField<ImeiInfor> presenterMImei = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxPresenterDeviceSelect = null;
        java.lang.String mboundView5AndroidStringReturnWarrantyReciveNameDevice = null;
        java.lang.String mboundView5AndroidStringReturnWarrantyReciveNameDeviceMImeiStockModelName = null;
        java.lang.String mboundView3AndroidStringReturnWarrantySearchItemIemi = null;
        java.lang.String mboundView3AndroidStringReturnWarrantySearchItemIemiMImeiSerial = null;
        java.lang.String mboundView4AndroidStringReturnWarrantyReciveCodeDeviceMImeiStockModelCode = null;
        java.lang.String mboundView9AndroidStringReturnWarrantyReciveWarrantyPayStatusPresenterIsReceiptAndroidStringReturnWarrantyReciveWarrantyPayStatusYesAndroidStringReturnWarrantyReciveWarrantyPayStatusNo = null;
        java.lang.String mboundView6AndroidStringReturnWarrantyReciveSaleDate = null;
        java.lang.String mboundView6AndroidStringReturnWarrantyReciveSaleDateMboundView6AndroidxDatabindingViewDataBindingSafeUnboxMImeiSaleDate = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMImeiDescription = null;
        java.lang.String mboundView4AndroidStringReturnWarrantyReciveCodeDevice = null;
        java.lang.String mboundView7AndroidStringReturnWarrantyReciveWarrantyDate = null;
        boolean mImeiSaleDateNull = false;
        java.lang.String mboundView8AndroidStringReturnWarrantyReciveWarrantyExpriedDate = null;
        java.lang.String mboundView8AndroidxDatabindingViewDataBindingSafeUnboxMImeiWarrantyExpriedDate = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCurentDate = null;

        // 0x2f7d is the union of all the section masks below. A change in only the toolbar or
        // filter include (bits 7 or 1) therefore skips this whole block.
        if ((dirtyFlags & 0x2f7dL) != 0) {


            // Runs on a full invalidation, a new presenter or an isData change (0x2000 | 0x800 |
            // 0x1).
            if ((dirtyFlags & 0x2801L) != 0) {
                        if (mPresenter != null) {
                            // read presenter.isData
                            presenterIsData = mPresenter.isData;
                        }
                        // Registering under id 0 replaces whatever observable held that id, so the
                        // old presenter's isData is no longer watched; a null argument only
                        // unregisters.
                        updateRegistration(0, presenterIsData);


                        if (presenterIsData != null) {
                            // read presenter.isData.get()
                            presenterIsDataBoolean = presenterIsData.get();
                        }
                    // Bits 14 to 21 are set only on the local copy to record which branch a
                    // condition took; mDirtyFlags never receives them.
                    if((dirtyFlags & 0x2801L) != 0) {
                        if(presenterIsDataBoolean) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                        // read presenter.isData ? View.GONE : View.VISIBLE
                        presenterIsDataBoolToIntegerGONEVISIBLE = ((presenterIsDataBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                        // read !(presenter.isData)
                        presenterIsDataBoolean = !(presenterIsDataBoolean);
                    // Worked example: isData true gives mboundView1 GONE; the negation then makes
                    // the flag false, so mboundView2 gets VISIBLE. isData false, or no presenter,
                    // gives the reverse, so exactly one of the two panels is visible after this
                    // section.
                    if((dirtyFlags & 0x2801L) != 0) {
                        if(presenterIsDataBoolean) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }


                        // read !(presenter.isData) ? View.GONE : View.VISIBLE
                        presenterIsDataBoolToInteger8 = ((presenterIsDataBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The selected device text is read here and written to the FakeSpinner later; with no
            // presenter or no observable, null is written.
            if ((dirtyFlags & 0x2804L) != 0) {

                        if (mPresenter != null) {
                            // read presenter.deviceSelect
                            presenterDeviceSelect = mPresenter.deviceSelect;
                        }
                        updateRegistration(2, presenterDeviceSelect);


                        if (presenterDeviceSelect != null) {
                            // read presenter.deviceSelect.get()
                            androidxDatabindingViewDataBindingSafeUnboxPresenterDeviceSelect = presenterDeviceSelect.get();
                        }
            }
            // The imei string read here is the text written back into the edit field. Typing also
            // replaces it through the inverse listener.
            if ((dirtyFlags & 0x2808L) != 0) {

                        if (mPresenter != null) {
                            // read presenter.imei
                            presenterImei = mPresenter.imei;
                        }
                        // Id 3 links presenter.imei to onChangePresenterImei, so a set from the
                        // presenter or from typing marks bit 3.
                        updateRegistration(3, presenterImei);


                        if (presenterImei != null) {
                            // read presenter.imei.get()
                            presenterImeiAndroidOverrideErrorTextFree = presenterImei.get();
                        }
            }
            // The filter text goes to the included viewClose binding rather than to a view of this
            // layout.
            if ((dirtyFlags & 0x2810L) != 0) {

                        if (mPresenter != null) {
                            // read presenter.filterText
                            presenterFilterText = mPresenter.filterText;
                        }
                        updateRegistration(4, presenterFilterText);


                        if (presenterFilterText != null) {
                            // read presenter.filterText.get()
                            androidxDatabindingViewDataBindingSafeUnboxPresenterFilterText = presenterFilterText.get();
                        }
            }
            // The error string read here is passed to setError on the imei field; null is passed
            // when the presenter or the observable is absent.
            if ((dirtyFlags & 0x2820L) != 0) {

                        if (mPresenter != null) {
                            // read presenter.imeiError
                            presenterImeiError = mPresenter.imeiError;
                        }
                        updateRegistration(5, presenterImeiError);


                        if (presenterImeiError != null) {
                            // read presenter.imeiError.get()
                            androidxDatabindingViewDataBindingSafeUnboxPresenterImeiError = presenterImeiError.get();
                        }
            }
            // isReceipt true hides bottom (GONE); false, or a missing observable, shows it
            // (VISIBLE).
            if ((dirtyFlags & 0x2840L) != 0) {

                        if (mPresenter != null) {
                            // read presenter.isReceipt
                            presenterIsReceipt = mPresenter.isReceipt;
                        }
                        updateRegistration(6, presenterIsReceipt);


                        if (presenterIsReceipt != null) {
                            // read presenter.isReceipt.get()
                            presenterIsReceiptBoolean = presenterIsReceipt.get();
                        }
                    // Records the isReceipt branch in bit 17 (true) or bit 16 (false) of the local
                    // copy only.
                    if((dirtyFlags & 0x2840L) != 0) {
                        if(presenterIsReceiptBoolean) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                        // read presenter.isReceipt ? View.GONE : View.VISIBLE
                        presenterIsReceiptBoolToIntegerINVISIBLEPresenterIsReceiptIntegerGone = ((presenterIsReceiptBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The title read here is applied to the included toolbar through its setTitle
            // variable.
            if ((dirtyFlags & 0x2900L) != 0) {

                        if (mPresenter != null) {
                            // read presenter.titleToolbar
                            presenterTitleToolbar = mPresenter.titleToolbar;
                        }
                        updateRegistration(8, presenterTitleToolbar);


                        if (presenterTitleToolbar != null) {
                            // read presenter.titleToolbar.get()
                            androidxDatabindingViewDataBindingSafeUnboxPresenterTitleToolbar = presenterTitleToolbar.get();
                        }
            }
            // The label string is fetched from resources on every run of this section and
            // formatted with the curentDate value, which stays null when the presenter or the
            // observable is absent.
            if ((dirtyFlags & 0x2a00L) != 0) {

                        if (mPresenter != null) {
                            // read presenter.curentDate
                            presenterCurentDate = mPresenter.curentDate;
                        }
                        updateRegistration(9, presenterCurentDate);


                        if (presenterCurentDate != null) {
                            // read presenter.curentDate.get()
                            androidxDatabindingViewDataBindingSafeUnboxPresenterCurentDate = presenterCurentDate.get();
                        }


                        // read @android:string/return_warranty_recive_warranty_date
                        mboundView7AndroidStringReturnWarrantyReciveWarrantyDate = mboundView7.getResources().getString(R.string.return_warranty_recive_warranty_date);
                        // read String.format(@android:string/return_warranty_recive_warranty_date, presenter.curentDate.get())
                        mboundView7AndroidStringReturnWarrantyReciveWarrantyDatePresenterCurentDate = String.format(mboundView7AndroidStringReturnWarrantyReciveWarrantyDate, androidxDatabindingViewDataBindingSafeUnboxPresenterCurentDate);
            }
            // Rebuilds every label that depends on the current ImeiInfor held in presenter.mImei.
            if ((dirtyFlags & 0x2c00L) != 0) {

                        if (mPresenter != null) {
                            // read presenter.mImei
                            presenterMImei = mPresenter.mImei;
                        }
                        // Id 10 watches the observable holding the ImeiInfor, not the ImeiInfor's
                        // own fields, so editing a field inside the same object marks nothing.
                        updateRegistration(10, presenterMImei);


                        if (presenterMImei != null) {
                            // read presenter.mImei.get()
                            mImei = presenterMImei.get();
                        }


                        // When mImei is null, every field below stays null and is still passed to
                        // String.format, so each label is formatted with a null argument.
                        if (mImei != null) {
                            // read mImei.getDescription()
                            androidxDatabindingViewDataBindingSafeUnboxMImeiDescription = mImei.getDescription();
                            // read mImei.getSaleDate()
                            androidxDatabindingViewDataBindingSafeUnboxMImeiSaleDate = mImei.getSaleDate();
                            // read mImei.getStockModelName()
                            androidxDatabindingViewDataBindingSafeUnboxMImeiStockModelName = mImei.getStockModelName();
                            // read mImei.getWarrantyExpriedDate()
                            androidxDatabindingViewDataBindingSafeUnboxMImeiWarrantyExpriedDate = mImei.getWarrantyExpriedDate();
                            // read mImei.getSerial()
                            androidxDatabindingViewDataBindingSafeUnboxMImeiSerial = mImei.getSerial();
                            // read mImei.getStockModelCode()
                            androidxDatabindingViewDataBindingSafeUnboxMImeiStockModelCode = mImei.getStockModelCode();
                        }


                        // read mImei.getSaleDate() == null
                        mImeiSaleDateNull = (androidxDatabindingViewDataBindingSafeUnboxMImeiSaleDate) == (null);
                        // read @android:string/return_warranty_recive_sale_date
                        mboundView6AndroidStringReturnWarrantyReciveSaleDate = mboundView6.getResources().getString(R.string.return_warranty_recive_sale_date);
                        // read String.format(@android:string/return_warranty_recive_sale_date, mImei.getSaleDate())
                        mboundView6AndroidStringReturnWarrantyReciveSaleDateMboundView6AndroidxDatabindingViewDataBindingSafeUnboxMImeiSaleDate = String.format(mboundView6AndroidStringReturnWarrantyReciveSaleDate, androidxDatabindingViewDataBindingSafeUnboxMImeiSaleDate);
                        // read @android:string/return_warranty_recive_name_device
                        mboundView5AndroidStringReturnWarrantyReciveNameDevice = mboundView5.getResources().getString(R.string.return_warranty_recive_name_device);
                        // read String.format(@android:string/return_warranty_recive_name_device, mImei.getStockModelName())
                        mboundView5AndroidStringReturnWarrantyReciveNameDeviceMImeiStockModelName = String.format(mboundView5AndroidStringReturnWarrantyReciveNameDevice, androidxDatabindingViewDataBindingSafeUnboxMImeiStockModelName);
                        // read @android:string/return_warranty_warranty_expried_date
                        mboundView8AndroidStringReturnWarrantyReciveWarrantyExpriedDate = mboundView8.getResources().getString(R.string.return_warranty_warranty_expried_date);
                        // read String.format(@android:string/return_warranty_warranty_expried_date, mImei.getWarrantyExpriedDate())
                        mboundView8AndroidxDatabindingViewDataBindingSafeUnboxMImeiWarrantyExpriedDate = String.format(mboundView8AndroidStringReturnWarrantyReciveWarrantyExpriedDate, androidxDatabindingViewDataBindingSafeUnboxMImeiWarrantyExpriedDate);
                        // read @android:string/return_warranty_search_item_iemi
                        mboundView3AndroidStringReturnWarrantySearchItemIemi = mboundView3.getResources().getString(R.string.return_warranty_search_item_iemi);
                        // read String.format(@android:string/return_warranty_search_item_iemi, mImei.getSerial())
                        mboundView3AndroidStringReturnWarrantySearchItemIemiMImeiSerial = String.format(mboundView3AndroidStringReturnWarrantySearchItemIemi, androidxDatabindingViewDataBindingSafeUnboxMImeiSerial);
                        // read @android:string/return_warranty_recive_code_device
                        mboundView4AndroidStringReturnWarrantyReciveCodeDevice = mboundView4.getResources().getString(R.string.return_warranty_recive_code_device);
                        // read String.format(@android:string/return_warranty_recive_code_device, mImei.getStockModelCode())
                        mboundView4AndroidStringReturnWarrantyReciveCodeDeviceMImeiStockModelCode = String.format(mboundView4AndroidStringReturnWarrantyReciveCodeDevice, androidxDatabindingViewDataBindingSafeUnboxMImeiStockModelCode);
                    // Worked example: a null sale date, or no ImeiInfor at all, selects the
                    // pay_status_no string; any non-null sale date selects pay_status_yes.
                    if((dirtyFlags & 0x2c00L) != 0) {
                        if(mImeiSaleDateNull) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }


                        // read mImei.getSaleDate() == null ? @android:string/return_warranty_recive_warranty_pay_status_no : @android:string/return_warranty_recive_warranty_pay_status_yes
                        mboundView9AndroidStringReturnWarrantyReciveWarrantyPayStatusPresenterIsReceiptAndroidStringReturnWarrantyReciveWarrantyPayStatusYesAndroidStringReturnWarrantyReciveWarrantyPayStatusNo = mboundView9.getResources().getString((mImeiSaleDateNull) ? (R.string.return_warranty_recive_warranty_pay_status_no) : (R.string.return_warranty_recive_warranty_pay_status_yes));
            }
        }
        // The bottom visibility is written only when its section ran, so its default 0 never
        // reaches the view unrecomputed.
        if ((dirtyFlags & 0x2840L) != 0) {

            this.bottom.setVisibility(presenterIsReceiptBoolToIntegerINVISIBLEPresenterIsReceiptIntegerGone);
        }
        // Writes the error computed from presenter.imeiError onto the edit field.
        if ((dirtyFlags & 0x2820L) != 0) {

            this.imei.setError(androidxDatabindingViewDataBindingSafeUnboxPresenterImeiError);
        }
        // TextViewBindingAdapter.setText skips the write when the text already matches, so text
        // typed into the field and echoed back through presenter.imei does not reset the cursor or
        // loop.
        if ((dirtyFlags & 0x2808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imei, presenterImeiAndroidOverrideErrorTextFree);
        }
        // One-time setup. Bit 13 is set only by invalidateAll, so listeners, fixed labels and
        // toolbar styling are applied on the first pass and after a full invalidation, never on a
        // presenter change.
        if ((dirtyFlags & 0x2000L) != 0) {

                com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.imei, true);
                // Installs the inverse listener that copies typed text into presenter.imei; the
                // three null arguments mean no before, on or after text handlers.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.imei, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, imeiandroidTextAttrChanged);
                // mboundView12 fires source 2 (rejectWarranty) and mboundView13 fires source 3
                // (reciveWarranty).
                this.mboundView12.setOnClickListener(mCallback308);
                this.mboundView13.setOnClickListener(mCallback309);
                // read BindingUtils.setText(mboundView14, @android:string/return_warranty_recive_lable_choose_device_warranty)
                com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView14, mboundView14.getResources().getString(R.string.return_warranty_recive_lable_choose_device_warranty));
                // The FakeSpinner takes its click through a static helper and fires source 4
                // (chooseDevice).
                com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView15, mCallback310);
                com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView15, true);
                // read BindingUtils.setText(mboundView16, @android:string/return_warranty_recive_lable_imeil)
                com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView16, mboundView16.getResources().getString(R.string.return_warranty_recive_lable_imeil));
                // mboundView18 fires source 5 (doSearch).
                this.mboundView18.setOnClickListener(mCallback311);
                // These set variables on the included toolbar; they reach its views only when
                // executeBindingsOn(toolbar) runs at the end of this pass.
                this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
                this.toolbar.setIsShow(true);
                this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
                // The toolbar's left icon fires source 1 (onBackPressed).
                this.toolbar.setLeftIconClick(mCallback307);
                this.viewClose.setIsShow(true);
        }
        // Both panels are written together from the same isData reading, so they cannot fall out
        // of step.
        if ((dirtyFlags & 0x2801L) != 0) {

            this.mboundView1.setVisibility(presenterIsDataBoolToIntegerGONEVISIBLE);
            this.mboundView2.setVisibility(presenterIsDataBoolToInteger8);
        }
        // mboundView10 receives the raw description; the other labels receive the strings
        // formatted above.
        if ((dirtyFlags & 0x2c00L) != 0) {

            // setText is skipped when the view already shows the same text, as with the imei
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, androidxDatabindingViewDataBindingSafeUnboxMImeiDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringReturnWarrantySearchItemIemiMImeiSerial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringReturnWarrantyReciveCodeDeviceMImeiStockModelCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringReturnWarrantyReciveNameDeviceMImeiStockModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6AndroidStringReturnWarrantyReciveSaleDateMboundView6AndroidxDatabindingViewDataBindingSafeUnboxMImeiSaleDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8AndroidxDatabindingViewDataBindingSafeUnboxMImeiWarrantyExpriedDate);
            // The pay status goes through BindingUtils.setText like the fixed labels, not through
            // TextViewBindingAdapter.
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView9, mboundView9AndroidStringReturnWarrantyReciveWarrantyPayStatusPresenterIsReceiptAndroidStringReturnWarrantyReciveWarrantyPayStatusYesAndroidStringReturnWarrantyReciveWarrantyPayStatusNo);
        }
        // Writes the selected device text onto the FakeSpinner.
        if ((dirtyFlags & 0x2804L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView15, androidxDatabindingViewDataBindingSafeUnboxPresenterDeviceSelect);
        }
        // Writes the formatted date label onto mboundView7.
        if ((dirtyFlags & 0x2a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7AndroidStringReturnWarrantyReciveWarrantyDatePresenterCurentDate);
        }
        // Passes the title to the included toolbar, which applies it when its own bindings run at
        // the end.
        if ((dirtyFlags & 0x2900L) != 0) {

            this.toolbar.setTitle(androidxDatabindingViewDataBindingSafeUnboxPresenterTitleToolbar);
        }
        // Passes the filter text to the included viewClose binding.
        if ((dirtyFlags & 0x2810L) != 0) {

            this.viewClose.setText(androidxDatabindingViewDataBindingSafeUnboxPresenterFilterText);
        }
        // Children run after this binding's writes, so values set on toolbar and viewClose in this
        // pass, such as the title and filter text, are applied in the same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a click by the source id its callback was built with. Each branch reads
        // mPresenter once into a local and does nothing when no presenter is set, so clicks before
        // setPresenter are dropped. Any id outside 1 to 5 matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.warranty.recive.SearchWarrantyReceivePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // Source 1 comes from the toolbar's left icon.
                    presenter.onBackPressed();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.warranty.recive.SearchWarrantyReceivePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // Source 4 comes from the FakeSpinner in slot 15.
                    presenter.chooseDevice();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.warranty.recive.SearchWarrantyReceivePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // Source 2 comes from the button in slot 12.
                    presenter.rejectWarranty();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.warranty.recive.SearchWarrantyReceivePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // Source 5 comes from the button in slot 18.
                    presenter.doSearch();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.warranty.recive.SearchWarrantyReceivePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // Source 3 comes from the button in slot 13.
                    presenter.reciveWarranty();
                }
                break;
            }
        }
    }

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener imeiandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the imei field's text changes, through the watcher installed in the setup
        // block. It reads the current text and stores it in presenter.imei, and does nothing when
        // the presenter or its imei field is null.
        @Override
        public void onChange() {
            // Inverse of presenter.imei.get()
            //         is presenter.imei.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(imei);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.imei
            androidx.databinding.ObservableField<java.lang.String> presenterImei = null;
            // presenter
            com.jalrolix.mbccs.screen.warranty.recive.SearchWarrantyReceivePresenter presenter = mPresenter;
            // presenter.imei != null
            boolean presenterImeiJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {




                presenterImei = presenter.imei;

                presenterImeiJavaLangObjectNull = (presenterImei) != (null);
                if (presenterImeiJavaLangObjectNull) {




                    // Setting the observable marks bit 3 through onChangePresenterImei. The next
                    // pass writes the same text back, and setText skips that write as unchanged.
                    presenterImei.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.isData
        flag 1 (0x2L): viewClose
        flag 2 (0x4L): presenter.deviceSelect
        flag 3 (0x8L): presenter.imei
        flag 4 (0x10L): presenter.filterText
        flag 5 (0x20L): presenter.imeiError
        flag 6 (0x40L): presenter.isReceipt
        flag 7 (0x80L): toolbar
        flag 8 (0x100L): presenter.titleToolbar
        flag 9 (0x200L): presenter.curentDate
        flag 10 (0x400L): presenter.mImei
        flag 11 (0x800L): presenter
        flag 13 (0x2000L): null
        flag 14 (0x4000L): presenter.isData ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): presenter.isData ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): presenter.isReceipt ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): presenter.isReceipt ? View.GONE : View.VISIBLE
        flag 18 (0x40000L): mImei.getSaleDate() == null ? @android:string/return_warranty_recive_warranty_pay_status_no : @android:string/return_warranty_recive_warranty_pay_status_yes
        flag 19 (0x80000L): mImei.getSaleDate() == null ? @android:string/return_warranty_recive_warranty_pay_status_no : @android:string/return_warranty_recive_warranty_pay_status_yes
        flag 20 (0x100000L): !(presenter.isData) ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): !(presenter.isData) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
