/*
 * Writes a SaleTrans's transaction code and total money, plus a sale type string, into three text
 * views of an invoice row. Each setter stores its value, ORs in a dirty bit (0x1 for the
 * SaleTrans, 0x2 for the sale type) and requests a rebind. executeBindings then takes and clears
 * the bits and writes only the views whose inputs changed.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;

public class ItemInvoiceBindingImpl extends ItemInvoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 4 and 5 of the six-slot array built by mapBindings hold the list container and the
        // checkbox, which are found by id rather than by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_invoice_info, 4);
        sViewsWithIds.put(R.id.checkbox, 5);
    }

    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x4.
     */
    private long mDirtyFlags = -1L;

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.CheckBox) bindings[5]
                , (android.widget.LinearLayout) bindings[4]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvTotal.setTag(null);
        this.tvTrans.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x4 falls inside both the 0x5 and 0x6 masks, so the next
            // pass rewrites every view.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than 217 or 218 returns false and changes neither field.
        if (217 == variableId) {
            setSaleTrans((com.jalrolix.mbccs.data.model.SaleTrans) variable);
        } else if (218 == variableId) {
            setSaleType((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSaleTrans(@Nullable com.jalrolix.mbccs.data.model.SaleTrans SaleTrans) {
        this.mSaleTrans = SaleTrans;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }

    @Override
    public void setSaleType(@Nullable java.lang.String SaleType) {
        this.mSaleType = SaleType;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy and reset under the lock so that a setter running during binding leaves fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.model.SaleTrans saleTrans = mSaleTrans;
        java.lang.String saleTransCode = null;
        String saleType = mSaleType;
        java.lang.String tvTotalTotalMoney = null;

        // 0x5 is the SaleTrans bit 0x1 plus the invalidateAll bit 0x4. A null SaleTrans leaves
        // both strings null, so null is passed to the total and transaction views.
        if ((dirtyFlags & 0x5L) != 0) {


                if (saleTrans != null) {
                    // read saleTrans.saleTransCode
                    saleTransCode = saleTrans.getSaleTransCode();
                    // read saleTrans.totalMoney
                    tvTotalTotalMoney = saleTrans.getTotalMoney();
                }
        }
        // 0x6 is the sale type bit 0x2 plus 0x4, so a SaleTrans-only change (0x1) skips this
        // write. tvDate receives the sale type string unchanged.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.tvDate, saleType);

        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.tvTotal, tvTotalTotalMoney);
            TextViewBindingAdapter.setText(this.tvTrans, saleTransCode);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside the bound objects never schedule
        // a rebind by themselves.
        return false;
    }

}
