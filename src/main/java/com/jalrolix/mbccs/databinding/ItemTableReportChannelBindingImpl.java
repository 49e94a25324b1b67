/*
 * Copies four string getters of a ReportChannel into the row's text views. All state is one dirty
 * mask: bit 0x1 for the model and 0x2 for a full refresh. setModel and invalidateAll set bits and
 * request a rebind, and executeBindings copies and clears them, then reads the four getters once
 * and writes all four texts together. Nothing inside the model is observed, so later changes to
 * the same ReportChannel appear only after setModel or invalidateAll is called again.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ReportChannel;

public class ItemTableReportChannelBindingImpl extends ItemTableReportChannelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // linktext has an id but no binding tag, so it is mapped by id into slot 5, after tagged
        // views 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linktext, 5);
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    public ItemTableReportChannelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root layout at 0, the text views at 1 to 4 and linktext at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTableReportChannelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange has no cases. In
        // slot order, 4 goes to txtCallOutPrice2 and 1 to txtCallOutVol111.
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCallOutPrice2.setTag(null);
        this.txtCallOutVol1.setTag(null);
        this.txtCallOutVol11.setTag(null);
        this.txtCallOutVol111.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask in executeBindings, so a full invalidation
                // rewrites all four texts.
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
        // Only id 174 is accepted, the same id setModel reports; any other id returns false with
        // no change.
        if (174 == variableId) {
            setModel((ReportChannel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable ReportChannel Model) {
        this.mModel = Model;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // Copy-and-clear under the lock lets a setModel during this pass set the bit again and
            // cause another pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelName = null;
        java.lang.String modelNumber = null;
        java.lang.String modelOwnerCode = null;
        com.jalrolix.mbccs.data.model.ReportChannel model = mModel;
        java.lang.String modelId = null;

        // 0x3 is the model bit plus the full refresh bit. Either one refreshes all four texts,
        // since they depend only on the model.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, all four strings stay null and the texts are cleared.
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.ownerCode1
                    modelOwnerCode = model.getOwnerCode1();
                    // read model.number
                    modelNumber = model.getNumber();
                    // read model.id
                    modelId = model.getId();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCallOutPrice2, modelNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCallOutVol1, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCallOutVol11, modelOwnerCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCallOutVol111, modelId);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
