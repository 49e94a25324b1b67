/*
 * Fills one answer row. The AnswerDTO's title becomes a label and a hint, and its input type and
 * answer text go into an edit text. The row view holder supplies the edit text's focus listener.
 * setItem and setViewHolder mark bits in mDirtyFlags and request a rebind. executeBindings copies
 * and clears them, then refreshes the item views (mask 0x5) or the focus listener (mask 0x6). Only
 * the item is observed, under local id 0; a change inside the view holder takes effect only when
 * setViewHolder is called again.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Bit 0x4, absent from the flag mapping, is a full invalidation. It is in both masks 0x5 and 0x6,
 * so it refreshes everything.
 */
public class ItemInputTextAnswerBindingImpl extends ItemInputTextAnswerBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;

    public ItemInputTextAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are collected: the root layout, the title label and the edit text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemInputTextAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, because only the item is registered.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 alone is enough, since both masks in executeBindings contain it.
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

    /**
     * Id 153 takes the item and 316 the view holder; any other id returns false. A value of the
     * wrong type fails its cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (153 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.AnswerDTO) variable);
        }
        else if (316 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerViewV1.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.data.model.AnswerDTO Item) {
        // Registering before storing points local id 0 at the new item. Its change notifications
        // then arrive through onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerViewV1.BaseViewHolder ViewHolder) {
        // The view holder is not registered, so only this setter marks bit 0x2.
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.jalrolix.mbccs.data.model.AnswerDTO) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks the item bit and requests a rebind.
     */
    private boolean onChangeItem(com.jalrolix.mbccs.data.model.AnswerDTO Item, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so changes made during the pass set new
        // bits instead of being lost. Example: after setViewHolder alone, the copy is 0x2. Only
        // mask 0x6 matches, and only the focus listener is replaced.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.model.AnswerDTO item = mItem;
        java.lang.String itemAnswerContent = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerViewV1.BaseViewHolder viewHolder = mViewHolder;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemTitleAnswerNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemTitleAnswerNull1 = false;
        int itemInputType = 0;
        java.lang.String itemTitleAnswer = null;
        int itemTitleAnswer1 = 0;

        if ((dirtyFlags & 0x5L) != 0) {
                // With a null item, the text and title stay null and the input type stays 0. The
                // label is hidden, and the hint and text are set to null.
                if (item != null) {
                    // read item.answerContent
                    itemAnswerContent = item.getAnswerContent();
                    // read item.inputType
                    itemInputType = item.getInputType();
                    // read item.titleAnswer
                    itemTitleAnswer = item.getTitleAnswer();
                }


                // read item.titleAnswer != null
                androidxDatabindingViewDataBindingSafeUnboxItemTitleAnswerNull = (itemTitleAnswer) != (null);
                // read !(item.titleAnswer != null)
                androidxDatabindingViewDataBindingSafeUnboxItemTitleAnswerNull1 = !androidxDatabindingViewDataBindingSafeUnboxItemTitleAnswerNull;
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxItemTitleAnswerNull1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read !(item.titleAnswer != null) ? View.GONE : View.VISIBLE
                itemTitleAnswer1 = ((androidxDatabindingViewDataBindingSafeUnboxItemTitleAnswerNull1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        android.view.View.OnFocusChangeListener viewHolderOnFocusChangeListener = null;

        if ((dirtyFlags & 0x6L) != 0) {
                // A null view holder passes a null listener to BindingUtils.onFocusChange.
                if (viewHolder != null) {
                    // read viewHolder.onFocusChangeListener()
                    viewHolderOnFocusChangeListener = viewHolder.onFocusChangeListener();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null title hides the label and clears the hint. A title such as "Name" shows the
            // label and is also used as the edit text's hint.
            this.mboundView1.setVisibility(itemTitleAnswer1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitleAnswer);
            this.mboundView2.setHint(itemTitleAnswer);
            // The input type is applied through BindingUtils before the answer text is written
            // into the field.
            com.jalrolix.mbccs.utils.BindingUtils.textInput(this.mboundView2, itemInputType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemAnswerContent);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.onFocusChange(this.mboundView2, viewHolderOnFocusChangeListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewHolder
    flag mapping end*/
}
