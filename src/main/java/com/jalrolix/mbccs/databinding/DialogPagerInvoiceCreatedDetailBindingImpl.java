/*
 * Fills seven text views from an InvoiceCreated record and sets up an included toolbar whose close
 * icon cancels the dialog. Setters set a dirty bit and request a rebind. executeBindings later
 * takes and clears the bits, formats four of the texts through string resources and sets all
 * seven. Only on a full rebind does it also give the toolbar its colour, title and close icon. A
 * click on that icon goes through an OnClickListener wrapper into _internalCallbackOnClick, which
 * calls onCancel on whatever dialog is set at that moment. invalidateAll, hasPendingBindings and
 * setLifecycleOwner all pass through to the included toolbar binding as well.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.InvoiceCreated;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.createpapermoney.dialog.DialogPagerCreateMoneyDetail;

public class DialogPagerInvoiceCreatedDetailBindingImpl extends DialogPagerInvoiceCreatedDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all: the root LinearLayout at 0, the seven text views at 1 to 7, and the
        // included toolbar layout placed inside the root at slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {8},
            new int[] {R.layout.toolbar});
        // No extra views are collected by id, so the slots are filled only from tagged views and
        // the include.
        sViewsWithIds = null;
    }
    // bit 0x1: dialog, 0x2: saleTrans, 0x4: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mCallback136;

    public DialogPagerInvoiceCreatedDetailBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns the nine-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogPagerInvoiceCreatedDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[8];
        // Registers the toolbar as a child binding so it shares this binding's lifecycle and
        // rebind scheduling.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this view; the same step is repeated
        // for each text view.
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback136 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Starts with a full rebind so the first pass both fills the texts and configures the
        // toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 falls inside both the 0x6 text mask and the 0x4
                // toolbar mask, so this one bit makes the next pass redo everything.
                mDirtyFlags = 0x4L;
        }
        // The toolbar keeps its own dirty state, so it must be invalidated separately.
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
        // Pending work in the included toolbar counts even when this binding's own flags are
        // clear.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 103 routes to setDialog and 217 to setSaleTrans; any other id returns false to say it
        // was not handled, and a value of the wrong type throws ClassCastException at the cast.
        if (103 == variableId) {
            setDialog((DialogPagerCreateMoneyDetail) variable);
        }
        else if (217 == variableId) {
            setSaleTrans((InvoiceCreated) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDialog(@Nullable DialogPagerCreateMoneyDetail Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x1 lies outside the 0x6 text mask, so setting only the dialog changes no text;
            // the click handler reads mDialog at click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    public void setSaleTrans(@Nullable InvoiceCreated SaleTrans) {
        this.mSaleTrans = SaleTrans;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x6 mask, so the next pass reformats and sets all seven
            // texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(217);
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
            // Snapshot and reset happen under the lock, so a setter that runs after this point
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String receiptCode = null;
        java.lang.String unitCode = null;
        java.lang.String employeeCode = null;
        com.jalrolix.mbccs.data.model.InvoiceCreated saleTrans = mSaleTrans;
        java.lang.String createDate = null;
        java.lang.String receiptType = null;
        com.jalrolix.mbccs.screen.createpapermoney.dialog.DialogPagerCreateMoneyDetail dialog = mDialog;
        java.lang.String receiptStatus = null;
        java.lang.String amount = null;

        // Example: after only setSaleTrans, dirtyFlags is 0x2 and 0x2 & 0x6 is 2, so this block
        // runs; after only setDialog, 0x1 & 0x6 is 0 and it is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null record every field stays null, yet the four labels below are still
                // formatted, each with a null argument.
                if (saleTrans != null) {
                    receiptCode = saleTrans.getReceiptCode();
                    employeeCode = saleTrans.getStaffCode();
                    createDate = saleTrans.getCreateDate();
                    receiptType = saleTrans.getReceiptType();
                    receiptStatus = saleTrans.getReceiptStatus();
                    amount = saleTrans.getAmount();
                    unitCode = saleTrans.getShopCode();
                }

                // Only code, unit, employee and date get a label; status, type and amount go to
                // their views exactly as the getters return them.
                receiptCode = java.lang.String.format(mboundView1.getResources().getString(R.string.approved_bill_code), receiptCode);
                unitCode = mboundView6.getResources().getString(R.string.apptoved_bill_unit_code, unitCode);
                employeeCode = mboundView5.getResources().getString(R.string.apptoved_bill_employee_code, employeeCode);
                createDate = mboundView2.getResources().getString(R.string.create_return_money_ticket_create_date, createDate);
        }
        // Runs only on full rebinds, since none of these toolbar values depend on the variables.
        if ((dirtyFlags & 0x4L) != 0) {

                this.mboundView0.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
                this.mboundView0.setIsShow(true);
                this.mboundView0.setRightIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_close_white_24dp));
                // The single listener created in the constructor is reused; it forwards clicks to
                // _internalCallbackOnClick with source id 1.
                this.mboundView0.setRightIconClick(mCallback136);
                this.mboundView0.setShowRightIcon(true);
                this.mboundView0.setTitle(getRoot().getResources().getString(R.string.commmon_warehouse_msg_reject_detail_title));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, receiptCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, createDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, receiptStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, receiptType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, employeeCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, unitCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, amount);
        }
        // Lets the toolbar apply the values just set on it within this same pass.
        executeBindingsOn(mboundView0);
    }

    /**
     * sourceId is not checked because this binding creates only one callback.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.jalrolix.mbccs.screen.createpapermoney.dialog.DialogPagerCreateMoneyDetail dialog = mDialog;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;

        dialogJavaLangObjectNull = (dialog) != (null);
        // A click before setDialog, or after the dialog is set back to null, does nothing.
        if (dialogJavaLangObjectNull) {

            dialog.onCancel();
        }
    }

}
