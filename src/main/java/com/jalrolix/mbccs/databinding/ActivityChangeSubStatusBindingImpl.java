/*
 * Connects one screen's layout to a ChangeSubStatusPresenter. It caches every bound view, watches
 * the presenter's observable fields, and copies their values into texts, check states, visibility
 * and rotation. Each observed field has a slot number and a dirty bit. A change sets that bit and
 * requestRebind schedules executeBindings, which snapshots and clears the bits, reads only the
 * affected fields and writes only the affected views. Three inverse listeners carry edits from two
 * radio buttons and the note field back into the presenter, and eight click callbacks built in the
 * constructor all funnel into _internalCallbackOnClick, which calls the presenter method for the
 * clicked id.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jalrolix.mbccs.R;

/**
 * Implements the callback Listener so that each OnClickListener built in the constructor calls
 * back into _internalCallbackOnClick with its own id from 1 to 8. The clicked view is passed
 * along, but the dispatch depends on the id alone.
 */
public class ActivityChangeSubStatusBindingImpl extends ActivityChangeSubStatusBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: inside slot 0, the root, the toolbar layout is bound and
     * its binding lands in slot 38. It is filled once in the static block and shared by all
     * instances.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two view ids that have no binding expressions to slots 39 and 40. mapBindings
     * stores those views there so the constructor can hand them to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Each mboundViewN field holds the view found at slot N of the bindings array. N is a slot
     * number, not a view id, and the constructor casts, executeBindings and the click wiring all
     * refer to the same numbers.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.RadioButton mboundView11;
    @NonNull
    private final android.widget.RadioButton mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomDatePicker mboundView13;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView14;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView15;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView16;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView17;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView18;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView19;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView23;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView24;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView25;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView26;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView27;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView28;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView29;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView34;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView35;
    @NonNull
    private final android.widget.LinearLayout mboundView36;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView37;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView9;
    /**
     * Click listeners created once in the constructor. Each one carries the id from 1 to 8 passed
     * there, which is what _internalCallbackOnClick switches on, not the number in the field name.
     * For example, mCallback911 carries id 5 and is attached to mboundView20, so a tap there calls
     * toggleContractInfo.
     */
    private final android.view.View.OnClickListener mCallback908;
    private final android.view.View.OnClickListener mCallback912;
    private final android.view.View.OnClickListener mCallback909;
    private final android.view.View.OnClickListener mCallback913;
    private final android.view.View.OnClickListener mCallback910;
    private final android.view.View.OnClickListener mCallback911;
    private final android.view.View.OnClickListener mCallback907;
    private final android.view.View.OnClickListener mCallback914;
    /**
     * Two-way link for the first radio button: whenever its checked state changes, the new state
     * is written into presenter.isDrawlGoods as is. The presenter is read from mPresenter at call
     * time, so the listener keeps working after setPresenter swaps the presenter and does nothing
     * while none is set.
     */
    private InverseBindingListener mboundView11androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.isDrawlGoods.get()
            //         is presenter.isDrawlGoods.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView11.isChecked();
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.changesubstatus.changestatus.ChangeSubStatusPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.isDrawlGoods
            androidx.databinding.ObservableBoolean presenterIsDrawlGoods = null;
            // presenter.isDrawlGoods != null
            boolean presenterIsDrawlGoodsJavaLangObjectNull = false;



            // Either the presenter or its isDrawlGoods field may be null. If either is null, the
            // user's change is dropped silently instead of throwing, and the button simply keeps
            // the state the user chose.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIsDrawlGoods = presenter.isDrawlGoods;

                presenterIsDrawlGoodsJavaLangObjectNull = (presenterIsDrawlGoods) != (null);
                if (presenterIsDrawlGoodsJavaLangObjectNull) {




                    // Setting the ObservableBoolean notifies its listeners, including this binding
                    // through slot 8, so executeBindings runs again and pushes the value back to
                    // both radio buttons. setChecked there leaves a button alone when its state
                    // already matches, which ends the round trip.
                    presenterIsDrawlGoods.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The second radio button writes the inverse: checked means isDrawlGoods is false. Both
     * buttons write the same field, so they agree. For example, when this button becomes checked
     * it writes false, and if the first button then reports unchecked, its listener also writes
     * false.
     */
    private InverseBindingListener mboundView12androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of !presenter.isDrawlGoods.get()
            //         is presenter.isDrawlGoods.set(!(boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView12.isChecked();
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.changesubstatus.changestatus.ChangeSubStatusPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.isDrawlGoods
            androidx.databinding.ObservableBoolean presenterIsDrawlGoods = null;
            // presenter.isDrawlGoods != null
            boolean presenterIsDrawlGoodsJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIsDrawlGoods = presenter.isDrawlGoods;

                presenterIsDrawlGoodsJavaLangObjectNull = (presenterIsDrawlGoods) != (null);
                if (presenterIsDrawlGoodsJavaLangObjectNull) {




                    // The negation mirrors the !presenter.isDrawlGoods expression used to check
                    // this button in executeBindings, so the read and the write stay exact
                    // inverses of each other.
                    presenterIsDrawlGoods.set((!callbackArg_0));
                }
            }
        }
    };
    /**
     * Carries text typed into mboundView19 into presenter.taskNote. It fires from the text watcher
     * installed during a full refresh in executeBindings, so it runs on each edit, not only when
     * the field loses focus.
     */
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.taskNote.get()
            //         is presenter.taskNote.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // presenter.taskNote != null
            boolean presenterTaskNoteJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.changesubstatus.changestatus.ChangeSubStatusPresenter presenter = mPresenter;
            // presenter.taskNote
            androidx.databinding.ObservableField<java.lang.String> presenterTaskNote = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;


            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterTaskNote = presenter.taskNote;

                presenterTaskNoteJavaLangObjectNull = (presenterTaskNote) != (null);
                if (presenterTaskNoteJavaLangObjectNull) {




                    // Writing taskNote marks slot 0 dirty, so the next pass calls setText on the
                    // same field with the same string. The text adapter skips unchanged contents,
                    // so the text is not replaced and the cursor not reset while the user types.
                    presenterTaskNote.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Holds one bit per observed slot (0x1 for slot 0 up to 0x100000 for slot 20), plus 0x200000,
     * which means everything must be rewritten. It starts with every bit set, and the
     * constructor's invalidateAll replaces that with 0x200000. After construction it is read and
     * changed only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    static {
        // 41 is the size of the bindings array: slots 0 to 37 hold the bound views, 38 holds the
        // toolbar include, and 39 and 40 hold the two id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(41);
        // The include named toolbar inside the root is bound with R.layout.toolbar, and its
        // binding is stored at slot 38.
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{38}, new int[]{R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.combineDatePicker, 39);
        sViewsWithIds.put(R.id.customTextView11, 40);
    }


    /**
     * mapBindings walks the root view once and fills a 41-element array using the layout tags, the
     * include table and sViewsWithIds. It then passes that array to the private constructor.
     */
    public ActivityChangeSubStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ActivityChangeSubStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 tells the base class how many observable slots this binding tracks, matching slots 0
        // through 20 in onFieldChange. The remaining three arguments are the views and binding
        // taken from slots 39, 40 and 38.
        super(bindingComponent, root, 21
            , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[39]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[40]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[38]
            );
        // Every bound view is cast from its slot, and setTag(null) then clears the tag that
        // mapBindings used to locate it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RadioButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RadioButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.google.android.material.textfield.TextInputLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (androidx.recyclerview.widget.RecyclerView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.jalrolix.mbccs.widget.CustomButton) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.jalrolix.mbccs.widget.CustomButton) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (com.jalrolix.mbccs.widget.CustomButton) bindings[37];
        this.mboundView37.setTag(null);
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
        // Registers the included toolbar binding as a child of this one. hasPendingBindings,
        // invalidateAll, setLifecycleOwner and executeBindings below also forward to it
        // explicitly.
        setContainedBinding(this.toolbarUpdateInformation);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // The ids given here are the sourceId values handled in _internalCallbackOnClick. The
        // listeners are final and built once, so every full refresh in executeBindings attaches
        // the same instances.
        mCallback908 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback912 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback909 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback913 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback910 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback911 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback907 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback914 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        // Marks everything dirty so the first executeBindings pass writes every view and installs
        // all listeners, even before any presenter is set.
        invalidateAll();
    }

    /**
     * Forces a full rewrite: every view here and in the toolbar is refreshed on the next pass, and
     * requestRebind schedules that pass rather than running it now.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x200000 is part of every per-field mask in
                // executeBindings, so this single bit already selects every block, and any pending
                // per-slot bits would add nothing.
                mDirtyFlags = 0x200000L;
        }
        // The toolbar binding keeps its own dirty state, so it is invalidated separately.
        // executeBindings ends with executeBindingsOn to apply it.
        toolbarUpdateInformation.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while this binding has unapplied bits or the toolbar does. The lock is released
     * before the toolbar is asked, so the two bindings' locks are never held at the same time.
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
     * Generic setter: only variable id 197 is accepted, and it is routed to setPresenter. Any
     * other id leaves the binding untouched and returns false, telling the caller the variable
     * does not belong here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.changesubstatus.changestatus.ChangeSubStatusPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the presenter. Setting one sets bit 0x2, and every field block in executeBindings
     * tests a mask that contains 0x2, so all presenter fields are re-read and re-registered on the
     * next pass. The presenter itself is observed at slot 1, so a whole-object change notice from
     * it has the same effect.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.changesubstatus.changestatus.ChangeSubStatusPresenter Presenter) {
        // Moves the slot 1 listener from the old presenter to the new one, or drops it when
        // Presenter is null. This happens before the field is assigned.
        updateRegistration(1, Presenter);
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that variable 197 changed. super.requestRebind then
        // schedules executeBindings instead of running it now.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    /**
     * The toolbar is a separate binding, so it is given the same lifecycle owner explicitly and
     * both bindings follow the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarUpdateInformation.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object notifies. localFieldId is the slot chosen at
     * updateRegistration time and decides which bit is set. Returning true asks for a rebind, and
     * returning false ignores the event.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers here must match the first argument of each updateRegistration call in
        // executeBindings. For example, slot 9 is isTerminateSub, which is read only deep in the
        // result chain, and slot 16 is the toolbar binding's own change notice.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterTaskNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenter((com.jalrolix.mbccs.screen.changesubstatus.changestatus.ChangeSubStatusPresenter) object, fieldId);
            case 2 :
                return onChangePresenterContractDetail((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.ContractDetail>) object, fieldId);
            case 3 :
                return onChangePresenterAddress2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterShowWithdrawGoods((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangePresenterService((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 6 :
                return onChangePresenterLabelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterShowContractInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangePresenterIsDrawlGoods((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangePresenterIsTerminateSub((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangePresenterIsShowReason((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePresenterAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePresenterTask((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.TaskForStaff>) object, fieldId);
            case 14 :
                return onChangePresenterProgress((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.ApParamsModel>) object, fieldId);
            case 15 :
                return onChangePresenterReason((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.ReasonForTM>) object, fieldId);
            case 16 :
                return onChangeToolbarUpdateInformation((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 17 :
                return onChangePresenterResult((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.ApParamsModel>) object, fieldId);
            case 18 :
                return onChangePresenterViewOnly((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangePresenterIsShowRevokeStock((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangePresenterIsShowResult((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An unknown slot is ignored: no bit is set and no pass is scheduled.
        return false;
    }
    /**
     * Each handler below reacts only to fieldId 0, the id that ObservableField and
     * ObservableBoolean report from set(), and returns false for any other property id from the
     * same object. The bit set is 1 shifted left by the slot number, so slot 0 gives 0x1 and slot
     * 13 gives 0x2000.
     */
    private boolean onChangePresenterTaskNote(androidx.databinding.ObservableField<java.lang.String> PresenterTaskNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the presenter object only a whole-object notice (id 0) counts. A change reported for one
     * named presenter property is ignored here, because the values shown come from the separately
     * observed fields.
     */
    private boolean onChangePresenter(com.jalrolix.mbccs.screen.changesubstatus.changestatus.ChangeSubStatusPresenter Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterContractDetail(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.ContractDetail> PresenterContractDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAddress2(androidx.databinding.ObservableField<java.lang.String> PresenterAddress2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterShowWithdrawGoods(androidx.databinding.ObservableBoolean PresenterShowWithdrawGoods, int fieldId) {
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
    private boolean onChangePresenterIsDrawlGoods(androidx.databinding.ObservableBoolean PresenterIsDrawlGoods, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsTerminateSub(androidx.databinding.ObservableBoolean PresenterIsTerminateSub, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowReason(androidx.databinding.ObservableBoolean PresenterIsShowReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAddress(androidx.databinding.ObservableField<java.lang.String> PresenterAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTask(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.TaskForStaff> PresenterTask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterProgress(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.ApParamsModel> PresenterProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterReason(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.ReasonForTM> PresenterReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change in the toolbar binding sets 0x10000. That bit is left out of the main
     * read mask 0x3effff and out of every write mask, so on its own it only leads to
     * executeBindingsOn at the end.
     */
    private boolean onChangeToolbarUpdateInformation(com.jalrolix.mbccs.databinding.ToolbarBinding ToolbarUpdateInformation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterResult(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.ApParamsModel> PresenterResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterViewOnly(androidx.databinding.ObservableBoolean PresenterViewOnly, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowRevokeStock(androidx.databinding.ObservableBoolean PresenterIsShowRevokeStock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowResult(androidx.databinding.ObservableBoolean PresenterIsShowResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass: it first computes values for each dirty field, then
     * writes them to views. Blocks are gated by masks that each combine one slot bit, 0x2 for the
     * presenter and 0x200000 for a full refresh. Locals start as null, false or 0, so with no
     * presenter every text is cleared and every boolean reads as false.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the field under the lock, so changes that arrive while this
        // pass runs set fresh bits and schedule another pass instead of being lost. Bits above
        // 0x200000 are added only to this local copy, as markers telling later steps which side of
        // a condition was taken.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.changesubstatus.changestatus.ChangeSubStatusPresenter presenter = mPresenter;
        // presenter.taskNote
        androidx.databinding.ObservableField<java.lang.String> presenterTaskNote = null;
        // presenter.taskNote.get()
        java.lang.String presenterTaskNoteGet = null;
        // presenter.contractDetail
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.ContractDetail> presenterContractDetail = null;
        // presenter.contractDetail.get()
        com.jalrolix.mbccs.data.model.ContractDetail presenterContractDetailGet = null;
        // presenter.contractDetail.get().productCode
        java.lang.String presenterContractDetailGetProductCode = null;
        // presenter.contractDetail.get().contactIsdn
        java.lang.String presenterContractDetailGetContactIsdn = null;
        // presenter.contractDetail.get().subName
        java.lang.String presenterContractDetailGetSubName = null;
        // presenter.contractDetail.get().contractCode
        java.lang.String presenterContractDetailGetContractCode = null;
        // presenter.contractDetail.get().address
        java.lang.String presenterContractDetailGetAddress = null;
        // presenter.contractDetail.get().isdn
        java.lang.String presenterContractDetailGetIsdn = null;
        // presenter.contractDetail.get().telecomService
        java.lang.String presenterContractDetailGetTelecomService = null;
        // presenter.address2
        androidx.databinding.ObservableField<java.lang.String> presenterAddress2 = null;
        // presenter.address2.get()
        java.lang.String presenterAddress2Get = null;
        // presenter.service
        androidx.databinding.ObservableField<java.lang.Long> presenterService = null;
        // presenter.service.get()
        long presenterServiceGetLong = 0;
        // presenter.service.get() != 12
        boolean presenterServiceGetLong12 = false;
        // presenter.service.get() == 12
        boolean presenterServiceGetLong121 = false;
        // presenter.service.get() != 12 ? View.VISIBLE : View.GONE
        int presenterServiceGetLong12ViewVISIBLEViewGONE = 0;
        // presenter.service.get() == 12 ? View.VISIBLE : View.GONE
        int presenterServiceGetLong121ViewVISIBLEViewGONE = 0;
        // presenter.labelAddress
        androidx.databinding.ObservableField<java.lang.String> presenterLabelAddress = null;
        // presenter.labelAddress.get()
        java.lang.String presenterLabelAddressGet = null;
        // presenter.showContractInfo
        androidx.databinding.ObservableBoolean presenterShowContractInfo = null;
        // presenter.showContractInfo.get()
        boolean presenterShowContractInfoGet = false;
        // presenter.showContractInfo.get() ? View.VISIBLE : View.GONE
        int presenterShowContractInfoGetViewVISIBLEViewGONE = 0;
        // presenter.showContractInfo.get() ? 0 : -90
        int presenterShowContractInfoGetInt0IntMinus90 = 0;
        // presenter.isDrawlGoods
        androidx.databinding.ObservableBoolean presenterIsDrawlGoods = null;
        // presenter.isDrawlGoods.get()
        boolean presenterIsDrawlGoodsGet = false;
        // !presenter.isDrawlGoods.get()
        boolean presenterIsDrawlGoodsGetReverse = false;
        // presenter.isShowReason
        androidx.databinding.ObservableBoolean presenterIsShowReason = null;
        // presenter.isShowReason.get()
        boolean presenterIsShowReasonGet = false;
        // presenter.isShowReason.get() ? View.VISIBLE : View.GONE
        int presenterIsShowReasonGetViewVISIBLEViewGONE = 0;
        // presenter.title
        androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;
        // presenter.title.get()
        java.lang.String presenterTitleGet = null;
        // presenter.reclaimGoodsListAdapter
        com.jalrolix.mbccs.screen.changesubstatus.adapter.ReclaimGoodsListAdapter presenterReclaimGoodsListAdapter = null;
        // presenter.address
        androidx.databinding.ObservableField<java.lang.String> presenterAddress = null;
        // presenter.address.get()
        java.lang.String presenterAddressGet = null;
        // presenter.task
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.TaskForStaff> presenterTask = null;
        // presenter.task.get()
        com.jalrolix.mbccs.data.model.TaskForStaff presenterTaskGet = null;
        // presenter.task.get().tmRequest
        com.jalrolix.mbccs.data.model.TmRequest presenterTaskGetTmRequest = null;
        // presenter.task.get().tmWorkflowTask
        com.jalrolix.mbccs.data.model.TmWorkflowTask presenterTaskGetTmWorkflowTask = null;
        // presenter.task.get().tmWorkflowTask.tmListTask
        com.jalrolix.mbccs.data.model.TmListTask presenterTaskGetTmWorkflowTaskTmListTask = null;
        // presenter.task.get().tmWorkflowTask.tmListTask.tmTaskType
        com.jalrolix.mbccs.data.model.TaskType presenterTaskGetTmWorkflowTaskTmListTaskTmTaskType = null;
        // presenter.task.get().statusString
        java.lang.String presenterTaskGetStatusString = null;
        // presenter.task.get().dueDate
        java.lang.String presenterTaskGetDueDate = null;
        // presenter.task.get().tmRequest.address
        java.lang.String presenterTaskGetTmRequestAddress = null;
        // presenter.task.get().tmWorkflowTask.tmListTask.tmListTaskName
        java.lang.String presenterTaskGetTmWorkflowTaskTmListTaskTmListTaskName = null;
        // presenter.task.get().tmWorkflowTask.tmListTask.tmTaskType.tmTaskTypeName
        java.lang.String presenterTaskGetTmWorkflowTaskTmListTaskTmTaskTypeTmTaskTypeName = null;
        // presenter.progress
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.ApParamsModel> presenterProgress = null;
        // presenter.progress.get()
        com.jalrolix.mbccs.data.model.ApParamsModel presenterProgressGet = null;
        // presenter.progress.get().name
        java.lang.String presenterProgressGetName = null;
        // presenter.reason
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.ReasonForTM> presenterReason = null;
        // presenter.reason.get()
        com.jalrolix.mbccs.data.model.ReasonForTM presenterReasonGet = null;
        // presenter.reason.get().tmReasonName
        java.lang.String presenterReasonGetTmReasonName = null;
        // presenter.result
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.ApParamsModel> presenterResult = null;
        // presenter.result.get()
        com.jalrolix.mbccs.data.model.ApParamsModel presenterResultGet = null;
        // presenter.result.get() != null
        boolean presenterResultGetJavaLangObjectNull = false;
        // presenter.result.get().name
        java.lang.String presenterResultGetName = null;
        // presenter.viewOnly
        androidx.databinding.ObservableBoolean presenterViewOnly = null;
        // presenter.viewOnly.get()
        boolean presenterViewOnlyGet = false;
        // !presenter.viewOnly.get()
        boolean presenterViewOnlyGetReverse = false;
        // presenter.viewOnly.get() ? View.GONE : View.VISIBLE
        int presenterViewOnlyGetViewGONEViewVISIBLE = 0;
        // presenter.viewOnly.get() ? View.VISIBLE : View.GONE
        int presenterViewOnlyGetViewVISIBLEViewGONE = 0;
        // presenter.isShowRevokeStock
        androidx.databinding.ObservableBoolean presenterIsShowRevokeStock = null;
        // presenter.isShowRevokeStock.get()
        boolean presenterIsShowRevokeStockGet = false;
        // presenter.isShowRevokeStock.get() ? View.VISIBLE : View.GONE
        int presenterIsShowRevokeStockGetViewVISIBLEViewGONE = 0;
        // presenter.isShowResult
        androidx.databinding.ObservableBoolean presenterIsShowResult = null;
        // presenter.isShowResult.get()
        boolean presenterIsShowResultGet = false;
        // presenter.isShowResult.get() ? View.VISIBLE : View.GONE
        int presenterIsShowResultGetViewVISIBLEViewGONE = 0;
        // presenter.isTerminateSub
        androidx.databinding.ObservableBoolean presenterIsTerminateSub = null;
        // presenter.isTerminateSub.get()
        boolean presenterIsTerminateSubGet = false;
        // presenter.result.get() != null && presenter.isTerminateSub.get()
        boolean presenterResultGetJavaLangObjectNullPresenterIsTerminateSubGet = false;
        // presenter.showWithdrawGoods
        androidx.databinding.ObservableBoolean presenterShowWithdrawGoods = null;
        // presenter.showWithdrawGoods.get()
        boolean presenterShowWithdrawGoodsGet = false;
        // ... && presenter.showWithdrawGoods.get()
        boolean presenterIsTerminateSubGetPresenterShowWithdrawGoodsGet = false;
        // ... && presenter.isShowRevokeStock.get()
        boolean presenterShowWithdrawGoodsGetPresenterIsShowRevokeStockGet = false;
        // ... && presenter.isDrawlGoods.get()
        boolean presenterIsShowRevokeStockGetPresenterIsDrawlGoodsGet = false;
        // visibility of the reclaimed goods section
        int presenterIsShowRevokeStockGetPresenterIsDrawlGoodsGetViewVISIBLEViewGONE = 0;

        // 0x3effff covers bits 0x1 to 0x8000 and 0x20000 to 0x200000, leaving out only 0x10000,
        // the toolbar bit. A toolbar-only change therefore skips every presenter read.
        if ((dirtyFlags & 0x3effffL) != 0) {


            // Each block reads one observable field from the presenter, re-registers its slot so
            // the listener follows the field instance the presenter holds now, and takes its
            // value. 0x200003 means slot 0 changed, a new presenter was set, or a full refresh is
            // due.
            if (((dirtyFlags & 0x200003L) != 0)) {

                    if (presenter != null) {
                        // read presenter.taskNote
                        presenterTaskNote = presenter.taskNote;
                    }
                    // Called even when the field is null, because registering null removes the
                    // slot's listener from whatever object it watched before.
                    updateRegistration(0, presenterTaskNote);


                    if (presenterTaskNote != null) {
                        // read presenter.taskNote.get()
                        presenterTaskNoteGet = presenterTaskNote.get();
                    }
            }
            // The ContractDetail is read once, and all seven of its getters are called together
            // because they share slot 2. Only the ObservableField is observed, so changes inside
            // the held object show only after the field itself is set again.
            if (((dirtyFlags & 0x200006L) != 0)) {

                    if (presenter != null) {
                        // read presenter.contractDetail
                        presenterContractDetail = presenter.contractDetail;
                    }
                    updateRegistration(2, presenterContractDetail);


                    if (presenterContractDetail != null) {
                        // read presenter.contractDetail.get()
                        presenterContractDetailGet = presenterContractDetail.get();
                    }


                    // A null ContractDetail leaves all seven strings null, which clears
                    // mboundView23 through mboundView29.
                    if (presenterContractDetailGet != null) {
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
            if (((dirtyFlags & 0x20000aL) != 0)) {

                    if (presenter != null) {
                        // read presenter.address2
                        presenterAddress2 = presenter.address2;
                    }
                    updateRegistration(3, presenterAddress2);


                    if (presenterAddress2 != null) {
                        // read presenter.address2.get()
                        presenterAddress2Get = presenterAddress2.get();
                    }
            }
            // service holds a Long that may be null. safeUnbox turns a null value, or the 0 read
            // for a null field, into 0L, so with no service mboundView3 and mboundView4 are shown
            // and mboundView5 is hidden. For example, service 12 makes mboundView5 VISIBLE and the
            // other two GONE.
            if (((dirtyFlags & 0x200022L) != 0)) {

                    if (presenter != null) {
                        // read presenter.service
                        presenterService = presenter.service;
                    }
                    updateRegistration(5, presenterService);


                    // read presenter.service.get()
                    presenterServiceGetLong = androidx.databinding.ViewDataBinding.safeUnbox(((presenterService != null) ? (presenterService.get()) : (null)));


                    // read presenter.service.get() != 12
                    presenterServiceGetLong12 = (presenterServiceGetLong) != (12L);
                    // read presenter.service.get() == 12
                    presenterServiceGetLong121 = (presenterServiceGetLong) == (12L);
                // Records in the local flags which way each comparison went. The two conditions
                // are exact opposites, so exactly one of the two computed visibilities is VISIBLE.
                if((dirtyFlags & 0x200022L) != 0) {
                    if(presenterServiceGetLong12) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                if((dirtyFlags & 0x200022L) != 0) {
                    if(presenterServiceGetLong121) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }


                    // read presenter.service.get() != 12 ? View.VISIBLE : View.GONE
                    presenterServiceGetLong12ViewVISIBLEViewGONE = ((presenterServiceGetLong12) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read presenter.service.get() == 12 ? View.VISIBLE : View.GONE
                    presenterServiceGetLong121ViewVISIBLEViewGONE = ((presenterServiceGetLong121) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x200042L) != 0)) {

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
            // showContractInfo drives both the visibility of mboundView22 and the rotation of
            // mboundView21: when shown they are VISIBLE and 0 degrees, and when hidden they are
            // GONE and -90 degrees.
            if (((dirtyFlags & 0x200082L) != 0)) {

                    if (presenter != null) {
                        // read presenter.showContractInfo
                        presenterShowContractInfo = presenter.showContractInfo;
                    }
                    updateRegistration(7, presenterShowContractInfo);


                    if (presenterShowContractInfo != null) {
                        // read presenter.showContractInfo.get()
                        presenterShowContractInfoGet = presenterShowContractInfo.get();
                    }
                if((dirtyFlags & 0x200082L) != 0) {
                    if(presenterShowContractInfoGet) {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                }


                    // read presenter.showContractInfo.get() ? View.VISIBLE : View.GONE
                    presenterShowContractInfoGetViewVISIBLEViewGONE = ((presenterShowContractInfoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read presenter.showContractInfo.get() ? 0 : -90
                    presenterShowContractInfoGetInt0IntMinus90 = ((presenterShowContractInfoGet) ? (0) : (-90));
            }
            // isDrawlGoods feeds two places: the checked state of both radio buttons, and the last
            // link of the reclaimed-goods visibility chain below, which may read the field again.
            if (((dirtyFlags & 0x200102L) != 0)) {

                    if (presenter != null) {
                        // read presenter.isDrawlGoods
                        presenterIsDrawlGoods = presenter.isDrawlGoods;
                    }
                    updateRegistration(8, presenterIsDrawlGoods);


                    if (presenterIsDrawlGoods != null) {
                        // read presenter.isDrawlGoods.get()
                        presenterIsDrawlGoodsGet = presenterIsDrawlGoods.get();
                    }


                    // read !presenter.isDrawlGoods.get()
                    presenterIsDrawlGoodsGetReverse = !presenterIsDrawlGoodsGet;
            }
            // isShowReason shows or hides mboundView16 and mboundView17 together.
            if (((dirtyFlags & 0x200402L) != 0)) {

                    if (presenter != null) {
                        // read presenter.isShowReason
                        presenterIsShowReason = presenter.isShowReason;
                    }
                    updateRegistration(10, presenterIsShowReason);


                    if (presenterIsShowReason != null) {
                        // read presenter.isShowReason.get()
                        presenterIsShowReasonGet = presenterIsShowReason.get();
                    }
                if((dirtyFlags & 0x200402L) != 0) {
                    if(presenterIsShowReasonGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read presenter.isShowReason.get() ? View.VISIBLE : View.GONE
                    presenterIsShowReasonGetViewVISIBLEViewGONE = ((presenterIsShowReasonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The title is passed to the toolbar binding, which applies it when executeBindingsOn
            // runs at the end.
            if (((dirtyFlags & 0x200802L) != 0)) {

                    if (presenter != null) {
                        // read presenter.title
                        presenterTitle = presenter.title;
                    }
                    updateRegistration(11, presenterTitle);


                    if (presenterTitle != null) {
                        // read presenter.title.get()
                        presenterTitleGet = presenterTitle.get();
                    }
            }
            // The adapter comes from a plain getter and is never registered, so it is fetched
            // again only for a new presenter or a full refresh. A replacement made inside the same
            // presenter reaches the RecyclerView only when one of those happens.
            if (((dirtyFlags & 0x200002L) != 0)) {

                    if (presenter != null) {
                        // read presenter.reclaimGoodsListAdapter
                        presenterReclaimGoodsListAdapter = presenter.getReclaimGoodsListAdapter();
                    }
            }
            if (((dirtyFlags & 0x201002L) != 0)) {

                    if (presenter != null) {
                        // read presenter.address
                        presenterAddress = presenter.address;
                    }
                    updateRegistration(12, presenterAddress);


                    if (presenterAddress != null) {
                        // read presenter.address.get()
                        presenterAddressGet = presenterAddress.get();
                    }
            }
            // The task chain is walked one step at a time: TaskForStaff, then its request and
            // workflow task, then the list task and its task type. A null at any step leaves every
            // later value null, so the matching view is cleared instead of throwing. Only the
            // outer field is observed, at slot 13.
            if (((dirtyFlags & 0x202002L) != 0)) {

                    if (presenter != null) {
                        // read presenter.task
                        presenterTask = presenter.task;
                    }
                    updateRegistration(13, presenterTask);


                    if (presenterTask != null) {
                        // read presenter.task.get()
                        presenterTaskGet = presenterTask.get();
                    }


                    if (presenterTaskGet != null) {
                        // read presenter.task.get().statusString
                        presenterTaskGetStatusString = presenterTaskGet.getStatusString();
                        // read presenter.task.get().tmRequest
                        presenterTaskGetTmRequest = presenterTaskGet.getTmRequest();
                        // read presenter.task.get().dueDate
                        presenterTaskGetDueDate = presenterTaskGet.getDueDate();
                        // read presenter.task.get().tmWorkflowTask
                        presenterTaskGetTmWorkflowTask = presenterTaskGet.getTmWorkflowTask();
                    }


                    if (presenterTaskGetTmRequest != null) {
                        // read presenter.task.get().tmRequest.address
                        presenterTaskGetTmRequestAddress = presenterTaskGetTmRequest.getAddress();
                    }


                    if (presenterTaskGetTmWorkflowTask != null) {
                        // read presenter.task.get().tmWorkflowTask.tmListTask
                        presenterTaskGetTmWorkflowTaskTmListTask = presenterTaskGetTmWorkflowTask.getTmListTask();
                    }


                    if (presenterTaskGetTmWorkflowTaskTmListTask != null) {
                        // read presenter.task.get().tmWorkflowTask.tmListTask.tmTaskType
                        presenterTaskGetTmWorkflowTaskTmListTaskTmTaskType = presenterTaskGetTmWorkflowTaskTmListTask.getTmTaskType();
                        // read presenter.task.get().tmWorkflowTask.tmListTask.tmListTaskName
                        presenterTaskGetTmWorkflowTaskTmListTaskTmListTaskName = presenterTaskGetTmWorkflowTaskTmListTask.getTmListTaskName();
                    }


                    if (presenterTaskGetTmWorkflowTaskTmListTaskTmTaskType != null) {
                        // read presenter.task.get().tmWorkflowTask.tmListTask.tmTaskType.tmTaskTypeName
                        presenterTaskGetTmWorkflowTaskTmListTaskTmTaskTypeTmTaskTypeName = presenterTaskGetTmWorkflowTaskTmListTaskTmTaskType.getTmTaskTypeName();
                    }
            }
            // progress and result share the ApParamsModel type, but each shows its name in a
            // different spinner: mboundView9 for progress and mboundView15 for result.
            if (((dirtyFlags & 0x204002L) != 0)) {

                    if (presenter != null) {
                        // read presenter.progress
                        presenterProgress = presenter.progress;
                    }
                    updateRegistration(14, presenterProgress);


                    if (presenterProgress != null) {
                        // read presenter.progress.get()
                        presenterProgressGet = presenterProgress.get();
                    }


                    if (presenterProgressGet != null) {
                        // read presenter.progress.get().name
                        presenterProgressGetName = presenterProgressGet.getName();
                    }
            }
            if (((dirtyFlags & 0x208002L) != 0)) {

                    if (presenter != null) {
                        // read presenter.reason
                        presenterReason = presenter.reason;
                    }
                    updateRegistration(15, presenterReason);


                    if (presenterReason != null) {
                        // read presenter.reason.get()
                        presenterReasonGet = presenterReason.get();
                    }


                    if (presenterReasonGet != null) {
                        // read presenter.reason.get().tmReasonName
                        presenterReasonGetTmReasonName = presenterReasonGet.getTmReasonName();
                    }
            }
            // result is needed both for its own name and as the first link of the visibility
            // chain. This block therefore runs under the wider chain mask 0x2a0312, which adds the
            // bits for isTerminateSub, isDrawlGoods, showWithdrawGoods and isShowRevokeStock.
            if (((dirtyFlags & 0x2a0312L) != 0)) {

                    if (presenter != null) {
                        // read presenter.result
                        presenterResult = presenter.result;
                    }
                    updateRegistration(17, presenterResult);


                    if (presenterResult != null) {
                        // read presenter.result.get()
                        presenterResultGet = presenterResult.get();
                    }

                    // The name is computed only when result itself, the presenter or a full
                    // refresh is dirty, which is the same mask used when writing mboundView15. A
                    // change to one of the other chain fields skips it.
                    if ((dirtyFlags & 0x220002L) != 0 && presenterResultGet != null) {
                        // read presenter.result.get().name
                        presenterResultGetName = presenterResultGet.getName();
                    }


                    // read presenter.result.get() != null
                    presenterResultGetJavaLangObjectNull = (presenterResultGet) != (null);
                // 0x80000000000 marks that result is non-null, and the next stage reads
                // isTerminateSub only when this marker is set.
                if((dirtyFlags & 0x2a0312L) != 0) {
                    if(presenterResultGetJavaLangObjectNull) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
            }
            // viewOnly yields three values: the note field is enabled when not view-only,
            // mboundView33 is shown when not view-only, and mboundView36 and mboundView37 are
            // shown when view-only. For example, viewOnly true disables the note field, hides
            // mboundView33 and shows the other two.
            if (((dirtyFlags & 0x240002L) != 0)) {

                    if (presenter != null) {
                        // read presenter.viewOnly
                        presenterViewOnly = presenter.viewOnly;
                    }
                    updateRegistration(18, presenterViewOnly);


                    if (presenterViewOnly != null) {
                        // read presenter.viewOnly.get()
                        presenterViewOnlyGet = presenterViewOnly.get();
                    }
                if((dirtyFlags & 0x240002L) != 0) {
                    if(presenterViewOnlyGet) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }


                    // read presenter.viewOnly.get() ? View.GONE : View.VISIBLE
                    presenterViewOnlyGetViewGONEViewVISIBLE = ((presenterViewOnlyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read presenter.viewOnly.get() ? View.VISIBLE : View.GONE
                    presenterViewOnlyGetViewVISIBLEViewGONE = ((presenterViewOnlyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read !presenter.viewOnly.get()
                    presenterViewOnlyGetReverse = !presenterViewOnlyGet;
            }
            // This read serves the visibility of mboundView10. The chain below may read the same
            // field again under its own marker, writing into the same local.
            if (((dirtyFlags & 0x280002L) != 0)) {

                    if (presenter != null) {
                        // read presenter.isShowRevokeStock
                        presenterIsShowRevokeStock = presenter.isShowRevokeStock;
                    }
                    updateRegistration(19, presenterIsShowRevokeStock);


                    if (presenterIsShowRevokeStock != null) {
                        // read presenter.isShowRevokeStock.get()
                        presenterIsShowRevokeStockGet = presenterIsShowRevokeStock.get();
                    }
                if((dirtyFlags & 0x280002L) != 0) {
                    if(presenterIsShowRevokeStockGet) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }


                    // read presenter.isShowRevokeStock.get() ? View.VISIBLE : View.GONE
                    presenterIsShowRevokeStockGetViewVISIBLEViewGONE = ((presenterIsShowRevokeStockGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isShowResult shows or hides mboundView14 and mboundView15 together.
            if (((dirtyFlags & 0x300002L) != 0)) {

                    if (presenter != null) {
                        // read presenter.isShowResult
                        presenterIsShowResult = presenter.isShowResult;
                    }
                    updateRegistration(20, presenterIsShowResult);


                    if (presenterIsShowResult != null) {
                        // read presenter.isShowResult.get()
                        presenterIsShowResultGet = presenterIsShowResult.get();
                    }
                if((dirtyFlags & 0x300002L) != 0) {
                    if(presenterIsShowResultGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read presenter.isShowResult.get() ? View.VISIBLE : View.GONE
                    presenterIsShowResultGetViewVISIBLEViewGONE = ((presenterIsShowResultGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Reads isTerminateSub and registers slot 9 only when result was non-null in this pass.
        // Otherwise the local keeps false.
        if ((dirtyFlags & 0x80000000000L) != 0) {

                if (presenter != null) {
                    // read presenter.isTerminateSub
                    presenterIsTerminateSub = presenter.isTerminateSub;
                }
                updateRegistration(9, presenterIsTerminateSub);


                if (presenterIsTerminateSub != null) {
                    // read presenter.isTerminateSub.get()
                    presenterIsTerminateSubGet = presenterIsTerminateSub.get();
                }
        }
        // A short-circuit AND built in stages: each stage is false whenever the previous one is,
        // and each sets a marker bit that decides whether the next field is read. The links are
        // result non-null, isTerminateSub, showWithdrawGoods, isShowRevokeStock and isDrawlGoods.
        if ((dirtyFlags & 0x2a0312L) != 0) {

                // read presenter.result.get() != null ? presenter.isTerminateSub.get() : false
                presenterResultGetJavaLangObjectNullPresenterIsTerminateSubGet = ((presenterResultGetJavaLangObjectNull) ? (presenterIsTerminateSubGet) : (false));
            if((dirtyFlags & 0x2a0312L) != 0) {
                if(presenterResultGetJavaLangObjectNullPresenterIsTerminateSubGet) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }
            }
        }
        // showWithdrawGoods, at slot 4, is read only after the first two links hold.
        if ((dirtyFlags & 0x800000000000L) != 0) {

                if (presenter != null) {
                    // read presenter.showWithdrawGoods
                    presenterShowWithdrawGoods = presenter.showWithdrawGoods;
                }
                updateRegistration(4, presenterShowWithdrawGoods);


                if (presenterShowWithdrawGoods != null) {
                    // read presenter.showWithdrawGoods.get()
                    presenterShowWithdrawGoodsGet = presenterShowWithdrawGoods.get();
                }
        }
        // Third link: true only when the earlier links hold and showWithdrawGoods is true. Its
        // marker 0x20000000 gates the chain's read of isShowRevokeStock.
        if ((dirtyFlags & 0x2a0312L) != 0) {

                // read ... ? presenter.showWithdrawGoods.get() : false
                presenterIsTerminateSubGetPresenterShowWithdrawGoodsGet = ((presenterResultGetJavaLangObjectNullPresenterIsTerminateSubGet) ? (presenterShowWithdrawGoodsGet) : (false));
            if((dirtyFlags & 0x2a0312L) != 0) {
                if(presenterIsTerminateSubGetPresenterShowWithdrawGoodsGet) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
        }
        // Reads isShowRevokeStock on the chain's behalf, into the same local and slot 19 as the
        // earlier isShowRevokeStock block. The marker bits are then set again under the mask used
        // for mboundView10.
        if ((dirtyFlags & 0x20000000L) != 0) {

                if (presenter != null) {
                    // read presenter.isShowRevokeStock
                    presenterIsShowRevokeStock = presenter.isShowRevokeStock;
                }
                updateRegistration(19, presenterIsShowRevokeStock);


                if (presenterIsShowRevokeStock != null) {
                    // read presenter.isShowRevokeStock.get()
                    presenterIsShowRevokeStockGet = presenterIsShowRevokeStock.get();
                }
            if((dirtyFlags & 0x280002L) != 0) {
                if(presenterIsShowRevokeStockGet) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
        }
        // Fourth link. Its marker 0x2000000000 gates the last read, of isDrawlGoods.
        if ((dirtyFlags & 0x2a0312L) != 0) {

                // read ... ? presenter.isShowRevokeStock.get() : false
                presenterShowWithdrawGoodsGetPresenterIsShowRevokeStockGet = ((presenterIsTerminateSubGetPresenterShowWithdrawGoodsGet) ? (presenterIsShowRevokeStockGet) : (false));
            if((dirtyFlags & 0x2a0312L) != 0) {
                if(presenterShowWithdrawGoodsGetPresenterIsShowRevokeStockGet) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
        }
        // May read isDrawlGoods again after the earlier block already did. Both paths register
        // slot 8 to the same field and fill the same local.
        if ((dirtyFlags & 0x2000000000L) != 0) {

                if (presenter != null) {
                    // read presenter.isDrawlGoods
                    presenterIsDrawlGoods = presenter.isDrawlGoods;
                }
                updateRegistration(8, presenterIsDrawlGoods);


                if (presenterIsDrawlGoods != null) {
                    // read presenter.isDrawlGoods.get()
                    presenterIsDrawlGoodsGet = presenterIsDrawlGoods.get();
                }
        }
        // Final link. For example, if result is set, isTerminateSub, showWithdrawGoods and
        // isShowRevokeStock are true, and isDrawlGoods is false, the result is false and
        // mboundView30 and mboundView31 are GONE. If isDrawlGoods becomes true, both become
        // VISIBLE.
        if ((dirtyFlags & 0x2a0312L) != 0) {

                // read ... ? presenter.isDrawlGoods.get() : false
                presenterIsShowRevokeStockGetPresenterIsDrawlGoodsGet = ((presenterShowWithdrawGoodsGetPresenterIsShowRevokeStockGet) ? (presenterIsDrawlGoodsGet) : (false));
            if((dirtyFlags & 0x2a0312L) != 0) {
                if(presenterIsShowRevokeStockGetPresenterIsDrawlGoodsGet) {
                        dirtyFlags |= 0x2000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000L;
                }
            }


                presenterIsShowRevokeStockGetPresenterIsDrawlGoodsGetViewVISIBLEViewGONE = ((presenterIsShowRevokeStockGetPresenterIsDrawlGoodsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Write phase: each block repeats the mask of the read block that produced its values, so
        // a view is touched only when its source, the presenter, or a full refresh is dirty.
        if ((dirtyFlags & 0x202002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterTaskGetTmWorkflowTaskTmListTaskTmListTaskName);
            // The due date string goes to the date picker's setDateToCalendar, and a null task
            // passes null.
            this.mboundView13.setDateToCalendar(presenterTaskGetDueDate);
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView2, presenterTaskGetTmWorkflowTaskTmListTaskTmTaskTypeTmTaskTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterTaskGetTmRequestAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, presenterTaskGetStatusString);
        }
        // mboundView10 follows isShowRevokeStock alone, independent of the chain that governs
        // mboundView30 and mboundView31.
        if ((dirtyFlags & 0x280002L) != 0) {
            this.mboundView10.setVisibility(presenterIsShowRevokeStockGetViewVISIBLEViewGONE);
        }
        // Both radio buttons are set from one value, the second inverted. setChecked skips a
        // button already in that state, so these calls do not re-fire the inverse listeners
        // needlessly.
        if ((dirtyFlags & 0x200102L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, presenterIsDrawlGoodsGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, presenterIsDrawlGoodsGetReverse);
        }
        // Runs only on a full refresh, such as the first pass. It installs the inverse listeners,
        // the click handlers, the note hint and the toolbar's fixed setup. None of this depends on
        // the presenter, because the handlers read mPresenter only when they fire.
        if ((dirtyFlags & 0x200000L) != 0) {
            // Passing a null OnCheckedChangeListener adds no extra callback, so only the inverse
            // listener reports check changes back to the presenter.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView11, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView11androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView12, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView12androidCheckedAttrChanged);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView15, mCallback909);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView17, mCallback910);
            // The hint text is taken from R.string.ghi_chu through the view's own resources and
            // applied to the TextInputLayout by BindingUtils.setHintHtml.
            com.jalrolix.mbccs.utils.BindingUtils.setHintHtml(this.mboundView18, this.mboundView18.getResources().getString(R.string.ghi_chu));
            // Only the attribute-changed callback is supplied; the three null arguments add no
            // before-change, on-change or after-change hooks of their own.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            this.mboundView20.setOnClickListener(mCallback911);
            this.mboundView34.setOnClickListener(mCallback912);
            this.mboundView35.setOnClickListener(mCallback913);
            this.mboundView37.setOnClickListener(mCallback914);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView9, mCallback908);
            // Fixed toolbar setup: the colorAccent background, shown, the ic_arrow_left_white_24dp
            // drawable as left icon, and a left-icon click that goes to callback 1, which calls
            // onBack.
            this.toolbarUpdateInformation.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbarUpdateInformation.setIsShow(true);
            this.toolbarUpdateInformation.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbarUpdateInformation.setLeftIconClick(mCallback907);
        }
        // The result label and its spinner share one visibility, taken from isShowResult.
        if ((dirtyFlags & 0x300002L) != 0) {
            this.mboundView14.setVisibility(presenterIsShowResultGetViewVISIBLEViewGONE);
            this.mboundView15.setVisibility(presenterIsShowResultGetViewVISIBLEViewGONE);
        }
        // mboundView15 takes its text from result but its visibility from isShowResult, so the two
        // are set independently and the text is kept while the spinner is hidden.
        if ((dirtyFlags & 0x220002L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView15, presenterResultGetName);
        }
        if ((dirtyFlags & 0x200402L) != 0) {
            this.mboundView16.setVisibility(presenterIsShowReasonGetViewVISIBLEViewGONE);
            this.mboundView17.setVisibility(presenterIsShowReasonGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x208002L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView17, presenterReasonGetTmReasonName);
        }
        // Disabling the note field stops input, but its text is still written whenever taskNote
        // changes.
        if ((dirtyFlags & 0x240002L) != 0) {
            this.mboundView19.setEnabled(presenterViewOnlyGetReverse);
            this.mboundView33.setVisibility(presenterViewOnlyGetViewGONEViewVISIBLE);
            this.mboundView36.setVisibility(presenterViewOnlyGetViewVISIBLEViewGONE);
            this.mboundView37.setVisibility(presenterViewOnlyGetViewVISIBLEViewGONE);
        }
        // Under a full refresh this runs after the text watcher was installed above. The text
        // adapter skips setText when the contents are unchanged.
        if ((dirtyFlags & 0x200003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, presenterTaskNoteGet);
        }
        if ((dirtyFlags & 0x200082L) != 0) {
            // setRotation needs API level 11, so older builds skip the rotation while the
            // visibility below still applies.
            if(getBuildSdkInt() >= 11) {

                this.mboundView21.setRotation(((float) (presenterShowContractInfoGetInt0IntMinus90)));
            }
            this.mboundView22.setVisibility(presenterShowContractInfoGetViewVISIBLEViewGONE);
        }
        // All seven contract texts share one mask, so a new ContractDetail rewrites them together.
        if ((dirtyFlags & 0x200006L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, presenterContractDetailGetSubName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, presenterContractDetailGetIsdn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, presenterContractDetailGetTelecomService);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, presenterContractDetailGetProductCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, presenterContractDetailGetContractCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, presenterContractDetailGetContactIsdn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, presenterContractDetailGetAddress);
        }
        if ((dirtyFlags & 0x200042L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterLabelAddressGet);
        }
        // mboundView3 shows labelAddress and mboundView4 shows the task's request address; both
        // follow the != 12 check, while mboundView5 follows the opposite check.
        if ((dirtyFlags & 0x200022L) != 0) {
            this.mboundView3.setVisibility(presenterServiceGetLong12ViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(presenterServiceGetLong12ViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(presenterServiceGetLong121ViewVISIBLEViewGONE);
        }
        // Both views share the chain's final result.
        if ((dirtyFlags & 0x2a0312L) != 0) {
            this.mboundView30.setVisibility(presenterIsShowRevokeStockGetPresenterIsDrawlGoodsGetViewVISIBLEViewGONE);
            this.mboundView31.setVisibility(presenterIsShowRevokeStockGetPresenterIsDrawlGoodsGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x200002L) != 0) {
            // Runs only for a new presenter or a full refresh. The third argument, false, is
            // passed to BindingUtils.setAdapter unchanged.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView32, presenterReclaimGoodsListAdapter, false);
        }
        if ((dirtyFlags & 0x201002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterAddressGet);
        }
        if ((dirtyFlags & 0x20000aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, presenterAddress2Get);
        }
        if ((dirtyFlags & 0x204002L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView9, presenterProgressGetName);
        }
        if ((dirtyFlags & 0x200802L) != 0) {
            // The toolbar title is set here, but the toolbar binding applies it when
            // executeBindingsOn runs.
            this.toolbarUpdateInformation.setTitle(presenterTitleGet);
        }
        // Applies the toolbar binding last, so a title set in this pass and any toolbar
        // invalidation are applied within this same call.
        executeBindingsOn(toolbarUpdateInformation);
    }
    /**
     * Single entry point for all eight click listeners. The presenter is read once into a local,
     * so a click with no presenter does nothing, and a sourceId outside 1 to 8 falls through the
     * switch untouched.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.changesubstatus.changestatus.ChangeSubStatusPresenter presenter = mPresenter;



        // Id to action: ids 1 (the toolbar back icon), 6 (mboundView34) and 8 (mboundView37) call
        // onBack; 2 (mboundView9) calls onProgressClick; 3 (mboundView15) calls onResultClick; 4
        // (mboundView17) calls onReasonClick; 5 (mboundView20) calls toggleContractInfo; and 7
        // (mboundView35) calls onNext.
        switch(sourceId) {
            case 2: {
                // presenter.onProgressClick()
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onProgressClick();
                }
                break;
            }
            // Three separate ids lead to onBack, so changing what one of those controls does means
            // editing only its own case.
            case 6: {
                // presenter.onBack()
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onBack();
                }
                break;
            }
            case 3: {
                // presenter.onResultClick()
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onResultClick();
                }
                break;
            }
            // onNext is reached only from mboundView35.
            case 7: {
                // presenter.onNext()
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onNext();
                }
                break;
            }
            case 4: {
                // presenter.onReasonClick()
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onReasonClick();
                }
                break;
            }
            case 5: {
                // presenter.toggleContractInfo()
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.toggleContractInfo();
                }
                break;
            }
            case 1: {
                // presenter.onBack()
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onBack();
                }
                break;
            }
            case 8: {
                // presenter.onBack()
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onBack();
                }
                break;
            }
        }
    }
}
