/*
 * Binds two text views inside a LinearLayout to five variables: two strings, one size and two
 * colours. Each setter stores its value, ORs one bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits, and it updates only the views whose inputs
 * changed. Bit 0x20 means a full refresh and is part of every mask, so the constructor's call to
 * invalidateAll pushes every value once. Empty text hides a view, and a zero size or zero colour
 * falls back to resource values.
 */
package com.jalrolix.mbccs.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomTextView;

/**
 * Implements the abstract setters and executeBindings; no fields are observed, so changes arrive
 * only through the setters.
 */
public class ItemTextComplexStatisticBindingImpl extends ItemTextComplexStatisticBinding {

    /**
     * There are no included layouts and no views found by id alone, so mapBindings finds the three
     * views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final CustomTextView tvBottom;
    @NonNull
    private final CustomTextView tvTop;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Collects three views into an array whose slots 0, 1 and 2 become the container, tvBottom and
     * tvTop.
     */
    public ItemTextComplexStatisticBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemTextComplexStatisticBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[0]
        );
        // Clearing the tags removes the markers that mapBindings used, so the views' tags are free
        // for other code.
        this.llContainer.setTag(null);
        this.tvBottom = (CustomTextView) bindings[1];
        this.tvBottom.setTag(null);
        this.tvTop = (CustomTextView) bindings[2];
        this.tvTop.setTag(null);
        // Lets this binding be found again from the root view.
        setRootTag(root);
        // Replaces the all-ones starting value with just the full-refresh bit, so the first
        // executeBindings sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing drops any single-variable bits, which does no harm
            // because 0x20 already covers them all.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set means the views lag behind their variables.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged, and an
        // unknown id changes nothing and returns false. The unboxing casts for the size and the
        // colours throw on null or on a value of the wrong type.
        if (271 == variableId) {
            setTextBottom((String) variable);
        } else if (280 == variableId) {
            setTextTop((String) variable);
        } else if (282 == variableId) {
            setTextTopSize((float) variable);
        } else if (274 == variableId) {
            setTextBottomColor((int) variable);
        } else if (281 == variableId) {
            setTextTopColor((int) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTextBottom(@Nullable String TextBottom) {
        // Bit 0x1 feeds mask 0x21, which redoes the bottom view's visibility and text.
        this.mTextBottom = TextBottom;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    public void setTextTop(@Nullable String TextTop) {
        // Bit 0x2 feeds mask 0x22, which redoes the top view's visibility and text.
        this.mTextTop = TextTop;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(280);
        super.requestRebind();
    }

    @Override
    public void setTextTopSize(float TextTopSize) {
        // Bit 0x4 feeds mask 0x24, which resizes both views, not only the top one.
        this.mTextTopSize = TextTopSize;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(282);
        super.requestRebind();
    }

    @Override
    public void setTextBottomColor(int TextBottomColor) {
        // Bit 0x8 feeds mask 0x28, which sets the bottom view's colour.
        this.mTextBottomColor = TextBottomColor;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }

    @Override
    public void setTextTopColor(int TextTopColor) {
        // Bit 0x10 feeds mask 0x30, which sets the top view's colour.
        this.mTextTopColor = TextTopColor;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(281);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits and schedules another pass, so its change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so every view in this pass sees the same
        // snapshot.
        java.lang.String TextBottom = mTextBottom;
        java.lang.String TextTop = mTextTop;
        float TextTopSize = mTextTopSize;
        int TextBottomColor = mTextBottomColor;
        int TextTopColor = mTextTopColor;
        int tvBottomVISIBILITY = 0;
        int tvTopVISIBILITY = 0;


        if ((dirtyFlags & 0x21L) != 0) {

            // TextUtils.isEmpty is true only for null or zero length, so text made of spaces stays
            // VISIBLE; GONE also frees the view's space in the LinearLayout.
            boolean tvBottomTVBOTTOMANDROIDTRIMNullOrBlank = TextUtils.isEmpty(TextBottom);
            if ((dirtyFlags & 0x21L) != 0) {
                if (tvBottomTVBOTTOMANDROIDTRIMNullOrBlank) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }


            // read tvBottomTVBOTTOMANDROIDTRIMNullOrBlank ? View.GONE : View.VISIBLE
            tvBottomVISIBILITY = (tvBottomTVBOTTOMANDROIDTRIMNullOrBlank) ? (View.GONE) : (View.VISIBLE);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            boolean tvTopTVBOTTOMANDROIDTRIMNullOrBlank = TextUtils.isEmpty(TextTop);
            if ((dirtyFlags & 0x22L) != 0) {
                if (tvTopTVBOTTOMANDROIDTRIMNullOrBlank) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }


            // read tvTopTVBOTTOMANDROIDTRIMNullOrBlank ? View.GONE : View.VISIBLE
            tvTopVISIBILITY = (tvTopTVBOTTOMANDROIDTRIMNullOrBlank) ? (View.GONE) : (View.VISIBLE);
        }
        boolean tvBottomtvTopSizeNumberCOMPAREDOUBLE00 = false;
        boolean tvBottomtvBottomColorNumberCOMPAREINT00 = false;
        boolean tvBottomtvTopColorNumberCOMPAREINT00 = false;
        float tvBottomtvTopSizetvBottomResourcesGetDimensionR1millDouble260 = 0;
        int tvBottomtvBottomColorcolorBlack = 0;
        int tvBottomtvTopColorcolorBlack = 0;
        java.lang.Integer tvBottomTVBOTTOMCOLOR = null;
        java.lang.Integer tvTopTVTOPCOLOR = null;
        java.lang.Float tvBottomtvTopSizetvTopResourcesGetDimensionR1millFloat130 = null;

        if ((dirtyFlags & 0x24L) != 0) {

            // Example: a TextTopSize of 0 gives tvBottom the sp_26 dimension and tvTop the sp_13
            // one, while a TextTopSize of 40 gives both views 40.
            tvBottomtvTopSizeNumberCOMPAREDOUBLE00 = (((double) TextTopSize) == 0.0);
            if ((dirtyFlags & 0x24L) != 0) {
                if (tvBottomtvTopSizeNumberCOMPAREDOUBLE00) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x1000L;
                }
            }


            // a zero size falls back to the default dimensions
            tvBottomtvTopSizetvBottomResourcesGetDimensionR1millDouble260 = (tvBottomtvTopSizeNumberCOMPAREDOUBLE00) ? (tvBottom.getResources().getDimension(R.dimen.sp_26)) : (((float) TextTopSize));
            tvBottomtvTopSizetvTopResourcesGetDimensionR1millFloat130 = ((tvBottomtvTopSizeNumberCOMPAREDOUBLE00) ? (tvTop.getResources().getDimension(R.dimen.sp_13)) : (((float) TextTopSize)));
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Because 0 is also fully transparent ARGB, transparent text can't be requested here.
            // A colour of 0 yields R.color.black read from tvBottom, while 0xFFFF0000 is used as
            // given.
            tvBottomtvBottomColorNumberCOMPAREINT00 = (((int) TextBottomColor) == 0);
            if ((dirtyFlags & 0x28L) != 0) {
                if (tvBottomtvBottomColorNumberCOMPAREINT00) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }


            // a zero color falls back to black
            tvBottomtvBottomColorcolorBlack = ((tvBottomtvBottomColorNumberCOMPAREINT00) ? (getColorFromResource(tvBottom, R.color.black)) : (((int) TextBottomColor)));
            tvBottomTVBOTTOMCOLOR = ((tvBottomtvBottomColorNumberCOMPAREINT00) ? (tvBottomtvBottomColorcolorBlack) : ((int) TextBottomColor));
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The top colour follows the same rule, with black read from tvTop's resources.
            tvBottomtvTopColorNumberCOMPAREINT00 = (((int) TextTopColor) == 0);
            if ((dirtyFlags & 0x30L) != 0) {
                if (tvBottomtvTopColorNumberCOMPAREINT00) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }


            tvBottomtvTopColorcolorBlack = ((tvBottomtvTopColorNumberCOMPAREINT00) ? (getColorFromResource(tvTop, R.color.black)) : (((int) TextTopColor)));
            tvTopTVTOPCOLOR = ((tvBottomtvTopColorNumberCOMPAREINT00) ? (tvBottomtvTopColorcolorBlack) : ((int) TextTopColor));
        }
        // The boxed colour is non-null only when the 0x28 block above ran, and the same mask
        // guards this unboxing.
        if ((dirtyFlags & 0x28L) != 0) {

            this.tvBottom.setTextColor(tvBottomTVBOTTOMCOLOR.intValue());
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // TextViewBindingAdapter.setTextSize applies the value in pixels, which matches what
            // getDimension returns, so a non-zero TextTopSize is taken as pixels, not sp.
            TextViewBindingAdapter.setTextSize(this.tvBottom, tvBottomtvTopSizetvBottomResourcesGetDimensionR1millDouble260);
            TextViewBindingAdapter.setTextSize(this.tvTop, tvBottomtvTopSizetvTopResourcesGetDimensionR1millFloat130.floatValue());
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Visibility and text come from the same null-or-empty test on one snapshot value.
            this.tvBottom.setVisibility(tvBottomVISIBILITY);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.tvBottom, TextBottom);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Guarded by the same 0x30 mask that filled tvTopTVTOPCOLOR, so the unboxing never
            // meets null.
            this.tvTop.setTextColor(tvTopTVTOPCOLOR.intValue());
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.tvTop.setVisibility(tvTopVISIBILITY);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.tvTop, TextTop);
        }
    }
}
