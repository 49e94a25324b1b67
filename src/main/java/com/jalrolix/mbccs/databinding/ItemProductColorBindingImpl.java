/*
 * Binds an ItemProductColorPresenter to a color swatch row. Two inner LinearLayouts get
 * backgrounds from the presenter's colors, and isSelected decides which one of them is shown.
 * setItem sets dirty bit 0x1 and requests a rebind; executeBindings takes a snapshot of the bits,
 * clears them, and applies all values in one pass. No observable fields are watched, so a change
 * inside the presenter appears only after setItem or invalidateAll.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.screen.searchproducts.adapters.ItemProductColorPresenter;

public class ItemProductColorBindingImpl extends ItemProductColorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id map, because all three views are found through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ItemProductColorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProductColorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, because nothing in the item is watched.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation. Both 0x1 and 0x2 fall inside the 0x3 mask
                // that gates every view update.
                mDirtyFlags = 0x2L;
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
        // Only variable id 153 is accepted; any other id returns false.
        if (153 == variableId) {
            setItem((ItemProductColorPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemProductColorPresenter Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemGetParsedColor = 0;
        java.lang.String itemGetColor = null;
        boolean itemIsSelected = false;
        int itemIsSelectedInt0Int8 = 0;
        int itemIsSelected1 = 0;
        int colorParseColorItemGetColor = 0;
        com.jalrolix.mbccs.screen.searchproducts.adapters.ItemProductColorPresenter item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, both colors stay 0 and isSelected stays false. View 1 is then
                // shown with color 0 and view 2 is hidden.
                if (item != null) {
                    // read item.getParsedColor()
                    itemGetParsedColor = item.getParsedColor();
                    // read item.getColor()
                    itemGetColor = item.getColor();
                    // read item.isSelected()
                    itemIsSelected = item.isSelected();
                    // read android.graphics.Color.parseColor(item.getColor())
                    colorParseColorItemGetColor = android.graphics.Color.parseColor(itemGetColor);
                }
            // Records in the local copy which branch each selection conditional takes: 0x8 and
            // 0x20 when selected, 0x4 and 0x10 otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsSelected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

                // read (item.isSelected()) ? (0) : (8)
                itemIsSelectedInt0Int8 = ((itemIsSelected) ? (0) : (8));
                // read (item.isSelected()) ? (8) : (0)
                itemIsSelected1 = ((itemIsSelected) ? (8) : (0));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // View 1 uses getParsedColor and view 2 uses the color string parsed above.
            // convertColorToDrawable wraps each int in a ColorDrawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(itemGetParsedColor));
            this.mboundView1.setVisibility(itemIsSelected1);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidx.databinding.adapters.Converters.convertColorToDrawable(colorParseColorItemGetColor));
            this.mboundView2.setVisibility(itemIsSelectedInt0Int8);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field callback applies.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
