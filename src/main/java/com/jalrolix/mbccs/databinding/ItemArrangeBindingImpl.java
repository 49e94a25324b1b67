/*
 * Binds an arrange-item row to a Function and an int type. Setters record dirty bits and request a
 * rebind, and executeBindings later reads those bits to update only the affected views. The item
 * supplies a name resource and an icon resource for text and image. type == 2 picks an accent tint
 * and add icon, and any other value picks a red tint and subtract icon, for icChange and the inner
 * ImageView. Card elevation is written only in the initial-bind group. mDirtyFlags is shared by
 * setters and executeBindings under the object's lock, so a setter called during a pass is kept
 * for the next one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ItemArrangeBindingImpl extends ItemArrangeBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps R.id.root to slot 5 of the array that mapBindings fills; the private constructor casts
     * that slot to the RelativeLayout passed to the base class.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.root, 5);
    }
    // views
    private final androidx.cardview.widget.CardView mboundView0;
    private final android.widget.ImageView mboundView2;

    public ItemArrangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 6 is the size of the bindings array, slots 0-5, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemArrangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0 means no observable fields are tracked, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[4]
            );
        this.icChange.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // invalidateAll sets only bit 0x4, but both masks 0x5 and 0x6 include 0x4, so the first
        // pass still writes text, image, tint and icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending bits; this loses nothing because 0x4 alone
                // selects every view group.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids not handled here return false so the caller can tell this layout does not use that
        // variable; a null Object for 306 fails on the (int) unboxing.
        if (153 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.Function) variable);
        }
        else if (306 == variableId) {
            setType((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.data.model.Function Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks item; executeBindings tests 0x5, so either an item change or the
            // initial bind rewrites text and image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    public void setType(int Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(306);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so setter calls made while views are
        // written set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.model.Function item = mItem;
        int type = mType;

        int nameId = 0;
        int iconRes = 0;
        boolean typeEditBoolean = false;
        int typeEditInt = 0;
        android.graphics.drawable.Drawable iconEditPlus = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, nameId and iconRes stay 0, and those zeros are still passed to
                // text.setText and BindingUtils.setImageResource.
                if (item != null) {
                    // read item.functionNameId
                    nameId = item.getFunctionNameId();
                    // read item.icon
                    iconRes = item.getIcon();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // read type == 2
                typeEditBoolean = (type) == (2);

            // The 0x8-0x40 bits only record which branch of type == 2 was taken; nothing later in
            // this method reads them.
            if((dirtyFlags & 0x6L) != 0) {
                if(typeEditBoolean) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read type == 2 ? R.color.colorAccent : R.color.red
                typeEditInt = ((typeEditBoolean) ? (getColorFromResource(icChange, R.color.colorAccent)) : (getColorFromResource(icChange, R.color.red)));

                // read type == 2 ? R.drawable.add_blue : R.drawable.ic_subtract_24dp
                iconEditPlus = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(),  (typeEditBoolean) ? R.drawable.add_blue : R.drawable.ic_subtract_24dp);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // setBackgroundTintList exists from API 21, so older builds skip the tint but still
            // swap the icon; for example type 2 gives colorAccent and add_blue, type 0 gives red
            // and ic_subtract_24dp.
            if (getBuildSdkInt() >= 21) {
                this.icChange.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(typeEditInt));
            }
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, iconEditPlus);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setImageResource(this.image, iconRes);
            this.text.setText(nameId);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            if (getBuildSdkInt() >= 21) {
                {
                    // Elevation comes from the dp_4 dimension and, being in the 0x4 group, is
                    // applied on the initial bind or invalidateAll, not on item or type changes.
                    this.mboundView0.setElevation(this.mboundView0.getResources().getDimension(R.dimen.dp_4));
                }
            }
        }
    }
    // dirty flags: 0x1 item, 0x2 type, 0x4 initial bind, 0x8-0x40 branches of type == 2
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
