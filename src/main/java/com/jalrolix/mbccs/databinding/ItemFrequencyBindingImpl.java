/*
 * Binds one ReportChannelCare to the report row's three text views. setModel stores the model,
 * sets flag 0x1, notifies property 174 and queues a rebind. executeBindings takes a snapshot of
 * the flags and clears them. If the model flag or the full-refresh flag 0x2 is set, it reads the
 * name, channel name and phone number and writes each to its own view. The views have no ids, so
 * they are taken by slot: the root at 0 and the texts at 1 to 3.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

/**
 * Shows the staff name, the channel name and the phone number of one report row.
 */
public class ItemFrequencyBindingImpl extends ItemFrequencyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id; the root and the three CustomTextViews come from binding tags, so the
        // count is 4.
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

    public ItemFrequencyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFrequencyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L forces a full pass. Before any setModel call, mModel is null, so all three
                // views receive null text.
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
        // 174 is the property id for model, shared with setModel's notifyPropertyChanged. Any
        // other id returns false and changes nothing.
        if (174 == variableId) {
            // A value of another type under id 174 fails here with a ClassCastException.
            setModel((com.jalrolix.mbccs.data.model.ReportChannelCare) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jalrolix.mbccs.data.model.ReportChannelCare Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps flags already pending. For example, 0x2 from the constructor plus 0x1 gives
            // 0x3, and the next pass clears both.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property 174 are notified before the rebind runs.
        notifyPropertyChanged(174);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flag snapshot, so this pass shows the latest model set before it.
        com.jalrolix.mbccs.data.model.ReportChannelCare model = mModel;
        java.lang.String modelName = null;
        java.lang.String modelChannelName = null;
        java.lang.String modelTel = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                    // With a null model, all three strings stay null, and each view is handed null
                    // rather than keeping the previous row's text.
                    if (model != null) {
                        // read model.getName()
                        modelName = model.getName();
                    }
            }

            if ((dirtyFlags & 0x3L) != 0) {
                    if (model != null) {
                        // read model.getChannelName()
                        modelChannelName = model.getChannelName();
                    }
            }

            if ((dirtyFlags & 0x3L) != 0) {
                    if (model != null) {
                        // read model.getTel()
                        modelTel = model.getTel();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Slot order ties name to view 1, channel name to view 2 and phone number to view 3.
            // For example, with flags 0x1, the mask test 0x1 & 0x3 passes and all three views are
            // rewritten together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelChannelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelTel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
