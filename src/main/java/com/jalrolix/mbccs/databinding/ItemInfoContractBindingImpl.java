/*
 * Shows one customer subscription record in seven CustomTextViews inside a LinearLayout.
 * setAllCusSub stores the record, sets dirty bit 0x1 and requests a rebind. executeBindings then
 * reads seven string getters from the record and writes each into its view. The full-refresh bit
 * set by invalidateAll passes the same test, so the call in the constructor fills every view on
 * the first pass, even before a record is set. No field of the record is observed, so changes
 * inside the record appear only after setAllCusSub or invalidateAll.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemInfoContractBindingImpl extends ItemInfoContractBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;

    public ItemInfoContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers eight tagged views: index 0 is the root layout and 1 to 7 are the
        // text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemInfoContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered, hence 0 local fields and an onFieldChange that
        // always returns false.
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
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; together with 0x1 it makes up the 0x3 mask tested
                // in executeBindings.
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
        // Only variable id 8 is recognised. Any other id returns false and leaves the record
        // unchanged.
        if (8 == variableId) {
            setAllCusSub((com.jalrolix.mbccs.data.model.AllCusSub) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAllCusSub(@Nullable com.jalrolix.mbccs.data.model.AllCusSub AllCusSub) {
        this.mAllCusSub = AllCusSub;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock lets a setAllCusSub that runs during this
        // pass queue a fresh rebind instead of being swallowed.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so all seven getters come from the same record even if another
        // record is set meanwhile.
        com.jalrolix.mbccs.data.model.AllCusSub allCusSub = mAllCusSub;
        java.lang.String allCusSubGetSubName = null;
        java.lang.String allCusSubGetContactIsdn = null;
        java.lang.String allCusSubGetProductCode = null;
        java.lang.String allCusSubGetIsdn = null;
        java.lang.String allCusSubGetTelecomService = null;
        java.lang.String allCusSubGetAddress = null;
        java.lang.String allCusSubGetContractCode = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record, all seven strings stay null, so every view is cleared rather
                // than keeping the previous item's text.
                if (allCusSub != null) {
                    // read AllCusSub.subName
                    allCusSubGetSubName = allCusSub.getSubName();
                    // read AllCusSub.contactIsdn
                    allCusSubGetContactIsdn = allCusSub.getContactIsdn();
                    // read AllCusSub.productCode
                    allCusSubGetProductCode = allCusSub.getProductCode();
                    // read AllCusSub.isdn
                    allCusSubGetIsdn = allCusSub.getIsdn();
                    // read AllCusSub.telecomService
                    allCusSubGetTelecomService = allCusSub.getTelecomService();
                    // read AllCusSub.address
                    allCusSubGetAddress = allCusSub.getAddress();
                    // read AllCusSub.contractCode
                    allCusSubGetContractCode = allCusSub.getContractCode();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Views 1 to 7 receive, in order, subName, isdn, telecomService, productCode,
            // contractCode, contactIsdn and address. Moving a field means changing both the getter
            // and the view index here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, allCusSubGetSubName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, allCusSubGetIsdn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, allCusSubGetTelecomService);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, allCusSubGetProductCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, allCusSubGetContractCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, allCusSubGetContactIsdn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, allCusSubGetAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): AllCusSub
        flag 1 (0x2L): null
    flag mapping end*/
}
