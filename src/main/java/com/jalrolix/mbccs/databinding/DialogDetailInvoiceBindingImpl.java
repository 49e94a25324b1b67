/*
 * Fills the invoice-detail dialog from a SaleTrans and configures its included toolbar. Each
 * setter stores its variable, ORs a bit into mDirtyFlags under the object lock and requests a
 * rebind. executeBindings later snapshots and clears those bits and redoes only the work they
 * mark: 0x1 or 0x4 reformats all seven text views, and 0x4, set by invalidateAll, configures the
 * toolbar. A click on the toolbar's close icon reaches _internalCallbackOnClick through
 * mCallback2, which reads mDialog at click time and calls its onCancel.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.SaleTrans;

public class DialogDetailInvoiceBindingImpl extends DialogDetailInvoiceBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has nine bound slots, numbered 0 to 8; slot 8 inside the root at index 0 is
        // the included toolbar layout, so mapBindings yields a ToolbarBinding there instead of a
        // plain view.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {8}, new int[] {R.layout.toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ToolbarBinding toolbarBinding;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public DialogDetailInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns a nine-element array indexed by binding
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogDetailInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array indices decide which view fills each field, e.g. index 1 becomes tvTrans and
        // index 7 becomes tvTotal; zero observable fields is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[4]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[6]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[5]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[7]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
            );
        this.beforeTax.setTag(null);
        this.dateTrans.setTag(null);
        this.discount.setTag(null);
        this.toolbarBinding = (ToolbarBinding) bindings[8];
        // initialize contained bindings
        setContainedBinding(this.toolbarBinding);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameCus.setTag(null);
        this.tax.setTag(null);
        this.tvTotal.setTag(null);
        this.tvTrans.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x4, which the 0x5 mask also matches, so the first pass fills the text views,
        // built from null values if no SaleTrans is set yet, as well as the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are dropped, but 0x4 alone still
                // triggers both the text block and the toolbar block.
                mDirtyFlags = 0x4L;
        }
        // The included toolbar is invalidated too, so its own views are redone on the next pass.
        this.toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as well, even when this binding's flags are
        // clear.
        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for the two known ids; any other id returns false, so callers can tell
        // the variable does not belong to this layout.
        boolean variableSet = true;
        // 217: saleTrans
        if (217 == variableId) {
            setSaleTrans((com.jalrolix.mbccs.data.model.SaleTrans) variable);
        }
        // 103: dialog
        else if (103 == variableId) {
            setDialog((com.jalrolix.mbccs.screen.billing.dialog.DialogInvoiceDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSaleTrans(@Nullable com.jalrolix.mbccs.data.model.SaleTrans SaleTrans) {
        this.mSaleTrans = SaleTrans;
        synchronized(this) {
            // Raises only bit 0x1, which executeBindings tests through the 0x5 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }
    public void setDialog(@Nullable com.jalrolix.mbccs.screen.billing.dialog.DialogInvoiceDetail Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // No block in executeBindings tests 0x2, because the dialog is read only when the
            // close icon is clicked, so this rebind changes no text view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SaleTrans saleTrans = mSaleTrans;
        String saleTransCustName = null;
        String saleTransStrAmountNotTax = null;
        String saleTransTotalMoney = null;
        String saleTransStrDiscount = null;
        String saleTransDate = null;
        String saleTransCode = null;
        String saleTransStrTax = null;
        String nameCusText = null;
        String beforeTaxText = null;
        String discountText = null;
        String dateTransText = null;
        String tvTransText = null;
        String taxText = null;

        // 0x5 combines the saleTrans bit 0x1 with the initial bit 0x4; on the first pass
        // dirtyFlags is 0x4, and 0x4 & 0x5 = 0x4, so this block runs.
        if ((dirtyFlags & 0x5L) != 0) {
            // With no SaleTrans the getters are skipped and each argument stays null, so every
            // template below is formatted with null.
            if (saleTrans != null) {
                saleTransCustName = saleTrans.getCustName();
                saleTransStrAmountNotTax = saleTrans.getStrAmountNotTax();
                saleTransTotalMoney = saleTrans.getTotalMoney();
                saleTransStrDiscount = saleTrans.getStrDiscount();
                saleTransDate = saleTrans.getSaleTransDate();
                saleTransCode = saleTrans.getSaleTransCode();
                saleTransStrTax = saleTrans.getStrTax();
            }
            nameCusText = this.nameCus.getResources().getString(R.string.make_invoice_name_cus, saleTransCustName);
            // The literal "MMK" follows the amount as the second format argument, and the tax text
            // is built the same way.
            beforeTaxText = this.beforeTax.getResources().getString(R.string.amount_no_tax, saleTransStrAmountNotTax, "MMK");
            discountText = this.discount.getResources().getString(R.string.msg_discount, saleTransStrDiscount);
            dateTransText = this.dateTrans.getResources().getString(R.string.make_invoice_date_transaction, saleTransDate);
            // Unlike its siblings, this text goes through String.format on the raw resource string
            // instead of the formatting overload of getString.
            tvTransText = String.format(this.tvTrans.getResources().getString(R.string.make_invoice_code_transaction), saleTransCode);
            taxText = this.tax.getResources().getString(R.string.tax, saleTransStrTax, "MMK");
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.beforeTax, beforeTaxText);
            TextViewBindingAdapter.setText(this.dateTrans, dateTransText);
            TextViewBindingAdapter.setText(this.discount, discountText);
            TextViewBindingAdapter.setText(this.nameCus, nameCusText);
            TextViewBindingAdapter.setText(this.tax, taxText);
            // tvTotal shows getTotalMoney exactly as returned, with no string template around it.
            TextViewBindingAdapter.setText(this.tvTotal, saleTransTotalMoney);
            TextViewBindingAdapter.setText(this.tvTrans, tvTransText);
        }
        // Only invalidateAll sets this bit, so the toolbar is configured on the first pass and
        // after full invalidations, not on each saleTrans change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.toolbarBinding.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbarBinding.setIsShow(true);
            this.toolbarBinding.setRightIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_close_white_24dp));
            this.toolbarBinding.setRightIconClick(mCallback2);
            this.toolbarBinding.setShowRightIcon(true);
            this.toolbarBinding.setTitle(getRoot().getResources().getString(R.string.commmon_warehouse_msg_reject_detail_title));
        }
        // Runs the toolbar's pending bindings now, so the values just set reach its views in this
        // same pass.
        executeBindingsOn(toolbarBinding);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dialog
        com.jalrolix.mbccs.screen.billing.dialog.DialogInvoiceDetail dialog = mDialog;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;


        dialogJavaLangObjectNull = (dialog) != (null);
        // With no dialog set, the click does nothing; otherwise onCancel is called on the dialog
        // read at click time.
        if (dialogJavaLangObjectNull) {




            dialog.onCancel();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): saleTrans
        flag 1 (0x2L): dialog
        flag 2 (0x4L): null
    flag mapping end*/
}
