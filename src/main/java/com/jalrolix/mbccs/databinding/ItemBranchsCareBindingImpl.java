/*
 * Binds a BranchCareModel to four TextViews under a LinearLayout root by copying its date, status,
 * workType and total strings into them on each rebind. setModel and invalidateAll set bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings then takes and clears
 * the bits and, if 0x1 or 0x2 is among them, reads the model and writes all four texts. No
 * observable fields are tracked, so edits inside a model already set appear only after another
 * setModel or invalidateAll.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemBranchsCareBindingImpl extends ItemBranchsCareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * All bits set at first, so hasPendingBindings is true until the first pass, even before
     * invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemBranchsCareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout and 1 to 4 are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBranchsCareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The root has no public field, so it is kept here; every bound view's tag is cleared
        // after mapping, and the binding is then registered on root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCallOutPrice13.setTag(null);
        this.txtCallOutPrice2.setTag(null);
        this.txtCallOutVol1.setTag(null);
        this.txtCallOutVol11.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh; it lies inside the 0x3 mask, so all four views are
                // rewritten even with no model set.
                mDirtyFlags = 0x2L;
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
        // Only variable id 174 is handled; other ids return false.
        if (174 == variableId) {
            setModel((com.jalrolix.mbccs.data.model.BranchCareModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jalrolix.mbccs.data.model.BranchCareModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, for example 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setModel during this pass sets new bits and
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.model.BranchCareModel model = mModel;
        java.lang.String modelDate = null;
        java.lang.String modelStatus = null;
        java.lang.String modelWorkType = null;
        java.lang.String modelTotal = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every getter is skipped and all four views get null.
                if (model != null) {
                    // read model.date
                    modelDate = model.getDate();
                    // read model.status
                    modelStatus = model.getStatus();
                    // read model.workType
                    modelWorkType = model.getWorkType();
                    // read model.total
                    modelTotal = model.getTotal();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Total goes to txtCallOutPrice13, status to txtCallOutPrice2, workType to
            // txtCallOutVol1 and date to txtCallOutVol11.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCallOutPrice13, modelTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCallOutPrice2, modelStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCallOutVol1, modelWorkType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCallOutVol11, modelDate);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
