/*
 * Binds a confirmation dialog layout to a DialogConfirmCommitChangeArea presenter. Four
 * ObservableField<String> values on the presenter (fromIsdn, custName, isdn and staff) are
 * formatted into string resources and shown in text views, and the presenter's items adapter and
 * icon listener go to a RecyclerView and the toolbar. Each change source owns one bit in
 * mDirtyFlags. setPresenter, invalidateAll and the onChange handlers set bits and request a
 * rebind, and executeBindings later consumes the bits to refresh only the affected views. Both
 * buttons use this object as their click listener, told apart by source id, and forward to
 * onDismiss or onConfirm.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class DialogConfirmCommitChangeAreaBindingImpl extends DialogConfirmCommitChangeAreaBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no extra id-to-index
     * table when it collects the views.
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
     * index 4 only ever shows a fixed resource string.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    /**
     * Receives presenter.getItemsListAdapter() whenever the presenter changes or the binding is
     * fully invalidated.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    /**
     * mboundView8 gets mCallback693, which leads to onDismiss, and mboundView9 gets mCallback694,
     * which leads to onConfirm.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback694;
    /**
     * mCallback693 carries source id 1 and mCallback694 carries source id 2; these are the ids
     * that _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback693;

    /**
     * mapBindings gathers the layout's 10 views into an array indexed 0 to 9, which the private
     * constructor unpacks into fields.
     */
    public DialogConfirmCommitChangeAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogConfirmCommitChangeAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots this binding may register, matching local field ids
        // 0 to 3 in onFieldChange; bindings[1] becomes the inherited toolbar field.
        super(bindingComponent, root, 4
            , (com.jalrolix.mbccs.widget.ToolBarView) bindings[1]
            );
        // Each cast fixes the type of one array slot, so a layout whose view order or types differ
        // fails here with a ClassCastException.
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
        // Links the root view to this binding, so the binding can be looked up from the root view
        // later.
        setRootTag(root);
        // listeners
        mCallback694 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback693 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Runs last so that the first pass sees every field assigned; it replaces the all-ones
        // starting value of mDirtyFlags with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x20 alone is enough because every mask tested in
                // executeBindings contains bit 0x20, so one pass refreshes every view and
                // reinstalls the button listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any bit is set until executeBindings zeroes the field; the read
            // happens under the same lock the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 197 is handled, the same id that setPresenter reports through
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (197 == variableId) {
            // A null variable passes the cast and clears the presenter, while an object of another
            // type throws ClassCastException.
            setPresenter((com.jalrolix.mbccs.screen.changedeployaddr.fragment.confirmcommit.DialogConfirmCommitChangeArea) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.changedeployaddr.fragment.confirmcommit.DialogConfirmCommitChangeArea Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x10 makes executeBindings re-read every presenter value, because each
            // presenter-dependent mask (0x30, 0x31, 0x32, 0x34, 0x38) includes it. The 0x20-only
            // step for fixed text and listeners is skipped.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(197);
        // Schedules executeBindings instead of running it here, so several changes in a row
        // collapse into one pass over the accumulated bits.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 fromIsdn, 1
        // custName, 2 isdn, 3 staff. An unknown slot returns false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterFromIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterCustName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterStaff((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterFromIsdn(androidx.databinding.ObservableField<java.lang.String> PresenterFromIsdn, int fieldId) {
        // ObservableField.set reports field id 0. Returning true lets the base class schedule a
        // rebind, and bit 0x1 limits that rebind to the fromIsdn text in mboundView7.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCustName(androidx.databinding.ObservableField<java.lang.String> PresenterCustName, int fieldId) {
        // Same pattern for custName: bit 0x2 refreshes only the header text in mboundView2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsdn(androidx.databinding.ObservableField<java.lang.String> PresenterIsdn, int fieldId) {
        // Same pattern for isdn: bit 0x4 refreshes only mboundView3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStaff(androidx.databinding.ObservableField<java.lang.String> PresenterStaff, int fieldId) {
        // Same pattern for staff: bit 0x8 refreshes only mboundView6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives mid-pass sets fresh bits
        // and triggers another pass, instead of being wiped out by this pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterFromIsdnGet = null;
        // The presenter is read once into a local, so every step below uses the same object even
        // if setPresenter runs meanwhile.
        com.jalrolix.mbccs.screen.changedeployaddr.fragment.confirmcommit.DialogConfirmCommitChangeArea presenter = mPresenter;
        java.lang.String presenterCustNameGet = null;
        java.lang.String mboundView7AndroidStringConnectFixedSubConfirmConnectFromIsdnPresenterFromIsdnGet = null;
        java.lang.String mboundView2AndroidStringChangeDeployAddressConfirmConnectHeaderPresenterCustNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
        java.lang.String presenterIsdnGet = null;
        java.lang.String mboundView3AndroidStringConnectFixedSubConfirmConnectSubPresenterIsdnGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterStaff = null;
        java.lang.String presenterStaffGet = null;
        java.lang.String mboundView6AndroidStringConnectFixedSubConfirmConnectFromPresenterStaffGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFromIsdn = null;
        com.jalrolix.mbccs.screen.createrequirement.connect.adapter.ConnectFixedServiceFeesListAdapter presenterGetItemsListAdapter = null;
        com.jalrolix.mbccs.widget.ToolBarView.OnClickIconListener presenterIconClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCustName = null;

        // 0x3f covers all six bits. All values are computed inside this block, and the views are
        // written only after it.
        if ((dirtyFlags & 0x3fL) != 0) {



            // Example: if only fromIsdn changed, dirtyFlags is 0x1, so this block (0x30) is
            // skipped and only the 0x31 block runs.
            if ((dirtyFlags & 0x30L) != 0) {

                    // With a null presenter the adapter and icon listener stay null, and null is
                    // what the RecyclerView and toolbar receive.
                    if (presenter != null) {
                        // read presenter.itemsListAdapter
                        presenterGetItemsListAdapter = presenter.getItemsListAdapter();
                        // read presenter.iconClickListener
                        presenterIconClickListener = presenter.getIconClickListener();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {


                    if (presenter != null) {
                        // read presenter.fromIsdn
                        presenterFromIsdn = presenter.fromIsdn;
                    }
                    // Points slot 0 at the current fromIsdn field and replaces any earlier
                    // registration, so a presenter swap stops updates from the old field.
                    updateRegistration(0, presenterFromIsdn);


                    // A null field leaves the format argument null, and the resource string is
                    // still formatted with it.
                    if (presenterFromIsdn != null) {
                        // read presenter.fromIsdn.get()
                        presenterFromIsdnGet = presenterFromIsdn.get();
                    }


                    // read @string/connect_fixed_sub_confirm_connect_from_isdn
                    mboundView7AndroidStringConnectFixedSubConfirmConnectFromIsdnPresenterFromIsdnGet = mboundView7.getResources().getString(R.string.connect_fixed_sub_confirm_connect_from_isdn, presenterFromIsdnGet);
            }
            // Same steps for custName under slot 1; the result becomes the header in mboundView2.
            if ((dirtyFlags & 0x32L) != 0) {


                    if (presenter != null) {
                        // read presenter.custName
                        presenterCustName = presenter.custName;
                    }
                    updateRegistration(1, presenterCustName);


                    if (presenterCustName != null) {
                        // read presenter.custName.get()
                        presenterCustNameGet = presenterCustName.get();
                    }


                    // read @string/change_deploy_address_confirm_connect_header
                    mboundView2AndroidStringChangeDeployAddressConfirmConnectHeaderPresenterCustNameGet = mboundView2.getResources().getString(R.string.change_deploy_address_confirm_connect_header, presenterCustNameGet);
            }
            // Same steps for isdn under slot 2, feeding mboundView3.
            if ((dirtyFlags & 0x34L) != 0) {


                    if (presenter != null) {
                        // read presenter.isdn
                        presenterIsdn = presenter.isdn;
                    }
                    updateRegistration(2, presenterIsdn);


                    if (presenterIsdn != null) {
                        // read presenter.isdn.get()
                        presenterIsdnGet = presenterIsdn.get();
                    }


                    // read @string/connect_fixed_sub_confirm_connect_sub
                    mboundView3AndroidStringConnectFixedSubConfirmConnectSubPresenterIsdnGet = mboundView3.getResources().getString(R.string.connect_fixed_sub_confirm_connect_sub, presenterIsdnGet);
            }
            // Same steps for staff under slot 3, feeding mboundView6.
            if ((dirtyFlags & 0x38L) != 0) {


                    if (presenter != null) {
                        // read presenter.staff
                        presenterStaff = presenter.staff;
                    }
                    updateRegistration(3, presenterStaff);


                    if (presenterStaff != null) {
                        // read presenter.staff.get()
                        presenterStaffGet = presenterStaff.get();
                    }


                    // read @string/connect_fixed_sub_confirm_connect_from
                    mboundView6AndroidStringConnectFixedSubConfirmConnectFromPresenterStaffGet = mboundView6.getResources().getString(R.string.connect_fixed_sub_confirm_connect_from, presenterStaffGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            // Each view is written under the same mask that computed its text, so a view is never
            // set from a value left null by a skipped block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringChangeDeployAddressConfirmConnectHeaderPresenterCustNameGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringConnectFixedSubConfirmConnectSubPresenterIsdnGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The fixed amount label and both click listeners depend on no presenter value, so
            // they are applied only on the 0x20 pass that invalidateAll starts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, this.mboundView4.getResources().getString(R.string.connect_fixed_sub_confirm_connect_amount));
            this.mboundView8.setOnClickListener(mCallback693);
            this.mboundView9.setOnClickListener(mCallback694);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The adapter and toolbar icon listener are re-applied on presenter change (0x10) or
            // full invalidation (0x20).
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView5, presenterGetItemsListAdapter, false);
            this.toolbar.setOnClickIconListener(presenterIconClickListener);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6AndroidStringConnectFixedSubConfirmConnectFromPresenterStaffGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7AndroidStringConnectFixedSubConfirmConnectFromIsdnPresenterFromIsdnGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback was built with: 1 for mCallback693 on mboundView8, and
        // 2 for mCallback694 on mboundView9.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.changedeployaddr.fragment.confirmcommit.DialogConfirmCommitChangeArea presenter = mPresenter;



                // A click that arrives while no presenter is set does nothing.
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
                com.jalrolix.mbccs.screen.changedeployaddr.fragment.confirmcommit.DialogConfirmCommitChangeArea presenter = mPresenter;



                // Same guard for the confirm button: with no presenter, onConfirm is not called.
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
        flag 1 (0x2L): presenter.custName
        flag 2 (0x4L): presenter.isdn
        flag 3 (0x8L): presenter.staff
        flag 4 (0x10L): presenter
        flag 5 (0x20L): null
    flag mapping end*/
}
