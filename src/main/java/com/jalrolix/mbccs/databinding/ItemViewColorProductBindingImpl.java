/*
 * Binds an ItemColorProductPrsenter to a color swatch row made of a root and two inner
 * LinearLayouts. mboundView1 is painted with the item's parsedColor int, and mboundView2 with its
 * color string run through Color.parseColor. The item's mSelected observable picks which of the
 * two is shown, so the two inner layouts always have opposite visibility. setItem and
 * onFieldChange only set bits in mDirtyFlags, and executeBindings takes and clears them, redoing
 * backgrounds only for item or full changes and visibility for any change.
 */
package com.jalrolix.mbccs.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.screen.viewproduct.fragment.adapter.ItemColorProductPrsenter;

public class ItemViewColorProductBindingImpl extends ItemViewColorProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No views are mapped by id, so mapBindings in the constructor returns just the three
        // tagged layouts.
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemViewColorProductBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemViewColorProductBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // One observable slot, 0, which is used for item.mSelected.
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-invalidation bit; it lies inside both 0x6 and 0x7, so the first pass
            // sets backgrounds as well as visibility.
            mDirtyFlags = 0x4L;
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
        // 153 is the item variable id, also passed to notifyPropertyChanged in setItem; any other
        // id returns false.
        if (153 == variableId) {
            setItem((ItemColorProductPrsenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemColorProductPrsenter Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItemMSelected((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemMSelected(ObservableBoolean Item, int fieldId) {
        // ObservableBoolean.set() reports BR._all, so only that id marks 0x1 and requests a
        // rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change made during binding schedules a new pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemColorProductPrsenter item = mItem;
        int itemParsedColor = 0;
        int viewVISIBLEViewGONE = 0;
        java.lang.String itemColor = null;
        int colorParseColorItemColor = 0;
        androidx.databinding.ObservableBoolean itemMSelected = null;
        boolean itemMSelectedGet = false;
        int itemMSelectedViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x7L) != 0) {


            // 0x6 = item (0x2) | full (0x4), so a change to mSelected alone (0x1) skips the color
            // reads. Color.parseColor accepts strings such as #RRGGBB or #AARRGGBB and throws
            // IllegalArgumentException for unknown ones.
            if ((dirtyFlags & 0x6L) != 0) {

                if (item != null) {
                    // read item.parsedColor
                    itemParsedColor = item.getParsedColor();
                    // read item.color
                    itemColor = item.getColor();
                }


                // read Color.parseColor(item.color)
                colorParseColorItemColor = Color.parseColor(itemColor);
            }

            if (item != null) {
                // read item.mSelected
                itemMSelected = item.mSelected;
            }
            // Registered on every pass that reaches here, so after setItem the new item's
            // mSelected is the one watched.
            updateRegistration(0, itemMSelected);


            if (itemMSelected != null) {
                // read item.mSelected.get()
                itemMSelectedGet = itemMSelected.get();
            }
            // Example: mSelected true gives mboundView2 VISIBLE and mboundView1 GONE, while false,
            // or no item at all, gives the reverse.
            if ((dirtyFlags & 0x7L) != 0) {
                if (itemMSelectedGet) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
                // read item.mSelected.get() ? View.VISIBLE : View.GONE
                viewVISIBLEViewGONE = (itemMSelectedGet) ? View.VISIBLE : View.GONE;
                // read item.mSelected.get() ? View.GONE : View.VISIBLE
                itemMSelectedViewGONEViewVISIBLE = (itemMSelectedGet) ? View.GONE : View.VISIBLE;
            }
        }
        // Backgrounds are rebuilt as color drawables only under 0x6, so toggling selection leaves
        // them untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(itemParsedColor));
            ViewBindingAdapter.setBackground(this.mboundView2, Converters.convertColorToDrawable(colorParseColorItemColor));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setVisibility(itemMSelectedViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(viewVISIBLEViewGONE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item.mSelected
        flag 1 (0x2L): item
        flag 2 (0x4L): null
        flags 3-6 (0x8L-0x40L): branches of item.mSelected.get()
    flag mapping end*/
}
