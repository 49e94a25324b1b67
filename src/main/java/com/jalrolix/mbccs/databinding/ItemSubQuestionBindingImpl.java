/*
 * Writes the question content of a SubQuestionDTO into the layout's text view and leaves the two
 * RecyclerViews for callers to fill. The constructor maps the four views by index: root 0, text 1,
 * answer list 2, child list 3. It then calls invalidateAll, which marks everything dirty and
 * schedules a rebind. setItem and setVariable set the item bit. executeBindings reads and clears
 * the dirty bits under the lock before it reads the item. The item has no observable fields, so
 * onFieldChange never requests a rebind, and only a new setItem call refreshes the text.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemSubQuestionBindingImpl extends ItemSubQuestionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These indices put the two RecyclerViews at bindings[2] and bindings[3], which the
        // private constructor hands to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rcvAnswer, 2);
        sViewsWithIds.put(R.id.rcvChildSub, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;

    public ItemSubQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array, covering indices 0 to 3 as mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSubQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the view carried from the layout now that the view has been located.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. Since 0x2 & 0x3 is nonzero, the first
                // executeBindings writes the text even if no item has been set.
                mDirtyFlags = 0x2l;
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
        // 153 is the variable id for item. Any other id returns false, so a caller setting
        // variables generically can tell that this layout does not use that variable.
        if (153 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.SubQuestionDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.data.model.SubQuestionDTO Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is the item bit. It is set under the same lock that executeBindings uses to take
            // the flags, so no update is lost between the two.
            mDirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(153);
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
            // Copying and zeroing the flags in one locked step means a setItem during the
            // write-out sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemQuestionContent = null;
        com.jalrolix.mbccs.data.model.SubQuestionDTO item = mItem;

        // The 0x3 mask covers the item bit and the full-rebind bit. For example, after setItem the
        // flags are 0x1, and 0x1 & 0x3 = 0x1, so the content is read. A null item leaves
        // itemQuestionContent null.
        if ((dirtyFlags & 0x3l) != 0) {
                if (item != null) {
                    // read item.questionContent
                    itemQuestionContent = item.getQuestionContent();
                }
        }
        if ((dirtyFlags & 0x3l) != 0) {

            // Runs under the same mask as the read above, so the text view gets the freshly read
            // content, or null when the item is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemQuestionContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
