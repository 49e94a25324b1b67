/*
 * Binds the task detail screen's views to a TaskCSKPPDetailPresenter. Each observable field on the
 * presenter feeds a text view, the toolbar title or the visibility of the update controls, and
 * clicks on the toolbar icon, three radio buttons and three buttons go back to presenter methods.
 * A long bit mask records what changed: setPresenter and invalidateAll set high bits that refresh
 * everything, and each registered observable sets its own bit when it fires. executeBindings
 * snapshots and clears that mask under a lock, re-reads only the flagged values, re-registers
 * listeners on the current observables, writes the views and then flushes the included toolbar
 * binding, whose invalidation, pending check and lifecycle owner are forwarded from here.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Implements the click-callback listener interface, so every view listener built in the
 * constructor funnels into _internalCallbackOnClick with a small integer id.
 */
public class ActivityTaskCskppDetailBindingImpl extends ActivityTaskCskppDetailBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 is the total number of binding slots: views 0 to 17 plus the toolbar binding at 18.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // The view in slot 1 hosts the toolbar layout, and that layout's own binding object is
        // stored in slot 18 of the bindings array.
        sIncludes.setIncludes(1
            , new String[] {"toolbar"}
            , new int[] {18}
            , new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // Null means there are no extra id-only views to map; every slot is filled from tagged
        // views or from the include above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Nullable because this holds the included toolbar's binding object from slot 18, not a plain
     * view.
     */
    @Nullable
    private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView1;
    /**
     * mboundView12 to mboundView14 are the radio buttons; all three report to the same presenter
     * method, which receives the clicked view and must tell them apart.
     */
    @NonNull
    private final android.widget.RadioButton mboundView12;
    @NonNull
    private final android.widget.RadioButton mboundView13;
    @NonNull
    private final android.widget.RadioButton mboundView14;
    /**
     * mboundView15 and mboundView16 show only while Presenter.update is false and carry the reject
     * and accept clicks; mboundView17 shows only while it is true and carries the update click.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView15;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView16;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView17;
    /**
     * Text targets: 2 duration, 3 status (also tinted by statusBg), 4 staff name, 5 assign date, 6
     * task type, 7 task name, 8 channel type, 9 channel count.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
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
    private final android.view.View.OnClickListener mCallback6;
    /**
     * The number in a callback field's name does not match its source id; the constructor pairs
     * them (mCallback2 is id 7, mCallback3 is id 1, and so on), and that id selects the case in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback5;

    public ActivityTaskCskppDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 19-entry array indexed by binding slot,
        // including the toolbar binding at slot 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityTaskCskppDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed up is the number of observables this binding can watch, matching
        // localFieldId 0 to 9 in onFieldChange and the registration indices used in
        // executeBindings.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        // Each tag is cleared once its view has been matched, leaving view tags free for the app;
        // the binding itself is attached to the root by setRootTag below.
        this.layoutText.setTag(null);
        this.layoutUpdate.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[18];
        // Registers the toolbar as a contained binding, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.mboundView1);
        // Slot numbers match the field suffixes: slot 12 is mboundView12, slot 2 is mboundView2,
        // and so on.
        this.mboundView12 = (android.widget.RadioButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RadioButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RadioButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.CustomButton) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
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
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Each listener carries the source id it reports; for example id 1 later dispatches to
        // onBackPressed and ids 2, 3 and 4 to onRadioButtonClicked.
        mCallback2 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback7 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        // Must come last: it marks everything dirty and schedules the first executeBindings only
        // after all fields above are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with bit 11 alone rather than OR-ing it in; since every update
                // mask in executeBindings includes 0x800, this one bit refreshes every view and
                // also reapplies the toolbar setup and click listeners, which no other bit
                // triggers.
                mDirtyFlags = 0x800L;
        }
        // The toolbar binding is invalidated too, so a full refresh also redraws it.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if either this binding or the toolbar binding has unapplied
        // changes; the lock matches the one writers hold when setting bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the same variable id setPresenter announces through notifyPropertyChanged; any
        // other id returns false, meaning this layout has no such variable.
        if (197 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under id
            // 197.
            setPresenter((com.jalrolix.mbccs.screen.assigntask.cskpp.detail.TaskCSKPPDetailPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.assigntask.cskpp.detail.TaskCSKPPDetailPresenter Presenter) {
        // The reference is stored before the dirty bit is set, so the next executeBindings, which
        // reads mPresenter, sees the new object.
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 10 is in every update mask, so a new presenter, or null, makes every observable
            // be re-read and re-registered; statusBg, adapter and itemDecoration are refreshed
            // only this way or by invalidateAll, because nothing observes them.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(197);
        // Schedules executeBindings rather than running it, so the views change on the next
        // scheduled pass or on executePendingBindings.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar binding observes with the same lifecycle owner as this one.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings: 0 taskName, 1
        // taskType, 2 channelType, 3 title, 4 update, 5 channelCount, 6 duration, 7 assignDate, 8
        // staffName, 9 status.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterTaskName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterTaskType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterChannelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterUpdate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangePresenterChannelCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterAssignDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterStaffName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown ids report no change, so no rebind is requested.
        return false;
    }
    /**
     * Returning true makes the base binding request a rebind. Only a whole-object notification
     * (BR._all), which ObservableField and ObservableBoolean send on set, counts here, and it sets
     * bit 0 so only the task name text is refreshed; the handlers below follow the same pattern,
     * each with its own bit.
     */
    private boolean onChangePresenterTaskName(androidx.databinding.ObservableField<java.lang.String> PresenterTaskName, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangePresenterTaskType(androidx.databinding.ObservableField<java.lang.String> PresenterTaskType, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangePresenterChannelType(androidx.databinding.ObservableField<java.lang.String> PresenterChannelType, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
                return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives four visibility changes rather than a text.
     */
    private boolean onChangePresenterUpdate(androidx.databinding.ObservableBoolean PresenterUpdate, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangePresenterChannelCount(androidx.databinding.ObservableField<java.lang.String> PresenterChannelCount, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangePresenterDuration(androidx.databinding.ObservableField<java.lang.String> PresenterDuration, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangePresenterAssignDate(androidx.databinding.ObservableField<java.lang.String> PresenterAssignDate, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangePresenterStaffName(androidx.databinding.ObservableField<java.lang.String> PresenterStaffName, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangePresenterStatus(androidx.databinding.ObservableField<java.lang.String> PresenterStatus, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
                return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it reads values only for the dirty bits, then it writes only the
     * views whose masks match those same bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending mask and zeroes it in one locked step; a change that arrives while the
        // views are being written sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the presenter or an observable is null:
        // null texts, update false, statusBg 0, and a null adapter and decoration.
        java.lang.String PresenterChannelTypeGet = null;
        java.lang.String PresenterChannelCountGet = null;
        java.lang.String PresenterStaffNameGet = null;
        java.lang.String PresenterAssignDateGet = null;
        java.lang.String PresenterDurationGet = null;
        java.lang.String PresenterTaskTypeGet = null;
        androidx.databinding.ObservableBoolean PresenterUpdate = null;
        int PresenterUpdateViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> PresenterStatus = null;
        java.lang.String PresenterTitleGet = null;
        java.lang.String PresenterStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterTitle = null;
        java.lang.String PresenterTaskNameGet = null;
        // Reads the field once, so the whole pass works on a single presenter even if setPresenter
        // runs on another thread in the meantime.
        com.jalrolix.mbccs.screen.assigntask.cskpp.detail.TaskCSKPPDetailPresenter Presenter = mPresenter;
        int PresenterUpdateViewVISIBLEViewGONE = 0;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration PresenterItemDecoration = null;
        androidx.recyclerview.widget.RecyclerView.Adapter PresenterAdapter = null;
        int PresenterStatusBg = 0;
        boolean PresenterUpdateGet = false;
        androidx.databinding.ObservableField<java.lang.String> PresenterTaskName = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterTaskType = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterChannelType = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterChannelCount = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterDuration = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterAssignDate = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterStaffName = null;

        // 0xfff covers bits 0 to 11; the higher branch bits are set only inside this pass.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Only a new presenter or a full invalidation reaches this block, so a change to
            // statusBg, adapter or itemDecoration inside the presenter shows up only after
            // setPresenter or invalidateAll.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.itemDecoration
                        PresenterItemDecoration = Presenter.getItemDecoration();
                        // read Presenter.statusBg
                        PresenterStatusBg = Presenter.getStatusBg();
                        // read Presenter.adapter
                        PresenterAdapter = Presenter.getAdapter();
                    }
            }
            // Each block like this fires on its own bit or on 0x400 or 0x800. For example, a
            // taskName change gives 0x1: 0x1 & 0xc01 is non-zero while 0x1 & 0xc02 is zero, so
            // only this read and the mboundView7 write run.
            if ((dirtyFlags & 0xc01L) != 0) {


                if (Presenter != null) {
                    // read Presenter.taskName
                    PresenterTaskName = Presenter.taskName;
                }
                // Re-registering with the possibly new observable moves the listener off any
                // previous object; with null it drops the registration, so slot 0 stops receiving
                // updates.
                updateRegistration(0, PresenterTaskName);


                // A null observable leaves the text null, which clears mboundView7 when it is
                // written below.
                if (PresenterTaskName != null) {
                    // read Presenter.taskName.get()
                    PresenterTaskNameGet = PresenterTaskName.get();
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {


                if (Presenter != null) {
                    // read Presenter.taskType
                    PresenterTaskType = Presenter.taskType;
                }
                updateRegistration(1, PresenterTaskType);


                if (PresenterTaskType != null) {
                    // read Presenter.taskType.get()
                    PresenterTaskTypeGet = PresenterTaskType.get();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {


                if (Presenter != null) {
                    // read Presenter.channelType
                    PresenterChannelType = Presenter.channelType;
                }
                updateRegistration(2, PresenterChannelType);


                if (PresenterChannelType != null) {
                    // read Presenter.channelType.get()
                    PresenterChannelTypeGet = PresenterChannelType.get();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {


                if (Presenter != null) {
                    // read Presenter.title
                    PresenterTitle = Presenter.title;
                }
                updateRegistration(3, PresenterTitle);


                if (PresenterTitle != null) {
                    // read Presenter.title.get()
                    PresenterTitleGet = PresenterTitle.get();
                }
            }
            // update is an ObservableBoolean; a null presenter or null field leaves
            // PresenterUpdateGet false, which selects the layout without the update section.
            if ((dirtyFlags & 0xc10L) != 0) {


                if (Presenter != null) {
                    // read Presenter.update
                    PresenterUpdate = Presenter.update;
                }
                updateRegistration(4, PresenterUpdate);


                if (PresenterUpdate != null) {
                    // read Presenter.update.get()
                    PresenterUpdateGet = PresenterUpdate.get();
                }
            if((dirtyFlags & 0xc10L) != 0) {
                if(PresenterUpdateGet) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }


                // read Presenter.update.get() ? View.GONE : View.VISIBLE
                PresenterUpdateViewGONEViewVISIBLE = ((PresenterUpdateGet) ? (View.GONE) : (View.VISIBLE));


                // read Presenter.update.get() ? View.VISIBLE : View.GONE
                PresenterUpdateViewVISIBLEViewGONE = ((PresenterUpdateGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xc20L) != 0) {


                if (Presenter != null) {
                    // read Presenter.channelCount
                    PresenterChannelCount = Presenter.channelCount;
                }
                updateRegistration(5, PresenterChannelCount);


                if (PresenterChannelCount != null) {
                    // read Presenter.channelCount.get()
                    PresenterChannelCountGet = PresenterChannelCount.get();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {


                if (Presenter != null) {
                    // read Presenter.duration
                    PresenterDuration = Presenter.duration;
                }
                updateRegistration(6, PresenterDuration);


                if (PresenterDuration != null) {
                    // read Presenter.duration.get()
                    PresenterDurationGet = PresenterDuration.get();
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {


                if (Presenter != null) {
                    // read Presenter.assignDate
                    PresenterAssignDate = Presenter.assignDate;
                }
                updateRegistration(7, PresenterAssignDate);


                if (PresenterAssignDate != null) {
                    // read Presenter.assignDate.get()
                    PresenterAssignDateGet = PresenterAssignDate.get();
                }
            }
            // 0xd00 and 0xe00 follow the same rule, written as 0xc00 plus bit 8 or bit 9.
            if ((dirtyFlags & 0xd00L) != 0) {


                if (Presenter != null) {
                    // read Presenter.staffName
                    PresenterStaffName = Presenter.staffName;
                }
                updateRegistration(8, PresenterStaffName);


                if (PresenterStaffName != null) {
                    // read Presenter.staffName.get()
                    PresenterStaffNameGet = PresenterStaffName.get();
                }
            }
            if ((dirtyFlags & 0xe00L) != 0) {


                if (Presenter != null) {
                    // read Presenter.status
                    PresenterStatus = Presenter.status;
                }
                updateRegistration(9, PresenterStatus);


                if (PresenterStatus != null) {
                    // read Presenter.status.get()
                    PresenterStatusGet = PresenterStatus.get();
                }
            }
        }

        // The two values are complementary: with update true, layoutUpdate and mboundView17 become
        // VISIBLE and mboundView15 and mboundView16 GONE; with false it is the reverse, so exactly
        // one of the two button groups shows.
        if ((dirtyFlags & 0xc10L) != 0) {

            this.layoutUpdate.setVisibility(PresenterUpdateViewVISIBLEViewGONE);
            this.mboundView15.setVisibility(PresenterUpdateViewGONEViewVISIBLE);
            this.mboundView16.setVisibility(PresenterUpdateViewGONEViewVISIBLE);
            this.mboundView17.setVisibility(PresenterUpdateViewVISIBLEViewGONE);
        }
        // Bit 0x800 is set only by invalidateAll, so listeners and toolbar look are applied once
        // per full refresh; the listeners keep working across presenter changes because they read
        // mPresenter at click time.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView1.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.mboundView1.setIsShow(true);
            this.mboundView1.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // The back arrow's click goes through source id 1 to onBackPressed.
            this.mboundView1.setLeftIconClick(mCallback3);
            this.mboundView12.setOnClickListener(mCallback1);
            this.mboundView13.setOnClickListener(mCallback6);
            this.mboundView14.setOnClickListener(mCallback4);
            this.mboundView15.setOnClickListener(mCallback7);
            this.mboundView16.setOnClickListener(mCallback5);
            this.mboundView17.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // The title is set on the toolbar binding's variable and reaches the toolbar view when
            // executeBindingsOn flushes that binding at the end of this pass.
            this.mboundView1.setTitle(PresenterTitleGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, PresenterDurationGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // statusBg is a color int turned into a ColorDrawable; with no presenter it is 0,
            // which is a fully transparent background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(PresenterStatusBg));
            // The decoration and adapter come from the same unobserved reads as the status
            // background, so they change only with bit 10 or 11.
            com.jalrolix.mbccs.utils.BindingUtils.addItemDecoration(this.recyclerView, PresenterItemDecoration);
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, PresenterAdapter, false);
        }
        // mboundView3 takes its text from status under bit 9 but its background from statusBg
        // under bits 10 and 11, so a status change alone does not recolor it.
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, PresenterStatusGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, PresenterStaffNameGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, PresenterAssignDateGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, PresenterTaskTypeGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, PresenterTaskNameGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, PresenterChannelTypeGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, PresenterChannelCountGet);
        }
        // Runs the toolbar's pending bindings now, after its title and listeners were set above,
        // so the toolbar matches this pass instead of waiting for a later one.
        executeBindingsOn(mboundView1);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 toolbar back, 2
        // to 4 the radio buttons, 5 mboundView15 reject, 6 mboundView16 accept, 7 mboundView17
        // update.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.screen.assigntask.cskpp.detail.TaskCSKPPDetailPresenter Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                // The presenter is copied to a local and checked once, so a click before any
                // presenter is set, or after it is cleared, does nothing in every case here.
                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {



                    Presenter.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.screen.assigntask.cskpp.detail.TaskCSKPPDetailPresenter Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {




                    // The clicked radio button is passed on, since cases 2, 3 and 4 all call the
                    // same method and the view is the only way to tell mboundView12 from the other
                    // two.
                    Presenter.onRadioButtonClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.screen.assigntask.cskpp.detail.TaskCSKPPDetailPresenter Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {




                    Presenter.onRadioButtonClicked(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.screen.assigntask.cskpp.detail.TaskCSKPPDetailPresenter Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {




                    Presenter.onRadioButtonClicked(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.screen.assigntask.cskpp.detail.TaskCSKPPDetailPresenter Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {




                    // Comes from mboundView15, which is visible only while update is false.
                    Presenter.onReject();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.screen.assigntask.cskpp.detail.TaskCSKPPDetailPresenter Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {




                    // Comes from mboundView16, which is visible only while update is false.
                    Presenter.onAccept();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.screen.assigntask.cskpp.detail.TaskCSKPPDetailPresenter Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {




                    // Comes from mboundView17, which is visible only while update is true.
                    Presenter.onUpdate();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter.taskName
        flag 1 (0x2L): Presenter.taskType
        flag 2 (0x4L): Presenter.channelType
        flag 3 (0x8L): Presenter.title
        flag 4 (0x10L): Presenter.update
        flag 5 (0x20L): Presenter.channelCount
        flag 6 (0x40L): Presenter.duration
        flag 7 (0x80L): Presenter.assignDate
        flag 8 (0x100L): Presenter.staffName
        flag 9 (0x200L): Presenter.status
        flag 10 (0x400L): Presenter
        flag 11 (0x800L): null
        flags 12-15 (0x1000L-0x8000L): branches of Presenter.update.get()
    flag mapping end*/
}
