/*
 * Shows a place search candidate's formattedAddress in the row's text view. A tap on the row's
 * container calls onClickItem on the current view holder. Setters mark bits in mDirtyFlags and
 * request a rebind. executeBindings clears the bits under the object's lock, rewrites the address
 * when the item bit or the initial bit is set, and attaches the container listener only after
 * invalidateAll. The two image views are only located by id; nothing in them is bound.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemSearchAddressBindingImpl extends ItemSearchAddressBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Neither image view carries a binding expression, so each is found by id and placed in
        // slot 2 or 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_symbol, 2);
        sViewsWithIds.put(R.id.iv_bookmark, 3);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback190;

    public ItemSearchAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root container, 1 the address text, 2 the symbol image and 3 the
        // bookmark image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSearchAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The root is itself itemContainer, so no separate root field is kept. Only the two views
        // with expressions have their tags cleared.
        this.itemContainer.setTag(null);
        this.tvAddress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback190 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside the 0x5 mask, so the first pass sets both the listener and
                // the address text.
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
        // Ids other than the two handled here return false, telling the caller this layout has no
        // such variable.
        if (316 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        }
        else if (153 == variableId) {
            setItem((com.jalrolix.mbccs.utils.location.automap.PlaceSearchCandidate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    public void setItem(@Nullable com.jalrolix.mbccs.utils.location.automap.PlaceSearchCandidate Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next pass reread formattedAddress from the new candidate.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps any bit set by a setter during this pass for the next
            // one.
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.utils.location.automap.PlaceSearchCandidate item = mItem;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        java.lang.String itemFormattedAddress = null;

        // 0x5 is item changed or full invalidate. With a null item, null is the address handed to
        // the text view.
        if ((dirtyFlags & 0x5L) != 0) {


                if (item != null) {
                    // read item.formattedAddress
                    itemFormattedAddress = item.formattedAddress;
                }
        }
        // Attached only after invalidateAll; later setter calls leave the listener in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.itemContainer.setOnClickListener(mCallback190);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, itemFormattedAddress);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View viewGeneral) {
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;



        // The view holder is read at tap time; a tap with no holder set does nothing.
        viewHolderJavaLangObjectNull = (viewHolder) != (null);
        if (viewHolderJavaLangObjectNull) {




            viewHolder.onClickItem();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewHolder
        flag 2 (0x4L): null
    flag mapping end*/
}
