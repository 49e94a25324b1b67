/*
 * Binds a task-search screen's views to a TaskSearchPresenter through the Android data binding
 * library. Presenter observables fill text fields, spinner labels, a radio button's checked state,
 * view visibility and the result list adapter, while edits flow back through inverse listeners and
 * clicks are routed to presenter methods. Changes are tracked as bits in mDirtyFlags: each
 * observable change, setPresenter and invalidateAll OR in their own bit. executeBindings snapshots
 * and clears those bits, then updates only the views whose mask overlaps them. The constructor
 * unpacks the inflated view tree, creates seven click callbacks and calls invalidateAll, so the
 * first pass also wires listeners, theme and fixed labels. The two included layouts, toolbar and
 * viewClose, are invalidated, given the lifecycle owner and executed along with this binding.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Implements OnClickListener.Listener so the seven callback objects built in the constructor can
 * call back into _internalCallbackOnClick with their numeric source id. The presenter is the only
 * variable this binding accepts.
 */
public class ActivityFindTaskSearchBindingImpl extends ActivityFindTaskSearchBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Slot 0, the root, includes the toolbar layout into slot 22, and slot 20 includes
     * item_text_filter into slot 23. mapBindings fills those slots with a ToolbarBinding and an
     * ItemTextFilterBinding, which the super call exposes as toolbar and viewClose.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression. The map gives each one a fixed index in the
     * bindings array (drawer goes to 25, to_date to 28), and the constructor casts it from there.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count covers indices 0 to 28 and must match the count passed to mapBindings in
        // the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {22},
            new int[] {R.layout.toolbar});
        sIncludes.setIncludes(20, 
            new String[] {"item_text_filter"},
            new int[] {23},
            new int[] {R.layout.item_text_filter});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 21);
        sViewsWithIds.put(R.id.swipeLayout, 24);
        sViewsWithIds.put(R.id.drawer, 25);
        sViewsWithIds.put(R.id.content, 26);
        sViewsWithIds.put(R.id.from_date, 27);
        sViewsWithIds.put(R.id.to_date, 28);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views that have binding expressions but no id, kept under their index in the bindings array.
     * executeBindings gives them fixed labels, visibility, checked state or click listeners.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView13;
    @NonNull
    private final android.widget.RadioGroup mboundView14;
    @NonNull
    private final android.widget.RadioButton mboundView15;
    @NonNull
    private final android.widget.RadioButton mboundView16;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView17;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView19;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback394;
    /**
     * Each callback carries a source id that _internalCallbackOnClick switches on: mCallback391
     * has 1, and so on up to mCallback397 with 7, whatever the declaration order. All are created
     * once in the constructor and attached during the first full pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback395;
    @Nullable
    private final android.view.View.OnClickListener mCallback391;
    @Nullable
    private final android.view.View.OnClickListener mCallback396;
    @Nullable
    private final android.view.View.OnClickListener mCallback392;
    @Nullable
    private final android.view.View.OnClickListener mCallback397;
    @Nullable
    private final android.view.View.OnClickListener mCallback393;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when inputPhone's text changes, through the text watcher installed in the 0x4000
        // block of executeBindings, and copies the view's current text back into presenter.phone.
        @Override
        public void onChange() {
            // Inverse of presenter.phone.get()
            //         is presenter.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputPhone);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.managetask.base.TaskSearchPresenter presenter = mPresenter;
            // presenter.phone != null
            boolean presenterPhoneJavaLangObjectNull = false;
            // presenter.phone
            androidx.databinding.ObservableField<java.lang.String> presenterPhone = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            // If the presenter or its phone field is null, the typed text is dropped and nothing
            // is written back.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterPhone = presenter.phone;

                presenterPhoneJavaLangObjectNull = (presenterPhone) != (null);
                if (presenterPhoneJavaLangObjectNull) {




                    // Setting the field notifies the listener registered under local id 12, which
                    // sets bit 0x1000 and schedules a pass that calls setText on inputPhone with
                    // the same string. TextViewBindingAdapter.setText leaves the view alone when
                    // the text already matches, so typing is not disturbed.
                    presenterPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for inputPhoneNumber and presenter.phoneNumber; a write here raises bit 0x10
     * and refreshes the same view.
     */
    private androidx.databinding.InverseBindingListener inputPhoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.phoneNumber.get()
            //         is presenter.phoneNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputPhoneNumber);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.managetask.base.TaskSearchPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.phoneNumber != null
            boolean presenterPhoneNumberJavaLangObjectNull = false;
            // presenter.phoneNumber
            androidx.databinding.ObservableField<java.lang.String> presenterPhoneNumber = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterPhoneNumber = presenter.phoneNumber;

                presenterPhoneNumberJavaLangObjectNull = (presenterPhoneNumber) != (null);
                if (presenterPhoneNumberJavaLangObjectNull) {




                    presenterPhoneNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView12's text into presenter.requestCode; the resulting 0x20 bit refreshes
     * mboundView12 itself.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.requestCode.get()
            //         is presenter.requestCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.managetask.base.TaskSearchPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.requestCode != null
            boolean presenterRequestCodeJavaLangObjectNull = false;
            // presenter.requestCode
            androidx.databinding.ObservableField<java.lang.String> presenterRequestCode = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterRequestCode = presenter.requestCode;

                presenterRequestCodeJavaLangObjectNull = (presenterRequestCode) != (null);
                if (presenterRequestCodeJavaLangObjectNull) {




                    presenterRequestCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Fires from the checked-change hook set on mboundView15 and copies its isChecked state into
     * presenter.assigned. The value is a primitive boolean, so an unchecked button writes false
     * rather than null.
     */
    private androidx.databinding.InverseBindingListener mboundView15androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.assigned.get()
            //         is presenter.assigned.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView15.isChecked();
            // localize variables for thread safety
            // presenter.assigned
            androidx.databinding.ObservableBoolean presenterAssigned = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.assigned != null
            boolean presenterAssignedJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.managetask.base.TaskSearchPresenter presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterAssigned = presenter.assigned;

                presenterAssignedJavaLangObjectNull = (presenterAssigned) != (null);
                if (presenterAssignedJavaLangObjectNull) {




                    // The resulting 0x8 bit both re-applies mboundView15's checked state
                    // (CompoundButtonBindingAdapter.setChecked skips an unchanged state) and
                    // enables or disables spinnerStaff, so the staff picker follows this radio
                    // button.
                    presenterAssigned.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x1000 stand one each for the observables under local ids 0 to 12 in
     * onFieldChange. 0x2000 means the presenter was replaced, and 0x4000 means a full refresh. The
     * starting value -1 (all bits set) is overwritten by invalidateAll at the end of the
     * constructor.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root, placing bound, id-mapped and included views into a
     * 29-slot array that the private constructor unpacks.
     */
    public ActivityFindTaskSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityFindTaskSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observables this binding can register, matching local ids 0 to 12 in
        // onFieldChange. The other arguments hand the id-mapped and included views to the base
        // class in its field order.
        super(bindingComponent, root, 13
            , (android.widget.LinearLayout) bindings[26]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[25]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[27]
            , (android.widget.RelativeLayout) bindings[20]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[9]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[3]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[18]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[7]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[24]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[28]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[22]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[23]
            , (android.view.View) bindings[21]
            );
        // These tags only served mapBindings to locate bound views, so they are cleared.
        // setRootTag below puts this binding's own tag on the root so the binding can later be
        // found from the view.
        this.handle.setTag(null);
        this.inputPhone.setTag(null);
        this.inputPhoneNumber.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RadioGroup) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RadioButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RadioButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (com.jalrolix.mbccs.widget.CustomButton) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerView.setTag(null);
        this.spinnerService.setTag(null);
        this.spinnerStaff.setTag(null);
        this.spinnerStatus.setTag(null);
        this.spinnerWork.setTag(null);
        // Links both included bindings to this one as their container before any pass runs.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        mCallback394 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback395 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback391 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback396 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback392 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback397 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback393 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty and requests the first pass, which is where text watchers, click
        // callbacks and fixed labels get installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment, not OR: earlier bits can be discarded because every update mask in
        // executeBindings includes 0x4000, so this one bit refreshes all views.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // The included bindings keep their own dirty state, so each is invalidated separately.
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock the writers use. Pending work in either included
        // binding also counts, so the result is false only when all three are clean.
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
        // Only variable id 197 is accepted, and it goes to setPresenter. Any other id leaves the
        // binding untouched and returns false, so the caller knows the value was ignored.
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.managetask.base.TaskSearchPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.managetask.base.TaskSearchPresenter Presenter) {
        // Only the dirty bit is guarded by the lock; the presenter field itself is written outside
        // it.
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x2000 is part of every presenter mask (0x6001, 0x6004 and the rest). The next pass
            // therefore re-reads every presenter field, moves listeners to the new observables and
            // refreshes the adapter. It does not repeat the one-time setup guarded by 0x4000.
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that property 197, the presenter, has changed.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Included bindings need the owner too, so it is passed on to toolbar and viewClose.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index an observable was registered under and picks the handler that
        // marks its bit. An unknown id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterStaff((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 2 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterAssigned((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangePresenterPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterRequestCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterToolbarTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterServiceType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterIsReassignTask((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 10 :
                return onChangePresenterTaskForTm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterTaskStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePresenterPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterStaff(androidx.databinding.ObservableField<java.lang.String> PresenterStaff, int fieldId) {
        // Each handler reacts only to fieldId 0, the id an ObservableField or ObservableBoolean
        // reports when its whole value is set. It ORs in its own bit (here 0x1 for staff) and
        // returns true so the base class schedules a pass; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2, like toolbar's 0x200, lies outside the 0x7dfd mask, so it causes no presenter
     * reads. Its pass still ends by executing the included bindings.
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
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAssigned(androidx.databinding.ObservableBoolean PresenterAssigned, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPhoneNumber(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterRequestCode(androidx.databinding.ObservableField<java.lang.String> PresenterRequestCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterToolbarTitle(androidx.databinding.ObservableField<java.lang.String> PresenterToolbarTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterServiceType(androidx.databinding.ObservableField<java.lang.String> PresenterServiceType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the visibility of three views at once: mboundView14, mboundView17 and
     * spinnerStaff.
     */
    private boolean onChangePresenterIsReassignTask(androidx.databinding.ObservableBoolean PresenterIsReassignTask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTaskForTm(androidx.databinding.ObservableField<java.lang.String> PresenterTaskForTm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTaskStatus(androidx.databinding.ObservableField<java.lang.String> PresenterTaskStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is grouped with 0x2000 and 0x4000 in mask 0x7000, the only mask that does not
     * start with 0x6.
     */
    private boolean onChangePresenterPhone(androidx.databinding.ObservableField<java.lang.String> PresenterPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and clear the dirty bits together under the lock. A change that arrives while
            // this pass runs sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, false or 0, which is what the views receive when the
        // presenter or one of its fields is null.
        java.lang.String presenterStaffGet = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxPresenterFilterTextGet = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxPresenterPhoneNumberGet = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxPresenterRequestCodeGet = null;
        com.jalrolix.mbccs.screen.managetask.base.adapter.TaskSearchAdapter presenterAdapter = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxPresenterToolbarTitleGet = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxPresenterServiceTypeGet = null;
        int isReassignTaskTrueViewVISIBLEViewGONE = 0;
        // The presenter is read once into a local so the whole pass works on the same object even
        // if setPresenter runs meanwhile.
        com.jalrolix.mbccs.screen.managetask.base.TaskSearchPresenter presenter = mPresenter;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxPresenterTaskForTmGet = null;
        boolean presenterIsReassignTaskGet = false;
        androidx.databinding.ObservableBoolean presenterAssigned = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPresenterAssignedGet = false;
        androidx.databinding.ObservableField<java.lang.String> presenterTaskStatus = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxPresenterTaskStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTaskForTm = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFilterText = null;
        androidx.databinding.ObservableField<java.lang.String> presenterStaff = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPhoneNumber = null;
        androidx.databinding.ObservableField<java.lang.String> presenterToolbarTitle = null;
        androidx.databinding.ObservableField<java.lang.String> presenterServiceType = null;
        androidx.databinding.ObservableBoolean presenterIsReassignTask = null;
        androidx.databinding.ObservableField<java.lang.String> presenterRequestCode = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPhone = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxPresenterPhoneGet = null;

        // 0x7dfd is every bit from 0x1 to 0x4000 except 0x2 and 0x200, the included-binding bits.
        // Example: when phone changes, dirtyFlags is 0x1000, and 0x1000 & 0x7dfd is nonzero. Of
        // the inner blocks only mask 0x7000 matches; 0x6001 & 0x1000 is 0, so staff is not
        // re-read.
        if ((dirtyFlags & 0x7dfdL) != 0) {

            // Each block follows one pattern: fetch the observable from the presenter, register it
            // under its local id (replacing the old registration), then unwrap its value.
            if ((dirtyFlags & 0x6001L) != 0) {
                if (presenter != null) {
                    // read presenter.staff
                    presenterStaff = presenter.staff;
                }
                // Registration runs even when presenterStaff is null, which releases the listener
                // on a replaced presenter's field.
                updateRegistration(0, presenterStaff);


                if (presenterStaff != null) {
                    // read presenter.staff.get()
                    presenterStaffGet = presenterStaff.get();
                }
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                if (presenter != null) {
                    // read presenter.filterText
                    presenterFilterText = presenter.filterText;
                }
                updateRegistration(2, presenterFilterText);


                if (presenterFilterText != null) {
                    // read presenter.filterText.get()
                    androidxDatabindingViewDataBindingSafeUnboxPresenterFilterTextGet = presenterFilterText.get();
                }
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                if (presenter != null) {
                    // read presenter.assigned
                    presenterAssigned = presenter.assigned;
                }
                updateRegistration(3, presenterAssigned);


                if (presenterAssigned != null) {
                    // read presenter.assigned.get()
                    androidxDatabindingViewDataBindingSafeUnboxPresenterAssignedGet = presenterAssigned.get();
                }
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                if (presenter != null) {
                    // read presenter.phoneNumber
                    presenterPhoneNumber = presenter.phoneNumber;
                }
                updateRegistration(4, presenterPhoneNumber);


                if (presenterPhoneNumber != null) {
                    // read presenter.phoneNumber.get()
                    androidxDatabindingViewDataBindingSafeUnboxPresenterPhoneNumberGet = presenterPhoneNumber.get();
                }
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                if (presenter != null) {
                    // read presenter.requestCode
                    presenterRequestCode = presenter.requestCode;
                }
                updateRegistration(5, presenterRequestCode);


                if (presenterRequestCode != null) {
                    // read presenter.requestCode.get()
                    androidxDatabindingViewDataBindingSafeUnboxPresenterRequestCodeGet = presenterRequestCode.get();
                }
            }
            // The adapter is a plain field with no listener. It is re-read only when the presenter
            // is replaced or on a full refresh, so assigning a new object to presenter.adapter
            // alone does not reach the RecyclerView.
            if ((dirtyFlags & 0x6000L) != 0) {
                if (presenter != null) {
                    // read presenter.adapter
                    presenterAdapter = presenter.adapter;
                }
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                if (presenter != null) {
                    // read presenter.toolbarTitle
                    presenterToolbarTitle = presenter.toolbarTitle;
                }
                updateRegistration(6, presenterToolbarTitle);


                if (presenterToolbarTitle != null) {
                    // read presenter.toolbarTitle.get()
                    androidxDatabindingViewDataBindingSafeUnboxPresenterToolbarTitleGet = presenterToolbarTitle.get();
                }
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                if (presenter != null) {
                    // read presenter.serviceType
                    presenterServiceType = presenter.serviceType;
                }
                updateRegistration(7, presenterServiceType);


                if (presenterServiceType != null) {
                    // read presenter.serviceType.get()
                    androidxDatabindingViewDataBindingSafeUnboxPresenterServiceTypeGet = presenterServiceType.get();
                }
            }
            // True gives VISIBLE; false or a null field gives GONE, which removes the views from
            // layout rather than just hiding them.
            if ((dirtyFlags & 0x6100L) != 0) {
                if (presenter != null) {
                    // read presenter.isReassignTask
                    presenterIsReassignTask = presenter.isReassignTask;
                }
                updateRegistration(8, presenterIsReassignTask);


                if (presenterIsReassignTask != null) {
                    // read presenter.isReassignTask.get()
                    presenterIsReassignTaskGet = presenterIsReassignTask.get();
                }
                if((dirtyFlags & 0x6100L) != 0) {
                    if(presenterIsReassignTaskGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                // read presenter.isReassignTask.get() ? View.VISIBLE : View.GONE
                isReassignTaskTrueViewVISIBLEViewGONE = ((presenterIsReassignTaskGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                if (presenter != null) {
                    // read presenter.taskForTm
                    presenterTaskForTm = presenter.taskForTm;
                }
                updateRegistration(10, presenterTaskForTm);


                if (presenterTaskForTm != null) {
                    // read presenter.taskForTm.get()
                    androidxDatabindingViewDataBindingSafeUnboxPresenterTaskForTmGet = presenterTaskForTm.get();
                }
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                if (presenter != null) {
                    // read presenter.taskStatus
                    presenterTaskStatus = presenter.taskStatus;
                }
                updateRegistration(11, presenterTaskStatus);


                if (presenterTaskStatus != null) {
                    // read presenter.taskStatus.get()
                    androidxDatabindingViewDataBindingSafeUnboxPresenterTaskStatusGet = presenterTaskStatus.get();
                }
            }
            if ((dirtyFlags & 0x7000L) != 0) {
                if (presenter != null) {
                    // read presenter.phone
                    presenterPhone = presenter.phone;
                }
                updateRegistration(12, presenterPhone);


                if (presenterPhone != null) {
                    // read presenter.phone.get()
                    androidxDatabindingViewDataBindingSafeUnboxPresenterPhoneGet = presenterPhone.get();
                }
            }
        }
        // View writes come after all reads. Each is guarded by the same mask that computed its
        // value, so a view is touched only when its source or the presenter changed.
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputPhone, androidxDatabindingViewDataBindingSafeUnboxPresenterPhoneGet);
        }
        // Runs only after invalidateAll sets 0x4000, that is on the first pass and on any explicit
        // full refresh. It applies the light theme, inverse text watchers, labels from string
        // resources, click callbacks and toolbar setup.
        if ((dirtyFlags & 0x4000L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.inputPhone, true);
            // Installs inputPhoneandroidTextAttrChanged as the after-change hook; the before, on
            // and after text callbacks are all null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputPhoneandroidTextAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.inputPhoneNumber, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputPhoneNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, this.mboundView10.getResources().getString(R.string.task_type_phone_number));
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView12, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, this.mboundView13.getResources().getString(R.string.task_type_date));
            // Only mboundView15 gets the checked-change hook. mboundView16, the other button in
            // the group, calls clearSelectedStaff on click instead (callback 5).
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView15, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView15androidCheckedAttrChanged);
            this.mboundView16.setOnClickListener(mCallback395);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, this.mboundView17.getResources().getString(R.string.staff));
            this.mboundView19.setOnClickListener(mCallback397);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, this.mboundView2.getResources().getString(R.string.task_type_sevice));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, this.mboundView4.getResources().getString(R.string.task_type_wơrk));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, this.mboundView6.getResources().getString(R.string.task_type_status));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, this.mboundView8.getResources().getString(R.string.connect_fixed_sub_represen_sub4));
            // Spinner clicks map to source ids as follows: service 2, staff 6, status 4, work 3.
            // These ids pick the presenter method in _internalCallbackOnClick.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.spinnerService, mCallback392);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.spinnerService, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.spinnerStaff, mCallback396);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.spinnerStaff, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.spinnerStatus, mCallback394);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.spinnerStatus, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.spinnerWork, mCallback393);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.spinnerWork, true);
            // Toolbar setup: accent background, shown, and a back-arrow left icon whose click is
            // callback 1, which calls onBackPressed.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback391);
            this.viewClose.setIsShow(true);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputPhoneNumber, androidxDatabindingViewDataBindingSafeUnboxPresenterPhoneNumberGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, androidxDatabindingViewDataBindingSafeUnboxPresenterRequestCodeGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            // The radio group, its label and the staff spinner appear or disappear together as
            // isReassignTask changes.
            this.mboundView14.setVisibility(isReassignTaskTrueViewVISIBLEViewGONE);
            this.mboundView17.setVisibility(isReassignTaskTrueViewVISIBLEViewGONE);
            this.spinnerStaff.setVisibility(isReassignTaskTrueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView15, androidxDatabindingViewDataBindingSafeUnboxPresenterAssignedGet);
            // The same assigned value checks the radio button and sets spinnerStaff's enabled
            // state, so unchecking disables the spinner without clearing its text.
            this.spinnerStaff.setEnabled(androidxDatabindingViewDataBindingSafeUnboxPresenterAssignedGet);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // With a null presenter, a null adapter is passed on.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, presenterAdapter, false);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.spinnerService, androidxDatabindingViewDataBindingSafeUnboxPresenterServiceTypeGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // The spinners show the raw strings read from the presenter; a null field gives a null
            // label.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.spinnerStaff, presenterStaffGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.spinnerStatus, androidxDatabindingViewDataBindingSafeUnboxPresenterTaskStatusGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.spinnerWork, androidxDatabindingViewDataBindingSafeUnboxPresenterTaskForTmGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // Toolbar title and filter text are pushed into the included bindings here, before
            // they are executed below.
            this.toolbar.setTitle(androidxDatabindingViewDataBindingSafeUnboxPresenterToolbarTitleGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            this.viewClose.setText(androidxDatabindingViewDataBindingSafeUnboxPresenterFilterTextGet);
        }
        // Included bindings are executed last, after this pass has pushed title, background and
        // filter text into them, so they apply the new values in the same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.managetask.base.TaskSearchPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;


        // sourceId comes from the callback that fired. Each case re-checks the presenter, so a
        // click while no presenter is set does nothing. Example: a tap on spinnerStaff goes
        // through mCallback396 with id 6 and ends in staffClick.
        switch(sourceId) {
            case 1: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onBackPressed();
                }
                break;
            }
            case 2: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.serviceTypeClick();
                }
                break;
            }
            case 3: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.workTypeClick();
                }
                break;
            }
            case 4: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.statusTypeClick();
                }
                break;
            }
            // Id 5 belongs to mboundView16, the second radio button, which clears the chosen
            // staff.
            case 5: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.clearSelectedStaff();
                }
                break;
            }
            case 6: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.staffClick();
                }
                break;
            }
            // Id 7 comes from the mboundView19 button and calls seachClick.
            case 7: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.seachClick();
                }
                break;
            }
        }
    }
}
