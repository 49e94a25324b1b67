/*
 * Fills the approved-detail-group row from an ApprovedDetailGroup. The receipt code and the create
 * date are formatted into string resource templates, and the amount is shown as it is.
 * setSaleTrans sets dirty bit 0x1 and invalidateAll sets 0x2; executeBindings, scheduled by
 * either, rewrites all three text views whenever either bit is present. No observable fields are
 * registered, so only these two calls lead to a rebind.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ApprovedDetailGroup;

public class ItemApprovedDetailGroupBindingImpl extends ItemApprovedDetailGroupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all four views (slots 0 to 3) are found through their
        // binding tags.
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
    /**
     * Bit 0x1 means a new saleTrans and 0x2 means a full invalidation; the constructor's
     * invalidateAll replaces the initial -1 with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemApprovedDetailGroupBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemApprovedDetailGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange below has nothing to handle.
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 217 is the only variable id accepted; any other id returns false.
        if (217 == variableId) {
            setSaleTrans((ApprovedDetailGroup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSaleTrans(@Nullable ApprovedDetailGroup SaleTrans) {
        // The field is written outside the lock, and only the dirty bit is set under it.
        this.mSaleTrans = SaleTrans;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable is ever registered with this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under one lock, so a setSaleTrans that races this pass sets 0x1
            // again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String saleTransAmount = null;
        java.lang.String resourcesGetStringApprovedBillCodeSaleTransReceiptCode = null;
        java.lang.String saleTransCreateDate = null;
        ApprovedDetailGroup saleTrans = mSaleTrans;
        java.lang.String resourcesGetStringCreateReturnMoneyTicketCreateDateSaleTransCreateDate = null;
        java.lang.String saleTransReceiptCode = null;

        // Either bit leads to the same work, so a new saleTrans and a full invalidation both
        // recompute all three texts.
        if ((dirtyFlags & 0x3L) != 0) {


            if ((dirtyFlags & 0x3L) != 0) {

                    // With a null saleTrans the three values stay null; the two templates are
                    // still formatted, with null arguments, and the amount view is set to null.
                    if (saleTrans != null) {
                        // read saleTrans.receiptCode
                        saleTransReceiptCode = saleTrans.getReceiptCode();
                        // read saleTrans.createDate
                        saleTransCreateDate = saleTrans.getCreateDate();
                        // read saleTrans.amount
                        saleTransAmount = saleTrans.getAmount();
                    }


                        // read @string/approved_bill_code
                        resourcesGetStringApprovedBillCodeSaleTransReceiptCode = String.format(mboundView1.getResources().getString(R.string.approved_bill_code), saleTransReceiptCode);
                    // read @string/create_return_money_ticket_create_date
                    resourcesGetStringCreateReturnMoneyTicketCreateDateSaleTransCreateDate = mboundView3.getResources().getString(R.string.create_return_money_ticket_create_date, saleTransCreateDate);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The receipt code goes through String.format on the approved_bill_code template,
            // while the create date goes through getString with a format argument; both substitute
            // the value into a resource template.
            TextViewBindingAdapter.setText(this.mboundView1, resourcesGetStringApprovedBillCodeSaleTransReceiptCode);
            TextViewBindingAdapter.setText(this.mboundView2, saleTransAmount);
            TextViewBindingAdapter.setText(this.mboundView3, resourcesGetStringCreateReturnMoneyTicketCreateDateSaleTransCreateDate);
        }
    }
}
