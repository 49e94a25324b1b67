/*
 * Binds a ChannelInfo item to a row layout, writing its channel name into the textChannel view.
 * setItem stores the item, sets dirty bit 0x1 and requests a rebind. invalidateAll sets bit 0x2.
 * executeBindings later takes and clears the bits under the object's lock, and pushes the text
 * when either bit is set. The views are captured once in the constructor from the layout's tagged
 * views and the id table below.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemChannelBindingImpl extends ItemChannelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with R.id.layout goes into slot 2 of the bindings array, the slot the
        // constructor hands to the superclass as its LinearLayout; slots 0 and 1 are filled from
        // tagged views.
        sViewsWithIds.put(R.id.layout, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemChannelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the length of the bindings array, covering slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemChannelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[2]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textChannel.setTag(null);
        setRootTag(root);
        // Bit 0x2 makes the first executeBindings write the text even if setItem is never called;
        // with no item the view then gets null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment replaces the initial all-ones value and any pending bits with
            // exactly 0x2.
            mDirtyFlags = 0x2L;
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
        // 153 is the same id setItem passes to notifyPropertyChanged; any other id returns false,
        // and a value that is not a ChannelInfo throws ClassCastException from the cast.
        if (153 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.ChannelInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.data.model.ChannelInfo Item) {
        this.mItem = Item;
        synchronized (this) {
            // OR keeps a pending 0x2 from invalidateAll instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero local fields, so there is never an observed field to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock: a setItem that runs after this point sets its bit
            // again, and the next pass picks it up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemChannelName = null;
        com.jalrolix.mbccs.data.model.ChannelInfo item = mItem;

        // 0x3 means item changed or full invalidation; with a null item the name stays null and
        // the view's text is cleared.
        if ((dirtyFlags & 0x3L) != 0) {


            if (item != null) {
                // read item.channelName
                itemChannelName = item.getChannelName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textChannel, itemChannelName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
