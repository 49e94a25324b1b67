/*
 * Keeps a progress item in step with four values: the top label's text, size and color, plus a
 * done amount shown both as a percent string and on a FitChart. Each setter stores its value, ORs
 * one dirty bit under the object lock, notifies listeners and requests a rebind. executeBindings
 * later takes and clears the bits and updates only the views whose mask matches. Bit 0x10 means a
 * full refresh and is part of every mask, so invalidateAll, which the constructor calls, redraws
 * everything; a label size of 0 falls back to the sp_16 dimension and a color of 0 to white.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;

public class ItemProgressCircleStatisticBindingImpl extends ItemProgressCircleStatisticBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    /**
     * Second label; it receives the done value formatted through R.string.percent.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    /**
     * Chart that receives the same done value as the percent label, in the same binding pass.
     */
    @NonNull
    private final com.txusballesteros.widgets.FitChart mboundView3;

    public ItemProgressCircleStatisticBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: index 0 is the root LinearLayout and 1 to 3 are the label,
        // percent text and chart; with no included layouts and no id-only views, both lookup
        // tables stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemProgressCircleStatisticBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        // Each mapped view's tag is reset to null once its reference is held in a field.
        this.llContainer.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.txusballesteros.widgets.FitChart) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field default with just the 0x10 bit, so the first pass runs every
        // block once.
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
        // Reports true from any setter or invalidateAll until executeBindings zeroes the bits; the
        // read takes the same lock as the writes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic variable id to its typed setter; each id is the one that setter passes to
     * notifyPropertyChanged, and unknown ids return false. The float and int casts unbox, so null
     * or a wrong-typed value throws instead of being ignored.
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
     * Each setter follows the same order (store, mark its bit: done 0x1, textTop 0x2, size 0x4,
     * color 0x8, notify, request rebind); only the bit write is guarded by the lock, not the field
     * write.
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
     * The super call registered zero observed fields, so no field change can ever call for a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Bits are copied and zeroed in one locked step, so a setter that runs while views are
     * updating sets a fresh bit and schedules another pass rather than being lost.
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

        // Example: after setDone(0.5f) only bit 0x1 is set, so this block and the one applying it
        // run and 0.5 is formatted through R.string.percent; the 0x14, 0x18 and 0x12 checks fail,
        // so the label keeps its text, size and color.
        if ((dirtyFlags & 0x11L) != 0) {
                mboundView2StringMboundView2AndroidStringPercentMDoneJavaLangStringR0 = mboundView2.getResources().getString(com.jalrolix.mbccs.R.string.percent, done);
        }
        if ((dirtyFlags & 0x14L) != 0) {



                    // read textTopSize == 0
                    textTopSizeZero = (textTopSize) == (0);
            // The branch bits record which side of the zero test applied, as named in the flag
            // mapping below.
            if((dirtyFlags & 0x14L) != 0) {
                if(textTopSizeZero) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {


                // read textTopColor == 0
                textTopColorZero = (textTopColor) == (0);
            if((dirtyFlags & 0x18L) != 0) {
                if(textTopColorZero) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // Zero counts as unset, so a color int of 0 (fully transparent) never reaches the view; it
        // is replaced by the white resource.
        if ((dirtyFlags & 0x18L) != 0) {

                    // read textTopColor == 0 ? @color/white : textTopColor
                    textTopColor = textTopColorZero ? getColorFromResource(mboundView1, R.color.white) : textTopColor;
        }
        // Example: setTextTopSize(0f) sets 0x4, the 0x14 check passes, and the size becomes the
        // sp_16 dimension as the pixel float returned by getDimension; any nonzero size passes
        // through unchanged.
        if ((dirtyFlags & 0x14L) != 0) {

                    // read textTopSize == 0 ? @dimen/sp_16 : textTopSize
                    textTopSize = textTopSizeZero ? mboundView1.getResources().getDimension(R.dimen.sp_16) : textTopSize;
        }
        // Label text is applied only for bit 0x2 or a full refresh, and a null textTop is handed
        // to the adapter as it is.
        if ((dirtyFlags & 0x12L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, textTop);
        }
        // Color and size are applied only after the fallbacks above, so the resolved value, not
        // the raw zero, reaches the view.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView1.setTextColor(textTopColor);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            TextViewBindingAdapter.setTextSize(this.mboundView1, textTopSize);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, mboundView2StringMboundView2AndroidStringPercentMDoneJavaLangStringR0);
            // One done value drives both the percent text and BindingUtils.setFitChartValue, so
            // the two cannot disagree within a pass.
            com.jalrolix.mbccs.utils.BindingUtils.setFitChartValue(this.mboundView3, done);
        }
        // Only a full refresh colors the percent text white; passes triggered by setters leave its
        // color alone.
        if ((dirtyFlags & 0x10L) != 0) {

            com.jalrolix.mbccs.widget.CustomTextView customTextView = this.mboundView2;
            customTextView.setTextColor(getColorFromResource(customTextView, com.jalrolix.mbccs.R.color.white));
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
        flag 5 (0x20L): textTopColor != 0
        flag 6 (0x40L): textTopColor == 0
        flag 7 (0x80L): textTopSize != 0
        flag 8 (0x100L): textTopSize == 0
    flag mapping end*/
}
