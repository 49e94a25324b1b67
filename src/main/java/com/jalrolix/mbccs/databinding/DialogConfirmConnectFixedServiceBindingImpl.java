/*
 * Binds the fixed-service connection confirmation layout to a DialogConfirmConnectFixedService
 * presenter. Five ObservableField<String> values are read from the presenter: service and custName
 * together fill a two-argument header, and fromIsdn, isdn and staff each fill one text. The
 * presenter's adapter and icon listener go to a RecyclerView and the toolbar. Each source owns one
 * bit in mDirtyFlags. setPresenter, invalidateAll and the onChange handlers set bits and request a
 * rebind, and executeBindings consumes the bits and refreshes only the affected views. The two
 * buttons route clicks by source id to onDismiss or onConfirm.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class DialogConfirmConnectFixedServiceBindingImpl extends DialogConfirmConnectFixedServiceBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings works without included layouts or an extra id table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
     * The text views at indices 2, 3, 6 and 7 show formatted presenter values, while the one at
     * index 4 shows only a fixed resource string.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    /**
     * Receives the presenter's items adapter on presenter change or full invalidation.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    /**
     * mboundView8 gets mCallback1317 (onDismiss) and mboundView9 gets mCallback1318 (onConfirm).
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback1318;
    /**
     * mCallback1317 carries source id 1 and mCallback1318 carries source id 2, which are the ids
     * _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback1317;

    public DialogConfirmConnectFixedServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 10 views into an array indexed 0 to 9 for the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogConfirmConnectFixedServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots, matching local field ids 0 to 4 in onFieldChange; bindings[1]
        // becomes the inherited toolbar.
        super(bindingComponent, root, 5
            , (com.jalrolix.mbccs.widget.ToolBarView) bindings[1]
            );
        // The casts fail with ClassCastException if the layout's view order or types do not match
        // these slots.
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
        // Links the root view to this binding so the binding can be found from it later.
        setRootTag(root);
        // listeners
        mCallback1318 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1317 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Runs last, replacing the all-ones starting flags with 0x40 once every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Because every mask in executeBindings includes 0x40, this single bit forces a
                // full pass: all texts, the adapter, the toolbar listener and the button
                // listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between any flag-setting call and the next executeBindings, which zeroes the
            // flags under the same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 197 is accepted, the same id setPresenter reports; any other id returns false
        // and leaves the binding unchanged.
        if (197 == variableId) {
            // Null is accepted and clears the presenter; an object of the wrong type throws
            // ClassCastException.
            setPresenter((com.jalrolix.mbccs.screen.createrequirement.connect.dialog.DialogConfirmConnectFixedService) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.createrequirement.connect.dialog.DialogConfirmConnectFixedService Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x20 appears in every presenter-dependent mask (0x65, 0x60, 0x62, 0x68, 0x70),
            // so all presenter values are re-read. The fixed text and listener step under 0x40 is
            // skipped.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(197);
        // Schedules the pass rather than running it now, so repeated changes merge into one
        // executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateRegistration calls: 0 service, 1 fromIsdn, 2 custName, 3 isdn, 4
        // staff. Any other slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterService((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterFromIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterCustName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterStaff((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterService(androidx.databinding.ObservableField<java.lang.String> PresenterService, int fieldId) {
        // ObservableField.set reports field id 0. Returning true schedules a rebind, and bit 0x1
        // falls under mask 0x65, so the header text is rebuilt.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFromIsdn(androidx.databinding.ObservableField<java.lang.String> PresenterFromIsdn, int fieldId) {
        // Bit 0x2 triggers only the 0x62 block, which refreshes mboundView7.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCustName(androidx.databinding.ObservableField<java.lang.String> PresenterCustName, int fieldId) {
        // Bit 0x4 also falls under 0x65, because the header needs custName as its second argument.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsdn(androidx.databinding.ObservableField<java.lang.String> PresenterIsdn, int fieldId) {
        // Bit 0x8 triggers only the 0x68 block, which refreshes mboundView3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStaff(androidx.databinding.ObservableField<java.lang.String> PresenterStaff, int fieldId) {
        // Bit 0x10 triggers only the 0x70 block, which refreshes mboundView6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets changes that arrive during this pass set
            // new bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterFromIsdnGet = null;
        // Read once so the whole pass uses one presenter, even if setPresenter runs concurrently.
        com.jalrolix.mbccs.screen.createrequirement.connect.dialog.DialogConfirmConnectFixedService presenter = mPresenter;
        java.lang.String mboundView2AndroidStringConnectFixedSubConfirmConnectHeaderPresenterServiceGetPresenterCustNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFromIsdn = null;
        java.lang.String mboundView7AndroidStringConnectFixedSubConfirmConnectFromIsdnPresenterFromIsdnGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
        java.lang.String presenterIsdnGet = null;
        java.lang.String mboundView3AndroidStringConnectFixedSubConfirmConnectSubPresenterIsdnGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCustName = null;
        java.lang.String presenterCustNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterStaff = null;
        java.lang.String presenterStaffGet = null;
        java.lang.String mboundView6AndroidStringConnectFixedSubConfirmConnectFromPresenterStaffGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterService = null;
        java.lang.String presenterServiceGet = null;
        com.jalrolix.mbccs.screen.createrequirement.connect.adapter.ConnectFixedServiceFeesListAdapter presenterGetItemsListAdapter = null;
        com.jalrolix.mbccs.widget.ToolBarView.OnClickIconListener presenterIconClickListener = null;

        // 0x7f covers all seven bits. Values are computed here first, and the views are written
        // after this block.
        if ((dirtyFlags & 0x7fL) != 0) {



            // Example: a custName change gives dirtyFlags 0x4. 0x4 & 0x65 is non-zero, so both
            // service and custName are re-read and the header is rebuilt with both arguments; no
            // other block runs.
            if ((dirtyFlags & 0x65L) != 0) {


                    // Both fields come from the same presenter, so they are read together for the
                    // one header string.
                    if (presenter != null) {
                        // read presenter.service
                        presenterService = presenter.service;
                        // read presenter.custName
                        presenterCustName = presenter.custName;
                    }
                    // Points slots 0 and 2 at the current fields and replaces the registrations
                    // from any earlier presenter, so old fields no longer trigger rebinds.
                    updateRegistration(0, presenterService);
                    updateRegistration(2, presenterCustName);


                    // A null field leaves its format argument null, and the header string is still
                    // formatted.
                    if (presenterService != null) {
                        // read presenter.service.get()
                        presenterServiceGet = presenterService.get();
                    }
                    if (presenterCustName != null) {
                        // read presenter.custName.get()
                        presenterCustNameGet = presenterCustName.get();
                    }


                    // read @string/connect_fixed_sub_confirm_connect_header
                    mboundView2AndroidStringConnectFixedSubConfirmConnectHeaderPresenterServiceGetPresenterCustNameGet = mboundView2.getResources().getString(R.string.connect_fixed_sub_confirm_connect_header, presenterServiceGet,presenterCustNameGet);
            }
            // With a null presenter the adapter and icon listener stay null, and the RecyclerView
            // and toolbar receive null.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (presenter != null) {
                        // read presenter.itemsListAdapter
                        presenterGetItemsListAdapter = presenter.getItemsListAdapter();
                        // read presenter.iconClickListener
                        presenterIconClickListener = presenter.getIconClickListener();
                    }
            }
            // Same read, register and format steps for fromIsdn under slot 1, feeding mboundView7.
            if ((dirtyFlags & 0x62L) != 0) {


                    if (presenter != null) {
                        // read presenter.fromIsdn
                        presenterFromIsdn = presenter.fromIsdn;
                    }
                    updateRegistration(1, presenterFromIsdn);


                    if (presenterFromIsdn != null) {
                        // read presenter.fromIsdn.get()
                        presenterFromIsdnGet = presenterFromIsdn.get();
                    }


                    // read @string/connect_fixed_sub_confirm_connect_from_isdn
                    mboundView7AndroidStringConnectFixedSubConfirmConnectFromIsdnPresenterFromIsdnGet = mboundView7.getResources().getString(R.string.connect_fixed_sub_confirm_connect_from_isdn, presenterFromIsdnGet);
            }
            // Same steps for isdn under slot 3, feeding mboundView3.
            if ((dirtyFlags & 0x68L) != 0) {


                    if (presenter != null) {
                        // read presenter.isdn
                        presenterIsdn = presenter.isdn;
                    }
                    updateRegistration(3, presenterIsdn);


                    if (presenterIsdn != null) {
                        // read presenter.isdn.get()
                        presenterIsdnGet = presenterIsdn.get();
                    }


                    // read @string/connect_fixed_sub_confirm_connect_sub
                    mboundView3AndroidStringConnectFixedSubConfirmConnectSubPresenterIsdnGet = mboundView3.getResources().getString(R.string.connect_fixed_sub_confirm_connect_sub, presenterIsdnGet);
            }
            // Same steps for staff under slot 4, feeding mboundView6.
            if ((dirtyFlags & 0x70L) != 0) {


                    if (presenter != null) {
                        // read presenter.staff
                        presenterStaff = presenter.staff;
                    }
                    updateRegistration(4, presenterStaff);


                    if (presenterStaff != null) {
                        // read presenter.staff.get()
                        presenterStaffGet = presenterStaff.get();
                    }


                    // read @string/connect_fixed_sub_confirm_connect_from
                    mboundView6AndroidStringConnectFixedSubConfirmConnectFromPresenterStaffGet = mboundView6.getResources().getString(R.string.connect_fixed_sub_confirm_connect_from, presenterStaffGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x65L) != 0) {

            // Each view is set under the same mask that computed its value, so no view receives a
            // value left null by a skipped block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringConnectFixedSubConfirmConnectHeaderPresenterServiceGetPresenterCustNameGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringConnectFixedSubConfirmConnectSubPresenterIsdnGet);
        }
        // The amount label and both click listeners depend on no presenter value, so only the 0x40
        // pass from invalidateAll applies them.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, this.mboundView4.getResources().getString(R.string.connect_fixed_sub_confirm_connect_amount));
            this.mboundView8.setOnClickListener(mCallback1317);
            this.mboundView9.setOnClickListener(mCallback1318);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The adapter and toolbar icon listener are re-applied on presenter change (0x20) or
            // full invalidation (0x40).
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView5, presenterGetItemsListAdapter, false);
            this.toolbar.setOnClickIconListener(presenterIconClickListener);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6AndroidStringConnectFixedSubConfirmConnectFromPresenterStaffGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7AndroidStringConnectFixedSubConfirmConnectFromIsdnPresenterFromIsdnGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from mCallback1317 on mboundView8, and sourceId 2 comes from
        // mCallback1318 on mboundView9.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.createrequirement.connect.dialog.DialogConfirmConnectFixedService presenter = mPresenter;



                // With no presenter set, the click is ignored.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onDismiss();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.createrequirement.connect.dialog.DialogConfirmConnectFixedService presenter = mPresenter;



                // Same guard for the confirm button: without a presenter, onConfirm is not called.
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
        flag 0 (0x1L): presenter.service
        flag 1 (0x2L): presenter.fromIsdn
        flag 2 (0x4L): presenter.custName
        flag 3 (0x8L): presenter.isdn
        flag 4 (0x10L): presenter.staff
        flag 5 (0x20L): presenter
        flag 6 (0x40L): null
    flag mapping end*/
}
