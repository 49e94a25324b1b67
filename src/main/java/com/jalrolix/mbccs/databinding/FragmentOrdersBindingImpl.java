/*
 * Keeps a RecyclerView supplied with the OrdersAdapter held in an OrdersFragment's observable
 * adapterOrders field. setPresenter raises dirty bit 0x2 and requests a rebind. executeBindings
 * then reads adapterOrders and registers it as local field 0, so later set calls on it arrive
 * through onFieldChange. It then passes the field's current value to BindingUtils.setAdapter. A
 * change on the observed field raises bit 0x1, so the next rebind reloads the adapter without the
 * presenter being set again. The dirty bits are read and cleared together under the instance lock,
 * so a change raised during a rebind waits for the next pass.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentOrdersBindingImpl extends FragmentOrdersBinding  {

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
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound views: the LinearLayout root at index 0 and the RecyclerView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for presenter.adapterOrders at id 0.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the full-refresh flag. It falls inside the 0x7L mask, so the first
                // executeBindings reads the adapter even before a presenter is set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the id of the "presenter" variable
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.sell.orders.fragment.orders.OrdersFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.sell.orders.fragment.orders.OrdersFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered in executeBindings; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterAdapterOrders((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.sell.orders.adapter.OrdersAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterAdapterOrders(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.sell.orders.adapter.OrdersAdapter> PresenterAdapterOrders, int fieldId) {
        // 0 is the id for "all properties"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // presenter.adapterOrders
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.sell.orders.adapter.OrdersAdapter> presenterAdapterOrders = null;
        // presenter
        com.jalrolix.mbccs.screen.sell.orders.fragment.orders.OrdersFragment presenter = mPresenter;
        // presenter.adapterOrders.get()
        com.jalrolix.mbccs.screen.sell.orders.adapter.OrdersAdapter presenterAdapterOrdersGet = null;

        // 0x7L covers the observed field, the presenter and the full refresh. Any of them re-reads
        // the whole chain presenter.adapterOrders.get().
        if ((dirtyFlags & 0x7L) != 0) {
            if (presenter != null) {
                // read presenter.adapterOrders
                presenterAdapterOrders = presenter.adapterOrders;
            }
            // This runs even when the field is null, so an observable taken from an earlier
            // presenter is unregistered. Slot 0 always follows the current one.
            updateRegistration(0, presenterAdapterOrders);

            if (presenterAdapterOrders != null) {
                // read presenter.adapterOrders.get()
                presenterAdapterOrdersGet = presenterAdapterOrders.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // If the presenter or its field is null, setAdapter receives null.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView1, presenterAdapterOrdersGet, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.adapterOrders
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
