/*
 * Binds a form layout to a CustomSelectNRCIdType presenter whose six ObservableField<String>
 * values appear in three FakeSpinner views and three CustomEditText inputs. Data flows both ways.
 * A change to a presenter field reaches onFieldChange, which sets one bit in mDirtyFlags, and
 * executeBindings then re-reads only the fields whose bits are set and writes them into the views.
 * Text typed into the three inputs is written back into register, personalPaperType and idNO by
 * the inverse listeners. Clicks on the spinners and the button go through numbered OnClickListener
 * callbacks into _internalCallbackOnClick, which calls the matching presenter method. Until
 * setPresenter or setVariable supplies a presenter, both clicks and typing are ignored.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;

/**
 * Implements the generated OnClickListener.Listener so that each callback object can hand its
 * source id back to _internalCallbackOnClick.
 */
public class LayoutSelectNrcIdTypeBindingImpl extends LayoutSelectNrcIdTypeBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the view ids of the two RelativeLayouts and two dividers to slots 8 to 11 of the
     * bindings array that mapBindings fills, so the private constructor can pass them to the
     * superclass. Slots 0 to 7 hold the views this class binds directly.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.layout_root, 8);
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.layout_root1, 10);
        sViewsWithIds.put(R.id.divider1, 11);
    }

    /**
     * Writes the register input's current text into presenter.register. The write is skipped when
     * the presenter or its field is null, so text typed before setPresenter is not stored. The
     * write dirties bit 0x2, and the next pass calls setText on the same view.
     * TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so this
     * round trip does not loop.
     */
    private InverseBindingListener registerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(LayoutSelectNrcIdTypeBindingImpl.this.register);
            com.jalrolix.mbccs.widget.CustomSelectNRCIdType mPresenter = LayoutSelectNrcIdTypeBindingImpl.this.mPresenter;
            boolean mPresenterJavaLangObjectNull = (mPresenter) != (null);
            if (mPresenterJavaLangObjectNull) {
                androidx.databinding.ObservableField<String> register = mPresenter.register;
                boolean registerJavaLangObjectNull = (register) != (null);
                if (registerJavaLangObjectNull) {
                    register.set(textString);
                }
            }
        }
    };
    /**
     * Same round trip as above, but from the text input into presenter.personalPaperType, which
     * dirties bit 0x10.
     */
    private InverseBindingListener textandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(LayoutSelectNrcIdTypeBindingImpl.this.text);
            com.jalrolix.mbccs.widget.CustomSelectNRCIdType mPresenter = LayoutSelectNrcIdTypeBindingImpl.this.mPresenter;
            boolean mPresenterJavaLangObjectNull = (mPresenter) != (null);
            if (mPresenterJavaLangObjectNull) {
                androidx.databinding.ObservableField<String> personalPaperType = mPresenter.personalPaperType;
                boolean personalPaperTypeJavaLangObjectNull = (personalPaperType) != (null);
                if (personalPaperTypeJavaLangObjectNull) {
                    personalPaperType.set(textString);
                }
            }
        }
    };
    /**
     * Same round trip again, from the text1 input into presenter.idNO, which dirties bit 0x1.
     */
    private InverseBindingListener text1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(LayoutSelectNrcIdTypeBindingImpl.this.text1);
            com.jalrolix.mbccs.widget.CustomSelectNRCIdType mPresenter = LayoutSelectNrcIdTypeBindingImpl.this.mPresenter;
            boolean mPresenterJavaLangObjectNull = (mPresenter) != (null);
            if (mPresenterJavaLangObjectNull) {
                androidx.databinding.ObservableField<String> idNO = mPresenter.idNO;
                boolean idNOJavaLangObjectNull = (idNO) != (null);
                if (idNOJavaLangObjectNull) {
                    idNO.set(textString);
                }
            }
        }
    };
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * The three FakeSpinners show presenter.state, presenter.district and presenter.ofCitize in
     * that order, and each one also takes a click callback. The mboundView6 button has only a
     * click binding.
     */
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView2;
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView3;
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView4;
    private final com.jalrolix.mbccs.widget.CustomButton mboundView6;
    // listeners
    private final View.OnClickListener mCallback134;
    /**
     * Each callback carries the source id that _internalCallbackOnClick switches on. Id 1
     * (mCallback132) is the state spinner, id 2 (mCallback133) the district spinner, id 3
     * (mCallback134) the citizen-type spinner and id 4 (mCallback135) the button.
     */
    private final View.OnClickListener mCallback132;
    private final View.OnClickListener mCallback135;
    private final View.OnClickListener mCallback133;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives while this pass runs
        // therefore sets a fresh bit for the next pass instead of being wiped out.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterIdNOGet = null;
        java.lang.String presenterRegisterGet = null;
        java.lang.String presenterOfCitizeGet = null;
        java.lang.String presenterStateGet = null;
        // Reads mPresenter once, so the whole pass works against a single instance even if
        // setPresenter runs at the same time.
        com.jalrolix.mbccs.widget.CustomSelectNRCIdType presenter = mPresenter;
        java.lang.String presenterPersonalPaperTypeGet = null;
        java.lang.String presenterDistrictGet = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 combines the idNO bit 0x1, the presenter bit 0x40 and the full-invalidate
            // bit 0x80. Example: if only idNO changed, dirtyFlags is 0x1. Then 0x1 & 0xc1 is
            // nonzero, so this block runs, while 0x1 & 0xc2 is 0, so the register block is skipped
            // and only text1 is rewritten.
            if ((dirtyFlags & 0xc1L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterIdNO = null;
                    if (presenter != null) {
                        // read presenter.idNO
                        presenterIdNO = presenter.idNO;
                    }
                    // Ties local field slot 0 to the current idNO observable, so its changes come
                    // back through onFieldChange case 0. When the presenter is replaced, the
                    // listener moves to the new observable. A null argument leaves slot 0 with
                    // nothing to watch.
                    updateRegistration(0, presenterIdNO);

                    if (presenterIdNO != null) {
                        presenterIdNOGet = presenterIdNO.get();
                    }
            }
            // The next five blocks repeat the same pattern. Local field slot n always pairs with
            // dirty bit 1<<n, and its mask adds 0xc0. For example, district is slot 5, bit 0x20
            // and mask 0xe0.
            if ((dirtyFlags & 0xc2L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterRegister = null;
                    if (presenter != null) {
                        // read presenter.register
                        presenterRegister = presenter.register;
                    }
                    updateRegistration(1, presenterRegister);

                    if (presenterRegister != null) {
                        presenterRegisterGet = presenterRegister.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterOfCitize = null;
                    if (presenter != null) {
                        // read presenter.ofCitize
                        presenterOfCitize = presenter.ofCitize;
                    }
                    updateRegistration(2, presenterOfCitize);

                    if (presenterOfCitize != null) {
                        presenterOfCitizeGet = presenterOfCitize.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterState = null;
                    if (presenter != null) {
                        // read presenter.state
                        presenterState = presenter.state;
                    }
                    updateRegistration(3, presenterState);

                    if (presenterState != null) {
                        presenterStateGet = presenterState.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterPersonalPaperType = null;
                    if (presenter != null) {
                        // read presenter.personalPaperType
                        presenterPersonalPaperType = presenter.personalPaperType;
                    }
                    updateRegistration(4, presenterPersonalPaperType);

                    if (presenterPersonalPaperType != null) {
                        presenterPersonalPaperTypeGet = presenterPersonalPaperType.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterDistrict = null;
                    if (presenter != null) {
                        // read presenter.district
                        presenterDistrict = presenter.district;
                    }
                    updateRegistration(5, presenterDistrict);

                    if (presenterDistrict != null) {
                        presenterDistrictGet = presenterDistrict.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Click callbacks, hints and text watchers are applied only when bit 0x80 is set,
            // which happens through invalidateAll. None of them depends on the presenter, so the
            // 0x40 bit from setPresenter does not redo them.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView2, mCallback132);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView2, mboundView2.getResources().getString(R.string.label_state_number));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView3, mCallback133);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView3, mboundView3.getResources().getString(R.string.label_district_code));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView4, mCallback134);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView4, mboundView4.getResources().getString(R.string.label_type_of_citizen));
            this.mboundView6.setOnClickListener(mCallback135);
            // Attaches the inverse listeners so that edits flow back to the presenter. The before,
            // on and after text hooks are all passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.register, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, registerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.text, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.text1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, text1androidTextAttrChanged);
        }
        // Each view is written only when its bit is set in this pass. If the presenter or the
        // field is null, the value read stays null and null is what the view receives.
        if ((dirtyFlags & 0xc8L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView2, presenterStateGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView3, presenterDistrictGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView4, presenterOfCitizeGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Sets the register input from presenter.register.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.register, presenterRegisterGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Sets the text input from presenter.personalPaperType.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, presenterPersonalPaperTypeGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Sets the text1 input from presenter.idNO.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text1, presenterIdNOGet);
        }
    }

    public LayoutSelectNrcIdTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings collects the 12 views of the layout into an array, using sViewsWithIds for
        // slots 8 to 11, and hands them to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    //callback listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 3 comes from mCallback134 on the citizen-type spinner.
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.widget.CustomSelectNRCIdType presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // Each case reads mPresenter into a local and does nothing when it is null, so a
                // click before setPresenter is ignored.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChangeCitize();
                }
                break;
            }
            // Source id 1 comes from mCallback132 on the state spinner.
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.widget.CustomSelectNRCIdType presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChangeStash();
                }
                break;
            }
            // Source id 4 comes from mCallback135 on the mboundView6 button.
            case 4: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.widget.CustomSelectNRCIdType presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onEditIdNO();
                }
                break;
            }
            // Source id 2 comes from mCallback133 on the district spinner.
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.widget.CustomSelectNRCIdType presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChangeDistrict();
                }
                break;
            }
        }
    }
    private LayoutSelectNrcIdTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 6 matches the registration slots 0 to 5 used by updateRegistration. The
        // dividers, RelativeLayouts and three edit texts are taken from slots 9, 11, 8, 10, 5, 1
        // and 7.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.jalrolix.mbccs.widget.CustomEditText) bindings[5]
            , (com.jalrolix.mbccs.widget.CustomEditText) bindings[1]
            , (com.jalrolix.mbccs.widget.CustomEditText) bindings[7]
            );
        // Slot 0 is the root LinearLayout. Each directly bound view has its tag cleared after it
        // is cast.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomButton) bindings[6];
        this.mboundView6.setTag(null);
        this.register.setTag(null);
        this.text.setTag(null);
        this.text1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback134 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback132 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback135 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback133 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Runs after all four callbacks are assigned, because the pass it schedules passes those
        // callbacks to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x80 rather than OR-ing it in, which replaces the all-ones starting
                // value. Every mask in executeBindings includes 0x80, so the next pass binds
                // everything.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 197 is the variable id this layout uses for the presenter, and setPresenter reports the
        // same id through notifyPropertyChanged. Any other id returns false, which tells the
        // caller the variable is not part of this layout.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.widget.CustomSelectNRCIdType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.widget.CustomSelectNRCIdType Presenter) {
        // Bit 0x40 appears in all six field masks. The next pass therefore re-reads every field
        // and moves all six registrations to the new presenter's observables.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(197);
        // Schedules executeBindings. The flag set just above decides what that pass rebinds.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each slot sets exactly one dirty
        // bit, and returning true asks the framework to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIdNO((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterRegister((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterOfCitize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterPersonalPaperType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterDistrict((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterIdNO(androidx.databinding.ObservableField<java.lang.String> PresenterIdNO, int fieldId) {
        // An ObservableField reports a change to its own value with field id 0. Any other id is
        // ignored and returns false. The five helpers below do the same for bits 0x2 through 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterRegister(androidx.databinding.ObservableField<java.lang.String> PresenterRegister, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterOfCitize(androidx.databinding.ObservableField<java.lang.String> PresenterOfCitize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterState(androidx.databinding.ObservableField<java.lang.String> PresenterState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPersonalPaperType(androidx.databinding.ObservableField<java.lang.String> PresenterPersonalPaperType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDistrict(androidx.databinding.ObservableField<java.lang.String> PresenterDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.idNO
        flag 1 (0x2L): presenter.register
        flag 2 (0x4L): presenter.ofCitize
        flag 3 (0x8L): presenter.state
        flag 4 (0x10L): presenter.personalPaperType
        flag 5 (0x20L): presenter.district
        flag 6 (0x40L): presenter
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
