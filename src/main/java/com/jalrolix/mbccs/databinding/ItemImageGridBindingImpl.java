/*
 * Binds one grid cell: a drawable goes into an ImageView, a string and a text size go into a
 * CustomTextView, and a click listener goes onto the root LinearLayout. Each setter stores its
 * value, sets one bit in mDirtyFlags under the object's lock and asks for a rebind.
 * executeBindings later takes and clears those bits and pushes only the changed values to the
 * views. invalidateAll sets a separate bit that every update mask includes, so the call in the
 * constructor makes the first pass write all four values.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemImageGridBindingImpl extends ItemImageGridBinding  {

    /**
     * Both are left null, so mapBindings finds the three bound views by their tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemImageGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three tagged views into an array that the private constructor
        // reads: index 0 is the root layout, 1 the ImageView and 2 the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemImageGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            );
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs. 0x10 is part of every mask tested in
                // executeBindings (0x11, 0x12, 0x14, 0x18), so all views are refreshed on the next
                // pass.
                mDirtyFlags = 0x10L;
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
        // Each known variable id goes to its typed setter. An unknown id changes nothing and
        // returns false, so the caller learns the variable does not belong to this layout.
        if (127 == variableId) {
            setImage((android.graphics.drawable.Drawable) variable);
        }
        else if (278 == variableId) {
            setTextSize((float) variable);
        }
        else if (185 == variableId) {
            setOnClicked((android.view.View.OnClickListener) variable);
        }
        else if (129 == variableId) {
            setImageText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable android.graphics.drawable.Drawable Image) {
        this.mImage = Image;
        synchronized(this) {
            // Bit 0x1 pairs with 0x10 in the mask 0x11 that guards the image update, so setting
            // only the image rewrites only the ImageView.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setTextSize(float TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }
    @Override
    public void setOnClicked(@Nullable android.view.View.OnClickListener OnClicked) {
        this.mOnClicked = OnClicked;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }
    @Override
    public void setImageText(@Nullable java.lang.String ImageText) {
        this.mImageText = ImageText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(129);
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
            // Copying and zeroing the flags under the lock means a setter running during this pass
            // sets a fresh bit, and the following rebind picks it up instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable image = mImage;
        float textSize = mTextSize;
        android.view.View.OnClickListener onClicked = mOnClicked;
        java.lang.String imageText = mImageText;
        float textSizeTextTextresourcesGetDimensionRTextTextraDimen13 = 0.0f;
        boolean textSize0 = false;

        // Example: a textSize of 0 or less picks the sp_13 dimension from the text view's
        // resources, while a textSize of 18 is passed through as 18.
        if ((dirtyFlags & 0x12L) != 0) {



                // read textSize > 0
                textSize0 = textSize > 0;
            if((dirtyFlags & 0x12L) != 0) {
                if(textSize0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read textSize > 0 ? textSize : text.getResources().getDimension(R.dimen.sp_13)
                textSizeTextTextresourcesGetDimensionRTextTextraDimen13 = ((textSize0) ? (textSize) : (text.getResources().getDimension(R.dimen.sp_13)));
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.image, image);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The listener goes on the root layout, so the whole cell responds to clicks. A null
            // listener replaces any earlier one.
            this.mboundView0.setOnClickListener(onClicked);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, imageText);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Both branches give a pixel value: getDimension converts the sp resource, and a
            // positive textSize is used as-is in pixels.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.text, textSizeTextTextresourcesGetDimensionRTextTextraDimen13);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): textSize
        flag 2 (0x4L): onClicked
        flag 3 (0x8L): imageText
        flag 4 (0x10L): null
        flag 5 (0x20L): textSize > 0 false
        flag 6 (0x40L): textSize > 0 true
    flag mapping end*/
}
