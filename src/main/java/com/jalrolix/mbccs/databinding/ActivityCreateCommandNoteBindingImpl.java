/*
 * Binds one Android screen layout to a CreateCommandPresenter, copying the presenter's observable
 * fields into the views and routing view events back to it. setPresenter and the field listeners
 * mark bits in a shared dirty mask, and executeBindings later takes and clears that mask under the
 * object's lock, reads only the fields whose bits are set, and then writes only the matching
 * views. Three inverse listeners write text and checkbox edits back into presenter fields, which
 * in turn mark those fields dirty. Seven click callbacks carry a source id that
 * _internalCallbackOnClick maps to a presenter method. An included toolbar binding receives its
 * own settings and is flushed at the end of every pass.
 */
package com.jalrolix.mbccs.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.screen.warehousecommon.basecreatecmdnote.CreateCommandPresenter;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;

import java.util.List;

/**
 * Also acts as the listener behind the seven click wrappers, so every bound click comes back into
 * _internalCallbackOnClick with the id the wrapper was created with.
 */
public class ActivityCreateCommandNoteBindingImpl extends ActivityCreateCommandNoteBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout (the toolbar) so mapBindings can inflate it into its slot
     * instead of treating it as a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that carry no binding tag but still need to be
     * found.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 28 is the size of the slot array: indices 0 to 27, matching the count passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        // Places the toolbar layout inside the root (slot 0) and stores its binding in slot 26,
        // which the private constructor reads as mboundView0.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {26},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 27 is found by id rather than by tag and is passed to the superclass as the second
        // view argument.
        sViewsWithIds.put(R.id.layout_bottom, 27);
    }
    // views
    @NonNull
    private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView0;
    /**
     * Root layout of the screen, read from slot 0; setRootTag is applied to the root view passed
     * in, not to this field.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView11;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView15;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView16;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView17;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView18;
    /**
     * Warehouse search box, shown only when isBelowStaff is true; executeBindings feeds it the
     * content text, the item list and the filter listener.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomAutoCompleteTextView mboundView19;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * Warehouse picker that replaces the search box when isBelowStaff is false; its click goes to
     * chooseWareHouse through callback id 6.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView20;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditText mboundView21;
    /**
     * Checkbox two-way bound to presenter.checkAuto, with its visibility driven by isHideCheckBox.
     */
    @NonNull
    private final android.widget.CheckBox mboundView22;
    /**
     * List bound to the presenter's adapter, which is read only when the presenter itself changes
     * or on a full invalidation.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView24;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    /**
     * Each callback field wraps this object with a fixed source id from 1 to 7; the wrappers are
     * built once in the constructor and attached only during the full-invalidation part of
     * executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when the text of mboundView17 changes; copies the new text into
        // presenter.inputCode, or does nothing when the presenter or that field is null.
        @Override
        public void onChange() {
            // Inverse of presenter.inputCode.get()
            //         is presenter.inputCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // presenter.inputCode.get() != null
            boolean presenterInputCodeJavaLangObjectNull = false;
            // presenter.inputCode
            androidx.databinding.ObservableField<java.lang.String> presenterInputCode = null;
            // presenter
            com.jalrolix.mbccs.screen.warehousecommon.basecreatecmdnote.CreateCommandPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            // The presenter is read once into a local so the null check and the later use see the
            // same object even if setPresenter runs meanwhile.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                // A null inputCode field is possible here because the presenter's fields are plain
                // public references.
                presenterInputCode = presenter.inputCode;

                presenterInputCodeJavaLangObjectNull = (presenterInputCode) != (null);
                if (presenterInputCodeJavaLangObjectNull) {




                    // Setting the field marks bit 0x8 through onChangePresenterInputCode, so the
                    // next pass writes the same text back; TextViewBindingAdapter.setText leaves
                    // the view alone when the text already matches, which stops the round trip
                    // from looping.
                    presenterInputCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the inputCode listener, but for the note editor mboundView21 and
     * presenter.contentNote (dirty bit 0x200).
     */
    private androidx.databinding.InverseBindingListener mboundView21androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.contentNote.get()
            //         is presenter.contentNote.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // presenter.contentNote
            androidx.databinding.ObservableField<java.lang.String> presenterContentNote = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.contentNote != null
            boolean presenterContentNoteJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.warehousecommon.basecreatecmdnote.CreateCommandPresenter presenter = mPresenter;



            // Edits made while no presenter is set are left in the view only and are not stored
            // anywhere.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterContentNote = presenter.contentNote;

                presenterContentNoteJavaLangObjectNull = (presenterContentNote) != (null);
                if (presenterContentNoteJavaLangObjectNull) {




                    // Writing here triggers onChangePresenterContentNote, which schedules a rebind
                    // that pushes the same string back into mboundView21.
                    presenterContentNote.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Called on every check change of mboundView22; stores the checked state into
     * presenter.checkAuto so the presenter sees the user's choice.
     */
    private androidx.databinding.InverseBindingListener mboundView22androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.checkAuto.get()
            //         is presenter.checkAuto.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView22.isChecked();
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.warehousecommon.basecreatecmdnote.CreateCommandPresenter presenter = mPresenter;
            // presenter.checkAuto
            androidx.databinding.ObservableBoolean presenterCheckAuto = null;
            // presenter.checkAuto != null
            boolean presenterCheckAutoJavaLangObjectNull = false;



            // With a null presenter the toggle is dropped and the next rebind with a presenter
            // will overwrite the checkbox from checkAuto.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterCheckAuto = presenter.checkAuto;

                presenterCheckAutoJavaLangObjectNull = (presenterCheckAuto) != (null);
                if (presenterCheckAutoJavaLangObjectNull) {




                    // Marks bit 0x2 via onChangePresenterCheckAuto; the later setChecked call gets
                    // the value the box already has.
                    presenterCheckAuto.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // Structure
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Entry point used when the layout is inflated: mapBindings walks the view tree with the
     * include table and id table above and fills a 28-entry array of views and bindings.
     */
    public ActivityCreateCommandNoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates so the final view fields can be assigned from the array in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array into the view fields, creates the click wrappers and schedules the
     * first full binding pass.
     */
    private ActivityCreateCommandNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 is the number of observable presenter fields this binding can listen to, matching
        // local ids 0 to 21 in onFieldChange; slots 25, 27 and 23 become the superclass's view
        // fields.
        super(bindingComponent, root, 22
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[27]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[23]
            );
        // Each setTag(null) clears the tag the layout used to mark the view for binding, so the
        // tag is free for other use once the view is mapped.
        this.addNewProduct.setTag(null);
        // Slot 26 holds the toolbar's own binding object, not a view, because the include table
        // put it there.
        this.mboundView0 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[26];
        // Registers the toolbar binding as a child so it follows this binding's lifecycle
        // handling.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.jalrolix.mbccs.widget.CustomEditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.CheckBox) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (androidx.recyclerview.widget.RecyclerView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.productList.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback44 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // The ids passed here are what _internalCallbackOnClick switches on: 1 toolbar back icon,
        // 2 to 5 the four buttons, 6 the warehouse picker, 7 the add-product view.
        mCallback49 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback47 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback50 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback48 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback45 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback46 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Ensures the first executeBindings pass runs every block, including the one-time listener
        // and label setup, even before any presenter is set.
        invalidateAll();
    }

    /**
     * Dirty bits 0 to 21 stand for the presenter's observable fields in the order of
     * onFieldChange, 0x400000 for a new presenter and 0x800000 for a full refresh; every block
     * mask in executeBindings includes the last two, so a full refresh recomputes everything.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which field listeners and setters may change from other
        // threads while a pass reads it.
        synchronized(this) {
                // Assignment, not OR: a full refresh replaces whatever partial bits were pending,
                // since 0x800000 already covers them.
                mDirtyFlags = 0x800000L;
        }
        // The included toolbar keeps its own dirty state and must be invalidated separately.
        mboundView0.invalidateAll();
        // Schedules executeBindings instead of running it at once, so several changes can be
        // merged into one pass.
        requestRebind();
    }

    /**
     * Reports true if this binding has any dirty bit or the toolbar has pending work; a caller can
     * use it to decide whether executePendingBindings is needed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means at least one view still shows stale data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock because the toolbar binding has its own state and locking.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used when the variable is set by id; returns false for any id this layout
     * does not declare so callers can try other bindings.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the same id that setPresenter passes to notifyPropertyChanged, so this is the
        // only variable the layout accepts.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.warehousecommon.basecreatecmdnote.CreateCommandPresenter) variable);
        }
        else {
            // An unknown id leaves everything unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the presenter and forces every presenter-dependent block to rerun, because each
     * mask in executeBindings contains 0x400000.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.warehousecommon.basecreatecmdnote.CreateCommandPresenter Presenter) {
        // Stored before the flag is set so the pass that the flag triggers reads the new
        // presenter; a null presenter is allowed and leaves views with default values.
        this.mPresenter = Presenter;
        synchronized(this) {
            // OR, so bits for field changes already pending are kept.
            mDirtyFlags |= 0x400000L;
        }
        // Tells observers of this binding that the presenter variable changed.
        notifyPropertyChanged(197);
        // Only schedules a pass; the views change when executeBindings runs.
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to the toolbar as well, since the included binding does not
     * receive it otherwise.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the id given to
     * updateRegistration in executeBindings, from 0 to 21, and the return value says whether a
     * rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The order of cases must stay in step with the ids used in executeBindings and the bit
        // values in each handler: field id n sets bit 1 shifted left by n.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterWareHouseSelected((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterCheckAuto((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePresenterIsShowInputCode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangePresenterInputCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterShowAddButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangePresenterReasonName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterWarehouseListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 8 :
                return onChangePresenterWareHouseValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterContentNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterShowClose((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangePresenterDayCreated((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePresenterIsHideCheckBox((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangePresenterTitleOrder((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangePresenterCmdCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangePresenterCountProducts((androidx.databinding.ObservableInt) object, fieldId);
            case 16 :
                return onChangePresenterTitleButtonCreate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangePresenterWarehouseItems((androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.KeyValue>>) object, fieldId);
            case 18 :
                return onChangePresenterShowReject((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangePresenterReceiveWarehouse((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangePresenterIsBelowStaff((androidx.databinding.ObservableBoolean) object, fieldId);
            case 21 :
                return onChangePresenterIsViewOnly((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An id outside 0 to 21 is ignored and asks for no rebind.
        return false;
    }
    /**
     * Marks bit 0x1 so the next pass re-reads wareHouseSelected and updates the picker text.
     */
    private boolean onChangePresenterWareHouseSelected(androidx.databinding.ObservableField<java.lang.String> PresenterWareHouseSelected, int fieldId) {
        // ObservableField and ObservableBoolean report BR._all from their set methods, so a plain
        // set is what reaches this branch; any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True tells the base class to schedule executeBindings.
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCheckAuto(androidx.databinding.ObservableBoolean PresenterCheckAuto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowInputCode(androidx.databinding.ObservableBoolean PresenterIsShowInputCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterInputCode(androidx.databinding.ObservableField<java.lang.String> PresenterInputCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNote(androidx.databinding.ObservableField<java.lang.String> PresenterNote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterShowAddButton(androidx.databinding.ObservableBoolean PresenterShowAddButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterReasonName(androidx.databinding.ObservableField<java.lang.String> PresenterReasonName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 makes the next pass hand the new filter listener to the warehouse search box.
     */
    private boolean onChangePresenterWarehouseListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterWarehouseListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterWareHouseValue(androidx.databinding.ObservableField<java.lang.String> PresenterWareHouseValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterContentNote(androidx.databinding.ObservableField<java.lang.String> PresenterContentNote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is part of mask 0xc40400 as well as 0xc00400, so a change here updates both the
     * close button and the container whose visibility combines showClose and showReject.
     */
    private boolean onChangePresenterShowClose(androidx.databinding.ObservableField<java.lang.Boolean> PresenterShowClose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDayCreated(androidx.databinding.ObservableField<java.lang.String> PresenterDayCreated, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsHideCheckBox(androidx.databinding.ObservableBoolean PresenterIsHideCheckBox, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitleOrder(androidx.databinding.ObservableField<java.lang.String> PresenterTitleOrder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCmdCode(androidx.databinding.ObservableField<java.lang.String> PresenterCmdCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 reruns the formatting of the product count text.
     */
    private boolean onChangePresenterCountProducts(androidx.databinding.ObservableInt PresenterCountProducts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitleButtonCreate(androidx.databinding.ObservableField<java.lang.String> PresenterTitleButtonCreate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterWarehouseItems(androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.KeyValue>> PresenterWarehouseItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 belongs to masks 0xc40000 and 0xc40400, so it refreshes both the reject button
     * and the shared container mboundView2.
     */
    private boolean onChangePresenterShowReject(androidx.databinding.ObservableField<java.lang.Boolean> PresenterShowReject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterReceiveWarehouse(androidx.databinding.ObservableField<java.lang.String> PresenterReceiveWarehouse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsBelowStaff(androidx.databinding.ObservableBoolean PresenterIsBelowStaff, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsViewOnly(androidx.databinding.ObservableBoolean PresenterIsViewOnly, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: snapshot the dirty bits, read the presenter fields those bits name,
     * then write only the views whose masks match, and finally flush the toolbar.
     */
    @Override
    protected void executeBindings() {
        // Local copy of the mask; bits above 0x800000 are only added to this local and never reach
        // mDirtyFlags.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the same lock means a field change that arrives during this pass sets
            // a fresh bit and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // presenter
        CreateCommandPresenter presenter = mPresenter;
        // presenter.wareHouseSelected.get()
        java.lang.String presenterWareHouseSelectedGet = null;
        // presenter.checkAuto.get()
        boolean presenterCheckAutoGet = false;
        // presenter.isShowInputCode.get() ? View.VISIBLE : View.GONE
        int presenterIsShowInputCodeGetViewVISIBLEViewGONE = 0;
        // presenter.inputCode.get()
        java.lang.String presenterInputCodeGet = null;
        // presenter.note.get()
        java.lang.String presenterNoteGet = null;
        // presenter.note.get() == null ? View.GONE : View.VISIBLE
        int presenterNoteGetJavaLangObjectNullViewGONEViewVISIBLE = 0;
        // presenter.getActivityTitle()
        java.lang.String presenterTitleactivity = null;
        // presenter.getAdapter()
        BaseRecyclerViewAdapterBinding presenterViewAdapter = null;
        // presenter.showAddButton.get() ? View.GONE : View.VISIBLE
        int presenterShowAddButtonGetViewGONEViewVISIBLE = 0;
        // presenter.showAddButton.get() ? View.VISIBLE : View.GONE
        int presenterShowAddButtonGetViewVISIBLEViewGONE = 0;
        // presenter.reasonName.get()
        java.lang.String presenterReasonNameGet = null;
        // presenter.reasonName.get() == null ? View.GONE : View.VISIBLE
        int presenterReasonNameGetJavaLangObjectNullViewGONEViewVISIBLE = 0;
        // presenter.warehouseListener.get()
        CustomAutoCompleteTextView.OnAutoCompleteListener presenterWarehouseListenerGet = null;
        // presenter.wareHouseValue.get()
        java.lang.String presenterWareHouseValueGet = null;
        // presenter.contentNote.get()
        java.lang.String presenterContentNoteGet = null;
        // presenter.showClose.get()
        boolean presenterShowCloseGet = false;
        // presenter.showClose.get() ? View.VISIBLE : View.GONE
        int presenterShowCloseGetViewVISIBLEViewGONE = 0;
        // presenter.dayCreated.get()
        java.lang.String presenterDayCreatedGet = null;
        // presenter.isHideCheckBox.get() ? View.VISIBLE : View.GONE
        int presenterIsHideCheckBoxGetViewVISIBLEViewGONE = 0;
        // presenter.titleOrder.get()
        java.lang.String presenterTitleOrderGet = null;
        // android.text.TextUtils.isEmpty(presenter.titleOrder.get()) ? View.GONE : View.VISIBLE
        int androidTextTextUtilsIsEmptyPresenterTitleOrderGetViewGONEViewVISIBLE = 0;
        // presenter.cmdCode.get()
        java.lang.String presenterCmdCodeGet = null;
        // product count text for productList
        java.lang.String productListCountText = null;
        // presenter.titleButtonCreate.get()
        java.lang.String presenterTitleButtonCreateGet = null;
        // presenter.warehouseItems.get()
        List<KeyValue> presenterWarehouseItemsGet = null;
        // presenter.showReject
        ObservableField<java.lang.Boolean> presenterShowReject = null;
        // presenter.showReject.get()
        java.lang.Boolean presenterShowRejectGet = null;
        // safeUnbox(presenter.showReject.get())
        boolean presenterShowRejectGetSafeUnbox = false;
        // presenter.showReject.get() ? View.VISIBLE : View.GONE
        int presenterShowRejectGetViewVISIBLEViewGONE = 0;
        // presenter.receiveWarehouse.get()
        java.lang.String presenterReceiveWarehouseGet = null;
        // presenter.isBelowStaff.get() ? View.VISIBLE : View.GONE
        int presenterIsBelowStaffGetViewVISIBLEViewGONE = 0;
        // presenter.isBelowStaff.get() ? View.GONE : View.VISIBLE
        int presenterIsBelowStaffGetViewGONEViewVISIBLE = 0;
        // presenter.isViewOnly.get() ? View.VISIBLE : View.GONE
        int presenterIsViewOnlyGetViewVISIBLEViewGONE = 0;
        // presenter.isViewOnly.get() ? View.GONE : View.VISIBLE
        int presenterIsViewOnlyGetViewGONEViewVISIBLE = 0;
        // presenter.showClose.get() || presenter.showReject.get() ? View.VISIBLE : View.GONE
        int showCloseOrShowRejectViewVISIBLEViewGONE = 0;

        // 0xffffff covers bits 0 to 23, so this whole read phase is skipped when only bits outside
        // that range are set.
        if ((dirtyFlags & 0xffffffL) != 0) {


            // Pattern for each field block: the mask is the field's own bit plus 0xc00000, so it
            // runs on that field's change, a new presenter or a full refresh.
            if ((dirtyFlags & 0xc00001L) != 0) {
                // read presenter.wareHouseSelected
                ObservableField<java.lang.String> presenterWareHouseSelected = null;
                // With no presenter the field stays null, the matching value keeps its default
                // (null, false or 0) and the view is cleared to that default.
                if (presenter != null) {
                    presenterWareHouseSelected = presenter.wareHouseSelected;
                }
                // Re-registers the listener for local id 0 on the current field; passing null
                // removes a listener left on a previous presenter's field.
                updateRegistration(0, presenterWareHouseSelected);

                // The field reference itself can be null, so it is checked apart from the
                // presenter.
                if (presenterWareHouseSelected != null) {
                    // read presenter.wareHouseSelected.get()
                    presenterWareHouseSelectedGet = presenterWareHouseSelected.get();
                }
            }
            // Reads checkAuto for the checkbox; a null field leaves the box unchecked.
            if ((dirtyFlags & 0xc00002L) != 0) {
                // read presenter.checkAuto
                ObservableBoolean presenterCheckAuto = null;
                if (presenter != null) {
                    presenterCheckAuto = presenter.checkAuto;
                }
                updateRegistration(1, presenterCheckAuto);

                if (presenterCheckAuto != null) {
                    // read presenter.checkAuto.get()
                    presenterCheckAutoGet = presenterCheckAuto.get();
                }
            }
            // Computes one visibility value that both the input-code label and its text view use.
            if ((dirtyFlags & 0xc00004L) != 0) {
                // read presenter.isShowInputCode
                ObservableBoolean presenterIsShowInputCode = null;
                // Default false means a missing field hides both views.
                boolean presenterIsShowInputCodeGet = false;
                if (presenter != null) {
                    presenterIsShowInputCode = presenter.isShowInputCode;
                }
                updateRegistration(2, presenterIsShowInputCode);

                if (presenterIsShowInputCode != null) {
                    // read presenter.isShowInputCode.get()
                    presenterIsShowInputCodeGet = presenterIsShowInputCode.get();
                }
                // Records the chosen branch in bits above 0x800000 of the local mask; these bits
                // affect nothing outside this method.
                if((dirtyFlags & 0xc00004L) != 0) {
                    if(presenterIsShowInputCodeGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }

                // read presenter.isShowInputCode.get() ? View.VISIBLE : View.GONE
                presenterIsShowInputCodeGetViewVISIBLEViewGONE = ((presenterIsShowInputCodeGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Reads inputCode, the value shown in mboundView17 and written back by its inverse
            // listener.
            if ((dirtyFlags & 0xc00008L) != 0) {
                // read presenter.inputCode
                ObservableField<java.lang.String> presenterInputCode = null;
                if (presenter != null) {
                    presenterInputCode = presenter.inputCode;
                }
                updateRegistration(3, presenterInputCode);

                if (presenterInputCode != null) {
                    // read presenter.inputCode.get()
                    presenterInputCodeGet = presenterInputCode.get();
                }
            }
            // The note view is hidden only when note is null; an empty string still shows it.
            if ((dirtyFlags & 0xc00010L) != 0) {
                // read presenter.note
                ObservableField<java.lang.String> presenterNote = null;
                if (presenter != null) {
                    presenterNote = presenter.note;
                }
                updateRegistration(4, presenterNote);

                if (presenterNote != null) {
                    // read presenter.note.get()
                    presenterNoteGet = presenterNote.get();
                }
                // read presenter.note.get() == null
                boolean presenterNoteGetJavaLangObjectNull = (presenterNoteGet) == (null);
                // For example, note null gives View.GONE, and note "x" gives View.VISIBLE with the
                // text set.
                if((dirtyFlags & 0xc00010L) != 0) {
                    if(presenterNoteGetJavaLangObjectNull) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }

                // read presenter.note.get() == null ? View.GONE : View.VISIBLE
                presenterNoteGetJavaLangObjectNullViewGONEViewVISIBLE = ((presenterNoteGetJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));
            }
            // getActivityTitle and getAdapter are plain method calls with no registration, so
            // changes behind them show only after setPresenter or invalidateAll.
            if ((dirtyFlags & 0xc00000L) != 0) {
                if (presenter != null) {
                    // read presenter.getActivityTitle()
                    presenterTitleactivity = presenter.getActivityTitle();
                    // read presenter.getAdapter()
                    presenterViewAdapter = presenter.getAdapter();
                }
            }
            // One read feeds two opposite visibilities: true shows addNewProduct and mboundView14
            // and hides mboundView8; false does the reverse.
            if ((dirtyFlags & 0xc00020L) != 0) {
                // read presenter.showAddButton
                ObservableBoolean presenterShowAddButton = null;
                boolean presenterShowAddButtonGet = false;
                if (presenter != null) {
                    presenterShowAddButton = presenter.showAddButton;
                }
                updateRegistration(5, presenterShowAddButton);

                if (presenterShowAddButton != null) {
                    // read presenter.showAddButton.get()
                    presenterShowAddButtonGet = presenterShowAddButton.get();
                }
                // Branch bits are recorded locally as in the other blocks and are not read later.
                if((dirtyFlags & 0xc00020L) != 0) {
                    if(presenterShowAddButtonGet) {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x4000000000000L;
                    }
                }

                // read presenter.showAddButton.get() ? View.GONE : View.VISIBLE
                presenterShowAddButtonGetViewGONEViewVISIBLE = ((presenterShowAddButtonGet) ? (View.GONE) : (View.VISIBLE));
                // read presenter.showAddButton.get() ? View.VISIBLE : View.GONE
                presenterShowAddButtonGetViewVISIBLEViewGONE = ((presenterShowAddButtonGet) ? (View.VISIBLE) : (View.GONE));
            }
            // reasonName drives both the text and the visibility of mboundView12: null hides it,
            // any non-null value, even empty, shows it.
            if ((dirtyFlags & 0xc00040L) != 0) {
                // read presenter.reasonName
                ObservableField<java.lang.String> presenterReasonName = null;
                if (presenter != null) {
                    presenterReasonName = presenter.reasonName;
                }
                updateRegistration(6, presenterReasonName);

                if (presenterReasonName != null) {
                    // read presenter.reasonName.get()
                    presenterReasonNameGet = presenterReasonName.get();
                }
                // read presenter.reasonName.get() == null
                boolean presenterReasonNameGetJavaLangObjectNull = (presenterReasonNameGet) == (null);
                if((dirtyFlags & 0xc00040L) != 0) {
                    if(presenterReasonNameGetJavaLangObjectNull) {
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000000L;
                    }
                }

                // read presenter.reasonName.get() == null ? View.GONE : View.VISIBLE
                presenterReasonNameGetJavaLangObjectNullViewGONEViewVISIBLE = ((presenterReasonNameGetJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));
            }
            // Reads the filter listener object handed to the search box; a null value is passed
            // through as is.
            if ((dirtyFlags & 0xc00080L) != 0) {
                // read presenter.warehouseListener
                ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> presenterWarehouseListener = null;
                if (presenter != null) {
                    presenterWarehouseListener = presenter.warehouseListener;
                }
                updateRegistration(7, presenterWarehouseListener);

                if (presenterWarehouseListener != null) {
                    // read presenter.warehouseListener.get()
                    presenterWarehouseListenerGet = presenterWarehouseListener.get();
                }
            }
            // The text shown inside the search box, applied with setContentText.
            if ((dirtyFlags & 0xc00100L) != 0) {
                // read presenter.wareHouseValue
                ObservableField<java.lang.String> presenterWareHouseValue = null;
                if (presenter != null) {
                    presenterWareHouseValue = presenter.wareHouseValue;
                }
                updateRegistration(8, presenterWareHouseValue);

                if (presenterWareHouseValue != null) {
                    // read presenter.wareHouseValue.get()
                    presenterWareHouseValueGet = presenterWareHouseValue.get();
                }
            }
            // Reads contentNote for the note editor; this is the field its inverse listener
            // writes.
            if ((dirtyFlags & 0xc00200L) != 0) {
                // read presenter.contentNote
                ObservableField<java.lang.String> presenterContentNote = null;
                if (presenter != null) {
                    presenterContentNote = presenter.contentNote;
                }
                updateRegistration(9, presenterContentNote);

                if (presenterContentNote != null) {
                    // read presenter.contentNote.get()
                    presenterContentNoteGet = presenterContentNote.get();
                }
            }
            // Runs when showClose, showReject, the presenter or a full refresh is dirty, because
            // its result feeds the shared container mboundView2 as well as the close button.
            if ((dirtyFlags & 0xc40400L) != 0) {
                // read presenter.showClose
                ObservableField<java.lang.Boolean> presenterShowClose = null;
                if (presenter != null) {
                    presenterShowClose = presenter.showClose;
                }
                updateRegistration(10, presenterShowClose);

                // read safeUnbox(presenter.showClose.get())
                presenterShowCloseGet = ViewDataBinding.safeUnbox(presenterShowClose != null ? presenterShowClose.get() : null);
                // Bit 0x4000000 marks that showClose is false, which makes the block after this
                // read phase fetch showReject to decide the container.
                if((dirtyFlags & 0xc40400L) != 0) {
                    if(presenterShowCloseGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // Branch bits for the close button alone, kept in the local mask only.
                if((dirtyFlags & 0xc00400L) != 0) {
                    if(presenterShowCloseGet) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }

                // read presenter.showClose.get() ? View.VISIBLE : View.GONE
                presenterShowCloseGetViewVISIBLEViewGONE = (((dirtyFlags & 0xc00400L) != 0 && !presenterShowCloseGet) ? (View.GONE) : (View.VISIBLE));
            }
            // Reads the creation date text shown in mboundView11.
            if ((dirtyFlags & 0xc00800L) != 0) {
                // read presenter.dayCreated
                ObservableField<java.lang.String> presenterDayCreated = null;
                if (presenter != null) {
                    presenterDayCreated = presenter.dayCreated;
                }
                updateRegistration(11, presenterDayCreated);

                if (presenterDayCreated != null) {
                    // read presenter.dayCreated.get()
                    presenterDayCreatedGet = presenterDayCreated.get();
                }
            }
            // True gives View.VISIBLE for the checkbox and false gives View.GONE; a missing field
            // counts as false.
            if ((dirtyFlags & 0xc01000L) != 0) {
                // read presenter.isHideCheckBox
                ObservableBoolean presenterIsHideCheckBox = null;
                boolean presenterIsHideCheckBoxGet = false;
                if (presenter != null) {
                    presenterIsHideCheckBox = presenter.isHideCheckBox;
                }
                updateRegistration(12, presenterIsHideCheckBox);

                if (presenterIsHideCheckBox != null) {
                    // read presenter.isHideCheckBox.get()
                    presenterIsHideCheckBoxGet = presenterIsHideCheckBox.get();
                }
                if((dirtyFlags & 0xc01000L) != 0) {
                    if(presenterIsHideCheckBoxGet) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }

                // read presenter.isHideCheckBox.get() ? View.VISIBLE : View.GONE
                presenterIsHideCheckBoxGetViewVISIBLEViewGONE = ((presenterIsHideCheckBoxGet) ? (View.VISIBLE) : (View.GONE));
            }
            // TextUtils.isEmpty treats null and "" alike, so the title view hides in both cases;
            // for example "A" shows it and "" hides it.
            if ((dirtyFlags & 0xc02000L) != 0) {
                // read presenter.titleOrder
                ObservableField<java.lang.String> presenterTitleOrder = null;
                if (presenter != null) {
                    presenterTitleOrder = presenter.titleOrder;
                }
                updateRegistration(13, presenterTitleOrder);

                if (presenterTitleOrder != null) {
                    // read presenter.titleOrder.get()
                    presenterTitleOrderGet = presenterTitleOrder.get();
                }
                // read android.text.TextUtils.isEmpty(presenter.titleOrder.get())
                boolean androidTextTextUtilsIsEmptyPresenterTitleOrderGet = TextUtils.isEmpty(presenterTitleOrderGet);
                // Branch bits kept in the local mask only.
                if((dirtyFlags & 0xc02000L) != 0) {
                    if(androidTextTextUtilsIsEmptyPresenterTitleOrderGet) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }

                // read android.text.TextUtils.isEmpty(presenter.titleOrder.get()) ? View.GONE : View.VISIBLE
                androidTextTextUtilsIsEmptyPresenterTitleOrderGetViewGONEViewVISIBLE = ((androidTextTextUtilsIsEmptyPresenterTitleOrderGet) ? (View.GONE) : (View.VISIBLE));
            }
            // Reads the command code shown in mboundView9.
            if ((dirtyFlags & 0xc04000L) != 0) {
                // read presenter.cmdCode
                ObservableField<java.lang.String> presenterCmdCode = null;
                if (presenter != null) {
                    presenterCmdCode = presenter.cmdCode;
                }
                updateRegistration(14, presenterCmdCode);

                if (presenterCmdCode != null) {
                    // read presenter.cmdCode.get()
                    presenterCmdCodeGet = presenterCmdCode.get();
                }
            }
            // Reads the product count and formats it for the productList label.
            if ((dirtyFlags & 0xc08000L) != 0) {
                // read presenter.countProducts
                ObservableInt presenterCountProducts = null;
                if (presenter != null) {
                    presenterCountProducts = presenter.countProducts;
                }
                // Registered even when the presenter is null so that a listener on an old
                // presenter's counter is removed.
                updateRegistration(15, presenterCountProducts);

                // read presenter.countProducts.get()
                int presenterCountProductsGet = presenterCountProducts != null ? presenterCountProducts.get() : 0;
                // For example a count of 3 is passed as Integer.valueOf(3) into the format string
                // read from the resources; a missing field passes 0.
                productListCountText = java.lang.String.format(this.productList.getResources().getString(R.string.view_ware_house_list_stock), java.lang.Integer.valueOf(presenterCountProductsGet));
            }
            // Reads the label for the create button mboundView5.
            if ((dirtyFlags & 0xc10000L) != 0) {
                // read presenter.titleButtonCreate
                ObservableField<java.lang.String> presenterTitleButtonCreate = null;
                if (presenter != null) {
                    presenterTitleButtonCreate = presenter.titleButtonCreate;
                }
                updateRegistration(16, presenterTitleButtonCreate);

                if (presenterTitleButtonCreate != null) {
                    // read presenter.titleButtonCreate.get()
                    presenterTitleButtonCreateGet = presenterTitleButtonCreate.get();
                }
            }
            // Reads the list handed to the search box with setItems; a null list is passed through
            // as is.
            if ((dirtyFlags & 0xc20000L) != 0) {
                // read presenter.warehouseItems
                ObservableField<List<KeyValue>> presenterWarehouseItems = null;
                if (presenter != null) {
                    presenterWarehouseItems = presenter.warehouseItems;
                }
                updateRegistration(17, presenterWarehouseItems);

                if (presenterWarehouseItems != null) {
                    // read presenter.warehouseItems.get()
                    presenterWarehouseItemsGet = presenterWarehouseItems.get();
                }
            }
            // Here presenterShowReject is the method-level variable, not a local, because the
            // block after the read phase may use and reassign it.
            if ((dirtyFlags & 0xc40000L) != 0) {
                // read presenter.showReject
                if (presenter != null) {
                    presenterShowReject = presenter.showReject;
                }
                updateRegistration(18, presenterShowReject);

                if (presenterShowReject != null) {
                    // read presenter.showReject.get()
                    presenterShowRejectGet = presenterShowReject.get();
                }
                // safeUnbox turns a null Boolean into false, so a field holding null hides the
                // reject button.
                presenterShowRejectGetSafeUnbox = ViewDataBinding.safeUnbox(presenterShowRejectGet);
                if((dirtyFlags & 0xc40000L) != 0) {
                    if(presenterShowRejectGetSafeUnbox) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }

                // read presenter.showReject.get() ? View.VISIBLE : View.GONE
                presenterShowRejectGetViewVISIBLEViewGONE = ((presenterShowRejectGetSafeUnbox) ? (View.VISIBLE) : (View.GONE));
            }
            // Reads the receiving warehouse text shown in mboundView10.
            if ((dirtyFlags & 0xc80000L) != 0) {
                // read presenter.receiveWarehouse
                ObservableField<java.lang.String> presenterReceiveWarehouse = null;
                if (presenter != null) {
                    presenterReceiveWarehouse = presenter.receiveWarehouse;
                }
                updateRegistration(19, presenterReceiveWarehouse);

                if (presenterReceiveWarehouse != null) {
                    // read presenter.receiveWarehouse.get()
                    presenterReceiveWarehouseGet = presenterReceiveWarehouse.get();
                }
            }
            // true shows the search box mboundView19 and hides the picker mboundView20; false
            // shows the picker instead.
            if ((dirtyFlags & 0xd00000L) != 0) {
                // read presenter.isBelowStaff
                ObservableBoolean presenterIsBelowStaff = null;
                boolean presenterIsBelowStaffGet = false;
                if (presenter != null) {
                    presenterIsBelowStaff = presenter.isBelowStaff;
                }
                updateRegistration(20, presenterIsBelowStaff);

                if (presenterIsBelowStaff != null) {
                    // read presenter.isBelowStaff.get()
                    presenterIsBelowStaffGet = presenterIsBelowStaff.get();
                }
                if((dirtyFlags & 0xd00000L) != 0) {
                    if(presenterIsBelowStaffGet) {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                }

                // read presenter.isBelowStaff.get() ? View.GONE : View.VISIBLE
                presenterIsBelowStaffGetViewGONEViewVISIBLE = ((presenterIsBelowStaffGet) ? (View.GONE) : (View.VISIBLE));
                // read presenter.isBelowStaff.get() ? View.VISIBLE : View.GONE
                presenterIsBelowStaffGetViewVISIBLEViewGONE = ((presenterIsBelowStaffGet) ? (View.VISIBLE) : (View.GONE));
            }
            // true hides mboundView1 and shows mboundView6; false does the opposite.
            if ((dirtyFlags & 0xe00000L) != 0) {
                // read presenter.isViewOnly
                ObservableBoolean presenterIsViewOnly = null;
                boolean presenterIsViewOnlyGet = false;
                if (presenter != null) {
                    presenterIsViewOnly = presenter.isViewOnly;
                }
                updateRegistration(21, presenterIsViewOnly);

                if (presenterIsViewOnly != null) {
                    // read presenter.isViewOnly.get()
                    presenterIsViewOnlyGet = presenterIsViewOnly.get();
                }
                if((dirtyFlags & 0xe00000L) != 0) {
                    if(presenterIsViewOnlyGet) {
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x100000000000L;
                    }
                }

                // read presenter.isViewOnly.get() ? View.VISIBLE : View.GONE
                presenterIsViewOnlyGetViewVISIBLEViewGONE = ((presenterIsViewOnlyGet) ? (View.VISIBLE) : (View.GONE));
                // read presenter.isViewOnly.get() ? View.GONE : View.VISIBLE
                presenterIsViewOnlyGetViewGONEViewVISIBLE = ((presenterIsViewOnlyGet) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // showClose is false, so showReject decides the visibility of mboundView2
        if ((dirtyFlags & 0x4000000L) != 0) {
            // This block is needed when only showClose or the presenter changed and the showReject
            // block above did not run, leaving showReject unread.
            if (presenter != null) {
                presenterShowReject = presenter.showReject;
            }
            // Registering id 18 again keeps the showReject listener on the current field in that
            // case.
            updateRegistration(18, presenterShowReject);

            if (presenterShowReject != null) {
                presenterShowRejectGet = presenterShowReject.get();
            }
            // A null field or a null Boolean both unbox to false here.
            presenterShowRejectGetSafeUnbox = ViewDataBinding.safeUnbox(presenterShowRejectGet);
            if((dirtyFlags & 0xc40000L) != 0) {
                if(presenterShowRejectGetSafeUnbox) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
        }
        // Combines the two flags into the container's visibility: when showClose is true the
        // result is true no matter what showReject holds.
        if ((dirtyFlags & 0xc40400L) != 0) {
            // For example showClose true, showReject false gives View.VISIBLE; both false gives
            // View.GONE; showClose false, showReject true gives View.VISIBLE through the re-read
            // above.
            if (presenterShowCloseGet) {
                presenterShowRejectGetSafeUnbox = true;
            }
            // Branch bits in the local mask only.
            if(presenterShowRejectGetSafeUnbox) {
                    dirtyFlags |= 0x800000000L;
            }
            else {
                    dirtyFlags |= 0x400000000L;
            }

            // read presenter.showClose.get() || presenter.showReject.get() ? View.VISIBLE : View.GONE
            showCloseOrShowRejectViewVISIBLEViewGONE = ((presenterShowRejectGetSafeUnbox) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x800000L) != 0) {

                // Listeners and fixed labels are set only on a full refresh because they never
                // depend on presenter data; the callbacks read mPresenter when clicked.
                this.addNewProduct.setOnClickListener(mCallback50);
                // The toolbar receives its settings as variables and applies them when
                // executeBindingsOn runs at the end of this method.
                this.mboundView0.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
                this.mboundView0.setIsShow(true);
                this.mboundView0.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
                // The toolbar's left icon is wired to callback id 1, which calls
                // presenter.onCancel.
                this.mboundView0.setLeftIconClick(mCallback44);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView16, this.mboundView16.getResources().getString(R.string.nhanvien_xuattra_label_warehouse_cmd_code));
            // Installs the inverse listener so typing in mboundView17 is copied back to
            // presenter.inputCode; the other three watcher slots are left empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView18, this.mboundView18.getResources().getString(R.string.nhanvien_xuattra_label_warehouse_receive_code));
                // Applied once with a fixed false value; the presenter does not control it.
                this.mboundView19.setThemeLight(false);
                // The picker takes its click through a FakeSpinner static helper instead of
                // setOnClickListener.
                com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView20, mCallback49);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            // Routes check changes of the box into the checkAuto inverse listener; no other change
            // listener is kept.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView22, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView22androidCheckedAttrChanged);
                // Buttons 3, 4, 5 and 7 map to ids 2 to 5, so cancelClick, showDialogReject,
                // orderClick and onDismiss in that order.
                this.mboundView3.setOnClickListener(mCallback45);
                this.mboundView4.setOnClickListener(mCallback46);
                this.mboundView5.setOnClickListener(mCallback47);
                this.mboundView7.setOnClickListener(mCallback48);
        }
        // The write phase checks the same masks as the read phase, so each view is set only when a
        // value it depends on was read in this pass.
        if ((dirtyFlags & 0xc00020L) != 0) {

            this.addNewProduct.setVisibility(presenterShowAddButtonGetViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(presenterShowAddButtonGetViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(presenterShowAddButtonGetViewGONEViewVISIBLE);
        }
        // Setting a null adapter here is possible when there is no presenter; the third argument
        // is passed as a fixed false.
        if ((dirtyFlags & 0xc00000L) != 0) {

            this.mboundView0.setTitle(presenterTitleactivity);
            // BindingUtils.setAdapter receives the adapter on every presenter change, not on item
            // changes, which the adapter must report itself.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView24, presenterViewAdapter, false);
        }
        // mboundView1 and mboundView6 always get opposite visibilities from the same flag.
        if ((dirtyFlags & 0xe00000L) != 0) {

            this.mboundView1.setVisibility(presenterIsViewOnlyGetViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(presenterIsViewOnlyGetViewVISIBLEViewGONE);
        }
        // Text views from here down show raw presenter strings; a null value is passed through to
        // BindingUtils.setText as is.
        if ((dirtyFlags & 0xc80000L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView10, presenterReceiveWarehouseGet);
        }
        if ((dirtyFlags & 0xc00800L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView11, presenterDayCreatedGet);
        }
        // Visibility is set before the text; both come from the same reasonName read.
        if ((dirtyFlags & 0xc00040L) != 0) {

            this.mboundView12.setVisibility(presenterReasonNameGetJavaLangObjectNullViewGONEViewVISIBLE);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView12, presenterReasonNameGet);
        }
        // Same pairing for the note: hidden when null, text otherwise.
        if ((dirtyFlags & 0xc00010L) != 0) {

            this.mboundView13.setVisibility(presenterNoteGetJavaLangObjectNullViewGONEViewVISIBLE);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView13, presenterNoteGet);
        }
        // Hidden when titleOrder is null or empty, shown with the text otherwise.
        if ((dirtyFlags & 0xc02000L) != 0) {

            this.mboundView15.setVisibility(androidTextTextUtilsIsEmptyPresenterTitleOrderGetViewGONEViewVISIBLE);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView15, presenterTitleOrderGet);
        }
        // Label and input share one visibility value, so they appear and hide together.
        if ((dirtyFlags & 0xc00004L) != 0) {

            this.mboundView16.setVisibility(presenterIsShowInputCodeGetViewVISIBLEViewGONE);
            this.mboundView17.setVisibility(presenterIsShowInputCodeGetViewVISIBLEViewGONE);
        }
        // Writes inputCode into the view; when the text already matches, the adapter leaves it, so
        // the inverse listener is not fired again.
        if ((dirtyFlags & 0xc00008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, presenterInputCodeGet);
        }
        // The search box and the picker always get opposite visibilities, so only one warehouse
        // control shows at a time.
        if ((dirtyFlags & 0xd00000L) != 0) {

            this.mboundView19.setVisibility(presenterIsBelowStaffGetViewVISIBLEViewGONE);
            this.mboundView20.setVisibility(presenterIsBelowStaffGetViewGONEViewVISIBLE);
        }
        // Three separate blocks feed the search box because text, items and listener change on
        // separate bits.
        if ((dirtyFlags & 0xc00100L) != 0) {

            this.mboundView19.setContentText(presenterWareHouseValueGet);
        }
        if ((dirtyFlags & 0xc20000L) != 0) {

            this.mboundView19.setItems(presenterWarehouseItemsGet);
        }
        if ((dirtyFlags & 0xc00080L) != 0) {

            this.mboundView19.setOnFilterListener(presenterWarehouseListenerGet);
        }
        // mboundView2 uses the combined showClose-or-showReject value, so it stays visible while
        // either button could show.
        if ((dirtyFlags & 0xc40400L) != 0) {

            this.mboundView2.setVisibility(showCloseOrShowRejectViewVISIBLEViewGONE);
        }
        // The picker shows the selected warehouse text through the FakeSpinner helper.
        if ((dirtyFlags & 0xc00001L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView20, presenterWareHouseSelectedGet);
        }
        // Writes contentNote into the editor; the adapter skips matching text, so the cursor is
        // not reset by the editor's own edits.
        if ((dirtyFlags & 0xc00200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, presenterContentNoteGet);
        }
        // Pushes checkAuto into the box; CompoundButtonBindingAdapter.setChecked skips the call
        // when the state is already equal.
        if ((dirtyFlags & 0xc00002L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView22, presenterCheckAutoGet);
        }
        // isHideCheckBox true shows the box and false hides it, as computed in the read phase.
        if ((dirtyFlags & 0xc01000L) != 0) {

            this.mboundView22.setVisibility(presenterIsHideCheckBoxGetViewVISIBLEViewGONE);
        }
        // For example showClose false under mask 0xc00400 gives View.GONE; when only showReject
        // changed, the precomputed value is not applied because this mask does not match.
        if ((dirtyFlags & 0xc00400L) != 0) {

            this.mboundView3.setVisibility(presenterShowCloseGetViewVISIBLEViewGONE);
        }
        // The reject button follows showReject alone, while its container also depends on
        // showClose.
        if ((dirtyFlags & 0xc40000L) != 0) {

            this.mboundView4.setVisibility(presenterShowRejectGetViewVISIBLEViewGONE);
        }
        // The create button's text comes from titleButtonCreate; null is passed through.
        if ((dirtyFlags & 0xc10000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterTitleButtonCreateGet);
        }
        if ((dirtyFlags & 0xc04000L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView9, presenterCmdCodeGet);
        }
        // Shows the count text formatted in the read phase.
        if ((dirtyFlags & 0xc08000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productList, productListCountText);
        }
        // Runs the toolbar's pending bindings at the end, so the variables set on it during this
        // pass show in the same frame.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The presenter is read when the click happens, not when the listener was attached, so a
        // presenter set later still gets the click.
        final com.jalrolix.mbccs.screen.warehousecommon.basecreatecmdnote.CreateCommandPresenter presenter = mPresenter;


        // sourceId is the id each wrapper was built with in the constructor; an id outside 1 to 7
        // does nothing.
        switch(sourceId) {
            // Id 1 is the toolbar's left icon.
            case 1: {
                // runs only if presenter != null
                if (presenter != null) {
                    presenter.onCancel();
                }
                break;
            }
            // Id 2 is button mboundView3, the one shown by showClose.
            case 2: {
                // runs only if presenter != null  
                if (presenter != null) {
                    presenter.cancelClick();
                }
                break;
            }
            // Id 3 is button mboundView4, the one shown by showReject.
            case 3: {
                // runs only if presenter != null  
                if (presenter != null) {
                    presenter.showDialogReject();
                }
                break;
            }
            // Id 4 is button mboundView5, whose label is titleButtonCreate.
            case 4: {
                // runs only if presenter != null  
                if (presenter != null) {
                    presenter.orderClick();
                }
                break;
            }
            // Id 5 is button mboundView7.
            case 5: {
                // runs only if presenter != null  
                if (presenter != null) {
                    presenter.onDismiss();
                }
                break;
            }
            // Id 6 is the warehouse picker mboundView20, visible only when isBelowStaff is false.
            case 6: {
                // runs only if presenter != null  
                if (presenter != null) {
                    presenter.chooseWareHouse();
                }
                break;
            }
            // Id 7 is addNewProduct, visible only when showAddButton is true.
            case 7: {
                // runs only if presenter != null  
                if (presenter != null) {
                    presenter.addNewStock();
                }
                break;
            }
        }
    }
}
