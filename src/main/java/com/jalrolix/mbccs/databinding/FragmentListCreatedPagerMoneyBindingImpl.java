/*
 * Binds a list screen's presenter to a total-money text, an invoice list and a visibility toggle.
 * It does this with a bitmask of dirty flags in mDirtyFlags. setPresenter, invalidateAll and
 * change callbacks from the presenter's three observables each set a bit and request a rebind.
 * executeBindings then takes and clears the mask, re-reads only the values whose bits are set, and
 * pushes them into the views. Every read or write of the mask is done under the object's monitor,
 * so a change arriving during a rebind is kept for the next pass.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentListCreatedPagerMoneyBindingImpl extends FragmentListCreatedPagerMoneyBinding  {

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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public FragmentListCreatedPagerMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array mapBindings fills, one slot per bound view,
        // indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentListCreatedPagerMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots: 0 adapterOrders, 1 isdata and 2 totalMoney,
        // matching the updateRegistration indices in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view, so the tag is
        // free for other uses afterwards.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.text1.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so every view gets a value even if no presenter is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs in 0x10, the bit every mask in executeBindings includes,
                // so the next pass refreshes all three views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the local mask is checked, since this layout holds no child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the same property id setPresenter notifies with; any other id is reported as not
        // handled by returning false.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.createpapermoney.fragment.FragmentListInvoiceCreated) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.createpapermoney.fragment.FragmentListInvoiceCreated Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x8 is in every executeBindings mask, because a new presenter can change all
            // three observables at once.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. For example, a change in isdata
        // arrives as slot 1 and sets bit 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterAdapterOrders((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.createpapermoney.adapter.TabListInvoiceCreateadAdapter>) object, fieldId);
            case 1 :
                return onChangePresenterIsdata((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePresenterTotalMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterAdapterOrders(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.createpapermoney.adapter.TabListInvoiceCreateadAdapter> PresenterAdapterOrders, int fieldId) {
        // Only a change reported with property id 0 marks the bit and returns true. Other ids are
        // ignored, and the view is not rebound for them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsdata(androidx.databinding.ObservableBoolean PresenterIsdata, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTotalMoney(androidx.databinding.ObservableField<java.lang.String> PresenterTotalMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and resetting under the lock means a flag set while the views are
            // updated is not lost. It marks the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterTotalMoneyGet = null;
        androidx.databinding.ObservableBoolean presenterIsdata = null;
        com.jalrolix.mbccs.screen.createpapermoney.adapter.TabListInvoiceCreateadAdapter presenterAdapterOrdersGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.createpapermoney.adapter.TabListInvoiceCreateadAdapter> presenterAdapterOrders = null;
        com.jalrolix.mbccs.screen.createpapermoney.fragment.FragmentListInvoiceCreated presenter = mPresenter;
        int presenterIsdataVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterTotalMoney = null;
        boolean presenterIsdataGet = false;

        // 0x19 is 0x10, 0x8 and 0x1. It matches a full invalidation, a new presenter, or an
        // adapterOrders change. A change in totalMoney alone (0x4) skips this block.
        if ((dirtyFlags & 0x19L) != 0) {


                if (presenter != null) {
                    // read presenter.adapterOrders
                    presenterAdapterOrders = presenter.adapterOrders;
                }
                // Re-registering moves the slot-0 listener to the current observable, or drops it
                // when the presenter is null, so an old presenter's field stops triggering
                // rebinds.
                updateRegistration(0, presenterAdapterOrders);


                // With a null presenter or field, presenterAdapterOrdersGet stays null and is
                // passed as null to setAdapter below.
                if (presenterAdapterOrders != null) {
                    // read presenter.adapterOrders.get()
                    presenterAdapterOrdersGet = presenterAdapterOrders.get();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {


                if (presenter != null) {
                    // read presenter.isdata
                    presenterIsdata = presenter.isdata;
                }
                updateRegistration(1, presenterIsdata);


                if (presenterIsdata != null) {
                    // read presenter.isdata.get()
                    presenterIsdataGet = presenterIsdata.get();
                }
            if((dirtyFlags & 0x1aL) != 0) {
                if(presenterIsdataGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read presenter.isdata.get() ? View.VISIBLE : View.GONE
                presenterIsdataVisibility = ((presenterIsdataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1cL) != 0) {


                if (presenter != null) {
                    // read presenter.totalMoney
                    presenterTotalMoney = presenter.totalMoney;
                }
                updateRegistration(2, presenterTotalMoney);


                if (presenterTotalMoney != null) {
                    // read presenter.totalMoney.get()
                    presenterTotalMoneyGet = presenterTotalMoney.get();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Writes null text when the presenter or totalMoney is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterTotalMoneyGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs under the same 0x19 mask as the read, so the adapter is set again only when its
            // value could have changed.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView3, presenterAdapterOrdersGet, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // text1's visibility follows isdata, while the text and the list stay as they are.
            this.text1.setVisibility(presenterIsdataVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.adapterOrders
        flag 1 (0x2L): presenter.isdata
        flag 2 (0x4L): presenter.totalMoney
        flag 3 (0x8L): presenter
        flag 4 (0x10L): null
        flag 5 (0x20L): presenter.isdata.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): presenter.isdata.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
