/*
 * Binds one item's expand state and adapter onto a root LinearLayout that holds a collapsible
 * container and a RecyclerView. Calling setItem, or changing the item's isExpand field, sets bits
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under
 * the lock, then pushes only the values whose bits are set. isExpand is observed through local
 * field slot 0, so toggling it alone re-runs the visibility step without setting the adapter
 * again.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ActivityNvTranhangcaptrenXemserialBindingImpl extends ActivityNvTranhangcaptrenXemserialBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the divider's id to slot 3 of the four-slot bindings array that mapBindings fills;
        // the constructor reads slots 0 to 2 as the root LinearLayout, layoutListSerial and
        // listSerialSelected.
        sViewsWithIds.put(R.id.divider, 3);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityNvTranhangcaptrenXemserialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityNvTranhangcaptrenXemserialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single case 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
                , (android.view.View) bindings[3]
                , (android.widget.LinearLayout) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
        // The tags are cleared once mapBindings has located these views and they are held in
        // fields.
        this.layoutListSerial.setTag(null);
        this.listSerialSelected.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with only the full-refresh bit set, so the first executeBindings writes every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR replaces the initial all-ones value with bit 0x4,
            // which both masks in executeBindings include.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 153, the id setItem reports, is accepted; any other id returns false so
        // the caller knows this binding has no such variable.
        if (153 == variableId) {
            setItem((com.jalrolix.mbccs.screen.goodsconfirm.adapter.ItemModelSalePresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.screen.goodsconfirm.adapter.ItemModelSalePresenter Item) {
        // The field is written before the dirty bit is set, so the pass that the bit triggers sees
        // the new item; a null item is allowed and yields GONE and a null adapter.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItemIsExpand((androidx.databinding.ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemIsExpand(androidx.databinding.ObservableField<Boolean> ItemIsExpand, int fieldId) {
        // Only property id 0 of the field marks the isExpand bit; any other id returns false and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot-and-clear under the lock: a change that arrives after this point sets a
            // fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemViewVISIBLEViewGONE = 0;
        java.lang.Boolean itemIsExpandGet = null;
        com.jalrolix.mbccs.screen.goodsconfirm.adapter.ItemModelSalePresenter item = mItem;
        com.jalrolix.mbccs.screen.goodsconfirm.adapter.SerialConfirmAdapter itemAdapter = null;
        androidx.databinding.ObservableField<Boolean> itemIsExpand = null;
        boolean itemIsExpandGetBoolean = false;

        // Any of bits 0x1, 0x2 or 0x4 (isExpand changed, item replaced, full refresh) recomputes
        // visibility.
        if ((dirtyFlags & 0x7L) != 0) {


                if (item != null) {
                    // read item.isExpand
                    itemIsExpand = item.isExpand;
                }
                // Registration is redone on each pass so slot 0 follows the current item's
                // isExpand; with a null item, null is registered.
                updateRegistration(0, itemIsExpand);


                // A null item or a null isExpand leaves itemIsExpandGet null, which safeUnbox
                // turns into false; so isExpand holding true gives VISIBLE and false or null gives
                // GONE.
                if (itemIsExpand != null) {
                    // read item.isExpand.get()
                    itemIsExpandGet = itemIsExpand.get();
                }


                // read safeUnbox(item.isExpand.get())
                itemIsExpandGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(itemIsExpandGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(itemIsExpandGetBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read safeUnbox(item.isExpand.get()) ? View.VISIBLE : View.GONE
                itemViewVISIBLEViewGONE = ((itemIsExpandGetBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        // Mask 0x6 leaves out the isExpand bit, so the adapter is read again only when the item is
        // replaced or everything is invalidated.
        if ((dirtyFlags & 0x6L) != 0) {

                if (item != null) {
                    // read item.adapter
                    itemAdapter = item.getAdapter();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.layoutListSerial.setVisibility(itemViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The adapter may be null here when no item is set.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.listSerialSelected, itemAdapter, false);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.isExpand
        flag 1 (0x2L): item
        flag 2 (0x4L): null
        flag 3 (0x8L): safeUnbox(item.isExpand.get()) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): safeUnbox(item.isExpand.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
