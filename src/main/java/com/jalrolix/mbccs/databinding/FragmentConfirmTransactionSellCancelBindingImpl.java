/*
 * Binds the sell-or-cancel confirmation screen to its presenter: it resolves the layout's views
 * and its included toolbar, listens to nine observables (eight presenter fields plus the toolbar
 * binding), and forwards four click sources to the presenter. A change only sets a bit in
 * mDirtyFlags and requests a rebind; executeBindings later snapshots those bits, re-reads just the
 * presenter fields whose bits are set, and pushes text, visibility and the spinner adapter into
 * the views. Bit 9 (presenter replaced) and bit 10 (full invalidation) are folded into every
 * section mask, so either refreshes every field, and bit 10 also installs the click listeners and
 * fixed toolbar look. The toolbar binding is kept in step by forwarding invalidation, pending
 * checks and the lifecycle owner, and by running its bindings at the end of each pass.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;

public  class FragmentConfirmTransactionSellCancelBindingImpl extends FragmentConfirmTransactionSellCancelBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the toolbar layout included directly under root slot 0; its binding lands in slot
     * 10 of the 13-slot array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {10},
            new int[] {R.layout.toolbar});
        // Views with an id but no expression still get array slots: layout_information at 11 and
        // layout_button at 12, which the superclass constructor receives as its named layout
        // fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_information, 11);
        sViewsWithIds.put(R.id.layout_button, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Text views 2 to 4 show the formatted channel name, phone number and amount; buttons 7 to 9
     * get the click callbacks, with 8 and 9 sharing the button text and taking opposite
     * visibility.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback568;
    /**
     * Each callback carries a source id that _internalCallbackOnClick switches on: mCallback568 is
     * id 1, mCallback569 id 2, mCallback570 id 3 and mCallback571 id 4.
     */
    private final android.view.View.OnClickListener mCallback570;
    private final android.view.View.OnClickListener mCallback569;
    private final android.view.View.OnClickListener mCallback571;

    /**
     * mapBindings walks the root once and returns the 13 view and binding slots that the private
     * constructor unpacks.
     */
    public FragmentConfirmTransactionSellCancelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmTransactionSellCancelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the count of observable slots, matching local field ids 0 to 8 in
        // onFieldChange; the casts hand slots 1, 12, 11, 5, 6 and 10 to the superclass's named
        // views.
        super(bindingComponent, root, 9
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (com.jalrolix.mbccs.widget.SpinnerWithBorder) bindings[6]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[10]
            );
        // The tags the layout used to locate bound views are cleared once each view has been
        // mapped.
        this.idOrder.setTag(null);
        this.layoutSpinner.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomButton) bindings[9];
        this.mboundView9.setTag(null);
        this.spinnerReasonCancel.setTag(null);
        // Makes this binding the toolbar's container, so rebind requests from the toolbar go
        // through this binding.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback568 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // The listeners have to exist before invalidateAll below, because the first pass installs
        // them on the buttons and the toolbar icon.
        mCallback570 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback569 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback571 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        // Leaves only flag 10 set, so the first pass computes every section and applies the fixed
        // listeners and toolbar values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because flag 10 alone reaches every section: each
                // section mask contains 0x400, so for example 0x400 & 0x601 is non-zero.
                mDirtyFlags = 0x400L;
        }
        // The toolbar has its own flags, so it is invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when any local flag is set or the toolbar still has work; the lock is
            // released before the toolbar is asked.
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
        // 197 is the only variable id accepted, the same id setPresenter announces; any other id
        // returns false so the caller knows this layout has no such variable.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.sell.orders.fragment.ConfirmTransactionSellCancelFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.sell.orders.fragment.ConfirmTransactionSellCancelFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Flag 9 belongs to every section mask, so a new presenter makes the next pass re-read
            // and re-register all eight observable fields from it; a null presenter leaves every
            // value at its default.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(197);
        // Only requests a pass; the views change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar observes with the same lifecycle owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; returning true
        // schedules a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterSumMoneyTransaction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterIdSaleTrans((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 3 :
                return onChangePresenterSpinnerReasonCancelAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.utils.SpinnerAdapter<java.lang.String>>) object, fieldId);
            case 4 :
                return onChangePresenterNameChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangePresenterPhoneNumberChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterTextButton((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterSumMoneyTransaction(androidx.databinding.ObservableField<java.lang.String> PresenterSumMoneyTransaction, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; every handler below follows
        // the same rule, and any other fieldId returns false with no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIdSaleTrans(androidx.databinding.ObservableField<java.lang.String> PresenterIdSaleTrans, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Flag 2 lies outside the 0x7fb mask in executeBindings, so a toolbar change reads no
        // presenter field and only reaches executeBindingsOn(toolbar) at the end of the pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSpinnerReasonCancelAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.utils.SpinnerAdapter<java.lang.String>> PresenterSpinnerReasonCancelAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNameChange(androidx.databinding.ObservableField<java.lang.String> PresenterNameChange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShow(androidx.databinding.ObservableBoolean PresenterIsShow, int fieldId) {
        // Flag 6 drives three views at once: the spinner row and both alternative text buttons.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPhoneNumberChange(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneNumberChange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTextButton(androidx.databinding.ObservableField<java.lang.String> PresenterTextButton, int fieldId) {
        if (fieldId == BR._all) {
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
            // Snapshot and clear under the lock, so changes arriving during this pass set fresh
            // bits and cause another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses one presenter even if setPresenter runs meanwhile; with
        // null, every observable and value below keeps its null, false or 0 default.
        com.jalrolix.mbccs.screen.sell.orders.fragment.ConfirmTransactionSellCancelFragment presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterSumMoneyTransaction = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIdSaleTrans = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.utils.SpinnerAdapter<java.lang.String>> presenterSpinnerReasonCancelAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNameChange = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;
        androidx.databinding.ObservableBoolean presenterIsShow = null;
        boolean presenterIsShowGet = false;
        androidx.databinding.ObservableField<java.lang.String> presenterPhoneNumberChange = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTextButton = null;
        java.lang.String presenterSumMoneyTransactionGet = null;
        java.lang.String presenterNameChangeGet = null;
        java.lang.String presenterPhoneNumberChangeGet = null;
        java.lang.String stringResourceFormatPresenterSumMoneyTransactionMboundView4ResourcesGetStringConfirmTransactionSellCancelSoTienThanhToanPresenterSumMoneyTransactionGet = null;
        java.lang.String stringResourceFormatPresenterNameChangeMboundView2ResourcesGetStringConfirmTransactionSellCancelDonDatHangTuKenhPresenterNameChangeGet = null;
        java.lang.String stringResourceFormatPresenterPhoneNumberChangeMboundView3ResourcesGetStringConfirmTransactionSellCancelSdtPresenterPhoneNumberChangeGet = null;
        int presenterTextButtonPresenterIsShowViewGONEViewVISIBLE = 0;
        int presenterIsShowViewVISIBLEViewGONE = 0;
        com.jalrolix.mbccs.utils.SpinnerAdapter<java.lang.String> presenterSpinnerReasonCancelAdapterGet = null;
        java.lang.String presenterTextButtonGet = null;
        java.lang.String presenterIdSaleTransGet = null;
        java.lang.String presenterTitleGet = null;

        // 0x7fb covers bits 0, 1 and 3 to 10: every presenter field, the presenter itself and full
        // invalidation, leaving out only the toolbar bit 2.
        if ((dirtyFlags & 0x7fbL) != 0) {


            // Each section mask is its own field bit OR 0x600 (presenter replaced or full
            // invalidation); 0x601 is sumMoneyTransaction.
            if ((dirtyFlags & 0x601L) != 0) {
                    if (presenter != null) {
                        // read presenter.sumMoneyTransaction
                        presenterSumMoneyTransaction = presenter.sumMoneyTransaction;
                    }
                    // Points local slot 0 at the current observable so later changes to it arrive
                    // as onFieldChange case 0; this runs even when the observable is null.
                    updateRegistration(0, presenterSumMoneyTransaction);

                    // With no presenter or no value the format argument stays null and is still
                    // passed to getString, so mboundView4 is always given the resource string.
                    if (presenterSumMoneyTransaction != null) {
                        // read presenter.sumMoneyTransaction.get()
                        presenterSumMoneyTransactionGet = presenterSumMoneyTransaction.get();
                    }

                    // read mboundView4.resources.getString(R.string.confirm_transaction_sell_cancel_so_tien_thanh_toan, presenter.sumMoneyTransaction)
                    stringResourceFormatPresenterSumMoneyTransactionMboundView4ResourcesGetStringConfirmTransactionSellCancelSoTienThanhToanPresenterSumMoneyTransactionGet = mboundView4.getResources().getString(R.string.confirm_transaction_sell_cancel_so_tien_thanh_toan, presenterSumMoneyTransactionGet);
            }
            // idSaleTrans is shown as is in idOrder, with no resource formatting.
            if ((dirtyFlags & 0x602L) != 0) {
                    if (presenter != null) {
                        // read presenter.idSaleTrans
                        presenterIdSaleTrans = presenter.idSaleTrans;
                    }
                    updateRegistration(1, presenterIdSaleTrans);

                    if (presenterIdSaleTrans != null) {
                        // read presenter.idSaleTrans.get()
                        presenterIdSaleTransGet = presenterIdSaleTrans.get();
                    }
            }
            // The adapter object itself is read here; the spinner gets it in the apply phase
            // below.
            if ((dirtyFlags & 0x608L) != 0) {
                    if (presenter != null) {
                        // read presenter.spinnerReasonCancelAdapter
                        presenterSpinnerReasonCancelAdapter = presenter.spinnerReasonCancelAdapter;
                    }
                    updateRegistration(3, presenterSpinnerReasonCancelAdapter);

                    if (presenterSpinnerReasonCancelAdapter != null) {
                        // read presenter.spinnerReasonCancelAdapter.get()
                        presenterSpinnerReasonCancelAdapterGet = presenterSpinnerReasonCancelAdapter.get();
                    }
            }
            // Same pattern as the amount: the channel name is formatted into a string resource for
            // mboundView2.
            if ((dirtyFlags & 0x610L) != 0) {
                    if (presenter != null) {
                        // read presenter.nameChange
                        presenterNameChange = presenter.nameChange;
                    }
                    updateRegistration(4, presenterNameChange);

                    if (presenterNameChange != null) {
                        // read presenter.nameChange.get()
                        presenterNameChangeGet = presenterNameChange.get();
                    }

                    // read mboundView2.resources.getString(R.string.confirm_transaction_sell_cancel_don_dat_hang_tu_kenh, presenter.nameChange)
                    stringResourceFormatPresenterNameChangeMboundView2ResourcesGetStringConfirmTransactionSellCancelDonDatHangTuKenhPresenterNameChangeGet = mboundView2.getResources().getString(R.string.confirm_transaction_sell_cancel_don_dat_hang_tu_kenh, presenterNameChangeGet);
            }
            // The title does not go to a view of this layout but to the included toolbar's title
            // variable.
            if ((dirtyFlags & 0x620L) != 0) {
                    if (presenter != null) {
                        // read presenter.title
                        presenterTitle = presenter.title;
                    }
                    updateRegistration(5, presenterTitle);

                    if (presenterTitle != null) {
                        // read presenter.title.get()
                        presenterTitleGet = presenterTitle.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                    if (presenter != null) {
                        // read presenter.isShow
                        presenterIsShow = presenter.isShow;
                    }
                    updateRegistration(6, presenterIsShow);
                if((dirtyFlags & 0x640L) != 0) {
                    // presenterIsShowGet stays false when the presenter or isShow is null, which
                    // hides the spinner row and shows mboundView9.
                    if(presenterIsShow != null) {
                        // read presenter.isShow.get()
                        presenterIsShowGet = presenterIsShow.get();
                    }
                    if((dirtyFlags & 0x640L) != 0) {
                        // Records the taken branch in the local copy only, as bits 11 to 14;
                        // mDirtyFlags is not changed.
                        if(presenterIsShowGet) {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    // read presenter.isShow.get() ? View.VISIBLE : View.GONE
                    presenterIsShowViewVISIBLEViewGONE = ((presenterIsShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read presenter.isShow.get() ? View.GONE : View.VISIBLE
                    presenterTextButtonPresenterIsShowViewGONEViewVISIBLE = ((presenterIsShowGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                    if (presenter != null) {
                        // read presenter.phoneNumberChange
                        presenterPhoneNumberChange = presenter.phoneNumberChange;
                    }
                    updateRegistration(7, presenterPhoneNumberChange);

                    if (presenterPhoneNumberChange != null) {
                        // read presenter.phoneNumberChange.get()
                        presenterPhoneNumberChangeGet = presenterPhoneNumberChange.get();
                    }

                    // read mboundView3.resources.getString(R.string.confirm_transaction_sell_cancel_sdt, presenter.phoneNumberChange)
                    stringResourceFormatPresenterPhoneNumberChangeMboundView3ResourcesGetStringConfirmTransactionSellCancelSdtPresenterPhoneNumberChangeGet = mboundView3.getResources().getString(R.string.confirm_transaction_sell_cancel_sdt, presenterPhoneNumberChangeGet);
            }
            // One text value feeds both mboundView8 and mboundView9.
            if ((dirtyFlags & 0x700L) != 0) {
                    if (presenter != null) {
                        // read presenter.textButton
                        presenterTextButton = presenter.textButton;
                    }
                    updateRegistration(8, presenterTextButton);

                    if (presenterTextButton != null) {
                        // read presenter.textButton.get()
                        presenterTextButtonGet = presenterTextButton.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x602L) != 0) {

            // Each apply step below uses the same mask as the section that computed its value, so
            // a value is written only when it was recomputed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idOrder, presenterIdSaleTransGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // The spinner row and mboundView8 share one visibility, and mboundView9 takes the
            // opposite one.
            this.layoutSpinner.setVisibility(presenterIsShowViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(presenterIsShowViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(presenterTextButtonPresenterIsShowViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringResourceFormatPresenterNameChangeMboundView2ResourcesGetStringConfirmTransactionSellCancelDonDatHangTuKenhPresenterNameChangeGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringResourceFormatPresenterPhoneNumberChangeMboundView3ResourcesGetStringConfirmTransactionSellCancelSdtPresenterPhoneNumberChangeGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringResourceFormatPresenterSumMoneyTransactionMboundView4ResourcesGetStringConfirmTransactionSellCancelSoTienThanhToanPresenterSumMoneyTransactionGet);
        }
        // Flag 10 is set only by invalidateAll, so setPresenter alone never repeats these steps;
        // the listeners and toolbar look set here persist across presenter changes.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView7.setOnClickListener(mCallback569);
            this.mboundView8.setOnClickListener(mCallback570);
            this.mboundView9.setOnClickListener(mCallback571);
            // Fixed toolbar look: colorAccent background, shown, and a left arrow icon whose click
            // is source id 1, which leads to onClose.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback568);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // Both buttons carry the same label; isShow decides which one is visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, presenterTextButtonGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, presenterTextButtonGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // When the presenter or its field is absent, a null adapter is passed on as is.
            com.jalrolix.mbccs.utils.BindingUtils.bindData(this.spinnerReasonCancel, presenterSpinnerReasonCancelAdapterGet, 0, (android.graphics.drawable.Drawable)null, (java.lang.String)null, false);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // Sets a variable on the toolbar binding; the toolbar applies it in executeBindingsOn
            // below.
            this.toolbar.setTitle(presenterTitleGet);
        }
        // Runs the toolbar's pending bindings after its variables were set above, on every pass
        // whether or not any flag matched.
        androidx.databinding.ViewDataBinding.executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 and 2 (toolbar back icon and mboundView7) close; 3 and 4 (mboundView8 and
        // mboundView9) call onSellOrCancel.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.sell.orders.fragment.ConfirmTransactionSellCancelFragment presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // mPresenter is copied to a local before the null check so it cannot change
                // between check and call; with no presenter the click is dropped.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onClose();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.sell.orders.fragment.ConfirmTransactionSellCancelFragment presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onClose();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.sell.orders.fragment.ConfirmTransactionSellCancelFragment presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // Both text buttons lead here or to case 4, which makes the same call; only
                    // one of them is visible at a time.
                    presenter.onSellOrCancel();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.sell.orders.fragment.ConfirmTransactionSellCancelFragment presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onSellOrCancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.sumMoneyTransaction
        flag 1 (0x2L): presenter.idSaleTrans
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): presenter.spinnerReasonCancelAdapter
        flag 4 (0x10L): presenter.nameChange
        flag 5 (0x20L): presenter.title
        flag 6 (0x40L): presenter.isShow
        flag 7 (0x80L): presenter.phoneNumberChange
        flag 8 (0x100L): presenter.textButton
        flag 9 (0x200L): presenter
        flag 10 (0x400L): null
        flags 11-14 (0x800L-0x4000L): branches of presenter.isShow.get()
    flag mapping end*/
}
