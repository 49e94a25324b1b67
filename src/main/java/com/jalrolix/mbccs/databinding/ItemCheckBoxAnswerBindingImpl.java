/*
 * Binds an AnswerDTO and a view holder to a card with a single checkbox: the item's title is the
 * checkbox text, its check flag is the checked state, and the holder supplies the change listener.
 * mDirtyFlags bits record what changed: 0x1 for a new item or a change to all of its properties,
 * 0x2 for a new holder, 0x4 for item property 30, and 0x8 for a full invalidation. Each setter or
 * observer callback ORs in its bit and requests a rebind. executeBindings then applies only the
 * updates whose masks match.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.base.adapter.BaseRecyclerViewV1;
import com.jalrolix.mbccs.data.model.AnswerDTO;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.NoAnimationCheckBox;

public class ItemCheckBoxAnswerBindingImpl extends ItemCheckBoxAnswerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final CardView mboundView0;
    private final NoAnimationCheckBox mboundView1;
    private long mDirtyFlags = -1L;

    public ItemCheckBoxAnswerBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(
                bindingComponent,
                root,
                mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemCheckBoxAnswerBindingImpl(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, used by updateRegistration(0, ...) to observe the
        // item.
        super(bindingComponent, root, 1);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (NoAnimationCheckBox) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (ItemCheckBoxAnswerBindingImpl.this) {
            // 0x8 is included in every mask in executeBindings, so a full invalidation refreshes
            // all three bindings.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (ItemCheckBoxAnswerBindingImpl.this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 153 selects the item and 316 the view holder. Any other id returns false.
        if (153 == variableId) {
            setItem((AnswerDTO) variable);
        } else if (316 == variableId) {
            setViewHolder((BaseRecyclerViewV1.BaseViewHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable AnswerDTO Item) {
        // Observes the item in slot 0 so its property changes reach onFieldChange; replacing the
        // item moves observation to the new object.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (ItemCheckBoxAnswerBindingImpl.this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    public void setViewHolder(@Nullable BaseRecyclerViewV1.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized (ItemCheckBoxAnswerBindingImpl.this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((AnswerDTO) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 (all properties) counts as a new item. Field 30 only sets 0x4, which refreshes the
     * checked state and leaves the title alone.
     */
    private boolean onChangeItem(AnswerDTO Item, int fieldId) {
        if (fieldId == 0) {
            synchronized (ItemCheckBoxAnswerBindingImpl.this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized (ItemCheckBoxAnswerBindingImpl.this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (ItemCheckBoxAnswerBindingImpl.this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AnswerDTO item = mItem;
        java.lang.String itemTitleAnswer = null;
        CompoundButton.OnCheckedChangeListener viewHolderOnCheckedChangeListener = null;
        BaseRecyclerViewV1.BaseViewHolder viewHolder = mViewHolder;
        boolean itemCheck = false;

        // 0xd is 0x1, 0x4 and 0x8. For example, when only field 30 changes the flags are 0x4: 0x4
        // & 0xd is nonzero but 0x4 & 0x9 is zero, so only the check value is read.
        if ((dirtyFlags & 0xdL) != 0) {
            if (item != null) {
                itemCheck = item.isCheck();
            }
            if (((dirtyFlags & 0x9L) != 0)) {

                    if (item != null) {
                        itemTitleAnswer = item.getTitleAnswer();
                    }
            }
        }
        // 0xa is 0x2 and 0x8: the listener is fetched again only for a new holder or a full
        // invalidation. A null holder passes a null listener.
        if ((dirtyFlags & 0xaL) != 0) {
            if (viewHolder != null) {
                viewHolderOnCheckedChangeListener = viewHolder.onCheckedChangeListener();
            }
        }

        if ((dirtyFlags & 0xdL) != 0) {
            // A null item leaves itemCheck false, so the box is shown unchecked.
            CompoundButtonBindingAdapter.setChecked(this.mboundView1, itemCheck);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            BindingUtils.onChangeCheck(this.mboundView1, viewHolderOnCheckedChangeListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // 0x9 is 0x1 and 0x8, so the title is reset only for a new item, a change to all of
            // its properties, or a full invalidation.
            TextViewBindingAdapter.setText(this.mboundView1, itemTitleAnswer);
        }
    }

}
