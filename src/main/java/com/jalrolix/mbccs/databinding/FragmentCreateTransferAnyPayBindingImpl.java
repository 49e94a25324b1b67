/*
 * Connects a transfer form of thirteen views to a CreateTransferAnyPayPresenter. Eight of the
 * presenter's observable fields are copied into the views, and user input is copied back. Changes
 * arrive through onFieldChange or setPresenter, which only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose bits
 * were set. The execute button and three radio buttons reach the presenter through numbered
 * callback objects, and three inverse listeners write edits back into presenter fields, which
 * marks those fields dirty again.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

/**
 * Implements both callback listener interfaces so the four callback objects built in the
 * constructor can hand each event back here together with their source id.
 */
public class FragmentCreateTransferAnyPayBindingImpl extends FragmentCreateTransferAnyPayBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener, com.jalrolix.mbccs.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings has no id table to consult and finds views only through the layout's
     * binding markers.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views are kept here rather than in the base class; each is taken from a fixed slot of
     * the bindings array in the constructor, so slot indices must match the layout.
     */
    @NonNull
    private final android.widget.TextView lblTransType;
    @NonNull
    private final android.widget.TextView lblCurrency;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput isdnInput;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView lblAmount;
    @NonNull
    private final android.widget.LinearLayout layoutAmount;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback619;
    /**
     * The checked-change callbacks carry source ids 2, 3 and 1, and the click callback carries id
     * 4; the _internalCallback methods switch on these ids, so they must stay unique within this
     * binding.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback617;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback618;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback616;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills an array of 13 slots by each view's
     * binding index, which the private constructor then casts into typed fields.
     */
    public FragmentCreateTransferAnyPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentCreateTransferAnyPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observables this binding can listen to at once, matching local
        // field ids 0 to 7 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 8
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[12]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.jalrolix.mbccs.widget.CustomEditText) bindings[10]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so no view keeps
        // a stale binding tag.
        this.btnExecute.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.lblTransType = (android.widget.TextView) bindings[1];
        this.lblTransType.setTag(null);
        this.lblCurrency = (android.widget.TextView) bindings[11];
        this.lblCurrency.setTag(null);
        this.isdnInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[5];
        this.isdnInput.setTag(null);
        this.lblAmount = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.lblAmount.setTag(null);
        this.layoutAmount = (android.widget.LinearLayout) bindings[8];
        this.layoutAmount.setTag(null);
        this.rbDefaultAmount.setTag(null);
        this.rbRefill.setTag(null);
        this.rbTransfer.setTag(null);
        this.spDefaultAmountList.setTag(null);
        this.txtIsdn.setTag(null);
        this.txtOtherAmount.setTag(null);
        // Links the root view to this binding so a later lookup from the root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback619 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        // Each callback object keeps a reference to this binding and the id it reports with; they
        // are created once and reattached only on a full rebind.
        mCallback617 = new com.jalrolix.mbccs.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback618 = new com.jalrolix.mbccs.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback616 = new com.jalrolix.mbccs.generated.callback.OnCheckedChangeListener(this, 1);
        // Called last, after every view and callback exists, so the first executeBindings pass
        // attaches listeners and fills every value; it also replaces the -1L start value with a
        // single bit.
        invalidateAll();
    }

    /**
     * Bits 0x1 to 0x80 follow local field ids 0 to 7, 0x100 marks a new presenter and 0x200 a full
     * rebind. The value is assigned rather than OR-ed because 0x200 appears in every mask checked
     * by executeBindings, which makes any other bit redundant.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations before
        // the next frame cost one pass.
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a change being recorded and
     * executeBindings clearing the flags.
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
     * Accepts only the presenter variable; the cast fails with ClassCastException if a non-null
     * value of another type is passed under that id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197: presenter variable id
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.transferanypay.fragments.CreateTransferAnyPayPresenter) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null presenter is allowed: the next pass then shows null text, disables the amount input
     * and hides the amount views.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.transferanypay.fragments.CreateTransferAnyPayPresenter Presenter) {
        // Stored before the dirty bit is set so the rebind triggered below reads the new
        // presenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x100 is part of all eight field masks in executeBindings, so the next pass re-reads
            // every field and moves each listener registration to the new presenter's observables.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration, so slot 3, for example, is always
     * presenter.isdn; an unknown slot is reported as unhandled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterOtherAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterOtherAmountEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePresenterOtherAmountError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterPayAmountListAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.common.adapter.PayAmountListAdapter>) object, fieldId);
            case 5 :
                return onChangePresenterIsRefill((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangePresenterOtherAmountSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangePresenterIsdnError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 is accepted, which is the id an ObservableField or ObservableBoolean reports
     * when its own value is set; other property ids are ignored and return false.
     */
    private boolean onChangePresenterOtherAmount(androidx.databinding.ObservableField<java.lang.String> PresenterOtherAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterOtherAmountEnabled(androidx.databinding.ObservableBoolean PresenterOtherAmountEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterOtherAmountError(androidx.databinding.ObservableField<java.lang.String> PresenterOtherAmountError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * For example, presenter.isdn.set on a registered field arrives here with fieldId 0 and sets
     * 0x8, so only the 0x308 branches of executeBindings run.
     */
    private boolean onChangePresenterIsdn(androidx.databinding.ObservableField<java.lang.String> PresenterIsdn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPayAmountListAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.common.adapter.PayAmountListAdapter> PresenterPayAmountListAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsRefill(androidx.databinding.ObservableBoolean PresenterIsRefill, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterOtherAmountSelected(androidx.databinding.ObservableBoolean PresenterOtherAmountSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsdnError(androidx.databinding.ObservableField<java.lang.String> PresenterIsdnError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind request; reads presenter values only for dirty groups, then writes to
     * views only for those same groups, so unchanged views are not touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock so a change made while this pass runs
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterOtherAmountGet = null;
        boolean presenterOtherAmountEnabledGet = false;
        java.lang.String presenterOtherAmountErrorGet = null;
        java.lang.String presenterIsdnGet = null;
        com.jalrolix.mbccs.screen.common.adapter.PayAmountListAdapter payAmountListAdapterGet = null;
        // The presenter is read once into a local so every branch in this pass uses the same
        // instance even if setPresenter runs concurrently.
        com.jalrolix.mbccs.screen.transferanypay.fragments.CreateTransferAnyPayPresenter presenter = mPresenter;
        boolean isRefillGet = false;
        int presenterIsRefillViewVisibleGone = 0;
        boolean presenterOtherAmountSelectedGet = false;
        java.lang.String presenterIsdnErrorGet = null;

        // 0x3ff covers bits 0x1 to 0x200, so any recorded change enters the read phase.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // Each mask joins one field bit with 0x100 and 0x200; for example, 0x301 matches a
            // change to otherAmount, a new presenter or a full rebind.
            if ((dirtyFlags & 0x301L) != 0) {
                // read presenter.otherAmount
                androidx.databinding.ObservableField<java.lang.String> presenterOtherAmount = null;
                if (presenter != null) {
                    presenterOtherAmount = presenter.otherAmount;
                }
                // Registers a listener on the current observable in slot 0 and drops one on a
                // previous object; passing null when there is no presenter just unregisters.
                updateRegistration(0, presenterOtherAmount);
                // read presenter.otherAmount.get()
                presenterOtherAmountGet = (presenterOtherAmount != null) ? presenterOtherAmount.get() : null;
            }
            // Defaults to false with no presenter or field, which disables both currency label and
            // amount input below.
            if ((dirtyFlags & 0x302L) != 0) {
                // read presenter.otherAmountEnabled
                androidx.databinding.ObservableBoolean presenterOtherAmountEnabled = null;
                if (presenter != null) {
                    presenterOtherAmountEnabled = presenter.otherAmountEnabled;
                }
                updateRegistration(1, presenterOtherAmountEnabled);
                // read presenter.otherAmountEnabled.get()
                presenterOtherAmountEnabledGet = (presenterOtherAmountEnabled != null) ? presenterOtherAmountEnabled.get() : false;
            }
            if ((dirtyFlags & 0x304L) != 0) {
                // read presenter.otherAmountError
                androidx.databinding.ObservableField<java.lang.String> presenterOtherAmountError = null;
                if (presenter != null) {
                    presenterOtherAmountError = presenter.otherAmountError;
                }
                updateRegistration(2, presenterOtherAmountError);
                // read presenter.otherAmountError.get()
                presenterOtherAmountErrorGet = (presenterOtherAmountError != null) ? presenterOtherAmountError.get() : null;
            }
            if ((dirtyFlags & 0x308L) != 0) {
                // read presenter.isdn
                androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
                if (presenter != null) {
                    presenterIsdn = presenter.isdn;
                }
                updateRegistration(3, presenterIsdn);
                // read presenter.isdn.get()
                presenterIsdnGet = (presenterIsdn != null) ? presenterIsdn.get() : null;
            }
            if ((dirtyFlags & 0x310L) != 0) {
                // read presenter.payAmountListAdapter
                androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.common.adapter.PayAmountListAdapter> presenterPayAmountListAdapter = null;
                if (presenter != null) {
                    presenterPayAmountListAdapter = presenter.payAmountListAdapter;
                }
                updateRegistration(4, presenterPayAmountListAdapter);
                // read presenter.payAmountListAdapter.get()
                payAmountListAdapterGet = (presenterPayAmountListAdapter != null) ? presenterPayAmountListAdapter.get() : null;
            }
            // isRefill decides both the rbRefill checked state and a single visibility value; for
            // example, true gives VISIBLE and false or a missing field gives GONE.
            if ((dirtyFlags & 0x320L) != 0) {
                // read presenter.isRefill
                androidx.databinding.ObservableBoolean presenterIsRefill = null;
                if (presenter != null) {
                    presenterIsRefill = presenter.isRefill;
                }
                updateRegistration(5, presenterIsRefill);

                if(presenterIsRefill != null) {
                    // read presenter.isRefill.get()
                    isRefillGet = presenterIsRefill.get();
                }
                else {
                    isRefillGet = false;
                }
                if((dirtyFlags & 0x320L) != 0) {
                    if(isRefillGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // read presenter.isRefill.get() ? View.VISIBLE : View.GONE
                presenterIsRefillViewVisibleGone = ((isRefillGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Drives the checked state of rbDefaultAmount only; it is not written back from the
            // button.
            if ((dirtyFlags & 0x340L) != 0) {
                // read presenter.otherAmountSelected
                androidx.databinding.ObservableBoolean presenterOtherAmountSelected = null;
                if (presenter != null) {
                    presenterOtherAmountSelected = presenter.otherAmountSelected;
                }
                updateRegistration(6, presenterOtherAmountSelected);
                // read presenter.otherAmountSelected.get()
                presenterOtherAmountSelectedGet = (presenterOtherAmountSelected != null) ? presenterOtherAmountSelected.get() : false;
            }
            // One error string feeds two views below.
            if ((dirtyFlags & 0x380L) != 0) {
                // read presenter.isdnError
                androidx.databinding.ObservableField<java.lang.String> presenterIsdnError = null;
                if (presenter != null) {
                    presenterIsdnError = presenter.isdnError;
                }
                updateRegistration(7, presenterIsdnError);
                // read presenter.isdnError.get()
                presenterIsdnErrorGet = (presenterIsdnError != null) ? presenterIsdnError.get() : null;
            }
        }
        // Listeners and fixed label texts are set only on a full rebind; setPresenter does not
        // redo this because the callbacks look up mPresenter when an event fires.
        if ((dirtyFlags & 0x200L) != 0) {
            this.btnExecute.setOnClickListener(this.mCallback619);
            // rbDefaultAmount and rbTransfer get no inverse listener, so their checked state is
            // never written into presenter fields; only rbRefill has one.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbDefaultAmount, this.mCallback618, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbRefill, this.mCallback616, rbRefillCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbTransfer, this.mCallback617, (androidx.databinding.InverseBindingListener)null);

            com.jalrolix.mbccs.utils.BindingUtils.setText(this.lblTransType, this.lblTransType.getResources().getString(R.string.transfer_anypay_label_trans_type));
            // The label comes from a format resource filled with a fixed argument, so it does not
            // depend on the presenter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblCurrency, this.lblCurrency.getResources().getString(R.string.common_label_default_currency, "MMK"));
            // Only the after-change hook is given, so each edit of isdnInput runs isdnAttrChanged
            // and pushes the text into presenter.isdn.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.isdnInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, isdnAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.lblAmount, this.lblAmount.getResources().getString(R.string.sell_anypay_label_amount_default));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtOtherAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtOtherAmountTextAttrChanged);
        }
        // TextViewBindingAdapter.setText skips text equal to what the view shows, which stops a
        // value written back by the inverse listener from resetting the cursor or looping.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOtherAmount, presenterOtherAmountGet);
        }
        // The currency label and the amount input are always enabled or disabled together.
        if ((dirtyFlags & 0x302L) != 0) {

            this.lblCurrency.setEnabled(presenterOtherAmountEnabledGet);
            this.txtOtherAmount.setEnabled(presenterOtherAmountEnabledGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setTextErrorNonFocus(this.txtOtherAmount, presenterOtherAmountErrorGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.isdnInput, presenterIsdnGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The adapter and the three numeric arguments are passed through unchanged.
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.spDefaultAmountList, payAmountListAdapterGet, 0, 1, 0);
        }
        // layoutAmount and spDefaultAmountList always share the same visibility, and
        // CompoundButtonBindingAdapter.setChecked changes rbRefill only when its state differs.
        if ((dirtyFlags & 0x320L) != 0) {

            this.layoutAmount.setVisibility(presenterIsRefillViewVisibleGone);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbRefill, isRefillGet);
            this.spDefaultAmountList.setVisibility(presenterIsRefillViewVisibleGone);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbDefaultAmount, presenterOtherAmountSelectedGet);
        }
        // Both the input and its TextInputLayout receive the same error, so a null error goes to
        // both.
        if ((dirtyFlags & 0x380L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setTextErrorNonFocus(this.isdnInput, presenterIsdnErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtIsdn, presenterIsdnErrorGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.transferanypay.fragments.CreateTransferAnyPayPresenter presenter = mPresenter;

        // Only the execute button uses this listener, so sourceId is not checked; with no
        // presenter the click is ignored.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {

            presenter.createTransaction();
        }
    }
    /**
     * With no presenter, every checked change is dropped without effect.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.transferanypay.fragments.CreateTransferAnyPayPresenter presenter = mPresenter;
        // presenter.onDefaultAmountSelectChanged(value, checked)
        boolean presenterOnDefaultAmountSelectChangedCallbackArg1 = false;
        // presenter.onTransTypeChanged(value, checked)
        boolean presenterOnTransTypeChangedCallbackArg1 = false;
        // presenter.onTransTypeChanged(value, checked)
        boolean presenterOnTransTypeChangedCallbackArg1_1 = false;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter != null
        boolean presenterJavaLangObjectNull_1 = false;
        // presenter != null
        boolean presenterJavaLangObjectNull_2 = false;
        // presenter.onDefaultAmountSelectChanged(value, checked)
        android.widget.CompoundButton presenterOnDefaultAmountSelectChangedCallbackArg0 = null;
        // presenter.onTransTypeChanged(value, checked)
        android.widget.CompoundButton presenterOnTransTypeChangedCallbackArg0 = null;
        // presenter.onTransTypeChanged(value, checked)
        android.widget.CompoundButton presenterOnTransTypeChangedCallbackArg0_1 = null;

        switch(sourceId) {
            // Ids 1 (rbRefill) and 2 (rbTransfer) both call onTransTypeChanged with the button and
            // its checked state, so the presenter must tell them apart by the button passed.
            case 1: {
                presenterJavaLangObjectNull_2 = (presenter) != (null);
                if (presenterJavaLangObjectNull_2) {

                    presenterOnTransTypeChangedCallbackArg0 = callbackArg_0;
                    presenterOnTransTypeChangedCallbackArg1 = callbackArg_1;

                    presenter.onTransTypeChanged(presenterOnTransTypeChangedCallbackArg0, presenterOnTransTypeChangedCallbackArg1);
                }
                break;
            }
            case 2: {
                presenterJavaLangObjectNull_1 = (presenter) != (null);
                if (presenterJavaLangObjectNull_1) {

                    presenterOnTransTypeChangedCallbackArg0_1 = callbackArg_0;
                    presenterOnTransTypeChangedCallbackArg1_1 = callbackArg_1;

                    presenter.onTransTypeChanged(presenterOnTransTypeChangedCallbackArg0_1, presenterOnTransTypeChangedCallbackArg1_1);
                }
                break;
            }
            // Id 3 comes from rbDefaultAmount and goes to a separate presenter method.
            case 3: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenterOnDefaultAmountSelectChangedCallbackArg0 = callbackArg_0;
                    presenterOnDefaultAmountSelectChangedCallbackArg1 = callbackArg_1;

                    presenter.onDefaultAmountSelectChanged(presenterOnDefaultAmountSelectChangedCallbackArg0, presenterOnDefaultAmountSelectChangedCallbackArg1);
                }
                break;
            }
        }
    }
    // inverse binding event handlers
    private androidx.databinding.InverseBindingListener rbRefillCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the button state into presenter.isRefill; that set marks 0x20 dirty, and the
        // resulting rebind calls setChecked, which does nothing because the state already matches.
        @Override
        public void onChange() {
            // Inverse of presenter.isRefill.get()
            //         is presenter.isRefill.set((boolean) callbackArg_0)
            boolean rbRefillChecked = FragmentCreateTransferAnyPayBindingImpl.this.rbRefill.isChecked();
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.transferanypay.fragments.CreateTransferAnyPayPresenter presenter = mPresenter;

            // If either the presenter or its isRefill field is null, the user's change is not
            // stored anywhere.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                // presenter.isRefill != null
                boolean presenterIsRefillJavaLangObjectNull = false;
                // presenter.isRefill
                androidx.databinding.ObservableBoolean presenterIsRefill = null;

                presenterIsRefill = presenter.isRefill;
                presenterIsRefillJavaLangObjectNull = (presenterIsRefill) != (null);
                if (presenterIsRefillJavaLangObjectNull) {

                    presenterIsRefill.set(rbRefillChecked);
                }
            }
        }
    };
    /**
     * Inverse listener attached to isdnInput on a full rebind; it copies the current text into
     * presenter.isdn, and is skipped when presenter or field is null.
     */
    private androidx.databinding.InverseBindingListener isdnAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.isdn.get()
            //         is presenter.isdn.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentCreateTransferAnyPayBindingImpl.this.isdnInput);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.transferanypay.fragments.CreateTransferAnyPayPresenter presenter = mPresenter;

            if ((presenter) != (null)) {
                // presenter.isdn != null
                boolean presenterIsdnJavaLangObjectNull = false;
                // presenter.isdn
                androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;

                presenterIsdn = presenter.isdn;
                presenterIsdnJavaLangObjectNull = (presenterIsdn) != (null);
                if (presenterIsdnJavaLangObjectNull) {

                    // Setting the field marks 0x8 dirty, so the next pass sends the same text
                    // back, where setText sees it unchanged and leaves the view alone.
                    presenterIsdn.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Inverse listener attached to txtOtherAmount; it keeps presenter.otherAmount equal to what
     * the user typed, dropping the edit when presenter or field is null.
     */
    private androidx.databinding.InverseBindingListener txtOtherAmountTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.otherAmount.get()
            //         is presenter.otherAmount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentCreateTransferAnyPayBindingImpl.this.txtOtherAmount);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.transferanypay.fragments.CreateTransferAnyPayPresenter presenter = mPresenter;

            if ((presenter) != (null)) {
                // presenter.otherAmount != null
                boolean presenterOtherAmountJavaLangObjectNull = false;
                // presenter.otherAmount
                androidx.databinding.ObservableField<java.lang.String> presenterOtherAmount = null;

                presenterOtherAmount = presenter.otherAmount;
                presenterOtherAmountJavaLangObjectNull = (presenterOtherAmount) != (null);
                if (presenterOtherAmountJavaLangObjectNull) {

                    // This set marks 0x1 dirty, so the following pass reaches setText with text
                    // equal to the view and leaves it as it is.
                    presenterOtherAmount.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

}
