/*
 * Binds one screen's views to a ChangeSubPackagePresenter1, so that twenty observable values on
 * the presenter drive the views' text, visibility, rotation and enabled state, and eight tap
 * targets call presenter methods. Each observable is watched in its own numbered slot. A change
 * sets one bit in mDirtyFlags and asks the base class to rebind, and executeBindings then
 * refreshes only the views whose values depend on the bits that were set. Bit 0x2 (presenter
 * replaced) and bit 0x100000 (full invalidation) are part of every mask, so either one makes every
 * value be read again. The note field is two-way: typed text flows back into presenter.taskNote
 * through an inverse listener. Until setPresenter supplies a presenter, every value falls back to
 * null, false or 0.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ApParamsModel;
import com.jalrolix.mbccs.data.model.ContractDetail;
import com.jalrolix.mbccs.data.model.ReasonForTM;
import com.jalrolix.mbccs.data.model.TaskForStaff;
import com.jalrolix.mbccs.data.model.TaskType;
import com.jalrolix.mbccs.data.model.TmListTask;
import com.jalrolix.mbccs.data.model.TmRequest;
import com.jalrolix.mbccs.data.model.TmWorkflowTask;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.changesubpackage.changepackage.fragment.ChangeSubPackagePresenter1;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;

/**
 * Implements OnClickListener.Listener so that it can serve as the target of the eight
 * OnClickListener objects built in the constructor. Taps reach _internalCallbackOnClick keyed by
 * the id each listener was built with, and are passed on to the presenter there.
 */
public class FragmentChangeSubPackage1BindingImpl extends FragmentChangeSubPackage1Binding
    implements OnClickListener.Listener {

    /**
     * Null because the layout includes no sub-layouts, so mapBindings receives no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Locates views by resource id instead of by binding tag. The two entries put those views at
     * indexes 43 and 44, past the 0 to 42 used by bound views, and the private constructor hands
     * exactly those two slots to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.combineDatePicker, 43);
        sViewsWithIds.put(R.id.customTextView11, 44);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Shows the list-task name reached through presenter.task, then its workflow task, then its
     * list task.
     */
    @NonNull
    private final CustomTextView mboundView1;
    /**
     * Receives the task's due date through setDateToCalendar, which can be null when any link of
     * the task chain is missing.
     */
    @NonNull
    private final CustomDatePicker mboundView10;
    /**
     * Hidden and shown together with views 12, 27 and 28 from the single isShowResult value.
     */
    @NonNull
    private final CustomTextView mboundView11;
    /**
     * Picker-style view that shows the result's name; a tap runs presenter.onResultClick through
     * source id 2.
     */
    @NonNull
    private final FakeSpinner mboundView12;
    /**
     * Its visibility follows isShowReason, together with view 14.
     */
    @NonNull
    private final CustomTextView mboundView13;
    /**
     * Picker-style view that shows the reason's name; a tap runs presenter.onReasonClick through
     * source id 3.
     */
    @NonNull
    private final FakeSpinner mboundView14;
    /**
     * Gets its hint once, on full invalidation, from a string resource passed through
     * BindingUtils.setHintHtml.
     */
    @NonNull
    private final TextInputLayout mboundView15;
    /**
     * Note input bound in both directions to presenter.taskNote; it is disabled whenever viewOnly
     * is true.
     */
    @NonNull
    private final CustomEditTextInput mboundView16;
    /**
     * Tapping this row runs presenter.toggleContractInfo through source id 4, which in turn drives
     * views 18 and 19 through showContractInfo.
     */
    @NonNull
    private final LinearLayout mboundView17;
    /**
     * Rotated to 0 degrees when showContractInfo is true and to -90 degrees when it is false.
     */
    @NonNull
    private final ImageView mboundView18;
    /**
     * Visible only while showContractInfo is true, so it collapses together with the rotation of
     * view 18.
     */
    @NonNull
    private final LinearLayout mboundView19;
    /**
     * Shows the task-type name from the task chain; no click handler is attached to this picker.
     */
    @NonNull
    private final FakeSpinner mboundView2;
    /**
     * Views 20 to 26 each show one field of the contract detail; this one shows the sub name.
     */
    @NonNull
    private final CustomTextView mboundView20;
    /**
     * Shows the contract detail's isdn.
     */
    @NonNull
    private final CustomTextView mboundView21;
    /**
     * Shows the contract detail's telecom service.
     */
    @NonNull
    private final CustomTextView mboundView22;
    /**
     * Shows the contract detail's product code.
     */
    @NonNull
    private final CustomTextView mboundView23;
    /**
     * Shows the contract detail's contract code.
     */
    @NonNull
    private final CustomTextView mboundView24;
    /**
     * Shows the contract detail's contact isdn.
     */
    @NonNull
    private final CustomTextView mboundView25;
    /**
     * Shows the contract detail's address.
     */
    @NonNull
    private final CustomTextView mboundView26;
    /**
     * Visibility follows isShowResult.
     */
    @NonNull
    private final LinearLayout mboundView27;
    /**
     * Visibility follows isShowResult.
     */
    @NonNull
    private final LinearLayout mboundView28;
    /**
     * Visible only when service equals 5, the exact opposite of view 34.
     */
    @NonNull
    private final LinearLayout mboundView29;
    /**
     * Shows labelAddress; hidden when service equals 12, and view 4 shares the same visibility
     * value.
     */
    @NonNull
    private final CustomTextView mboundView3;
    /**
     * Shows interSpeed, the same value that view 35 shows.
     */
    @NonNull
    private final CustomTextView mboundView30;
    /**
     * Shows interPrice, the same value that view 36 shows.
     */
    @NonNull
    private final CustomTextView mboundView31;
    /**
     * Shows domesSpeed.
     */
    @NonNull
    private final CustomTextView mboundView32;
    /**
     * Shows domesPrice.
     */
    @NonNull
    private final CustomTextView mboundView33;
    /**
     * Hidden when service equals 5, visible for every other value, including the 0 that a null
     * service becomes.
     */
    @NonNull
    private final LinearLayout mboundView34;
    /**
     * Shows interSpeed a second time.
     */
    @NonNull
    private final CustomTextView mboundView35;
    /**
     * Shows interPrice a second time.
     */
    @NonNull
    private final CustomTextView mboundView36;
    /**
     * Hidden when viewOnly is true, the opposite of views 41 and 42.
     */
    @NonNull
    private final LinearLayout mboundView37;
    /**
     * A tap runs presenter.onBack through source id 5.
     */
    @NonNull
    private final CustomButton mboundView38;
    /**
     * A tap runs presenter.onNext through source id 6; it is visible only while closable is false.
     */
    @NonNull
    private final CustomButton mboundView39;
    /**
     * Shows the task request's address; its visibility reuses the value computed for view 3.
     */
    @NonNull
    private final CustomTextView mboundView4;
    /**
     * A tap runs presenter.onUpdate through source id 7; it is visible only while closable is
     * true, so exactly one of views 39 and 40 shows.
     */
    @NonNull
    private final CustomButton mboundView40;
    /**
     * Visible only when viewOnly is true.
     */
    @NonNull
    private final LinearLayout mboundView41;
    /**
     * A tap runs presenter.onBack through source id 8; it is visible only when viewOnly is true.
     */
    @NonNull
    private final CustomButton mboundView42;
    /**
     * Visible only when service equals 12.
     */
    @NonNull
    private final LinearLayout mboundView5;
    /**
     * Shows presenter.address.
     */
    @NonNull
    private final CustomTextView mboundView6;
    /**
     * Shows presenter.address2.
     */
    @NonNull
    private final CustomTextView mboundView7;
    /**
     * Shows the task's status string.
     */
    @NonNull
    private final CustomTextView mboundView8;
    /**
     * Picker-style view that shows the progress name; a tap runs presenter.onProgressClick through
     * source id 1.
     */
    @NonNull
    private final FakeSpinner mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallbackProgress;
    /**
     * Each listener field is built once in the constructor with a fixed source id and stays
     * attached for the life of the binding; this one uses id 3 for view 14.
     */
    @Nullable
    private final View.OnClickListener mCallbackReason;
    /**
     * Uses source id 8 and is attached to view 42.
     */
    @Nullable
    private final View.OnClickListener mCallbackBackAlt;
    /**
     * Uses source id 2 and is attached to view 12.
     */
    @Nullable
    private final View.OnClickListener mCallbackResult;
    /**
     * Uses source id 6 and is attached to view 39.
     */
    @Nullable
    private final View.OnClickListener mCallbackNext;
    /**
     * Uses source id 7 and is attached to view 40.
     */
    @Nullable
    private final View.OnClickListener mCallbackUpdate;
    /**
     * Uses source id 4 and is attached to view 17.
     */
    @Nullable
    private final View.OnClickListener mCallbackToggleContractInfo;
    /**
     * Uses source id 5 and is attached to view 38.
     */
    @Nullable
    private final View.OnClickListener mCallbackBack;
    /**
     * Reverse half of the two-way note binding: the text watcher installed on view 16 calls
     * onChange, which copies the current text into presenter.taskNote.
     */
    private InverseBindingListener mboundView16TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.taskNote.get()
            //         is presenter.taskNote.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            ChangeSubPackagePresenter1 presenter = mPresenter;
            // presenter.taskNote
            ObservableField<String> presenterTaskNote = null;
            // presenter.taskNote != null
            boolean presenterTaskNoteJavaLangObjectNull = false;

            // When the presenter or its taskNote field is null, the typed text is stored nowhere
            // and stays only in the view.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterTaskNote = presenter.taskNote;

                presenterTaskNoteJavaLangObjectNull = (presenterTaskNote) != (null);
                if (presenterTaskNoteJavaLangObjectNull) {

                    // The set notifies slot 0, which sets bit 0x1 and schedules a pass that writes
                    // the text back into view 16. TextViewBindingAdapter.setText returns early
                    // when the content is unchanged, so the round trip stops there.
                    presenterTaskNote.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root hierarchy and fills a 45-entry array. Indexes 0 to 42 come from
     * binding tags in the layout, and 43 and 44 come from sViewsWithIds.
     */
    public FragmentChangeSubPackage1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the mapped view array and keeps a typed reference to each bound view.
     */
    private FragmentChangeSubPackage1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 is the number of observable slots, matching the ids 0 to 19 used by
        // updateRegistration and onFieldChange; the two id-located views go to the superclass.
        super(bindingComponent, root, 20
            , (CombineDatePicker) bindings[43]
            , (CustomTextView) bindings[44]
            );
        // Each cast must match the view type declared at that index in the layout, or inflation
        // fails with ClassCastException.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view; the same is done for every bound
        // view that follows.
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (CustomDatePicker) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (CustomTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (FakeSpinner) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (CustomTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (FakeSpinner) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextInputLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (CustomEditTextInput) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (FakeSpinner) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (CustomTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (CustomTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (CustomTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (CustomTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (CustomTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (CustomTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (CustomTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (CustomTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (CustomTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (CustomTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (CustomTextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (CustomTextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (CustomTextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (CustomButton) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (CustomButton) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (CustomButton) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (CustomButton) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (FakeSpinner) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that the binding can be looked up from the root
        // later.
        setRootTag(root);
        // listeners
        mCallbackProgress = new OnClickListener(this, 1);
        // The ids passed here are the case labels of _internalCallbackOnClick: 1 progress, 2
        // result, 3 reason, 4 toggle, 5 back, 6 next, 7 update, 8 second back.
        mCallbackReason = new OnClickListener(this, 3);
        mCallbackBackAlt = new OnClickListener(this, 8);
        mCallbackResult = new OnClickListener(this, 2);
        mCallbackNext = new OnClickListener(this, 6);
        mCallbackUpdate = new OnClickListener(this, 7);
        mCallbackToggleContractInfo = new OnClickListener(this, 4);
        mCallbackBack = new OnClickListener(this, 5);
        // Runs last so the first pass finds every view and listener already assigned. The field
        // initializer that set mDirtyFlags to all ones has already run before this body, and
        // invalidateAll replaces that value with 0x100000.
        invalidateAll();
    }

    /**
     * Plain assignment rather than OR, so any bits already pending are dropped. That is harmless
     * because the 0x100000 bit is inside every mask in executeBindings and refreshes everything.
     * It is also the only bit that attaches click handlers, the hint and the text watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000l;
        }
        // Schedules executeBindings instead of running it immediately, so several invalidations
        // before the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, reading the flags under the same lock
     * that writers use.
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
     * Only variable id 197 is accepted, and it is routed to setPresenter; any other id leaves the
     * binding untouched and returns false so the caller knows it did not apply.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((ChangeSubPackagePresenter1) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bound presenter, which can be null. Slot 1 is moved from the old presenter to
     * the new one. Bit 0x2 is part of every read mask, so the next pass reads all twenty fields of
     * the new presenter and moves each field slot over to them.
     */
    public void setPresenter(@Nullable ChangeSubPackagePresenter1 Presenter) {
        updateRegistration(1, Presenter);
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2l;
        }
        // Announces the change with the same id that setVariable accepts, for anyone observing
        // this binding.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    /**
     * Routes a change notification by the slot it was registered under. Each cast holds only
     * because executeBindings registers that exact field type in that slot. True tells the base
     * class to rebind; an unknown slot returns false and nothing is refreshed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterTaskNote((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangePresenter((ChangeSubPackagePresenter1) object, fieldId);
            case 2 :
                return onChangePresenterContractDetail((ObservableField<ContractDetail>) object, fieldId);
            case 3 :
                return onChangePresenterAddress2((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangePresenterService((ObservableField<Long>) object, fieldId);
            case 5 :
                return onChangePresenterDomesSpeed((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangePresenterLabelAddress((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangePresenterShowContractInfo((ObservableBoolean) object, fieldId);
            case 8 :
                return onChangePresenterIsShowReason((ObservableBoolean) object, fieldId);
            case 9 :
                return onChangePresenterAddress((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangePresenterTask((ObservableField<TaskForStaff>) object, fieldId);
            case 11 :
                return onChangePresenterInterSpeed((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangePresenterProgress((ObservableField<ApParamsModel>) object, fieldId);
            case 13 :
                return onChangePresenterReason((ObservableField<ReasonForTM>) object, fieldId);
            case 14 :
                return onChangePresenterResult((ObservableField<ApParamsModel>) object, fieldId);
            case 15 :
                return onChangePresenterClosable((ObservableBoolean) object, fieldId);
            case 16 :
                return onChangePresenterViewOnly((ObservableBoolean) object, fieldId);
            case 17 :
                return onChangePresenterDomesPrice((ObservableField<String>) object, fieldId);
            case 18 :
                return onChangePresenterInterPrice((ObservableField<String>) object, fieldId);
            case 19 :
                return onChangePresenterIsShowResult((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value notification an ObservableField sends on set, counts; other
     * ids leave the flags alone. Example: taskNote.set("a") sets bit 0x1, and the next pass runs
     * only the blocks masked with 0x100003, here the note text.
     */
    private boolean onChangePresenterTaskNote(ObservableField<String> PresenterTaskNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }
    /**
     * Reacts only to a whole-object notification from the presenter, by setting bit 0x2 and
     * re-reading everything. Property-specific notifications are ignored because each displayed
     * value is observed through its own field slot.
     */
    private boolean onChangePresenter(ChangeSubPackagePresenter1 Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects the contract-detail block, which refreshes the seven texts in views 20 to
     * 26.
     */
    private boolean onChangePresenterContractDetail(ObservableField<ContractDetail> PresenterContractDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes only the address2 text in view 7.
     */
    private boolean onChangePresenterAddress2(ObservableField<String> PresenterAddress2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 recomputes the service-driven visibilities of views 3, 4, 5, 29 and 34.
     */
    private boolean onChangePresenterService(ObservableField<Long> PresenterService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes only the domesSpeed text in view 32.
     */
    private boolean onChangePresenterDomesSpeed(ObservableField<String> PresenterDomesSpeed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes only the label text in view 3.
     */
    private boolean onChangePresenterLabelAddress(ObservableField<String> PresenterLabelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes the rotation of view 18 and the visibility of view 19.
     */
    private boolean onChangePresenterShowContractInfo(ObservableBoolean PresenterShowContractInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes the visibility of views 13 and 14.
     */
    private boolean onChangePresenterIsShowReason(ObservableBoolean PresenterIsShowReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes only the address text in view 6.
     */
    private boolean onChangePresenterAddress(ObservableField<String> PresenterAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 re-walks the task chain and refreshes views 1, 2, 4 and 8 and the date in view 10.
     */
    private boolean onChangePresenterTask(ObservableField<TaskForStaff> PresenterTask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes the interSpeed text in views 30 and 35.
     */
    private boolean onChangePresenterInterSpeed(ObservableField<String> PresenterInterSpeed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes the progress name in view 9.
     */
    private boolean onChangePresenterProgress(ObservableField<ApParamsModel> PresenterProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 refreshes the reason name in view 14.
     */
    private boolean onChangePresenterReason(ObservableField<ReasonForTM> PresenterReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 refreshes the result name in view 12.
     */
    private boolean onChangePresenterResult(ObservableField<ApParamsModel> PresenterResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 swaps which of views 39 and 40 is shown.
     */
    private boolean onChangePresenterClosable(ObservableBoolean PresenterClosable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 refreshes the enabled state of view 16 and the visibility of views 37, 41 and
     * 42.
     */
    private boolean onChangePresenterViewOnly(ObservableBoolean PresenterViewOnly, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 refreshes the domesPrice text in view 33.
     */
    private boolean onChangePresenterDomesPrice(ObservableField<String> PresenterDomesPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 refreshes the interPrice text in views 31 and 36.
     */
    private boolean onChangePresenterInterPrice(ObservableField<String> PresenterInterPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 is the highest per-field bit; the next bit up, 0x100000, belongs to
     * invalidateAll. It refreshes the visibility of views 11, 12, 27 and 28.
     */
    private boolean onChangePresenterIsShowResult(ObservableBoolean PresenterIsShowResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000l;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, each dirty group reads its observable, registers it in its slot
     * and derives display values into locals. Then each view is updated under the same mask that
     * guarded its values, so a view never receives a default that was not computed in this pass.
     */
    @Override
    protected void executeBindings() {
        // Takes the flags and clears them in one locked step. A change that arrives while this
        // pass runs sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so that every block in this pass uses the same presenter even if setPresenter
        // runs at the same time.
        ChangeSubPackagePresenter1 presenter = mPresenter;
        String presenterTaskNoteGet = null;
        String presenterContractDetailGetProductCode = null;
        String presenterContractDetailGetContactIsdn = null;
        String presenterContractDetailGetSubName = null;
        String presenterContractDetailGetContractCode = null;
        String presenterContractDetailGetAddress = null;
        String presenterContractDetailGetIsdn = null;
        String presenterContractDetailGetTelecomService = null;
        String presenterAddress2Get = null;
        int mboundView34Visibility = 0;
        int mboundView29Visibility = 0;
        int mboundView3Visibility = 0;
        int mboundView5Visibility = 0;
        String presenterDomesSpeedGet = null;
        String presenterLabelAddressGet = null;
        int mboundView19Visibility = 0;
        float mboundView18Rotation = 0;
        int presenterIsShowReasonVisibility = 0;
        String presenterAddressGet = null;
        String presenterTaskStatusString = null;
        String presenterTaskDueDate = null;
        String presenterTaskTmRequestGetAddress = null;
        String presenterTaskTmListTaskName = null;
        String presenterTaskTmTaskTypeName = null;
        String presenterInterSpeedGet = null;
        String presenterProgressGetName = null;
        String presenterReasonGetTmReasonName = null;
        String presenterResultGetName = null;
        int mboundView39Visibility = 0;
        int mboundView40Visibility = 0;
        boolean mboundView16Enabled = false;
        int mboundView37Visibility = 0;
        int presenterViewOnlyVisibility = 0;
        String presenterDomesPriceGet = null;
        String presenterInterPriceGet = null;
        int presenterIsShowResultVisibility = 0;

        // 0x1fffff covers bits 0 through 20, every flag that a notification or invalidation can
        // set, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x1fffffl) != 0) {

                // read presenter.taskNote.get()
                ObservableField<String> presenterTaskNote1 = null;
                // 0x100003 is full invalidation, presenter replaced or taskNote changed; each
                // later block uses 0x100000 and 0x2 plus its own field bit in the same way.
                if ((dirtyFlags & 0x100003l) != 0) {

                            if (presenter != null) {
                                // read presenter.taskNote
                                presenterTaskNote1 = presenter.taskNote;
                            }
                        // Registration is repeated on every qualifying pass so that slot 0 follows
                        // whatever taskNote object the current presenter holds; a null argument
                        // removes the slot's listener.
                        updateRegistration(0, presenterTaskNote1);

                        if (presenterTaskNote1 != null) {
                            // read presenter.taskNote.get()
                            presenterTaskNoteGet = presenterTaskNote1.get();
                        }
                }

                // read presenter.contractDetail.get()
                ObservableField<ContractDetail> presenterContractDetail1 = null;
                // With a null presenter, field or contract detail, all seven strings stay null and
                // views 20 to 26 are given null text.
                if ((dirtyFlags & 0x100006l) != 0) {

                            if (presenter != null) {
                                // read presenter.contractDetail
                                presenterContractDetail1 = presenter.contractDetail;
                            }
                        updateRegistration(2, presenterContractDetail1);

                        ContractDetail presenterContractDetailGet = null;
                        if (presenterContractDetail1 != null) {
                            // read presenter.contractDetail.get()
                            presenterContractDetailGet = presenterContractDetail1.get();
                        }

                        if (presenterContractDetailGet != null) {
                            presenterContractDetailGetProductCode = presenterContractDetailGet.getProductCode();
                            presenterContractDetailGetContactIsdn = presenterContractDetailGet.getContactIsdn();
                            presenterContractDetailGetSubName = presenterContractDetailGet.getSubName();
                            presenterContractDetailGetContractCode = presenterContractDetailGet.getContractCode();
                            presenterContractDetailGetAddress = presenterContractDetailGet.getAddress();
                            presenterContractDetailGetIsdn = presenterContractDetailGet.getIsdn();
                            presenterContractDetailGetTelecomService = presenterContractDetailGet.getTelecomService();
                        }
                }

                // read presenter.address2.get()
                ObservableField<String> presenterAddress21 = null;
                // 0x10000a is 0x100000, 0x8 and 0x2.
                if ((dirtyFlags & 0x10000al) != 0) {

                            if (presenter != null) {
                                // read presenter.address2
                                presenterAddress21 = presenter.address2;
                            }
                        updateRegistration(3, presenterAddress21);

                        if (presenterAddress21 != null) {
                            // read presenter.address2.get()
                            presenterAddress2Get = presenterAddress21.get();
                        }
                }

                // read presenter.service.get()
                ObservableField<Long> presenterService1 = null;
                if ((dirtyFlags & 0x100012l) != 0) {

                            if (presenter != null) {
                                // read presenter.service
                                presenterService1 = presenter.service;
                            }
                        updateRegistration(4, presenterService1);

                        // safeUnbox turns a missing field or a null value into 0L, which takes the
                        // path for neither 5 nor 12.
                        long presenterServiceGet = ViewDataBinding.safeUnbox(presenterService1 != null ? presenterService1.get() : null);

                        // read presenter.service.get() == 5L
                        boolean presenterServiceJavaLangLong5 = presenterServiceGet == 5L;
                        // read presenter.service.get() != 12L
                        boolean presenterServiceNotJavaLangLong12 = presenterServiceGet != 12L;
                        // read presenter.service.get() == 12L
                        boolean presenterServiceJavaLangLong12 = presenterServiceGet == 12L;
                    // The higher bits set here and in the similar blocks below record which side
                    // of each condition was taken. They go only into the local dirtyFlags and
                    // never reach mDirtyFlags.
                    if((dirtyFlags & 0x100012l) != 0) {
                        if(presenterServiceJavaLangLong5) {
                                dirtyFlags |= 0x100000000l;
                                dirtyFlags |= 0x1000000000l;
                        }
                        else {
                                dirtyFlags |= 0x80000000l;
                                dirtyFlags |= 0x800000000l;
                        }
                    }
                    if((dirtyFlags & 0x100012l) != 0) {
                        if(presenterServiceNotJavaLangLong12) {
                                dirtyFlags |= 0x100000000000l;
                        }
                        else {
                                dirtyFlags |= 0x80000000000l;
                        }
                    }
                    // Example: service 12 hides views 3 and 4 and shows view 5, while view 34
                    // stays visible and view 29 stays hidden. Service 5 shows view 29, hides view
                    // 34, and leaves views 3 and 4 visible.
                    if((dirtyFlags & 0x100012l) != 0) {
                        if(presenterServiceJavaLangLong12) {
                                dirtyFlags |= 0x10000000000l;
                        }
                        else {
                                dirtyFlags |= 0x8000000000l;
                        }
                    }

                        // read presenter.service.get() == 5L ? View.GONE : View.VISIBLE
                        mboundView34Visibility = ((presenterServiceJavaLangLong5) ? (View.GONE) : (View.VISIBLE));
                        // read presenter.service.get() == 5L ? View.VISIBLE : View.GONE
                        mboundView29Visibility = ((presenterServiceJavaLangLong5) ? (View.VISIBLE) : (View.GONE));
                        // read presenter.service.get() != 12L ? View.VISIBLE : View.GONE
                        mboundView3Visibility = ((presenterServiceNotJavaLangLong12) ? (View.VISIBLE) : (View.GONE));
                        // read presenter.service.get() == 12L ? View.VISIBLE : View.GONE
                        mboundView5Visibility = ((presenterServiceJavaLangLong12) ? (View.VISIBLE) : (View.GONE));
                }

                // read presenter.domesSpeed.get()
                ObservableField<String> presenterDomesSpeed1 = null;
                if ((dirtyFlags & 0x100022l) != 0) {

                            if (presenter != null) {
                                // read presenter.domesSpeed
                                presenterDomesSpeed1 = presenter.domesSpeed;
                            }
                        updateRegistration(5, presenterDomesSpeed1);

                        if (presenterDomesSpeed1 != null) {
                            // read presenter.domesSpeed.get()
                            presenterDomesSpeedGet = presenterDomesSpeed1.get();
                        }
                }

                // read presenter.labelAddress.get()
                ObservableField<String> presenterLabelAddress1 = null;
                // The label text is independent of service, but it is shown only when the service
                // rules leave view 3 visible.
                if ((dirtyFlags & 0x100042l) != 0) {

                            if (presenter != null) {
                                // read presenter.labelAddress
                                presenterLabelAddress1 = presenter.labelAddress;
                            }
                        updateRegistration(6, presenterLabelAddress1);

                        if (presenterLabelAddress1 != null) {
                            // read presenter.labelAddress.get()
                            presenterLabelAddressGet = presenterLabelAddress1.get();
                        }
                }

                // read presenter.showContractInfo.get()
                ObservableBoolean presenterShowContractInfo1 = null;
                if ((dirtyFlags & 0x100082l) != 0) {

                            if (presenter != null) {
                                // read presenter.showContractInfo
                                presenterShowContractInfo1 = presenter.showContractInfo;
                            }
                        updateRegistration(7, presenterShowContractInfo1);

                        // Defaults to false when the field is missing, so the section starts
                        // collapsed: view 19 is hidden and view 18 is turned to -90 degrees.
                        boolean presenterShowContractInfoGet = false;
                        if (presenterShowContractInfo1 != null) {
                            // read presenter.showContractInfo.get()
                            presenterShowContractInfoGet = presenterShowContractInfo1.get();
                        }
                    if((dirtyFlags & 0x100082l) != 0) {
                        if(presenterShowContractInfoGet) {
                                dirtyFlags |= 0x400000000l;
                                dirtyFlags |= 0x40000000000l;
                        }
                        else {
                                dirtyFlags |= 0x200000000l;
                                dirtyFlags |= 0x20000000000l;
                        }
                    }

                        // read presenter.showContractInfo.get() ? View.VISIBLE : View.GONE
                        mboundView19Visibility = ((presenterShowContractInfoGet) ? (View.VISIBLE) : (View.GONE));
                        // read presenter.showContractInfo.get() ? 0 : 0f - 90f
                        mboundView18Rotation = ((presenterShowContractInfoGet) ? (0) : (0f - 90f));
                }

                // read presenter.isShowReason.get()
                ObservableBoolean presenterIsShowReason1 = null;
                if ((dirtyFlags & 0x100102l) != 0) {

                            if (presenter != null) {
                                // read presenter.isShowReason
                                presenterIsShowReason1 = presenter.isShowReason;
                            }
                        updateRegistration(8, presenterIsShowReason1);

                        // Defaults to false, so the reason views 13 and 14 stay hidden without a
                        // field.
                        boolean presenterIsShowReasonGet = false;
                        if (presenterIsShowReason1 != null) {
                            // read presenter.isShowReason.get()
                            presenterIsShowReasonGet = presenterIsShowReason1.get();
                        }
                    if((dirtyFlags & 0x100102l) != 0) {
                        if(presenterIsShowReasonGet) {
                                dirtyFlags |= 0x400000l;
                        }
                        else {
                                dirtyFlags |= 0x200000l;
                        }
                    }

                        // read presenter.isShowReason.get() ? View.VISIBLE : View.GONE
                        presenterIsShowReasonVisibility = ((presenterIsShowReasonGet) ? (View.VISIBLE) : (View.GONE));
                }

                // read presenter.address.get()
                ObservableField<String> presenterAddress1 = null;
                if ((dirtyFlags & 0x100202l) != 0) {

                            if (presenter != null) {
                                // read presenter.address
                                presenterAddress1 = presenter.address;
                            }
                        updateRegistration(9, presenterAddress1);

                        if (presenterAddress1 != null) {
                            // read presenter.address.get()
                            presenterAddressGet = presenterAddress1.get();
                        }
                }

                // read presenter.task.get()
                ObservableField<TaskForStaff> presenterTask1 = null;
                // The task value is followed through several getters, each guarded, so a missing
                // link leaves the later strings null instead of throwing.
                if ((dirtyFlags & 0x100402l) != 0) {

                            if (presenter != null) {
                                // read presenter.task
                                presenterTask1 = presenter.task;
                            }
                        updateRegistration(10, presenterTask1);

                        TaskForStaff presenterTaskGet = null;
                        if (presenterTask1 != null) {
                            // read presenter.task.get()
                            presenterTaskGet = presenterTask1.get();
                        }
                    // The request and the workflow task are separate branches: a task can supply
                    // its address without list-task data, and the reverse.
                    TmRequest presenterTaskTmRequest = null;
                    TmWorkflowTask presenterTaskTmWorkflowTask = null;
                    if (presenterTaskGet != null) {
                        // read presenter.task.get().getStatusString()
                        presenterTaskStatusString = presenterTaskGet.getStatusString();
                        // read presenter.task.get().getTmRequest()
                        presenterTaskTmRequest = presenterTaskGet.getTmRequest();
                        // read presenter.task.get().getDueDate()
                        presenterTaskDueDate = presenterTaskGet.getDueDate();
                        // read presenter.task.get().getTmWorkflowTask()
                        presenterTaskTmWorkflowTask = presenterTaskGet.getTmWorkflowTask();
                    }

                    // Feeds the address text of view 4.
                    if (presenterTaskTmRequest != null) {
                        // read presenter.task.get().getTmRequest().getAddress()
                        presenterTaskTmRequestGetAddress = presenterTaskTmRequest.getAddress();
                    }

                    // Both the list-task name and the task type come from this object, so without
                    // it views 1 and 2 get null.
                    TmListTask presenterTaskTmListTask = null;
                    if (presenterTaskTmWorkflowTask != null) {
                        // read presenter.task.get().getTmWorkflowTask().getTmListTask()
                        presenterTaskTmListTask = presenterTaskTmWorkflowTask.getTmListTask();
                    }

                    TaskType presenterTaskTmTaskType = null;
                    if (presenterTaskTmListTask != null) {
                        presenterTaskTmTaskType = presenterTaskTmListTask.getTmTaskType();
                        presenterTaskTmListTaskName = presenterTaskTmListTask.getTmListTaskName();
                    }

                    // The task type is one level deeper than the list-task name, so it can be null
                    // even when the name is present.
                    if (presenterTaskTmTaskType != null) {
                        presenterTaskTmTaskTypeName = presenterTaskTmTaskType.getTmTaskTypeName();
                    }
                }

                // read presenter.interSpeed.get()
                ObservableField<String> presenterInterSpeed1 = null;
                // interSpeed is read once and shown in two places, views 30 and 35.
                if ((dirtyFlags & 0x100802l) != 0) {

                            if (presenter != null) {
                                // read presenter.interSpeed
                                presenterInterSpeed1 = presenter.interSpeed;
                            }
                        updateRegistration(11, presenterInterSpeed1);

                        if (presenterInterSpeed1 != null) {
                            // read presenter.interSpeed.get()
                            presenterInterSpeedGet = presenterInterSpeed1.get();
                        }
                }

                // read presenter.progress.get()
                ObservableField<ApParamsModel> presenterProgress1 = null;
                if ((dirtyFlags & 0x101002l) != 0) {

                            if (presenter != null) {
                                // read presenter.progress
                                presenterProgress1 = presenter.progress;
                            }
                        updateRegistration(12, presenterProgress1);

                        ApParamsModel presenterProgressGet = null;
                        if (presenterProgress1 != null) {
                            // read presenter.progress.get()
                            presenterProgressGet = presenterProgress1.get();
                        }

                        // Only the name of the progress value is displayed; the rest of the object
                        // is not read here.
                        if (presenterProgressGet != null) {
                            // read presenter.progress.get().getName()
                            presenterProgressGetName = presenterProgressGet.getName();
                        }
                }

                // read presenter.reason.get()
                ObservableField<ReasonForTM> presenterReason1 = null;
                if ((dirtyFlags & 0x102002l) != 0) {

                            if (presenter != null) {
                                // read presenter.reason
                                presenterReason1 = presenter.reason;
                            }
                        updateRegistration(13, presenterReason1);

                        ReasonForTM presenterReasonGet = null;
                        if (presenterReason1 != null) {
                            // read presenter.reason.get()
                            presenterReasonGet = presenterReason1.get();
                        }

                        // Only the reason name reaches the screen, in view 14.
                        if (presenterReasonGet != null) {
                            // read presenter.reason.get().getTmReasonName()
                            presenterReasonGetTmReasonName = presenterReasonGet.getTmReasonName();
                        }
                }

                // read presenter.result.get()
                ObservableField<ApParamsModel> presenterResult1 = null;
                if ((dirtyFlags & 0x104002l) != 0) {

                            if (presenter != null) {
                                // read presenter.result
                                presenterResult1 = presenter.result;
                            }
                        updateRegistration(14, presenterResult1);

                        ApParamsModel presenterResultGet = null;
                        if (presenterResult1 != null) {
                            // read presenter.result.get()
                            presenterResultGet = presenterResult1.get();
                        }

                        // Result and progress share the same model type but live in separate
                        // fields and separate slots.
                        if (presenterResultGet != null) {
                            // read presenter.result.get().getName()
                            presenterResultGetName = presenterResultGet.getName();
                        }
                }

                // read presenter.closable.get()
                ObservableBoolean presenterClosable1 = null;
                if ((dirtyFlags & 0x108002l) != 0) {

                            if (presenter != null) {
                                // read presenter.closable
                                presenterClosable1 = presenter.closable;
                            }
                        updateRegistration(15, presenterClosable1);

                        // Defaults to false, which shows the next button and hides the update
                        // button.
                        boolean presenterClosableGetClosable = false;
                        if (presenterClosable1 != null) {
                            // read presenter.closable.get()
                            presenterClosableGetClosable = presenterClosable1.get();
                        }
                    if((dirtyFlags & 0x108002l) != 0) {
                        if(presenterClosableGetClosable) {
                                dirtyFlags |= 0x1000000l;
                                dirtyFlags |= 0x4000000l;
                        }
                        else {
                                dirtyFlags |= 0x800000l;
                                dirtyFlags |= 0x2000000l;
                        }
                    }

                        // read presenter.closable.get() ? View.GONE : View.VISIBLE
                        mboundView39Visibility = ((presenterClosableGetClosable) ? (View.GONE) : (View.VISIBLE));
                        // read presenter.closable.get() ? View.VISIBLE : View.GONE
                        mboundView40Visibility = ((presenterClosableGetClosable) ? (View.VISIBLE) : (View.GONE));
                }

                // read presenter.viewOnly.get()
                ObservableBoolean presenterViewOnly1 = null;
                if ((dirtyFlags & 0x110002l) != 0) {

                            if (presenter != null) {
                                // read presenter.viewOnly
                                presenterViewOnly1 = presenter.viewOnly;
                            }
                        updateRegistration(16, presenterViewOnly1);

                        // Example: viewOnly true disables the note input, hides view 37 and shows
                        // views 41 and 42, which include the second back button.
                        boolean presenterViewOnlyGet = false;
                        if (presenterViewOnly1 != null) {
                            // read presenter.viewOnly.get()
                            presenterViewOnlyGet = presenterViewOnly1.get();
                        }
                    if((dirtyFlags & 0x110002l) != 0) {
                        if(presenterViewOnlyGet) {
                                dirtyFlags |= 0x40000000l;
                                dirtyFlags |= 0x4000000000l;
                        }
                        else {
                                dirtyFlags |= 0x20000000l;
                                dirtyFlags |= 0x2000000000l;
                        }
                    }

                        // read presenter.viewOnly.get() ? View.GONE : View.VISIBLE
                        mboundView37Visibility = ((presenterViewOnlyGet) ? (View.GONE) : (View.VISIBLE));
                        // read presenter.viewOnly.get() ? View.VISIBLE : View.GONE
                        presenterViewOnlyVisibility = ((presenterViewOnlyGet) ? (View.VISIBLE) : (View.GONE));
                        // read !presenter.viewOnly.get()
                        mboundView16Enabled = !presenterViewOnlyGet;
                }

                // read presenter.domesPrice.get()
                ObservableField<String> presenterDomesPrice1 = null;
                if ((dirtyFlags & 0x120002l) != 0) {

                            if (presenter != null) {
                                // read presenter.domesPrice
                                presenterDomesPrice1 = presenter.domesPrice;
                            }
                        updateRegistration(17, presenterDomesPrice1);

                        if (presenterDomesPrice1 != null) {
                            // read presenter.domesPrice.get()
                            presenterDomesPriceGet = presenterDomesPrice1.get();
                        }
                }

                // read presenter.interPrice.get()
                ObservableField<String> presenterInterPrice1 = null;
                if ((dirtyFlags & 0x140002l) != 0) {

                            if (presenter != null) {
                                // read presenter.interPrice
                                presenterInterPrice1 = presenter.interPrice;
                            }
                        updateRegistration(18, presenterInterPrice1);

                        if (presenterInterPrice1 != null) {
                            // read presenter.interPrice.get()
                            presenterInterPriceGet = presenterInterPrice1.get();
                        }
                }

                // read presenter.isShowResult.get()
                ObservableBoolean presenterIsShowResult1 = null;
                if ((dirtyFlags & 0x180002l) != 0) {

                            if (presenter != null) {
                                // read presenter.isShowResult
                                presenterIsShowResult1 = presenter.isShowResult;
                            }
                        updateRegistration(19, presenterIsShowResult1);

                        // Defaults to false, so the result label, the result picker and views 27
                        // and 28 start hidden.
                        boolean presenterIsShowResultGet = false;
                        if (presenterIsShowResult1 != null) {
                            // read presenter.isShowResult.get()
                            presenterIsShowResultGet = presenterIsShowResult1.get();
                        }
                    if((dirtyFlags & 0x180002l) != 0) {
                        if(presenterIsShowResultGet) {
                                dirtyFlags |= 0x10000000l;
                        }
                        else {
                                dirtyFlags |= 0x8000000l;
                        }
                    }

                        // read presenter.isShowResult.get() ? View.VISIBLE : View.GONE
                        presenterIsShowResultVisibility = ((presenterIsShowResultGet) ? (View.VISIBLE) : (View.GONE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x100402l) != 0) {
            // Applied whenever the task block ran; null strings from a broken chain clear these
            // views.
            TextViewBindingAdapter.setText(this.mboundView1, presenterTaskTmListTaskName);
            this.mboundView10.setDateToCalendar(presenterTaskDueDate);
            FakeSpinner.setText(this.mboundView2, presenterTaskTmTaskTypeName);
            TextViewBindingAdapter.setText(this.mboundView4, presenterTaskTmRequestGetAddress);
            TextViewBindingAdapter.setText(this.mboundView8, presenterTaskStatusString);
        }
        // The single value computed from isShowResult is applied to four views, so they always
        // appear and disappear together.
        if ((dirtyFlags & 0x180002l) != 0) {
            this.mboundView11.setVisibility(presenterIsShowResultVisibility);
            this.mboundView12.setVisibility(presenterIsShowResultVisibility);
            this.mboundView27.setVisibility(presenterIsShowResultVisibility);
            this.mboundView28.setVisibility(presenterIsShowResultVisibility);
        }
        // Runs only on full invalidation. The listeners are final and read mPresenter at tap time,
        // so replacing the presenter needs no rewiring.
        if ((dirtyFlags & 0x100000l) != 0) {
            FakeSpinner.setOnClick(this.mboundView12, this.mCallbackResult);
            FakeSpinner.setOnClick(this.mboundView14, this.mCallbackReason);
            // Depends only on resources, so it is set once instead of on every presenter change.
            BindingUtils.setHintHtml(this.mboundView15, this.mboundView15.getResources().getString(R.string.ghi_chu));
            // Connects the inverse listener; without this call, typing in view 16 would never
            // reach presenter.taskNote.
            TextViewBindingAdapter.setTextWatcher(this.mboundView16, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView16TextAttrChanged);
            this.mboundView17.setOnClickListener(mCallbackToggleContractInfo);
            this.mboundView38.setOnClickListener(mCallbackBack);
            this.mboundView39.setOnClickListener(mCallbackNext);
            this.mboundView40.setOnClickListener(mCallbackUpdate);
            this.mboundView42.setOnClickListener(mCallbackBackAlt);
            FakeSpinner.setOnClick(this.mboundView9, this.mCallbackProgress);
        }
        if ((dirtyFlags & 0x104002l) != 0) {
            FakeSpinner.setText(this.mboundView12, presenterResultGetName);
        }
        if ((dirtyFlags & 0x100102l) != 0) {
            this.mboundView13.setVisibility(presenterIsShowReasonVisibility);
            this.mboundView14.setVisibility(presenterIsShowReasonVisibility);
        }
        if ((dirtyFlags & 0x102002l) != 0) {
            FakeSpinner.setText(this.mboundView14, presenterReasonGetTmReasonName);
        }
        // These four updates share one mask because all of them derive from viewOnly.
        if ((dirtyFlags & 0x110002l) != 0) {
            this.mboundView16.setEnabled(mboundView16Enabled);
            this.mboundView37.setVisibility(mboundView37Visibility);
            this.mboundView41.setVisibility(presenterViewOnlyVisibility);
            this.mboundView42.setVisibility(presenterViewOnlyVisibility);
        }
        // On the first pass the watcher is already attached, so this text also passes through the
        // inverse listener once; unchanged content ends the round trip.
        if ((dirtyFlags & 0x100003l) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, presenterTaskNoteGet);
        }
        if ((dirtyFlags & 0x100082l) != 0) {
            // View.setRotation exists only from API level 11, so older platforms skip the rotation
            // but still get the visibility change.
            if (getBuildSdkInt() >= 11) {
                this.mboundView18.setRotation(mboundView18Rotation);
            }
            this.mboundView19.setVisibility(mboundView19Visibility);
        }
        if ((dirtyFlags & 0x100006l) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, presenterContractDetailGetSubName);
            TextViewBindingAdapter.setText(this.mboundView21, presenterContractDetailGetIsdn);
            TextViewBindingAdapter.setText(this.mboundView22, presenterContractDetailGetTelecomService);
            TextViewBindingAdapter.setText(this.mboundView23, presenterContractDetailGetProductCode);
            TextViewBindingAdapter.setText(this.mboundView24, presenterContractDetailGetContractCode);
            TextViewBindingAdapter.setText(this.mboundView25, presenterContractDetailGetContactIsdn);
            TextViewBindingAdapter.setText(this.mboundView26, presenterContractDetailGetAddress);
        }
        // View 4 reuses the visibility computed for view 3, so the label and the request address
        // always hide together when service is 12.
        if ((dirtyFlags & 0x100012l) != 0) {
            this.mboundView29.setVisibility(mboundView29Visibility);
            this.mboundView3.setVisibility(mboundView3Visibility);
            this.mboundView34.setVisibility(mboundView34Visibility);
            this.mboundView4.setVisibility(mboundView3Visibility);
            this.mboundView5.setVisibility(mboundView5Visibility);
        }
        if ((dirtyFlags & 0x100042l) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, presenterLabelAddressGet);
        }
        // Both copies of interSpeed are updated together under one mask.
        if ((dirtyFlags & 0x100802l) != 0) {
            TextViewBindingAdapter.setText(this.mboundView30, presenterInterSpeedGet);
            TextViewBindingAdapter.setText(this.mboundView35, presenterInterSpeedGet);
        }
        // Both copies of interPrice are updated together under one mask.
        if ((dirtyFlags & 0x140002l) != 0) {
            TextViewBindingAdapter.setText(this.mboundView31, presenterInterPriceGet);
            TextViewBindingAdapter.setText(this.mboundView36, presenterInterPriceGet);
        }
        if ((dirtyFlags & 0x100022l) != 0) {
            TextViewBindingAdapter.setText(this.mboundView32, presenterDomesSpeedGet);
        }
        if ((dirtyFlags & 0x120002l) != 0) {
            TextViewBindingAdapter.setText(this.mboundView33, presenterDomesPriceGet);
        }
        // The two visibilities are opposites, so exactly one of the next and update buttons is
        // shown.
        if ((dirtyFlags & 0x108002l) != 0) {
            this.mboundView39.setVisibility(mboundView39Visibility);
            this.mboundView40.setVisibility(mboundView40Visibility);
        }
        if ((dirtyFlags & 0x100202l) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, presenterAddressGet);
        }
        // Mask 0x10000a is the same one that guarded reading address2.
        if ((dirtyFlags & 0x10000al) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, presenterAddress2Get);
        }
        // The progress picker text updates only on its own bit, the presenter bit or full
        // invalidation.
        if ((dirtyFlags & 0x101002l) != 0) {
            FakeSpinner.setText(this.mboundView9, presenterProgressGetName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case copies mPresenter into a local before the null check, so the check and the
        // call use the same reference; while no presenter is bound, taps do nothing.
        switch(sourceId) {
            // Source id 1, from the progress picker in view 9.
            case 1: {
                // localize variables for thread safety
                // presenter
                ChangeSubPackagePresenter1 presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onProgressClick();
                }
                break;
            }
            // Source id 2, from the result picker in view 12.
            case 2: {
                // localize variables for thread safety
                // presenter
                ChangeSubPackagePresenter1 presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onResultClick();
                }
                break;
            }
            // Source id 3, from the reason picker in view 14.
            case 3: {
                // localize variables for thread safety
                // presenter
                ChangeSubPackagePresenter1 presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onReasonClick();
                }
                break;
            }
            // Source id 4, from the row in view 17; the presenter's toggle is expected to flip
            // showContractInfo, which the binding observes in slot 7.
            case 4: {
                // localize variables for thread safety
                // presenter
                ChangeSubPackagePresenter1 presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.toggleContractInfo();
                }
                break;
            }
            // Source id 5, from view 38.
            case 5: {
                // localize variables for thread safety
                // presenter
                ChangeSubPackagePresenter1 presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onBack();
                }
                break;
            }
            // Source id 6, from view 39, which is visible only while closable is false.
            case 6: {
                // localize variables for thread safety
                // presenter
                ChangeSubPackagePresenter1 presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onNext();
                }
                break;
            }
            // Source id 7, from view 40, which is visible only while closable is true.
            case 7: {
                // localize variables for thread safety
                // presenter
                ChangeSubPackagePresenter1 presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onUpdate();
                }
                break;
            }
            // Source id 8, from view 42, which is shown in view-only mode; it calls the same
            // onBack as source id 5.
            case 8: {
                // localize variables for thread safety
                // presenter
                ChangeSubPackagePresenter1 presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
