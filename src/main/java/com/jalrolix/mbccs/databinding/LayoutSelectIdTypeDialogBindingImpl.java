/*
 * Keeps the views of layout_select_id_type_dialog in step with a CustomSelectIdTypeDialog
 * presenter, and sends clicks and typed text back to it. The presenter's observable fields are
 * registered into eleven slots. A change in any of them sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings later reads the bits, re-reads only the affected fields and pushes their
 * values into the matching views. Three FakeSpinner views each pair with a
 * CustomLayoutTextAutoComplete that shows the same text. The register edit text is two-way, while
 * spinner clicks reach _internalCallbackOnClick through numbered callbacks.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.FakeSpinner;
import com.jalrolix.mbccs.widget.auto.CustomLayoutTextAutoComplete;

/**
 * Acts as the Listener for the numbered OnClickListener callbacks. Every state change funnels into
 * mDirtyFlags, which is always read and written under the lock on this instance.
 */
public class LayoutSelectIdTypeDialogBindingImpl extends LayoutSelectIdTypeDialogBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-only views are declared. mapBindings therefore locates the
     * bound views through their binding tags, which the constructor then clears.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each odd-numbered view is a FakeSpinner and the next even-numbered view is its
     * CustomLayoutTextAutoComplete partner showing the same value. Views 1 and 2 show state, 3 and
     * 4 show district, and 5 and 6 show ofCitize.
     */
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView1;
    private final com.jalrolix.mbccs.widget.auto.CustomLayoutTextAutoComplete mboundView2;
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView3;
    private final com.jalrolix.mbccs.widget.auto.CustomLayoutTextAutoComplete mboundView4;
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView5;
    private final com.jalrolix.mbccs.widget.auto.CustomLayoutTextAutoComplete mboundView6;
    // variables
    private long mDirtyFlags = -1L;
    // OnClickListeners for the variables
    private final android.view.View.OnClickListener mCallback52;
    /**
     * The callbacks carry the source ids 1, 2 and 3 given in the constructor. That id, not the
     * field name, decides the branch taken in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback53;
    private final android.view.View.OnClickListener mCallback51;
    // InverseBindingListeners for the variables
    private androidx.databinding.InverseBindingListener registerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the register view's text changes, once the first pass has installed the
        // watcher. It copies the text into Presenter.register and does nothing while there is no
        // presenter or its register field is null.
        @Override
        public void onChange() {
            // Inverse of Presenter.register.get()
            //         is Presenter.register.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(register);
            // localize variables for thread safety
            // Presenter
            com.jalrolix.mbccs.widget.CustomSelectIdTypeDialog Presenter = mPresenter;
            // Presenter.register
            androidx.databinding.ObservableField<java.lang.String> Presenter_register = null;
            // Presenter != null
            boolean Presenter_JavaLangObjectNull = false;
            // Presenter.register != null
            boolean Presenter_registerJavaLangObjectNull = false;
            // Presenter != null
            Presenter_JavaLangObjectNull = (Presenter) != (null);
            if (Presenter_JavaLangObjectNull) {
                Presenter_register = Presenter.register;
                Presenter_registerJavaLangObjectNull = (Presenter_register) != (null);
                if (Presenter_registerJavaLangObjectNull) {
                    // Setting the field notifies this binding through slot 2 (bit 0x4). The next
                    // pass therefore writes the same value back into the view.
                    Presenter_register.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root and returns an array of 8 views indexed by binding position,
     * which the private constructor unpacks.
     */
    public LayoutSelectIdTypeDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutSelectIdTypeDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 11 as the number of observable slots, matching cases 0 to 10 of onFieldChange.
        // bindings[7] becomes the register edit text held by the base class.
        super(bindingComponent, root, 11
            , (com.jalrolix.mbccs.widget.CustomEditText) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once mapBindings has used it to find the view, so the view is left
        // without that tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.auto.CustomLayoutTextAutoComplete) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.auto.CustomLayoutTextAutoComplete) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.auto.CustomLayoutTextAutoComplete) bindings[6];
        this.mboundView6.setTag(null);
        this.register.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback52 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback53 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // The three callbacks are created before invalidateAll because the first binding pass
        // attaches them to the spinners.
        mCallback51 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1000 is set, yet every mask tested in executeBindings includes it.
                // This alone forces every field to be re-read and every view rewritten, plus the
                // one-time setup that depends on 0x1000 alone.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change was recorded that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the same id that setPresenter passes to notifyPropertyChanged. Any other id is
        // left unhandled and reported with false, so the caller can tell the variable does not
        // belong to this layout.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.widget.CustomSelectIdTypeDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.widget.CustomSelectIdTypeDialog Presenter) {
        // The field is assigned before the dirty bit is set, so a pass that sees the bit also
        // reads the new presenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x800 is part of every field mask except the one-time 0x1000 block. A new
            // presenter therefore makes the next pass re-read all eleven observables and
            // re-register each slot against the new presenter's fields.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(197);
        // Notifies observers of this binding that the presenter property changed, then schedules
        // the rebind.
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration. Each handler sets bit 1 shifted left
     * by that slot (slot 0 gives 0x1, slot 10 gives 0x400), as the flag mapping at the end lists.
     * Returning true lets the base class request a rebind, while an unknown slot returns false and
     * causes none.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterMListDistrict((androidx.databinding.ObservableField<java.util.List>) object, fieldId);
            case 1 :
                return onChangePresenterMListState((androidx.databinding.ObservableField<java.util.List>) object, fieldId);
            case 2 :
                return onChangePresenterRegister((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterOfCitize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterMListDistrictAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.auto.CustomLayoutTextAutoComplete.OnAutoCompleteListener>) object, fieldId);
            case 6 :
                return onChangePresenterRegisterError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterMListOfCitizen((androidx.databinding.ObservableField<java.util.List>) object, fieldId);
            case 8 :
                return onChangePresenterMListStateAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.auto.CustomLayoutTextAutoComplete.OnAutoCompleteListener>) object, fieldId);
            case 9 :
                return onChangePresenterMListOfCitizenAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.auto.CustomLayoutTextAutoComplete.OnAutoCompleteListener>) object, fieldId);
            case 10 :
                return onChangePresenterDistrict((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterMListDistrict(androidx.databinding.ObservableField<java.util.List> PresenterMListDistrict, int fieldId) {
        // fieldId 0 is what an ObservableField reports when set() replaces its value. Any other id
        // is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMListState(androidx.databinding.ObservableField<java.util.List> PresenterMListState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterRegister(androidx.databinding.ObservableField<java.lang.String> PresenterRegister, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterOfCitize(androidx.databinding.ObservableField<java.lang.String> PresenterOfCitize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterState(androidx.databinding.ObservableField<java.lang.String> PresenterState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMListDistrictAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.auto.CustomLayoutTextAutoComplete.OnAutoCompleteListener> PresenterMListDistrictAutoCompleteListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterRegisterError(androidx.databinding.ObservableField<java.lang.String> PresenterRegisterError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMListOfCitizen(androidx.databinding.ObservableField<java.util.List> PresenterMListOfCitizen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMListStateAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.auto.CustomLayoutTextAutoComplete.OnAutoCompleteListener> PresenterMListStateAutoCompleteListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMListOfCitizenAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.auto.CustomLayoutTextAutoComplete.OnAutoCompleteListener> PresenterMListOfCitizenAutoCompleteListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 is the last, using bit 0x400. Bit 0x800 is kept for the presenter itself and 0x1000
     * for a full invalidation.
     */
    private boolean onChangePresenterDistrict(androidx.databinding.ObservableField<java.lang.String> PresenterDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The pending bits are copied and cleared in one locked step. A change arriving while this
        // pass runs sets its bit again and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so when a group runs with no presenter or a null field, its
        // views are bound with null.
        java.util.List mPresenterMListDistrictGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.auto.CustomLayoutTextAutoComplete.OnAutoCompleteListener> PresenterMListDistrictAutoCompleteListener = null;
        androidx.databinding.ObservableField<java.util.List> PresenterMListDistrict = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterDistrict = null;
        java.lang.String PresenterStateGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterState = null;
        java.util.List PresenterMListOfCitizenGet = null;
        java.util.List PresenterMListStateGet = null;
        java.lang.String PresenterOfCitizeGet = null;
        java.lang.String PresenterDistrictGet = null;
        androidx.databinding.ObservableField<java.util.List> PresenterMListState = null;
        java.lang.String PresenterRegisterErrorGet = null;
        java.lang.String PresenterRegisterGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.auto.CustomLayoutTextAutoComplete.OnAutoCompleteListener> PresenterMListStateAutoCompleteListener = null;
        // The presenter is read once, so every read in this pass sees the same object even if
        // setPresenter runs meanwhile.
        com.jalrolix.mbccs.widget.CustomSelectIdTypeDialog Presenter = mPresenter;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.auto.CustomLayoutTextAutoComplete.OnAutoCompleteListener> PresenterMListOfCitizenAutoCompleteListener = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterRegisterError = null;
        androidx.databinding.ObservableField<java.util.List> PresenterMListOfCitizen = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterRegister = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterOfCitize = null;
        com.jalrolix.mbccs.widget.auto.CustomLayoutTextAutoComplete.OnAutoCompleteListener PresenterMListDistrictAutoCompleteListenerGet = null;
        com.jalrolix.mbccs.widget.auto.CustomLayoutTextAutoComplete.OnAutoCompleteListener PresenterMListStateAutoCompleteListenerGet = null;
        com.jalrolix.mbccs.widget.auto.CustomLayoutTextAutoComplete.OnAutoCompleteListener PresenterMListOfCitizenAutoCompleteListenerGet = null;

        // 0x1fff covers bits 0 to 12, so any pending change enters the read phase. Each block
        // below fires on its own field bit, on a new presenter (0x800) or on a full invalidation
        // (0x1000).
        if ((dirtyFlags & 0x1fffL) != 0) {


            // For example, 0x1801 is 0x1000 | 0x800 | 0x1. The district list is re-read on a full
            // invalidation, on a new presenter, or when mListDistrict itself changed.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.mListDistrict
                        PresenterMListDistrict = Presenter.mListDistrict;
                    }
                    // updateRegistration is called even when the field is null. The listener on an
                    // earlier presenter's field is swapped out, and slot 0 now tracks the current
                    // one.
                    updateRegistration(0, PresenterMListDistrict);


                    // A null observable leaves the list null, and setData receives that null
                    // below.
                    if (PresenterMListDistrict != null) {
                        // read Presenter.mListDistrict.get()
                        mPresenterMListDistrictGet = PresenterMListDistrict.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.mListState
                        PresenterMListState = Presenter.mListState;
                    }
                    updateRegistration(1, PresenterMListState);


                    if (PresenterMListState != null) {
                        // read Presenter.mListState.get()
                        PresenterMListStateGet = PresenterMListState.get();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.register
                        PresenterRegister = Presenter.register;
                    }
                    updateRegistration(2, PresenterRegister);


                    if (PresenterRegister != null) {
                        // read Presenter.register.get()
                        PresenterRegisterGet = PresenterRegister.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.ofCitize
                        PresenterOfCitize = Presenter.ofCitize;
                    }
                    updateRegistration(3, PresenterOfCitize);


                    if (PresenterOfCitize != null) {
                        // read Presenter.ofCitize.get()
                        PresenterOfCitizeGet = PresenterOfCitize.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.state
                        PresenterState = Presenter.state;
                    }
                    updateRegistration(4, PresenterState);


                    if (PresenterState != null) {
                        // read Presenter.state.get()
                        PresenterStateGet = PresenterState.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.mListDistrictAutoCompleteListener
                        PresenterMListDistrictAutoCompleteListener = Presenter.mListDistrictAutoCompleteListener;
                    }
                    updateRegistration(5, PresenterMListDistrictAutoCompleteListener);


                    if (PresenterMListDistrictAutoCompleteListener != null) {
                        // read Presenter.mListDistrictAutoCompleteListener.get()
                        PresenterMListDistrictAutoCompleteListenerGet = PresenterMListDistrictAutoCompleteListener.get();
                    }
            }
            // registerError sits in slot 6 and only feeds BindingUtils.setError on the register
            // view.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.registerError
                        PresenterRegisterError = Presenter.registerError;
                    }
                    updateRegistration(6, PresenterRegisterError);


                    if (PresenterRegisterError != null) {
                        // read Presenter.registerError.get()
                        PresenterRegisterErrorGet = PresenterRegisterError.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.mListOfCitizen
                        PresenterMListOfCitizen = Presenter.mListOfCitizen;
                    }
                    updateRegistration(7, PresenterMListOfCitizen);


                    if (PresenterMListOfCitizen != null) {
                        // read Presenter.mListOfCitizen.get()
                        PresenterMListOfCitizenGet = PresenterMListOfCitizen.get();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.mListStateAutoCompleteListener
                        PresenterMListStateAutoCompleteListener = Presenter.mListStateAutoCompleteListener;
                    }
                    updateRegistration(8, PresenterMListStateAutoCompleteListener);


                    if (PresenterMListStateAutoCompleteListener != null) {
                        // read Presenter.mListStateAutoCompleteListener.get()
                        PresenterMListStateAutoCompleteListenerGet = PresenterMListStateAutoCompleteListener.get();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.mListOfCitizenAutoCompleteListener
                        PresenterMListOfCitizenAutoCompleteListener = Presenter.mListOfCitizenAutoCompleteListener;
                    }
                    updateRegistration(9, PresenterMListOfCitizenAutoCompleteListener);


                    if (PresenterMListOfCitizenAutoCompleteListener != null) {
                        // read Presenter.mListOfCitizenAutoCompleteListener.get()
                        PresenterMListOfCitizenAutoCompleteListenerGet = PresenterMListOfCitizenAutoCompleteListener.get();
                    }
            }
            // district sits in slot 10 with bit 0x400, and its value drives both mboundView3 and
            // mboundView4.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.district
                        PresenterDistrict = Presenter.district;
                    }
                    updateRegistration(10, PresenterDistrict);


                    if (PresenterDistrict != null) {
                        // read Presenter.district.get()
                        PresenterDistrictGet = PresenterDistrict.get();
                    }
            }
        }
        // Runs only when invalidateAll has set 0x1000, which no field change or setPresenter does.
        // The click callbacks, hints, setAutoLocal and text watcher therefore stay in place across
        // ordinary passes.
        if ((dirtyFlags & 0x1000L) != 0) {

            // Spinner 1 gets callback id 1, spinner 3 gets id 2 and spinner 5 gets id 3.
            // _internalCallbackOnClick maps these to onChooseState, onChooseDistrict and
            // onChooseType.
            FakeSpinner.setOnClick(this.mboundView1, mCallback51);
            // Each spinner and its auto-complete partner take their hint from the same string
            // resource.
            FakeSpinner.setHint(this.mboundView1, mboundView1.getResources().getString(R.string.label_state_number));
            this.mboundView2.setHint(mboundView2.getResources().getString(R.string.label_state_number));
            this.mboundView2.setAutoLocal(true);
            FakeSpinner.setOnClick(this.mboundView3, mCallback52);
            FakeSpinner.setHint(this.mboundView3, mboundView3.getResources().getString(R.string.label_district_code));
            this.mboundView4.setHint(mboundView4.getResources().getString(R.string.label_district_code));
            this.mboundView4.setAutoLocal(true);
            FakeSpinner.setOnClick(this.mboundView5, mCallback53);
            FakeSpinner.setHint(this.mboundView5, mboundView5.getResources().getString(R.string.label_type_of_citizen));
            this.mboundView6.setHint(mboundView6.getResources().getString(R.string.label_type_of_citizen));
            this.mboundView6.setAutoLocal(true);
            // Attaches only the inverse listener, leaving the three plain text callbacks null.
            // That listener is what carries user edits back into Presenter.register.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.register, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, registerandroidTextAttrChanged);
        }
        // The state text is shown twice: on the spinner through FakeSpinner.setText and as the
        // content of the matching auto-complete view.
        if ((dirtyFlags & 0x1810L) != 0) {

            FakeSpinner.setText(this.mboundView1, PresenterStateGet);
            this.mboundView2.setContentText(PresenterStateGet);
        }
        // Each auto-complete gets its filter listener from the presenter's observable. A missing
        // presenter or observable passes null.
        if ((dirtyFlags & 0x1900L) != 0) {

            this.mboundView2.setOnFilterListener(PresenterMListStateAutoCompleteListenerGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // All three setData calls pass null as the last argument.
            CustomLayoutTextAutoComplete.setData(this.mboundView2, PresenterMListStateGet, null);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            FakeSpinner.setText(this.mboundView3, PresenterDistrictGet);
            this.mboundView4.setContentText(PresenterDistrictGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            this.mboundView4.setOnFilterListener(PresenterMListDistrictAutoCompleteListenerGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            CustomLayoutTextAutoComplete.setData(this.mboundView4, mPresenterMListDistrictGet, null);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            FakeSpinner.setText(this.mboundView5, PresenterOfCitizeGet);
            this.mboundView6.setContentText(PresenterOfCitizeGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.mboundView6.setOnFilterListener(PresenterMListOfCitizenAutoCompleteListenerGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            CustomLayoutTextAutoComplete.setData(this.mboundView6, PresenterMListOfCitizenGet, null);
        }
        // Writes the current Presenter.register value into the edit text. Together with the
        // inverse listener, this makes the field two-way.
        if ((dirtyFlags & 0x1804L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.register, PresenterRegisterGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

                // A missing presenter or registerError field reaches setError as null.
                com.jalrolix.mbccs.utils.BindingUtils.setError(this.register, PresenterRegisterErrorGet);
        }
    }
    /**
     * sourceId is the id given to each callback in the constructor. A click with no presenter set
     * is dropped, and an id outside 1 to 3 does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean PresenterJavaLangObjectNull = false;
        // Read once, so the null check and the call act on the same presenter.
        com.jalrolix.mbccs.widget.CustomSelectIdTypeDialog Presenter = mPresenter;

        switch(sourceId) {
            case 2: {
                // Presenter != null
                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {
                    // Call presenter
                    Presenter.onChooseDistrict();
                }
                break;
            }
            case 3: {
                // Presenter != null
                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {
                    // Call presenter
                    Presenter.onChooseType();
                }
                break;
            }
            case 1: {
                // Presenter != null
                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {
                    // Call presenter
                    Presenter.onChooseState();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): Presenter.mListDistrict
        flag 1 (0x2L): Presenter.mListState
        flag 2 (0x4L): Presenter.register
        flag 3 (0x8L): Presenter.ofCitize
        flag 4 (0x10L): Presenter.state
        flag 5 (0x20L): Presenter.mListDistrictAutoCompleteListener
        flag 6 (0x40L): Presenter.registerError
        flag 7 (0x80L): Presenter.mListOfCitizen
        flag 8 (0x100L): Presenter.mListStateAutoCompleteListener
        flag 9 (0x200L): Presenter.mListOfCitizenAutoCompleteListener
        flag 10 (0x400L): Presenter.district
        flag 11 (0x800L): Presenter
        flag 12 (0x1000L): null
    flag mapping end*/
}
