/*
 * Shows the staff code and id number of the presenter's item in two text views. Nothing is
 * observed: there are zero observed slots and onFieldChange always returns false. The views
 * therefore change only when setPresenter or invalidateAll sets a dirty bit and a rebind runs
 * executeBindings. Changes inside the presenter or its item are not shown until one of those two
 * calls.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemBranchBindingImpl extends ItemBranchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only btnUpdate is listed, at index 3, after the root and two text views that the
        // constructor reads from indexes 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnUpdate, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final android.widget.TextView tvStaffCode;
    @NonNull
    private final android.widget.TextView tvIdNo;

    public ItemBranchBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 slots: index 0 is the root layout, 1 and 2 are the text views and
        // 3 is the button handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBranchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[3]
            );
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.tvStaffCode = (android.widget.TextView) bindings[1];
        this.tvStaffCode.setTag(null);
        this.tvIdNo = (android.widget.TextView) bindings[2];
        this.tvIdNo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so invalidation alone refreshes both text views.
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
        // Id 197 is the same id setPresenter reports; any other id returns false.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.branches.adapter.ItemBranchPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.branches.adapter.ItemBranchPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(197);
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
        com.jalrolix.mbccs.screen.branches.adapter.ItemBranchPresenter presenter = mPresenter;
        java.lang.String itemIdNo = null;
        java.lang.String itemStaffCode = null;
        com.jalrolix.mbccs.data.model.StaffSM item = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // The item is fetched through getItem() once per rebind. A null presenter or null
                // item leaves both strings null, so both views get null text.
                if (presenter != null) {
                    // read presenter.item
                    item = presenter.getItem();
                }


                if (item != null) {
                    // read presenter.item.idNo
                    itemIdNo = item.getIdNo();
                    // read presenter.item.staffCode
                    itemStaffCode = item.getStaffCode();
                }
        }
        // The same 0x3 mask gates both writes, so the two texts always change together.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStaffCode, itemStaffCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdNo, itemIdNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
