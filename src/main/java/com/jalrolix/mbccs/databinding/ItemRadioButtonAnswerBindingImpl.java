/*
 * Binds an AnswerDTO and a BaseViewHolder to a single RadioButton inside a CardView. The answer
 * title becomes its text, the answer's isCheck value sets its checked state, and the view holder
 * supplies its check-change listener. Setters and change callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings then snapshots and clears the bits and updates each
 * property only when one of its input bits is set. The item is registered in observable slot 0, so
 * a change reported for field id 30 refreshes the checked state without touching the text or the
 * listener.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemRadioButtonAnswerBindingImpl extends ItemRadioButtonAnswerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views listed, mapping finds just the CardView and the RadioButton, which
        // is why the bindings array has size 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.RadioButton mboundView1;

    public ItemRadioButtonAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRadioButtonAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved: slot 0, where setItem registers the AnswerDTO.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-refresh bit, and it alone matches every mask used in
                // executeBindings (0xd, 0xa and 0x9).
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
        // binding ids: 153 is "item", 316 is "viewHolder"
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
        // The registration moves to the new item before it is stored, so change events from an
        // answer that is no longer shown stop reaching this row.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerViewV1.BaseViewHolder ViewHolder) {
        // The view holder is not observed; the listener is refreshed only when this setter is
        // called again or invalidateAll runs.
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
                // Returning true makes the library schedule a rebind for the bits that
                // onChangeItem just set.
                return onChangeItem((com.jalrolix.mbccs.data.model.AnswerDTO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.jalrolix.mbccs.data.model.AnswerDTO Item, int fieldId) {
        // 0: whole object changed, 30: isCheck changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Any other field id returns false. A change reported for another property, the title
        // included, does not refresh the row until setItem or invalidateAll is called.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.model.AnswerDTO Item = mItem;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerViewV1.BaseViewHolder viewHolder = mViewHolder;
        boolean boolVariable1 = false;
        java.lang.String stringVariable = null;

        // Mask 0xd covers the item, isCheck and full-refresh bits. Example: an isCheck
        // notification leaves the flags at 0x4. Since 0x4 & 0xd is nonzero, isCheck is re-read,
        // but 0x4 & 0x9 is zero, so the title is skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (Item != null) {
                    // read Item.isCheck()
                    boolVariable1 = Item.isCheck();
                }
                if ((dirtyFlags & 0x9L) != 0 && Item != null) {
                    // read Item.titleAnswer
                    stringVariable = Item.getTitleAnswer();
                }
        }
        android.widget.CompoundButton.OnCheckedChangeListener myViewHolderOnCheckedChangeListener = null;
        // Mask 0xa covers the viewHolder and full-refresh bits. A null view holder leaves the
        // listener null, and null is still passed on.
        if ((dirtyFlags & 0xaL) != 0) {



                if (viewHolder != null) {
                    // read viewHolder::onCheckedChangeListener
                    myViewHolderOnCheckedChangeListener = viewHolder.onCheckedChangeListener();
                }
        }
        // Within one pass the checked state is applied first, then the listener step runs, and the
        // text is set last.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, boolVariable1);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.onChangeCheck(this.mboundView1, myViewHolderOnCheckedChangeListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringVariable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewHolder
        flag 2 (0x4L): item.isCheck
        flag 3 (0x8L): null
    flag mapping end*/
}
