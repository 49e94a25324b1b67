/*
 * Binds a confirmation dialog layout to a presenter. It pulls six observable values, a list
 * adapter and a toolbar icon listener from the presenter, formats the values into string resources
 * on text views, and routes two button clicks back to the presenter. A 64-bit dirty mask records
 * what changed: setPresenter raises one bit, each observable's change callback raises its own bit,
 * and invalidateAll raises a full-refresh bit. requestRebind later runs executeBindings, which
 * takes and clears the mask under a lock, recomputes only the values whose masks overlap it, then
 * pushes them to the views.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Implementing the callback Listener interface lets both click wrappers created in the constructor
 * funnel into the single _internalCallbackOnClick method, told apart by the integer id each
 * wrapper was built with.
 */
public class DialogConfirmCreateUpdateInfoBindingImpl extends DialogConfirmCreateUpdateInfoBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no sub-layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id alone; all ten views are found through their binding
     * tags and land in the bindings array by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are assigned once here and shared by every instance of this binding.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Header text, formatted from two values at once: presenter.service and presenter.custName.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    /**
     * Shows presenter.isdn through a formatted string resource.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    /**
     * Fixed label from a string resource, written only on a full refresh because it depends on no
     * presenter value.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    /**
     * Fee list; its adapter comes from the presenter, and it is hidden together with mboundView6
     * when isHideFee is true.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    /**
     * Shows presenter.staff and shares the fee list's visibility, so its text is still updated
     * while it is hidden.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    /**
     * Shows presenter.fromIsdn through a formatted string resource.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    /**
     * Its click reaches _internalCallbackOnClick with id 1, which calls presenter.onDismiss().
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView8;
    /**
     * Its click reaches _internalCallbackOnClick with id 2, which calls presenter.onConfirm().
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback443;
    /**
     * Each listener is created once in the constructor and attached only on a full refresh (bit
     * 0x80), since it reads mPresenter at click time rather than capturing it.
     */
    private final android.view.View.OnClickListener mCallback444;

    /**
     * The 10 is the number of view slots; mapBindings fills indices 0 to 9, which the private
     * constructor casts to their view types.
     */
    public DialogConfirmCreateUpdateInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogConfirmCreateUpdateInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching the ids 0 to 5 later passed to
        // updateRegistration and switched on in onFieldChange; slot 1 of the view array is the
        // toolbar kept by the base class.
        super(bindingComponent, root, 6
            , (com.jalrolix.mbccs.widget.ToolBarView) bindings[1]
            );
        // Each view's tag is cleared after lookup because the tag only served to place it in the
        // bindings array.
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
        // Ties this binding to the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback443 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback444 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Runs last so both click listeners already exist when the first executeBindings attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough: every mask tested in executeBindings
                // includes 0x80, so this one bit forces every value to be recomputed and every
                // view to be written. It also replaces the all-ones starting value of the field.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the presenter variable is accepted; for any other id the method returns false so
        // the caller knows nothing was set.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.information.dialog.DialogConfirmCreateUpdateInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.information.dialog.DialogConfirmCreateUpdateInfo Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x40 appears in every recompute mask, so a new presenter causes each observable
            // to be re-read and each updateRegistration slot to move its listener to the new
            // presenter's objects, or to null.
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners on this binding that the presenter property changed, then schedules
        // executeBindings instead of running it at once.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so each case casts to the type
        // that slot was registered with. Any unknown id returns false and triggers no rebind.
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
    /**
     * Reacts only to BR._all, the id used when an ObservableField's whole value changes, such as
     * through set. Returning true sets its bit and lets the base class schedule a rebind; any
     * other field id is ignored.
     */
    private boolean onChangePresenterFromIsdn(androidx.databinding.ObservableField<java.lang.String> PresenterFromIsdn, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsdn(androidx.databinding.ObservableField<java.lang.String> PresenterIsdn, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStaff(androidx.databinding.ObservableField<java.lang.String> PresenterStaff, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterService(androidx.databinding.ObservableField<java.lang.String> PresenterService, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the ObservableBoolean slot; bit 0x10 feeds only the 0xd0 block, which
     * recomputes visibility.
     */
    private boolean onChangePresenterIsHideFee(androidx.databinding.ObservableBoolean PresenterIsHideFee, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCustName(androidx.databinding.ObservableField<java.lang.String> PresenterCustName, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the mask inside the lock. A change that arrives while the views are
        // being written then sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works with a single presenter even if setPresenter runs
        // meanwhile.
        com.jalrolix.mbccs.screen.information.dialog.DialogConfirmCreateUpdateInfo presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterFromIsdn = null;
        java.lang.String activityConfirmCreateUpdateInfoConnectFromIsdnJavaLangObjectNullGetString = null;
        androidx.databinding.ObservableBoolean presenterIsHideFee = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
        java.lang.String activityConfirmCreateUpdateInfoConnectSubJavaLangObjectNullGetString = null;
        java.lang.String textViewAdapterJavaLangStringPresenterFromIsdnTextJavaLangString = null;
        java.lang.String textViewAdapterJavaLangStringPresenterIsdnTextJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.String> presenterStaff = null;
        androidx.databinding.ObservableField<java.lang.String> presenterService = null;
        com.jalrolix.mbccs.screen.createrequirement.connect.adapter.ConnectFixedServiceFeesListAdapter presenterItemsListAdapter = null;
        java.lang.String activityConfirmCreateUpdateInfoConnectFromJavaLangObjectNullGetString = null;
        int visibilityPresenterIsHideFeeViewGONEViewVISIBLE = 0;
        java.lang.String textViewAdapterJavaLangStringPresenterStaffTextJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCustName = null;
        java.lang.String activityConfirmCreateUpdateInfoConnectSubHeaderJavaLangStringJavaLangObjectNullGetString = null;
        java.lang.String textViewAdapterJavaLangStringPresenterServiceTextJavaLangString = null;
        com.jalrolix.mbccs.widget.ToolBarView.OnClickIconListener presenterListenerIconCloseToolBarViewOnClickIconListener = null;
        java.lang.String textViewAdapterJavaLangStringPresenterCustNameTextJavaLangString = null;

        // 0xff covers bits 0 to 7, meaning any observable, the presenter or a full refresh.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is fromIsdn (0x1), presenter (0x40) or full refresh (0x80). For example, a set
            // on presenter.isdn raises only 0x2, so this block is skipped and only the 0xc2 block
            // re-reads its value.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (presenter != null) {
                        // read presenter.fromIsdn
                        presenterFromIsdn = presenter.fromIsdn;
                    }
                    // Runs even when presenterFromIsdn is null, which drops any listener left on
                    // an earlier presenter's field.
                    updateRegistration(0, presenterFromIsdn);


                    if (presenterFromIsdn != null) {
                        // read presenter.fromIsdn.get()
                        textViewAdapterJavaLangStringPresenterFromIsdnTextJavaLangString = presenterFromIsdn.get();
                    }


                    // read @string/connect_fixed_sub_confirm_connect_from_isdn, presenter.fromIsdn.get()
                    activityConfirmCreateUpdateInfoConnectFromIsdnJavaLangObjectNullGetString = mboundView7.getResources().getString(R.string.connect_fixed_sub_confirm_connect_from_isdn, textViewAdapterJavaLangStringPresenterFromIsdnTextJavaLangString);
            }
            // With a null presenter or null field, getString still runs and formats the resource
            // with a null argument.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (presenter != null) {
                        // read presenter.isdn
                        presenterIsdn = presenter.isdn;
                    }
                    updateRegistration(1, presenterIsdn);


                    if (presenterIsdn != null) {
                        // read presenter.isdn.get()
                        textViewAdapterJavaLangStringPresenterIsdnTextJavaLangString = presenterIsdn.get();
                    }


                    // read @string/connect_fixed_sub_confirm_connect_sub, presenter.isdn.get()
                    activityConfirmCreateUpdateInfoConnectSubJavaLangObjectNullGetString = mboundView3.getResources().getString(R.string.connect_fixed_sub_confirm_connect_sub, textViewAdapterJavaLangStringPresenterIsdnTextJavaLangString);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (presenter != null) {
                        // read presenter.staff
                        presenterStaff = presenter.staff;
                    }
                    updateRegistration(2, presenterStaff);


                    if (presenterStaff != null) {
                        // read presenter.staff.get()
                        textViewAdapterJavaLangStringPresenterStaffTextJavaLangString = presenterStaff.get();
                    }


                    // read @string/connect_fixed_sub_confirm_connect_from, presenter.staff.get()
                    activityConfirmCreateUpdateInfoConnectFromJavaLangObjectNullGetString = mboundView6.getResources().getString(R.string.connect_fixed_sub_confirm_connect_from, textViewAdapterJavaLangStringPresenterStaffTextJavaLangString);
            }
            // 0xe8 joins service (0x8) and custName (0x20) because both feed one header string. A
            // change to either one re-reads both values and reformats the header.
            if ((dirtyFlags & 0xe8L) != 0) {

                    if (presenter != null) {
                        // read presenter.service
                        presenterService = presenter.service;
                        // read presenter.custName
                        presenterCustName = presenter.custName;
                    }
                    updateRegistration(3, presenterService);
                    updateRegistration(5, presenterCustName);


                    if (presenterService != null) {
                        // read presenter.service.get()
                        textViewAdapterJavaLangStringPresenterServiceTextJavaLangString = presenterService.get();
                    }
                    if (presenterCustName != null) {
                        // read presenter.custName.get()
                        textViewAdapterJavaLangStringPresenterCustNameTextJavaLangString = presenterCustName.get();
                    }


                    // read @string/connect_fixed_sub_confirm_connect_header, presenter.service.get(), presenter.custName.get()
                    activityConfirmCreateUpdateInfoConnectSubHeaderJavaLangStringJavaLangObjectNullGetString = mboundView2.getResources().getString(R.string.connect_fixed_sub_confirm_connect_header, textViewAdapterJavaLangStringPresenterServiceTextJavaLangString, textViewAdapterJavaLangStringPresenterCustNameTextJavaLangString);
            }
            // Adapter and icon listener are plain getters, not observables, so they refresh only
            // when the presenter is replaced or on a full refresh.
            if ((dirtyFlags & 0xc0L) != 0) {



                    if (presenter != null) {
                        // read presenter.itemsListAdapter
                        presenterItemsListAdapter = presenter.getItemsListAdapter();
                        // read presenter.iconClickListener
                        presenterListenerIconCloseToolBarViewOnClickIconListener = presenter.getIconClickListener();
                    }
            }
            // 0xd0 is isHideFee (0x10), presenter or full refresh; a null presenter or null field
            // leaves the flag false, so the views stay VISIBLE.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (presenter != null) {
                        // read presenter.isHideFee
                        presenterIsHideFee = presenter.isHideFee;
                    }
                    updateRegistration(4, presenterIsHideFee);


                    // read presenter.isHideFee.get()
                    boolean presenterIsHideFeeGet = false;
                    // Read outside the null check so the visibility below always has a defined
                    // boolean.
                    if (presenterIsHideFee != null) {
                        presenterIsHideFeeGet = presenterIsHideFee.get();
                    }
                if((dirtyFlags & 0xd0L) != 0) {
                    if(presenterIsHideFeeGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read presenter.isHideFee.get() ? View.GONE : View.VISIBLE
                    visibilityPresenterIsHideFeeViewGONEViewVISIBLE = ((presenterIsHideFeeGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xe8L) != 0) {

            // From here each view is written only under the same mask its value was computed
            // under, so a value left null because its block was skipped is never written.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, activityConfirmCreateUpdateInfoConnectSubHeaderJavaLangStringJavaLangObjectNullGetString);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, activityConfirmCreateUpdateInfoConnectSubJavaLangObjectNullGetString);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Text and listeners that never change after construction, so only the full-refresh
            // bit writes them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4.getResources().getString(R.string.connect_fixed_sub_confirm_connect_amount));
            this.mboundView8.setOnClickListener(mCallback443);
            this.mboundView9.setOnClickListener(mCallback444);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // One visibility value drives both the list and the staff text: true gives GONE, false
            // gives VISIBLE.
            this.mboundView5.setVisibility(visibilityPresenterIsHideFeeViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(visibilityPresenterIsHideFeeViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Also runs when the presenter becomes null, passing a null adapter and a null
            // listener to the views.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView5, presenterItemsListAdapter, false);
            this.toolbar.setOnClickIconListener(presenterListenerIconCloseToolBarViewOnClickIconListener);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, activityConfirmCreateUpdateInfoConnectFromJavaLangObjectNullGetString);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, activityConfirmCreateUpdateInfoConnectFromIsdnJavaLangObjectNullGetString);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Id 1 belongs to mCallback443 on mboundView8 and id 2 to mCallback444 on mboundView9; any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter.onDismiss()
                com.jalrolix.mbccs.screen.information.dialog.DialogConfirmCreateUpdateInfo presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                presenterJavaLangObjectNull = (presenter != null);
                if (presenterJavaLangObjectNull) {
                    // A click while no presenter is set is ignored rather than failing.
                    presenter.onDismiss();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter.onConfirm()
                com.jalrolix.mbccs.screen.information.dialog.DialogConfirmCreateUpdateInfo presenter = mPresenter;
                // presenter
                presenterJavaLangObjectNull = (presenter != null);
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
