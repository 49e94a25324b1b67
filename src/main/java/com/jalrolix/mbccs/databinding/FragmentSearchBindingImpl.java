/*
 * Keeps the search screen's views in step with a SearchUnlockPresenter, in both directions. The
 * constructor maps the inflated view tree into 19 fixed slots, creates two click callbacks and
 * marks everything stale. executeBindings then reads the presenter's observable fields and
 * registers a listener on each one. It pushes text, errors, visibility, the list adapter and
 * one-time setup into the views and the two included bindings. When a registered field changes,
 * onFieldChange sets one bit in mDirtyFlags, and the next pass refreshes only the views whose mask
 * overlaps that bit; user edits flow back through the inverse listeners, and clicks reach the
 * presenter through _internalCallbackOnClick.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

/**
 * Implements the Listener of the callback OnClickListener, so each clickable view gets a small
 * listener object that carries a numeric source id, and every click ends up in
 * _internalCallbackOnClick.
 */
public class FragmentSearchBindingImpl extends FragmentSearchBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Records which slots of the 19-slot binding array hold nested layout bindings instead of
     * plain views; one copy is shared by every instance.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to their slot index, so mapBindings can
     * still place those views in the array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 matches the slot count passed to mapBindings; the constructor reads slots 0 to 18.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // The toolbar layout included inside the view in slot 1 is bound as its own binding object
        // and stored in slot 15.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {15},
            new int[] {R.layout.toolbar});
        // Likewise, the item_text_filter layout inside slot 13 becomes its own binding in slot 16,
        // the ItemTextFilterBinding passed to the parent constructor.
        sIncludes.setIncludes(13, 
            new String[] {"item_text_filter"},
            new int[] {16},
            new int[] {R.layout.item_text_filter});
        // Slots 14, 17 and 18 are found by id only; they get no expressions here but are handed to
        // the parent constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 14);
        sViewsWithIds.put(R.id.drawer, 17);
        sViewsWithIds.put(R.id.content, 18);
    }
    // views
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Error holder for the idNo input; it receives presenter.idNoError through
     * BindingUtils.setError.
     */
    private final com.google.android.material.textfield.TextInputLayout mboundView10;
    /**
     * Text input bound both ways to presenter.idNo.
     */
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView11;
    /**
     * Button whose click reaches presenter.doSearch through the callback with source id 2.
     */
    private final com.jalrolix.mbccs.widget.CustomButton mboundView12;
    /**
     * Visible while presenter.isNoData is false and gone while it is true.
     */
    private final android.widget.LinearLayout mboundView2;
    /**
     * Shows presenter.totalList formatted into the list_sub string resource.
     */
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    /**
     * The opposite of mboundView2: visible only while isNoData is true.
     */
    private final android.widget.LinearLayout mboundView5;
    /**
     * Receives presenter.accountGlineError as its error.
     */
    private final com.google.android.material.textfield.TextInputLayout mboundView6;
    /**
     * Text input bound both ways to presenter.accountGline.
     */
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView7;
    /**
     * Receives presenter.isdnError as its error.
     */
    private final com.google.android.material.textfield.TextInputLayout mboundView8;
    /**
     * Text input bound both ways to presenter.isdn.
     */
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView9;
    // callbacks
    private final android.view.View.OnClickListener mCallbackSearch;
    /**
     * Callback with source id 1, set as the toolbar's left-icon click and routed to
     * presenter.onCancel; mCallbackSearch above uses id 2 for the search button.
     */
    private final android.view.View.OnClickListener mCallbackCancel;

    /**
     * Entry point used when the layout is inflated: mapBindings walks root once and fills a
     * 19-slot array, which the private constructor then unpacks into fields.
     */
    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots, local field ids 0 to 10, that this binding can
        // register; it matches the cases handled in onFieldChange.
        super(bindingComponent, root, 11
            , (android.widget.ScrollView) bindings[18]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[17]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[15]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[16]
            , (android.view.View) bindings[14]
            );
        // Clearing the tags removes the markers used while mapping, so these views' tags hold
        // nothing from this binding afterwards.
        this.handle.setTag(null);
        this.main.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        // Registers both included bindings as children of this one, so a rebind request from
        // either child is forwarded here instead of being scheduled separately.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        // Stores this binding on the root view, so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallbackSearch = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Both callbacks must exist before invalidateAll below, because the first pass attaches
        // them to the button and the toolbar.
        mCallbackCancel = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Forces a full first pass; without it no view would show presenter data and no listener
        // or callback would be attached.
        invalidateAll();
    }

    /**
     * Marks every binding of this object and of both children as stale and schedules one pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 0x1000 is set. Every mask tested in
                // executeBindings contains 0x1000, so this one bit refreshes every view and also
                // runs the one-time setup block guarded by 0x1000 alone. It also replaces the
                // all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x1000L;
        }
        // The children are invalidated too, so their own bindings rerun when executeBindingsOn
        // reaches them at the end of the pass.
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        // Schedules executeBindings rather than running it now; several calls before the next
        // frame lead to a single pass.
        requestRebind();
    }

    /**
     * Reports outstanding work in this binding or in either child. Reading the flags under the
     * lock keeps the check consistent with writers in onFieldChange and setPresenter.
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
        if (viewClose.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id this layout does not declare, so callers can try another
        // binding without an exception.
        boolean variableSet = true;
        // 197 is the only variable id this layout accepts; setPresenter later passes the same id
        // to notifyPropertyChanged.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.unlock_infrastructure.SearchUnlockPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x800 is part of every mask that reads presenter fields (0x1800 to 0x1c00), so setting a
     * new presenter, or null, rereads all of its fields and moves every registration onto the new
     * instance's observables.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.unlock_infrastructure.SearchUnlockPresenter Presenter) {
        // The field is written before the flag is set, so the scheduled pass sees the new
        // presenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Lets observers of this binding itself learn that the presenter variable changed.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both children, so their observation follows the same lifecycle as
     * this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable notifies. localFieldId is the slot number used in the
     * matching updateRegistration call in executeBindings, with slots 2 and 6 being the two child
     * bindings. Returning true asks for a rebind; an unknown slot returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterTotalList((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterAccountGline((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 3 :
                return onChangePresenterIdNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterIsNoData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangePresenterIsdnError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 7 :
                return onChangePresenterIdNoError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterFilter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterAccountGlineError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change that ObservableField.set sends, marks the slot; any
     * other property id from the same source is ignored and returns false. The same rule holds for
     * every handler below. Bit 0x1 drives the formatted count in mboundView3.
     */
    private boolean onChangePresenterTotalList(androidx.databinding.ObservableField<java.lang.String> PresenterTotalList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes the text of mboundView7 on the next pass.
     */
    private boolean onChangePresenterAccountGline(androidx.databinding.ObservableField<java.lang.String> PresenterAccountGline, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4; the child itself is refreshed through executeBindingsOn at the end of each
     * pass.
     */
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes the text of mboundView11.
     */
    private boolean onChangePresenterIdNo(androidx.databinding.ObservableField<java.lang.String> PresenterIdNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 recomputes the paired visibilities of mboundView2 and mboundView5.
     */
    private boolean onChangePresenterIsNoData(androidx.databinding.ObservableBoolean PresenterIsNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reapplies the error on mboundView8.
     */
    private boolean onChangePresenterIsdnError(androidx.databinding.ObservableField<java.lang.String> PresenterIsdnError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40; the toolbar child is refreshed through executeBindingsOn at the end of each
     * pass.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reapplies the error on mboundView10.
     */
    private boolean onChangePresenterIdNoError(androidx.databinding.ObservableField<java.lang.String> PresenterIdNoError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes the text of mboundView9.
     */
    private boolean onChangePresenterIsdn(androidx.databinding.ObservableField<java.lang.String> PresenterIsdn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 pushes the filter text into viewClose.
     */
    private boolean onChangePresenterFilter(androidx.databinding.ObservableField<java.lang.String> PresenterFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 reapplies the error on mboundView6.
     */
    private boolean onChangePresenterAccountGlineError(androidx.databinding.ObservableField<java.lang.String> PresenterAccountGlineError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. The first reads presenter values for the dirty groups and re-registers
     * their observables. The second writes those values into the views under the same masks, then
     * runs the child bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means a notification that arrives mid-pass sets a
        // fresh bit for the next pass, rather than being lost or applied twice.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, false or 0. With no presenter, each bound text, error and
        // adapter is therefore set to null, and isNoData reads as false.
        java.lang.String presenterTotalList = null;
        androidx.databinding.ObservableField<java.lang.String> presenterAccountGline = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIdNo = null;
        boolean presenterIsNoData = false;
        // Read once into a local, so the whole pass uses one presenter even if setPresenter runs
        // meanwhile.
        com.jalrolix.mbccs.screen.utils.unlock_infrastructure.SearchUnlockPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterTotalList1 = null;
        com.jalrolix.mbccs.screen.utils.unlock_infrastructure.adapter.SearchUnlockAdapter presenterMAdapter = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxPresenterTotalListGet = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxPresenterAccountGlineGet = null;
        androidx.databinding.ObservableBoolean presenterIsNoData1 = null;
        androidx.databinding.ObservableField<java.lang.String> presenterAccountGlineError1 = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxPresenterAccountGlineErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdnError1 = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxPresenterIsdnErrorGet = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxPresenterIdNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIdNoError1 = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxPresenterIdNoErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdn1 = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxPresenterIsdnGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFilter1 = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxPresenterFilterGet = null;
        // Each of these two holds View.VISIBLE or View.GONE, derived from isNoData.
        int presenterIsNoDataViewVISIBLEViewGONE = 0;
        int presenterIsNoDataViewGONEViewVISIBLE = 0;

        // 0x1fbb covers every presenter field bit, the presenter bit 0x800 and 0x1000, but not the
        // two child bits 0x4 and 0x40; when only those are set, all reads are skipped.
        if ((dirtyFlags & 0x1fbbL) != 0) {


            // The adapter is read as a plain field, not an observable, so it is reread only when
            // the presenter changes or on a full invalidate.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (presenter != null) {
                        // read Presenter.mAdapter
                        presenterMAdapter = presenter.mAdapter;
                    }
            }


            // 0x1801 is 0x1 (totalList changed) plus 0x800 (new presenter) plus 0x1000 (full
            // invalidate); each later group mask follows the same pattern with its own field bit.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (presenter != null) {
                        // read Presenter.totalList
                        presenterTotalList1 = presenter.totalList;
                    }
                    // Points slot 0 at the current field, moving the listener off any earlier
                    // presenter's field; with a null presenter, this drops the registration.
                    updateRegistration(0, presenterTotalList1);


                    // The null check keeps the count null instead of throwing. The count is then
                    // placed into the list_sub resource string with String.format, using
                    // mboundView3's resources; a null count is passed to format unchanged.
                    if (presenterTotalList1 != null) {
                        // read Presenter.totalList.get()
                        presenterTotalList = presenterTotalList1.get();
                    }


                    // read String.format(@string/list_sub, Presenter.totalList.get())
                    androidxDatabindingViewDataBindingSafeUnboxPresenterTotalListGet = java.lang.String.format(this.mboundView3.getResources().getString(R.string.list_sub), presenterTotalList);
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (presenter != null) {
                        // read Presenter.accountGline
                        presenterAccountGline = presenter.accountGline;
                    }
                    // Slot 1; the same re-pointing rule applies to every updateRegistration call
                    // below.
                    updateRegistration(1, presenterAccountGline);


                    if (presenterAccountGline != null) {
                        // read Presenter.accountGline.get()
                        androidxDatabindingViewDataBindingSafeUnboxPresenterAccountGlineGet = presenterAccountGline.get();
                    }
            }
            // Runs on 0x8, 0x800 or 0x1000: a change to idNo itself, a new presenter, or a full
            // invalidate.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (presenter != null) {
                        // read Presenter.idNo
                        presenterIdNo = presenter.idNo;
                    }
                    updateRegistration(3, presenterIdNo);


                    if (presenterIdNo != null) {
                        // read Presenter.idNo.get()
                        androidxDatabindingViewDataBindingSafeUnboxPresenterIdNoGet = presenterIdNo.get();
                    }
            }
            // Example: isNoData true gives mboundView5 VISIBLE and mboundView2 GONE; false, or a
            // missing presenter or field, gives the reverse, so exactly one of the two panels
            // shows.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (presenter != null) {
                        // read Presenter.isNoData
                        presenterIsNoData1 = presenter.isNoData;
                    }
                    // Slot 4 holds an ObservableBoolean; the default false stands when it or the
                    // presenter is null.
                    updateRegistration(4, presenterIsNoData1);


                    if (presenterIsNoData1 != null) {
                        // read Presenter.isNoData.get()
                        presenterIsNoData = presenterIsNoData1.get();
                    }
                if((dirtyFlags & 0x1810L) != 0) {
                    if(presenterIsNoData) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read Presenter.isNoData.get() ? View.VISIBLE : View.GONE
                    presenterIsNoDataViewVISIBLEViewGONE = ((presenterIsNoData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read Presenter.isNoData.get() ? View.GONE : View.VISIBLE
                    presenterIsNoDataViewGONEViewVISIBLE = ((presenterIsNoData) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The error strings are read the same way; a null result later clears or leaves the
            // error according to BindingUtils.setError.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (presenter != null) {
                        // read Presenter.isdnError
                        presenterIsdnError1 = presenter.isdnError;
                    }
                    updateRegistration(5, presenterIsdnError1);


                    if (presenterIsdnError1 != null) {
                        // read Presenter.isdnError.get()
                        androidxDatabindingViewDataBindingSafeUnboxPresenterIsdnErrorGet = presenterIsdnError1.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (presenter != null) {
                        // read Presenter.idNoError
                        presenterIdNoError1 = presenter.idNoError;
                    }
                    updateRegistration(7, presenterIdNoError1);


                    if (presenterIdNoError1 != null) {
                        // read Presenter.idNoError.get()
                        androidxDatabindingViewDataBindingSafeUnboxPresenterIdNoErrorGet = presenterIdNoError1.get();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (presenter != null) {
                        // read Presenter.isdn
                        presenterIsdn1 = presenter.isdn;
                    }
                    updateRegistration(8, presenterIsdn1);


                    if (presenterIsdn1 != null) {
                        // read Presenter.isdn.get()
                        androidxDatabindingViewDataBindingSafeUnboxPresenterIsdnGet = presenterIsdn1.get();
                    }
            }
            // The filter value read here is pushed into viewClose in the output phase.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (presenter != null) {
                        // read Presenter.filter
                        presenterFilter1 = presenter.filter;
                    }
                    updateRegistration(9, presenterFilter1);


                    if (presenterFilter1 != null) {
                        // read Presenter.filter.get()
                        androidxDatabindingViewDataBindingSafeUnboxPresenterFilterGet = presenterFilter1.get();
                    }
            }
            // 0x1c00 is 0x400 (accountGlineError) plus 0x800 plus 0x1000.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (presenter != null) {
                        // read Presenter.accountGlineError
                        presenterAccountGlineError1 = presenter.accountGlineError;
                    }
                    updateRegistration(10, presenterAccountGlineError1);


                    if (presenterAccountGlineError1 != null) {
                        // read Presenter.accountGlineError.get()
                        androidxDatabindingViewDataBindingSafeUnboxPresenterAccountGlineErrorGet = presenterAccountGlineError1.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1880L) != 0) {
            // api target 1

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView10, androidxDatabindingViewDataBindingSafeUnboxPresenterIdNoErrorGet);
        }
        // Text for mboundView11. The library setText returns early when the text is unchanged, so
        // an edit already written back through the inverse listener is not set on the view again.
        if ((dirtyFlags & 0x1808L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, androidxDatabindingViewDataBindingSafeUnboxPresenterIdNoGet);
        }
        // Runs only when bit 0x1000 is set, that is after invalidateAll. It performs setup that
        // does not depend on presenter values.
        if ((dirtyFlags & 0x1000L) != 0) {
            // api target 1

            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView11, true);
            // Attaches mboundView11androidTextAttrChanged as the after-text-changed hook; this
            // hook writes typing back into presenter.idNo, and the two calls below do the same for
            // mboundView7 and mboundView9.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            // The click ends in _internalCallbackOnClick with source id 2.
            this.mboundView12.setOnClickListener(mCallbackSearch);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView7, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView9, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            // The toolbar variables are set here and applied when executeBindingsOn(toolbar) runs
            // at the end of this pass.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // The back-arrow click reaches _internalCallbackOnClick with source id 1, which calls
            // presenter.onCancel.
            this.toolbar.setLeftIconClick(mCallbackCancel);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.title_unlock));
            // Passes the previously attached listener (null on the first pass) along with the new
            // one, so viewClose does not end up with two text listeners. mOldEventText is updated
            // at the end of the pass.
            this.setBindingInverseListener(this.viewClose, mOldEventText, viewClosetextAttrChanged);
            this.viewClose.setIsShow(true);
        }
        // Both visibilities are set in the same step, so the two panels always switch together.
        if ((dirtyFlags & 0x1810L) != 0) {
            // api target 1

            this.mboundView2.setVisibility(presenterIsNoDataViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(presenterIsNoDataViewVISIBLEViewGONE);
        }
        // Shows the string formatted above, or null when there is no presenter.
        if ((dirtyFlags & 0x1801L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxPresenterTotalListGet);
        }
        // setError receives null when the presenter or the error field is absent.
        if ((dirtyFlags & 0x1c00L) != 0) {
            // api target 1

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxPresenterAccountGlineErrorGet);
        }
        // Same early-return behaviour as mboundView11: an unchanged text is not set again.
        if ((dirtyFlags & 0x1802L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxPresenterAccountGlineGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            // api target 1

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxPresenterIsdnErrorGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxPresenterIsdnGet);
        }
        // A null adapter is passed through when the presenter is null.
        if ((dirtyFlags & 0x1800L) != 0) {
            // api target 1

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, presenterMAdapter, false);
        }
        // Pushes the filter into the child; the opposite direction runs through
        // viewClosetextAttrChanged.
        if ((dirtyFlags & 0x1a00L) != 0) {
            // api target 1

            this.viewClose.setText(androidxDatabindingViewDataBindingSafeUnboxPresenterFilterGet);
        }
        // Recorded after setBindingInverseListener above, so the next full pass can hand this
        // listener in as the old one to be replaced.
        if ((dirtyFlags & 0x1000L) != 0) {
            // api target 1

                this.mOldEventText = this.viewClosetextAttrChanged;
        }
        // The children run last, after every variable they read has been set in this pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by sourceId: 1 calls onCancel and 2 calls doSearch; any other id does
        // nothing.
        boolean presenterNotNull = false;
        switch(sourceId) {
            // mPresenter is copied to a local, so the null check and the call use the same object;
            // a click with no presenter is dropped.
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.unlock_infrastructure.SearchUnlockPresenter presenter = mPresenter;
                // presenter != null
                presenterNotNull = (presenter) != (null);
                // presenter != null
                if (presenterNotNull) {




                    presenter.onCancel();
                }
                break;
            }
            // Same pattern for the search button: a missing presenter means the click has no
            // effect.
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.unlock_infrastructure.SearchUnlockPresenter presenter = mPresenter;
                // presenter != null
                presenterNotNull = (presenter) != (null);
                // presenter != null
                if (presenterNotNull) {




                    presenter.doSearch();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change in mboundView11. It reads the current text as a String and
        // stores it into presenter.idNo; if the presenter or that field is null, the edit stays
        // only in the view.
        @Override
        public void onChange() {
            // Inverse of presenter.idNo.get()
            //         is presenter.idNo.set((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // presenter != null
            boolean presenterNotNull = false;
            // presenter.idNo != null
            boolean presenterIdNoNotNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.unlock_infrastructure.SearchUnlockPresenter presenter = mPresenter;
            // presenter.idNo
            androidx.databinding.ObservableField<java.lang.String> presenterIdNo1 = null;
            // mboundView11 textString
            java.lang.String androidDatabindingAdaptersTextViewBindingAdaptergetTextStringmboundView11 = null;
            // presenter != null
            presenterNotNull = (presenter) != (null);
            // read mboundView11 textString
            androidDatabindingAdaptersTextViewBindingAdaptergetTextStringmboundView11 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // presenter != null
            if (presenterNotNull) {


                // read presenter.idNo
                presenterIdNo1 = presenter.idNo;

                // presenter.idNo != null
                presenterIdNoNotNull = (presenterIdNo1) != (null);
                // presenter.idNo != null
                if (presenterIdNoNotNull) {




                    // set notifies slot 3, which marks bit 0x8 and schedules a pass that writes
                    // the same text back; the unchanged-text check in setText then leaves the view
                    // alone.
                    presenterIdNo1.set(((java.lang.String) (androidDatabindingAdaptersTextViewBindingAdaptergetTextStringmboundView11)));
                }
            }
        }
    };
    /**
     * Two-way link for mboundView7: typing is copied into presenter.accountGline whenever both the
     * presenter and the field exist.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.accountGline.get()
            //         is presenter.accountGline.set((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // presenter != null
            boolean presenterNotNull = false;
            // presenter.accountGline != null
            boolean presenterAccountGlineNotNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.unlock_infrastructure.SearchUnlockPresenter presenter = mPresenter;
            // presenter.accountGline
            androidx.databinding.ObservableField<java.lang.String> presenterAccountGline1 = null;
            // mboundView7 textString
            java.lang.String androidDatabindingAdaptersTextViewBindingAdaptergetTextStringmboundView7 = null;
            // presenter != null
            presenterNotNull = (presenter) != (null);
            // read mboundView7 textString
            androidDatabindingAdaptersTextViewBindingAdaptergetTextStringmboundView7 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // presenter != null
            if (presenterNotNull) {


                // read presenter.accountGline
                presenterAccountGline1 = presenter.accountGline;

                // presenter.accountGline != null
                presenterAccountGlineNotNull = (presenterAccountGline1) != (null);
                // presenter.accountGline != null
                if (presenterAccountGlineNotNull) {




                    // This set notifies slot 1 and marks bit 0x2, bringing the value back through
                    // the normal one-way path.
                    presenterAccountGline1.set(((java.lang.String) (androidDatabindingAdaptersTextViewBindingAdaptergetTextStringmboundView7)));
                }
            }
        }
    };
    /**
     * Two-way link for mboundView9: typing is copied into presenter.isdn, guarded by the same two
     * null checks.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.isdn.get()
            //         is presenter.isdn.set((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // presenter.isdn != null
            boolean presenterIsdnNotNull = false;
            // presenter.isdn
            androidx.databinding.ObservableField<java.lang.String> presenterIsdn1 = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.unlock_infrastructure.SearchUnlockPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterNotNull = false;
            // mboundView9 textString
            java.lang.String androidDatabindingAdaptersTextViewBindingAdaptergetTextStringmboundView9 = null;
            // presenter != null
            presenterNotNull = (presenter) != (null);
            // read mboundView9 textString
            androidDatabindingAdaptersTextViewBindingAdaptergetTextStringmboundView9 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // presenter != null
            if (presenterNotNull) {


                // read presenter.isdn
                presenterIsdn1 = presenter.isdn;

                // presenter.isdn != null
                presenterIsdnNotNull = (presenterIsdn1) != (null);
                // presenter.isdn != null
                if (presenterIsdnNotNull) {




                    // This set notifies slot 8 and marks bit 0x100.
                    presenterIsdn1.set(((java.lang.String) (androidDatabindingAdaptersTextViewBindingAdaptergetTextStringmboundView9)));
                }
            }
        }
    };
    /**
     * The last listener handed to setBindingInverseListener; it stays null until the first full
     * pass finishes.
     */
    private androidx.databinding.InverseBindingListener mOldEventText;
    /**
     * Fires when viewClose reports a change of property id 270 and copies viewClose.getText() into
     * presenter.filter; nothing is written when the presenter or its filter is null.
     */
    private ViewDataBinding.PropertyChangedInverseListener viewClosetextAttrChanged = new ViewDataBinding.PropertyChangedInverseListener(270) {
        @Override
        public void onChange() {
            // Inverse of viewClose.text
            //         is presenter.filter.set((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // presenter.filter != null
            boolean presenterFilterNotNull = false;
            // viewClose.text
            java.lang.String thisText = null;
            // presenter.filter
            androidx.databinding.ObservableField<java.lang.String> presenterFilter = null;
            // presenter != null
            boolean presenterNotNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.unlock_infrastructure.SearchUnlockPresenter presenter = mPresenter;
            // viewClose.text
            thisText = viewClose.getText();
            // presenter != null
            presenterNotNull = (presenter) != (null);
            // presenter != null
            if (presenterNotNull) {


                // read presenter.filter
                presenterFilter = presenter.filter;

                // presenter.filter != null
                presenterFilterNotNull = (presenterFilter) != (null);
                // presenter.filter != null
                if (presenterFilterNotNull) {



                    // Setting the filter notifies slot 9 and marks bit 0x200, so the next pass
                    // pushes the value back into viewClose.
                    presenterFilter.set(((java.lang.String) (thisText)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.totalList
        flag 1 (0x2L): presenter.accountGline
        flag 2 (0x4L): viewClose
        flag 3 (0x8L): presenter.idNo
        flag 4 (0x10L): presenter.isNoData
        flag 5 (0x20L): presenter.isdnError
        flag 6 (0x40L): toolbar
        flag 7 (0x80L): presenter.idNoError
        flag 8 (0x100L): presenter.isdn
        flag 9 (0x200L): presenter.filter
        flag 10 (0x400L): presenter.accountGlineError
        flag 11 (0x800L): presenter
        flag 12 (0x1000L): null
        flag 13 (0x2000L): presenter.isNoData.get() ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): presenter.isNoData.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): presenter.isNoData.get() ? View.GONE : View.VISIBLE
        flag 16 (0x10000L): presenter.isNoData.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
