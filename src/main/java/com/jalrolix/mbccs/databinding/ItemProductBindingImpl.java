/*
 * Binds an ItemProductPresenter to a product row: the presenter's name and price fill two text
 * views, and the adapter held in its observable availableColorsListAdapter field is handed to the
 * colors RecyclerView. Setters and field-change callbacks only set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes a snapshot of those bits, clears them, and pushes only the
 * values whose bits were set. Bit 0x1 stands for the observable adapter field, 0x2 for the item
 * itself and 0x4 for a full invalidation, so swapping the adapter alone refreshes the list but
 * leaves the texts as they are.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.searchproducts.adapters.ItemProductPresenter;

public class ItemProductBindingImpl extends ItemProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are found by id and placed in slots 4 and 5 of
        // the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_cover, 4);
        sViewsWithIds.put(R.id.description, 5);
    }

    public ItemProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 6 views: slots 0 to 3 hold the
        // views tagged for binding and slots 4 to 5 hold the views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which is used only by the adapter field in
        // executeBindings. The array slots are passed in the base constructor's parameter order,
        // not in index order.
        super(bindingComponent, root, 1
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views, so the views can carry
        // ordinary tags again.
        this.llProduct.setTag(null);
        this.spAvailableColorsList.setTag(null);
        this.textGoodName.setTag(null);
        this.textGoodPrice.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so that the first executeBindings pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x4 alone satisfies both the 0x7
                // mask and the 0x6 mask.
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
        // Only variable id 153 is accepted. Any other id returns false so that the caller knows
        // the value was not applied.
        if (153 == variableId) {
            setItem((ItemProductPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemProductPresenter Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 lies in both masks, so a new item refreshes the texts and also re-registers
            // the adapter field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the observable that executeBindings registers with
                // updateRegistration(0, ...).
                return onChangeItemAvailableColorsListAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.searchproducts.adapters.AvailableColorsListAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemAvailableColorsListAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.searchproducts.adapters.AvailableColorsListAdapter> ItemAvailableColorsListAdapter, int fieldId) {
        // ObservableField reports a set of its value with fieldId 0, and only that case marks the
        // list dirty.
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
            // The snapshot and the clear happen under the lock, so a change that arrives during
            // binding sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGetPrice = null;
        com.jalrolix.mbccs.data.model.ProductModel item = null;
        java.lang.String itemGetItemName = null;
        com.jalrolix.mbccs.screen.searchproducts.adapters.ItemProductPresenter item_1 = mItem;
        com.jalrolix.mbccs.screen.searchproducts.adapters.AvailableColorsListAdapter itemAvailableColorsListAdapterGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.searchproducts.adapters.AvailableColorsListAdapter> itemAvailableColorsListAdapter = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (item_1 != null) {
                    // read item.availableColorsListAdapter
                    itemAvailableColorsListAdapter = item_1.availableColorsListAdapter;
                }
                // Runs even when the field is null, so a field from a previous item no longer
                // triggers rebinds of this row.
                updateRegistration(0, itemAvailableColorsListAdapter);


                if (itemAvailableColorsListAdapter != null) {
                    // read item.availableColorsListAdapter.get()
                    itemAvailableColorsListAdapterGet = itemAvailableColorsListAdapter.get();
                }
            // The texts depend only on the item. With dirtyFlags 0x1, 0x1 & 0x6 is 0, so only the
            // list is refreshed.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (item_1 != null) {
                        // read item.getItem()
                        item = item_1.getItem();
                        // read item.getPrice()
                        itemGetPrice = item_1.getPrice();
                    }


                    if (item != null) {
                        // read item.getItem().getName()
                        itemGetItemName = item.getName();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When the item or its field is null, a null adapter is passed on.
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.spAvailableColorsList, itemAvailableColorsListAdapterGet, 0, 1, 0);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null item or a null product leaves both texts null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textGoodName, itemGetItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textGoodPrice, itemGetPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.availableColorsListAdapter
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
