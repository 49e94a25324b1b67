/*
 * Keeps a screen's views in step with a MapConnectorStaffPresenter by watching its observable
 * fields, and sends clicks and edited text back to it. Each watched field owns one bit in
 * mDirtyFlags. A change callback sets that bit, requestRebind schedules a pass, and
 * executeBindings reads only the fields whose bits are set, turns them into texts and View
 * visibilities, and writes those to the views. The included toolbar binding is configured and run
 * in the same pass. Five click listeners share one dispatcher that maps their ids to presenter
 * methods, and a text listener copies the code field's text into presenter.connCode.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Implements the Listener interface so that every OnClickListener built in the constructor reports
 * back through _internalCallbackOnClick, tagged with its own integer id.
 */
public class ActivityMapConnectorStaffBindingImpl extends ActivityMapConnectorStaffBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layout's single include: under the root at index 0, the toolbar layout fills
     * binding slot 18 of the 19 slots, and the constructor casts that slot to ToolbarBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Left null, so mapBindings fills the 19 slots only from the include table and the views'
     * binding tags, not from plain view ids.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {18},
            new int[] {R.layout.toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds the view found at index N of the bindings array. The fields are
     * final and non-null, so every method below uses them without null checks.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView11;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView14;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView15;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * The five click listeners carry ids 1 to 5 from the constructor. The id, not the field name,
     * decides which presenter method _internalCallbackOnClick calls; for example mCallback540
     * carries id 4 and so leads to presenter.search().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback540;
    @Nullable
    private final android.view.View.OnClickListener mCallback541;
    @Nullable
    private final android.view.View.OnClickListener mCallback537;
    @Nullable
    private final android.view.View.OnClickListener mCallback538;
    @Nullable
    private final android.view.View.OnClickListener mCallback539;
    // writes the edited text back into presenter.connCode
    private androidx.databinding.InverseBindingListener connCodeTextChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text of the code input (mboundView7) and stores it in
        // presenter.connCode. If the presenter or its connCode field is null, the edit is silently
        // dropped. Storing the value fires connCode's change callback, which marks bit 0x800, so
        // the next pass writes the same text back into mboundView7.
        @Override
        public void onChange() {
            java.lang.String presenterConnCodeGetCallbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            com.jalrolix.mbccs.screen.mapconnectorstaff.MapConnectorStaffPresenter presenter = mPresenter;
            if (presenter != null) {
                androidx.databinding.ObservableField<java.lang.String> presenterConnCode = presenter.connCode;
                if (presenterConnCode != null) {
                    presenterConnCode.set(presenterConnCodeGetCallbackArg_0);
                }
            }
        }
    };
    /**
     * Bit layout: 0x1 to 0x800 mark the twelve watched fields, with local ids 0 to 11 mapping to
     * bits 1<<id. 0x1000 marks a new presenter and 0x2000 marks a full refresh. The starting value
     * of -1 is replaced by invalidateAll before any pass runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and returns an array of 19 entries, one per binding slot,
     * which the private constructor unpacks.
     */
    public ActivityMapConnectorStaffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityMapConnectorStaffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed here is the number of local observer slots, matching ids 0 to 11 used by
        // updateRegistration and onFieldChange. bindings[18] is the toolbar's own binding.
        super(bindingComponent, root, 12
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been captured in its field, so the tag set
        // for binding lookup stays on no view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Links the included toolbar binding to this one, which owns the toolbar's binding passes;
        // executeBindings ends by running the toolbar's pass.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback540 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback541 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback537 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback538 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback539 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Called last, after every view and listener field is assigned, so the first pass finds
        // them all set and writes every view once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so stale bits are dropped. The 0x2000 bit is part of
                // every mask in executeBindings, for example 0x3001 & 0x2000 != 0, so a full
                // refresh re-reads every field and reruns the one-time setup.
                mDirtyFlags = 0x2000L;
        }
        // The toolbar binding keeps its own dirty state, so it is invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is owed. The check then falls through to the toolbar,
            // because its pending work is not recorded in this object's flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the variable id this layout uses for the presenter. Any other id returns false,
        // telling the caller that the variable was not taken.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.mapconnectorstaff.MapConnectorStaffPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.mapconnectorstaff.MapConnectorStaffPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1000 appears in every per-field mask (0x3001, 0x3002, and so on), so a new
            // presenter makes the next pass read each field from it and move each observer
            // registration over to the new field objects.
            mDirtyFlags |= 0x1000L;
        }
        // Tells property listeners on this binding that variable 197 changed, then schedules the
        // rebind that applies it.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the toolbar binding so that both bindings use the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so, for example, slot 3 is
        // always presenter.actionType. Returning true reports that the change was taken and a
        // rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterNewTeamCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterConnCodeError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterHasConnCode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangePresenterActionType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterOldTeamCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterNewConnCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 7 :
                return onChangePresenterOldConnCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterSearchFound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangePresenterSyncData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangePresenterConnCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterNewTeamCode(androidx.databinding.ObservableField<java.lang.String> PresenterNewTeamCode, int fieldId) {
        // Only fieldId 0, meaning the whole observable changed, is handled. Any other field id
        // leaves the flags untouched and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterConnCodeError(androidx.databinding.ObservableField<java.lang.String> PresenterConnCodeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterHasConnCode(androidx.databinding.ObservableBoolean PresenterHasConnCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterActionType(androidx.databinding.ObservableField<java.lang.String> PresenterActionType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterOldTeamCode(androidx.databinding.ObservableField<java.lang.String> PresenterOldTeamCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNewConnCode(androidx.databinding.ObservableField<java.lang.String> PresenterNewConnCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is left out of the 0x3fbf gate in executeBindings, and none of the view writes
     * there test it, so a toolbar change marks this binding dirty without re-reading presenter
     * fields.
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
    private boolean onChangePresenterOldConnCode(androidx.databinding.ObservableField<java.lang.String> PresenterOldConnCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSearchFound(androidx.databinding.ObservableBoolean PresenterSearchFound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSyncData(androidx.databinding.ObservableBoolean PresenterSyncData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterConnCode(androidx.databinding.ObservableField<java.lang.String> PresenterConnCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock. A change that arrives
            // while the views are being written sets fresh bits for the next pass instead of being
            // wiped at the end of this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.mapconnectorstaff.MapConnectorStaffPresenter presenter = mPresenter;
        java.lang.String presenterNewTeamCodeValue = null;
        java.lang.String presenterConnCodeErrorValue = null;
        int hasConnCodeVisibility = 0;
        java.lang.String actionTypeValue = null;
        boolean hasActionType = false;
        java.lang.String presenterOldTeamCodeValue = null;
        java.lang.String presenterNewConnCodeValue = null;
        int newConnCodeVisibility = 0;
        java.lang.String presenterOldConnCodeValue = null;
        int oldConnCodeVisibility = 0;
        java.lang.String presenterTitle = null;
        int searchFoundVisibility = 0;
        int searchNotFoundVisibility = 0;
        java.lang.String presenterConnCodeValue = null;
        boolean isSync = false;
        boolean isNotSync = false;
        int syncVisibility = 0;
        int notSyncVisibility = 0;

        // 0x3fbf covers every field bit except the toolbar's 0x40, plus 0x1000 and 0x2000. Each
        // block below then checks its own field bit ORed with 0x3000.
        if ((dirtyFlags & 0x3fbfL) != 0) {

                if ((dirtyFlags & 0x3001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterNewTeamCode = null;
                    if (presenter != null) {
                        // read presenter.newTeamCode
                        presenterNewTeamCode = presenter.newTeamCode;
                    }
                    // Re-points observer slot 0 at the current presenter's field, or clears the
                    // slot when the presenter or field is null. That is why a null presenter
                    // leaves the view value null.
                    updateRegistration(0, presenterNewTeamCode);
                    if (presenterNewTeamCode != null) {
                        presenterNewTeamCodeValue = presenterNewTeamCode.get();
                    }
                }

                if ((dirtyFlags & 0x3002L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterConnCodeError = null;
                    if (presenter != null) {
                        // read presenter.connCodeError
                        presenterConnCodeError = presenter.connCodeError;
                    }
                    updateRegistration(1, presenterConnCodeError);
                    if (presenterConnCodeError != null) {
                        presenterConnCodeErrorValue = presenterConnCodeError.get();
                    }
                }

                if ((dirtyFlags & 0x3004L) != 0) {
                    androidx.databinding.ObservableBoolean presenterHasConnCode = null;
                    if (presenter != null) {
                        // read presenter.hasConnCode
                        presenterHasConnCode = presenter.hasConnCode;
                    }
                    updateRegistration(2, presenterHasConnCode);
                    boolean isHasConnCode = false;
                    if (presenterHasConnCode != null) {
                        isHasConnCode = presenterHasConnCode.get();
                    }
                    // The high bits from 0x4000 upward are set only on the local copy and record
                    // which branch each condition took. Of these, the code below tests only
                    // 0x800000 and 0x20000000.
                    if (isHasConnCode) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                    hasConnCodeVisibility = (isHasConnCode) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }

                // The mask also holds 0x400, the syncData bit, so a change to syncData re-reads
                // actionType as well. The sync block further down runs only after hasActionType
                // has been decided here.
                if ((dirtyFlags & 0x3408L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> actionType = null;
                    if (presenter != null) {
                        // read presenter.actionType
                        actionType = presenter.actionType;
                    }
                    updateRegistration(3, actionType);
                    if (actionType != null) {
                        // read presenter.actionType.get()
                        actionTypeValue = actionType.get();
                    }
                    // Any non-null action type, including an empty string, counts as chosen. A
                    // null one sets 0x400000 and 0x10000000 instead of the bits the sync block
                    // looks for.
                    hasActionType = (actionTypeValue) != (null);
                    if (hasActionType) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }

                if ((dirtyFlags & 0x3010L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterOldTeamCode = null;
                    if (presenter != null) {
                        // read presenter.oldTeamCode
                        presenterOldTeamCode = presenter.oldTeamCode;
                    }
                    updateRegistration(4, presenterOldTeamCode);
                    if (presenterOldTeamCode != null) {
                        // read presenter.oldTeamCode.get()
                        presenterOldTeamCodeValue = presenterOldTeamCode.get();
                    }
                }

                if ((dirtyFlags & 0x3020L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterNewConnCode = null;
                    if (presenter != null) {
                        // read presenter.newConnCode
                        presenterNewConnCode = presenter.newConnCode;
                    }
                    updateRegistration(5, presenterNewConnCode);
                    if (presenterNewConnCode != null) {
                        // read presenter.newConnCode.get()
                        presenterNewConnCodeValue = presenterNewConnCode.get();
                    }
                    // A null newConnCode hides the whole new-code group (mboundView13 to 15). Any
                    // non-null value, even an empty one, shows it.
                    boolean isNewConnCodeNull = (presenterNewConnCodeValue) == (null);
                    if (isNewConnCodeNull) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                    newConnCodeVisibility = (isNewConnCodeNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                }

                if ((dirtyFlags & 0x3080L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterOldConnCode = null;
                    if (presenter != null) {
                        // read presenter.oldConnCode
                        presenterOldConnCode = presenter.oldConnCode;
                    }
                    updateRegistration(7, presenterOldConnCode);
                    if (presenterOldConnCode != null) {
                        // read presenter.oldConnCode.get()
                        presenterOldConnCodeValue = presenterOldConnCode.get();
                    }
                    boolean isOldConnCodeNull = (presenterOldConnCodeValue) == (null);
                    if (isOldConnCodeNull) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                    oldConnCodeVisibility = (isOldConnCodeNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                }

                if ((dirtyFlags & 0x3100L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterTitleField = null;
                    if (presenter != null) {
                        // read presenter.title
                        presenterTitleField = presenter.title;
                    }
                    updateRegistration(8, presenterTitleField);
                    if (presenterTitleField != null) {
                        // read presenter.title.get()
                        presenterTitle = presenterTitleField.get();
                    }
                }

                if ((dirtyFlags & 0x3200L) != 0) {
                    androidx.databinding.ObservableBoolean presenterSearchFound = null;
                    if (presenter != null) {
                        // read presenter.searchFound
                        presenterSearchFound = presenter.searchFound;
                    }
                    updateRegistration(9, presenterSearchFound);
                    boolean isSearchFound = false;
                    if (presenterSearchFound != null) {
                        // read presenter.searchFound.get()
                        isSearchFound = presenterSearchFound.get();
                    }
                    if (isSearchFound) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                    // Found and not-found are exact opposites. With searchFound true, mboundView9
                    // is VISIBLE and mboundView17 is GONE, and with it false they swap. A null
                    // presenter or field counts as false.
                    boolean iSsearchNotFound = !isSearchFound;
                    searchFoundVisibility = (isSearchFound) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    if ((dirtyFlags & 0x3200L) != 0) {
                            if (iSsearchNotFound) {
                                    dirtyFlags |= 0x80000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000L;
                            }
                    }
                    searchNotFoundVisibility = (iSsearchNotFound) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }

                if ((dirtyFlags & 0x3800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterConnCode = null;
                    if (presenter != null) {
                        // read presenter.connCode
                        presenterConnCode = presenter.connCode;
                    }
                    updateRegistration(11, presenterConnCode);
                    if (presenterConnCode != null) {
                        // read presenter.connCode.get()
                        presenterConnCodeValue = presenterConnCode.get();
                    }
                }
        }

        // Runs only when the actionType block above set 0x800000 or 0x20000000, both of which mean
        // actionType is non-null. So presenter.syncData is read and registered in slot 10 only
        // while an action type is set.
        if ((dirtyFlags & 0x20800000L) != 0) {
                androidx.databinding.ObservableBoolean presenterSyncData = null;
                if (presenter != null) {
                    // read presenter.syncData
                    presenterSyncData = presenter.syncData;
                }
                updateRegistration(10, presenterSyncData);
                if (presenterSyncData != null) {
                    isSync = presenterSyncData.get();
                }
                // isNotSync is derived only when 0x800000 is set; otherwise it keeps its false
                // default.
                if ((dirtyFlags & 0x800000L) != 0) {
                    isNotSync = !(isSync);
                }
        }

        if ((dirtyFlags & 0x3408L) != 0) {
                // the sync rows only show once an action type is chosen
                if (!hasActionType) {
                    isNotSync = false;
                    isSync = false;
                }
                // Example: actionType is "A" and syncData is false, so isSync is false and
                // isNotSync is true, leaving mboundView5 VISIBLE and mboundView3 GONE. With
                // actionType null both stay false and both rows are GONE, whatever syncData holds.
                if (isNotSync) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
                if (isSync) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
                notSyncVisibility = (isNotSync) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                syncVisibility = (isSync) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Only a full refresh sets 0x2000, so this setup of fixed texts, listeners, the text
        // watcher and the toolbar's look runs on the first pass and after each invalidateAll,
        // never on ordinary field changes.
        if ((dirtyFlags & 0x2000L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView1, this.mboundView1.getResources().getString(R.string.change_sub_port_action_type));
            this.mboundView16.setOnClickListener(mCallback541);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView2, mCallback538);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView2, this.mboundView2.getResources().getString(R.string.change_sub_port_action_type));
            this.mboundView4.setOnClickListener(mCallback539);
            // Only the after-change slot receives a listener. Every edit to mboundView7 then
            // reaches connCodeTextChanged, while the before-change and on-change slots stay null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, connCodeTextChanged);
            this.mboundView8.setOnClickListener(mCallback540);
            // The toolbar is set to show, with the accent-colour background and a left arrow icon
            // whose click carries id 1, which maps to presenter.onCancel().
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback537);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            // The old-code row, its code text and its team text share one visibility, driven only
            // by whether oldConnCode is null.
            this.mboundView10.setVisibility(oldConnCodeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, presenterOldConnCodeValue);
            this.mboundView11.setVisibility(oldConnCodeVisibility);
            this.mboundView12.setVisibility(oldConnCodeVisibility);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            // mboundView12 gets its text from oldTeamCode but its visibility from oldConnCode, so
            // each depends on a different dirty bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, presenterOldTeamCodeValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            this.mboundView13.setVisibility(newConnCodeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, presenterNewConnCodeValue);
            this.mboundView14.setVisibility(newConnCodeVisibility);
            this.mboundView15.setVisibility(newConnCodeVisibility);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, presenterNewTeamCodeValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            // mboundView16, whose click calls getNewData, is shown only while hasConnCode is true.
            this.mboundView16.setVisibility(hasConnCodeVisibility);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            this.mboundView17.setVisibility(searchNotFoundVisibility);
            this.mboundView9.setVisibility(searchFoundVisibility);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            // The spinner text is rewritten only when actionType or the presenter changes
            // (0x3008). A syncData change alone, which also passes 0x3408, does not touch it.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView2, actionTypeValue);
        }
        if ((dirtyFlags & 0x3408L) != 0) {
            // These two rows are never both VISIBLE, because isSync and isNotSync are forced false
            // together when no action type is set and are opposites otherwise.
            this.mboundView3.setVisibility(syncVisibility);
            this.mboundView5.setVisibility(notSyncVisibility);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            // connCodeError goes to BindingUtils.setError on the TextInputLayout around the code
            // input, not on the input itself.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView6, presenterConnCodeErrorValue);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            // Writes presenter.connCode into the input. Combined with connCodeTextChanged this
            // forms a two-way link on the same field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, presenterConnCodeValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            this.toolbar.setTitle(presenterTitle);
        }
        // Runs the toolbar's own pass after its setters above, so the title, icon and click
        // listener set in this pass take effect in the same frame.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Cases follow listener ids, not view order: 1 is the toolbar icon, 2 the spinner, 3
        // mboundView4, 4 mboundView8 and 5 mboundView16.
        switch(sourceId) {
            case 1: {
                // presenter
                com.jalrolix.mbccs.screen.mapconnectorstaff.MapConnectorStaffPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                // mPresenter is read at click time, so a click that arrives before a presenter is
                // set does nothing, and a swapped presenter receives clicks at once.
                if (presenterJavaLangObjectNull) {
                    presenter.onCancel();
                }
                break;
            }
            case 5: {
                // presenter
                com.jalrolix.mbccs.screen.mapconnectorstaff.MapConnectorStaffPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.getNewData();
                }
                break;
            }
            case 2: {
                // presenter
                com.jalrolix.mbccs.screen.mapconnectorstaff.MapConnectorStaffPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.chooseActionType();
                }
                break;
            }
            case 4: {
                // presenter
                com.jalrolix.mbccs.screen.mapconnectorstaff.MapConnectorStaffPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.search();
                }
                break;
            }
            case 3: {
                // presenter
                com.jalrolix.mbccs.screen.mapconnectorstaff.MapConnectorStaffPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.updateData();
                }
                break;
            }
        }
    }
}
