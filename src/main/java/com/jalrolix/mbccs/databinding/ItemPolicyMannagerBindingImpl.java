/*
 * Implements the policy row: setModel stores a PolicyFile, marks it dirty and requests a rebind,
 * and executeBindings then fills four text views from it. Three views show the file name, from
 * date and to date passed through format strings from resources, and the fourth shows the raw file
 * name. mDirtyFlags, guarded by synchronized(this), uses 0x1 for a new model and 0x2 for
 * invalidateAll. Nothing inside the model is observed, so edits to a PolicyFile's fields appear
 * only after another setModel or invalidateAll.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemPolicyMannagerBindingImpl extends ItemPolicyMannagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With both tables null, mapBindings finds all five views only through their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;

    public ItemPolicyMannagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root LinearLayout and four text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPolicyMannagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules a full first pass, so the texts are set even if no model is ever assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 satisfies the 0x3 mask in executeBindings, so every text view is refreshed.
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
        // 174 is the id of the model variable. Any other id returns false and changes nothing.
        if (174 == variableId) {
            setModel((com.jalrolix.mbccs.data.model.PolicyFile) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.jalrolix.mbccs.data.model.PolicyFile Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observables are registered, so every field change is
        // reported as unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringFormatStringPolicy_codeModelPolicyFileName = null;
        java.lang.String modelToDate = null;
        java.lang.String stringFormatStringPolicy_to_dateModelToDate = null;
        java.lang.String stringFormatStringPolicy_from_dateModelFromDate = null;
        java.lang.String modelFromDate = null;
        java.lang.String modelPolicyFileName = null;
        com.jalrolix.mbccs.data.model.PolicyFile model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // When model is null the three fields stay null, and the format calls below still
                // run with null arguments.
                if (model != null) {
                    // read model.policyFileName
                    modelPolicyFileName = model.getPolicyFileName();
                    // read model.toDate
                    modelToDate = model.getToDate();
                    // read model.fromDate
                    modelFromDate = model.getFromDate();
                }


                // read String.format(@string/policy_code, model.policyFileName)
                stringFormatStringPolicy_codeModelPolicyFileName = java.lang.String.format(((mboundView1.getResources().getString(R.string.policy_code))), modelPolicyFileName);
                // read String.format(@string/policy_to_date, model.toDate)
                stringFormatStringPolicy_to_dateModelToDate = java.lang.String.format(((mboundView3.getResources().getString(R.string.policy_to_date))), modelToDate);
                // read String.format(@string/policy_from_date, model.fromDate)
                stringFormatStringPolicy_from_dateModelFromDate = java.lang.String.format(((mboundView2.getResources().getString(R.string.policy_from_date))), modelFromDate);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All four setText calls share one mask, so any change rewrites every text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringFormatStringPolicy_codeModelPolicyFileName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringFormatStringPolicy_from_dateModelFromDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringFormatStringPolicy_to_dateModelToDate);
            // The fourth view gets the file name unformatted, while mboundView1 shows the same
            // value through policy_code.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelPolicyFileName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
