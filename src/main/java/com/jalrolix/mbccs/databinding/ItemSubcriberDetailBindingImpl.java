/*
 * Fills four text views of a subscriber detail row from a ReportDetailSubcriber: no, registration
 * date, method and phone number. The constructor maps five views by index and then invalidates
 * everything so the first pass runs. setModel and setVariable set the model bit. executeBindings
 * takes and clears the flags under the lock, reads the four getters once and writes all four texts
 * together. The model has no observable fields, so onFieldChange never requests a rebind, and only
 * a new setModel refreshes the row.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSubcriberDetailBindingImpl extends ItemSubcriberDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id mapping, all five views are found by the tags they carry from the layout, and
        // the constructor clears those tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemSubcriberDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array, covering indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSubcriberDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 2 is txtCallOutVol1, which executeBindings fills with the phone number.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Cleared like the other views because it was also found by its layout tag.
        this.txtCallOutVol1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, and 0x2 & 0x3 is nonzero, so the first pass writes
                // all four texts.
                mDirtyFlags = 0x2l;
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
        // 174 is the variable id for model, and any other id returns false.
        if (174 == variableId) {
            setModel((com.jalrolix.mbccs.data.model.ReportDetailSubcriber) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.jalrolix.mbccs.data.model.ReportDetailSubcriber Model) {
        this.mModel = Model;
        synchronized(this) {
            // Sets model bit 0x1 under the lock that executeBindings uses to take the flags.
            mDirtyFlags |= 0x1l;
        }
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
            // Clearing the flags in the same locked step means a setModel during this pass
            // schedules another one.
            mDirtyFlags = 0;
        }
        java.lang.String modelRegisDate = null;
        java.lang.String modelPhoneNumber = null;
        java.lang.String modelNo = null;
        java.lang.String modelMethod = null;
        com.jalrolix.mbccs.data.model.ReportDetailSubcriber model = mModel;

        // 0x3 covers the model bit and the full-rebind bit. Either one triggers a re-read of all
        // four getters, since they share a single bit.
        if ((dirtyFlags & 0x3l) != 0) {



                // When the model is null, the four strings stay null.
                if (model != null) {
                    // read model.phoneNumber
                    modelPhoneNumber = model.getPhoneNumber();
                    // read model.no
                    modelNo = model.getNo();
                    // read model.Method
                    modelMethod = model.getMethod();
                    // read model.regisDate
                    modelRegisDate = model.getRegisDate();
                }
        }
        if ((dirtyFlags & 0x3l) != 0) {

            // Index 1 shows no, 3 the registration date, 4 the method and txtCallOutVol1 the phone
            // number. A null model passes null to each of them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelRegisDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelMethod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCallOutVol1, modelPhoneNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
