/*
 * Shows one InvoiceUsed in a return-money ticket row, using three text views kept as private
 * fields. The invoice number and creation time are each formatted into a string resource, and the
 * tax amount is written as it is. setSaleTrans marks bit 0x1 and invalidateAll marks 0x2.
 * executeBindings takes and clears the bits and, if either is set, rewrites all three views.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;

public class ItemInvoiceConfirmCreateMoneyBindingImpl extends ItemInvoiceConfirmCreateMoneyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;

    public ItemInvoiceConfirmCreateMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots hold the root layout and the three text views. None of them is located by id,
        // since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemInvoiceConfirmCreateMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 shows the invoice number, slot 2 the tax amount and slot 3 the creation time, as
        // executeBindings writes them.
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
        synchronized (this) {
            // Assigns rather than ORs. 0x2 passes the 0x3 mask, so the first pass runs with a null
            // InvoiceUsed if none was set.
            mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 217 is handled, and the value must be an InvoiceUsed or the cast throws.
        if (217 == variableId) {
            setSaleTrans((com.jalrolix.mbccs.data.model.InvoiceUsed) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSaleTrans(@Nullable com.jalrolix.mbccs.data.model.InvoiceUsed SaleTrans) {
        this.mSaleTrans = SaleTrans;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy and clear under the lock so that a concurrent setSaleTrans sets a bit for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.model.InvoiceUsed saleTrans = mSaleTrans;
        java.lang.String mboundView1InvoiceNoStringFormatMboundView1GetResourcesGetStringRStringCreateReturnMoneyTicketInvoiceNoMboundView1InvoiceNo = null;
        java.lang.String saleTransAmountTax = null;
        java.lang.String mboundView3StringFormatMboundView3GetResourcesGetStringRStringCreateReturnMoneyTicketCreateDateMboundView3CreateDatetime = null;
        java.lang.String saleTransInvoiceNo = null;
        java.lang.String saleTransCreateDatetime = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null InvoiceUsed leaves all three values null, and both templates are still
                // applied to null arguments. The invoice number goes through String.format and the
                // creation time through getString's formatting overload, each template read from
                // its target view's Resources.
                if (saleTrans != null) {
                    // read saleTrans.invoiceNo
                    saleTransInvoiceNo = saleTrans.getInvoiceNo();
                    // read saleTrans.amountTax
                    saleTransAmountTax = saleTrans.getAmountTax();
                    // read saleTrans.createDatetime
                    saleTransCreateDatetime = saleTrans.getCreateDatetime();
                }


            // read String.format(mboundView1.getResources().getString(R.string.create_return_money_ticket_invoice_no), saleTransInvoiceNo)
            mboundView1InvoiceNoStringFormatMboundView1GetResourcesGetStringRStringCreateReturnMoneyTicketInvoiceNoMboundView1InvoiceNo = String.format(mboundView1.getResources().getString(R.string.create_return_money_ticket_invoice_no), saleTransInvoiceNo);
            // read mboundView3.getResources().getString(R.string.create_return_money_ticket_create_date, saleTransCreateDatetime)
            mboundView3StringFormatMboundView3GetResourcesGetStringRStringCreateReturnMoneyTicketCreateDateMboundView3CreateDatetime = mboundView3.getResources().getString(R.string.create_return_money_ticket_create_date, saleTransCreateDatetime);

        }
        // Same 0x3 mask as the block above, so the values computed there are always written in the
        // same pass.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, mboundView1InvoiceNoStringFormatMboundView1GetResourcesGetStringRStringCreateReturnMoneyTicketInvoiceNoMboundView1InvoiceNo);
            TextViewBindingAdapter.setText(this.mboundView2, saleTransAmountTax);
            TextViewBindingAdapter.setText(this.mboundView3, mboundView3StringFormatMboundView3GetResourcesGetStringRStringCreateReturnMoneyTicketCreateDateMboundView3CreateDatetime);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so edits inside the InvoiceUsed need another
        // setSaleTrans or invalidateAll to appear.
        return false;
    }

}
