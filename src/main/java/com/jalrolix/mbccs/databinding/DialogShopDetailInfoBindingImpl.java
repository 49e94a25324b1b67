/*
 * Binds the shop-detail dialog layout to a DialogShopDetailInfo presenter. The presenter supplies
 * five observable strings, shown in text views, and an icon listener, set on the toolbar. Changes
 * are tracked in the bitmask mDirtyFlags: setPresenter sets 0x20, each observed field's change
 * callback sets its own bit through onFieldChange, and invalidateAll sets 0x40. executeBindings
 * takes and clears that mask under the lock, then re-reads and redraws only the views whose bits
 * are set. A click on bivUpdate is routed through _internalCallbackOnClick to the presenter's
 * onDismiss.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;

/**
 * Also acts as the listener for its own click callback, so button clicks come back into
 * _internalCallbackOnClick with the callback's source id.
 */
public class DialogShopDetailInfoBindingImpl extends DialogShopDetailInfoBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding position are registered here. view_header goes
        // into slot 8, the last of the nine slots that the public constructor asks mapBindings to
        // fill.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_header, 8);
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
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    /**
     * The single click callback, with source id 1. It is attached to bivUpdate only when the
     * full-invalidate bit 0x40 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1327;

    public DialogShopDetailInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 9 views, indices 0 through 8, which the private
        // constructor then casts to their concrete widget types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogShopDetailInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 5 matches the five observable fields later watched through
        // updateRegistration ids 0 to 4.
        super(bindingComponent, root, 5
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[7]
            , (com.jalrolix.mbccs.widget.ToolBarView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.bivUpdate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1327 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so that the first executeBindings pass fills every view and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the mask, rather than OR-ing into it, is enough here. 0x40 is part of
                // every mask that executeBindings tests (0x61, 0x62, 0x64, 0x68, 0x70, 0x60 and
                // 0x40), so all views are redrawn.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including bits set by field changes not yet bound, counts as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 197 is accepted. Any other id leaves the binding untouched and returns
        // false.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.managearea.dialog.DialogShopDetailInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.managearea.dialog.DialogShopDetailInfo Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x20 appears in every presenter-derived mask, so a new presenter, or null,
            // re-reads all five fields and the toolbar listener. The click listener is not
            // reattached, because that needs 0x40.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateRegistration: 0 parentShop,
        // 1 contact, 2 address, 3 shopCode, 4 shopName. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterParentShop((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangePresenterContact((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangePresenterAddress((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangePresenterShopCode((androidx.databinding.ObservableField<String>) object, fieldId);
            case 4 :
                return onChangePresenterShopName((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterParentShop(androidx.databinding.ObservableField<String> PresenterParentShop, int fieldId) {
        // Only a whole-object notification (BR._all) marks the field dirty. Any other fieldId
        // returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterContact(androidx.databinding.ObservableField<String> PresenterContact, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAddress(androidx.databinding.ObservableField<String> PresenterAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterShopCode(androidx.databinding.ObservableField<String> PresenterShopCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterShopName(androidx.databinding.ObservableField<String> PresenterShopName, int fieldId) {
        if (fieldId == BR._all) {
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
        // The mask is copied and cleared in one locked step, so a change that arrives while views
        // are being updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String PresenterParentShopGet = null;
        java.lang.String PresenterShopCodeGet = null;
        java.lang.String PresenterShopNameGet = null;
        com.jalrolix.mbccs.screen.managearea.dialog.DialogShopDetailInfo Presenter = mPresenter;
        java.lang.String PresenterContactGet = null;
        java.lang.String PresenterAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterParentShop = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterContact = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterAddress = null;
        com.jalrolix.mbccs.widget.ToolBarView.OnClickIconListener presenterGetIconClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterShopCode = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterShopName = null;

        // 0x7f covers bits 0 to 6, so any pending change enters the read phase.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    // read presenter.parentShop
                    PresenterParentShop = (Presenter != null) ? Presenter.parentShop : null;

                    // Moves the change listener for slot 0 onto the current parentShop field. With
                    // a null presenter the field is null, and the view text becomes null as well.
                    updateRegistration(0, PresenterParentShop);


                    // read presenter.parentShop.get()
                    PresenterParentShopGet = (PresenterParentShop != null) ? PresenterParentShop.get() : null;
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    // read presenter.contact
                    PresenterContact = (Presenter != null) ? Presenter.contact : null;

                    updateRegistration(1, PresenterContact);


                    // read presenter.contact.get()
                    PresenterContactGet = (PresenterContact != null) ? PresenterContact.get() : null;
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    // read presenter.address
                    PresenterAddress = (Presenter != null) ? Presenter.address : null;

                    updateRegistration(2, PresenterAddress);


                    // read presenter.address.get()
                    PresenterAddressGet = (PresenterAddress != null) ? PresenterAddress.get() : null;
            }
            // The icon listener depends only on the presenter itself (0x20) or a full refresh
            // (0x40), so plain field changes skip this read.
            if ((dirtyFlags & 0x60L) != 0) {



                        if (Presenter != null) {
                            // read presenter.getIconClickListener()
                            presenterGetIconClickListener = Presenter.getIconClickListener();
                        }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    // read presenter.shopCode
                    PresenterShopCode = (Presenter != null) ? Presenter.shopCode : null;

                    updateRegistration(3, PresenterShopCode);


                    // read presenter.shopCode.get()
                    PresenterShopCodeGet = (PresenterShopCode != null) ? PresenterShopCode.get() : null;
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    // read presenter.shopName
                    PresenterShopName = (Presenter != null) ? Presenter.shopName : null;

                    updateRegistration(4, PresenterShopName);


                    // read presenter.shopName.get()
                    PresenterShopNameGet = (PresenterShopName != null) ? PresenterShopName.get() : null;
            }
        }
        // The update button's listener is attached only on full invalidation, because
        // mCallback1327 never changes after construction.
        if ((dirtyFlags & 0x40L) != 0) {

            this.bivUpdate.setOnClickListener(mCallback1327);
        }
        // Example: a shopCode change sets 0x8, and 0x8 & 0x68 is nonzero, so only mboundView2 is
        // redrawn. The other text checks, 0x70, 0x64, 0x61 and 0x62, all give zero.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, PresenterShopCodeGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, PresenterShopNameGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, PresenterAddressGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, PresenterParentShopGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, PresenterContactGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.toolbar.setOnClickIconListener(presenterGetIconClickListener);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.managearea.dialog.DialogShopDetailInfo Presenter = mPresenter;



        // A click that arrives while no presenter is bound is ignored.
        presenterJavaLangObjectNull = (Presenter) != (null);
        if (presenterJavaLangObjectNull) {


            Presenter.onDismiss();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.parentShop
        flag 1 (0x2L): presenter.contact
        flag 2 (0x4L): presenter.address
        flag 3 (0x8L): presenter.shopCode
        flag 4 (0x10L): presenter.shopName
        flag 5 (0x20L): presenter
        flag 6 (0x40L): null
    flag mapping end*/
}
