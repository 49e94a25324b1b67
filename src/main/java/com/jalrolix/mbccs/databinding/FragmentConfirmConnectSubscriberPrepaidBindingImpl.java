/*
 * Binds a ConfirmConnectSubscriberPrepaidPresenter to the prepaid confirmation screen. It formats
 * the presenter's order, customer, staff and amount values into text views, hands the fee adapter
 * to the RecyclerView, configures the included toolbar, and routes three clicks back to the
 * presenter. Changes arrive through onFieldChange or setPresenter, which set bits in mDirtyFlags
 * and request a rebind. executeBindings then snapshots and clears those bits and refreshes only
 * the views whose mask meets them. The toolbar is a nested binding, and its invalidation, pending
 * state, lifecycle owner and execution are all driven from here.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.jalrolix.mbccs.R;

public class FragmentConfirmConnectSubscriberPrepaidBindingImpl extends FragmentConfirmConnectSubscriberPrepaidBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root, slot 0, contains the toolbar layout included at binding slot 10. The 14 is the
        // total slot count that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {10},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // Views that have ids but no bound expressions go into slots 11 to 13. The base class
        // exposes them as layoutInformation, layoutFromStaff and layoutButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.layout_information, 11);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.layout_from_staff, 12);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.layout_button, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView9;
    /**
     * Each callback wraps this binding with a source id, and a click comes back through
     * _internalCallbackOnClick with that id. Id 1 belongs to the toolbar's left icon, id 2 to
     * mboundView8 and id 3 to mboundView9.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback762;
    @Nullable
    private final android.view.View.OnClickListener mCallback761;
    @Nullable
    private final android.view.View.OnClickListener mCallback763;

    public FragmentConfirmConnectSubscriberPrepaidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 14-slot array that the private
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmConnectSubscriberPrepaidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: slot 0 is the toolbar binding and slot 1 is the
        // presenter, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[10]
            );
        // The tags only served to locate views during mapBindings, so they are cleared once each
        // view is held in a field.
        this.idOrder.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomButton) bindings[9];
        this.mboundView9.setTag(null);
        // Makes this binding the toolbar's container, so the toolbar's rebind requests are handled
        // through this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback762 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback761 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback763 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Leaves only bit 0x200 set, which every refresh mask in executeBindings includes. The
        // first pass therefore fills every view even before a presenter is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any pending bits are replaced by 0x200, which
                // covers them all because every refresh mask contains it.
                mDirtyFlags = 0x200L;
        }
        // The included toolbar is invalidated too, so a full refresh also reaches its views.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the nested toolbar counts as pending for this binding as well.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 197 is accepted here. Any other id returns false, so the caller knows
        // the value was not applied.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.connector.fragment.confirm.prepaid.ConfirmConnectSubscriberPrepaidPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.connector.fragment.confirm.prepaid.ConfirmConnectSubscriberPrepaidPresenter Presenter) {
        // Moves the slot-1 observer onto the new presenter, so its property changes reach
        // onChangePresenter from now on.
        updateRegistration(1, Presenter);
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is in every refresh mask, so a new presenter causes all of its values to be
            // re-read on the next pass.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners on this binding that the presenter variable changed, then schedules
        // executeBindings.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same lifecycle owner so that its bindings observe under the same
        // lifecycle as this screen.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenter((com.jalrolix.mbccs.screen.connector.fragment.confirm.prepaid.ConfirmConnectSubscriberPrepaidPresenter) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only fieldId 0 is handled, and it sets bit 0x1. No refresh mask below tests that bit;
        // the toolbar itself is refreshed by executeBindingsOn at the end of every pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenter(com.jalrolix.mbccs.screen.connector.fragment.confirm.prepaid.ConfirmConnectSubscriberPrepaidPresenter Presenter, int fieldId) {
        // fieldId 0 means the whole presenter changed, so bit 0x2 refreshes everything, while each
        // other id sets one narrower bit. For example, fieldId 189 sets 0x10: 0x10 & 0x212 is
        // non-zero but 0x10 & 0x20e is 0, so only the customer phone text is rebuilt.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 104) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 175) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 189) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 263) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 177) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 190) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Unrecognised ids return false, so no rebind is requested for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. A change that arrives while views are being
        // updated then sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterNameStaffFromStaff = null;
        java.lang.String presenterPhoneNumberCustomer = null;
        java.lang.String presenterGetDichVu = null;
        java.lang.String presenterGetNameCustomer = null;
        java.lang.String presenterPhoneNumberStaff = null;
        java.lang.String presenterNameStaff = null;
        java.lang.String presenterConnectSubscriber = null;
        com.jalrolix.mbccs.screen.connector.adapter.ConfirmFeeTranAdapter presenterAdapterFeeTran = null;
        java.lang.String presenterSumMoney = null;
        java.lang.String presenterPhoneNumberCustomerCustomerPhoneNumber = null;
        java.lang.String presenterPhoneNumberStaffStaffPhoneNumber = null;
        // mPresenter is read once so that the whole pass uses one presenter even if setPresenter
        // runs meanwhile. Every presenter read below is null-guarded, so a null presenter leaves
        // the locals null.
        com.jalrolix.mbccs.screen.connector.fragment.confirm.prepaid.ConfirmConnectSubscriberPrepaidPresenter presenter = mPresenter;

        // 0x3fe covers bits 1 to 9, so a change to the toolbar bit 0x1 alone skips every presenter
        // read.
        if ((dirtyFlags & 0x3feL) != 0) {

                if ((dirtyFlags & 0x212L) != 0) {

                        if (presenter != null) {
                            // read presenter.phoneNumberCustomer
                            presenterPhoneNumberCustomer = presenter.getPhoneNumberCustomer();
                        }


                        // read @string/confirm_connect_subscriber_phone_number(presenter.phoneNumberCustomer)
                        presenterPhoneNumberCustomerCustomerPhoneNumber = mboundView2.getResources().getString(R.string.confirm_connect_subscriber_phone_number, presenterPhoneNumberCustomer);
                    }

            if ((dirtyFlags & 0x20eL) != 0) {

                    if (presenter != null) {
                        // read presenter.getDichVu()
                        presenterGetDichVu = presenter.getDichVu();
                        // read presenter.getNameCustomer()
                        presenterGetNameCustomer = presenter.getNameCustomer();
                    }


                    // read @string/confirm_connect_subscriber_connect_subscriber(presenter.getDichVu(), presenter.getNameCustomer())
                    presenterConnectSubscriber = idOrder.getResources().getString(R.string.confirm_connect_subscriber_connect_subscriber, presenterGetDichVu, presenterGetNameCustomer);
            }

                if ((dirtyFlags & 0x302L) != 0) {

                        if (presenter != null) {
                            // read presenter.phoneNumberStaff
                            presenterPhoneNumberStaff = presenter.getPhoneNumberStaff();
                        }


                        // read @string/confirm_connect_subscriber_phone_number(presenter.phoneNumberStaff)
                        presenterPhoneNumberStaffStaffPhoneNumber = mboundView7.getResources().getString(R.string.confirm_connect_subscriber_phone_number, presenterPhoneNumberStaff);
                    }
                if ((dirtyFlags & 0x242L) != 0) {

                        if (presenter != null) {
                            // read presenter.sumMoney
                            presenterSumMoney = presenter.getSumMoney();
                        }
                    }
                if ((dirtyFlags & 0x222L) != 0) {

                        if (presenter != null) {
                            // read presenter.adapterFeeTran
                            presenterAdapterFeeTran = presenter.getAdapterFeeTran();
                        }
                    }
                if ((dirtyFlags & 0x282L) != 0) {

                        if (presenter != null) {
                            // read presenter.nameStaff
                            presenterNameStaff = presenter.getNameStaff();
                        }


                        // read @string/confirm_connect_subscriber_from_staff(presenter.nameStaff)
                        presenterNameStaffFromStaff = mboundView6.getResources().getString(R.string.confirm_connect_subscriber_from_staff, presenterNameStaff);
                    }
        }
        if ((dirtyFlags & 0x20eL) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setText(this.idOrder, presenterConnectSubscriber);
        }
        if ((dirtyFlags & 0x212L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView2, presenterPhoneNumberCustomerCustomerPhoneNumber);
        }
        // Bit 0x200 is set only by invalidateAll. This fixed setup (amount label, button
        // listeners, toolbar colour, icon, title and click) therefore runs on the first pass and
        // after later full invalidations, never on a presenter change alone.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, this.mboundView3.getResources().getString(R.string.confirm_connect_subscriber_so_tien_thanh_toan));
            this.mboundView8.setOnClickListener(mCallback762);
            this.mboundView9.setOnClickListener(mCallback763);
            // The toolbar's values are set before executeBindingsOn(toolbar) at the end, so they
            // reach its views in this same pass.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback761);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.confirm_connect_subscriber_title));
        }
        if ((dirtyFlags & 0x222L) != 0) {

            // Runs when the presenter (0x2), its fee adapter (0x20) or a full invalidation (0x200)
            // is dirty. With no presenter, the RecyclerView is given null.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView4, presenterAdapterFeeTran, false);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterSumMoney);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView6, presenterNameStaffFromStaff);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView7, presenterPhoneNumberStaffStaffPhoneNumber);
        }
        // Runs the toolbar's pending bindings now, including the setters called above.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.connector.fragment.confirm.prepaid.ConfirmConnectSubscriberPrepaidPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // The source ids match those given to the listeners in the constructor: ids 1 and 2 both
        // call onClose, and id 3 calls onConnectSubscriber. The presenter is copied to a local so
        // the null check and the call see the same object; with no presenter, a click does
        // nothing.
        switch(sourceId) {
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // presenter.onClose()
                if (presenterJavaLangObjectNull) {
                    presenter.onClose();
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // presenter.onConnectSubscriber()
                if (presenterJavaLangObjectNull) {
                    presenter.onConnectSubscriber();
                }
                break;
            }
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // presenter.onClose()
                if (presenterJavaLangObjectNull) {
                    presenter.onClose();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): presenter
        flag 2 (0x4L): presenter.dichVu / presenter.nameCustomer
        flag 3 (0x8L): presenter.dichVu / presenter.nameCustomer
        flag 4 (0x10L): presenter.phoneNumberCustomer
        flag 5 (0x20L): presenter.adapterFeeTran
        flag 6 (0x40L): presenter.sumMoney
        flag 7 (0x80L): presenter.nameStaff
        flag 8 (0x100L): presenter.phoneNumberStaff
        flag 9 (0x200L): null
    flag mapping end*/
}
