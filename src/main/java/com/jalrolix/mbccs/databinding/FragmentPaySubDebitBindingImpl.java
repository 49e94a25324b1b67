/*
 * Connects a layout of text views, two lists, three payment-option rows and two buttons to a
 * PaySubDebitPresenter, so that nine observable fields on the presenter fill the views and clicks
 * and check changes go back to presenter methods. Each change is stored as a bit in mDirtyFlags
 * under the object lock, by setPresenter, invalidateAll or one of the onChange handlers.
 * executeBindings then takes and clears those bits and refreshes only the views whose bits are
 * set. Each pass re-registers observation on every presenter field it reads, so replacing a field
 * object or the presenter moves the listener to the new one. Events come back through
 * _internalCallbackOnClick and _internalCallbackOnCheckedChanged, which switch on the source id
 * each listener was built with.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * One object serves as the target of all eight listeners. Each listener wrapper calls back into
 * this class with its own source id, and the callback methods at the end of the class switch on
 * that id.
 */
public class FragmentPaySubDebitBindingImpl extends FragmentPaySubDebitBinding implements com.jalrolix.mbccs.generated.callback.OnCheckedChangeListener.Listener, com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the id of each view that has no bound expression to its slot in the bindings array
        // (slots 19 to 23). The private constructor reads those views back by the same slots, so a
        // number changed here must also change there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.customTextView, 19);
        sViewsWithIds.put(R.id.radio_payment, 20);
        sViewsWithIds.put(R.id.image_cash, 21);
        sViewsWithIds.put(R.id.image_bank_plus, 22);
        sViewsWithIds.put(R.id.image_wellet, 23);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Views found by mapBindings that the base class does not expose; the number in each name is
     * the bindings-array slot the view was read from.
     */
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomButton mboundView17;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomButton mboundView18;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @Nullable
    private final com.jalrolix.mbccs.widget.MaxHeightRecyclerView mboundView7;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    @Nullable
    private final com.jalrolix.mbccs.widget.MaxHeightRecyclerView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    /**
     * The number in a listener's field name is not its source id. mCallback58 carries id 1,
     * mCallback57 carries id 7, and so on. To match a switch case in the callback methods to a
     * view, go through the constructor and the setOnClickListener and setListeners calls.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback63;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view tree into a 24-slot array, slots 0 to 23. It fills the
     * tagged views and the views named in sViewsWithIds, and the private constructor then reads
     * every slot by index.
     */
    public FragmentPaySubDebitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentPaySubDebitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable local fields. It matches the registration ids 0 to 8
        // used in executeBindings and the cases in onFieldChange. The views that follow are handed
        // to the base class by slot.
        super(bindingComponent, root, 9
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioGroup) bindings[20]
            );
        // Clears the lookup tag that mapBindings used to find each bound view. The views stay
        // reachable through the fields assigned here.
        this.llPaymentBankPlus.setTag(null);
        this.llPaymentCash.setTag(null);
        this.llPaymentWallet.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.CustomButton) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.jalrolix.mbccs.widget.CustomButton) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.MaxHeightRecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.MaxHeightRecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.radioBankPlus.setTag(null);
        this.radioCash.setTag(null);
        this.radioEwallet.setTag(null);
        // Stores this binding on the root view so that it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback60 = new com.jalrolix.mbccs.generated.callback.OnCheckedChangeListener(this, 2);
        // Source ids by view, as wired in executeBindings: 1 llPaymentCash click, 2 radioCash
        // check, 3 llPaymentBankPlus click, 4 radioBankPlus check, 5 llPaymentWallet click, 6
        // radioEwallet check, 7 mboundView17 click, 8 mboundView18 click.
        mCallback61 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback63 = new com.jalrolix.mbccs.generated.callback.OnCheckedChangeListener(this, 6);
        mCallback64 = new com.jalrolix.mbccs.generated.callback.OnCheckedChangeListener(this, 4);
        mCallback57 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback62 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback58 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback65 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        // Requests the first pass. That pass attaches the listeners built above and sets the fixed
        // texts, because those steps run only when the 0x400 bit is set.
        invalidateAll();
    }

    /**
     * Bit layout of mDirtyFlags: 0x1 to 0x100 are the observed fields with local ids 0 to 8, 0x200
     * is a new presenter, and 0x400 is a full refresh. Every test in executeBindings includes
     * 0x400, so this single bit refreshes all views, listeners and fixed texts.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any pending field bits are dropped, which loses nothing
                // because 0x400 covers them. The all-ones start value is replaced here when the
                // constructor calls this method.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a field, the presenter or a full refresh, counts as pending.
            // This binding has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the variable id used for the presenter, the same id setPresenter passes to
        // notifyPropertyChanged. Any other id leaves the binding unchanged and returns false, so
        // the caller can tell the variable was not recognised.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.paydebit.fragments.PaySubDebitPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.paydebit.fragments.PaySubDebitPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x200 is part of every field mask, so a new presenter refreshes every dependent
            // view. It does not re-attach listeners or fixed texts, because those need 0x400.
            mDirtyFlags |= 0x200L;
        }
        // Notifies anyone observing this binding that its presenter variable changed. The rebind
        // request then schedules executeBindings to apply the 0x200 bit.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterToDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterContractNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterSubsListAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.nhapkhocapduoi.adapters.ListOrderAdapter>) object, fieldId);
            case 3 :
                return onChangePresenterPaymentStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterSubDebitListAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.nhapkhocapduoi.adapters.ListOrderAdapter>) object, fieldId);
            case 5 :
                return onChangePresenterPayMethod((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterFromDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterCustName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id with no case marks nothing dirty and asks for no rebind.
        return false;
    }
    /**
     * fieldId 0 is the whole-value notification an ObservableField sends when it is set. Only that
     * case sets bit 1 << localFieldId (here 0x1) and returns true, which makes the base class
     * schedule a rebind. Any other fieldId is ignored.
     */
    private boolean onChangePresenterToDate(androidx.databinding.ObservableField<java.lang.String> PresenterToDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is read only by the 0x602 tests, which refresh mboundView3.
     */
    private boolean onChangePresenterContractNo(androidx.databinding.ObservableField<java.lang.String> PresenterContractNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only the 0x604 tests, which hand a new adapter to the mboundView7 list.
     */
    private boolean onChangePresenterSubsListAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.nhapkhocapduoi.adapters.ListOrderAdapter> PresenterSubsListAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds only mboundView4 through the 0x608 tests.
     */
    private boolean onChangePresenterPaymentStatus(androidx.databinding.ObservableField<java.lang.String> PresenterPaymentStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives only the 0x610 tests, which swap the adapter of the mboundView9 list.
     */
    private boolean onChangePresenterSubDebitListAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.nhapkhocapduoi.adapters.ListOrderAdapter> PresenterSubDebitListAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is the only field bit that reaches the three option backgrounds and the three radio
     * buttons, through the 0x620 tests.
     */
    private boolean onChangePresenterPayMethod(androidx.databinding.ObservableField<java.lang.String> PresenterPayMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes only mboundView1, through the 0x640 tests.
     */
    private boolean onChangePresenterFromDate(androidx.databinding.ObservableField<java.lang.String> PresenterFromDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes only mboundView6, through the 0x680 tests.
     */
    private boolean onChangePresenterAddress(androidx.databinding.ObservableField<java.lang.String> PresenterAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes only mboundView5, through the 0x700 tests, since 0x700 is 0x400 | 0x200
     * | 0x100.
     */
    private boolean onChangePresenterCustName(androidx.databinding.ObservableField<java.lang.String> PresenterCustName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock. A field change that arrives while
            // views are being written sets a new bit and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterToDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterToDate = null;
        com.jalrolix.mbccs.screen.nhapkhocapduoi.adapters.ListOrderAdapter presenterSubsListAdapterGet = null;
        java.lang.String presenterContractNoGet = null;
        android.graphics.drawable.Drawable presenterPayMethodEquals2LlPaymentBankPlusAndroidDrawableBgPayMethodSelectedLlPaymentBankPlusAndroidDrawableBgPayMethodNone = null;
        com.jalrolix.mbccs.screen.nhapkhocapduoi.adapters.ListOrderAdapter presenterSubDebitListAdapterGet = null;
        java.lang.String presenterFromDateGet = null;
        java.lang.String presenterAddressGet = null;
        java.lang.String presenterPaymentStatusGet = null;
        java.lang.String presenterPayMethodGet = null;
        // Presenter is read once, so a setPresenter call during this pass cannot mix fields from
        // two presenters.
        com.jalrolix.mbccs.screen.paydebit.fragments.PaySubDebitPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterFromDate = null;
        androidx.databinding.ObservableField<java.lang.String> presenterContractNo = null;
        androidx.databinding.ObservableField<java.lang.String> presenterAddress = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPaymentStatus = null;
        boolean presenterPayMethodEquals2 = false;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.nhapkhocapduoi.adapters.ListOrderAdapter> presenterSubsListAdapter = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.nhapkhocapduoi.adapters.ListOrderAdapter> presenterSubDebitListAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPayMethod = null;
        java.lang.String presenterCustNameGet = null;
        android.graphics.drawable.Drawable presenterPayMethodEquals10LlPaymentWalletAndroidDrawableBgPayMethodSelectedLlPaymentWalletAndroidDrawableBgPayMethodNone = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCustName = null;
        android.graphics.drawable.Drawable presenterPayMethodEquals1LlPaymentCashAndroidDrawableBgPayMethodSelectedLlPaymentCashAndroidDrawableBgPayMethodNone = null;
        boolean presenterPayMethodEquals1 = false;
        boolean presenterPayMethodEquals10 = false;

        // 0x7ff covers bits 0x1 to 0x400, so this skips all reads when nothing the views depend on
        // is dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each block's mask is its field bit plus 0x200 and 0x400. 0x601 runs on a toDate
            // change, a new presenter or a full refresh.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (presenter != null) {
                        // read mPresenter.toDate
                        presenterToDate = presenter.toDate;
                    }
                    // Registering after each read moves observation onto the field object now held
                    // by the presenter. With a null presenter it drops the old registration, so
                    // stale fields stop triggering rebinds.
                    updateRegistration(0, presenterToDate);


                    // A null field leaves its value null, and the write stage then sets the view's
                    // text to null.
                    if (presenterToDate != null) {
                        // read mPresenter.toDate.get()
                        presenterToDateGet = presenterToDate.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (presenter != null) {
                        // read mPresenter.contractNo
                        presenterContractNo = presenter.contractNo;
                    }
                    updateRegistration(1, presenterContractNo);


                    if (presenterContractNo != null) {
                        // read mPresenter.contractNo.get()
                        presenterContractNoGet = presenterContractNo.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (presenter != null) {
                        // read mPresenter.subsListAdapter
                        presenterSubsListAdapter = presenter.subsListAdapter;
                    }
                    updateRegistration(2, presenterSubsListAdapter);


                    if (presenterSubsListAdapter != null) {
                        // read mPresenter.subsListAdapter.get()
                        presenterSubsListAdapterGet = presenterSubsListAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (presenter != null) {
                        // read mPresenter.paymentStatus
                        presenterPaymentStatus = presenter.paymentStatus;
                    }
                    updateRegistration(3, presenterPaymentStatus);


                    if (presenterPaymentStatus != null) {
                        // read mPresenter.paymentStatus.get()
                        presenterPaymentStatusGet = presenterPaymentStatus.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (presenter != null) {
                        // read mPresenter.subDebitListAdapter
                        presenterSubDebitListAdapter = presenter.subDebitListAdapter;
                    }
                    updateRegistration(4, presenterSubDebitListAdapter);


                    if (presenterSubDebitListAdapter != null) {
                        // read mPresenter.subDebitListAdapter.get()
                        presenterSubDebitListAdapterGet = presenterSubDebitListAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (presenter != null) {
                        // read mPresenter.payMethod
                        presenterPayMethod = presenter.payMethod;
                    }
                    updateRegistration(5, presenterPayMethod);


                    // The code is read once and compared as constant.equals(value), so a null
                    // value makes all three checks false. Worked case: "10" sets only
                    // presenterPayMethodEquals10. Any value other than "1", "2" or "10" leaves all
                    // three false, so every option shows the none background and every radio is
                    // unchecked.
                    if (presenterPayMethod != null) {
                        // read mPresenter.payMethod.get()
                        presenterPayMethodGet = presenterPayMethod.get();
                    }


                    // read ("2").equals(mPresenter.payMethod.get())
                    presenterPayMethodEquals2 = ("2").equals(presenterPayMethodGet);
                    // read ("10").equals(mPresenter.payMethod.get())
                    presenterPayMethodEquals10 = ("10").equals(presenterPayMethodGet);
                    // read ("1").equals(mPresenter.payMethod.get())
                    presenterPayMethodEquals1 = ("1").equals(presenterPayMethodGet);
                if((dirtyFlags & 0x620L) != 0) {
                    if(presenterPayMethodEquals2) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x620L) != 0) {
                    if(presenterPayMethodEquals10) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x620L) != 0) {
                    if(presenterPayMethodEquals1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read (mPresenter.payMethod.get()) == ("2") ? selected : none
                    presenterPayMethodEquals2LlPaymentBankPlusAndroidDrawableBgPayMethodSelectedLlPaymentBankPlusAndroidDrawableBgPayMethodNone = ((presenterPayMethodEquals2) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(llPaymentBankPlus.getContext(), R.drawable.bg_pay_method_selected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(llPaymentBankPlus.getContext(), R.drawable.bg_pay_method_none)));
                    // read (mPresenter.payMethod.get()) == ("10") ? selected : none
                    presenterPayMethodEquals10LlPaymentWalletAndroidDrawableBgPayMethodSelectedLlPaymentWalletAndroidDrawableBgPayMethodNone = ((presenterPayMethodEquals10) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(llPaymentWallet.getContext(), R.drawable.bg_pay_method_selected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(llPaymentWallet.getContext(), R.drawable.bg_pay_method_none)));
                    // read (mPresenter.payMethod.get()) == ("1") ? selected : none
                    presenterPayMethodEquals1LlPaymentCashAndroidDrawableBgPayMethodSelectedLlPaymentCashAndroidDrawableBgPayMethodNone = ((presenterPayMethodEquals1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(llPaymentCash.getContext(), R.drawable.bg_pay_method_selected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(llPaymentCash.getContext(), R.drawable.bg_pay_method_none)));
            }
            // fromDate feeds mboundView1.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (presenter != null) {
                        // read mPresenter.fromDate
                        presenterFromDate = presenter.fromDate;
                    }
                    updateRegistration(6, presenterFromDate);


                    if (presenterFromDate != null) {
                        // read mPresenter.fromDate.get()
                        presenterFromDateGet = presenterFromDate.get();
                    }
            }
            // address feeds mboundView6.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (presenter != null) {
                        // read mPresenter.address
                        presenterAddress = presenter.address;
                    }
                    updateRegistration(7, presenterAddress);


                    if (presenterAddress != null) {
                        // read mPresenter.address.get()
                        presenterAddressGet = presenterAddress.get();
                    }
            }
            // custName feeds mboundView5. Its mask 0x700 also fires on a new presenter or a full
            // refresh.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (presenter != null) {
                        // read mPresenter.custName
                        presenterCustName = presenter.custName;
                    }
                    updateRegistration(8, presenterCustName);


                    if (presenterCustName != null) {
                        // read mPresenter.custName.get()
                        presenterCustNameGet = presenterCustName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x620L) != 0) {

            // Worked case: payMethod set to "1" sets only 0x20, so only this block and none of the
            // text blocks below run. llPaymentCash gets the selected background and radioCash is
            // checked, while the bank-plus and wallet rows get the none background and are
            // unchecked.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llPaymentBankPlus, presenterPayMethodEquals2LlPaymentBankPlusAndroidDrawableBgPayMethodSelectedLlPaymentBankPlusAndroidDrawableBgPayMethodNone);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llPaymentCash, presenterPayMethodEquals1LlPaymentCashAndroidDrawableBgPayMethodSelectedLlPaymentCashAndroidDrawableBgPayMethodNone);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llPaymentWallet, presenterPayMethodEquals10LlPaymentWalletAndroidDrawableBgPayMethodSelectedLlPaymentWalletAndroidDrawableBgPayMethodNone);
            // On a full refresh this runs before setListeners below. The first checked state is
            // therefore applied while the radios have no check listener, and it does not call
            // onPayMethodChanged. On later passes the listeners are attached, so a changed checked
            // state also reaches the presenter through them.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioBankPlus, presenterPayMethodEquals2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioCash, presenterPayMethodEquals1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioEwallet, presenterPayMethodEquals10);
        }
        // Listeners and fixed texts are set only on a full refresh from invalidateAll, not on a
        // presenter change. A new presenter is still reached because the callbacks read mPresenter
        // when each event fires.
        if ((dirtyFlags & 0x400L) != 0) {

            this.llPaymentBankPlus.setOnClickListener(mCallback61);
            this.llPaymentCash.setOnClickListener(mCallback58);
            this.llPaymentWallet.setOnClickListener(mCallback62);
            // mboundView10's text comes from a string resource rather than the presenter, so it
            // changes only on a full refresh.
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView10, this.mboundView10.getResources().getString(R.string.sell_anypay_label_pay_method));
            this.mboundView17.setOnClickListener(mCallback57);
            this.mboundView18.setOnClickListener(mCallback65);
            // Formats pay_debit_label_price with the literal "MMK" as its argument. No presenter
            // value reaches this text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, this.mboundView8.getResources().getString(R.string.pay_debit_label_price, "MMK"));
            // The inverse listener is null, so the checked state is not written back into
            // payMethod by the binding. The presenter learns of check changes only through the
            // callback.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioBankPlus, mCallback64, (androidx.databinding.InverseBindingListener) null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioCash, mCallback60, (androidx.databinding.InverseBindingListener) null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioEwallet, mCallback63, (androidx.databinding.InverseBindingListener) null);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // Writes null when the presenter or its field is null, which clears the view's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterFromDateGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterToDateGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterContractNoGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // paymentStatus text reaches mboundView4 only when bit 0x8, 0x200 or 0x400 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterPaymentStatusGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterCustNameGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterAddressGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // Passes the adapter held in subsListAdapter, which is null when the presenter or
            // field is null.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView7, presenterSubsListAdapterGet, false);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // subDebitListAdapter goes to the second list, mboundView9, by the same call as the
            // first list.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView9, presenterSubDebitListAdapterGet, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // callbackArg_1
        boolean callbackArg_1_ = callbackArg_1;
        // mPresenter
        com.jalrolix.mbccs.screen.paydebit.fragments.PaySubDebitPresenter presenter = mPresenter;
        // mPresenter != null
        boolean mPresenterJavaLangObjectNull = false;



        // Source ids 4, 2 and 6 belong to radioBankPlus, radioCash and radioEwallet, and all three
        // pass the button and its new state to the same presenter method. The presenter has to
        // tell the options apart by the button argument, and it is called for unchecking as well
        // as checking.
        switch(sourceId) {
            case 4: {
                // mPresenter != null
                mPresenterJavaLangObjectNull = (presenter) != (null);
                // With no presenter the event is dropped; the local copy keeps the null check and
                // the call on the same reference.
                if (mPresenterJavaLangObjectNull) {


                    presenter.onPayMethodChanged(callbackArg_0, callbackArg_1_);
                }
                break;
            }
            case 2: {
                // mPresenter != null
                mPresenterJavaLangObjectNull = (presenter) != (null);
                if (mPresenterJavaLangObjectNull) {


                    presenter.onPayMethodChanged(callbackArg_0, callbackArg_1_);
                }
                break;
            }
            case 6: {
                // mPresenter != null
                mPresenterJavaLangObjectNull = (presenter) != (null);
                if (mPresenterJavaLangObjectNull) {


                    presenter.onPayMethodChanged(callbackArg_0, callbackArg_1_);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callbackArg_0
        android.view.View callbackArg_0_ = callbackArg_0;
        // mPresenter
        com.jalrolix.mbccs.screen.paydebit.fragments.PaySubDebitPresenter presenter = mPresenter;
        // mPresenter != null
        boolean mPresenterJavaLangObjectNull = false;



        // Ids 3, 5 and 1 are the bank-plus, wallet and cash rows, and all three call the
        // one-argument onPayMethodChanged with the clicked row. Ids 7 and 8 are the two buttons.
        switch(sourceId) {
            case 3: {
                // mPresenter != null
                mPresenterJavaLangObjectNull = (presenter) != (null);
                // A click that arrives while no presenter is set does nothing.
                if (mPresenterJavaLangObjectNull) {


                    presenter.onPayMethodChanged(callbackArg_0_);
                }
                break;
            }
            case 5: {
                // mPresenter != null
                mPresenterJavaLangObjectNull = (presenter) != (null);
                if (mPresenterJavaLangObjectNull) {


                    presenter.onPayMethodChanged(callbackArg_0_);
                }
                break;
            }
            case 1: {
                // mPresenter != null
                mPresenterJavaLangObjectNull = (presenter) != (null);
                if (mPresenterJavaLangObjectNull) {


                    presenter.onPayMethodChanged(callbackArg_0_);
                }
                break;
            }
            // mboundView17's click, source id 7, calls back() on the presenter.
            case 7: {
                // mPresenter != null
                mPresenterJavaLangObjectNull = (presenter) != (null);
                if (mPresenterJavaLangObjectNull) {


                    presenter.back();
                }
                break;
            }
            // mboundView18's click, source id 8, calls payDebit() on the presenter.
            case 8: {
                // mPresenter != null
                mPresenterJavaLangObjectNull = (presenter) != (null);
                if (mPresenterJavaLangObjectNull) {


                    presenter.payDebit();
                }
                break;
            }
        }
    }
}
