/*
 * Keeps the views of an order-detail screen in step with an OrderDetailFragmentPresenter and sends
 * clicks on them back to it. Each presenter observable the layout reads is watched under its own
 * small id. A change to one sets a single bit in a shared dirty-flag word, and the rebind that
 * follows runs executeBindings. That method reads only the fields whose bits are set, or every
 * field when the presenter bit or the full-refresh bit is set, and pushes text, hints and
 * visibility into the views. A full refresh also wires the six click callbacks, the two-way
 * discount text listener and the included toolbar.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.FakeSpinner;

/**
 * Serves as the target of all six click callbacks. Each is built with this object and a source id
 * from 1 to 6, which _internalCallbackOnClick maps to a presenter method.
 */
public class FragmentOrderDetailBindingImpl extends FragmentOrderDetailBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the toolbar layout, attached under the root view (index
     * 0) and stored at index 20 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means mapBindings maps no extra id-only views beyond the tagged views and the include.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 is the size of the bindings array that the constructors index, slots 0 to 20.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {20},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Program label; it shares one visibility with views 2, 3 and 4, driven by showProgram.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    /**
     * Views 10 to 14 show amountNotTax, discount, VAT, tax and amountTax, in that order.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView11;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView13;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView14;
    /**
     * Buttons 16, 17 and 19 fire callbacks 4, 5 and 6.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView16;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView17;
    /**
     * Visible only when readOnly is true, the opposite of layoutButton.
     */
    @NonNull
    private final LinearLayout mboundView18;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView19;
    /**
     * Sell-program picker: text from sellProgram, hint from currentSaleProgram, click fires
     * callback 2.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    /**
     * Reason picker: text from reason, hint from currentReason, click fires callback 3.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView4;
    /**
     * Discount input wrapper. It is visible only when isAgent and showDiscount are both true, and
     * it shows discountError.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView5;
    /**
     * Two-way bound to discountInput through mboundView6androidTextAttrChanged.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView6;
    /**
     * Visible only while isGetTranInfo is true.
     */
    @NonNull
    private final LinearLayout mboundView8;
    /**
     * Hidden when isAgent is true, together with view 13.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;

    /**
     * mapBindings walks the root view and fills a 21-slot array. The private constructor then
     * casts each slot, so the layout must keep these view types at these indices or the casts
     * throw ClassCastException.
     */
    public FragmentOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of local observable ids handled in onFieldChange (0 to 16). Slots 15, 7
        // and 20 become the base-class fields layoutButton, recyclerView and toolbar.
        super(bindingComponent, root, 17
            , (LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[20]
            );
        // Clearing the tag drops the marker mapBindings used to find the view; every bound view
        // below gets the same treatment.
        this.layoutButton.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.CustomButton) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.jalrolix.mbccs.widget.CustomButton) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        // Marks the toolbar binding as contained in this one, so its rebinds run through this
        // binding.
        setContainedBinding(this.toolbar);
        // Tags the root with this binding so the data-binding library can look the binding up from
        // the view.
        setRootTag(root);
        // listeners
        mCallback847 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // The second argument is the source id handed back to _internalCallbackOnClick. Id 1 is
        // the toolbar icon, 2 and 3 are the two pickers, and 4 to 6 are the three buttons.
        mCallback848 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback845 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback849 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback850 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback846 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Must come after every field and callback is assigned. It schedules the first
        // executeBindings, whose full-refresh pass attaches these listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than ORs, the flags with the full-refresh bit 0x40000. This
                // also replaces the all-ones starting value on construction. Every view block mask
                // in executeBindings contains 0x40000, so one bit forces every field to be read
                // and every view to be set.
                mDirtyFlags = 0x40000L;
        }
        // The included toolbar keeps its own dirty flags, so it must be invalidated on its own.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including only the toolbar's 0x1000, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts as pending here.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the same variable id that setPresenter announces. Any other id changes nothing
        // and returns false.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.sell.orders.fragment.orderdetail.OrderDetailFragmentPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.sell.orders.fragment.orderdetail.OrderDetailFragmentPresenter Presenter) {
        // Stored before the bit is set, so the scheduled rebind reads the new presenter. Listeners
        // on the old presenter's observables stay until executeBindings calls updateRegistration,
        // which swaps in the new presenter's objects.
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x20000 is in every field block mask (0x6xxxx), so a new presenter makes
            // executeBindings re-read all of its fields. For example, 0x20000 & 0x60001 is
            // non-zero, so discountInput is read again.
            mDirtyFlags |= 0x20000L;
        }
        // Lets anything observing this binding know the presenter variable, id 197, changed.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding is separate and does not inherit the owner, so it gets the same one
        // here.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, and each case
        // casts the object back to the type registered under it. Id n maps to dirty bit 1<<n. For
        // example, id 3 (reason) sets 0x8 and id 16 (sellProgram) sets 0x10000.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterDiscountInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterDiscountError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterReadOnly((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangePresenterReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterVAT((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterTax((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterAdapterOrderDetail((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.sell.orders.adapter.OrderDetailAdapter>) object, fieldId);
            case 7 :
                return onChangePresenterShowProgram((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangePresenterIsAgent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangePresenterShowDiscount((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangePresenterIdOrder((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                // Id 12 is the toolbar binding. Its bit 0x1000 is the only field bit outside the
                // 0x7efff guard in executeBindings, so a toolbar change re-reads no presenter
                // field.
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 13 :
                return onChangePresenterIsGetTranInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangePresenterAmountTax((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangePresenterAmountNotTax((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangePresenterSellProgram((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown ids mark nothing and report no change, so no rebind is scheduled.
        return false;
    }
    private boolean onChangePresenterDiscountInput(androidx.databinding.ObservableField<java.lang.String> PresenterDiscountInput, int fieldId) {
        // fieldId 0 is the whole-object change id that ObservableField and ObservableBoolean send
        // from set. Any other property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class to schedule a rebind.
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDiscountError(androidx.databinding.ObservableField<java.lang.String> PresenterDiscountError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * readOnly drives two opposite visibilities, on layoutButton and on view 18.
     */
    private boolean onChangePresenterReadOnly(androidx.databinding.ObservableBoolean PresenterReadOnly, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterReason(androidx.databinding.ObservableField<java.lang.String> PresenterReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterVAT(androidx.databinding.ObservableField<java.lang.String> PresenterVAT, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTax(androidx.databinding.ObservableField<java.lang.String> PresenterTax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAdapterOrderDetail(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.sell.orders.adapter.OrderDetailAdapter> PresenterAdapterOrderDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterShowProgram(androidx.databinding.ObservableBoolean PresenterShowProgram, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsAgent(androidx.databinding.ObservableBoolean PresenterIsAgent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 appears only in the 0x60300 mask, shared with isAgent, because both values feed
     * the discount wrapper's visibility.
     */
    private boolean onChangePresenterShowDiscount(androidx.databinding.ObservableBoolean PresenterShowDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIdOrder(androidx.databinding.ObservableField<java.lang.String> PresenterIdOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDiscount(androidx.databinding.ObservableField<java.lang.String> PresenterDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x1000, which no view block tests; the toolbar is brought up to date by
     * executeBindingsOn at the end of executeBindings.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsGetTranInfo(androidx.databinding.ObservableBoolean PresenterIsGetTranInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAmountTax(androidx.databinding.ObservableField<java.lang.String> PresenterAmountTax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAmountNotTax(androidx.databinding.ObservableField<java.lang.String> PresenterAmountNotTax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSellProgram(androidx.databinding.ObservableField<java.lang.String> PresenterSellProgram, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock. A change that arrives while the views are
            // being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0. A null presenter or null observable therefore
        // gives views null text and the visibility of a false value: layoutButton visible, view 18
        // hidden, discount wrapper hidden.
        com.jalrolix.mbccs.data.model.SaleProgram presenterCurrentSaleProgram = null;
        com.jalrolix.mbccs.data.model.Reason presenterCurrentReason = null;
        java.lang.String presenterCurrentSaleProgramName = null;
        java.lang.String presenterCurrentReasonReasonName = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDiscountInput = null;
        java.lang.String presenterDiscountInputGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDiscountError = null;
        java.lang.String presenterDiscountErrorGet = null;
        androidx.databinding.ObservableBoolean presenterReadOnly = null;
        boolean presenterReadOnlyGet = false;
        int presenterReadOnlyGetGONEVISIBLE = 0;
        int presenterReadOnlyGetVISIBLEGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterReason = null;
        java.lang.String presenterReasonGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterVAT = null;
        java.lang.String presenterVATGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTax = null;
        java.lang.String presenterTaxGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.sell.orders.adapter.OrderDetailAdapter> presenterAdapterOrderDetail = null;
        com.jalrolix.mbccs.screen.sell.orders.adapter.OrderDetailAdapter presenterAdapterOrderDetailGet = null;
        androidx.databinding.ObservableBoolean presenterShowProgram = null;
        boolean presenterShowProgramGet = false;
        int presenterShowProgramGetVISIBLEGONE = 0;
        androidx.databinding.ObservableBoolean presenterIsAgent = null;
        boolean presenterIsAgentGet = false;
        int presenterIsAgentGetGONEVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterIdOrder = null;
        java.lang.String presenterIdOrderGet = null;
        java.lang.String orderDetailTitlePresenterIdOrderGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDiscount = null;
        java.lang.String presenterDiscountGet = null;
        androidx.databinding.ObservableBoolean presenterIsGetTranInfo = null;
        boolean presenterIsGetTranInfoGet = false;
        java.lang.String presenterIsGetTranInfoGetOrderDetailOkOrderDetailOk1 = null;
        int presenterIsGetTranInfoGetVISIBLEGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterAmountTax = null;
        java.lang.String presenterAmountTaxGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterAmountNotTax = null;
        java.lang.String presenterAmountNotTaxGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterSellProgram = null;
        java.lang.String presenterSellProgramGet = null;
        androidx.databinding.ObservableBoolean presenterShowDiscount = null;
        boolean presenterShowDiscountGet = false;
        boolean presenterIsAgentGetPresenterShowDiscountGet = false;
        int presenterIsAgentGetPresenterShowDiscountGetVISIBLEGONE = 0;

        // 0x7efff covers field bits 0 to 11 and 13 to 16, plus the presenter and full-refresh
        // bits; only the toolbar's 0x1000 is left out. A toolbar-only pass (0x1000) reads nothing
        // and sets no view here.
        if ((dirtyFlags & 0x7efffL) != 0) {


            // currentSaleProgram and currentReason are plain fields, not observables. They are
            // refreshed only by a new presenter or a full refresh (0x60000), so changing them
            // alone shows nothing until one of those happens.
            if ((dirtyFlags & 0x60000L) != 0) {

                if (mPresenter != null) {
                    // read presenter.currentSaleProgram
                    presenterCurrentSaleProgram = mPresenter.currentSaleProgram;
                    // read presenter.currentReason
                    presenterCurrentReason = mPresenter.currentReason;
                }


                if (presenterCurrentSaleProgram != null) {
                    // read presenter.currentSaleProgram.getName()
                    presenterCurrentSaleProgramName = presenterCurrentSaleProgram.getName();
                }
                if (presenterCurrentReason != null) {
                    // read presenter.currentReason.getReasonName()
                    presenterCurrentReasonReasonName = presenterCurrentReason.getReasonName();
                }
            }
            // Each block below has the same shape. The mask is the field's own bit OR 0x60000. The
            // block fetches the observable from the presenter, registers it under its id, then
            // reads its value.
            if ((dirtyFlags & 0x60001L) != 0) {

                    if (mPresenter != null) {
                        // read presenter.discountInput
                        presenterDiscountInput = mPresenter.discountInput;
                    }
                    // Runs even when the presenter is null, passing null, so that the listener on
                    // an earlier presenter's field is dropped instead of left attached.
                    updateRegistration(0, presenterDiscountInput);


                    if (presenterDiscountInput != null) {
                        // read presenter.discountInput.get()
                        presenterDiscountInputGet = presenterDiscountInput.get();
                    }
            }
            if ((dirtyFlags & 0x60002L) != 0) {

                    if (mPresenter != null) {
                        // read presenter.discountError
                        presenterDiscountError = mPresenter.discountError;
                    }
                    updateRegistration(1, presenterDiscountError);


                    if (presenterDiscountError != null) {
                        // read presenter.discountError.get()
                        presenterDiscountErrorGet = presenterDiscountError.get();
                    }
            }
            if ((dirtyFlags & 0x60004L) != 0) {

                    if (mPresenter != null) {
                        // read presenter.readOnly
                        presenterReadOnly = mPresenter.readOnly;
                    }
                    updateRegistration(2, presenterReadOnly);


                    if (presenterReadOnly != null) {
                        // read presenter.readOnly.get()
                        presenterReadOnlyGet = presenterReadOnly.get();
                    }
                // Repeats the outer mask. The bits set here only record, in the local copy, which
                // branch readOnly took.
                if((dirtyFlags & 0x60004L) != 0) {
                    // Example: readOnly true gives 8 (View.GONE) for layoutButton and 0
                    // (View.VISIBLE) for view 18; false swaps them.
                    if(presenterReadOnlyGet) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read presenter.readOnly.get() ? View.GONE : View.VISIBLE
                    presenterReadOnlyGetGONEVISIBLE = ((presenterReadOnlyGet) ? (8) : (0));
                    // read presenter.readOnly.get() ? View.VISIBLE : View.GONE
                    presenterReadOnlyGetVISIBLEGONE = ((presenterReadOnlyGet) ? (0) : (8));
            }
            if ((dirtyFlags & 0x60008L) != 0) {

                    if (mPresenter != null) {
                        // read presenter.reason
                        presenterReason = mPresenter.reason;
                    }
                    updateRegistration(3, presenterReason);


                    if (presenterReason != null) {
                        // read presenter.reason.get()
                        presenterReasonGet = presenterReason.get();
                    }
            }
            if ((dirtyFlags & 0x60010L) != 0) {

                    if (mPresenter != null) {
                        // read presenter.VAT
                        presenterVAT = mPresenter.vAT;
                    }
                    updateRegistration(4, presenterVAT);


                    if (presenterVAT != null) {
                        // read presenter.VAT.get()
                        presenterVATGet = presenterVAT.get();
                    }
            }
            if ((dirtyFlags & 0x60020L) != 0) {

                    if (mPresenter != null) {
                        // read presenter.tax
                        presenterTax = mPresenter.tax;
                    }
                    updateRegistration(5, presenterTax);


                    if (presenterTax != null) {
                        // read presenter.tax.get()
                        presenterTaxGet = presenterTax.get();
                    }
            }
            if ((dirtyFlags & 0x60040L) != 0) {

                    if (mPresenter != null) {
                        // read presenter.adapterOrderDetail
                        presenterAdapterOrderDetail = mPresenter.adapterOrderDetail;
                    }
                    updateRegistration(6, presenterAdapterOrderDetail);


                    if (presenterAdapterOrderDetail != null) {
                        // read presenter.adapterOrderDetail.get()
                        presenterAdapterOrderDetailGet = presenterAdapterOrderDetail.get();
                    }
            }
            if ((dirtyFlags & 0x60080L) != 0) {

                    if (mPresenter != null) {
                        // read presenter.showProgram
                        presenterShowProgram = mPresenter.showProgram;
                    }
                    updateRegistration(7, presenterShowProgram);


                    if (presenterShowProgram != null) {
                        // read presenter.showProgram.get()
                        presenterShowProgramGet = presenterShowProgram.get();
                    }
                // Records the branch bit; one visibility value is then computed for all four
                // program views.
                if((dirtyFlags & 0x60080L) != 0) {
                    if(presenterShowProgramGet) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read presenter.showProgram.get() ? View.VISIBLE : View.GONE
                    presenterShowProgramGetVISIBLEGONE = ((presenterShowProgramGet) ? (0) : (8));
            }
            // The mask includes showDiscount's 0x200 as well as isAgent's 0x100. isAgent must be
            // read again to rebuild the combined discount visibility even when only showDiscount
            // changed.
            if ((dirtyFlags & 0x60300L) != 0) {

                    if (mPresenter != null) {
                        // read presenter.isAgent
                        presenterIsAgent = mPresenter.isAgent;
                    }
                    updateRegistration(8, presenterIsAgent);


                    if (presenterIsAgent != null) {
                        // read presenter.isAgent.get()
                        presenterIsAgentGet = presenterIsAgent.get();
                    }
                // The GONE/VISIBLE value for views 9 and 13 depends on isAgent alone, so its mask,
                // 0x60100, leaves out the showDiscount bit.
                if((dirtyFlags & 0x60100L) != 0) {
                    if(presenterIsAgentGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x60300L) != 0) {
                    if(presenterIsAgentGet) {
                            // This bit is set only when isAgent is true. The block after the batch
                            // tests it to decide whether showDiscount is read at all.
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }

                // Example: a showDiscount-only change gives dirtyFlags 0x200. 0x200 & 0x60100 is
                // zero, so this value stays 0, but it is also never applied, since the step that
                // sets views 9 and 13 uses the same mask.
                if ((dirtyFlags & 0x60100L) != 0) {

                    // read presenter.isAgent.get() ? View.GONE : View.VISIBLE
                    presenterIsAgentGetGONEVISIBLE = ((presenterIsAgentGet) ? (8) : (0));
                }
            }
            if ((dirtyFlags & 0x60400L) != 0) {

                    if (mPresenter != null) {
                        // read presenter.idOrder
                        presenterIdOrder = mPresenter.idOrder;
                    }
                    updateRegistration(10, presenterIdOrder);


                    // A null observable leaves the id null, and it is still passed as the format
                    // argument below.
                    if (presenterIdOrder != null) {
                        // read presenter.idOrder.get()
                        presenterIdOrderGet = presenterIdOrder.get();
                    }
                    // read @string/order_detail_title with presenter.idOrder.get()
                    orderDetailTitlePresenterIdOrderGet = getRoot().getResources().getString(R.string.order_detail_title, presenterIdOrderGet);
            }
            if ((dirtyFlags & 0x60800L) != 0) {

                    if (mPresenter != null) {
                        // read presenter.discount
                        presenterDiscount = mPresenter.discount;
                    }
                    updateRegistration(11, presenterDiscount);


                    if (presenterDiscount != null) {
                        // read presenter.discount.get()
                        presenterDiscountGet = presenterDiscount.get();
                    }
            }
            // isGetTranInfo picks both the label of button 17 and whether layout 8 is shown.
            if ((dirtyFlags & 0x62000L) != 0) {

                    if (mPresenter != null) {
                        // read presenter.isGetTranInfo
                        presenterIsGetTranInfo = mPresenter.isGetTranInfo;
                    }
                    updateRegistration(13, presenterIsGetTranInfo);


                    if (presenterIsGetTranInfo != null) {
                        // read presenter.isGetTranInfo.get()
                        presenterIsGetTranInfoGet = presenterIsGetTranInfo.get();
                    }
                // The branch bits record the choice; the label and visibility below use
                // presenterIsGetTranInfoGet directly.
                if((dirtyFlags & 0x62000L) != 0) {
                    if(presenterIsGetTranInfoGet) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // read presenter.isGetTranInfo.get() ? @string/order_detail_ok : @string/order_detail_ok_1
                    presenterIsGetTranInfoGetOrderDetailOkOrderDetailOk1 = ((presenterIsGetTranInfoGet) ? (mboundView17.getResources().getString(R.string.order_detail_ok)) : (mboundView17.getResources().getString(R.string.order_detail_ok_1)));
                    // read presenter.isGetTranInfo.get() ? View.VISIBLE : View.GONE
                    presenterIsGetTranInfoGetVISIBLEGONE = ((presenterIsGetTranInfoGet) ? (0) : (8));
            }
            if ((dirtyFlags & 0x64000L) != 0) {

                    if (mPresenter != null) {
                        // read presenter.amountTax
                        presenterAmountTax = mPresenter.amountTax;
                    }
                    updateRegistration(14, presenterAmountTax);


                    if (presenterAmountTax != null) {
                        // read presenter.amountTax.get()
                        presenterAmountTaxGet = presenterAmountTax.get();
                    }
            }
            if ((dirtyFlags & 0x68000L) != 0) {

                    if (mPresenter != null) {
                        // read presenter.amountNotTax
                        presenterAmountNotTax = mPresenter.amountNotTax;
                    }
                    updateRegistration(15, presenterAmountNotTax);


                    if (presenterAmountNotTax != null) {
                        // read presenter.amountNotTax.get()
                        presenterAmountNotTaxGet = presenterAmountNotTax.get();
                    }
            }
            // Bit 0x10000 is sellProgram's id 16, giving mask 0x70000.
            if ((dirtyFlags & 0x70000L) != 0) {

                    if (mPresenter != null) {
                        // read presenter.sellProgram
                        presenterSellProgram = mPresenter.sellProgram;
                    }
                    updateRegistration(16, presenterSellProgram);


                    if (presenterSellProgram != null) {
                        // read presenter.sellProgram.get()
                        presenterSellProgramGet = presenterSellProgram.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400000000L) != 0) {

                // Reached only when isAgent was read as true in this pass. Otherwise showDiscount
                // stays false, and its registration is neither refreshed nor dropped in this pass.
                if (mPresenter != null) {
                    // read presenter.showDiscount
                    presenterShowDiscount = mPresenter.showDiscount;
                }
                updateRegistration(9, presenterShowDiscount);


                if (presenterShowDiscount != null) {
                    // read presenter.showDiscount.get()
                    presenterShowDiscountGet = presenterShowDiscount.get();
                }
        }
        // The combined value is isAgent && showDiscount. For example, isAgent true and
        // showDiscount false give false, so 8 (GONE); isAgent false gives GONE whatever
        // showDiscount holds.
        if ((dirtyFlags & 0x60300L) != 0) {

                // read presenter.isAgent.get() ? presenter.showDiscount.get() : false
                presenterIsAgentGetPresenterShowDiscountGet = ((presenterIsAgentGet) ? (presenterShowDiscountGet) : (false));
            // Again only marks the branch in the local flags; the visibility below uses the
            // boolean itself.
            if((dirtyFlags & 0x60300L) != 0) {
                if(presenterIsAgentGetPresenterShowDiscountGet) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }

                // read (presenter.isAgent.get() ? presenter.showDiscount.get() : false) ? View.VISIBLE : View.GONE
                presenterIsAgentGetPresenterShowDiscountGetVISIBLEGONE = ((presenterIsAgentGetPresenterShowDiscountGet) ? (0) : (8));
        }
        // From here on, each view setter is guarded by the same mask as the block that computed
        // its value. A view is touched only when one of its inputs, the presenter, or a full
        // refresh is dirty.
        if ((dirtyFlags & 0x60004L) != 0) {

            // Exactly one of layoutButton and view 18 is visible at a time.
            this.layoutButton.setVisibility(presenterReadOnlyGetGONEVISIBLE);
            this.mboundView18.setVisibility(presenterReadOnlyGetVISIBLEGONE);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            // The four program views always share one visibility.
            this.mboundView1.setVisibility(presenterShowProgramGetVISIBLEGONE);
            this.mboundView2.setVisibility(presenterShowProgramGetVISIBLEGONE);
            this.mboundView3.setVisibility(presenterShowProgramGetVISIBLEGONE);
            this.mboundView4.setVisibility(presenterShowProgramGetVISIBLEGONE);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, presenterAmountNotTaxGet);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, presenterDiscountGet);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, presenterVATGet);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, presenterTaxGet);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            // isAgent true hides the tax text and view 9 together.
            this.mboundView13.setVisibility(presenterIsAgentGetGONEVISIBLE);
            this.mboundView9.setVisibility(presenterIsAgentGetGONEVISIBLE);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView14, presenterAmountTaxGet);
        }
        // Runs only after invalidateAll. Its settings never depend on presenter state. The click
        // callbacks look up the current presenter when clicked, so setPresenter does not need to
        // rebind them.
        if ((dirtyFlags & 0x40000L) != 0) {

            this.mboundView16.setOnClickListener(mCallback848);
            this.mboundView17.setOnClickListener(mCallback849);
            this.mboundView19.setOnClickListener(mCallback850);
            // The picker's click goes to callback 2, which calls chooseSellProgram.
            FakeSpinner.setOnClick(this.mboundView2, mCallback846);
            FakeSpinner.isThemLight(this.mboundView2, false);
            FakeSpinner.setOnClick(this.mboundView4, mCallback847);
            FakeSpinner.isThemLight(this.mboundView4, false);
            BindingUtils.setHintHtml(this.mboundView5, this.mboundView5.getResources().getString(R.string.sale_label_input_discount));
            // The only non-null argument is the inverse listener, which copies each text change
            // into discountInput.
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null,
                    (TextViewBindingAdapter.AfterTextChanged) null,
                    mboundView6androidTextAttrChanged);
            // These set variables on the included binding. They are applied when
            // executeBindingsOn(toolbar) runs at the end of this method.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // The back icon fires callback 1, which calls onCancel.
            this.toolbar.setLeftIconClick(mCallback845);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            // order_detail_ok while isGetTranInfo is true, order_detail_ok_1 otherwise.
            TextViewBindingAdapter.setText(this.mboundView17, presenterIsGetTranInfoGetOrderDetailOkOrderDetailOk1);
            this.mboundView8.setVisibility(presenterIsGetTranInfoGetVISIBLEGONE);
        }
        if ((dirtyFlags & 0x70000L) != 0) {

            // The text follows the sellProgram observable, while the hint below follows only
            // presenter or full-refresh changes.
            FakeSpinner.setText(this.mboundView2, presenterSellProgramGet);
        }
        if ((dirtyFlags & 0x60000L) != 0) {

            // Null program or reason objects leave these hints null.
            FakeSpinner.setHint(this.mboundView2, presenterCurrentSaleProgramName);
            FakeSpinner.setHint(this.mboundView4, presenterCurrentReasonReasonName);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            FakeSpinner.setText(this.mboundView4, presenterReasonGet);
        }
        if ((dirtyFlags & 0x60300L) != 0) {

            // Uses the combined isAgent && showDiscount value from after the batch.
            this.mboundView5.setVisibility(presenterIsAgentGetPresenterShowDiscountGetVISIBLEGONE);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            BindingUtils.setError(this.mboundView5, presenterDiscountErrorGet);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            // When the value came from this view through the inverse listener,
            // TextViewBindingAdapter.setText finds the text unchanged and leaves it. This stops a
            // loop from view to field and back.
            TextViewBindingAdapter.setText(this.mboundView6, presenterDiscountInputGet);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            // Re-applied whenever adapterOrderDetail's value, the presenter or a full refresh is
            // dirty.
            BindingUtils.setAdapter(this.recyclerView, presenterAdapterOrderDetailGet, false);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            // The title comes from the order_detail_title resource, formatted with the current
            // idOrder value.
            this.toolbar.setTitle(orderDetailTitlePresenterIdOrderGet);
        }
        // Comes last so the toolbar variables set above are applied in this same pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. In every case the
        // presenter is copied to a local before the null check, so a concurrent setPresenter
        // cannot null it between check and call. With no presenter the click is dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.sell.orders.fragment.orderdetail.OrderDetailFragmentPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = (presenter != null);

                if (presenterJavaLangObjectNull) {

                    // Id 1: the toolbar's left icon.
                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.sell.orders.fragment.orderdetail.OrderDetailFragmentPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = (presenter != null);

                if (presenterJavaLangObjectNull) {

                    // Id 2: the sell-program picker, view 2.
                    presenter.chooseSellProgram();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.sell.orders.fragment.orderdetail.OrderDetailFragmentPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = (presenter != null);

                if (presenterJavaLangObjectNull) {

                    // Id 3: the reason picker, view 4.
                    presenter.chooseReason();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.sell.orders.fragment.orderdetail.OrderDetailFragmentPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = (presenter != null);

                if (presenterJavaLangObjectNull) {

                    // Id 4: button 16, inside layoutButton, which is shown only when not
                    // read-only.
                    presenter.onCancelSell();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.sell.orders.fragment.orderdetail.OrderDetailFragmentPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = (presenter != null);

                if (presenterJavaLangObjectNull) {

                    // Id 5: button 17, whose label switches with isGetTranInfo.
                    presenter.onClickSell();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.sell.orders.fragment.orderdetail.OrderDetailFragmentPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = (presenter != null);

                if (presenterJavaLangObjectNull) {

                    // Id 6: button 19, inside view 18, which is shown only in read-only mode.
                    presenter.onClose();
                }
                break;
            }
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback847;
    /**
     * All six are created once in the constructor and attached during the first full refresh.
     */
    private final android.view.View.OnClickListener mCallback848;
    private final android.view.View.OnClickListener mCallback845;
    private final android.view.View.OnClickListener mCallback849;
    private final android.view.View.OnClickListener mCallback850;
    private final android.view.View.OnClickListener mCallback846;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the text in view 6 changes and copies it into presenter.discountInput. That
        // set notifies id 0, which sets bit 0x1 and schedules a rebind that writes the same text
        // back. With no presenter or a null discountInput, the typed text is not stored.
        @Override
        public void onChange() {
            // Inverse of presenter.discountInput.get()
            //         is presenter.discountInput.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            com.jalrolix.mbccs.screen.sell.orders.fragment.orderdetail.OrderDetailFragmentPresenter presenter = mPresenter;

            if (presenter != null) {

                // Read fresh on each change, so a field object replaced on the same presenter is
                // still the one updated.
                androidx.databinding.ObservableField<java.lang.String> presenterDiscountInput = presenter.discountInput;
                if (presenterDiscountInput != null) {

                    presenterDiscountInput.set(callbackArg0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
