/*
 * Fills three text views of an invoice row from an InvoiceUsed value. The constructor collects the
 * layout's views through mapBindings and marks everything dirty. setSaleTrans, or setVariable with
 * id 217, flags the value as changed and requests a rebind. executeBindings then takes the flags
 * and writes the invoice number, tax amount and creation time into the views. mDirtyFlags is the
 * only state these paths share, and it is touched only under the instance lock.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemPagerMoneyBindingImpl extends ItemPagerMoneyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression take slots 4 and 5, after the root (0) and
        // the three bound text views (1 to 3), so mapBindings is told 6 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_item, 4);
        sViewsWithIds.put(R.id.cb_item, 5);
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

    public ItemPagerMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPagerMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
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
        // Leaves bit 0x2 set, which passes the 0x3 test in executeBindings, so the first pass
        // writes all three texts even before any invoice is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is dropped, but 0x2 alone
                // already selects every write.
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
        // 217 is the same id setSaleTrans reports through notifyPropertyChanged. Any other id
        // changes nothing and returns false.
        if (217 == variableId) {
            setSaleTrans((com.jalrolix.mbccs.data.model.InvoiceUsed) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSaleTrans(@Nullable com.jalrolix.mbccs.data.model.InvoiceUsed SaleTrans) {
        this.mSaleTrans = SaleTrans;
        synchronized(this) {
            // Bit 0x1 marks the invoice as changed. The views themselves are updated later by
            // executeBindings, not here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0 and nothing is registered, so no field change can arrive.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags under the lock means a setSaleTrans that runs during
            // this pass sets fresh bits and gets its own rebind.
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.model.InvoiceUsed saleTrans = mSaleTrans;
        java.lang.String saleTransInvoiceNo = null;
        java.lang.String stringFormatRInvoiceCreateReturnMoneyTicketInvoiceNoSaleTransInvoiceNo = null;
        java.lang.String stringFormatRStringCreateReturnMoneyTicketCreateDateSaleTransCreateDatetime = null;
        java.lang.String saleTransCreateDatetime = null;
        java.lang.String saleTransAmountTax = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null invoice all three values stay null. The labels are then still
                // formatted with null as the argument, and the tax view receives null text.
                if (saleTrans != null) {
                    // read saleTrans.invoiceNo
                    saleTransInvoiceNo = saleTrans.getInvoiceNo();
                    // read saleTrans.createDatetime
                    saleTransCreateDatetime = saleTrans.getCreateDatetime();
                    // read saleTrans.amountTax
                    saleTransAmountTax = saleTrans.getAmountTax();
                }


                // read String.format(@string/create_return_money_ticket_invoice_no, saleTrans.invoiceNo)
                stringFormatRInvoiceCreateReturnMoneyTicketInvoiceNoSaleTransInvoiceNo = java.lang.String.format(mboundView1.getResources().getString(R.string.create_return_money_ticket_invoice_no), saleTransInvoiceNo);
                // read @string/create_return_money_ticket_create_date
                stringFormatRStringCreateReturnMoneyTicketCreateDateSaleTransCreateDatetime = mboundView3.getResources().getString(R.string.create_return_money_ticket_create_date, saleTransCreateDatetime);
        }
        // Both blocks test the same mask 0x3, so a new invoice or a full invalidate rewrites all
        // three views together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringFormatRInvoiceCreateReturnMoneyTicketInvoiceNoSaleTransInvoiceNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, saleTransAmountTax);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringFormatRStringCreateReturnMoneyTicketCreateDateSaleTransCreateDatetime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): saleTrans
        flag 1 (0x2L): null
    flag mapping end*/
}
