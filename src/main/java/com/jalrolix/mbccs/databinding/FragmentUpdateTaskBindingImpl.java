/*
 * Binds an update-task form to an UpdateTaskPresenter: the presenter's observable fields fill the
 * task, contract and serial views and drive visibility and rotation, while text typed into the
 * note field is written back to presenter.note. Changes arrive through onFieldChange, setPresenter
 * or invalidateAll, which set bits in mDirtyFlags and ask for a rebind; executeBindings then takes
 * and clears those bits, recomputes only the values whose masks match, and pushes them to the
 * views. Clicks on five views pass through OnClickListener objects carrying ids 1 to 5 into
 * _internalCallbackOnClick, which calls the matching presenter action. The included toolbar
 * binding is invalidated, checked, given the lifecycle owner and executed together with this
 * binding.
 */
package com.jalrolix.mbccs.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;

/**
 * Implements the click Listener interface so that each OnClickListener created in the constructor
 * calls back into _internalCallbackOnClick with its own id.
 */
public class FragmentUpdateTaskBindingImpl extends FragmentUpdateTaskBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Records the included layouts; mapBindings uses it to place the included toolbar's binding
     * into the bindings array instead of a plain view.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Holds 29 slots because the bindings array has entries 0 to 28: bound views 0 to 26, the
        // toolbar include at 27 and the bottom view at 28.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        // Declares one "toolbar" include inside the view at index 0 (the root), stored at slot 27
        // and inflated from R.layout.toolbar.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {27},
            new int[] {R.layout.toolbar});
        // Maps view ids to slots for views that have an id but no binding expression; here only
        // R.id.bottom, which lands in slot 28 and is handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom, 28);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView1;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView10;
    private final android.widget.LinearLayout mboundView11;
    private final android.widget.ImageView mboundView12;
    private final android.widget.LinearLayout mboundView13;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView14;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView15;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView16;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView17;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView18;
    private final android.widget.LinearLayout mboundView19;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView2;
    private final android.widget.LinearLayout mboundView20;
    private final com.google.android.material.textfield.TextInputLayout mboundView21;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView22;
    private final com.google.android.material.textfield.TextInputLayout mboundView23;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView24;
    private final com.jalrolix.mbccs.widget.CustomButton mboundView25;
    private final com.jalrolix.mbccs.widget.CustomButton mboundView26;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView3;
    private final com.jalrolix.mbccs.widget.CustomDatePicker mboundView4;
    private final com.jalrolix.mbccs.widget.CustomDatePicker mboundView5;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView6;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView8;
    private final com.jalrolix.mbccs.widget.CustomDatePicker mboundView9;
    /**
     * Click callback ids: 1 (mCallback835) is the toolbar's left icon, 2 (mCallback836) the
     * progress FakeSpinner, 3 (mCallback837) mboundView11, 4 (mCallback838) mboundView25 and 5
     * (mCallback839) mboundView26; the ids are the case labels in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback835;
    private final android.view.View.OnClickListener mCallback839;
    private final android.view.View.OnClickListener mCallback836;
    private final android.view.View.OnClickListener mCallback837;
    private final android.view.View.OnClickListener mCallback838;
    // listeners
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever mboundView10's text changes, after executeBindings has attached it as the
        // text watcher; it copies the current text into presenter.note, which closes the two-way
        // loop with the setText call that reads presenter.note.
        @Override
        public void onChange() {
            // Inverse of presenter.note.get()
            //         is presenter.note.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.connecting.update.UpdateTaskPresenter presenter = mPresenter;
            // presenter.note
            androidx.databinding.ObservableField<java.lang.String> presenterNote = null;
            // presenter.note != null
            boolean presenterNoteJavaLangObjectNull = false;



            // Reads mPresenter once into a local, so a setPresenter call made in the middle of
            // this method cannot switch which presenter receives the text.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterNote = presenter.note;

                // A presenter whose note field is null simply drops the edit; nothing is thrown
                // and no value is stored.
                presenterNoteJavaLangObjectNull = (presenterNote) != (null);
                if (presenterNoteJavaLangObjectNull) {




                    // Setting the field notifies its observers, which here reaches
                    // onChangePresenterNote, marks flag 0x10 and schedules a rebind that writes
                    // the same text back to mboundView10.
                    presenterNote.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root once and returns a 29-element array, filled from the
     * layout's binding tags, sIncludes and sViewsWithIds, which the private constructor then
     * unpacks.
     */
    public FragmentUpdateTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of local observable slots; it matches the registration ids 0 to 8
        // that onFieldChange switches on and that executeBindings passes to updateRegistration.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[28]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[27]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag mapBindings used to locate the view, leaving the tag free for other code;
        // each bound view below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.google.android.material.textfield.TextInputLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.google.android.material.textfield.TextInputLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.jalrolix.mbccs.widget.CustomButton) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.jalrolix.mbccs.widget.CustomButton) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the toolbar as a child binding so that its lifecycle and parent links follow
        // this binding.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so that it can later be retrieved from the view.
        setRootTag(root);
        // listeners
        mCallback835 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback839 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback836 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback837 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback838 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        // Runs the first full bind: it sets the invalidateAll bit and requests a rebind, so every
        // view is filled once the binding executes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x400 lies inside every mask that executeBindings
                // tests, so this one bit recomputes every value and also runs the one-time
                // listener and toolbar setup.
                mDirtyFlags = 0x400L;
        }
        // The included toolbar keeps its own dirty state, so it must be invalidated separately or
        // its bindings would stay stale.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a rebind is queued but has not yet run; the toolbar is
            // checked as well, because its pending work is tracked apart from mDirtyFlags.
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
        // 197 is the variable id that this class pairs with setPresenter, the same id passed to
        // notifyPropertyChanged there; any other id is left unset and reported as false.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.connecting.update.UpdateTaskPresenter) variable);
        }
        else {
            variableSet = false;
        }
            // The return value tells a caller of setVariable whether this binding accepted the
            // variable.
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.connecting.update.UpdateTaskPresenter Presenter) {
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new presenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x200 lies in every presenter mask (0x601, 0x602, 0x604, 0x608, 0x610, 0x620, 0x740,
            // 0x700), so a new presenter refreshes all presenter-driven views, but not the
            // 0x400-only setup.
            mDirtyFlags |= 0x200L;
        }
        // Observers of this binding hear of the change under the same id 197 that setVariable
        // accepts.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the included toolbar binding as well, so that both bindings share
        // one lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings (0 isUpdate, 1
        // progress, 2 mContractInfo, 3 isShowContract, 4 note, 5 toolbarTitle, 6 formType, 8
        // mTaskInfo, 7 toolbar); a returned true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsUpdate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenterProgress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterMContractInfo((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.AllCusSub>) object, fieldId);
            case 3 :
                return onChangePresenterIsShowContract((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangePresenterNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterToolbarTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterFormType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 8 :
                return onChangePresenterMTaskInfo((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.TaskForStaff>) object, fieldId);
        }
        // An unknown slot id changes no flags and asks for no rebind.
        return false;
    }
    /**
     * Each handler below follows the same pattern: it reacts only when the whole object is
     * reported changed (BR._all), sets its own dirty bit and returns true; any narrower property
     * id returns false and is ignored.
     */
    private boolean onChangePresenterIsUpdate(androidx.databinding.ObservableBoolean PresenterIsUpdate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 is matched by the 0x601 mask, so only isUpdate-driven visibility is
                    // recomputed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterProgress(androidx.databinding.ObservableField<java.lang.String> PresenterProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 falls under the 0x602 mask, which refreshes only the spinner text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMContractInfo(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.AllCusSub> PresenterMContractInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 falls under 0x604, which rereads the five contract strings.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowContract(androidx.databinding.ObservableBoolean PresenterIsShowContract, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x8 falls under 0x608, which recomputes the contract section's visibility
                    // and the image rotation.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNote(androidx.databinding.ObservableField<java.lang.String> PresenterNote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x10 falls under 0x610, which pushes the note text into mboundView10.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterToolbarTitle(androidx.databinding.ObservableField<java.lang.String> PresenterToolbarTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x20 falls under 0x620, which sets the toolbar title.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFormType(androidx.databinding.ObservableField<java.lang.String> PresenterFormType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x40 falls under 0x740 only, so a formType change alone recomputes the
                    // serial-row visibility and not the task texts.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x80 appears in none of the masks that executeBindings tests, so setting it
                    // changes no view of this binding.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMTaskInfo(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.TaskForStaff> PresenterMTaskInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x100 falls under both 0x740 and 0x700, since the task fields and the serial
                    // visibility both depend on mTaskInfo.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the dirty bits and clears them under the lock; a change that arrives
        // while views are being updated sets fresh bits and leads to another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mPresenter once, so the whole pass works against a single presenter even if
        // setPresenter runs at the same time.
        com.jalrolix.mbccs.screen.utils.connecting.update.UpdateTaskPresenter presenter = mPresenter;
        androidx.databinding.ObservableBoolean presenterIsUpdate = null;
        boolean presenterIsUpdateGet = false;
        int presenterIsUpdateViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterProgress = null;
        java.lang.String presenterProgressGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.AllCusSub> mContractInfo = null;
        com.jalrolix.mbccs.data.model.AllCusSub mContractInfoGet = null;
        java.lang.String mContractInfoTelecomService = null;
        java.lang.String mContractInfoAddress = null;
        java.lang.String mContractInfoSubName = null;
        java.lang.String mContractInfoContractCode = null;
        java.lang.String mContractInfoIsdn = null;
        androidx.databinding.ObservableBoolean presenterIsShowContract = null;
        boolean presenterIsShowContractGet = false;
        int presenterIsShowContractViewVISIBLEViewGONE = 0;
        int presenterIsShowContractRotation = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterNote = null;
        java.lang.String presenterNoteGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterToolbarTitle = null;
        java.lang.String presenterToolbarTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFormType = null;
        boolean presenterFormTypeMenuFinishChangeDeployModel = false;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.TaskForStaff> mTaskInfo = null;
        com.jalrolix.mbccs.data.model.TaskForStaff mTaskInfoGet = null;
        com.jalrolix.mbccs.data.model.TmRequest mTaskInfoTmRequest = null;
        java.lang.String mTaskInfoPlanEndDate = null;
        com.jalrolix.mbccs.data.model.TmWorkflowTask mTaskInfoTmWorkflowTask = null;
        java.lang.String mTaskInfoCreateDateTime = null;
        java.lang.String mTaskInfoDueDate = null;
        java.lang.String mTaskInfoStatusString = null;
        java.lang.String mTaskInfoTmRequestAddress = null;
        com.jalrolix.mbccs.data.model.TmInfrastructure mTaskInfoTmRequestTmInfrastructure = null;
        com.jalrolix.mbccs.data.model.TmListTask mTaskInfoTmWorkflowTaskTmListTask = null;
        java.lang.String mTaskInfoTmRequestTmInfrastructureImSerial = null;
        java.lang.String mTaskInfoTmRequestTmInfrastructureGponSerial = null;
        java.lang.String mTaskInfoTmWorkflowTaskTmListTaskTmListTaskName = null;
        com.jalrolix.mbccs.data.model.TaskType mTaskInfoTmWorkflowTaskTmListTaskTmTaskType = null;
        java.lang.String mTaskInfoTmWorkflowTaskTmListTaskTmTaskTypeTmTaskTypeName = null;
        boolean imSerialNotEmpty = false;
        boolean gponSerialNotEmpty = false;
        int imSerialViewVISIBLEViewGONE = 0;
        int gponSerialViewVISIBLEViewGONE = 0;
        boolean serialShown = false;
        int formTypeSerialViewVISIBLEViewGONE = 0;

        // 0x77f covers bits 0 to 6, 8, 9 and 10, every source except the toolbar bit 0x80; when
        // none is set, all value reads are skipped.
        if ((dirtyFlags & 0x77fL) != 0) {


            // 0x601 is isUpdate, presenter or invalidateAll; any one of these recomputes the
            // visibility of the update controls.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (presenter != null) {
                        // read presenter.isUpdate
                        presenterIsUpdate = presenter.isUpdate;
                    }
                    // Listens to the current isUpdate observable under slot 0, replacing any
                    // earlier registration in that slot; with no presenter, null is passed and
                    // presenterIsUpdateGet stays false, so the controls are hidden.
                    updateRegistration(0, presenterIsUpdate);


                    if (presenterIsUpdate != null) {
                        // read presenter.isUpdate.get()
                        presenterIsUpdateGet = presenterIsUpdate.get();
                    }
                    // The branch bits are ORed only into the local copy, so they affect this pass
                    // and are never stored back in mDirtyFlags.
                    if((dirtyFlags & 0x601L) != 0) {
                        if(presenterIsUpdateGet) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    // read presenter.isUpdate.get() ? View.VISIBLE : View.GONE
                    presenterIsUpdateViewVISIBLEViewGONE = ((presenterIsUpdateGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x602L) != 0) {

                        if (presenter != null) {
                            // read presenter.progress
                            presenterProgress = presenter.progress;
                        }
                        // A null progress field leaves presenterProgressGet null, and that null is
                        // what the spinner text gets.
                        updateRegistration(1, presenterProgress);


                        if (presenterProgress != null) {
                            // read presenter.progress.get()
                            presenterProgressGet = presenterProgress.get();
                        }
                }

            if ((dirtyFlags & 0x604L) != 0) {

                        if (presenter != null) {
                            // read presenter.mContractInfo
                            mContractInfo = presenter.mContractInfo;
                        }
                        // If the presenter, the field or its value is null, all five contract
                        // strings stay null and the contract text views are set from null.
                        updateRegistration(2, mContractInfo);


                        if (mContractInfo != null) {
                            // read presenter.mContractInfo.get()
                            mContractInfoGet = mContractInfo.get();
                        }

                        if (mContractInfoGet != null) {
                            // read presenter.mContractInfo.get().TelecomService
                            mContractInfoTelecomService = mContractInfoGet.getTelecomService();
                            // read presenter.mContractInfo.get().Address
                            mContractInfoAddress = mContractInfoGet.getAddress();
                            // read presenter.mContractInfo.get().SubName
                            mContractInfoSubName = mContractInfoGet.getSubName();
                            // read presenter.mContractInfo.get().ContractCode
                            mContractInfoContractCode = mContractInfoGet.getContractCode();
                            // read presenter.mContractInfo.get().Isdn
                            mContractInfoIsdn = mContractInfoGet.getIsdn();
                        }
                }

            if ((dirtyFlags & 0x608L) != 0) {

                        if (presenter != null) {
                            // read presenter.isShowContract
                            presenterIsShowContract = presenter.isShowContract;
                        }
                        // Slot 3 makes a later isShowContract.set trigger
                        // onChangePresenterIsShowContract and bit 0x8.
                        updateRegistration(3, presenterIsShowContract);


                        if (presenterIsShowContract != null) {
                            // read presenter.isShowContract.get()
                            presenterIsShowContractGet = presenterIsShowContract.get();
                        }
                    if((dirtyFlags & 0x608L) != 0) {
                        if(presenterIsShowContractGet) {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x2000000L;
                        }
                    }
                    // read presenter.isShowContract.get() ? 0 : 180
                    presenterIsShowContractRotation = ((presenterIsShowContractGet) ? (0) : (180));
                    // read presenter.isShowContract.get() ? View.VISIBLE : View.GONE
                    presenterIsShowContractViewVISIBLEViewGONE = ((presenterIsShowContractGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

            if ((dirtyFlags & 0x610L) != 0) {

                        if (presenter != null) {
                            // read presenter.note
                            presenterNote = presenter.note;
                        }
                        updateRegistration(4, presenterNote);


                        if (presenterNote != null) {
                            // read presenter.note.get()
                            presenterNoteGet = presenterNote.get();
                        }
                }

            if ((dirtyFlags & 0x620L) != 0) {

                        if (presenter != null) {
                            // read presenter.toolbarTitle
                            presenterToolbarTitle = presenter.toolbarTitle;
                        }
                        updateRegistration(5, presenterToolbarTitle);


                        if (presenterToolbarTitle != null) {
                            // read presenter.toolbarTitle.get()
                            presenterToolbarTitleGet = presenterToolbarTitle.get();
                        }
                }

            // 0x740 adds the formType bit to the three mTaskInfo sources, because the serial rows
            // depend on both formType and the task's serials.
            if ((dirtyFlags & 0x740L) != 0) {

                        if (presenter != null) {
                            // read presenter.formType
                            presenterFormType = presenter.formType;
                        }
                        updateRegistration(6, presenterFormType);


                        // read "MENU_FINISH_CHANGE_DEPLOY_MODEL".equals(presenter.formType.get())
                        presenterFormTypeMenuFinishChangeDeployModel = "MENU_FINISH_CHANGE_DEPLOY_MODEL".equals(presenterFormType != null ? presenterFormType.get() : null);

                        // Sets 0x400000 when formType matches; the blocks below test that bit to
                        // decide whether the serials are needed for the combined visibility.
                        if((dirtyFlags & 0x740L) != 0) {
                            if(presenterFormTypeMenuFinishChangeDeployModel) {
                                    dirtyFlags |= 0x400000L;
                            }
                            else {
                                    dirtyFlags |= 0x200000L;
                            }
                        }
                }

            // 0x700 is mTaskInfo, presenter or invalidateAll; it reads every task field shown on
            // screen, walking the nested objects with a null check at each level, so a missing
            // link leaves the fields beyond it null.
            if ((dirtyFlags & 0x700L) != 0) {

                        if (presenter != null) {
                            // read presenter.mTaskInfo
                            mTaskInfo = presenter.mTaskInfo;
                        }
                        updateRegistration(8, mTaskInfo);


                        if (mTaskInfo != null) {
                            // read presenter.mTaskInfo.get()
                            mTaskInfoGet = mTaskInfo.get();
                        }

                        if (mTaskInfoGet != null) {
                            // read presenter.mTaskInfo.get().TmRequest
                            mTaskInfoTmRequest = mTaskInfoGet.getTmRequest();
                            // read presenter.mTaskInfo.get().PlanEndDate
                            mTaskInfoPlanEndDate = mTaskInfoGet.getPlanEndDate();
                            // read presenter.mTaskInfo.get().TmWorkflowTask
                            mTaskInfoTmWorkflowTask = mTaskInfoGet.getTmWorkflowTask();
                            // read presenter.mTaskInfo.get().CreateDateTime
                            mTaskInfoCreateDateTime = mTaskInfoGet.getCreateDateTime();
                            // read presenter.mTaskInfo.get().DueDate
                            mTaskInfoDueDate = mTaskInfoGet.getDueDate();
                            // read presenter.mTaskInfo.get().StatusString
                            mTaskInfoStatusString = mTaskInfoGet.getStatusString();
                        }

                        // TmRequest yields both the address and the infrastructure that holds the
                        // two serial numbers.
                        if (mTaskInfoTmRequest != null) {
                            // read presenter.mTaskInfo.get().TmRequest.Address
                            mTaskInfoTmRequestAddress = mTaskInfoTmRequest.getAddress();
                            // read presenter.mTaskInfo.get().TmRequest.TmInfrastructure
                            mTaskInfoTmRequestTmInfrastructure = mTaskInfoTmRequest.getTmInfrastructure();
                        }

                        if (mTaskInfoTmWorkflowTask != null) {
                            // read presenter.mTaskInfo.get().TmWorkflowTask.TmListTask
                            mTaskInfoTmWorkflowTaskTmListTask = mTaskInfoTmWorkflowTask.getTmListTask();
                        }

                        if (mTaskInfoTmRequestTmInfrastructure != null) {
                            // read presenter.mTaskInfo.get().TmRequest.TmInfrastructure.ImSerial
                            mTaskInfoTmRequestTmInfrastructureImSerial = mTaskInfoTmRequestTmInfrastructure.getImSerial();
                            // read presenter.mTaskInfo.get().TmRequest.TmInfrastructure.GponSerial
                            mTaskInfoTmRequestTmInfrastructureGponSerial = mTaskInfoTmRequestTmInfrastructure.getGponSerial();
                        }

                        if (mTaskInfoTmWorkflowTaskTmListTask != null) {
                            // read presenter.mTaskInfo.get().TmWorkflowTask.TmListTask.TmListTaskName
                            mTaskInfoTmWorkflowTaskTmListTaskTmListTaskName = mTaskInfoTmWorkflowTaskTmListTask.getTmListTaskName();
                            // read presenter.mTaskInfo.get().TmWorkflowTask.TmListTask.TmTaskType
                            mTaskInfoTmWorkflowTaskTmListTaskTmTaskType = mTaskInfoTmWorkflowTaskTmListTask.getTmTaskType();
                        }

                        if (mTaskInfoTmWorkflowTaskTmListTaskTmTaskType != null) {
                            // read presenter.mTaskInfo.get().TmWorkflowTask.TmListTask.TmTaskType.TmTaskTypeName
                            mTaskInfoTmWorkflowTaskTmListTaskTmTaskTypeTmTaskTypeName = mTaskInfoTmWorkflowTaskTmListTaskTmTaskType.getTmTaskTypeName();
                        }

                        // read !TextUtils.isEmpty(presenter.mTaskInfo.get().TmRequest.TmInfrastructure.ImSerial)
                        imSerialNotEmpty = !TextUtils.isEmpty(mTaskInfoTmRequestTmInfrastructureImSerial);
                        // read !TextUtils.isEmpty(presenter.mTaskInfo.get().TmRequest.TmInfrastructure.GponSerial)
                        gponSerialNotEmpty = !TextUtils.isEmpty(mTaskInfoTmRequestTmInfrastructureGponSerial);

                        // Only needed when formType matches: it marks whether the GPON serial
                        // still has to be consulted for the combined visibility (0x800) or not
                        // (0x1000).
                        if((dirtyFlags & 0x400000L) != 0) {
                            if(imSerialNotEmpty) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }
                        if((dirtyFlags & 0x700L) != 0) {
                            if(imSerialNotEmpty) {
                                    dirtyFlags |= 0x1000000L;
                            }
                            else {
                                    dirtyFlags |= 0x800000L;
                            }
                        }
                        if((dirtyFlags & 0x700L) != 0) {
                            if(gponSerialNotEmpty) {
                                    dirtyFlags |= 0x100000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000L;
                            }
                        }
                        // read imSerialNotEmpty ? View.VISIBLE : View.GONE
                        imSerialViewVISIBLEViewGONE = ((imSerialNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read gponSerialNotEmpty ? View.VISIBLE : View.GONE
                        gponSerialViewVISIBLEViewGONE = ((gponSerialNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }

        // Rereads the task's ImSerial when formType matches, even if mTaskInfo did not change:
        // with dirty bits 0x40 alone, the 0x700 block above is skipped, so this block supplies the
        // serial the combined visibility needs.
        if ((dirtyFlags & 0x400000L) != 0) {

                if (presenter != null) {
                    // read presenter.mTaskInfo
                    mTaskInfo = presenter.mTaskInfo;
                }
                // Registers slot 8 again with the same observable, which keeps the mTaskInfo
                // listener in place when this path alone reads it.
                updateRegistration(8, mTaskInfo);


                if (mTaskInfo != null) {
                    // read presenter.mTaskInfo.get()
                    mTaskInfoGet = mTaskInfo.get();
                }
                if (mTaskInfoGet != null) {
                    // read presenter.mTaskInfo.get().TmRequest
                    mTaskInfoTmRequest = mTaskInfoGet.getTmRequest();
                }
                if (mTaskInfoTmRequest != null) {
                    // read presenter.mTaskInfo.get().TmRequest.TmInfrastructure
                    mTaskInfoTmRequestTmInfrastructure = mTaskInfoTmRequest.getTmInfrastructure();
                }
                if (mTaskInfoTmRequestTmInfrastructure != null) {
                    // read presenter.mTaskInfo.get().TmRequest.TmInfrastructure.ImSerial
                    mTaskInfoTmRequestTmInfrastructureImSerial = mTaskInfoTmRequestTmInfrastructure.getImSerial();
                }

                imSerialNotEmpty = !TextUtils.isEmpty(mTaskInfoTmRequestTmInfrastructureImSerial);
                if((dirtyFlags & 0x400000L) != 0) {
                    if(imSerialNotEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x700L) != 0) {
                    if(imSerialNotEmpty) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
        }
        // 0x800 is set only when formType matches and ImSerial is empty, so the GPON serial is
        // read here just in the case where it decides the result.
        if ((dirtyFlags & 0x800L) != 0) {

                if (mTaskInfoTmRequestTmInfrastructure != null) {
                    // read presenter.mTaskInfo.get().TmRequest.TmInfrastructure.GponSerial
                    mTaskInfoTmRequestTmInfrastructureGponSerial = mTaskInfoTmRequestTmInfrastructure.getGponSerial();
                }

                gponSerialNotEmpty = !TextUtils.isEmpty(mTaskInfoTmRequestTmInfrastructureGponSerial);
                // 0x700 may be clear on this path, in which case the branch bit is not recorded;
                // the boolean itself is still computed.
                if((dirtyFlags & 0x700L) != 0) {
                    if(gponSerialNotEmpty) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
        }

        // Either serial being non-empty shows the rows; the GPON value is consulted only when
        // ImSerial is empty, matching the 0x800 path above.
        if ((dirtyFlags & 0x400000L) != 0) {
                // read imSerialNotEmpty ? true : gponSerialNotEmpty
                serialShown = ((imSerialNotEmpty) ? (true) : (gponSerialNotEmpty));
        }
        // Outside the matching form type the rows are always hidden: for example formType "OTHER"
        // with ImSerial "A1" still gives false and GONE, since serialShown keeps its false default
        // when the block above is skipped.
        if ((dirtyFlags & 0x740L) != 0) {

                // read "MENU_FINISH_CHANGE_DEPLOY_MODEL".equals(presenter.formType.get()) ? serialShown : false
                serialShown = ((presenterFormTypeMenuFinishChangeDeployModel) ? (serialShown) : (false));
                if((dirtyFlags & 0x740L) != 0) {
                    if(serialShown) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // read serialShown ? View.VISIBLE : View.GONE
                formTypeSerialViewVISIBLEViewGONE = ((serialShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Each output block below runs only when one of its sources is in the snapshot, so views
        // whose inputs did not change are left untouched.
        if ((dirtyFlags & 0x608L) != 0) {

            // View.setRotation exists only from API level 11, so older platforms skip the rotation
            // and only the visibility is applied.
            if (getBuildSdkInt() >= 11) {
                this.mboundView12.setRotation(presenterIsShowContractRotation);
            }
            this.mboundView13.setVisibility(presenterIsShowContractViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, mContractInfoSubName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, mContractInfoIsdn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, mContractInfoTelecomService);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, mContractInfoContractCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, mContractInfoAddress);
        }
        if ((dirtyFlags & 0x740L) != 0) {

            // Both row containers share one visibility value; the individual serial fields inside
            // them are shown or hidden separately at 0x700.
            this.mboundView19.setVisibility(formTypeSerialViewVISIBLEViewGONE);
            this.mboundView20.setVisibility(formTypeSerialViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mTaskInfoTmWorkflowTaskTmListTaskTmListTaskName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mTaskInfoTmWorkflowTaskTmListTaskTmTaskTypeTmTaskTypeName);
            // The TextInputLayout wrappers 21 and 23 follow their own serial's emptiness, while
            // their edit texts 22 and 24 receive the serial strings.
            this.mboundView21.setVisibility(imSerialViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, mTaskInfoTmRequestTmInfrastructureImSerial);
            this.mboundView23.setVisibility(gponSerialViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, mTaskInfoTmRequestTmInfrastructureGponSerial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mTaskInfoTmRequestAddress);
            // The three date pickers receive the raw date strings from the task; a null task
            // passes null to setDateToCalendar.
            this.mboundView4.setDateToCalendar(mTaskInfoCreateDateTime);
            this.mboundView5.setDateToCalendar(mTaskInfoPlanEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mTaskInfoStatusString);
            this.mboundView9.setDateToCalendar(mTaskInfoDueDate);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // Writes the note into the same view whose text watcher writes back to presenter.note,
            // so a user edit comes back here through a rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, presenterNoteGet);
        }
        // Bit 0x400 is set only by invalidateAll, so listeners, the fixed labels and the toolbar
        // styling are attached on the first bind or on a full invalidation, not on every change.
        if ((dirtyFlags & 0x400L) != 0) {

            // Passes null for the before, on and after callbacks and attaches only the inverse
            // listener that copies text into presenter.note.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            this.mboundView11.setOnClickListener(mCallback837);
            this.mboundView25.setOnClickListener(mCallback838);
            this.mboundView26.setOnClickListener(mCallback839);
            // The progress label is the string resource with an asterisk appended; the FakeSpinner
            // hint below uses the same resource without it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7.getResources().getString(R.string.label_progress) + "*");
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView8, mCallback836);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView8, mboundView8.getResources().getString(R.string.label_progress));
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // The toolbar's left icon shares the same callback mechanism, and id 1 routes it to
            // presenter.onCancel.
            this.toolbar.setLeftIconClick(mCallback835);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // The update button, the progress label and the progress spinner all appear or
            // disappear together with isUpdate.
            this.mboundView26.setVisibility(presenterIsUpdateViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(presenterIsUpdateViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(presenterIsUpdateViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView8, presenterProgressGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // Calls into the toolbar binding's setter, and that binding refreshes its views when
            // executed.
            this.toolbar.setTitle(presenterToolbarTitleGet);
        }
        // Runs the toolbar's pending bindings last, after all of this pass's setters on it have
        // been applied.
        executeBindingsOn(toolbar);
    }

    /**
     * Routes a click by the id that was given to its OnClickListener; each case reads mPresenter
     * once and does nothing when no presenter is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.connecting.update.UpdateTaskPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Id 1 is the toolbar's left icon; it shares onCancel with id 4
                    // (mboundView25), so both controls behave alike.
                    presenter.onCancel();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.connecting.update.UpdateTaskPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Id 5 is mboundView26, the button whose visibility follows
                    // presenter.isUpdate; it triggers the update.
                    presenter.onUpdate();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.connecting.update.UpdateTaskPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Id 2 comes from the progress FakeSpinner, whose displayed text is bound to
                    // presenter.progress.
                    presenter.onChooseProgress();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.connecting.update.UpdateTaskPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Id 3 is mboundView11; the presenter is expected to toggle isShowContract,
                    // which executeBindings turns into the section's visibility and the image
                    // rotation.
                    presenter.onShowContract();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.connecting.update.UpdateTaskPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Id 4, mboundView25, cancels in the same way as the toolbar icon.
                    presenter.onCancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.isUpdate
        flag 1 (0x2L): presenter.progress
        flag 2 (0x4L): presenter.mContractInfo
        flag 3 (0x8L): presenter.isShowContract
        flag 4 (0x10L): presenter.note
        flag 5 (0x20L): presenter.toolbarTitle
        flag 6 (0x40L): presenter.formType
        flag 7 (0x80L): toolbar
        flag 8 (0x100L): presenter.mTaskInfo
        flag 9 (0x200L): presenter
        flag 10 (0x400L): invalidateAll
        flag 11 (0x800L): formType matched, imSerial empty
        flag 12 (0x1000L): formType matched, imSerial not empty
        flag 13 (0x2000L): presenter.isShowContract false (rotation)
        flag 14 (0x4000L): presenter.isShowContract true (rotation)
        flag 15 (0x8000L): presenter.isUpdate false
        flag 16 (0x10000L): presenter.isUpdate true
        flag 17 (0x20000L): serial rows hidden
        flag 18 (0x40000L): serial rows shown
        flag 19 (0x80000L): gponSerial empty
        flag 20 (0x100000L): gponSerial not empty
        flag 21 (0x200000L): presenter.formType is not MENU_FINISH_CHANGE_DEPLOY_MODEL
        flag 22 (0x400000L): presenter.formType is MENU_FINISH_CHANGE_DEPLOY_MODEL
        flag 23 (0x800000L): imSerial empty
        flag 24 (0x1000000L): imSerial not empty
        flag 25 (0x2000000L): presenter.isShowContract false (visibility)
        flag 26 (0x4000000L): presenter.isShowContract true (visibility)
    flag mapping end*/
}
