/*
 * Keeps the views of one screen in step with a ChangeSubEquipmentPresenter. The presenter's
 * observable fields set the text, visibility, enabled state and rotation of the layout's views,
 * and text typed into three input boxes is written back into the presenter. Setting the presenter,
 * or any change in one of its registered fields, sets a bit in the shared mDirtyFlags mask and
 * asks for a rebind. executeBindings then takes and clears that mask under the object lock,
 * recomputes only the groups whose bits are set and pushes the results into the views. Clicks on
 * the toolbar icon, the spinners, the contract header and the buttons all pass through
 * _internalCallbackOnClick, which picks a presenter method by a small integer id and does nothing
 * while no presenter is set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.data.model.ApParamsModel;
import com.jalrolix.mbccs.data.model.ContractDetail;
import com.jalrolix.mbccs.data.model.ReasonForTM;
import com.jalrolix.mbccs.data.model.TaskForStaff;
import com.jalrolix.mbccs.data.model.TaskType;
import com.jalrolix.mbccs.data.model.TmListTask;
import com.jalrolix.mbccs.data.model.TmRequest;
import com.jalrolix.mbccs.data.model.TmWorkflowTask;
import com.jalrolix.mbccs.screen.changesubequipment.changeequipment.ChangeSubEquipmentPresenter;
import com.jalrolix.mbccs.widget.FakeSpinner;

/**
 * Binds one inflated layout tree. The Listener interface lets each OnClickListener wrapper built
 * in the constructor forward its click, tagged with its own id, to _internalCallbackOnClick.
 */
public class ActivityChangeSubEquipmentBindingImpl extends ActivityChangeSubEquipmentBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings about the single included layout: 39 binding slots in total, with the
     * toolbar layout included under the root view at slot 0 and its binding stored at slot 36.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression. mapBindings puts combineDatePicker at
     * slot 37 and customTextView11 at slot 38, and the private constructor hands both to the
     * superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        // The root at slot 0 holds one include, so the toolbar binding lands in slot 36, which the
        // private constructor casts to ToolbarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {36},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.combineDatePicker, 37);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.customTextView11, 38);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    /**
     * Date picker filled from the task's due date through setDateToCalendar whenever the task
     * group is rebound.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomDatePicker mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView11;
    /**
     * Result spinner. Its text comes from the name of presenter.result, a click calls
     * onResultClick, and it is shown only while presenter.isShowResult is true.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView13;
    /**
     * Reason spinner. Its text comes from the tmReasonName of presenter.reason, a click calls
     * onReasonClick, and presenter.isShowReason controls whether it is shown.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView14;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView15;
    /**
     * Note input bound both ways to presenter.taskNote. It is disabled while presenter.viewOnly is
     * true.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView16;
    /**
     * Header row of the contract section. Clicking it calls presenter.toggleContractInfo.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Arrow that is rotated to 0 degrees while the contract section is open and to -90 degrees
     * while it is closed.
     */
    @NonNull
    private final android.widget.ImageView mboundView18;
    /**
     * Container of the seven contract detail texts. It is visible only while
     * presenter.showContractInfo is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * Spinner showing the task type name taken from the task's workflow list task. A click calls
     * onProgressClick only through mboundView9, not through this one.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView20;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView21;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView22;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView23;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView24;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView25;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView26;
    /**
     * Serial input bound both ways to presenter.newSNInStock. presenter.isEnableSerial enables it,
     * and presenter.newSNInStockError supplies its error text.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView28;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    /**
     * Serial input bound both ways to presenter.newGponSN. presenter.isEnableGpon enables it, and
     * presenter.newGponSNError supplies its error text.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView30;
    /**
     * Container that is visible only when the screen is not in view-only mode.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    /**
     * Button whose click carries id 6, which calls presenter.onBack.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView32;
    /**
     * Button whose click carries id 7, which calls presenter.onNext.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView33;
    /**
     * Container that is visible only in view-only mode.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    /**
     * Button shown only in view-only mode. Its click carries id 8 and calls presenter.onBack.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView35;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    /**
     * Block shown only when presenter.service equals 12. mboundView3 and mboundView4 are shown in
     * every other case.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    /**
     * Progress spinner. Its text is the name of presenter.progress, and a click carries id 2,
     * which calls onProgressClick.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView9;
    /**
     * The number in each callback name is not the id it carries: mCallback999 carries 1 and
     * mCallback1005 carries 7, for example. When tracing a click, follow the constructor's
     * assignments rather than the names.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1005;
    @Nullable
    private final android.view.View.OnClickListener mCallback1006;
    @Nullable
    private final android.view.View.OnClickListener mCallback1003;
    @Nullable
    private final android.view.View.OnClickListener mCallback1004;
    @Nullable
    private final android.view.View.OnClickListener mCallback999;
    @Nullable
    private final android.view.View.OnClickListener mCallback1001;
    @Nullable
    private final android.view.View.OnClickListener mCallback1002;
    @Nullable
    private final android.view.View.OnClickListener mCallback1000;
    // listeners
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView16's text changes and copies the current text into
        // presenter.taskNote. It is attached once, in the invalidateAll block of executeBindings,
        // through setTextWatcher.
        @Override
        public void onChange() {
            // Inverse of presenter.taskNote.get()
            //         is presenter.taskNote.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.taskNote
            androidx.databinding.ObservableField<java.lang.String> presenterTaskNote = null;
            // presenter
            com.jalrolix.mbccs.screen.changesubequipment.changeequipment.ChangeSubEquipmentPresenter presenter = mPresenter;
            // presenter.taskNote != null
            boolean presenterTaskNoteJavaLangObjectNull = false;



            // With no presenter, or a presenter whose taskNote field is null, the typed text stays
            // in the view but is stored nowhere.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterTaskNote = presenter.taskNote;

                presenterTaskNoteJavaLangObjectNull = (presenterTaskNote) != (null);
                if (presenterTaskNoteJavaLangObjectNull) {




                    // Setting the field notifies slot 0, which sets flag 0x1 and schedules a
                    // rebind that writes the same text back into mboundView16.
                    // TextViewBindingAdapter.setText returns early when the text is unchanged, so
                    // this round trip does not repeat.
                    presenterTaskNote.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView28androidTextAttrChanged = new InverseBindingListener() {
        // Same path for mboundView28: typed text goes into presenter.newSNInStock. That notifies
        // slot 21, which sets flag 0x200000 and rebinds the view with the text it already shows.
        @Override
        public void onChange() {
            // Inverse of presenter.newSNInStock.get()
            //         is presenter.newSNInStock.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView28);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.newSNInStock
            androidx.databinding.ObservableField<java.lang.String> presenterNewSNInStock = null;
            // presenter
            com.jalrolix.mbccs.screen.changesubequipment.changeequipment.ChangeSubEquipmentPresenter presenter = mPresenter;
            // presenter.newSNInStock != null
            boolean presenterNewSNInStockJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterNewSNInStock = presenter.newSNInStock;

                presenterNewSNInStockJavaLangObjectNull = (presenterNewSNInStock) != (null);
                if (presenterNewSNInStockJavaLangObjectNull) {




                    // Without a presenter or its newSNInStock field, this step is skipped and the
                    // input is not kept anywhere.
                    presenterNewSNInStock.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView30androidTextAttrChanged = new InverseBindingListener() {
        // Same path for mboundView30: typed text goes into presenter.newGponSN, which notifies
        // slot 12 and sets flag 0x1000.
        @Override
        public void onChange() {
            // Inverse of presenter.newGponSN.get()
            //         is presenter.newGponSN.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView30);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.newGponSN
            androidx.databinding.ObservableField<java.lang.String> presenterNewGponSN = null;
            // presenter
            com.jalrolix.mbccs.screen.changesubequipment.changeequipment.ChangeSubEquipmentPresenter presenter = mPresenter;
            // presenter.newGponSN != null
            boolean presenterNewGponSNJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterNewGponSN = presenter.newGponSN;

                presenterNewGponSNJavaLangObjectNull = (presenterNewGponSN) != (null);
                if (presenterNewGponSNJavaLangObjectNull) {




                    // The value pushed back by the next rebind equals the typed text, so the view
                    // is not rewritten.
                    presenterNewGponSN.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Collects the 39 view slots of the inflated root through mapBindings, using the include and
     * id tables above, then passes the array to the private constructor.
     */
    public ActivityChangeSubEquipmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and keeps it. Slot numbers here must match those used by
     * sIncludes, sViewsWithIds and the superclass arguments, or the casts fail at run time.
     */
    private ActivityChangeSubEquipmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 24 is the number of observable slots this binding can register, matching onFieldChange
        // cases 0 to 23. Slots 29 and 27 are the two TextInputLayouts held by the superclass.
        super(bindingComponent, root, 24
            , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[37]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[38]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[36]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's layout tag is cleared once the view has been found, so later code that
        // reads view tags gets null.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.google.android.material.textfield.TextInputLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.jalrolix.mbccs.widget.CustomButton) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.jalrolix.mbccs.widget.CustomButton) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.jalrolix.mbccs.widget.CustomButton) bindings[35];
        this.mboundView35.setTag(null);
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
        this.mboundView9 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[9];
        this.mboundView9.setTag(null);
        // Makes this binding the container of the toolbar binding, so the toolbar's rebinding is
        // driven from this binding's passes.
        setContainedBinding(this.toolbarUpdateInformation);
        this.txtNewGponSerial.setTag(null);
        this.txtNewSerialInStock.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1005 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback1006 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        mCallback1003 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback1004 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback999 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1001 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback1002 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback1000 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Without this first invalidation, no click listener or text watcher would be attached and
        // no presenter value would be read.
        invalidateAll();
    }

    /**
     * Replaces the pending flags with flag 24 alone rather than OR-ing it in. Every block in
     * executeBindings tests a mask that includes 0x1000000L, so this single bit forces a full
     * pass. The toolbar is invalidated as well so its own values are recomputed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1000000L;
        }
        toolbarUpdateInformation.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included toolbar binding has
     * pending work of its own. It returns false only when both are idle.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarUpdateInformation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 197. Any other id leaves the binding unchanged and returns false,
     * so a caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197: id of the "presenter" variable
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.changesubequipment.changeequipment.ChangeSubEquipmentPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Passing null unregisters slot 2. On the next pass every group then sees no presenter and
     * writes defaults: null texts, disabled serial inputs, the service-12 block hidden, the
     * contract section closed and the editable layout shown.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.changesubequipment.changeequipment.ChangeSubEquipmentPresenter Presenter) {
        // Slot 2 watches the presenter object itself, so the presenter's own change notifications
        // set flag 0x4. Registering a new object in the slot drops the watch on the previous one.
        updateRegistration(2, Presenter);
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Fires property 197 so observers of this binding learn that the presenter changed.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    /**
     * Gives the included toolbar binding the same lifecycle owner. It does not get one from the
     * superclass call.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarUpdateInformation.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by the slot number passed to updateRegistration. Each handler sets bit 1 shifted
     * left by that slot, for example slot 21 sets 0x200000, and returns true only for property id
     * 0. ObservableField and ObservableBoolean send id 0 when set, and any other id is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterTaskNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterIsEnableSerial((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePresenter((com.jalrolix.mbccs.screen.changesubequipment.changeequipment.ChangeSubEquipmentPresenter) object, fieldId);
            case 3 :
                return onChangePresenterContractDetail((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.ContractDetail>) object, fieldId);
            case 4 :
                return onChangePresenterAddress2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterService((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 6 :
                return onChangePresenterLabelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterShowContractInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangePresenterNewGponSNError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterIsShowReason((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterTechnology((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePresenterNewGponSN((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePresenterAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangePresenterTask((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.TaskForStaff>) object, fieldId);
            case 15 :
                return onChangePresenterIsEnableGpon((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangePresenterProgress((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.ApParamsModel>) object, fieldId);
            case 17 :
                return onChangePresenterReason((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.ReasonForTM>) object, fieldId);
            case 18 :
                return onChangeToolbarUpdateInformation((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 19 :
                return onChangePresenterResult((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.ApParamsModel>) object, fieldId);
            case 20 :
                return onChangePresenterViewOnly((androidx.databinding.ObservableBoolean) object, fieldId);
            case 21 :
                return onChangePresenterNewSNInStock((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangePresenterNewSNInStockError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangePresenterIsShowResult((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // For a slot that is not known, nothing is marked, and false tells the caller that no
        // rebind is needed.
        return false;
    }
    private boolean onChangePresenterTaskNote(androidx.databinding.ObservableField<java.lang.String> PresenterTaskNote, int fieldId) {
        if (fieldId == 0) {
            // The lock keeps this OR from racing with executeBindings, which reads and zeroes
            // mDirtyFlags under the same lock.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsEnableSerial(androidx.databinding.ObservableBoolean PresenterIsEnableSerial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenter(com.jalrolix.mbccs.screen.changesubequipment.changeequipment.ChangeSubEquipmentPresenter Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterContractDetail(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.ContractDetail> PresenterContractDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAddress2(androidx.databinding.ObservableField<java.lang.String> PresenterAddress2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterService(androidx.databinding.ObservableField<java.lang.Long> PresenterService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLabelAddress(androidx.databinding.ObservableField<java.lang.String> PresenterLabelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterShowContractInfo(androidx.databinding.ObservableBoolean PresenterShowContractInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNewGponSNError(androidx.databinding.ObservableField<java.lang.String> PresenterNewGponSNError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowReason(androidx.databinding.ObservableBoolean PresenterIsShowReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTechnology(androidx.databinding.ObservableField<java.lang.String> PresenterTechnology, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNewGponSN(androidx.databinding.ObservableField<java.lang.String> PresenterNewGponSN, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAddress(androidx.databinding.ObservableField<java.lang.String> PresenterAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTask(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.TaskForStaff> PresenterTask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsEnableGpon(androidx.databinding.ObservableBoolean PresenterIsEnableGpon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterProgress(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.ApParamsModel> PresenterProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterReason(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.ReasonForTM> PresenterReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The toolbar's bit, 0x40000, lies outside every mask tested in executeBindings, so it
     * recomputes none of this binding's own views. The toolbar itself is brought up to date by
     * executeBindingsOn at the end of the pass.
     */
    private boolean onChangeToolbarUpdateInformation(com.jalrolix.mbccs.databinding.ToolbarBinding ToolbarUpdateInformation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterResult(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.ApParamsModel> PresenterResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterViewOnly(androidx.databinding.ObservableBoolean PresenterViewOnly, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNewSNInStock(androidx.databinding.ObservableField<java.lang.String> PresenterNewSNInStock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNewSNInStockError(androidx.databinding.ObservableField<java.lang.String> PresenterNewSNInStockError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowResult(androidx.databinding.ObservableBoolean PresenterIsShowResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads presenter values into locals for each group whose bits
     * are set. Then it writes those locals into the views guarded by the same masks, and finally
     * it runs the toolbar binding.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing the shared mask inside the lock means a change that arrives while views are
            // being set goes into the fresh mask and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every group in this pass sees the same presenter even if setPresenter runs
        // in between.
        ChangeSubEquipmentPresenter presenter = mPresenter;
        // Defaults for values that are missing in this pass. A local is written to a view only
        // when its group's bits are set, so skipped groups never overwrite views with these
        // defaults.
        String presenterTaskNoteGet = null;
        boolean presenterIsEnableSerialGet = false;
        String presenterContractDetailGetProductCode = null;
        String presenterContractDetailGetContactIsdn = null;
        String presenterContractDetailGetSubName = null;
        String presenterContractDetailGetContractCode = null;
        String presenterContractDetailGetAddress = null;
        String presenterContractDetailGetIsdn = null;
        String presenterContractDetailGetTelecomService = null;
        String presenterAddress2Get = null;
        int presenterServiceNot12Visibility = 0;
        int presenterService12Visibility = 0;
        String presenterLabelAddressGet = null;
        int presenterShowContractInfoVisibility = 0;
        int presenterShowContractInfoRotation = 0;
        String presenterNewGponSNErrorGet = null;
        int presenterIsShowReasonVisibility = 0;
        String presenterTitleGet = null;
        int presenterTechnology4Visibility = 0;
        String presenterNewGponSNGet = null;
        String presenterAddressGet = null;
        String presenterTaskStatusString = null;
        String presenterTaskDueDate = null;
        String presenterTaskTmRequestAddress = null;
        String presenterTaskTmListTaskName = null;
        String presenterTaskTmTaskTypeName = null;
        boolean presenterIsEnableGponGet = false;
        String presenterProgressGetName = null;
        String presenterReasonGetTmReasonName = null;
        String presenterResultGetName = null;
        boolean presenterNotViewOnly = false;
        int presenterViewOnlyGoneVisible = 0;
        int presenterViewOnlyVisibleGone = 0;
        String presenterNewSNInStockGet = null;
        String presenterNewSNInStockErrorGet = null;
        int presenterIsShowResultVisibility = 0;

        // every flag except the toolbar one
        if ((dirtyFlags & 0x1fbffffL) != 0) {


            // Each group mask is its own field bit plus 0x4 (presenter replaced) plus 0x1000000
            // (invalidateAll). After setPresenter the mask holds 0x4, and 0x4 & 0x1000005 is
            // nonzero, so taskNote is read again.
            if ((dirtyFlags & 0x1000005L) != 0) {
                    ObservableField<String> presenterTaskNote = null;

                    if (presenter != null) {
                        // read presenter.taskNote
                        presenterTaskNote = presenter.taskNote;
                    }
                    // Registering on each read moves slot 0 to the current presenter's field. A
                    // null argument unregisters the slot, so an old field no longer marks this
                    // binding.
                    updateRegistration(0, presenterTaskNote);


                    if (presenterTaskNote != null) {
                        // read presenter.taskNote.get()
                        presenterTaskNoteGet = presenterTaskNote.get();
                    }
            }
            if ((dirtyFlags & 0x1000006L) != 0) {
                    ObservableBoolean presenterIsEnableSerial = null;

                    if (presenter != null) {
                        // read presenter.isEnableSerial
                        presenterIsEnableSerial = presenter.isEnableSerial;
                    }
                    updateRegistration(1, presenterIsEnableSerial);


                    if (presenterIsEnableSerial != null) {
                        // read presenter.isEnableSerial.get()
                        presenterIsEnableSerialGet = presenterIsEnableSerial.get();
                    }
            }
            // 0x100000c is flag 3 plus presenter plus invalidateAll. The seven strings are read
            // only when a detail object is present, so a null detail clears all seven contract
            // texts together.
            if ((dirtyFlags & 0x100000cL) != 0) {
                    ObservableField<ContractDetail> presenterContractDetail = null;
                    ContractDetail presenterContractDetailGet = null;

                    if (presenter != null) {
                        // read presenter.contractDetail
                        presenterContractDetail = presenter.contractDetail;
                    }
                    updateRegistration(3, presenterContractDetail);


                    if (presenterContractDetail != null) {
                        // read presenter.contractDetail.get()
                        presenterContractDetailGet = presenterContractDetail.get();
                    }

                // Any single getter may still return null, and that view then shows no text.
                if ((presenterContractDetailGet) != (null)) {


                    // read presenter.contractDetail.get().productCode
                    presenterContractDetailGetProductCode = presenterContractDetailGet.getProductCode();
                    // read presenter.contractDetail.get().contactIsdn
                    presenterContractDetailGetContactIsdn = presenterContractDetailGet.getContactIsdn();
                    // read presenter.contractDetail.get().subName
                    presenterContractDetailGetSubName = presenterContractDetailGet.getSubName();
                    // read presenter.contractDetail.get().contractCode
                    presenterContractDetailGetContractCode = presenterContractDetailGet.getContractCode();
                    // read presenter.contractDetail.get().address
                    presenterContractDetailGetAddress = presenterContractDetailGet.getAddress();
                    // read presenter.contractDetail.get().isdn
                    presenterContractDetailGetIsdn = presenterContractDetailGet.getIsdn();
                    // read presenter.contractDetail.get().telecomService
                    presenterContractDetailGetTelecomService = presenterContractDetailGet.getTelecomService();
                }
            }
            if ((dirtyFlags & 0x1000014L) != 0) {
                    ObservableField<String> presenterAddress2 = null;

                    if (presenter != null) {
                        // read presenter.address2
                        presenterAddress2 = presenter.address2;
                    }
                    updateRegistration(4, presenterAddress2);


                    if (presenterAddress2 != null) {
                        // read presenter.address2.get()
                        presenterAddress2Get = presenterAddress2.get();
                    }
            }
            // Runs for flag 0x20 (service), a new presenter or invalidateAll. The result decides
            // which of the two address layouts is shown.
            if ((dirtyFlags & 0x1000024L) != 0) {
                    ObservableField<Long> presenterService = null;

                    if (presenter != null) {
                        // read presenter.service
                        presenterService = presenter.service;
                    }
                    updateRegistration(5, presenterService);


                    // safeUnbox turns a missing field or a null value into 0. For example, no
                    // service gives 0, which is not 12, so mboundView3 and mboundView4 show and
                    // mboundView5 hides.
                    long presenterServiceGet = ViewDataBinding.safeUnbox(presenterService != null ? presenterService.get() : null);


                    // read presenter.service.get() == 12L
                    boolean presenterServiceIs12 = presenterServiceGet == 12L;
                if((dirtyFlags & 0x1000024L) != 0) {
                    if(!presenterServiceIs12) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                if((dirtyFlags & 0x1000024L) != 0) {
                    if(presenterServiceIs12) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                // read presenter.service.get() != 12L ? View.VISIBLE : View.GONE
                presenterServiceNot12Visibility = ((!presenterServiceIs12) ? (View.VISIBLE) : (View.GONE));
                // read presenter.service.get() == 12L ? View.VISIBLE : View.GONE
                presenterService12Visibility = ((presenterServiceIs12) ? (View.VISIBLE) : (View.GONE));
            }
            // Label text for mboundView3. It is written separately from mboundView3's visibility,
            // which depends on service.
            if ((dirtyFlags & 0x1000044L) != 0) {
                    ObservableField<String> presenterLabelAddress = null;

                    if (presenter != null) {
                        // read presenter.labelAddress
                        presenterLabelAddress = presenter.labelAddress;
                    }
                    updateRegistration(6, presenterLabelAddress);


                    if (presenterLabelAddress != null) {
                        // read presenter.labelAddress.get()
                        presenterLabelAddressGet = presenterLabelAddress.get();
                    }
            }
            // When showContractInfo is true, the container is visible and the arrow is at 0. When
            // it is false, or there is no presenter, the container is gone and the arrow is turned
            // -90.
            if ((dirtyFlags & 0x1000084L) != 0) {
                    ObservableBoolean presenterShowContractInfo = null;
                    boolean presenterShowContractInfoGet = false;

                    if (presenter != null) {
                        // read presenter.showContractInfo
                        presenterShowContractInfo = presenter.showContractInfo;
                    }
                    updateRegistration(7, presenterShowContractInfo);


                    if (presenterShowContractInfo != null) {
                        // read presenter.showContractInfo.get()
                        presenterShowContractInfoGet = presenterShowContractInfo.get();
                    }
                if((dirtyFlags & 0x1000084L) != 0) {
                    if(presenterShowContractInfoGet) {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                // read presenter.showContractInfo.get() ? View.VISIBLE : View.GONE
                presenterShowContractInfoVisibility = ((presenterShowContractInfoGet) ? (View.VISIBLE) : (View.GONE));
                // read presenter.showContractInfo.get() ? 0 : -90
                presenterShowContractInfoRotation = ((presenterShowContractInfoGet) ? (0) : (-90));
            }
            // Error text for the GPON serial input. It is re-read whenever the field changes or
            // the presenter is replaced.
            if ((dirtyFlags & 0x1000104L) != 0) {
                    ObservableField<String> presenterNewGponSNError = null;

                    if (presenter != null) {
                        // read presenter.newGponSNError
                        presenterNewGponSNError = presenter.newGponSNError;
                    }
                    updateRegistration(8, presenterNewGponSNError);


                    if (presenterNewGponSNError != null) {
                        // read presenter.newGponSNError.get()
                        presenterNewGponSNErrorGet = presenterNewGponSNError.get();
                    }
            }
            // isShowReason alone decides whether the reason label mboundView13 and the reason
            // spinner mboundView14 are visible.
            if ((dirtyFlags & 0x1000204L) != 0) {
                    ObservableBoolean presenterIsShowReason = null;
                    boolean presenterIsShowReasonGet = false;

                    if (presenter != null) {
                        // read presenter.isShowReason
                        presenterIsShowReason = presenter.isShowReason;
                    }
                    updateRegistration(9, presenterIsShowReason);


                    if (presenterIsShowReason != null) {
                        // read presenter.isShowReason.get()
                        presenterIsShowReasonGet = presenterIsShowReason.get();
                    }
                if((dirtyFlags & 0x1000204L) != 0) {
                    if(presenterIsShowReasonGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // read presenter.isShowReason.get() ? View.VISIBLE : View.GONE
                presenterIsShowReasonVisibility = ((presenterIsShowReasonGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Title string that is later handed to the toolbar binding's setTitle.
            if ((dirtyFlags & 0x1000404L) != 0) {
                    ObservableField<String> presenterTitle = null;

                    if (presenter != null) {
                        // read presenter.title
                        presenterTitle = presenter.title;
                    }
                    updateRegistration(10, presenterTitle);


                    if (presenterTitle != null) {
                        // read presenter.title.get()
                        presenterTitleGet = presenterTitle.get();
                    }
            }
            // Decides whether txtNewGponSerial is visible.
            if ((dirtyFlags & 0x1000804L) != 0) {
                    ObservableField<String> presenterTechnology = null;
                    String presenterTechnologyGet = null;
                    boolean presenterTechnologyIs4 = false;

                    if (presenter != null) {
                        // read presenter.technology
                        presenterTechnology = presenter.technology;
                    }
                    updateRegistration(11, presenterTechnology);


                    if (presenterTechnology != null) {
                        // read presenter.technology.get()
                        presenterTechnologyGet = presenterTechnology.get();
                    }


                    // Only a non-null string exactly equal to "4" shows txtNewGponSerial. Null,
                    // "04" or " 4" all leave it gone, because equals compares exactly.
                    if (presenterTechnologyGet != null) {
                        // read presenter.technology.get().equals("4")
                        presenterTechnologyIs4 = presenterTechnologyGet.equals("4");
                    }
                if((dirtyFlags & 0x1000804L) != 0) {
                    if(presenterTechnologyIs4) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                // read presenter.technology.get().equals("4") ? View.VISIBLE : View.GONE
                presenterTechnology4Visibility = ((presenterTechnologyIs4) ? (View.VISIBLE) : (View.GONE));
            }
            // Current text of the GPON serial input. After typing, this equals what the inverse
            // listener just stored.
            if ((dirtyFlags & 0x1001004L) != 0) {
                    ObservableField<String> presenterNewGponSN = null;

                    if (presenter != null) {
                        // read presenter.newGponSN
                        presenterNewGponSN = presenter.newGponSN;
                    }
                    updateRegistration(12, presenterNewGponSN);


                    if (presenterNewGponSN != null) {
                        // read presenter.newGponSN.get()
                        presenterNewGponSNGet = presenterNewGponSN.get();
                    }
            }
            // Address shown in mboundView6. It is independent of the task's request address shown
            // in mboundView4.
            if ((dirtyFlags & 0x1002004L) != 0) {
                    ObservableField<String> presenterAddress = null;

                    if (presenter != null) {
                        // read presenter.address
                        presenterAddress = presenter.address;
                    }
                    updateRegistration(13, presenterAddress);


                    if (presenterAddress != null) {
                        // read presenter.address.get()
                        presenterAddressGet = presenterAddress.get();
                    }
            }
            // Walks task to tmRequest to address, and task to tmWorkflowTask to tmListTask to
            // tmTaskType to name. Each step is read only if the previous one is non-null.
            if ((dirtyFlags & 0x1004004L) != 0) {
                    ObservableField<TaskForStaff> presenterTask = null;
                    TaskForStaff presenterTaskGet = null;
                    TmRequest presenterTaskTmRequest = null;
                    TmWorkflowTask presenterTaskTmWorkflowTask = null;
                    TmListTask presenterTaskTmWorkflowTaskTmListTask = null;
                    TaskType presenterTaskTmWorkflowTaskTmListTaskTmTaskType = null;

                    if (presenter != null) {
                        // read presenter.task
                        presenterTask = presenter.task;
                    }
                    updateRegistration(14, presenterTask);


                    if (presenterTask != null) {
                        // read presenter.task.get()
                        presenterTaskGet = presenterTask.get();
                    }

                // With a task present, its status and due date are always read. The nested objects
                // may still be null, and the checks below handle that.
                if ((presenterTaskGet) != (null)) {


                    // read presenter.task.get().statusString
                    presenterTaskStatusString = presenterTaskGet.getStatusString();
                    // read presenter.task.get().tmRequest
                    presenterTaskTmRequest = presenterTaskGet.getTmRequest();
                    // read presenter.task.get().dueDate
                    presenterTaskDueDate = presenterTaskGet.getDueDate();
                    // read presenter.task.get().tmWorkflowTask
                    presenterTaskTmWorkflowTask = presenterTaskGet.getTmWorkflowTask();
                }

                // A task without a request still shows its status and due date, while mboundView4
                // gets null text.
                if ((presenterTaskTmRequest) != (null)) {


                    // read presenter.task.get().tmRequest.address
                    presenterTaskTmRequestAddress = presenterTaskTmRequest.getAddress();
                }

                // A missing workflow task leaves both the list-task name and the task type name
                // null.
                if ((presenterTaskTmWorkflowTask) != (null)) {


                    // read presenter.task.get().tmWorkflowTask.tmListTask
                    presenterTaskTmWorkflowTaskTmListTask = presenterTaskTmWorkflowTask.getTmListTask();
                }
                // The list task supplies both the name shown in mboundView1 and the task type
                // object read next.
                if ((presenterTaskTmWorkflowTaskTmListTask) != (null)) {


                    // read presenter.task.get().tmWorkflowTask.tmListTask.tmTaskType
                    presenterTaskTmWorkflowTaskTmListTaskTmTaskType = presenterTaskTmWorkflowTaskTmListTask.getTmTaskType();
                    // read presenter.task.get().tmWorkflowTask.tmListTask.tmListTaskName
                    presenterTaskTmListTaskName = presenterTaskTmWorkflowTaskTmListTask.getTmListTaskName();
                }
                // Last link. Its name becomes the text of spinner mboundView2.
                if ((presenterTaskTmWorkflowTaskTmListTaskTmTaskType) != (null)) {


                    // read presenter.task.get().tmWorkflowTask.tmListTask.tmTaskType.tmTaskTypeName
                    presenterTaskTmTaskTypeName = presenterTaskTmWorkflowTaskTmListTaskTmTaskType.getTmTaskTypeName();
                }
            }
            // Decides whether mboundView30 accepts input. It is false when there is no presenter.
            if ((dirtyFlags & 0x1008004L) != 0) {
                    ObservableBoolean presenterIsEnableGpon = null;

                    if (presenter != null) {
                        // read presenter.isEnableGpon
                        presenterIsEnableGpon = presenter.isEnableGpon;
                    }
                    updateRegistration(15, presenterIsEnableGpon);


                    if (presenterIsEnableGpon != null) {
                        // read presenter.isEnableGpon.get()
                        presenterIsEnableGponGet = presenterIsEnableGpon.get();
                    }
            }
            // Name of the selected progress item for spinner mboundView9. A null item leaves the
            // spinner text null.
            if ((dirtyFlags & 0x1010004L) != 0) {
                    ObservableField<ApParamsModel> presenterProgress = null;
                    ApParamsModel presenterProgressGet = null;

                    if (presenter != null) {
                        // read presenter.progress
                        presenterProgress = presenter.progress;
                    }
                    updateRegistration(16, presenterProgress);


                    if (presenterProgress != null) {
                        // read presenter.progress.get()
                        presenterProgressGet = presenterProgress.get();
                    }

                if ((presenterProgressGet) != (null)) {


                    // read presenter.progress.get().name
                    presenterProgressGetName = presenterProgressGet.getName();
                }
            }
            // Name of the selected reason for spinner mboundView14.
            if ((dirtyFlags & 0x1020004L) != 0) {
                    ObservableField<ReasonForTM> presenterReason = null;
                    ReasonForTM presenterReasonGet = null;

                    if (presenter != null) {
                        // read presenter.reason
                        presenterReason = presenter.reason;
                    }
                    updateRegistration(17, presenterReason);


                    if (presenterReason != null) {
                        // read presenter.reason.get()
                        presenterReasonGet = presenterReason.get();
                    }

                if ((presenterReasonGet) != (null)) {


                    // read presenter.reason.get().tmReasonName
                    presenterReasonGetTmReasonName = presenterReasonGet.getTmReasonName();
                }
            }
            // Uses slot 19, not 18, because slot 18 belongs to the toolbar. The registration and
            // flag 0x80000 both skip past it.
            if ((dirtyFlags & 0x1080004L) != 0) {
                    ObservableField<ApParamsModel> presenterResult = null;
                    ApParamsModel presenterResultGet = null;

                    if (presenter != null) {
                        // read presenter.result
                        presenterResult = presenter.result;
                    }
                    updateRegistration(19, presenterResult);


                    if (presenterResult != null) {
                        // read presenter.result.get()
                        presenterResultGet = presenterResult.get();
                    }

                if ((presenterResultGet) != (null)) {


                    // read presenter.result.get().name
                    presenterResultGetName = presenterResultGet.getName();
                }
            }
            // One boolean drives four views. In view-only mode the note input is disabled,
            // mboundView31 hides, and mboundView34 and mboundView35 show. Otherwise each is
            // reversed.
            if ((dirtyFlags & 0x1100004L) != 0) {
                    ObservableBoolean presenterViewOnly = null;
                    boolean presenterViewOnlyGet = false;

                    if (presenter != null) {
                        // read presenter.viewOnly
                        presenterViewOnly = presenter.viewOnly;
                    }
                    updateRegistration(20, presenterViewOnly);


                    if (presenterViewOnly != null) {
                        // read presenter.viewOnly.get()
                        presenterViewOnlyGet = presenterViewOnly.get();
                    }
                if((dirtyFlags & 0x1100004L) != 0) {
                    if(presenterViewOnlyGet) {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                }
                // read presenter.viewOnly.get() ? View.GONE : View.VISIBLE
                presenterViewOnlyGoneVisible = ((presenterViewOnlyGet) ? (View.GONE) : (View.VISIBLE));
                // read presenter.viewOnly.get() ? View.VISIBLE : View.GONE
                presenterViewOnlyVisibleGone = ((presenterViewOnlyGet) ? (View.VISIBLE) : (View.GONE));
                // read !presenter.viewOnly.get()
                presenterNotViewOnly = !presenterViewOnlyGet;
            }
            // Text for mboundView28. It is written back whenever the field changes, including
            // after the inverse listener stores typed text.
            if ((dirtyFlags & 0x1200004L) != 0) {
                    ObservableField<String> presenterNewSNInStock = null;

                    if (presenter != null) {
                        // read presenter.newSNInStock
                        presenterNewSNInStock = presenter.newSNInStock;
                    }
                    updateRegistration(21, presenterNewSNInStock);


                    if (presenterNewSNInStock != null) {
                        // read presenter.newSNInStock.get()
                        presenterNewSNInStockGet = presenterNewSNInStock.get();
                    }
            }
            // Error for the stock serial input, which goes to both the input and a
            // TextInputLayout.
            if ((dirtyFlags & 0x1400004L) != 0) {
                    ObservableField<String> presenterNewSNInStockError = null;

                    if (presenter != null) {
                        // read presenter.newSNInStockError
                        presenterNewSNInStockError = presenter.newSNInStockError;
                    }
                    updateRegistration(22, presenterNewSNInStockError);


                    if (presenterNewSNInStockError != null) {
                        // read presenter.newSNInStockError.get()
                        presenterNewSNInStockErrorGet = presenterNewSNInStockError.get();
                    }
            }
            // isShowResult alone decides whether the result label mboundView11 and the result
            // spinner mboundView12 are visible.
            if ((dirtyFlags & 0x1800004L) != 0) {
                    ObservableBoolean presenterIsShowResult = null;
                    boolean presenterIsShowResultGet = false;

                    if (presenter != null) {
                        // read presenter.isShowResult
                        presenterIsShowResult = presenter.isShowResult;
                    }
                    updateRegistration(23, presenterIsShowResult);


                    if (presenterIsShowResult != null) {
                        // read presenter.isShowResult.get()
                        presenterIsShowResultGet = presenterIsShowResult.get();
                    }
                if((dirtyFlags & 0x1800004L) != 0) {
                    if(presenterIsShowResultGet) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                // read presenter.isShowResult.get() ? View.VISIBLE : View.GONE
                presenterIsShowResultVisibility = ((presenterIsShowResultGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // From here on the views are written. Each test repeats a read-phase mask, so a view is
        // set only from a value computed in this same pass. This first block pushes the five
        // task-derived values.
        if ((dirtyFlags & 0x1004004L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, presenterTaskTmListTaskName);
            // Receives the due date string as stored on the task, or null when there is no task.
            this.mboundView10.setDateToCalendar(presenterTaskDueDate);
            FakeSpinner.setText(this.mboundView2, presenterTaskTmTaskTypeName);
            TextViewBindingAdapter.setText(this.mboundView4, presenterTaskTmRequestAddress);
            TextViewBindingAdapter.setText(this.mboundView8, presenterTaskStatusString);
        }
        // Result label and spinner share one visibility value.
        if ((dirtyFlags & 0x1800004L) != 0) {

            this.mboundView11.setVisibility(presenterIsShowResultVisibility);
            this.mboundView12.setVisibility(presenterIsShowResultVisibility);
        }
        // Runs only while flag 24 is set, which invalidateAll sets. Listeners, watchers, the hint
        // and the toolbar settings do not depend on the presenter, because the callbacks read
        // mPresenter at click time, so replacing the presenter needs no reattachment.
        if ((dirtyFlags & 0x1000000L) != 0) {

            FakeSpinner.setOnClick(this.mboundView12, mCallback1001);
            FakeSpinner.setOnClick(this.mboundView14, mCallback1002);
            // Sets the note layout's hint once from string resource R.string.ghi_chu through
            // BindingUtils.setHintHtml.
            com.jalrolix.mbccs.utils.BindingUtils.setHintHtml(this.mboundView15, this.mboundView15.getResources().getString(com.jalrolix.mbccs.R.string.ghi_chu));
            // Attaches only the inverse listener, with no before, on or after text callbacks, so
            // edits in mboundView16 flow into presenter.taskNote.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            this.mboundView17.setOnClickListener(mCallback1003);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView28, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView28androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView30, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView30androidTextAttrChanged);
            this.mboundView32.setOnClickListener(mCallback1004);
            this.mboundView33.setOnClickListener(mCallback1005);
            this.mboundView35.setOnClickListener(mCallback1006);
            FakeSpinner.setOnClick(this.mboundView9, mCallback1000);
            // Fixed toolbar look: accent background, shown, and a left-arrow icon.
            this.toolbarUpdateInformation.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbarUpdateInformation.setIsShow(true);
            this.toolbarUpdateInformation.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            // The toolbar's left icon carries id 1, which calls presenter.onBack.
            this.toolbarUpdateInformation.setLeftIconClick(mCallback999);
        }
        if ((dirtyFlags & 0x1080004L) != 0) {

            FakeSpinner.setText(this.mboundView12, presenterResultGetName);
        }
        // Reason label and spinner share one visibility value.
        if ((dirtyFlags & 0x1000204L) != 0) {

            this.mboundView13.setVisibility(presenterIsShowReasonVisibility);
            this.mboundView14.setVisibility(presenterIsShowReasonVisibility);
        }
        if ((dirtyFlags & 0x1020004L) != 0) {

            FakeSpinner.setText(this.mboundView14, presenterReasonGetTmReasonName);
        }
        // Every view controlled by view-only mode is written together, so they never disagree
        // after a pass.
        if ((dirtyFlags & 0x1100004L) != 0) {

            this.mboundView16.setEnabled(presenterNotViewOnly);
            this.mboundView31.setVisibility(presenterViewOnlyGoneVisible);
            this.mboundView34.setVisibility(presenterViewOnlyVisibleGone);
            this.mboundView35.setVisibility(presenterViewOnlyVisibleGone);
        }
        // Runs on flag 0x1, which the note's inverse listener itself causes, so the text written
        // here usually equals what the view already holds.
        if ((dirtyFlags & 0x1000005L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView16, presenterTaskNoteGet);
        }
        if ((dirtyFlags & 0x1000084L) != 0) {

            // Rotation is applied only when getBuildSdkInt() reports 11 or higher. Below that,
            // only the container's visibility follows showContractInfo.
            if (getBuildSdkInt() >= 11) {
                this.mboundView18.setRotation(presenterShowContractInfoRotation);
            }
            this.mboundView19.setVisibility(presenterShowContractInfoVisibility);
        }
        // The seven contract fields fill mboundView20 to mboundView26 in the order name, isdn,
        // service, product code, contract code, contact isdn, address.
        if ((dirtyFlags & 0x100000cL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView20, presenterContractDetailGetSubName);
            TextViewBindingAdapter.setText(this.mboundView21, presenterContractDetailGetIsdn);
            TextViewBindingAdapter.setText(this.mboundView22, presenterContractDetailGetTelecomService);
            TextViewBindingAdapter.setText(this.mboundView23, presenterContractDetailGetProductCode);
            TextViewBindingAdapter.setText(this.mboundView24, presenterContractDetailGetContractCode);
            TextViewBindingAdapter.setText(this.mboundView25, presenterContractDetailGetContactIsdn);
            TextViewBindingAdapter.setText(this.mboundView26, presenterContractDetailGetAddress);
        }
        if ((dirtyFlags & 0x1000006L) != 0) {

            // mboundView28 accepts input only while presenter.isEnableSerial is true. With no
            // presenter it is disabled.
            this.mboundView28.setEnabled(presenterIsEnableSerialGet);
        }
        if ((dirtyFlags & 0x1200004L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView28, presenterNewSNInStockGet);
        }
        if ((dirtyFlags & 0x1400004L) != 0) {

            // The same error string goes to the edit text and to txtNewSerialInStock, and a null
            // error is passed to both helpers unchanged.
            com.jalrolix.mbccs.utils.BindingUtils.setTextErrorNonFocus(this.mboundView28, presenterNewSNInStockErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtNewSerialInStock, presenterNewSNInStockErrorGet);
        }
        if ((dirtyFlags & 0x1000044L) != 0) {

            // Label text of mboundView3, whose visibility is set separately by the service group
            // below.
            TextViewBindingAdapter.setText(this.mboundView3, presenterLabelAddressGet);
        }
        if ((dirtyFlags & 0x1000024L) != 0) {

            // Exactly one side is visible: mboundView3 and mboundView4 when service is not 12,
            // mboundView5 when it is.
            this.mboundView3.setVisibility(presenterServiceNot12Visibility);
            this.mboundView4.setVisibility(presenterServiceNot12Visibility);
            this.mboundView5.setVisibility(presenterService12Visibility);
        }
        if ((dirtyFlags & 0x1008004L) != 0) {

            // mboundView30 accepts input only while presenter.isEnableGpon is true.
            this.mboundView30.setEnabled(presenterIsEnableGponGet);
        }
        if ((dirtyFlags & 0x1001004L) != 0) {

            // Writes the GPON serial text. After typing, this is the same text the view already
            // holds.
            TextViewBindingAdapter.setText(this.mboundView30, presenterNewGponSNGet);
        }
        if ((dirtyFlags & 0x1000104L) != 0) {

            // Same pairing as the stock serial: the error goes to mboundView30 and to
            // txtNewGponSerial.
            com.jalrolix.mbccs.utils.BindingUtils.setTextErrorNonFocus(this.mboundView30, presenterNewGponSNErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtNewGponSerial, presenterNewGponSNErrorGet);
        }
        if ((dirtyFlags & 0x1002004L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, presenterAddressGet);
        }
        if ((dirtyFlags & 0x1000014L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, presenterAddress2Get);
        }
        // Progress spinner text follows presenter.progress's name, or null when there is no
        // progress item.
        if ((dirtyFlags & 0x1010004L) != 0) {

            FakeSpinner.setText(this.mboundView9, presenterProgressGetName);
        }
        if ((dirtyFlags & 0x1000404L) != 0) {

            // The title is set before executeBindingsOn, so the toolbar shows the new title in
            // this same pass.
            toolbarUpdateInformation.setTitle(presenterTitleGet);
        }
        if ((dirtyFlags & 0x1000804L) != 0) {

            // txtNewGponSerial shows only when technology equals "4", as computed in the read
            // phase.
            this.txtNewGponSerial.setVisibility(presenterTechnology4Visibility);
        }
        // Runs the toolbar binding's pending work, including the title and the fixed settings set
        // above, before this pass returns.
        executeBindingsOn(toolbarUpdateInformation);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.changesubequipment.changeequipment.ChangeSubEquipmentPresenter presenter = mPresenter;



        // Maps click ids to presenter methods. Ids 1 (toolbar icon), 6 (mboundView32) and 8
        // (mboundView35) call onBack. Id 2 calls onProgressClick, 3 onResultClick, 4
        // onReasonClick, 5 toggleContractInfo, and 7 (mboundView33) onNext. An id outside 1 to 8
        // does nothing.
        switch(sourceId) {
            case 1: {

                // mPresenter was read once at click time, so a click before setPresenter, or after
                // it was set to null, is ignored.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onBack();
                }
                break;
            }
            case 5: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // The presenter flips its showContractInfo flag there. That change reaches
                    // slot 7 and redraws the arrow and the contract container.
                    presenter.toggleContractInfo();
                }
                break;
            }
            case 8: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onBack();
                }
                break;
            }
            case 3: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onResultClick();
                }
                break;
            }
            case 4: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onReasonClick();
                }
                break;
            }
            case 7: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // The only click that advances rather than goes back.
                    presenter.onNext();
                }
                break;
            }
            case 2: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onProgressClick();
                }
                break;
            }
            case 6: {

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
    /* flag mapping
        flag 0 (0x1L): presenter.taskNote
        flag 1 (0x2L): presenter.isEnableSerial
        flag 2 (0x4L): presenter
        flag 3 (0x8L): presenter.contractDetail
        flag 4 (0x10L): presenter.address2
        flag 5 (0x20L): presenter.service
        flag 6 (0x40L): presenter.labelAddress
        flag 7 (0x80L): presenter.showContractInfo
        flag 8 (0x100L): presenter.newGponSNError
        flag 9 (0x200L): presenter.isShowReason
        flag 10 (0x400L): presenter.title
        flag 11 (0x800L): presenter.technology
        flag 12 (0x1000L): presenter.newGponSN
        flag 13 (0x2000L): presenter.address
        flag 14 (0x4000L): presenter.task
        flag 15 (0x8000L): presenter.isEnableGpon
        flag 16 (0x10000L): presenter.progress
        flag 17 (0x20000L): presenter.reason
        flag 18 (0x40000L): toolbarUpdateInformation
        flag 19 (0x80000L): presenter.result
        flag 20 (0x100000L): presenter.viewOnly
        flag 21 (0x200000L): presenter.newSNInStock
        flag 22 (0x400000L): presenter.newSNInStockError
        flag 23 (0x800000L): presenter.isShowResult
        flag 24 (0x1000000L): invalidateAll
    */
}
