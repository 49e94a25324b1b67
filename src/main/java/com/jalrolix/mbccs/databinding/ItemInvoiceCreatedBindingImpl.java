/*
 * Binds one InvoiceCreated record to a row of seven text views and a checkbox. A record comes in
 * through setSaleTrans or through setVariable with id 217. Either path sets bit 0 of mDirtyFlags
 * and requests a rebind, while invalidateAll sets bit 1. executeBindings later takes and clears
 * the flags under the object's lock, reads the record's fields, wraps four of them in string
 * resources and writes all seven texts. The checkbox is only handed to the superclass and is never
 * written here.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.InvoiceCreated;
import com.jalrolix.mbccs.widget.CustomTextView;

/**
 * Setters and invalidateAll only record what changed. Views are written only in executeBindings,
 * which runs when the base class handles the rebind request, not inside the setter.
 */
public class ItemInvoiceCreatedBindingImpl extends ItemInvoiceCreatedBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array that mapBindings fills. Only the checkbox is listed, at
     * slot 8, while slots 0 to 7 hold the views that the constructor casts below.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    private final CustomTextView mboundView1;
    private final CustomTextView mboundView2;
    private final CustomTextView mboundView3;
    private final CustomTextView mboundView4;
    private final CustomTextView mboundView5;
    private final CustomTextView mboundView6;
    private final CustomTextView mboundView7;
    // views
    private final LinearLayout mboundView0;
    // bit 0: saleTrans changed, bit 1: full rebind
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.checkbox, 8);
    }

    /**
     * mapBindings walks the view tree under root into a 9-slot array (indices 0 to 8), which the
     * private constructor then unpacks.
     */
    public ItemInvoiceCreatedBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemInvoiceCreatedBindingImpl(DataBindingComponent bindingComponent, View root,
                                          Object[] bindings) {
        // Zero observed fields are passed, which is why onFieldChange can always return false.
        // Slot 8 must be a CheckBox or this cast throws ClassCastException.
        super(bindingComponent, root, 0, (CheckBox) bindings[8]);
        this.mboundView1 = (CustomTextView) bindings[1];
        // Each view's tag is cleared once the view is held in a field. The checkbox at slot 8 is
        // the one view this constructor leaves untouched.
        this.mboundView1.setTag(null);
        this.mboundView2 = (CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Marks a full rebind, so the first executeBindings writes every text even if setSaleTrans
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so any pending bit 0 is replaced. Nothing is lost,
            // because executeBindings treats both bits the same.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True until the first executeBindings runs, since the flags start at -1L (all bits
            // set) and the constructor leaves 0x2L.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 217 is recognised, and any other id returns false and changes nothing.
        // A value that is not an InvoiceCreated throws ClassCastException here.
        if (217 == variableId) {
            setSaleTrans((InvoiceCreated) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSaleTrans(InvoiceCreated SaleTrans) {
        this.mSaleTrans = SaleTrans;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }

    /**
     * Always false, because the constructor registered zero observed fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the same lock the setters use. A setSaleTrans
        // arriving mid-pass therefore sets a fresh bit and triggers another pass instead of being
        // wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String saleTransStaffCode = null;
        java.lang.String saleTransReceiptStatus = null;
        java.lang.String saleTransCreateDate = null;
        java.lang.String saleTransAmount = null;
        java.lang.String saleTransReceiptCode = null;
        java.lang.String saleTransShopCode = null;
        java.lang.String saleTransReceiptType = null;
        java.lang.String receiptCodeText = null;
        java.lang.String createDateText = null;
        java.lang.String employeeCodeText = null;
        java.lang.String unitCodeText = null;
        InvoiceCreated saleTrans = mSaleTrans;

        // Mask 0x3L covers bit 0 (record changed) and bit 1 (full rebind), so either cause
        // recomputes every text. The receipt-code text is the only one built by fetching the
        // resource plain and then passing it to String.format.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null record all seven fields stay null, but the four resource strings
                // below are still formatted, with null as the argument.
                if (saleTrans != null) {
                    // read saleTrans.staffCode
                    saleTransStaffCode = saleTrans.getStaffCode();
                    // read saleTrans.receiptStatus
                    saleTransReceiptStatus = saleTrans.getReceiptStatus();
                    // read saleTrans.createDate
                    saleTransCreateDate = saleTrans.getCreateDate();
                    // read saleTrans.amount
                    saleTransAmount = saleTrans.getAmount();
                    // read saleTrans.receiptCode
                    saleTransReceiptCode = saleTrans.getReceiptCode();
                    // read saleTrans.shopCode
                    saleTransShopCode = saleTrans.getShopCode();
                    // read saleTrans.receiptType
                    saleTransReceiptType = saleTrans.getReceiptType();
                }

                // read @string/apptoved_bill_employee_code with saleTrans.staffCode
                employeeCodeText = mboundView6.getResources().getString(R.string.apptoved_bill_employee_code, saleTransStaffCode);
                // read @string/create_return_money_ticket_create_date with saleTrans.createDate
                createDateText = mboundView5.getResources().getString(R.string.create_return_money_ticket_create_date, saleTransCreateDate);
                // read String.format(@string/approved_bill_code, saleTrans.receiptCode)
                receiptCodeText = java.lang.String.format(mboundView1.getResources().getString(R.string.approved_bill_code), saleTransReceiptCode);
                // read @string/apptoved_bill_unit_code with saleTrans.shopCode
                unitCodeText = mboundView7.getResources().getString(R.string.apptoved_bill_unit_code, saleTransShopCode);
        }
        // Example: with staffCode "NV01", mboundView6 gets R.string.apptoved_bill_employee_code
        // formatted with "NV01". Receipt status, type and amount go to mboundView2, 3 and 4 as
        // read.
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText skips a view whose current text already matches, so
            // rebinding an unchanged record leaves that view alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, receiptCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, saleTransReceiptStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, saleTransReceiptType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, saleTransAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, createDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, employeeCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, unitCodeText);
        }
    }
}
