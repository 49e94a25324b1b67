/*
 * Binds a dialog layout to a CustomSpecification presenter. Two FakeSpinner views show
 * presenter.obj and presenter.unit. An edit field shows presenter.specNo and writes typed text
 * back into it, and a TextInputLayout shows presenter.specNoError. The included toolbar's left
 * icon, both spinners and two buttons forward their clicks to presenter methods. Setting the
 * presenter, or changing one of its observable fields, marks bits in mDirtyFlags; executeBindings
 * later takes and clears those bits under the object lock, re-reads only the fields whose masks
 * match and pushes their values to the views. Listeners, the text watcher and toolbar styling are
 * attached only on the full rebind that the constructor requests through invalidateAll.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.nrc_infomation.dialog.CustomSpecification;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomDatePickerInput;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.FakeSpinner;

public class DialogSpecificationNrcBindingImpl extends DialogSpecificationNrcBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots in all: indexes 0 to 6 are the views this class keeps, 7 is the
        // included toolbar binding, and 8 and 9 are the two date pickers.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The toolbar layout is included directly under the root (index 0) and is given slot 7.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {7},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The date pickers are found by id and handed to the base class; no expression in this
        // class binds them.
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.effect_date, 8);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.end_date, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutContainer;
    /**
     * Slot 1; its text follows presenter.obj and its clicks call chooseObject.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner spinnerObj;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner spinnerUnit;
    /**
     * Slot 4; shows presenter.specNo and, through specNoChanged, copies edits back into it.
     */
    @NonNull
    private final CustomEditTextInput editSpecNo;
    /**
     * Slot 5; its clicks call onDismiss.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton buttonDismiss;
    // listeners
    private final View.OnClickListener mCallback55;
    /**
     * Each listener carries a source id (55→1 toolbar icon, 56→2 spinnerObj, 57→3 spinnerUnit,
     * 58→4 buttonDismiss, 59→5 customButton2) that _internalCallbackOnClick maps to a presenter
     * method.
     */
    private final View.OnClickListener mCallback57;
    private final View.OnClickListener mCallback59;
    private final View.OnClickListener mCallback56;
    private final View.OnClickListener mCallback58;
    /**
     * Attached in executeBindings as the after-text-changed watcher of editSpecNo. Each edit
     * copies the current text into presenter.specNo, and the edit is dropped when the presenter or
     * its specNo field is null. The presenter is read when the edit happens, so a new presenter
     * needs no new watcher.
     */
    private InverseBindingListener specNoChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.specNo.get()
            //         is presenter.specNo.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editSpecNo);
            // localize variables for thread safety
            // presenter.specNo
            androidx.databinding.ObservableField<java.lang.String> presenterSpecNo = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            CustomSpecification presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            // presenter.specNo != null
            boolean presenterSpecNoJavaLangObjectNull = false;
            if (presenterJavaLangObjectNull) {




                presenterSpecNo = presenter.specNo;

                presenterSpecNoJavaLangObjectNull = (presenterSpecNo) != (null);
                if (presenterSpecNoJavaLangObjectNull) {




                    // ObservableField.set notifies its observers with field id 0, and this binding
                    // is one of them through slot 0, so bit 0 is marked and editSpecNo is
                    // refreshed on the next pass.
                    presenterSpecNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // bits 0-4: specNo, toolbar, unit, obj, specNoError; bit 5: presenter; bit 6: rebind everything
    private long mDirtyFlags = -1L;

    /**
     * Maps the inflated root into 10 slots using the include and id tables, then passes the array
     * to the private constructor.
     */
    public DialogSpecificationNrcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to super is the number of observable slots, matching the five cases in
     * onFieldChange. Slot 6 becomes customButton2, 8 and 9 the date pickers, 7 the toolbar binding
     * and 3 txtSpecNo.
     */
    private DialogSpecificationNrcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (CustomButton) bindings[6]
            , (CustomDatePickerInput) bindings[8]
            , (CustomDatePickerInput) bindings[9]
            , (ToolbarBinding) bindings[7]
            , (TextInputLayout) bindings[3]
            );
        // Each bound view's tag is cleared once the view has been mapped to its slot.
        this.customButton2.setTag(null);
        this.layoutContainer = (LinearLayout) bindings[0];
        this.layoutContainer.setTag(null);
        this.spinnerObj = (FakeSpinner) bindings[1];
        this.spinnerObj.setTag(null);
        this.spinnerUnit = (FakeSpinner) bindings[2];
        this.spinnerUnit.setTag(null);
        this.editSpecNo = (CustomEditTextInput) bindings[4];
        this.editSpecNo.setTag(null);
        this.buttonDismiss = (CustomButton) bindings[5];
        this.buttonDismiss.setTag(null);
        setContainedBinding(this.toolbar);
        this.txtSpecNo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new OnClickListener(this, 1);
        mCallback57 = new OnClickListener(this, 3);
        mCallback59 = new OnClickListener(this, 5);
        mCallback56 = new OnClickListener(this, 2);
        mCallback58 = new OnClickListener(this, 4);
        // Called last, so the full rebind it requests finds every view and listener field already
        // assigned.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with bit 6 alone (0x40). Every mask in executeBindings includes
     * bit 6, so the next pass re-reads all four presenter fields and reattaches the listeners. The
     * toolbar is invalidated as well because its bindings live in its own object.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1 << 6;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * True while any bit is set here or while the included toolbar still has work pending; the
     * toolbar is asked outside this object's lock.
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
     * Only variable id 197 is accepted and routed to setPresenter. Any other id returns false, so
     * the caller knows nothing was applied. A value that is not a CustomSpecification throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((CustomSpecification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the presenter, then sets bit 5 (0x20), which is in the masks of all four fields. The
     * next pass therefore re-reads obj, unit, specNo and specNoError from the new presenter and
     * moves the field registrations to it. Null is allowed, and the views then receive null
     * values.
     */
    public void setPresenter(@Nullable CustomSpecification Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= (1 << 5);
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    /**
     * Hands the same owner to the included toolbar so both bindings follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * @param localFieldId The generated BR id for the Observable field.
     * @param object The observable field.
     * @param fieldId The field that triggered the change.
     * @return true if the change should notify the UI.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot ids are the first arguments of updateRegistration in executeBindings, with slot
        // 1 for the toolbar. Each handler marks its bit only for fieldId 0, the whole-object
        // change; any other property id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterSpecNo((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((ToolbarBinding) object, fieldId);
            case 2 :
                return onChangePresenterUnit((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterObj((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterSpecNoError((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterSpecNo(ObservableField<java.lang.String> PresenterSpecNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) is tested by no mask in executeBindings, so it only makes hasPendingBindings
     * report true until the next pass clears it.
     */
    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterUnit(ObservableField<java.lang.String> PresenterUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterObj(ObservableField<java.lang.String> PresenterObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSpecNoError(ObservableField<java.lang.String> PresenterSpecNoError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * The snapshot and the clear happen under one lock, so a change that arrives during this pass
     * sets fresh bits and leads to another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterSpecNoGet = null;
        com.jalrolix.mbccs.screen.nrc_infomation.dialog.CustomSpecification presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterSpecNoError = null;
        androidx.databinding.ObservableField<java.lang.String> presenterUnit = null;
        androidx.databinding.ObservableField<java.lang.String> presenterSpecNo = null;
        java.lang.String presenterUnitGet = null;
        java.lang.String presenterSpecNoErrorGet = null;
        java.lang.String presenterObjGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterObj = null;

        // 0x7d covers every bit that leads to a field read: bits 0, 2, 3 and 4 for the fields, bit
        // 5 for the presenter and bit 6 for a full rebind.
        if ((dirtyFlags & 0x7dL) != 0) {


            // Each field mask joins the field's own bit with bits 5 and 6. For example, 0x61 =
            // 0x01 | 0x20 | 0x40, so specNo is re-read when it changes, when the presenter
            // changes, or on a full rebind, but not when only unit changes (0x04).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (presenter != null) {
                        // read presenter.specNo
                        presenterSpecNo = presenter.specNo;
                    }
                    // Registering before the read makes slot 0 follow the current specNo object
                    // and drops any earlier one; with a null presenter the slot is left empty.
                    updateRegistration(0, presenterSpecNo);


                    if (presenterSpecNo != null) {
                        // read presenter.specNo.get()
                        presenterSpecNoGet = presenterSpecNo.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (presenter != null) {
                        // read presenter.unit
                        presenterUnit = presenter.unit;
                    }
                    updateRegistration(2, presenterUnit);


                    if (presenterUnit != null) {
                        // read presenter.unit.get()
                        presenterUnitGet = presenterUnit.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (presenter != null) {
                        // read presenter.obj
                        presenterObj = presenter.obj;
                    }
                    updateRegistration(3, presenterObj);


                    if (presenterObj != null) {
                        // read presenter.obj.get()
                        presenterObjGet = presenterObj.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (presenter != null) {
                        // read presenter.specNoError
                        presenterSpecNoError = presenter.specNoError;
                    }
                    updateRegistration(4, presenterSpecNoError);


                    if (presenterSpecNoError != null) {
                        // read presenter.specNoError.get()
                        presenterSpecNoErrorGet = presenterSpecNoError.get();
                    }
            }
        }
        // Bit 6 alone (0x40) attaches click handlers, the text watcher and the fixed toolbar look.
        // A new presenter needs none of this because every listener reads mPresenter at the moment
        // it fires.
        if ((dirtyFlags & 0x40L) != 0) {

            this.customButton2.setOnClickListener(mCallback59);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.spinnerObj, mCallback56);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.spinnerUnit, mCallback57);
            // Only the after-change slot is filled, with specNoChanged; the three nulls leave the
            // other text-watcher stages without callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editSpecNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, specNoChanged);
            this.buttonDismiss.setOnClickListener(mCallback58);
            this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback55);
            this.toolbar.setTitle(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.connect_fixed_sub_spec_product_info));
        }
        // Each view update reuses the mask of its read above, so a view is only touched when its
        // value was just read; a null presenter or field yields null text.
        if ((dirtyFlags & 0x68L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.spinnerObj, presenterObjGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.spinnerUnit, presenterUnitGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editSpecNo, presenterSpecNoGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Shows presenter.specNoError on the TextInputLayout that wraps the edit field.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtSpecNo, presenterSpecNoErrorGet);
        }
        // Runs after the toolbar setters above, so the toolbar's own pass applies the values just
        // pushed into it.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        CustomSpecification presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;


        // sourceId is the second argument given to each OnClickListener in the constructor. A
        // click while no presenter is set does nothing, and an id outside 1 to 5 is ignored.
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
                    presenter.chooseObject();
                }
                break;
            }
            case 3: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.chooseUnit();
                }
                break;
            }
            case 4: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onDismiss();
                }
                break;
            }
            case 5: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onConfirm();
                }
                break;
            }
        }
    }
}
