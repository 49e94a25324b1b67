/*
 * Fills a four-row LinearLayout from one InvoiceCreated. The receipt code and create date go
 * through string resources, while the receipt status and amount are shown as they are.
 * setSaleTrans stores the item, sets bit 0x1 and requests a rebind. executeBindings takes and
 * clears the bits under the lock, reads the four getters once and writes all four texts together.
 * The constructor's invalidateAll sets bit 0x2, so the first pass runs even before any item is
 * set.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;

public class ItemListInvoiceCreatedPagerMoneyBindingImpl extends ItemListInvoiceCreatedPagerMoneyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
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

    public ItemListInvoiceCreatedPagerMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the bindings array, and indexes 0 to 4 become mboundView0 to
        // mboundView4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemListInvoiceCreatedPagerMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing inside InvoiceCreated is observed here, so the row is
        // redrawn only after setSaleTrans or invalidateAll marks it dirty.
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
        // Sets the full-refresh bit so the pending first pass writes every row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces any pending bits and falls inside mask 0x3, so the whole row is
                // recomputed.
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
        // Only id 217 is accepted, and any other id returns false. A value that is not an
        // InvoiceCreated fails the cast.
        if (217 == variableId) {
            setSaleTrans((com.jalrolix.mbccs.data.model.InvoiceCreated) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSaleTrans(@Nullable com.jalrolix.mbccs.data.model.InvoiceCreated SaleTrans) {
        this.mSaleTrans = SaleTrans;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for id 217 are told before the rebind is scheduled.
        notifyPropertyChanged(217);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so a setSaleTrans call during the
        // pass leaves bit 0x1 for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidStringCreateReturnMoneyTicketCreateDateSaleTransCreateDateStringFormatAndroidStringCreateReturnMoneyTicketCreateDateSaleTransCreateDateStringFormatAndroidStringCreateReturnMoneyTicketCreateDateSaleTransCreateDate = null;
        java.lang.String saleTransReceiptCode = null;
        java.lang.String saleTransCreateDate = null;
        java.lang.String saleTransAmount = null;
        java.lang.String saleTransReceiptStatus = null;
        java.lang.String approvedBillCodeSaleTransReceiptCodeStringFormatAndroidStringApprovedBillCodeSaleTransReceiptCodeStringFormatAndroidStringApprovedBillCodeSaleTransReceiptCode = null;
        com.jalrolix.mbccs.data.model.InvoiceCreated saleTrans = mSaleTrans;

        // Mask 0x3 covers both the item bit and the full-refresh bit, so any pending change
        // recomputes all four values and there is no partial update.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all four values stay null. The code template is still formatted
                // with a null argument, and the status and amount rows receive null text.
                if (saleTrans != null) {
                    // read saleTrans.receiptCode
                    saleTransReceiptCode = saleTrans.getReceiptCode();
                    // read saleTrans.receiptStatus
                    saleTransReceiptStatus = saleTrans.getReceiptStatus();
                    // read saleTrans.createDate
                    saleTransCreateDate = saleTrans.getCreateDate();
                    // read saleTrans.amount
                    saleTransAmount = saleTrans.getAmount();
                }


                // read String.format(@string/approved_bill_code, saleTrans.receiptCode)
                approvedBillCodeSaleTransReceiptCodeStringFormatAndroidStringApprovedBillCodeSaleTransReceiptCodeStringFormatAndroidStringApprovedBillCodeSaleTransReceiptCode = java.lang.String.format(mboundView1.getResources().getString(R.string.approved_bill_code), saleTransReceiptCode);
                // read @string/create_return_money_ticket_create_date, saleTrans.createDate
                androidStringCreateReturnMoneyTicketCreateDateSaleTransCreateDateStringFormatAndroidStringCreateReturnMoneyTicketCreateDateSaleTransCreateDateStringFormatAndroidStringCreateReturnMoneyTicketCreateDateSaleTransCreateDate = mboundView4.getResources().getString(R.string.create_return_money_ticket_create_date, saleTransCreateDate);
        }
        // Row 1 uses String.format over the raw template, and row 4 uses getString with a format
        // argument; both substitute into their resource templates. Rows 2 and 3 show the getter
        // strings unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, approvedBillCodeSaleTransReceiptCodeStringFormatAndroidStringApprovedBillCodeSaleTransReceiptCodeStringFormatAndroidStringApprovedBillCodeSaleTransReceiptCode);
            TextViewBindingAdapter.setText(this.mboundView2, saleTransReceiptStatus);
            TextViewBindingAdapter.setText(this.mboundView3, saleTransAmount);
            TextViewBindingAdapter.setText(this.mboundView4, androidStringCreateReturnMoneyTicketCreateDateSaleTransCreateDateStringFormatAndroidStringCreateReturnMoneyTicketCreateDateSaleTransCreateDateStringFormatAndroidStringCreateReturnMoneyTicketCreateDateSaleTransCreateDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): saleTrans
        flag 1 (0x2L): null
    flag mapping end*/
}
