/*
 * Binds an ItemProductAutoCompletePresenter to a product row. The product name goes into
 * textGoodName, and the adapter held in the presenter's observable field goes to the colours
 * RecyclerView. The observable field is registered as local field 0, so a change to its value sets
 * bit 0x1 through onFieldChange, and the next pass refreshes only the list. setItem sets 0x2, and
 * invalidateAll sets 0x4 for a full pass.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemProductAutoCompleteBindingImpl extends ItemProductAutoCompleteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only image_cover is found by id, in slot 3; the other three views come from slots 0 to
        // 2.
        sViewsWithIds.put(R.id.image_cover, 3);
    }

    public ItemProductAutoCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemProductAutoCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single slot that updateRegistration(0, ...) uses
        // for the adapter field.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
            );
        this.llProduct.setTag(null);
        this.spAvailableColorsList.setTag(null);
        this.textGoodName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks used below, 0x7 and 0x6, so every view is written.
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
        if (153 == variableId) {
            setItem((com.jalrolix.mbccs.screen.searchproducts.adapters.ItemProductAutoCompletePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.screen.searchproducts.adapters.ItemProductAutoCompletePresenter Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 marks a new presenter, which refreshes both the name and the list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemAvailableColorsListAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.searchproducts.adapters.AvailableColorsListAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemAvailableColorsListAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.searchproducts.adapters.AvailableColorsListAdapter> ItemAvailableColorsListAdapter, int fieldId) {
        // Only a change reported with field id 0 marks the list dirty; any other id returns false
        // and causes no rebind.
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
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.searchproducts.adapters.AvailableColorsListAdapter> itemAvailableColorsListAdapter = null;
        com.jalrolix.mbccs.screen.searchproducts.adapters.AvailableColorsListAdapter itemAvailableColorsListAdapterGet = null;
        com.jalrolix.mbccs.screen.searchproducts.adapters.ItemProductAutoCompletePresenter item = mItem;
        com.jalrolix.mbccs.data.model.ProductModel itemItem = null;
        java.lang.String name = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // An adapter change alone (0x1) skips this block, so the name is not reread and
            // textGoodName keeps its text.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (item != null) {
                        // read item.item
                        itemItem = item.getItem();
                    }
                    if (itemItem != null) {
                        // read item.item.name
                        name = itemItem.getName();
                    }
            }
                if (item != null) {
                    // read item.availableColorsListAdapter
                    itemAvailableColorsListAdapter = item.availableColorsListAdapter;
                }

            // Moves the change listener to the current presenter's field; with a null field, slot
            // 0 watches nothing.
            updateRegistration(0, itemAvailableColorsListAdapter);

                if (itemAvailableColorsListAdapter != null) {
                    // read item.availableColorsListAdapter.get()
                    itemAvailableColorsListAdapterGet = itemAvailableColorsListAdapter.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter passed here is null when either the presenter or its field holds
            // nothing.
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.spAvailableColorsList, itemAvailableColorsListAdapterGet, 0, 1, 0);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textGoodName, name);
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
