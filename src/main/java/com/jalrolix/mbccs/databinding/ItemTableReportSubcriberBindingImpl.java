/*
 * Writes four string getters of a ReportDevSub into text views 1 to 4 of the row: no, cusName,
 * total and contractNumber, in that order. One dirty mask drives it, with 0x1 for the model and
 * 0x2 for a full refresh. setModel and invalidateAll set bits and request a rebind, and
 * executeBindings copies and clears the mask, reads the getters once and writes all four texts. No
 * fields are observed, so edits inside the same ReportDevSub appear only after setModel or
 * invalidateAll.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.data.model.ReportDevSub;

public class ItemTableReportSubcriberBindingImpl extends ItemTableReportSubcriberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views: all five views, the root at 0 and the texts at 1 to 4, are
        // found by tag.
        sViewsWithIds = null;
    }
    /**
     * Every bit is set until the constructor's invalidateAll replaces the mask with 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public ItemTableReportSubcriberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTableReportSubcriberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange has nothing to dispatch and no change inside the
        // model triggers a rebind.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so a full invalidation rewrites all four texts.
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
        // Only id 174 is accepted, the same id setModel reports; any other id returns false.
        if (174 == variableId) {
            setModel((ReportDevSub) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable ReportDevSub Model) {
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
            // Clearing under the lock means a setModel during this pass sets the bit again and
            // gets its own pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelCusName = null;
        java.lang.String modelTotal = null;
        java.lang.String modelContractNumber = null;
        com.jalrolix.mbccs.data.model.ReportDevSub model = mModel;
        java.lang.String modelNo = null;

        // 0x3 covers both bits, so either a new model or a full refresh rereads all four getters.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all four strings null, which clears the texts.
                if (model != null) {
                    // read model.cusName
                    modelCusName = model.getCusName();
                    // read model.total
                    modelTotal = model.getTotal();
                    // read model.contractNumber
                    modelContractNumber = model.getContractNumber();
                    // read model.no
                    modelNo = model.getNo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelCusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelContractNumber);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
