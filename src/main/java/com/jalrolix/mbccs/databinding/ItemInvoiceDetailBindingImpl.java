/*
 * Fills the three text views of an invoice-detail row from one ApprovedDetail record. setSaleTrans
 * and setVariable(217, ...) store the record, set bit 0 of mDirtyFlags and request a rebind, while
 * invalidateAll sets bit 1 instead. executeBindings swaps the flags out under the object's lock,
 * reads the invoice number, date and amount, wraps the number and date in their string resources
 * and writes all three texts. The root LinearLayout is kept in a field but gets no data.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ApprovedDetail;
import com.jalrolix.mbccs.widget.CustomTextView;

public class ItemInvoiceDetailBindingImpl extends ItemInvoiceDetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    private final LinearLayout layoutRoot;
    private final CustomTextView textInvoiceNo;
    private final CustomTextView textAmount;
    private final CustomTextView textCreateDate;

    static {
        // No id table is used, so mapBindings fills all four slots from its own walk of the tree.
        sViewsWithIds = null;
    }

    /**
     * Starts as -1L (every bit set) until the constructor's invalidateAll narrows it to 0x2L.
     */
    private long mDirtyFlags = -1L;

    public ItemInvoiceDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    /**
     * Slot 0 must be the LinearLayout and slots 1 to 3 the text views, or the casts throw
     * ClassCastException.
     */
    private ItemInvoiceDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.layoutRoot = (LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.textInvoiceNo = (CustomTextView) bindings[1];
        this.textInvoiceNo.setTag(null);
        this.textAmount = (CustomTextView) bindings[2];
        this.textAmount.setTag(null);
        this.textCreateDate = (CustomTextView) bindings[3];
        this.textCreateDate.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the texts are set before any record arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 217 is accepted, and other ids return false and change nothing.
        if (217 == variableId) {
            setSaleTrans((ApprovedDetail) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSaleTrans(ApprovedDetail SaleTrans) {
        this.mSaleTrans = SaleTrans;
        // Setting bit 0 under the lock pairs with the snapshot in executeBindings, so a record set
        // during a pass is bound in the next one.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observed fields were registered, so there are no field changes to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String createReturnMoneyTicketCreateDateSaleTransInvoiceDateTime = null;
        java.lang.String saleTransAmount = null;
        java.lang.String invoiceNoText = null;
        java.lang.String saleTransInvoiceNo = null;
        java.lang.String saleTransInvoiceDateTime = null;
        ApprovedDetail saleTrans = mSaleTrans;

        // Either flag triggers the full recompute. The invoice number is built in two steps: the
        // resource is fetched plain, then String.format is applied, so invoiceNo "HD001" becomes
        // String.format(thatString, "HD001"). The date instead goes through getString with its
        // argument.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null record leaves the number, date and amount null, but both resource strings are
            // still formatted with null arguments.
            if (saleTrans != null) {
                // read saleTrans.invoiceNo
                saleTransInvoiceNo = saleTrans.getInvoiceNo();
                // read saleTrans.invoiceDateTime
                saleTransInvoiceDateTime = saleTrans.getInvoiceDateTime();
                // read saleTrans.amount
                saleTransAmount = saleTrans.getAmount();
            }

            // read @string/create_return_money_ticket_invoice_no
            invoiceNoText = textInvoiceNo.getResources().getString(R.string.create_return_money_ticket_invoice_no);
            // read String.format(@string/create_return_money_ticket_invoice_no, saleTrans.invoiceNo)
            invoiceNoText = java.lang.String.format(invoiceNoText, saleTransInvoiceNo);
            // read @string/create_return_money_ticket_create_date
            createReturnMoneyTicketCreateDateSaleTransInvoiceDateTime = textCreateDate.getResources().getString(R.string.create_return_money_ticket_create_date, saleTransInvoiceDateTime);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The amount is shown as read, with no resource wrapping. setText skips any view whose
            // text already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInvoiceNo, invoiceNoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAmount, saleTransAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCreateDate, createReturnMoneyTicketCreateDateSaleTransInvoiceDateTime);
        }
    }
    // flag mapping
    // flag 0 (0x1L): saleTrans
    // flag 1 (0x2L): full rebind
}
