/*
 * Binds a SearchCreateAdapter.ViewHolder presenter to one item_search_create row. Five
 * ObservableField<String> values (isdnAccount, service, technology, customerName, status) are
 * formatted through string resources into the request, service, tech, account and status views.
 * Taps on the root layout and on the image go to onItemClick and onCloneClick. setPresenter,
 * invalidateAll and onFieldChange set bits in mDirtyFlags under a lock. executeBindings takes and
 * clears that mask, then recomputes only what the set bits touch. Its updateRegistration calls are
 * what make later field changes reach onFieldChange.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

public class ItemSearchCreateBindingImpl extends ItemSearchCreateBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only R.id.view is located by id, at slot 7 of the bindings array. The other slots come
        // from the views' tags, which the constructor clears afterwards with setTag(null).
        sViewsWithIds.put(R.id.view, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1161;
    /**
     * Attached to the root ConstraintLayout; it reaches _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1160;

    public ItemSearchCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 8 slots, 0 to 7, from the inflated view tree. The private constructor
        // then casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSearchCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is one local field per onFieldChange case, 0 to 4. The slot order fixes which view
        // each field gets. For example, slot 1 becomes request and slot 4 becomes account.
        super(bindingComponent, root, 5
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[5]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
            , (android.view.View) bindings[7]
            );
        this.account.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.request.setTag(null);
        this.service.setTag(null);
        this.status.setTag(null);
        this.tech.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback1161 = new OnClickListener(this, 2);
        mCallback1160 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 alone forces a full pass, because every mask tested in executeBindings
                // contains it: 0x61, 0x62, 0x64, 0x68, 0x70 and 0x40 itself. Assigning instead of
                // OR-ing drops other pending bits, which this pass covers anyway.
                mDirtyFlags = 0x40L;
        }
        // Schedules a later executeBindings call rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means there is pending work. The mask is read under the same lock
            // its writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 197 is accepted, the same id setPresenter passes to
        // notifyPropertyChanged. Any other id returns false and changes nothing. A value of
        // another type throws ClassCastException at the cast.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.create_sub.adapter.SearchCreateAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.create_sub.adapter.SearchCreateAdapter.ViewHolder Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x20 is part of all five text masks. So any new presenter, null included,
            // re-reads every field and rewrites all five texts. The click listeners are not
            // re-attached, because the click handler reads mPresenter when the tap happens.
            mDirtyFlags |= 0x20L;
        }
        // Observers of this binding hear of the change under id 197, and then the rebind is
        // scheduled.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 isdnAccount,
        // 1 service, 2 technology, 3 customerName, 4 status. Returning true tells the base class
        // that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsdnAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterService((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterTechnology((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterCustomerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterIsdnAccount(androidx.databinding.ObservableField<java.lang.String> PresenterIsdnAccount, int fieldId) {
        // ObservableField reports a value change with BR._all, so only that id sets bit 0x1. Any
        // other id is ignored and returns false. The four handlers below follow the same rule with
        // their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterService(androidx.databinding.ObservableField<java.lang.String> PresenterService, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTechnology(androidx.databinding.ObservableField<java.lang.String> PresenterTechnology, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCustomerName(androidx.databinding.ObservableField<java.lang.String> PresenterCustomerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 matches only mask 0x70 below. A status change therefore re-reads and rewrites only
     * the status text.
     */
    private boolean onChangePresenterStatus(androidx.databinding.ObservableField<java.lang.String> PresenterStatus, int fieldId) {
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
        synchronized(this) {
            // Taking and clearing the mask together under the lock means a change arriving during
            // the rest of this pass sets fresh bits and schedules another pass. It is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String PresenterCustomerNameResourcesString = null;
        java.lang.String ResourcesString_PresenterIsdnAccount = null;
        java.lang.String ResourcesString_PresenterService = null;
        java.lang.String ResourcesString_PresenterTechnology = null;
        java.lang.String PresenterStatusResourcesString = null;
        java.lang.String PresenterIsdnAccountGet = null;
        java.lang.String PresenterService_get = null;
        java.lang.String PresenterTechnology_get = null;
        java.lang.String PresenterCustomerName_get = null;
        java.lang.String PresenterStatus_get = null;
        com.jalrolix.mbccs.screen.utils.create_sub.adapter.SearchCreateAdapter.ViewHolder Presenter1 = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> PresenterIsdnAccount = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterService = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterTechnology = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterCustomerName = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterStatus = null;

        // 0x7f spans all seven bits. With none of them set, no presenter field is read.
        if ((dirtyFlags & 0x7fL) != 0) {

            // Example: an isdnAccount change sets 0x1, so only this block and the request setText
            // run. A new presenter (0x20) or a full rebind (0x40) also enters this block.
            if ((dirtyFlags & 0x61L) != 0) {
                    // read Presenter.isdnAccount
                    if (Presenter1 != null) {
                        PresenterIsdnAccount = Presenter1.isdnAccount;
                    }
                // Registering slot 0 with whatever field is current also stops listening to the
                // previous one, null included. After a presenter swap, the old presenter's
                // isdnAccount no longer triggers onFieldChange.
                updateRegistration(0, PresenterIsdnAccount);

                    // read Presenter.isdnAccount.get()
                    if (PresenterIsdnAccount != null) {
                        PresenterIsdnAccountGet = PresenterIsdnAccount.get();
                    }

                        // The label is formatted whether or not a value was found. With no
                        // presenter or field, the format argument is null.
                        ResourcesString_PresenterIsdnAccount = this.request.getResources().getString(R.string.label_isdn_search, PresenterIsdnAccountGet);
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    // read Presenter.service
                    if (Presenter1 != null) {
                        PresenterService = Presenter1.service;
                    }
                updateRegistration(1, PresenterService);

                // read Presenter.service.get()
                    if (PresenterService != null) {
                        PresenterService_get = PresenterService.get();
                    }

                        ResourcesString_PresenterService = this.service.getResources().getString(R.string.create_requirement_label_search_service, PresenterService_get);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    // read Presenter.technology
                    if (Presenter1 != null) {
                        PresenterTechnology = Presenter1.technology;
                    }
                updateRegistration(2, PresenterTechnology);

                // read Presenter.technology.get()
                    if (PresenterTechnology != null) {
                        PresenterTechnology_get = PresenterTechnology.get();
                    }

                        ResourcesString_PresenterTechnology = this.tech.getResources().getString(R.string.create_requirement_label_search_tech, PresenterTechnology_get);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    // read Presenter.customerName
                    if (Presenter1 != null) {
                        PresenterCustomerName = Presenter1.customerName;
                    }
                updateRegistration(3, PresenterCustomerName);

                // read Presenter.customerName.get()
                    if (PresenterCustomerName != null) {
                        PresenterCustomerName_get = PresenterCustomerName.get();
                    }

                        PresenterCustomerNameResourcesString = this.account.getResources().getString(R.string.label_customer_name, PresenterCustomerName_get);
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    // read Presenter.status
                    if (Presenter1 != null) {
                        PresenterStatus = Presenter1.status;
                    }
                updateRegistration(4, PresenterStatus);

                // read Presenter.status.get()
                    if (PresenterStatus != null) {
                        PresenterStatus_get = PresenterStatus.get();
                    }

                        PresenterStatusResourcesString = this.status.getResources().getString(R.string.item_connector_mobile_trang_thai, PresenterStatus_get);
            }
        }
        // Each setText uses the same mask as the block that built its string. A view is touched
        // only when its input may have changed.
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.account, PresenterCustomerNameResourcesString);
        }
        // Listeners are attached only on a full invalidation. They are fixed objects, so a
        // presenter change does not need them re-attached.
        if ((dirtyFlags & 0x40L) != 0) {
            this.image.setOnClickListener(mCallback1161);
            this.mboundView0.setOnClickListener(mCallback1160);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.request, ResourcesString_PresenterIsdnAccount);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.service, ResourcesString_PresenterService);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, PresenterStatusResourcesString);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tech, ResourcesString_PresenterTechnology);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Presenter
        com.jalrolix.mbccs.screen.utils.create_sub.adapter.SearchCreateAdapter.ViewHolder Presenter = mPresenter;
        // Presenter != null
        boolean PresenterJavaLangObjectNull = false;



        // sourceId is the id each OnClickListener received in the constructor: 1 for the root
        // layout, 2 for the image.
        switch(sourceId) {
            case 1: {
                // Presenter != null
                PresenterJavaLangObjectNull = (Presenter) != (null);
                // Presenter != null
                if (PresenterJavaLangObjectNull) {


                    Presenter.onItemClick();
                }
                break;
            }
            case 2: {
                // Presenter != null
                PresenterJavaLangObjectNull = (Presenter) != (null);
                // Presenter != null
                if (PresenterJavaLangObjectNull) {


                    Presenter.onCloneClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter.isdnAccount
        flag 1 (0x2L): Presenter.service
        flag 2 (0x4L): Presenter.technology
        flag 3 (0x8L): Presenter.customerName
        flag 4 (0x10L): Presenter.status
        flag 5 (0x20L): Presenter
        flag 6 (0x40L): null
    flag mapping end*/
}
