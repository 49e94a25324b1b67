/*
 * Binds a password-change form to a ResetPasswordPresenter: it copies the presenter's observable
 * fields into three included input rows, several text views and visibility switches, and writes
 * text typed into the rows back to the presenter. Setters and observable callbacks only OR bits
 * into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under
 * the object lock, then updates only the views whose bits are set. Bit 13 (the presenter) and bit
 * 15 (full invalidate) are in every mask that reads a presenter field, so changing the presenter
 * or invalidating re-reads every field and re-registers every observable. Clicks on two eye
 * buttons and two plain buttons pass through numbered callbacks to presenter methods, and are
 * dropped while no presenter is set.
 */
package com.jalrolix.mbccs.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the four click callbacks built in the constructor report
 * back here with their source id, which _internalCallbackOnClick turns into a presenter call.
 */
public class LayoutChangePassBindingImpl extends LayoutChangePassBinding
        implements OnClickListener.Listener {

    /**
     * Built once for the class; tells mapBindings which binding slots hold included layouts rather
     * than plain views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null, since every view this class uses comes from a numbered binding slot.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // Thirteen slots, matching the 13 passed to mapBindings and to the superclass constructor;
        // slot n of the mapped array is read as bindings[n] in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The view in slot 1 (mboundView1) hosts three copies of row_input_clear_button, whose
        // bindings land in slots 10, 11 and 12; the constructor stores them as mboundView11,
        // mboundView12 and mboundView13, so each field name is one above its slot.
        sIncludes.setIncludes(1, new String[] {"row_input_clear_button",
                "row_input_clear_button", "row_input_clear_button"}, new int[] {10, 11, 12},
                new int[] {R.layout.row_input_clear_button, R.layout.row_input_clear_button,
                        R.layout.row_input_clear_button});
        // Null because no view in this layout is looked up by id alone.
        sViewsWithIds = null;
    }

    /**
     * Root of the layout; its visibility follows isShow, so isShow false hides the whole form.
     */
    private final android.widget.LinearLayout mboundView0;
    /**
     * Holds the three input rows; shown while presenter.isPassChanged is false and GONE once it is
     * true.
     */
    private final android.widget.LinearLayout mboundView1;
    /**
     * Old-password row: content from passwordOld, error from errorPasswordOld, eye icon hidden and
     * change-state fixed to true.
     */
    private final com.jalrolix.mbccs.databinding.RowInputClearButtonBinding mboundView11;
    /**
     * New-password row: content from passwordNew, error from errorPasswordNew, eye click sent
     * through callback id 1, change-state taken from isPassOldStateHide.
     */
    private final com.jalrolix.mbccs.databinding.RowInputClearButtonBinding mboundView12;
    /**
     * Repeat-password row: content from rePassword, error from errorRePassword, eye click sent
     * through callback id 2, change-state taken from isPassNewStateHide.
     */
    private final com.jalrolix.mbccs.databinding.RowInputClearButtonBinding mboundView13;
    /**
     * Shows presenter.message, and is GONE when that message is null or empty.
     */
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    /**
     * Card that is VISIBLE only while isShowErrorPass holds true; a null observable counts as
     * false.
     */
    private final androidx.cardview.widget.CardView mboundView3;
    /**
     * Shows presenter.errorMessageChangePass.
     */
    private final android.widget.TextView mboundView4;
    /**
     * Button whose click reaches presenter.createNewPass through callback id 3.
     */
    private final com.jalrolix.mbccs.widget.CustomButton mboundView5;
    /**
     * Panel shown only after isPassChanged turns true, always the opposite state of mboundView1.
     */
    private final android.widget.LinearLayout mboundView6;
    /**
     * Shows presenter.description.
     */
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    /**
     * Holds the fixed auto_back_login string, set once per full invalidate.
     */
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    /**
     * Button whose click reaches presenter.onBackClick through callback id 4.
     */
    private final com.jalrolix.mbccs.widget.CustomButton mboundView9;
    /**
     * Source ids by field: 467 is 1, 468 is 2, 469 is 3, 470 is 4; _internalCallbackOnClick
     * switches on these ids, not on the field names.
     */
    private final android.view.View.OnClickListener mCallback467;
    private final android.view.View.OnClickListener mCallback470;
    private final android.view.View.OnClickListener mCallback468;
    private final android.view.View.OnClickListener mCallback469;
    /**
     * Last inverse listener attached to each row, null until the first full bind;
     * setBindingInverseListener uses it to detach the previous listener before attaching the
     * current one.
     */
    private androidx.databinding.InverseBindingListener mOldEventContent1062807918;
    private androidx.databinding.InverseBindingListener mOldEventContent417606869;
    private androidx.databinding.InverseBindingListener mOldEventContent1493562903;
    /**
     * Two-way link from the old-password row back to the presenter; fires when that included
     * binding reports property id 42 as changed.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener mboundView11content =
            new androidx.databinding.ViewDataBinding
                    .PropertyChangedInverseListener(42) {
                // Pulls the row's current text and stores it in presenter.passwordOld; that set
                // raises local field 8, which marks bit 0x100 and pushes the same text back into
                // the row on the next pass.
                @Override
                public void onChange() {
                    // Inverse of presenter.passwordOld.set(newValue)
                    //         is mboundView11.getContent()
                    java.lang.String newValue =
                            mboundView11.getContent();
                    // presenter
                    com.jalrolix.mbccs.screen.resetpass.ResetPasswordPresenter presenter = mPresenter;
                    // presenter.passwordOld != null
                    boolean presenterPasswordOldJavaLangObjectNull = false;
                    // presenter.passwordOld
                    androidx.databinding.ObservableField<java.lang.String>
                            presenterPasswordOld = null;
                    // presenter != null
                    boolean presenterJavaLangObjectNull = false;



                    // With no presenter, or a presenter whose passwordOld is null, the typed text
                    // is simply not stored anywhere.
                    presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {


                        presenterPasswordOld = presenter.passwordOld;

                        presenterPasswordOldJavaLangObjectNull = (presenterPasswordOld) != (null);
                        if (presenterPasswordOldJavaLangObjectNull) {




                            presenterPasswordOld.set(((java.lang.String) (newValue)));
                        }
                    }
                }
            };
    /**
     * Same two-way link for the new-password row, writing into presenter.passwordNew, which in
     * turn marks bit 0x10 (local field 4).
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener mboundView12content =
            new androidx.databinding.ViewDataBinding
                    .PropertyChangedInverseListener(42) {
                @Override
                public void onChange() {
                    // Inverse of presenter.passwordNew.set(newValue)
                    //         is mboundView12.getContent()
                    java.lang.String newValue =
                            mboundView12.getContent();
                    // presenter
                    com.jalrolix.mbccs.screen.resetpass.ResetPasswordPresenter presenter = mPresenter;
                    // presenter.passwordNew != null
                    boolean presenterPasswordNewJavaLangObjectNull = false;
                    // presenter.passwordNew
                    androidx.databinding.ObservableField<java.lang.String>
                            presenterPasswordNew = null;
                    // presenter != null
                    boolean presenterJavaLangObjectNull = false;



                    // A missing presenter or a null passwordNew field drops the typed value
                    // without error.
                    presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {


                        presenterPasswordNew = presenter.passwordNew;

                        presenterPasswordNewJavaLangObjectNull =
                                (presenterPasswordNew) != (null);
                        if (presenterPasswordNewJavaLangObjectNull) {




                            presenterPasswordNew.set(((java.lang.String) (newValue)));
                        }
                    }
                }
            };
    /**
     * Same two-way link for the repeat-password row, writing into presenter.rePassword, which in
     * turn marks bit 0x8 (local field 3).
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener mboundView13content =
            new androidx.databinding.ViewDataBinding
                    .PropertyChangedInverseListener(42) {
                @Override
                public void onChange() {
                    // Inverse of presenter.rePassword.set(newValue)
                    //         is mboundView13.getContent()
                    java.lang.String newValue =
                            mboundView13.getContent();
                    // presenter
                    com.jalrolix.mbccs.screen.resetpass.ResetPasswordPresenter presenter = mPresenter;
                    // presenter.rePassword != null
                    boolean presenterRePasswordJavaLangObjectNull = false;
                    // presenter.rePassword
                    androidx.databinding.ObservableField<java.lang.String>
                            presenterRePassword = null;
                    // presenter != null
                    boolean presenterJavaLangObjectNull = false;



                    // A missing presenter or a null rePassword field drops the typed value without
                    // error.
                    presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {


                        presenterRePassword = presenter.rePassword;

                        presenterRePasswordJavaLangObjectNull =
                                (presenterRePassword) != (null);
                        if (presenterRePasswordJavaLangObjectNull) {




                            presenterRePassword.set(((java.lang.String) (newValue)));
                        }
                    }
                }
            };

    /**
     * Maps the inflated root into a 13-slot array, following sIncludes for the three included
     * rows, then hands it to the private constructor.
     */
    public LayoutChangePassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Takes each slot with a fixed cast, so the slot order in the layout must match these indexes;
     * it ends by invalidating everything so that the first pass binds every view.
     */
    private LayoutChangePassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for mapping, which is no longer needed once the
        // view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.databinding.RowInputClearButtonBinding) bindings[10];
        // Registers the included row as a child of this binding so it is tied into this binding's
        // rebind and lifecycle handling.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.jalrolix.mbccs.databinding.RowInputClearButtonBinding) bindings[11];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.jalrolix.mbccs.databinding.RowInputClearButtonBinding) bindings[12];
        setContainedBinding(this.mboundView13);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomButton) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so the binding can later be found from its view.
        setRootTag(root);
        // listeners
        mCallback467 = new OnClickListener(this, 1);
        // The second argument is the source id that comes back in _internalCallbackOnClick,
        // independent of the field's name.
        mCallback470 = new OnClickListener(this, 4);
        mCallback468 = new OnClickListener(this, 2);
        mCallback469 = new OnClickListener(this, 3);
        // Replaces the all-ones starting value of mDirtyFlags with the single full-invalidate bit
        // and schedules the first executeBindings.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding, here and in the three included rows, then asks for a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x8000 alone is enough because every mask tested in executeBindings
            // contains it, for example 0xa001 = 0x8000 | 0x2000 | 0x1; any bits pending before are
            // covered by it.
            mDirtyFlags = 0x8000L;
        }
        // The included rows keep their own dirty state, so they are invalidated separately.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true when this binding or any of the three included rows still has dirty bits; it
     * checks its own flags under the lock first.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic entry point: only ids 197 and 143 are accepted, the same ids the two setters pass to
     * notifyPropertyChanged; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.resetpass.ResetPasswordPresenter) variable);
        }
        else if (143 == variableId) {
            // setIsShow takes a primitive, so a null Boolean passed for this id throws
            // NullPointerException when it is unboxed.
            setIsShow((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the presenter and marks bit 13; since 0x2000 is in every presenter mask, the next
     * pass re-reads all thirteen presenter fields and moves their observable registrations to the
     * new presenter.
     */
    @Override
    public void setPresenter(com.jalrolix.mbccs.screen.resetpass.ResetPasswordPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Notifies listeners of this binding that property 197 changed, then schedules the rebind
        // through the superclass.
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    /**
     * Marks bit 14, which is tested only by the 0xc000 mask; 0xbfff leaves bit 14 out, so toggling
     * isShow skips every presenter read.
     */
    @Override
    public void setIsShow(boolean IsShow) {
        this.mIsShow = IsShow;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner down to each included row as well as to this binding.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        }

    /**
     * Called when a registered observable changes; the local id is the one given to
     * updateRegistration in executeBindings and equals the bit position it marks, so id n sets bit
     * 1 << n. Unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsShowErrorPass((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenterErrorRePassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterRePassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterPasswordNew((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterErrorPasswordOld((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterIsPassNewStateHide((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangePresenterErrorPasswordNew((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterPasswordOld((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterIsPassChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangePresenterErrorMessageChangePass((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterIsPassOldStateHide((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangePresenterDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, the id these observables report when their whole value is set;
     * returning true makes the base class schedule a rebind.
     */
    private boolean onChangePresenterIsShowErrorPass(androidx.databinding.ObservableBoolean PresenterIsShowErrorPass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1 sets bit 0x2, which the 0xa002 block reads into the repeat-password row's error.
     */
    private boolean onChangePresenterErrorRePassword(androidx.databinding.ObservableField<java.lang.String> PresenterErrorRePassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMessage(androidx.databinding.ObservableField<java.lang.String> PresenterMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: presenter.rePassword.set("abc") arrives as local id 3, sets 0x8, and the 0xa008
     * block then writes "abc" into mboundView13.
     */
    private boolean onChangePresenterRePassword(androidx.databinding.ObservableField<java.lang.String> PresenterRePassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPasswordNew(androidx.databinding.ObservableField<java.lang.String> PresenterPasswordNew, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterErrorPasswordOld(androidx.databinding.ObservableField<java.lang.String> PresenterErrorPasswordOld, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsPassNewStateHide(androidx.databinding.ObservableBoolean PresenterIsPassNewStateHide, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterErrorPasswordNew(androidx.databinding.ObservableField<java.lang.String> PresenterErrorPasswordNew, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8 sets 0x100, driving the old-password row's content through the 0xa100 block.
     */
    private boolean onChangePresenterPasswordOld(androidx.databinding.ObservableField<java.lang.String> PresenterPasswordOld, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9 sets 0x200, which switches mboundView1 and mboundView6 at once.
     */
    private boolean onChangePresenterIsPassChanged(androidx.databinding.ObservableBoolean PresenterIsPassChanged, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterErrorMessageChangePass(androidx.databinding.ObservableField<java.lang.String> PresenterErrorMessageChangePass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsPassOldStateHide(androidx.databinding.ObservableBoolean PresenterIsPassOldStateHide, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12 sets 0x1000; its mask 0xb000 is 0x8000 | 0x2000 | 0x1000.
     */
    private boolean onChangePresenterDescription(androidx.databinding.ObservableField<java.lang.String> PresenterDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Turns the dirty bits into view updates: it first reads every needed presenter value into
     * locals, then writes to views, and finally binds the included rows.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them under the lock means a change that lands during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String presenterErrorRePassword = null;
        // The presenter is read once, so every value in this pass comes from the same presenter
        // even if it is swapped on another thread.
        com.jalrolix.mbccs.screen.resetpass.ResetPasswordPresenter presenter = mPresenter;
        int presenterIsPassChangedAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        java.lang.String presenterPasswordNew = null;
        java.lang.String presenterErrorPasswordOld = null;
        boolean presenterIsPassNewStateHideValue = false;
        java.lang.String presenterErrorPasswordNew = null;
        java.lang.String presenterPasswordOld = null;
        int presenterMessageAndroidViewViewVISIBLEPresenterMessageAndroidViewViewGONE = 0;
        boolean isShow = mIsShow;
        java.lang.String presenterMessage = null;
        java.lang.String presenterRePassword = null;
        int presenterIsPassChangedBooleanFalseAndroidViewViewVISIBLEPresenterIsPassChangedBooleanTrueAndroidViewViewGONE = 0;
        boolean presenterIsPassOldStateHideValue = false;
        int presenterIsShowErrorPassAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        java.lang.String presenterErrorMessageChangePass = null;
        java.lang.String presenterDescription = null;

        // 0xbfff is every bit except 14, so a pass caused only by isShow skips all presenter
        // reads.
        if ((dirtyFlags & 0xbfffL) != 0) {

            // Runs on full invalidate (0x8000), a new presenter (0x2000) or a change in
            // isShowErrorPass (0x1).
            if ((dirtyFlags & 0xa001L) != 0) {
                androidx.databinding.ObservableBoolean presenterIsShowErrorPass = null;
                if (presenter != null) {
                    // read presenter.isShowErrorPass
                    presenterIsShowErrorPass = presenter.isShowErrorPass;
                }
                // Subscribes this binding to the observable under local id 0, replacing any
                // earlier subscription on that id; a null value only drops the old one. Skipping
                // this after a presenter swap would leave the old presenter's field driving the
                // view.
                updateRegistration(0, presenterIsShowErrorPass);
                // A null observable and a false value both give GONE.
                presenterIsShowErrorPassAndroidViewViewVISIBLEAndroidViewViewGONE = ((presenterIsShowErrorPass != null) ? (presenterIsShowErrorPass.get()) : (false)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0xa002L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterErrorRePasswordField = null;
                if (presenter != null) {
                    // read presenter.errorRePassword
                    presenterErrorRePasswordField = presenter.errorRePassword;
                }
                updateRegistration(1, presenterErrorRePasswordField);
                if (presenterErrorRePasswordField != null) {
                    presenterErrorRePassword = presenterErrorRePasswordField.get();
                }
            }
            if ((dirtyFlags & 0xa004L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterMessageField = null;
                if (presenter != null) {
                    // read presenter.message
                    presenterMessageField = presenter.message;
                }
                updateRegistration(2, presenterMessageField);
                if (presenterMessageField != null) {
                    presenterMessage = presenterMessageField.get();
                }
                // an empty message hides its view
                presenterMessageAndroidViewViewVISIBLEPresenterMessageAndroidViewViewGONE = ((TextUtils.isEmpty(presenterMessage)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xa008L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterRePasswordField = null;
                if (presenter != null) {
                    // read presenter.rePassword
                    presenterRePasswordField = presenter.rePassword;
                }
                updateRegistration(3, presenterRePasswordField);
                if (presenterRePasswordField != null) {
                    presenterRePassword = presenterRePasswordField.get();
                }
            }
            if ((dirtyFlags & 0xa010L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterPasswordNewField = null;
                if (presenter != null) {
                    // read presenter.passwordNew
                    presenterPasswordNewField = presenter.passwordNew;
                }
                updateRegistration(4, presenterPasswordNewField);
                if (presenterPasswordNewField != null) {
                    presenterPasswordNew = presenterPasswordNewField.get();
                }
            }
            if ((dirtyFlags & 0xa020L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterErrorPasswordOldField = null;
                if (presenter != null) {
                    // read presenter.errorPasswordOld
                    presenterErrorPasswordOldField = presenter.errorPasswordOld;
                }
                updateRegistration(5, presenterErrorPasswordOldField);
                if (presenterErrorPasswordOldField != null) {
                    presenterErrorPasswordOld = presenterErrorPasswordOldField.get();
                }
            }
            if ((dirtyFlags & 0xa040L) != 0) {
                androidx.databinding.ObservableBoolean presenterIsPassNewStateHide = null;
                if (presenter != null) {
                    // read presenter.isPassNewStateHide
                    presenterIsPassNewStateHide = presenter.isPassNewStateHide;
                }
                updateRegistration(6, presenterIsPassNewStateHide);
                if (presenterIsPassNewStateHide != null) {
                    presenterIsPassNewStateHideValue = presenterIsPassNewStateHide.get();
                }
            }
            if ((dirtyFlags & 0xa080L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterErrorPasswordNewField = null;
                if (presenter != null) {
                    // read presenter.errorPasswordNew
                    presenterErrorPasswordNewField = presenter.errorPasswordNew;
                }
                updateRegistration(7, presenterErrorPasswordNewField);
                if (presenterErrorPasswordNewField != null) {
                    presenterErrorPasswordNew = presenterErrorPasswordNewField.get();
                }
            }
            if ((dirtyFlags & 0xa100L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterPasswordOldField = null;
                if (presenter != null) {
                    // read presenter.passwordOld
                    presenterPasswordOldField = presenter.passwordOld;
                }
                updateRegistration(8, presenterPasswordOldField);
                if (presenterPasswordOldField != null) {
                    presenterPasswordOld = presenterPasswordOldField.get();
                }
            }
            if ((dirtyFlags & 0xa200L) != 0) {
                androidx.databinding.ObservableBoolean presenterIsPassChanged = null;
                boolean isPassChangedValue = false;
                if (presenter != null) {
                    // read presenter.isPassChanged
                    presenterIsPassChanged = presenter.isPassChanged;
                }
                updateRegistration(9, presenterIsPassChanged);
                if (presenterIsPassChanged != null) {
                    isPassChangedValue = presenterIsPassChanged.get();
                }
                // Example: isPassChanged true gives VISIBLE here for mboundView6 and GONE on the
                // next line for mboundView1, so exactly one of the two panels shows.
                presenterIsPassChangedBooleanFalseAndroidViewViewVISIBLEPresenterIsPassChangedBooleanTrueAndroidViewViewGONE = ((isPassChangedValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                presenterIsPassChangedAndroidViewViewGONEAndroidViewViewVISIBLE = ((isPassChangedValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xa400L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterErrorMessageChangePassField = null;
                if (presenter != null) {
                    // read presenter.errorMessageChangePass
                    presenterErrorMessageChangePassField = presenter.errorMessageChangePass;
                }
                updateRegistration(10, presenterErrorMessageChangePassField);
                if (presenterErrorMessageChangePassField != null) {
                    presenterErrorMessageChangePass = presenterErrorMessageChangePassField.get();
                }
            }
            if ((dirtyFlags & 0xa800L) != 0) {
                androidx.databinding.ObservableBoolean presenterIsPassOldStateHide = null;
                if (presenter != null) {
                    // read presenter.isPassOldStateHide
                    presenterIsPassOldStateHide = presenter.isPassOldStateHide;
                }
                updateRegistration(11, presenterIsPassOldStateHide);
                if (presenterIsPassOldStateHide != null) {
                    presenterIsPassOldStateHideValue = presenterIsPassOldStateHide.get();
                }
            }
            // The description is only read, never written back, since no inverse listener covers
            // it.
            if ((dirtyFlags & 0xb000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterDescriptionField = null;
                if (presenter != null) {
                    // read presenter.description
                    presenterDescriptionField = presenter.description;
                }
                updateRegistration(12, presenterDescriptionField);
                if (presenterDescriptionField != null) {
                    presenterDescription = presenterDescriptionField.get();
                }
            }
        }
        int androidViewViewVISIBLEAndroidViewViewGONE = 0;

        // The value is computed only under the same 0xc000 mask that applies it, so the default 0
        // is never written to the view.
        if ((dirtyFlags & 0xc000L) != 0) {
                androidViewViewVISIBLEAndroidViewViewGONE = ((isShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xc000L) != 0) {

            this.mboundView0.setVisibility(androidViewViewVISIBLEAndroidViewViewGONE);
        }
        if ((dirtyFlags & 0xa200L) != 0) {

            // Both panels update together from the single isPassChanged value.
            this.mboundView1.setVisibility(presenterIsPassChangedAndroidViewViewGONEAndroidViewViewVISIBLE);
            this.mboundView6.setVisibility(presenterIsPassChangedBooleanFalseAndroidViewViewVISIBLEPresenterIsPassChangedBooleanTrueAndroidViewViewGONE);
        }
        if ((dirtyFlags & 0xa100L) != 0) {

            // Pushes passwordOld into the row; a value the inverse listener has just stored comes
            // back here as the same text.
            this.mboundView11.setContent(presenterPasswordOld);
        }
        // One-time setup per full invalidate: inverse listeners, hints, input type, eye settings,
        // click listeners and the fixed text.
        if ((dirtyFlags & 0x8000L) != 0) {

            // Detaches the listener recorded from the previous full bind (null the first time) and
            // attaches the current one, so a repeated invalidate leaves one listener per row.
            setBindingInverseListener(this.mboundView11, mOldEventContent1062807918, mboundView11content);
            this.mboundView11.setHint(getRoot().getResources().getString(R.string.old_password));
            this.mboundView11.setInputTyper(getRoot().getResources().getString(R.string.input_type_text));
            // The old-password row gets a fixed change-state and no eye icon, so no click is bound
            // to it.
            this.mboundView11.setIsChangeStatePass(true);
            this.mboundView11.setIsShowEyes(false);
            setBindingInverseListener(this.mboundView12, mOldEventContent417606869, mboundView12content);
            // The new-password row's eye goes to callback id 1 (presenter.eyePwOldClick), and on
            // the line after the repeat row's eye goes to id 2 (presenter.eyePwNewClick).
            this.mboundView12.setEyeClick(mCallback467);
            this.mboundView12.setHint(getRoot().getResources().getString(R.string.new_password));
            this.mboundView12.setIsShowEyes(true);
            setBindingInverseListener(this.mboundView13, mOldEventContent1493562903, mboundView13content);
            this.mboundView13.setEyeClick(mCallback468);
            this.mboundView13.setHint(getRoot().getResources().getString(R.string.renamed_password));
            this.mboundView13.setIsShowEyes(true);
            // The two buttons map to id 3 (createNewPass) and id 4 (onBackClick).
            this.mboundView5.setOnClickListener(mCallback469);
            this.mboundView9.setOnClickListener(mCallback470);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView8, this.mboundView8.getResources().getString(R.string.auto_back_login));
        }
        if ((dirtyFlags & 0xa020L) != 0) {

            this.mboundView11.setError(presenterErrorPasswordOld);
        }
        if ((dirtyFlags & 0xa010L) != 0) {

            this.mboundView12.setContent(presenterPasswordNew);
        }
        if ((dirtyFlags & 0xa080L) != 0) {

            this.mboundView12.setError(presenterErrorPasswordNew);
        }
        if ((dirtyFlags & 0xa800L) != 0) {

            // The new-password row's change-state follows isPassOldStateHide.
            this.mboundView12.setIsChangeStatePass(presenterIsPassOldStateHideValue);
        }
        if ((dirtyFlags & 0xa008L) != 0) {

            this.mboundView13.setContent(presenterRePassword);
        }
        if ((dirtyFlags & 0xa002L) != 0) {

            this.mboundView13.setError(presenterErrorRePassword);
        }
        if ((dirtyFlags & 0xa040L) != 0) {

            // The repeat-password row's change-state follows isPassNewStateHide.
            this.mboundView13.setIsChangeStatePass(presenterIsPassNewStateHideValue);
        }
        if ((dirtyFlags & 0xa004L) != 0) {

            this.mboundView2.setVisibility(presenterMessageAndroidViewViewVISIBLEPresenterMessageAndroidViewViewGONE);
            // Visibility and text both come from the same presenter.message read.
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView2, presenterMessage);
        }
        if ((dirtyFlags & 0xa001L) != 0) {

            this.mboundView3.setVisibility(presenterIsShowErrorPassAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
        if ((dirtyFlags & 0xa400L) != 0) {

            // Writes errorMessageChangePass into mboundView4 through the standard TextView
            // adapter, while the other text views go through BindingUtils.setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterErrorMessageChangePass);
        }
        if ((dirtyFlags & 0xb000L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView7, presenterDescription);
        }
        // Records the listeners just attached so the next full bind can detach them first.
        if ((dirtyFlags & 0x8000L) != 0) {
            mOldEventContent1062807918 = mboundView11content;
            mOldEventContent417606869 = mboundView12content;
            mOldEventContent1493562903 = mboundView13content;
        }
        // Binds the included rows last, so the content, error and hint values set above reach
        // their views in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
    }
    /**
     * Receives every click from the four callbacks and calls the presenter method for that source
     * id.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // presenter
                com.jalrolix.mbccs.screen.resetpass.ResetPasswordPresenter presenter1 = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull1 = false;



                // Each case reads mPresenter at click time and drops the click when it is null.
                presenterJavaLangObjectNull1 = (presenter1) != (null);
                if (presenterJavaLangObjectNull1) {




                    presenter1.eyePwOldClick();
                }
                break;
            }
            case 4: {
                // presenter
                com.jalrolix.mbccs.screen.resetpass.ResetPasswordPresenter presenter4 = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull4 = false;



                // Id 4 belongs to mboundView9.
                presenterJavaLangObjectNull4 = (presenter4) != (null);
                if (presenterJavaLangObjectNull4) {




                    presenter4.onBackClick();
                }
                break;
            }
            case 2: {
                // presenter
                com.jalrolix.mbccs.screen.resetpass.ResetPasswordPresenter presenter2 = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull2 = false;



                // Id 2 belongs to the eye icon of mboundView13.
                presenterJavaLangObjectNull2 = (presenter2) != (null);
                if (presenterJavaLangObjectNull2) {




                    presenter2.eyePwNewClick();
                }
                break;
            }
            case 3: {
                // presenter
                com.jalrolix.mbccs.screen.resetpass.ResetPasswordPresenter presenter3 = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull3 = false;



                // Id 3 belongs to mboundView5.
                presenterJavaLangObjectNull3 = (presenter3) != (null);
                if (presenterJavaLangObjectNull3) {




                    presenter3.createNewPass();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.isShowErrorPass
        flag 1 (0x2L): presenter.errorRePassword
        flag 2 (0x4L): presenter.message
        flag 3 (0x8L): presenter.rePassword
        flag 4 (0x10L): presenter.passwordNew
        flag 5 (0x20L): presenter.errorPasswordOld
        flag 6 (0x40L): presenter.isPassNewStateHide
        flag 7 (0x80L): presenter.errorPasswordNew
        flag 8 (0x100L): presenter.passwordOld
        flag 9 (0x200L): presenter.isPassChanged
        flag 10 (0x400L): presenter.errorMessageChangePass
        flag 11 (0x800L): presenter.isPassOldStateHide
        flag 12 (0x1000L): presenter.description
        flag 13 (0x2000L): presenter
        flag 14 (0x4000L): isShow
        flag 15 (0x8000L): null
    flag mapping end*/
}
