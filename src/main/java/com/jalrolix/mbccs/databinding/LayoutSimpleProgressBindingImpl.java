/*
 * Renders a SimpleProgressChart into a PercentRelativeLayout containing two views. mboundView1's
 * background comes from progressBgColor. mboundView2's background comes from progressColor, and
 * its width comes from done through BindingUtils.setWidthPercent. Both views take their height
 * from progressSize, or from the dp_16 dimension when progressSize is 0. Changes to the four
 * observable fields set bits in mDirtyFlags through onFieldChange, and executeBindings re-reads
 * and applies only the flagged fields. setInput or invalidateAll flags all of them.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class LayoutSimpleProgressBindingImpl extends LayoutSimpleProgressBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are looked up by id; all three come from slots 0 to 2 of the bindings array.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final androidx.percentlayout.widget.PercentRelativeLayout mboundView0;
    private final android.view.View mboundView1;
    private final android.view.View mboundView2;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so that changes arriving mid-pass set
        // bits for the following pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float inputProgressSizeGet = 0.0f;
        int inputProgressBgColorGet = 0;
        com.jalrolix.mbccs.widget.SimpleProgressChart input = mInput;
        // Starts false and is recomputed only when the progressSize mask matches. The height code
        // below uses it only under that same mask.
        boolean isZero = false;
        float viewMboundView1getResourcesGetDimensionDp16Input_progressSizeGet = 0.0f;
        float viewMboundView2getResourcesGetDimensionDp16Input_progressSizeGet = 0.0f;
        float inputDoneGet = 0.0f;
        int inputProgressColorGet = 0;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x31 combines the progressSize bit 0x1, the input bit 0x10 and the
            // full-invalidate bit 0x20.
            if ((dirtyFlags & 0x31L) != 0) {
                    androidx.databinding.ObservableFloat inputProgressSize = null;
                    if (input != null) {
                        // read input.progressSize
                        inputProgressSize = input.progressSize;
                    }
                    updateRegistration(0, inputProgressSize);

                    // If input or progressSize is null, the value stays 0.0f, which makes isZero
                    // true and sends both heights to the dp_16 fallback.
                    if (inputProgressSize != null) {
                        inputProgressSizeGet = inputProgressSize.get();
                    }


                    // read input.progressSize == 0f
                    isZero = (inputProgressSizeGet) == (0f);
                // Records the chosen height source in the local flag copy, using bits 0x80 and
                // 0x200 for zero or 0x40 and 0x100 for nonzero, as listed in the flag mapping.
                if((dirtyFlags & 0x31L) != 0) {
                    if(isZero) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // Slots 1, 2 and 3 follow the same pattern as slot 0, pairing with bits 0x2, 0x4 and
            // 0x8. A missing input leaves done at 0.0f and both colors at 0.
            if ((dirtyFlags & 0x32L) != 0) {
                    androidx.databinding.ObservableFloat inputDone = null;
                    if (input != null) {
                        // read input.done
                        inputDone = input.done;
                    }
                    updateRegistration(1, inputDone);

                    if (inputDone != null) {
                        inputDoneGet = inputDone.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    androidx.databinding.ObservableInt inputProgressColor = null;
                    if (input != null) {
                        // read input.progressColor
                        inputProgressColor = input.progressColor;
                    }
                    updateRegistration(2, inputProgressColor);

                    if (inputProgressColor != null) {
                        inputProgressColorGet = inputProgressColor.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    androidx.databinding.ObservableInt inputProgressBgColor = null;
                    if (input != null) {
                        // read input.progressBgColor
                        inputProgressBgColor = input.progressBgColor;
                    }
                    updateRegistration(3, inputProgressBgColor);

                    if (inputProgressBgColor != null) {
                        inputProgressBgColorGet = inputProgressBgColor.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // Example: progressSize 0 sets both heights to getDimension(R.dimen.dp_16), which is
            // already converted to pixels. A progressSize of 12.5 is passed to both views
            // unchanged as 12.5.
            if (isZero) {
                    viewMboundView1getResourcesGetDimensionDp16Input_progressSizeGet = mboundView1.getResources().getDimension(R.dimen.dp_16);
                    viewMboundView2getResourcesGetDimensionDp16Input_progressSizeGet = mboundView2.getResources().getDimension(R.dimen.dp_16);
            }
            else {
                    viewMboundView1getResourcesGetDimensionDp16Input_progressSizeGet = inputProgressSizeGet;
                    viewMboundView2getResourcesGetDimensionDp16Input_progressSizeGet = inputProgressSizeGet;
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // convertColorToDrawable wraps the int color in a drawable, which becomes
            // mboundView1's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(inputProgressBgColorGet));
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Both views always receive the same height value.
            com.jalrolix.mbccs.utils.BindingUtils.setLayoutHeight(this.mboundView1, viewMboundView1getResourcesGetDimensionDp16Input_progressSizeGet);
            com.jalrolix.mbccs.utils.BindingUtils.setLayoutHeight(this.mboundView2, viewMboundView2getResourcesGetDimensionDp16Input_progressSizeGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidx.databinding.adapters.Converters.convertColorToDrawable(inputProgressColorGet));
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The done value is passed to setWidthPercent unchanged.
            com.jalrolix.mbccs.utils.BindingUtils.setWidthPercent(this.mboundView2, inputDoneGet);
        }
    }

    public LayoutSimpleProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings collects the layout's 3 views into slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutSimpleProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 matches the registration slots 0 to 3 used by executeBindings.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (androidx.percentlayout.widget.PercentRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first full pass once all three view fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 appears in all four field masks, so the next pass rebinds every view.
                mDirtyFlags = 0x20L;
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
        // 136 is the variable id this layout uses for input, and setInput reports the same id. Any
        // other id returns false.
        if (136 == variableId) {
            setInput((com.jalrolix.mbccs.widget.SimpleProgressChart) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInput(@Nullable com.jalrolix.mbccs.widget.SimpleProgressChart Input) {
        this.mInput = Input;
        synchronized(this) {
            // Bit 0x10 appears in all four masks. A new input therefore causes every field to be
            // re-read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot passed to updateRegistration sets exactly one dirty bit, and returning true
        // requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInputProgressSize((androidx.databinding.ObservableFloat) object, fieldId);
            case 1 :
                return onChangeInputDone((androidx.databinding.ObservableFloat) object, fieldId);
            case 2 :
                return onChangeInputProgressColor((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeInputProgressBgColor((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInputProgressSize(androidx.databinding.ObservableFloat InputProgressSize, int fieldId) {
        // Observable primitives report a change to their own value with field id 0. Other ids are
        // ignored. The three helpers below do the same for bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputDone(androidx.databinding.ObservableFloat InputDone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputProgressColor(androidx.databinding.ObservableInt InputProgressColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputProgressBgColor(androidx.databinding.ObservableInt InputProgressBgColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): input.progressSize
        flag 1 (0x2L): input.done
        flag 2 (0x4L): input.progressColor
        flag 3 (0x8L): input.progressBgColor
        flag 4 (0x10L): input
        flag 5 (0x20L): null
        flag 6 (0x40L): mboundView1 height, input.progressSize != 0f
        flag 7 (0x80L): mboundView1 height, input.progressSize == 0f
        flag 8 (0x100L): mboundView2 height, input.progressSize != 0f
        flag 9 (0x200L): mboundView2 height, input.progressSize == 0f
    flag mapping end*/
    //end
}
