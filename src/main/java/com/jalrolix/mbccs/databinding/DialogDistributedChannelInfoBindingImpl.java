/*
 * Keeps a channel detail dialog layout in step with a DialogDistributedChannelInfo presenter,
 * which is its one bindable variable. Six observable string fields on the presenter, the included
 * toolbar binding and the presenter itself each own one bit of mDirtyFlags. Change callbacks and
 * setters set those bits under a lock. executeBindings takes and clears them in one step, then
 * refreshes only the views whose mask matches. Bit 0x100, set by invalidateAll, starts the
 * one-time setup of click listeners and toolbar look. Three click callbacks meet in
 * _internalCallbackOnClick, which routes each by id to a presenter method when a presenter is set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Implementing the Listener interface lets each OnClickListener built in the constructor call back
 * into _internalCallbackOnClick with its own source id.
 */
public class DialogDistributedChannelInfoBindingImpl extends DialogDistributedChannelInfoBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The table has 10 slots, the same count passed to mapBindings. The toolbar layout
        // included in the root (slot 0) lands in slot 8, which the constructor casts to
        // ToolbarBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{8}, new int[]{R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // view_header carries no binding expression, so it is found by id, placed in slot 9 and
        // only handed to the base class.
        sViewsWithIds.put(R.id.view_header, 9);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback610;
    /**
     * The ids 1, 2 and 3 given to these listeners are the sourceId values switched on in
     * _internalCallbackOnClick. 608 is id 1 (toolbar left icon), 609 is id 2 (update button) and
     * 610 is id 3 (detail button).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback608;
    @Nullable
    private final android.view.View.OnClickListener mCallback609;

    public DialogDistributedChannelInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-entry array, indices 0 to 9, with the root's views, and the
        // private constructor casts each entry to its typed field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogDistributedChannelInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed local fields, ids 0 to 6, that onFieldChange dispatches
        // on.
        super(bindingComponent, root, 7
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[7]
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[6]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[8]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[5]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[4]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            );
        // Tags are cleared on each view that a binding expression writes to; the header view in
        // slot 9 is left as it is.
        this.bivDetail.setTag(null);
        this.bivUpdate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes the included toolbar binding a child of this one, which is why invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings all forward to it.
        setContainedBinding(this.toolbar);
        this.tvAccount.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCares.setTag(null);
        this.tvLastBought.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback610 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback608 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback609 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only 0x100 set. Every mask in
                // executeBindings includes 0x100, so the next pass rebinds every view; for
                // example, 0x100 & 0x182 is nonzero, so tvCares is refreshed.
                mDirtyFlags = 0x100L;
        }
        // The toolbar child keeps its own dirty state, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings count as pending when any bit is set here, or when the toolbar child has
            // its own pending work.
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
        // Only variable id 197 is accepted, and it is routed to setPresenter. The value must be a
        // DialogDistributedChannelInfo or null, or the cast throws ClassCastException. Any other
        // id returns false and the value is dropped.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.managechannel.dialog.DialogDistributedChannelInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.managechannel.dialog.DialogDistributedChannelInfo Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x80 is in every field mask from 0x182 to 0x1c0. A new presenter therefore rereads
            // all six fields and moves their observers. It is not 0x100, so listeners and toolbar
            // styling are not set again.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(197);
        // This schedules executeBindings; it does not run it here, so several setters in a row
        // lead to one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 1 to 6 are the
        // presenter fields and 0 is the toolbar. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterCaresPerMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterPaymentAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterLastBoughtDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only fieldId 0, a change to the whole observed object, is tracked. Any other fieldId
        // returns false and leaves the dirty flags as they were.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is in none of the masks in executeBindings; the toolbar's own work
                    // runs through executeBindingsOn at the end of the pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCaresPerMonth(androidx.databinding.ObservableField<java.lang.String> PresenterCaresPerMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: calling set on caresPerMonth arrives here through case 1 and sets
                    // 0x2. In the next pass only 0x182 matches, so only tvCares is rewritten.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPaymentAccount(androidx.databinding.ObservableField<java.lang.String> PresenterPaymentAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLastBoughtDate(androidx.databinding.ObservableField<java.lang.String> PresenterLastBoughtDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPhoneNumber(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAddress(androidx.databinding.ObservableField<java.lang.String> PresenterAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the same lock means a bit raised during this pass stays
            // in mDirtyFlags and causes another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterCaresPerMonthGet = null;
        java.lang.String presenterPaymentAccountGet = null;
        java.lang.String presenterAddressGet = null;
        java.lang.String presenterTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPaymentAccount = null;
        androidx.databinding.ObservableField<java.lang.String> presenterLastBoughtDate = null;
        androidx.databinding.ObservableField<java.lang.String> presenterAddress = null;
        java.lang.String presenterPhoneNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;
        java.lang.String presenterLastBoughtDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCaresPerMonth = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPhoneNumber = null;
        // The presenter is read once, so the whole pass uses a single object even if setPresenter
        // is called while it runs.
        com.jalrolix.mbccs.screen.managechannel.dialog.DialogDistributedChannelInfo presenter = mPresenter;

        // 0x1fe covers bits 1 to 8 (the six fields, the presenter and the full-pass bit). A change
        // to the toolbar alone (0x1) skips every read below.
        if ((dirtyFlags & 0x1feL) != 0) {


            if ((dirtyFlags & 0x182L) != 0) {

                    // With no presenter the observable stays null. updateRegistration then drops
                    // any observer left on slot 1, and tvCares is set to null text.
                    if (presenter != null) {
                        // read presenter.caresPerMonth
                        presenterCaresPerMonth = presenter.caresPerMonth;
                    }
                    // Registration id 1 must match case 1 in onFieldChange and bit 0x2, or changes
                    // to this field would mark the wrong view.
                    updateRegistration(1, presenterCaresPerMonth);


                    if (presenterCaresPerMonth != null) {
                        // read presenter.caresPerMonth.get()
                        presenterCaresPerMonthGet = presenterCaresPerMonth.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (presenter != null) {
                        // read presenter.paymentAccount
                        presenterPaymentAccount = presenter.paymentAccount;
                    }
                    updateRegistration(2, presenterPaymentAccount);


                    if (presenterPaymentAccount != null) {
                        // read presenter.paymentAccount.get()
                        presenterPaymentAccountGet = presenterPaymentAccount.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (presenter != null) {
                        // read presenter.title
                        presenterTitle = presenter.title;
                    }
                    updateRegistration(3, presenterTitle);


                    if (presenterTitle != null) {
                        // read presenter.title.get()
                        presenterTitleGet = presenterTitle.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (presenter != null) {
                        // read presenter.lastBoughtDate
                        presenterLastBoughtDate = presenter.lastBoughtDate;
                    }
                    updateRegistration(4, presenterLastBoughtDate);


                    if (presenterLastBoughtDate != null) {
                        // read presenter.lastBoughtDate.get()
                        presenterLastBoughtDateGet = presenterLastBoughtDate.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (presenter != null) {
                        // read presenter.phoneNumber
                        presenterPhoneNumber = presenter.phoneNumber;
                    }
                    updateRegistration(5, presenterPhoneNumber);


                    if (presenterPhoneNumber != null) {
                        // read presenter.phoneNumber.get()
                        presenterPhoneNumberGet = presenterPhoneNumber.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (presenter != null) {
                        // read presenter.address
                        presenterAddress = presenter.address;
                    }
                    updateRegistration(6, presenterAddress);


                    if (presenterAddress != null) {
                        // read presenter.address.get()
                        presenterAddressGet = presenterAddress.get();
                    }
            }
        }
        // Only on a full pass (0x100) are the button listeners, the toolbar background,
        // visibility, left icon and icon click set. Later presenter or field changes leave them as
        // they are.
        if ((dirtyFlags & 0x100L) != 0) {

            this.bivDetail.setOnClickListener(mCallback610);
            this.bivUpdate.setOnClickListener(mCallback609);
            this.toolbar.setBackground(getColorFromResource(this.getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback608);
        }
        // The title goes to the included toolbar binding through its setter, not to a text view in
        // this layout.
        if ((dirtyFlags & 0x188L) != 0) {

            this.toolbar.setTitle(presenterTitleGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccount, presenterPaymentAccountGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, presenterAddressGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCares, presenterCaresPerMonthGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastBought, presenterLastBoughtDateGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, presenterPhoneNumberGet);
        }
        // This runs after all setters above have been called on the toolbar, so its own pass sees
        // the title and setup values pushed in this pass.
        executeBindingsOn(toolbar);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 3 is the detail button; with no presenter set, the click does nothing.
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.managechannel.dialog.DialogDistributedChannelInfo presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.goToDetail();
                }
                break;
            }
            // Source id 1 is the toolbar's left icon, which closes the dialog through the
            // presenter's onDismiss.
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.managechannel.dialog.DialogDistributedChannelInfo presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onDismiss();
                }
                break;
            }
            // Source id 2 is the update button; unknown ids fall through the switch and do
            // nothing.
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.managechannel.dialog.DialogDistributedChannelInfo presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.update();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): presenter.caresPerMonth
        flag 2 (0x4L): presenter.paymentAccount
        flag 3 (0x8L): presenter.title
        flag 4 (0x10L): presenter.lastBoughtDate
        flag 5 (0x20L): presenter.phoneNumber
        flag 6 (0x40L): presenter.address
        flag 7 (0x80L): presenter
        flag 8 (0x100L): null
    flag mapping end*/
}
