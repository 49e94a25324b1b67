/*
 * Drives one menu row: an image on the icon, a click listener on the surrounding RelativeLayout,
 * text, colour and size on the label, and a fixed arrow drawable on the label. Each setter ORs its
 * own bit, from 0x1 to 0x10, into mDirtyFlags and requests a rebind. invalidateAll sets 0x20,
 * which every mask in executeBindings includes. executeBindings copies and clears the flags,
 * substitutes defaults where the text size or colour is zero, and then pushes each value only when
 * its own bit or the invalidation bit is set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ItemMenuBindingImpl extends ItemMenuBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout containerView;

    public ItemMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the container at 0, the icon at 1 and the label at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
        );
        this.icon.setTag(null);
        // Only this subclass keeps the container, because the base type exposes just the icon and
        // the label.
        this.containerView = (android.widget.RelativeLayout) bindings[0];
        this.containerView.setTag(null);
        this.menuName.setTag(null);
        setRootTag(root);
        // Starts with only 0x20 set, which is enough for the first pass to apply every value,
        // including the arrow drawable that nothing else sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwriting pending bits loses nothing, since 0x20 is in every mask that
            // executeBindings tests.
            mDirtyFlags = 0x20L;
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
        if (127 == variableId) {
            setImage((android.graphics.drawable.Drawable) variable);
        } else if (278 == variableId) {
            // This unboxing cast, like the int cast for the colour, needs a non-null Float or
            // Integer; a null variable throws NullPointerException.
            setTextSize((float) variable);
        } else if (185 == variableId) {
            setOnClicked((android.view.View.OnClickListener) variable);
        } else if (276 == variableId) {
            setTextColor((int) variable);
        } else if (270 == variableId) {
            setText((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        // False tells the caller the id is not one of the five handled here.
        return variableSet;
    }

    public void setImage(@Nullable android.graphics.drawable.Drawable Image) {
        this.mImage = Image;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    public void setTextSize(float TextSize) {
        this.mTextSize = TextSize;
        synchronized (this) {
            // Text size uses bit 0x2, which executeBindings tests through mask 0x22.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    public void setOnClicked(@Nullable android.view.View.OnClickListener OnClicked) {
        this.mOnClicked = OnClicked;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }

    public void setTextColor(@ColorInt int TextColor) {
        this.mTextColor = TextColor;
        synchronized (this) {
            // Text colour uses bit 0x8, which executeBindings tests through mask 0x28.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(276);
        super.requestRebind();
    }

    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(270);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing inside the lock lets a concurrent setter's bit survive to the
            // next pass.
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable image = mImage;
        float textSize = mTextSize;
        android.view.View.OnClickListener onClicked = mOnClicked;
        boolean textSizeIsZero = false;
        int textColor = mTextColor;
        boolean textColorIsZero = false;
        java.lang.String text = mText;

        if ((dirtyFlags & 0x22L) != 0) {

            // The comparison is exact, so only a size of exactly 0.0f, the field's default, takes
            // the fallback.
            textSizeIsZero = (textSize) == (0.0f);
            if ((dirtyFlags & 0x22L) != 0) {
                if (textSizeIsZero) {
                    // Records which side of the size choice applies in the local copy of the
                    // flags; the size itself is computed further down.
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            textColorIsZero = (textColor) == (0);
            if ((dirtyFlags & 0x28L) != 0) {
                if (textColorIsZero) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
        }

        // a text size of 0 falls back to the default size
        float TextParam = 0.0f;
        if ((dirtyFlags & 0x22L) != 0) {

            // Example: setTextSize(0f) sets 0x2, so mask 0x22 passes, textSizeIsZero is true and
            // the label gets the sp_14 dimension in pixels from getDimension; setTextSize(18f)
            // passes 18 straight through.
            TextParam = (textSizeIsZero) ? (this.menuName.getResources().getDimension(R.dimen.sp_14)) : (textSize);
        }
        // a text color of 0 falls back to black
        int textViewTextColor = 0;
        if ((dirtyFlags & 0x28L) != 0) {

            // A colour of exactly 0 is treated as unset and resolves the black resource, so an int
            // colour of 0 always shows as black.
            textViewTextColor = textColorIsZero ? getColorFromResource(this.menuName, R.color.black) : textColor;
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icon, image);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // A null onClicked is still applied to the container.
            this.containerView.setOnClickListener(onClicked);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Text is pushed on 0x10 or on invalidation only; changing the text leaves size and
            // colour alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.menuName, text);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.menuName.setTextColor(textViewTextColor);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // The library adapter applies TextParam as a pixel size, so a nonzero textSize must
            // already be in pixels.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.menuName, TextParam);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only the invalidation bit reaches this, so the arrow is set after construction and
            // after each invalidateAll. It goes in the third of the four drawable slots, with the
            // other three null.
            com.jalrolix.mbccs.utils.BindingUtils.setDrawableStart(this.menuName, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.menuName.getContext(), R.drawable.ic_arrow_right_black_24dp), (android.graphics.drawable.Drawable) null);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): textSize
        flag 2 (0x4L): onClicked
        flag 3 (0x8L): textColor
        flag 4 (0x10L): text
        flag 5 (0x20L): null
        flag 6 (0x40L): textSize == 0.0f ? @dimen/sp_14 : textSize
        flag 7 (0x80L): textSize == 0.0f ? @dimen/sp_14 : textSize
        flag 8 (0x100L): textColor == 0 ? @color/black : textColor
        flag 9 (0x200L): textColor == 0 ? @color/black : textColor
    flag mapping end*/
}
