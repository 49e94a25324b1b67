/*
 * Binds an index string and an ActionCheck item into a profile row, and forwards taps on two views
 * to a BaseRecyclerView.BaseViewHolder. The three setters each set their own dirty bit and request
 * a rebind. executeBindings takes and clears the bits, writes the index text and the item's
 * isdnAccount and idNo, and attaches both click listeners only on a full refresh. Each listener
 * carries a source id and calls back into _internalCallbackOnClick, which reads the current view
 * holder at tap time.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Implementing the Listener lets the two click wrappers route taps back here by source id.
 */
public class ItemListProfileBindingImpl extends ItemListProfileBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback462;
    private final android.view.View.OnClickListener mCallback461;

    public ItemListProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root layoutSerial, 1 is the index text, 2 and 3 are textIemi and
        // textTime, 4 is a clickable layout and 5 is an image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemListProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root at index 0 doubles as layoutSerial, and indexes 2 and 3 are handed to the base
        // class as textIemi and textTime.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
            );
        this.layoutSerial.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.textIemi.setTag(null);
        this.textTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback462 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // The ids 2 and 1 are the values _internalCallbackOnClick switches on. Both listeners are
        // built before invalidateAll so the first pass can attach them.
        mCallback461 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It falls inside masks 0x9, 0xc and 0x8, so the
                // first pass writes all three texts and both listeners.
                mDirtyFlags = 0x8L;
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
        // Ids 153, 316 and 132 route to setItem, setViewHolder and setIndex, and any other id
        // returns false.
        if (153 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.ActionCheck) variable);
        }
        else if (316 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        }
        else if (132 == variableId) {
            setIndex((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.data.model.ActionCheck Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // No mask in executeBindings includes bit 0x2, so a new view holder redraws nothing.
            // Taps still reach it because the callback reads mViewHolder when a tap happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    @Override
    public void setIndex(@Nullable java.lang.String Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemIsdnAccount = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        com.jalrolix.mbccs.data.model.ActionCheck item = mItem;
        java.lang.String index = mIndex;
        java.lang.String itemIdNo = null;

        // Mask 0x9 is the item bit 0x1 or the full-refresh bit 0x8. With a null item both strings
        // stay null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.idNo
                    itemIdNo = item.getIdNo();
                    // read item.isdnAccount
                    itemIsdnAccount = item.getIsdnAccount();
                }
        }
        // Mask 0xc is the index bit 0x4 or 0x8. For example, setIndex alone leaves 0x4, so only
        // mboundView1 is rewritten here.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, index);
        }
        // The listeners depend on no variable, so they are attached only on a full refresh and
        // then stay in place.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView4.setOnClickListener(mCallback461);
            this.mboundView5.setOnClickListener(mCallback462);
        }
        // textIemi receives isdnAccount and textTime receives idNo.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.textIemi, itemIsdnAccount);
            TextViewBindingAdapter.setText(this.textTime, itemIdNo);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewHolder
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;



        // Source 2 comes from mboundView5 and source 1 from mboundView4, and both call
        // onClickItem. A tap while no view holder is set does nothing.
        switch(sourceId) {
            case 2: {
                // viewHolder
                viewHolder = mViewHolder;
                // viewHolder != null
                viewHolderJavaLangObjectNull = (viewHolder) != (null);
                if (viewHolderJavaLangObjectNull) {
                    viewHolder.onClickItem();
                }
                break;
            }
            case 1: {
                // viewHolder
                viewHolder = mViewHolder;
                // viewHolder != null
                viewHolderJavaLangObjectNull = (viewHolder) != (null);
                if (viewHolderJavaLangObjectNull) {
                    viewHolder.onClickItem();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewHolder
        flag 2 (0x4L): index
        flag 3 (0x8L): null
    flag mapping end*/
}
