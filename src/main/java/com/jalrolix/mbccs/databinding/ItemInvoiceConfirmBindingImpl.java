/*
 * Fills the five text views of an invoice confirmation row from one SaleTrans. The transaction
 * code and total money go in as they are. The discount, pre-tax amount and tax are first put
 * through string resources with String.format, and the latter two get the literal "MMK" as a
 * second argument. setSaleTrans sets dirty bit 0x1 and invalidateAll sets 0x2, and executeBindings
 * recomputes and rewrites all five views whenever either bit is present.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;

public class ItemInvoiceConfirmBindingImpl extends ItemInvoiceConfirmBinding {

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

    public ItemInvoiceConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemInvoiceConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is not field order: tvTrans comes from slot 1, tvBeforeTax from 2, tvRent
        // from 3, tvDiscount from 4 and tvTotalAmountPayable from 5, matching the superclass
        // parameter list.
        super(bindingComponent, root, 0
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[4]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[5]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBeforeTax.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvRent.setTag(null);
        this.tvTotalAmountPayable.setTag(null);
        this.tvTrans.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x2 alone still passes the 0x3 mask, so a full rebind runs
            // even when no SaleTrans has been set.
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
        // Only id 217 is accepted; any other id returns false and leaves the SaleTrans unchanged.
        if (217 == variableId) {
            setSaleTrans((com.jalrolix.mbccs.data.model.SaleTrans) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSaleTrans(@Nullable com.jalrolix.mbccs.data.model.SaleTrans SaleTrans) {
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
            // Take and clear the pending bits under the lock so that a setSaleTrans during binding
            // is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read outside the lock; a set that lands after this read raises a new bit,
        // and another pass picks it up.
        com.jalrolix.mbccs.data.model.SaleTrans saleTrans = mSaleTrans;
        java.lang.String tvDiscountStringFormatTvDiscountGetResourcesGetStringRStringMsgDiscountTvDiscountGetResourcesGetStringRStringMsgDiscountStrDiscount = null;
        String strAmountNotTax = null;
        String tvTrans = null;
        String strTax = null;
        java.lang.String tvBeforeTaxStringFormatTvBeforeTaxGetResourcesGetStringRStringAmountNoTaxStrAmountNotTaxMonneyUnitTvRentStringFormatTvRentGetResourcesGetStringRStringTaxStrTaxMonneyUnit = null;
        java.lang.String strDiscount = null;
        java.lang.String tvTotalAmountPayable = null;
        java.lang.String tvRentStringFormatTvRentGetResourcesGetStringRStringTaxStrTaxMonneyUnit = null;
        java.lang.String changeMoneyFormat = null;

        // 0x3 covers both the setter bit and the invalidateAll bit, so every change recomputes all
        // five values together.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null SaleTrans all five values stay null. The three templates are still
                // formatted with null arguments, and the other two views receive null. Each
                // template is read from the Resources of the view it will be written to.
                if (saleTrans != null) {
                    // read saleTrans.strDiscount
                    strDiscount = saleTrans.getStrDiscount();
                    // read saleTrans.strAmountNotTax
                    strAmountNotTax = saleTrans.getStrAmountNotTax();
                    // read saleTrans.saleTransCode
                    tvTrans = saleTrans.getSaleTransCode();
                    // read saleTrans.strTax
                    strTax = saleTrans.getStrTax();
                    // read saleTrans.totalMoney
                    changeMoneyFormat = saleTrans.getTotalMoney();
                }


            // read String.format(tvDiscount.getResources().getString(R.string.msg_discount), strDiscount)
            tvDiscountStringFormatTvDiscountGetResourcesGetStringRStringMsgDiscountTvDiscountGetResourcesGetStringRStringMsgDiscountStrDiscount = String.format(tvDiscount.getResources().getString(R.string.msg_discount), strDiscount);
            // read String.format(tvBeforeTax.getResources().getString(R.string.amount_no_tax), strAmountNotTax, "MMK")
            tvBeforeTaxStringFormatTvBeforeTaxGetResourcesGetStringRStringAmountNoTaxStrAmountNotTaxMonneyUnitTvRentStringFormatTvRentGetResourcesGetStringRStringTaxStrTaxMonneyUnit = String.format(tvBeforeTax.getResources().getString(R.string.amount_no_tax), strAmountNotTax,"MMK");
            // read String.format(tvRent.getResources().getString(R.string.tax), strTax, "MMK")
            tvRentStringFormatTvRentGetResourcesGetStringRStringTaxStrTaxMonneyUnit = String.format(tvRent.getResources().getString(R.string.tax), strTax, "MMK");

        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvBeforeTax, tvBeforeTaxStringFormatTvBeforeTaxGetResourcesGetStringRStringAmountNoTaxStrAmountNotTaxMonneyUnitTvRentStringFormatTvRentGetResourcesGetStringRStringTaxStrTaxMonneyUnit);
            TextViewBindingAdapter.setText(this.tvDiscount, tvDiscountStringFormatTvDiscountGetResourcesGetStringRStringMsgDiscountTvDiscountGetResourcesGetStringRStringMsgDiscountStrDiscount);
            TextViewBindingAdapter.setText(this.tvRent, tvRentStringFormatTvRentGetResourcesGetStringRStringTaxStrTaxMonneyUnit);
            // The total money value goes into tvTotalAmountPayable without any template.
            TextViewBindingAdapter.setText(this.tvTotalAmountPayable, changeMoneyFormat);
            TextViewBindingAdapter.setText(this.tvTrans, tvTrans);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so edits inside the SaleTrans only show after
        // setSaleTrans or invalidateAll is called again.
        return false;
    }

}
