/*
 * Shows a subscriber's ISDN and a customer's name, both taken from the item of an
 * ItemPayDebitPresenter. setPresenter, or setVariable with id 197, stores the presenter, sets
 * dirty bit 0x1 and requests a rebind. executeBindings then clears the flags and walks from
 * presenter to item, then to customer and subscriber, before writing both texts. Nothing inside
 * the presenter is observed, so changes to its item appear only after setPresenter or
 * invalidateAll.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemPayDebitBindingImpl extends ItemPayDebitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the button has an id without a binding expression. It takes slot 3, after the root
        // and the two bound text views, which is why mapBindings gets a size of 4.
        sViewsWithIds.put(R.id.btnUpdate, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemPayDebitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPayDebitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x2 set, which still passes the 0x3 test, so the first pass writes null
        // text to both views while no presenter is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // The id matches the one setPresenter passes to notifyPropertyChanged. Other ids return
        // false and leave the binding as it was.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.paydebit.adapter.ItemPayDebitPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.paydebit.adapter.ItemPayDebitPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1 is the presenter's flag. Setting the same presenter again still forces both
            // texts to be re-read.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered here (the local field count is 0), so there is never a field
        // change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setPresenter made during this pass set new bits,
            // which are not lost.
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.paydebit.adapter.ItemPayDebitPresenter presenter = mPresenter;
        com.jalrolix.mbccs.data.model.Subscriber presenterGetItemSubscriber = null;
        java.lang.String presenterGetItemSubscriberIsdn = null;
        com.jalrolix.mbccs.data.model.ChangeSimItem presenterGetItem = null;
        java.lang.String presenterGetItemCustomerName = null;
        com.jalrolix.mbccs.data.model.Customer presenterGetItemCustomer = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Each level of the chain is guarded. For example, an item with a customer but no
                // subscriber yields the customer's name and a null ISDN.
                if (presenter != null) {
                    // read presenter.item
                    presenterGetItem = presenter.getItem();
                }


                if (presenterGetItem != null) {
                    // read presenter.item.customer
                    presenterGetItemCustomer = presenterGetItem.getCustomer();
                    // read presenter.item.subscriber
                    presenterGetItemSubscriber = presenterGetItem.getSubscriber();
                }


                if (presenterGetItemCustomer != null) {
                    // read presenter.item.customer.name
                    presenterGetItemCustomerName = presenterGetItemCustomer.getName();
                }
                if (presenterGetItemSubscriber != null) {
                    // read presenter.item.subscriber.isdn
                    presenterGetItemSubscriberIsdn = presenterGetItemSubscriber.getIsdn();
                }
        }
        // There is no per-view bit, so both texts are rewritten whenever the presenter changed or
        // everything was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterGetItemSubscriberIsdn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterGetItemCustomerName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
