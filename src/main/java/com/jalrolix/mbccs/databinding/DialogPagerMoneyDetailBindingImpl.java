/*
 * Fills seven text views from an InvoiceUsed record, mostly through formatted string resources,
 * and configures an included toolbar whose close icon cancels the dialog. Setters set a dirty bit
 * and request a rebind. executeBindings takes and clears the bits, rebuilds the texts when the
 * record bit or the full-rebind bit is set, and sets up the toolbar only on a full rebind. Clicks
 * on the close icon reach _internalCallbackOnClick, which reads the current dialog. The bit layout
 * is the reverse of the invoice-created binding: here the record is 0x1 and the dialog 0x2.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.InvoiceUsed;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.createpapermoney.dialog.DialogPagerMoneyDetail;

public class DialogPagerMoneyDetailBindingImpl extends DialogPagerMoneyDetailBinding  implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: the root at 0, the text views at 1 to 7, and the toolbar include at 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {8},
            new int[] {R.layout.toolbar});
        sViewsWithIds = null;
    }
    // bit 0x1: saleTrans, 0x2: dialog, 0x4: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @Nullable
    private final android.view.View.OnClickListener mCallback1256;

    public DialogPagerMoneyDetailBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tagged views to fill the nine slots unpacked below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogPagerMoneyDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot to field mapping: 1 tvTrans, 2 dateTrans, 3 nameCus, 4 beforeTax, 5 tax, 6
        // discount, 7 tvTotal. The order follows the superclass constructor parameters, not the
        // slot numbers.
        super(bindingComponent, root, 0
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[4]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[6]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[5]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[7]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
            );
        // Clears the marker tag mapBindings used to find each view; the root LinearLayout gets the
        // same step.
        this.beforeTax.setTag(null);
        this.dateTrans.setTag(null);
        this.discount.setTag(null);
        this.mboundView0 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[8];
        // Registers the toolbar as a child binding so it shares scheduling and lifecycle with this
        // one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.nameCus.setTag(null);
        this.tax.setTag(null);
        this.tvTotal.setTag(null);
        this.tvTrans.setTag(null);
        // Tags the root with this binding so bind on the same view finds it again.
        setRootTag(root);
        // listeners
        mCallback1256 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Starts with a full rebind so the first pass fills the texts and the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set; 0x4 & 0x5 is 4 and 0x4 & 0x4 is 4, so one pass runs the text,
                // view and toolbar blocks.
                mDirtyFlags = 0x4L;
        }
        // The toolbar tracks its own dirty state and needs its own invalidation.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending toolbar work counts even when this binding's flags are zero.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 217 routes to setSaleTrans and 103 to setDialog; other ids return false, and a value of
        // the wrong type throws ClassCastException at the cast.
        if (217 == variableId) {
            setSaleTrans((InvoiceUsed) variable);
        }
        else if (103 == variableId) {
            setDialog((DialogPagerMoneyDetail) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSaleTrans(@Nullable InvoiceUsed SaleTrans) {
        this.mSaleTrans = SaleTrans;
        synchronized(this) {
            // 0x1 & 0x5 is nonzero, so the next pass rebuilds and sets all seven texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }
    public void setDialog(@Nullable DialogPagerMoneyDetail Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // 0x2 & 0x5 and 0x2 & 0x4 are both 0, so setting only the dialog skips every block;
            // the click handler reads mDialog when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so bits set by a setter after this point trigger
            // a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String amountNotTax = null;
        java.lang.String invoiceNo = null;
        java.lang.String discountText = null;
        java.lang.String taxText = null;
        com.jalrolix.mbccs.data.model.InvoiceUsed SaleTrans = mSaleTrans;
        com.jalrolix.mbccs.screen.createpapermoney.dialog.DialogPagerMoneyDetail Dialog = mDialog;
        java.lang.String SaleTransAmountTax = null;
        java.lang.String SaleTransCreateDatetime = null;
        java.lang.String SaleTransCustName = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null record all seven values stay null, and the six labels below are
                // still formatted with null arguments.
                if (SaleTrans != null) {
                    amountNotTax = SaleTrans.getAmountNotTax();
                    invoiceNo = SaleTrans.getInvoiceNo();
                    discountText = SaleTrans.getStrDiscount();
                    taxText = SaleTrans.getTax();
                    SaleTransAmountTax = SaleTrans.getAmountTax();
                    SaleTransCreateDatetime = SaleTrans.getCreateDatetime();
                    SaleTransCustName = SaleTrans.getCustName();
                }

                invoiceNo = java.lang.String.format(tvTrans.getResources().getString(R.string.make_invoice_code_transaction), invoiceNo);
                // amount_no_tax and tax each receive the value and the fixed "MMK" text as two
                // format arguments; the resource decides where each appears.
                amountNotTax = beforeTax.getResources().getString(R.string.amount_no_tax, amountNotTax, "MMK");
                discountText = discount.getResources().getString(R.string.msg_discount_pager, discountText);
                SaleTransCreateDatetime = dateTrans.getResources().getString(R.string.make_invoice_date_transaction, SaleTransCreateDatetime);
                SaleTransCustName = nameCus.getResources().getString(R.string.make_invoice_name_cus, SaleTransCustName);
                taxText = tax.getResources().getString(R.string.tax, taxText, "MMK");
        }
        // Same 0x5 mask as the block above, so views are written only when the texts were just
        // built.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beforeTax, amountNotTax);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTrans, SaleTransCreateDatetime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discount, discountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameCus, SaleTransCustName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tax, taxText);
            // The total goes in exactly as getAmountTax returns it, with no label or currency
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, SaleTransAmountTax);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTrans, invoiceNo);
        }
        // Toolbar setup depends on no variable, so it runs only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

                this.mboundView0.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
                this.mboundView0.setIsShow(true);
                this.mboundView0.setRightIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_close_white_24dp));
                this.mboundView0.setRightIconClick(mCallback1256);
                this.mboundView0.setShowRightIcon(true);
                this.mboundView0.setTitle(getRoot().getResources().getString(R.string.commmon_warehouse_msg_reject_detail_title));
        }
        // Lets the toolbar apply the values just set on it within this pass.
        executeBindingsOn(mboundView0);
    }

    /**
     * sourceId is ignored because this binding creates only one callback, with id 1.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.jalrolix.mbccs.screen.createpapermoney.dialog.DialogPagerMoneyDetail Dialog = mDialog;
        // Dialog != null
        boolean DialogJavaLangObjectNull = false;

        DialogJavaLangObjectNull = (Dialog) != (null);
        // A click while no dialog is set does nothing.
        if (DialogJavaLangObjectNull) {

            Dialog.onCancel();
        }
    }

}
