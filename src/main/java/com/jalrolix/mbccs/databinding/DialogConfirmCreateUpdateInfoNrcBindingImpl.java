/*
 * Binds a confirmation dialog layout to a DialogConfirmCreateUpdateInfo presenter. Five observable
 * string fields of the presenter are formatted into string resources and shown in text views. An
 * observable boolean hides the fee list and the staff line, and two buttons forward clicks to the
 * presenter. Setting the presenter, or a change on one of its observed fields, sets a bit in
 * mDirtyFlags and requests a rebind; executeBindings then takes and clears those bits and
 * refreshes only the views whose inputs are marked. The slot numbers used with updateRegistration
 * in executeBindings must match the cases in onFieldChange, since that pairing turns a field
 * change into the right flag bit.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Implements the Listener of the OnClickListener callback class, so both button callbacks come
 * back into _internalCallbackOnClick carrying the source id they were built with.
 */
public class DialogConfirmCreateUpdateInfoNrcBindingImpl extends DialogConfirmCreateUpdateInfoNrcBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: the layout has no included layouts and no views looked up by id alone,
     * so mapBindings is given nothing beyond the tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView9;

    public DialogConfirmCreateUpdateInfoNrcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 10 bound views into an array indexed 0 to 9. Index 1
        // is the toolbar handed to the superclass; the rest are kept in the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogConfirmCreateUpdateInfoNrcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots this binding can register, matching cases 0 to 5 in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (com.jalrolix.mbccs.widget.ToolBarView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomButton) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbar.setTag(null);
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback607 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // The source ids decide the branch in _internalCallbackOnClick: id 1 (mCallback607, put on
        // mboundView8) dismisses and id 2 (put on mboundView9) confirms.
        mCallback608 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Requests a full refresh before anything is shown, so the first executeBindings sets
        // every view, including the fixed amount label and the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit and every mask in executeBindings includes it, so
                // this one bit makes each block run. It replaces rather than ORs the flags; finer
                // bits already pending are covered by the full pass anyway.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field change, a new presenter or a full refresh, means a
            // binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the only variable id this binding accepts, and it is routed to setPresenter; any
        // other id returns false so the caller knows nothing was applied. A value of the wrong
        // type for id 197 fails at the cast with ClassCastException.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.nrc_infomation.dialog.DialogConfirmCreateUpdateInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.nrc_infomation.dialog.DialogConfirmCreateUpdateInfo Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x40 is in every presenter-dependent mask (0xc1, 0xc2, 0xc4, 0xe8, 0xd0, 0xc0).
            // A new presenter therefore re-reads all of its fields and moves every slot
            // registration to the new presenter's observables.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 fromIsdn, 1 isdn, 2 staff, 3
        // service, 4 isHideFee, 5 custName. The return value tells the base class whether to
        // schedule a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterFromIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterStaff((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterService((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterIsHideFee((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangePresenterCustName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterFromIsdn(androidx.databinding.ObservableField<java.lang.String> PresenterFromIsdn, int fieldId) {
        // Only field id 0, the id an observable field uses when its whole value is set, marks the
        // bit. Any other id returns false and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsdn(androidx.databinding.ObservableField<java.lang.String> PresenterIsdn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStaff(androidx.databinding.ObservableField<java.lang.String> PresenterStaff, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterService(androidx.databinding.ObservableField<java.lang.String> PresenterService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsHideFee(androidx.databinding.ObservableBoolean PresenterIsHideFee, int fieldId) {
        // Bit 0x10 feeds only mask 0xd0, which reapplies the visibility of the fee list and the
        // staff text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCustName(androidx.databinding.ObservableField<java.lang.String> PresenterCustName, int fieldId) {
        // Bit 0x20 shares mask 0xe8 with service's bit, so a new customer name reformats the
        // combined header in mboundView2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change that arrives while the views
        // are being updated sets fresh bits and is handled on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterFromIsdnMboundView7AndroidStringConnectFixedSubConfirmConnectFromIsdnPresenterFromIsdn = null;
        java.lang.String presenterIsdnMboundView3AndroidStringConnectFixedSubConfirmConnectSubPresenterIsdn = null;
        // The presenter is read once into a local, so every block of this pass works from the same
        // instance.
        com.jalrolix.mbccs.screen.nrc_infomation.dialog.DialogConfirmCreateUpdateInfo presenter = mPresenter;
        java.lang.String presenterFromIsdnGet = null;
        boolean presenterIsHideFeeGet = false;
        java.lang.String presenterCustNameGet = null;
        java.lang.String presenterStaffGet = null;
        androidx.databinding.ObservableBoolean presenterIsHideFee = null;
        androidx.databinding.ObservableField<java.lang.String> presenterStaff = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
        androidx.databinding.ObservableField<java.lang.String> presenterService = null;
        com.jalrolix.mbccs.screen.createrequirement.connect.adapter.ConnectFixedServiceFeesListAdapter presenterItemsListAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCustName = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFromIsdn = null;
        java.lang.String presenterServiceGet = null;
        com.jalrolix.mbccs.widget.ToolBarView.OnClickIconListener presenterIconClickListener = null;
        java.lang.String presenterIsdnGet = null;
        int presenterIsHideFeeViewGONEViewVISIBLE = 0;
        java.lang.String presenterStaffMboundView6AndroidStringConnectFixedSubConfirmConnectFromPresenterStaff = null;
        java.lang.String presenterServiceMboundView2AndroidStringConnectFixedSubConfirmConnectHeaderPresenterServicePresenterCustName = null;

        // 0xff covers bits 0 to 7, every input flag. When none is set, the reading blocks are
        // skipped and the locals keep their defaults.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 is fromIsdn's own bit 0x1 plus presenter 0x40 and full refresh 0x80.
            // Example: a set on fromIsdn leaves dirtyFlags at 0x1, so only this block and the
            // mboundView7 update below run.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read presenter.fromIsdn
                    presenterFromIsdn = null;
                if (presenter != null) {
                    // read presenter.fromIsdn
                    presenterFromIsdn = presenter.fromIsdn;
                }
                // Points slot 0 at the current field, replacing any earlier registration, so later
                // sets on it reach onFieldChange case 0. With a null presenter or field, the slot
                // ends up unregistered.
                updateRegistration(0, presenterFromIsdn);


                if (presenterFromIsdn != null) {
                    // read presenter.fromIsdn.get()
                    presenterFromIsdnGet = presenterFromIsdn.get();
                }


                // The string is formatted even when the presenter or field is null, with a null
                // argument, so the view is always rewritten rather than left holding the old
                // number.
                presenterFromIsdnMboundView7AndroidStringConnectFixedSubConfirmConnectFromIsdnPresenterFromIsdn = mboundView7.getResources().getString(R.string.connect_fixed_sub_confirm_connect_from_isdn, presenterFromIsdnGet);
            }
            // Same pattern as fromIsdn: mask 0xc2, slot 1, formatted into mboundView3.
            if ((dirtyFlags & 0xc2L) != 0) {
                    // read presenter.isdn
                    presenterIsdn = null;
                if (presenter != null) {
                    // read presenter.isdn
                    presenterIsdn = presenter.isdn;
                }
                updateRegistration(1, presenterIsdn);


                if (presenterIsdn != null) {
                    // read presenter.isdn.get()
                    presenterIsdnGet = presenterIsdn.get();
                }


                presenterIsdnMboundView3AndroidStringConnectFixedSubConfirmConnectSubPresenterIsdn = mboundView3.getResources().getString(R.string.connect_fixed_sub_confirm_connect_sub, presenterIsdnGet);
            }
            // Same pattern for staff: mask 0xc4, slot 2, formatted into mboundView6.
            if ((dirtyFlags & 0xc4L) != 0) {
                    // read presenter.staff
                    presenterStaff = null;
                if (presenter != null) {
                    // read presenter.staff
                    presenterStaff = presenter.staff;
                }
                updateRegistration(2, presenterStaff);


                if (presenterStaff != null) {
                    // read presenter.staff.get()
                    presenterStaffGet = presenterStaff.get();
                }


                presenterStaffMboundView6AndroidStringConnectFixedSubConfirmConnectFromPresenterStaff = mboundView6.getResources().getString(R.string.connect_fixed_sub_confirm_connect_from, presenterStaffGet);
            }
            // Mask 0xe8 joins custName's bit 0x20 to service's 0x8 because the header string takes
            // both values. A change to either one re-reads both and formats them together.
            if ((dirtyFlags & 0xe8L) != 0) {
                    // read presenter.service
                    presenterService = null;
                if (presenter != null) {
                    // read presenter.service
                    presenterService = presenter.service;
                }
                updateRegistration(3, presenterService);


                if (presenterService != null) {
                    // read presenter.service.get()
                    presenterServiceGet = presenterService.get();
                }
                // custName is read and registered in slot 5 inside the service block, so both
                // header arguments come from the same pass.
                if ((dirtyFlags & 0xe8L) != 0) {
                        // read presenter.custName
                        presenterCustName = null;
                    if (presenter != null) {
                        // read presenter.custName
                        presenterCustName = presenter.custName;
                    }
                    updateRegistration(5, presenterCustName);


                    if (presenterCustName != null) {
                        // read presenter.custName.get()
                        presenterCustNameGet = presenterCustName.get();
                    }
                }


                // Service goes in as the first format argument and custName as the second. For
                // example, a service of "A" and a name of "B" fill the header's two placeholders
                // in that order.
                presenterServiceMboundView2AndroidStringConnectFixedSubConfirmConnectHeaderPresenterServicePresenterCustName = mboundView2.getResources().getString(R.string.connect_fixed_sub_confirm_connect_header, presenterServiceGet, presenterCustNameGet);
            }
            // The adapter and the toolbar icon listener come from getters, not observables. They
            // are never registered for changes and are refreshed only on a new presenter or a full
            // refresh (0xc0).
            if ((dirtyFlags & 0xc0L) != 0) {
                    // read presenter.itemsListAdapter
                    presenterItemsListAdapter = null;
                    // read presenter.iconClickListener
                    presenterIconClickListener = null;
                if (presenter != null) {
                    // read presenter.itemsListAdapter
                    presenterItemsListAdapter = presenter.getItemsListAdapter();
                    // read presenter.iconClickListener
                    presenterIconClickListener = presenter.getIconClickListener();
                }
            }
            // Mask 0xd0 is isHideFee's bit 0x10, presenter or full refresh. With no presenter or
            // field the value stays false, so the list stays visible.
            if ((dirtyFlags & 0xd0L) != 0) {
                    // read presenter.isHideFee
                    presenterIsHideFee = null;
                if (presenter != null) {
                    // read presenter.isHideFee
                    presenterIsHideFee = presenter.isHideFee;
                }
                updateRegistration(4, presenterIsHideFee);


                if (presenterIsHideFee != null) {
                    // read presenter.isHideFee.get()
                    presenterIsHideFeeGet = presenterIsHideFee.get();
                }
                if ((dirtyFlags & 0xd0L) != 0) {
                    if(presenterIsHideFeeGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read presenter.isHideFee.get() ? View.GONE : View.VISIBLE
                    presenterIsHideFeeViewGONEViewVISIBLE = ((presenterIsHideFeeGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Each view is written under the same mask that computed its value. A view is touched only
        // when its own inputs changed, and the locals hold current values exactly in those cases.
        if ((dirtyFlags & 0xe8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterServiceMboundView2AndroidStringConnectFixedSubConfirmConnectHeaderPresenterServicePresenterCustName);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterIsdnMboundView3AndroidStringConnectFixedSubConfirmConnectSubPresenterIsdn);
        }
        // Under bit 0x80 alone: the fixed amount label and both click listeners depend on no
        // presenter data, so they are set once per full refresh. The listeners look up the
        // presenter at click time, so they need no reattaching when the presenter changes.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4.getResources().getString(R.string.connect_fixed_sub_confirm_connect_amount));
            this.mboundView8.setOnClickListener(mCallback607);
            this.mboundView9.setOnClickListener(mCallback608);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // When isHideFee is true, both the fee list and the staff text get GONE, which also
            // removes their space; when false they are shown.
            this.mboundView5.setVisibility(presenterIsHideFeeViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(presenterIsHideFeeViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // This runs only under 0xc0. If the presenter swaps its adapter or icon listener, the
            // change is not picked up until setPresenter or invalidateAll.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView5, presenterItemsListAdapter, false);
            this.toolbar.setOnClickIconListener(presenterIconClickListener);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterStaffMboundView6AndroidStringConnectFixedSubConfirmConnectFromPresenterStaff);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, presenterFromIsdnMboundView7AndroidStringConnectFixedSubConfirmConnectFromIsdnPresenterFromIsdn);
        }
    }
    // callbacks
    @NonNull
    private final android.view.View.OnClickListener mCallback607;
    @NonNull
    private final android.view.View.OnClickListener mCallback608;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback was built with: 1 for mboundView8, 2 for mboundView9.
        switch(sourceId) {
            case 1: {
                // event presenter.onDismiss()
                com.jalrolix.mbccs.screen.nrc_infomation.dialog.DialogConfirmCreateUpdateInfo presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // mPresenter is read at click time, so a click before setPresenter, or while the
                // presenter is null, is ignored.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onDismiss();
                }
                break;
            }
            case 2: {
                // event presenter.onConfirm()
                com.jalrolix.mbccs.screen.nrc_infomation.dialog.DialogConfirmCreateUpdateInfo presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onConfirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.fromIsdn
        flag 1 (0x2L): presenter.isdn
        flag 2 (0x4L): presenter.staff
        flag 3 (0x8L): presenter.service
        flag 4 (0x10L): presenter.isHideFee
        flag 5 (0x20L): presenter.custName
        flag 6 (0x40L): presenter
        flag 7 (0x80L): null
        flag 8 (0x100L): presenter.isHideFee.get() ? View.GONE : View.VISIBLE
        flag 9 (0x200L): presenter.isHideFee.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
