/*
 * Binds the reassign-task detail layout to a ReassignTaskDetailPresenter. Twenty observable
 * presenter fields become view text, spinner text, hints and visibility, and eight click sources
 * call back into the presenter. All pending work is held in one bit mask, mDirtyFlags:
 * invalidateAll, setPresenter and the onChange handlers set bits under the object lock.
 * executeBindings later snapshots and clears that mask, re-reads only the fields whose bits are
 * set, and writes only the views that depend on them. The numeric presenter.service value decides
 * which groups of rows are shown. An included toolbar binding is kept in step by forwarding
 * invalidation, lifecycle owner and execution to it.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;

/**
 * Implements the callback Listener so that each click wrapper built in the constructor routes back
 * to _internalCallbackOnClick with its own id. The toolbar and mPresenter fields used throughout
 * come from the superclass, not from this class.
 */
public class ActivityReassignTaskDetailBindingImpl extends ActivityReassignTaskDetailBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Declares one included layout: the toolbar layout sits inside the view at binding index 0,
     * the root LinearLayout, and its binding is stored at index 29. The 30 slots are therefore
     * indexes 0 to 28 for plain views plus 29 for the toolbar binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings gets no extra id-to-index table and fills the slots only from tagged
     * views and the include declared above.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {29},
            new int[] {R.layout.toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows presenter.taskName; written whenever bit 11, 20 or 21 is set.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    /**
     * Shows presenter.createdDate.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
    /**
     * Shows presenter.estimatedEndDate.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView11;
    /**
     * Shows presenter.status.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView12;
    /**
     * Carries no text of its own; it is VISIBLE only when service is 5 or 28, sharing that
     * visibility with mboundView14.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView13;
    /**
     * Shows presenter.connCode, with the same service-5-or-28 visibility as mboundView13.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView14;
    /**
     * Gets the fixed reassign_task_lbl_area string once, in the constant block, and is VISIBLE
     * only when service is 11, 12 or 29.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView15;
    /**
     * Shows presenter.area and shares mboundView15's visibility.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView16;
    /**
     * VISIBLE for every service except 12, the mirror of mboundView18.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView17;
    /**
     * VISIBLE only when service is 12.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView18;
    /**
     * Team as plain text; VISIBLE only when service is not 11, 12 or 29, so it and the team
     * spinner mboundView20 are never both shown.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView19;
    /**
     * Shows presenter.taskType.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    /**
     * Team picker: its text is presenter.team, its hint the title_survey_teams string, its click
     * id 2; VISIBLE only for services 11, 12 and 29.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView20;
    /**
     * Shows presenter.labelStaff, the same string used as the hint of mboundView22.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView21;
    /**
     * Staff picker: text from presenter.staff, hint from presenter.labelStaff, click id 3.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView22;
    /**
     * Shows presenter.endingArea.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView23;
    /**
     * Ending team picker: text from presenter.endingTeam, click id 4.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView24;
    /**
     * Ending staff picker: text from presenter.endingStaff, click id 5.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView25;
    /**
     * Button wired to id 6, which calls back; shown only while assignable is false.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView26;
    /**
     * Button wired to id 7, which calls back; shown only while assignable is true.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView27;
    /**
     * Button wired to id 8, the only source of update; shown only while assignable is true.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView28;
    /**
     * Shows presenter.labelAddress.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    /**
     * Shows presenter.deployAddress.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    /**
     * Container hidden when service is 28 and VISIBLE for every other value, including 0 from a
     * null service.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * VISIBLE only when service is 5, sharing this visibility with mboundView7.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    /**
     * Shows presenter.interChannelSpeed; VISIBLE only when service is 5.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    /**
     * Label whose text is one of two string resources, chosen by whether service is 5.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    /**
     * Shows presenter.domesChannelSpeed, with no visibility rule of its own.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1388;
    /**
     * Click source id 1, attached to the toolbar's left icon; it calls back.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1383;
    /**
     * Click source id 7 (mboundView27); the number in a field's name does not match its id, and
     * only the id decides the case handled.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1389;
    /**
     * Click source id 3 (staff picker mboundView22).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1385;
    /**
     * Click source id 2 (team picker mboundView20).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1384;
    /**
     * Click source id 4 (ending team picker mboundView24).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1386;
    /**
     * Click source id 5 (ending staff picker mboundView25).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1387;
    /**
     * Click source id 8 (mboundView28), which calls update.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1390;

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 30-slot array, using the
     * include table for slot 29, before the private constructor casts each slot.
     */
    public ActivityReassignTaskDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped slots; the 20 passed to super is the number of local observable ids,
     * matching ids 0 to 19 used by updateRegistration and onFieldChange.
     */
    private ActivityReassignTaskDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 20
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[29]
            );
        // Each cast must match the view class placed at that index in the layout, or a
        // ClassCastException is thrown here; setTag(null) clears the tag mapBindings used to find
        // the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.jalrolix.mbccs.widget.CustomButton) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.jalrolix.mbccs.widget.CustomButton) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.jalrolix.mbccs.widget.CustomButton) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the toolbar as a contained binding so its own rebind requests are routed
        // through this binding; setRootTag lets the root view be mapped back to this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback1388 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        // The ids split as 1 for the toolbar icon, 2 to 5 for the four pickers and 6 to 8 for the
        // three buttons; _internalCallbackOnClick switches on exactly these values.
        mCallback1383 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1389 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback1385 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback1384 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1386 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback1387 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback1390 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        // Comes last so every view and listener field is assigned before the first rebind is
        // requested; it also replaces the all-ones initial value of mDirtyFlags with bit 21 alone.
        invalidateAll();
    }

    /**
     * Assigns only bit 21, the constant bindings, rather than every bit: each guard mask in
     * executeBindings includes 0x200000, so this one bit reruns every field read and the constant
     * block. For example 0x200000 & 0x300001 is non-zero. The toolbar is invalidated separately
     * because its dirty state lives in its own binding, and requestRebind only schedules
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit is set here or the toolbar has its own; the lock covers only
     * the read of mDirtyFlags, so the toolbar check runs outside it.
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
     * Accepts only variable id 197, the same id that setPresenter notifies. The value must be a
     * ReassignTaskDetailPresenter or null, or the cast throws. Any other id returns false and
     * changes nothing, so callers can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.managetask.reassign.ReassignTaskDetailPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the presenter and sets bit 20. Every per-field mask includes 0x100000, so the next
     * pass re-reads all twenty observables and moves their listeners to the new presenter's
     * fields. Bit 21 is not set, so listeners and fixed strings are not rewritten. With null,
     * every bound text becomes null and service reads as 0.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.managetask.reassign.ReassignTaskDetailPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        // Observers of this binding learn that variable 197 changed before the rebind is
        // requested.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the included toolbar so both layouts observe under one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from an observable registered in executeBindings, by its local id 0 to
     * 19; id 10 is the toolbar and the rest are presenter fields. Each handler only sets a dirty
     * bit and returns true, after which the base class requests a rebind. A false result, for an
     * unknown id or a field id other than BR._all, requests none.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterInterChannelSpeed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterStaff((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterTaskType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterService((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 4 :
                return onChangePresenterLabelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterEstimatedEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterDomesChannelSpeed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterEndingStaff((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterDeployAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterEndingTeam((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 11 :
                return onChangePresenterTaskName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePresenterLabelStaff((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePresenterTeam((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangePresenterEndingArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangePresenterCreatedDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangePresenterConnCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangePresenterAssignable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangePresenterStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangePresenterArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set reports its change with BR._all, so that is the only id that marks bit
     * 0; the new value is read later in executeBindings, not here.
     */
    private boolean onChangePresenterInterChannelSpeed(androidx.databinding.ObservableField<java.lang.String> PresenterInterChannelSpeed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStaff(androidx.databinding.ObservableField<java.lang.String> PresenterStaff, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTaskType(androidx.databinding.ObservableField<java.lang.String> PresenterTaskType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 drives the visibility of eleven views and the text of mboundView8, so one service
     * change re-evaluates the whole service block.
     */
    private boolean onChangePresenterService(androidx.databinding.ObservableField<java.lang.Long> PresenterService, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLabelAddress(androidx.databinding.ObservableField<java.lang.String> PresenterLabelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterEstimatedEndDate(androidx.databinding.ObservableField<java.lang.String> PresenterEstimatedEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDomesChannelSpeed(androidx.databinding.ObservableField<java.lang.String> PresenterDomesChannelSpeed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterEndingStaff(androidx.databinding.ObservableField<java.lang.String> PresenterEndingStaff, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDeployAddress(androidx.databinding.ObservableField<java.lang.String> PresenterDeployAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterEndingTeam(androidx.databinding.ObservableField<java.lang.String> PresenterEndingTeam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 is set for the toolbar, but the outer guard 0x3ffbff in executeBindings leaves out
     * 0x400, so a toolbar change alone reads no presenter field; the toolbar's own bindings run
     * through executeBindingsOn.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTaskName(androidx.databinding.ObservableField<java.lang.String> PresenterTaskName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLabelStaff(androidx.databinding.ObservableField<java.lang.String> PresenterLabelStaff, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTeam(androidx.databinding.ObservableField<java.lang.String> PresenterTeam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterEndingArea(androidx.databinding.ObservableField<java.lang.String> PresenterEndingArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCreatedDate(androidx.databinding.ObservableField<java.lang.String> PresenterCreatedDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterConnCode(androidx.databinding.ObservableField<java.lang.String> PresenterConnCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 decides which buttons show: true shows mboundView27 and mboundView28, false shows
     * only mboundView26.
     */
    private boolean onChangePresenterAssignable(androidx.databinding.ObservableBoolean PresenterAssignable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStatus(androidx.databinding.ObservableField<java.lang.String> PresenterStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterArea(androidx.databinding.ObservableField<java.lang.String> PresenterArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind that the methods above schedule. It first reads each flagged observable
     * and re-registers its listener, then derives booleans from the service value, then writes
     * views, each group gated by the bits it depends on. Every mask includes 0x300000, so a new
     * presenter (bit 20) or invalidateAll (bit 21) refreshes every field, while one field change
     * touches only its own views.
     */
    @Override
    protected void executeBindings() {
        // The mask is snapshot and cleared under the lock; a change arriving while views are
        // written sets a fresh bit in mDirtyFlags and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String PresenterInterChannelSpeedGet = null;
        java.lang.Long PresenterServiceGet = null;
        // The presenter is read once into a local so every block in this pass sees the same object
        // even if setPresenter runs meanwhile.
        com.jalrolix.mbccs.screen.managetask.reassign.ReassignTaskDetailPresenter Presenter = mPresenter;
        java.lang.String PresenterStaffGet = null;
        java.lang.String PresenterCreatedDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterTaskName = null;
        java.lang.String PresenterTaskTypeGet = null;
        java.lang.String PresenterConnCodeGet = null;
        androidx.databinding.ObservableField<java.lang.Long> PresenterService = null;
        java.lang.String PresenterLabelStaffGet = null;
        java.lang.String PresenterAreaGet = null;
        java.lang.String PresenterEndingAreaGet = null;
        java.lang.String PresenterLabelAddressGet = null;
        java.lang.String PresenterEndingTeamGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterArea = null;
        java.lang.String PresenterTaskNameGet = null;
        java.lang.String PresenterStatusGet = null;
        java.lang.String PresenterDeployAddressGet = null;
        java.lang.String PresenterEndingStaffGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterLabelStaff = null;
        java.lang.String PresenterTeamGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterEndingStaff = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterLabelAddress = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterStaff = null;
        androidx.databinding.ObservableBoolean PresenterAssignable = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterEndingTeam = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterTeam = null;
        boolean PresenterAssignableGet = false;
        java.lang.String PresenterDomesChannelSpeedGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterEndingArea = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterTaskType = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterInterChannelSpeed = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterDeployAddress = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterEstimatedEndDate = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterStatus = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterCreatedDate = null;
        int PresenterAssignableViewGONEViewVISIBLE = 0;
        java.lang.String PresenterEstimatedEndDateGet = null;
        int PresenterAssignableViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> PresenterDomesChannelSpeed = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterConnCode = null;
        // Zero is also what safeUnbox returns for a null Long, so a missing presenter or unset
        // service behaves exactly like service 0.
        long safeUnboxPresenterServiceGet = 0;
        // These defaults survive only when the service block is skipped; every later block that
        // reads them is gated by the same 0x300008 mask, so a skipped-pass default never reaches a
        // view.
        boolean serviceIs5 = false;
        boolean serviceIsNot12 = false;
        boolean serviceIs29 = false;
        boolean serviceIsNot28 = false;
        boolean serviceIs28 = false;
        boolean serviceIs12 = false;
        boolean serviceIs5Or28 = false;
        boolean serviceIs11 = false;
        boolean serviceIs29Or11 = false;
        boolean serviceIs12Or29Or11 = false;
        // Each int serves a group of views sharing one condition: boundView15Visibility also
        // drives mboundView16 and mboundView20, boundView13Visibility drives mboundView14, and
        // boundView6Visibility drives mboundView7.
        int boundView13Visibility = 0;
        int boundView15Visibility = 0;
        int boundView17Visibility = 0;
        int boundView18Visibility = 0;
        int boundView19Visibility = 0;
        int boundView5Visibility = 0;
        int boundView6Visibility = 0;
        // Stays null unless the service block runs, in which case it holds one of two string
        // resources.
        java.lang.String boundView8Text = null;

        // 0x3ffbff covers bits 0 to 21 except bit 10, so any presenter-field, presenter or
        // constant change enters the read stage, while a toolbar-only change skips it.
        if ((dirtyFlags & 0x3ffbffL) != 0) {


            // Every read block follows this pattern: take the observable from the presenter, or
            // null if there is none, re-register it under its local id so later set calls reach
            // onFieldChange, then unwrap it. If either step yields null, the view gets null text.
            if ((dirtyFlags & 0x300001L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.interChannelSpeed
                        PresenterInterChannelSpeed = Presenter.interChannelSpeed;
                    }
                    // Registering a different object under an id drops the listener on the
                    // previous one, so after setPresenter the old presenter's fields no longer
                    // mark this binding dirty; passing null only removes it.
                    updateRegistration(0, PresenterInterChannelSpeed);


                    if (PresenterInterChannelSpeed != null) {
                        // read Presenter.interChannelSpeed.get()
                        PresenterInterChannelSpeedGet = PresenterInterChannelSpeed.get();
                    }
            }
            if ((dirtyFlags & 0x300002L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.staff
                        PresenterStaff = Presenter.staff;
                    }
                    updateRegistration(1, PresenterStaff);


                    if (PresenterStaff != null) {
                        // read Presenter.staff.get()
                        PresenterStaffGet = PresenterStaff.get();
                    }
            }
            if ((dirtyFlags & 0x300004L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.taskType
                        PresenterTaskType = Presenter.taskType;
                    }
                    updateRegistration(2, PresenterTaskType);


                    if (PresenterTaskType != null) {
                        // read Presenter.taskType.get()
                        PresenterTaskTypeGet = PresenterTaskType.get();
                    }
            }
            // The service block: every value that depends on the numeric service is computed here,
            // once per pass in which bit 3, 20 or 21 is set.
            if ((dirtyFlags & 0x300008L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.service
                        PresenterService = Presenter.service;
                    }
                    updateRegistration(3, PresenterService);


                    // A null observable leaves PresenterServiceGet null; safeUnbox then yields 0,
                    // which equals none of 5, 12, 28 or 29.
                    if (PresenterService != null) {
                        // read Presenter.service.get()
                        PresenterServiceGet = PresenterService.get();
                    }


                    // read safeUnbox(Presenter.service.get())
                    safeUnboxPresenterServiceGet = androidx.databinding.ViewDataBinding.safeUnbox(PresenterServiceGet);
                    // read safeUnbox(Presenter.service.get()) == 5
                    serviceIs5 = safeUnboxPresenterServiceGet == 5;
                    // read safeUnbox(Presenter.service.get()) != 12
                    serviceIsNot12 = safeUnboxPresenterServiceGet != 12;
                    // read safeUnbox(Presenter.service.get()) == 29
                    serviceIs29 = safeUnboxPresenterServiceGet == 29;
                    // read safeUnbox(Presenter.service.get()) != 28
                    serviceIsNot28 = safeUnboxPresenterServiceGet != 28;
                    // read safeUnbox(Presenter.service.get()) == 28
                    serviceIs28 = safeUnboxPresenterServiceGet == 28;
                    // read safeUnbox(Presenter.service.get()) == 12
                    serviceIs12 = safeUnboxPresenterServiceGet == 12;

                // These branch bits are set only in the local dirtyFlags copy and never written
                // back to mDirtyFlags; the one read later is 0x400000000000, the not-29 marker
                // that gates the test for 11.
                if((dirtyFlags & 0x300008L) != 0) {
                    if(serviceIs5) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x300008L) != 0) {
                    if(serviceIsNot12) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                // Because service 29 already makes the 29-or-11 result true, the equality with 11
                // is evaluated only when this not-29 bit is set.
                if((dirtyFlags & 0x300008L) != 0) {
                    if(serviceIs29) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }
                if((dirtyFlags & 0x300008L) != 0) {
                    if(serviceIsNot28) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                if((dirtyFlags & 0x300008L) != 0) {
                    if(serviceIs28) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                // Example with service 28: mboundView5 is GONE, mboundView6 and 7 are GONE,
                // mboundView17 is VISIBLE, mboundView18 is GONE, and mboundView8 gets the speed5
                // label. Service 5 instead shows mboundView6 and 7 and picks the speed4 label.
                if((dirtyFlags & 0x300008L) != 0) {
                    if(serviceIs12) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }


                    // read Presenter.service == 5 ? View.VISIBLE : View.GONE
                    boundView6Visibility = ((serviceIs5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read Presenter.service == 5 ? speed4 label : speed5 label
                    boundView8Text = ((serviceIs5) ? (mboundView8.getResources().getString(R.string.create_requirement_label_channel_speed4)) : (mboundView8.getResources().getString(R.string.create_requirement_label_channel_speed5)));
                    // read Presenter.service != 12 ? View.VISIBLE : View.GONE
                    boundView17Visibility = ((serviceIsNot12) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read Presenter.service != 28 ? View.VISIBLE : View.GONE
                    boundView5Visibility = ((serviceIsNot28) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read Presenter.service == 12 ? View.VISIBLE : View.GONE
                    boundView18Visibility = ((serviceIs12) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // labelAddress feeds only mboundView3's text.
            if ((dirtyFlags & 0x300010L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.labelAddress
                        PresenterLabelAddress = Presenter.labelAddress;
                    }
                    updateRegistration(4, PresenterLabelAddress);


                    if (PresenterLabelAddress != null) {
                        // read Presenter.labelAddress.get()
                        PresenterLabelAddressGet = PresenterLabelAddress.get();
                    }
            }
            if ((dirtyFlags & 0x300020L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.estimatedEndDate
                        PresenterEstimatedEndDate = Presenter.estimatedEndDate;
                    }
                    updateRegistration(5, PresenterEstimatedEndDate);


                    if (PresenterEstimatedEndDate != null) {
                        // read Presenter.estimatedEndDate.get()
                        PresenterEstimatedEndDateGet = PresenterEstimatedEndDate.get();
                    }
            }
            if ((dirtyFlags & 0x300040L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.domesChannelSpeed
                        PresenterDomesChannelSpeed = Presenter.domesChannelSpeed;
                    }
                    updateRegistration(6, PresenterDomesChannelSpeed);


                    if (PresenterDomesChannelSpeed != null) {
                        // read Presenter.domesChannelSpeed.get()
                        PresenterDomesChannelSpeedGet = PresenterDomesChannelSpeed.get();
                    }
            }
            if ((dirtyFlags & 0x300080L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.endingStaff
                        PresenterEndingStaff = Presenter.endingStaff;
                    }
                    updateRegistration(7, PresenterEndingStaff);


                    if (PresenterEndingStaff != null) {
                        // read Presenter.endingStaff.get()
                        PresenterEndingStaffGet = PresenterEndingStaff.get();
                    }
            }
            if ((dirtyFlags & 0x300100L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.deployAddress
                        PresenterDeployAddress = Presenter.deployAddress;
                    }
                    updateRegistration(8, PresenterDeployAddress);


                    if (PresenterDeployAddress != null) {
                        // read Presenter.deployAddress.get()
                        PresenterDeployAddressGet = PresenterDeployAddress.get();
                    }
            }
            if ((dirtyFlags & 0x300200L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.endingTeam
                        PresenterEndingTeam = Presenter.endingTeam;
                    }
                    updateRegistration(9, PresenterEndingTeam);


                    if (PresenterEndingTeam != null) {
                        // read Presenter.endingTeam.get()
                        PresenterEndingTeamGet = PresenterEndingTeam.get();
                    }
            }
            // taskName feeds only mboundView1.
            if ((dirtyFlags & 0x300800L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.taskName
                        PresenterTaskName = Presenter.taskName;
                    }
                    updateRegistration(11, PresenterTaskName);


                    if (PresenterTaskName != null) {
                        // read Presenter.taskName.get()
                        PresenterTaskNameGet = PresenterTaskName.get();
                    }
            }
            // labelStaff feeds two views: the text of mboundView21 and the hint of the staff
            // picker mboundView22.
            if ((dirtyFlags & 0x301000L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.labelStaff
                        PresenterLabelStaff = Presenter.labelStaff;
                    }
                    updateRegistration(12, PresenterLabelStaff);


                    if (PresenterLabelStaff != null) {
                        // read Presenter.labelStaff.get()
                        PresenterLabelStaffGet = PresenterLabelStaff.get();
                    }
            }
            // team is written both as mboundView19's text and as the team picker's text, and only
            // one of the two is visible for a given service.
            if ((dirtyFlags & 0x302000L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.team
                        PresenterTeam = Presenter.team;
                    }
                    updateRegistration(13, PresenterTeam);


                    if (PresenterTeam != null) {
                        // read Presenter.team.get()
                        PresenterTeamGet = PresenterTeam.get();
                    }
            }
            if ((dirtyFlags & 0x304000L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.endingArea
                        PresenterEndingArea = Presenter.endingArea;
                    }
                    updateRegistration(14, PresenterEndingArea);


                    if (PresenterEndingArea != null) {
                        // read Presenter.endingArea.get()
                        PresenterEndingAreaGet = PresenterEndingArea.get();
                    }
            }
            if ((dirtyFlags & 0x308000L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.createdDate
                        PresenterCreatedDate = Presenter.createdDate;
                    }
                    updateRegistration(15, PresenterCreatedDate);


                    if (PresenterCreatedDate != null) {
                        // read Presenter.createdDate.get()
                        PresenterCreatedDateGet = PresenterCreatedDate.get();
                    }
            }
            if ((dirtyFlags & 0x310000L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.connCode
                        PresenterConnCode = Presenter.connCode;
                    }
                    updateRegistration(16, PresenterConnCode);


                    if (PresenterConnCode != null) {
                        // read Presenter.connCode.get()
                        PresenterConnCodeGet = PresenterConnCode.get();
                    }
            }
            // assignable is an ObservableBoolean; with a null presenter or null field the value
            // stays false, so only mboundView26 is shown.
            if ((dirtyFlags & 0x320000L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.assignable
                        PresenterAssignable = Presenter.assignable;
                    }
                    updateRegistration(17, PresenterAssignable);


                    if (PresenterAssignable != null) {
                        // read Presenter.assignable.get()
                        PresenterAssignableGet = PresenterAssignable.get();
                    }

                // As with the service bits, these markers live only in the local copy; the two
                // visibility ints below are what reach the buttons.
                if((dirtyFlags & 0x320000L) != 0) {
                    if(PresenterAssignableGet) {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                }


                    // read Presenter.assignable.get() ? View.VISIBLE : View.GONE
                    PresenterAssignableViewVISIBLEViewGONE = ((PresenterAssignableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read Presenter.assignable.get() ? View.GONE : View.VISIBLE
                    PresenterAssignableViewGONEViewVISIBLE = ((PresenterAssignableGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // status feeds only mboundView12.
            if ((dirtyFlags & 0x340000L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.status
                        PresenterStatus = Presenter.status;
                    }
                    updateRegistration(18, PresenterStatus);


                    if (PresenterStatus != null) {
                        // read Presenter.status.get()
                        PresenterStatusGet = PresenterStatus.get();
                    }
            }
            // area feeds mboundView16, whose visibility comes from the service value rather than
            // from this field.
            if ((dirtyFlags & 0x380000L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.area
                        PresenterArea = Presenter.area;
                    }
                    updateRegistration(19, PresenterArea);


                    if (PresenterArea != null) {
                        // read Presenter.area.get()
                        PresenterAreaGet = PresenterArea.get();
                    }
            }
        }

        // Uses the same mask as the service block, so serviceIs5 and serviceIs28 here hold the
        // values just computed. Example: service 5 or 28 makes mboundView13 and 14 VISIBLE; any
        // other value, 0 included, hides both.
        if ((dirtyFlags & 0x300008L) != 0) {

                // read Presenter.service == 5 || Presenter.service == 28
                serviceIs5Or28 = serviceIs5 || serviceIs28;
            if((dirtyFlags & 0x300008L) != 0) {
                if(serviceIs5Or28) {
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                }
            }

                // read (Presenter.service == 5 || Presenter.service == 28) ? View.VISIBLE : View.GONE
                boundView13Visibility = ((serviceIs5Or28) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // only evaluated when the service is not 29
        if ((dirtyFlags & 0x400000000000L) != 0) {

                // read Presenter.service == 11
                serviceIs11 = safeUnboxPresenterServiceGet == 11;
        }
        // Combines 29 with 11; when service is 29 the 11 test was skipped and stays false, which
        // leaves the result unchanged.
        if ((dirtyFlags & 0x300008L) != 0) {

                // read Presenter.service == 29 || Presenter.service == 11
                serviceIs29Or11 = serviceIs29 || serviceIs11;
            if((dirtyFlags & 0x300008L) != 0) {
                if(serviceIs29Or11) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
        }
        // Example: service 11 sets the not-29 bit, so serviceIs11, serviceIs29Or11 and this value
        // are all true. mboundView15, 16 and 20 become VISIBLE and mboundView19 GONE; service 5
        // gives the opposite.
        if ((dirtyFlags & 0x300008L) != 0) {

                // read Presenter.service == 12 || Presenter.service == 29 || Presenter.service == 11
                serviceIs12Or29Or11 = serviceIs12 || serviceIs29Or11;
            if((dirtyFlags & 0x300008L) != 0) {
                if(serviceIs12Or29Or11) {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x10000000L;
                }
            }

                // mboundView19, the team as text, and mboundView20, the team picker, get opposite
                // visibility: one is VISIBLE and the other GONE.
                boundView19Visibility = ((serviceIs12Or29Or11) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                boundView15Visibility = ((serviceIs12Or29Or11) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // All service-derived visibilities and the mboundView8 label are applied together, and
        // only when bit 3, 20 or 21 is set, so other field changes never alter which rows are
        // shown.
        if ((dirtyFlags & 0x300008L) != 0) {

            this.mboundView13.setVisibility(boundView13Visibility);
            this.mboundView14.setVisibility(boundView13Visibility);
            this.mboundView15.setVisibility(boundView15Visibility);
            this.mboundView16.setVisibility(boundView15Visibility);
            this.mboundView17.setVisibility(boundView17Visibility);
            this.mboundView18.setVisibility(boundView18Visibility);
            this.mboundView19.setVisibility(boundView19Visibility);
            this.mboundView20.setVisibility(boundView15Visibility);
            this.mboundView5.setVisibility(boundView5Visibility);
            this.mboundView6.setVisibility(boundView6Visibility);
            this.mboundView7.setVisibility(boundView6Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, boundView8Text);
        }
        // Constant block, gated by bit 21 alone. Only invalidateAll, and so the constructor, sets
        // that bit, so listeners, hints, fixed strings and toolbar settings are written once per
        // invalidation, not on setPresenter. The listeners read mPresenter at click time, so a
        // presenter set later still receives the clicks.
        if ((dirtyFlags & 0x200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, this.mboundView15.getResources().getString(R.string.reassign_task_lbl_area));
            // Picker wiring: mboundView20 to id 2 (chooseTeam), mboundView22 to 3 (chooseStaff),
            // mboundView24 to 4 (chooseEndingTeam), mboundView25 to 5 (chooseEndingStaff).
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView20, this.mCallback1384);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView20, this.mboundView20.getResources().getString(R.string.title_survey_teams));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView22, this.mCallback1385);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView24, this.mCallback1386);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView25, this.mCallback1387);
            // Buttons: mboundView26 and mboundView27 both map to back through ids 6 and 7, and
            // mboundView28 maps to update through id 8.
            this.mboundView26.setOnClickListener(this.mCallback1388);
            this.mboundView27.setOnClickListener(this.mCallback1389);
            this.mboundView28.setOnClickListener(this.mCallback1390);
            // These values go to the included toolbar binding, and its left icon is wired to id 1,
            // which calls back on the presenter.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_close_white_24dp));
            this.toolbar.setLeftIconClick(this.mCallback1383);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.reassign_task_title));
        }
        // Gated by bit 19 plus the presenter and constant bits, so a change to area alone rewrites
        // only mboundView16.
        if ((dirtyFlags & 0x380000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, PresenterAreaGet);
        }
        // Both team views are rewritten together, whichever one the service value currently shows.
        if ((dirtyFlags & 0x302000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, PresenterTeamGet);
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView20, PresenterTeamGet);
        }
        if ((dirtyFlags & 0x300004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, PresenterTaskTypeGet);
        }
        // Because labelStaff is both the label text and the staff picker's hint, the hint always
        // follows the label.
        if ((dirtyFlags & 0x301000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, PresenterLabelStaffGet);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView22, PresenterLabelStaffGet);
        }
        // The staff picker's text is set apart from its hint, under bit 1, so choosing staff does
        // not rewrite the hint.
        if ((dirtyFlags & 0x300002L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView22, PresenterStaffGet);
        }
        if ((dirtyFlags & 0x304000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, PresenterEndingAreaGet);
        }
        if ((dirtyFlags & 0x300200L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView24, PresenterEndingTeamGet);
        }
        if ((dirtyFlags & 0x300080L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView25, PresenterEndingStaffGet);
        }
        // Example: assignable true hides mboundView26 and shows mboundView27 (back) and
        // mboundView28 (update); false shows only mboundView26 (back).
        if ((dirtyFlags & 0x320000L) != 0) {

            this.mboundView26.setVisibility(PresenterAssignableViewGONEViewVISIBLE);
            this.mboundView27.setVisibility(PresenterAssignableViewVISIBLEViewGONE);
            this.mboundView28.setVisibility(PresenterAssignableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x300010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, PresenterLabelAddressGet);
        }
        if ((dirtyFlags & 0x300100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, PresenterDeployAddressGet);
        }
        if ((dirtyFlags & 0x340000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, PresenterStatusGet);
        }
        if ((dirtyFlags & 0x300040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, PresenterDomesChannelSpeedGet);
        }
        if ((dirtyFlags & 0x310000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, PresenterConnCodeGet);
        }
        if ((dirtyFlags & 0x300800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, PresenterTaskNameGet);
        }
        // interChannelSpeed is written whenever its bits are set, even while mboundView7 is hidden
        // for a service other than 5.
        if ((dirtyFlags & 0x300001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, PresenterInterChannelSpeedGet);
        }
        if ((dirtyFlags & 0x308000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, PresenterCreatedDateGet);
        }
        if ((dirtyFlags & 0x300020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, PresenterEstimatedEndDateGet);
        }
        // Runs the toolbar's own pending bindings after this binding's, so the toolbar values set
        // above take effect in the same pass; the call is made even when no bit here was set.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Called by the click wrappers with the id each was built with; ids outside 1 to 8 match
        // no case and do nothing, and the clicked view argument is used by none.
        switch(sourceId) {
            // Id 1, the toolbar's left icon.
            case 1: {
                // localize variables for thread safety
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;
                // Presenter
                com.jalrolix.mbccs.screen.managetask.reassign.ReassignTaskDetailPresenter Presenter = mPresenter;



                // The presenter is read once into a local, so a setPresenter(null) between the
                // check and the call cannot cause a NullPointerException; with no presenter the
                // click is simply dropped.
                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.back();
                }
                break;
            }
            // Id 2, the team picker mboundView20, which is visible only for services 11, 12 and
            // 29.
            case 2: {
                // localize variables for thread safety
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;
                // Presenter
                com.jalrolix.mbccs.screen.managetask.reassign.ReassignTaskDetailPresenter Presenter = mPresenter;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.chooseTeam();
                }
                break;
            }
            // Id 3, the staff picker mboundView22.
            case 3: {
                // localize variables for thread safety
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;
                // Presenter
                com.jalrolix.mbccs.screen.managetask.reassign.ReassignTaskDetailPresenter Presenter = mPresenter;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.chooseStaff();
                }
                break;
            }
            // Id 4, the ending team picker mboundView24.
            case 4: {
                // localize variables for thread safety
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;
                // Presenter
                com.jalrolix.mbccs.screen.managetask.reassign.ReassignTaskDetailPresenter Presenter = mPresenter;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.chooseEndingTeam();
                }
                break;
            }
            // Id 5, the ending staff picker mboundView25.
            case 5: {
                // localize variables for thread safety
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;
                // Presenter
                com.jalrolix.mbccs.screen.managetask.reassign.ReassignTaskDetailPresenter Presenter = mPresenter;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.chooseEndingStaff();
                }
                break;
            }
            // Id 6, mboundView26, shown while the task is not assignable; like ids 1 and 7 it
            // calls back.
            case 6: {
                // localize variables for thread safety
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;
                // Presenter
                com.jalrolix.mbccs.screen.managetask.reassign.ReassignTaskDetailPresenter Presenter = mPresenter;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.back();
                }
                break;
            }
            // Id 7, mboundView27, shown beside the update button while assignable is true.
            case 7: {
                // localize variables for thread safety
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;
                // Presenter
                com.jalrolix.mbccs.screen.managetask.reassign.ReassignTaskDetailPresenter Presenter = mPresenter;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.back();
                }
                break;
            }
            // Id 8, mboundView28, the only source that calls update; it is visible only while
            // assignable is true.
            case 8: {
                // localize variables for thread safety
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;
                // Presenter
                com.jalrolix.mbccs.screen.managetask.reassign.ReassignTaskDetailPresenter Presenter = mPresenter;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.update();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter.interChannelSpeed
        flag 1 (0x2L): Presenter.staff
        flag 2 (0x4L): Presenter.taskType
        flag 3 (0x8L): Presenter.service
        flag 4 (0x10L): Presenter.labelAddress
        flag 5 (0x20L): Presenter.estimatedEndDate
        flag 6 (0x40L): Presenter.domesChannelSpeed
        flag 7 (0x80L): Presenter.endingStaff
        flag 8 (0x100L): Presenter.deployAddress
        flag 9 (0x200L): Presenter.endingTeam
        flag 10 (0x400L): toolbar
        flag 11 (0x800L): Presenter.taskName
        flag 12 (0x1000L): Presenter.labelStaff
        flag 13 (0x2000L): Presenter.team
        flag 14 (0x4000L): Presenter.endingArea
        flag 15 (0x8000L): Presenter.createdDate
        flag 16 (0x10000L): Presenter.connCode
        flag 17 (0x20000L): Presenter.assignable
        flag 18 (0x40000L): Presenter.status
        flag 19 (0x80000L): Presenter.area
        flag 20 (0x100000L): Presenter
        flag 21 (0x200000L): constant bindings
        flag 22 (0x400000L): service != 5
        flag 23 (0x800000L): service == 5
        flag 24 (0x1000000L): service != 5
        flag 25 (0x2000000L): service == 5
        flag 26 (0x4000000L): service not in {11, 12, 29}
        flag 27 (0x8000000L): service in {11, 12, 29}
        flag 28 (0x10000000L): service not in {11, 12, 29}
        flag 29 (0x20000000L): service in {11, 12, 29}
        flag 30 (0x40000000L): !Presenter.assignable.get()
        flag 31 (0x80000000L): Presenter.assignable.get()
        flag 32 (0x100000000L): service != 12
        flag 33 (0x200000000L): service == 12
        flag 34 (0x400000000L): service not in {11, 29}
        flag 35 (0x800000000L): service in {11, 29}
        flag 36 (0x1000000000L): service != 28
        flag 37 (0x2000000000L): service == 28
        flag 38 (0x4000000000L): !Presenter.assignable.get()
        flag 39 (0x8000000000L): Presenter.assignable.get()
        flag 40 (0x10000000000L): service == 28
        flag 41 (0x20000000000L): service != 28
        flag 42 (0x40000000000L): service == 12
        flag 43 (0x80000000000L): service != 12
        flag 44 (0x100000000000L): service not in {5, 28}
        flag 45 (0x200000000000L): service in {5, 28}
        flag 46 (0x400000000000L): service != 29
        flag 47 (0x800000000000L): service == 29
    flag mapping end*/
}
