/*
 * Binds fifteen toolbar variables (icons, click listeners, title text, color and size, right-hand
 * text, visibility, rotation and background) onto the views that mapBindings and the superclass
 * supply. Each setter stores its value in a field, sets its own bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears the whole bit set under the lock, then writes to
 * a view only where that view's variable bit or the invalidate-all bit 0x8000 is set. Some values
 * are derived first: visibilities become VISIBLE or GONE, and a zero title color or zero title
 * size falls back to a resource.
 */
package com.jalrolix.mbccs.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ToolbarBindingImpl extends ToolbarBinding  {

    /**
     * There are no included layouts and no views located by id alone, so both tables are null and
     * mapBindings finds every view by its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Slot 0 of the mapped views; it receives the background color and the isShow visibility.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 3 of the mapped views; it shows rightText and takes the right-text click listener and
     * visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public ToolbarBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array with the views found under root; slots 1, 2 and 4 go
        // to the superclass and slots 0 and 3 are kept in this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which is why
        // onFieldChange never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[4]
            );
        // The tags used to locate views during mapping are cleared, so the views carry no binding
        // markers afterwards.
        this.imageLeft.setTag(null);
        this.imageRight.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag links root to this binding, and invalidateAll queues the first full pass so
        // every view receives its initial value.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced rather than ORed. Every mask that executeBindings tests before
        // writing to a view includes 0x8000, so this single bit makes the next pass refresh all
        // views.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This reads under the same lock the setters use. Any set bit, including the all-ones
        // starting value, means a pass is still due.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by binding id to the matching setter and returns false for an id this layout
        // does not know, leaving all state untouched. The value must match the setter's type: a
        // wrong type throws ClassCastException, and null for an int, boolean or float id throws
        // NullPointerException on unboxing.
        boolean variableSet = true;
        if (215 == variableId) {
            setRotation((int) variable);
        }
        else if (232 == variableId) {
            setShowRightIcon((boolean) variable);
        }
        else if (143 == variableId) {
            setIsShow((boolean) variable);
        }
        else if (138 == variableId) {
            setIsAllCaps((boolean) variable);
        }
        else if (213 == variableId) {
            setRightText((java.lang.String) variable);
        }
        else if (212 == variableId) {
            setRightIconClick((android.view.View.OnClickListener) variable);
        }
        else if (287 == variableId) {
            setTitleTextSize((float) variable);
        }
        else if (159 == variableId) {
            setLeftIconClick((android.view.View.OnClickListener) variable);
        }
        else if (24 == variableId) {
            setBackground((int) variable);
        }
        else if (233 == variableId) {
            setShowRightText((boolean) variable);
        }
        else if (158 == variableId) {
            setLeftIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (283 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (211 == variableId) {
            setRightIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (284 == variableId) {
            setTitleColor((int) variable);
        }
        else if (214 == variableId) {
            setRightTextClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRotation(int Rotation) {
        // Every setter follows this order: store the field, set its own bit under the lock, notify
        // listeners with the same id that setVariable uses, then request a rebind. The view itself
        // changes only in the next executeBindings; here the bit is 0x1 and the id is 215.
        this.mRotation = Rotation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    @Override
    public void setShowRightIcon(boolean ShowRightIcon) {
        // Bit 0x2 drives the right icon's visibility, and through mask 0x8202 it also drives the
        // right text's visibility.
        this.mShowRightIcon = ShowRightIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(232);
        super.requestRebind();
    }
    @Override
    public void setIsShow(boolean IsShow) {
        this.mIsShow = IsShow;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setIsAllCaps(boolean IsAllCaps) {
        this.mIsAllCaps = IsAllCaps;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setRightText(String RightText) {
        this.mRightText = RightText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    @Override
    public void setRightIconClick(View.OnClickListener RightIconClick) {
        this.mRightIconClick = RightIconClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(212);
        super.requestRebind();
    }
    @Override
    public void setTitleTextSize(float TitleTextSize) {
        // A size of exactly 0f is treated as unset and replaced by the sp_20 dimension during
        // binding.
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(287);
        super.requestRebind();
    }
    @Override
    public void setLeftIconClick(View.OnClickListener LeftIconClick) {
        this.mLeftIconClick = LeftIconClick;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }
    @Override
    public void setBackground(int Background) {
        this.mBackground = Background;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setShowRightText(boolean ShowRightText) {
        // Bit 0x200 shares mask 0x8202 with bit 0x2, because the right text's visibility depends
        // on both flags.
        this.mShowRightText = ShowRightText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }
    @Override
    public void setLeftIcon(Drawable LeftIcon) {
        this.mLeftIcon = LeftIcon;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    @Override
    public void setTitle(String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(283);
        super.requestRebind();
    }
    @Override
    public void setRightIcon(Drawable RightIcon) {
        this.mRightIcon = RightIcon;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }
    @Override
    public void setTitleColor(int TitleColor) {
        // A titleColor of 0 is treated as unset and replaced by white during binding.
        this.mTitleColor = TitleColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(284);
        super.requestRebind();
    }
    @Override
    public void setRightTextClick(View.OnClickListener RightTextClick) {
        this.mRightTextClick = RightTextClick;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so field-change callbacks never mark anything
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock. A setter that runs during this
        // pass sets a fresh bit and triggers another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, and the rest of the pass uses these copies even if a
        // setter changes a field meanwhile.
        int rotation = mRotation;
        boolean showRightIcon = mShowRightIcon;
        boolean isShow = mIsShow;
        boolean isAllCaps = mIsAllCaps;
        java.lang.String rightText = mRightText;
        android.view.View.OnClickListener rightIconClick = mRightIconClick;
        float titleTextSize = mTitleTextSize;
        android.view.View.OnClickListener leftIconClick = mLeftIconClick;
        int background = mBackground;
        boolean showRightText = mShowRightText;
        android.graphics.drawable.Drawable leftIcon = mLeftIcon;
        java.lang.String title = mTitle;
        android.graphics.drawable.Drawable rightIcon = mRightIcon;
        int titleColor = mTitleColor;
        android.view.View.OnClickListener rightTextClick = mRightTextClick;

        int rightViewImageViewVISIBLEGONE = 0;
        int layoutToolbarVISIBLEGONE = 0;
        boolean tvTitleTitleTextSize0f = false;
        boolean tvTitleTitleColorColorWHITE = false;
        int tvTitleTitleColor = 0;
        float tvTitleTitleTextSize = 0f;
        int tvRightTextVISIBLEGONE = 0;
        boolean showRightTextShowRightTextShowRightIcon = false;

            // Visibility values are 0 (View.VISIBLE) or 8 (View.GONE); for example, showRightIcon
            // false gives 8 and hides the right icon. The higher bits ORed into the local
            // dirtyFlags record which branch was taken, and bit 0x800000 is read again below.
            if ((dirtyFlags & 0x8002L) != 0) {
                if (showRightIcon) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }

                    rightViewImageViewVISIBLEGONE = ((showRightIcon) ? (0) : (8));
            }
            // isShow false makes the whole toolbar root GONE.
            if ((dirtyFlags & 0x8004L) != 0) {
                if (isShow) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }

                    layoutToolbarVISIBLEGONE = ((isShow) ? (0) : (8));
            }
            // The zero test is made only when the size bit or the invalidate-all bit is set, and
            // its result picks the fallback below.
            if ((dirtyFlags & 0x8040L) != 0) {
                    tvTitleTitleTextSize0f = (titleTextSize == 0f);
                if (tvTitleTitleTextSize0f) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            // Bit 0x800000 marks that showRightText is true, which gates the !showRightIcon step
            // below.
            if ((dirtyFlags & 0x8202L) != 0) {
                if (showRightText) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            // Only an exact 0 selects the white fallback. Because 0 is also the int for fully
            // transparent black, that color cannot be set through this variable.
            if ((dirtyFlags & 0xa000L) != 0) {
                    tvTitleTitleColorColorWHITE = (titleColor == 0);
                if (tvTitleTitleColorColorWHITE) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // Runs only when showRightText is true in this pass. For example, showRightText true
            // with showRightIcon true gives false here, so the right text ends up GONE (8); with
            // showRightIcon false it becomes VISIBLE (0).
            if ((dirtyFlags & 0x800000L) != 0) {
                if ((dirtyFlags & 0x8002L) != 0) {
                    if (showRightIcon) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                    showRightTextShowRightTextShowRightIcon = !showRightIcon;
            }
        // For example, titleColor 0 reads R.color.white through tvTitle, while titleColor
        // 0xFF000000 passes through unchanged.
        if ((dirtyFlags & 0xa000L) != 0) {
                    // no title color set: fall back to white
                    tvTitleTitleColor = ((tvTitleTitleColorColorWHITE) ? (getColorFromResource(tvTitle, R.color.white)) : (titleColor));
            }
        // getDimension returns pixels, and TextViewBindingAdapter.setTextSize applies its float as
        // a pixel size, so a nonzero titleTextSize is also taken in pixels.
        if ((dirtyFlags & 0x8040L) != 0) {
                    // no title size set: fall back to sp_20
                    tvTitleTitleTextSize = ((tvTitleTitleTextSize0f) ? (tvTitle.getResources().getDimension(R.dimen.sp_20)) : (titleTextSize));
            }
            // the right text is shown only when requested and no right icon is shown
            if ((dirtyFlags & 0x8202L) != 0) {
                // When showRightText is false the step above did not run, and the local is forced
                // false here as well, so the right text is GONE.
                if (!showRightText) {
                        showRightTextShowRightTextShowRightIcon = false;
                }
                if (showRightTextShowRightTextShowRightIcon) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }

                    tvRightTextVISIBLEGONE = ((showRightTextShowRightTextShowRightIcon) ? (0) : (8));
            }

        // From here on, each view write runs only when its variable bit or the invalidate-all bit
        // survives in the snapshot, so views whose variables did not change are not touched.
        if ((dirtyFlags & 0x8080L) != 0) {

            this.imageLeft.setOnClickListener(leftIconClick);
        }
        if ((dirtyFlags & 0x8400L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageLeft, leftIcon);
        }
        if ((dirtyFlags & 0x8001L) != 0) {

            // View.setRotation exists only from API 11, so on older builds the rotation value is
            // ignored.
            if (getBuildSdkInt() >= 11) {
                    this.imageRight.setRotation((float) rotation);
            }
        }
        if ((dirtyFlags & 0x8020L) != 0) {

            this.imageRight.setOnClickListener(rightIconClick);
        }
        if ((dirtyFlags & 0x9000L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageRight, rightIcon);
        }
        if ((dirtyFlags & 0x8002L) != 0) {

            this.imageRight.setVisibility(rightViewImageViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x8100L) != 0) {

            // background is an int color that Converters turns into a drawable; it is not a
            // resource id.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(background));
        }
        if ((dirtyFlags & 0x8004L) != 0) {

            this.mboundView0.setVisibility(layoutToolbarVISIBLEGONE);
        }
        if ((dirtyFlags & 0xc000L) != 0) {

            this.mboundView3.setOnClickListener(rightTextClick);
        }
        if ((dirtyFlags & 0x8202L) != 0) {

            this.mboundView3.setVisibility(tvRightTextVISIBLEGONE);
        }
        if ((dirtyFlags & 0x8010L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setTextScroll(this.mboundView3, rightText);
        }
        if ((dirtyFlags & 0x8008L) != 0) {

            // setAllCaps needs API 14, so older builds keep the TextView's existing caps setting.
            if (getBuildSdkInt() >= 14) {
                    this.tvTitle.setAllCaps(isAllCaps);
            }
        }
        if ((dirtyFlags & 0xa000L) != 0) {

            this.tvTitle.setTextColor(tvTitleTitleColor);
        }
        if ((dirtyFlags & 0x8040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvTitle, tvTitleTitleTextSize);
        }
        if ((dirtyFlags & 0x8800L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setTextScroll(this.tvTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rotation
        flag 1 (0x2L): showRightIcon
        flag 2 (0x4L): isShow
        flag 3 (0x8L): isAllCaps
        flag 4 (0x10L): rightText
        flag 5 (0x20L): rightIconClick
        flag 6 (0x40L): titleTextSize
        flag 7 (0x80L): leftIconClick
        flag 8 (0x100L): background
        flag 9 (0x200L): showRightText
        flag 10 (0x400L): leftIcon
        flag 11 (0x800L): title
        flag 12 (0x1000L): rightIcon
        flag 13 (0x2000L): titleColor
        flag 14 (0x4000L): rightTextClick
        flag 15 (0x8000L): invalidate all
    flag mapping end*/
}
