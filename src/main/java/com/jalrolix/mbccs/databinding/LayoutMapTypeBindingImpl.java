/*
 * Binds a card of three rows, each a layout with an icon and a text, to an int selection and three
 * click listeners. Each setter stores its value, sets one bit in mDirtyFlags under the object lock
 * and requests a rebind. executeBindings later takes and clears those bits and updates only the
 * views whose inputs changed. The row whose number equals item gets its selected drawable and blue
 * text, and the other rows get their plain drawable and black_two text. invalidateAll marks
 * everything dirty, so the first pass after construction sets every view and listener.
 */
package com.jalrolix.mbccs.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.jalrolix.mbccs.R;

public class LayoutMapTypeBindingImpl extends LayoutMapTypeBinding {

    /**
     * Both are null, so mapBindings gets neither included layouts nor an id-to-slot table for this
     * layout.
     */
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
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final android.widget.LinearLayout firstLayout;
    @NonNull
    private final android.widget.ImageView firstIcon;
    @NonNull
    private final android.widget.TextView firstText;
    @NonNull
    private final android.widget.LinearLayout secondLayout;
    @NonNull
    private final android.widget.ImageView secondIcon;
    @NonNull
    private final android.widget.TextView secondText;
    @NonNull
    private final android.widget.LinearLayout thirdLayout;
    @NonNull
    private final android.widget.ImageView thirdIcon;
    @NonNull
    private final android.widget.TextView thirdText;

    /**
     * The public entry point: mapBindings walks root and fills a 10-slot array with one slot per
     * bound view, which the private constructor then unpacks in the fixed order 0 to 9.
     */
    public LayoutMapTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    /**
     * A local field count of 0 goes to the superclass because no observable fields are registered
     * here, so onFieldChange never has a field to report.
     */
    private LayoutMapTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        // Each view is cast from its slot and then has its tag set to null; the slot order must
        // match the array mapBindings built, or a cast fails with ClassCastException.
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.firstLayout = (android.widget.LinearLayout) bindings[1];
        this.firstLayout.setTag(null);
        this.firstIcon = (android.widget.ImageView) bindings[2];
        this.firstIcon.setTag(null);
        this.firstText = (android.widget.TextView) bindings[3];
        this.firstText.setTag(null);
        this.secondLayout = (android.widget.LinearLayout) bindings[4];
        this.secondLayout.setTag(null);
        this.secondIcon = (android.widget.ImageView) bindings[5];
        this.secondIcon.setTag(null);
        this.secondText = (android.widget.TextView) bindings[6];
        this.secondText.setTag(null);
        this.thirdLayout = (android.widget.LinearLayout) bindings[7];
        this.thirdLayout.setTag(null);
        this.thirdIcon = (android.widget.ImageView) bindings[8];
        this.thirdIcon.setTag(null);
        this.thirdText = (android.widget.TextView) bindings[9];
        this.thirdText.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll comes last so the
        // first rebind sees every view field already assigned.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags, rather than OR-ing into them, with bit 0x10. That bit is part of every
     * update mask in executeBindings, so the next pass rewrites all icons, colors and all three
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true while a setter or invalidateAll has left a bit that executeBindings has not yet
     * consumed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by id to its typed setter, and an unknown id returns false. For id 153 the
     * value is unboxed from Integer, so it must be a non-null Integer; the other three ids need a
     * View.OnClickListener or null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (153 == variableId) {
            setItem((int) variable);
        } else if (155 == variableId) {
            setItemClick2((android.view.View.OnClickListener) variable);
        } else if (156 == variableId) {
            setItemClick3((android.view.View.OnClickListener) variable);
        } else if (154 == variableId) {
            setItemClick1((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * All four setters follow the same steps: store the value, set their own dirty bit under the
     * lock, notify observers of this binding under the same id, then schedule a rebind. The bits
     * are 0x1 for item, 0x2 for itemClick2, 0x4 for itemClick3 and 0x8 for itemClick1.
     */
    @Override
    public void setItem(int Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    @Override
    public void setItemClick2(@Nullable android.view.View.OnClickListener ItemClick2) {
        this.mItemClick2 = ItemClick2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    @Override
    public void setItemClick3(@Nullable android.view.View.OnClickListener ItemClick3) {
        this.mItemClick3 = ItemClick3;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    @Override
    public void setItemClick1(@Nullable android.view.View.OnClickListener ItemClick1) {
        this.mItemClick1 = ItemClick1;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }

    /**
     * Returns false for every field because this binding registers no observable fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a setter that runs during this pass
        // sets a fresh bit for the next pass instead of having it wiped here.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field item
        int item = mItem;
        // field item == 1
        boolean Itemequal1 = false;
        // field item == 3
        boolean Itemequal3 = false;
        // field item == 2
        boolean Itemequal2 = false;
        // field itemClick2
        android.view.View.OnClickListener itemClick2 = mItemClick2;
        // field itemClick3
        android.view.View.OnClickListener itemClick3 = mItemClick3;
        // field itemClick1
        android.view.View.OnClickListener itemClick1 = mItemClick1;
        // field item == 1 ? @drawable/gmwtv_map_default_selected : @drawable/gmwtv_map_default
        Drawable drawableOfItemOne = null;
        // field item == 2 ? @drawable/gmwtv_map_satellite_selected : @drawable/gmwtv_map_satellite
        Drawable drawableOfItemTwo = null;
        // field item == 3 ? @drawable/gmwtv_map_default_selected : @drawable/gmwtv_map_default
        Drawable drawableOfItemThree = null;
        // field item == 1 ? @color/blue : @color/black_two
        int colorOfItemOne = 0;
        // field item == 2 ? @color/blue : @color/black_two
        int colorOfItemTwo = 0;
        // field item == 3 ? @color/blue : @color/black_two
        int colorOfItemThree = 0;

        // 0x11 means item changed or everything was invalidated, and only then are the three
        // comparisons made and the six resources looked up. For example, item 2 makes Itemequal2
        // true, so the second icon gets gmwtv_map_satellite_selected and the second text turns
        // blue, while rows one and three get gmwtv_map_default and black_two. Item 0 or any value
        // outside 1 to 3 leaves all three rows unselected.
        if ((dirtyFlags & 0x11L) != 0) {
            // read item == 1
            Itemequal1 = (item) == (1);
            // read item == 3
            Itemequal3 = (item) == (3);
            // read item == 2
            Itemequal2 = (item) == (2);
            if((dirtyFlags & 0x11L) != 0) {
                if(Itemequal1) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(Itemequal3) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(Itemequal2) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }

            // read item == 1 ? @color/blue : @color/black_two
            colorOfItemOne = ((Itemequal1) ? (getColorFromResource(firstText, R.color.blue)) : (getColorFromResource(firstText, R.color.black_two)));
            // read item == 1 ? @drawable/gmwtv_map_default_selected : @drawable/gmwtv_map_default
            drawableOfItemOne = ((Itemequal1) ? (AppCompatResources.getDrawable(firstIcon.getContext(), R.drawable.gmwtv_map_default_selected)) : (AppCompatResources.getDrawable(firstIcon.getContext(), R.drawable.gmwtv_map_default)));
            // read item == 3 ? @color/blue : @color/black_two
            colorOfItemThree = ((Itemequal3) ? (getColorFromResource(thirdText, R.color.blue)) : (getColorFromResource(thirdText, R.color.black_two)));
            // read item == 3 ? @drawable/gmwtv_map_default_selected : @drawable/gmwtv_map_default
            drawableOfItemThree = ((Itemequal3) ? (AppCompatResources.getDrawable(thirdIcon.getContext(), R.drawable.gmwtv_map_default_selected)) : (AppCompatResources.getDrawable(thirdIcon.getContext(), R.drawable.gmwtv_map_default)));
            // read item == 2 ? @drawable/gmwtv_map_satellite_selected : @drawable/gmwtv_map_satellite
            drawableOfItemTwo = AppCompatResources.getDrawable(secondIcon.getContext(), ((Itemequal2) ? (R.drawable.gmwtv_map_satellite_selected) : (R.drawable.gmwtv_map_satellite)));
            // read item == 2 ? @color/blue : @color/black_two
            colorOfItemTwo = ((Itemequal2) ? (getColorFromResource(secondText, R.color.blue)) : (getColorFromResource(secondText, R.color.black_two)));
        }
        // Each listener is set only when its own bit or the invalidate-all bit 0x10 is present, so
        // changing item alone never reattaches click listeners. A null listener is passed straight
        // to setOnClickListener.
        if((dirtyFlags & 0x18L) != 0) {
            this.firstLayout.setOnClickListener(itemClick1);
        }
        // The view writes sit under the same 0x11 mask that computed the values, so the locals are
        // never applied while they still hold their defaults of null and 0.
        if((dirtyFlags & 0x11L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.firstIcon, drawableOfItemOne);
            this.firstText.setTextColor(colorOfItemOne);
            ImageViewBindingAdapter.setImageDrawable(this.secondIcon, drawableOfItemTwo);
            this.secondText.setTextColor(colorOfItemTwo);
            ImageViewBindingAdapter.setImageDrawable(this.thirdIcon, drawableOfItemThree);
            this.thirdText.setTextColor(colorOfItemThree);
        }
        // 0x12 pairs itemClick2's bit with invalidate-all, and 0x14 below does the same for
        // itemClick3.
        if((dirtyFlags & 0x12L) != 0) {
            this.secondLayout.setOnClickListener(itemClick2);
        }
        if((dirtyFlags & 0x14L) != 0) {
            this.thirdLayout.setOnClickListener(itemClick3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemClick2
        flag 2 (0x4L): itemClick3
        flag 3 (0x8L): itemClick1
        flag 4 (0x10L): null
        flags 5, 6, 15, 16 (0x20L, 0x40L, 0x8000L, 0x10000L): item == 3
        flags 7 - 10 (0x80L - 0x400L): item == 2
        flags 11 - 14 (0x800L - 0x4000L): item == 1
    flag mapping end*/
}
