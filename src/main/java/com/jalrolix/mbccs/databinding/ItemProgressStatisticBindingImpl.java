/*
 * Drives an item_progress_statistic row from four values: the top label's text, size and color,
 * plus a done amount written as a percent string and passed to a SimpleProgressChart. Setters
 * store a value and OR one dirty bit under the lock before requesting a rebind. executeBindings
 * takes and clears the bits and applies each block whose mask matches. The 0x10 bit means full
 * refresh: it is in every mask, and only it sets the chart's gray background and white bar; a zero
 * label size becomes the sp_14 dimension and a zero color becomes white.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;

public class ItemProgressStatisticBindingImpl extends ItemProgressStatisticBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.SimpleProgressChart mboundView3;

    public ItemProgressStatisticBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 is the root LinearLayout and 1 to 3 are the label, percent text and
        // chart, all located without an id table or includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemProgressStatisticBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.llContainer.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.SimpleProgressChart) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Ends construction with only the 0x10 bit set, replacing the all-ones default, so the
        // first pass applies every block including the chart colors.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from any setter until executeBindings clears the bits, and is read under the
        // same lock that guards them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The numeric ids match those each setter sends to notifyPropertyChanged; any other id returns
     * false. The float and int casts unbox, so passing null for done, size or color throws
     * NullPointerException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (106 == variableId) {
            setDone((float) variable);
        }
        else if (280 == variableId) {
            setTextTop((String) variable);
        }
        else if (282 == variableId) {
            setTextTopSize((float) variable);
        }
        else if (281 == variableId) {
            setTextTopColor((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setters mark done 0x1, textTop 0x2, size 0x4 and color 0x8; only the bit update is locked,
     * and the stored field is read later by executeBindings.
     */
    public void setDone(float Done) {
        this.mDone = Done;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    public void setTextTop(String TextTop) {
        this.mTextTop = TextTop;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(280);
        super.requestRebind();
    }
    public void setTextTopSize(float TextTopSize) {
        this.mTextTopSize = TextTopSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(282);
        super.requestRebind();
    }
    public void setTextTopColor(int TextTopColor) {
        this.mTextTopColor = TextTopColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(281);
        super.requestRebind();
    }

    /**
     * No observable fields were registered (the super call passes 0), so there is never a field
     * change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copying and zeroing the bits in one locked step means a setter racing with this pass leaves
     * its bit set for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float done = mDone;
        java.lang.String textTop = mTextTop;
        float textTopSize = mTextTopSize;
        java.lang.String mboundView2StringMboundView2AndroidStringPercentMDoneJavaLangStringR0 = null;
        boolean textTopSizeZero = false;
        boolean textTopColorZero = false;
        int textTopColor = mTextTopColor;

        if ((dirtyFlags & 0x11L) != 0) {
                mboundView2StringMboundView2AndroidStringPercentMDoneJavaLangStringR0 = mboundView2.getResources().getString(com.jalrolix.mbccs.R.string.percent, done);
        }
        // Example: setTextTopSize(0f) sets bit 0x4, this check passes, textTopSizeZero is true,
        // and further down the size becomes the sp_14 dimension in pixels before setTextSize runs;
        // text, color and percent blocks are skipped.
        if ((dirtyFlags & 0x14L) != 0) {



                    // read textTopSize == 0
                    textTopSizeZero = (textTopSize) == (0);
            if((dirtyFlags & 0x14L) != 0) {
                if(textTopSizeZero) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {


                // read textTopColor == 0
                textTopColorZero = (textTopColor) == (0);
            if((dirtyFlags & 0x18L) != 0) {
                if(textTopColorZero) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        // Resolving size and color before any view call means the fallback values, not the raw
        // zeros, are what reach mboundView1.
        if ((dirtyFlags & 0x14L) != 0) {

                    // read textTopSize == 0 ? @dimen/sp_14 : textTopSize
                    textTopSize = textTopSizeZero ? mboundView1.getResources().getDimension(R.dimen.sp_14) : textTopSize;
        }
        if ((dirtyFlags & 0x18L) != 0) {

                    // read textTopColor == 0 ? @color/white : textTopColor
                    textTopColor = textTopColorZero ? getColorFromResource(mboundView1, R.color.white) : textTopColor;
        }
        // Label text changes only for bit 0x2 or a full refresh; other setter passes leave it
        // untouched.
        if ((dirtyFlags & 0x12L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, textTop);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView1.setTextColor(textTopColor);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            TextViewBindingAdapter.setTextSize(this.mboundView1, textTopSize);
        }
        // The same done value feeds the percent string and setProgressDone together, so the text
        // and bar always change in the same pass.
        if ((dirtyFlags & 0x11L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, mboundView2StringMboundView2AndroidStringPercentMDoneJavaLangStringR0);
            this.mboundView3.setProgressDone(done);
        }
        // Chart colors are applied only on a full refresh, since no setter sets 0x10.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView3.setProgressBgColor(getColorFromResource(mboundView3, R.color.progress_gray));
            this.mboundView3.setProgressColor(getColorFromResource(mboundView3, R.color.white));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): done
        flag 1 (0x2L): textTop
        flag 2 (0x4L): textTopSize
        flag 3 (0x8L): textTopColor
        flag 4 (0x10L): null
        flag 5 (0x20L): textTopSize != 0
        flag 6 (0x40L): textTopSize == 0
        flag 7 (0x80L): textTopColor != 0
        flag 8 (0x100L): textTopColor == 0
    flag mapping end*/
}
