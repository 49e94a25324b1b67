/*
 * Binds an UploadImage model and a boolean flag onto a LinearLayout that holds four CustomTextView
 * rows. Each setter stores its value, sets its own bit in mDirtyFlags under synchronized(this) and
 * requests a rebind. executeBindings later takes and clears those bits, formats the model's four
 * strings into resource templates, and writes text or visibility only to the views whose inputs
 * changed. The constructor captures five views and calls invalidateAll, so the first pass fills
 * every row even if no setter has run.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.database.UploadImage;

public class ItemListCustoerUploadImageBindingImpl extends ItemListCustoerUploadImageBinding  {

    /**
     * Both tables are null, so mapBindings is given no included layouts and no extra id-only views
     * to collect.
     */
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

    public ItemListCustoerUploadImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the bindings array, and indexes 0 to 4 fill mboundView0 to mboundView4
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemListCustoerUploadImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view has its tag set to null, and setRootTag then records this binding on
        // the root.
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
        // invalidateAll sets bit 0x4, which falls inside both masks 0x5 and 0x6 in
        // executeBindings, so the first pass writes all four texts and the visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing any pending bits with 0x4 alone; that is
                // enough because every branch in executeBindings tests a mask that contains 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any setter call or invalidateAll until executeBindings resets the
            // field to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (174 == variableId) {
            setModel((com.jalrolix.mbccs.data.model.database.UploadImage) variable);
        }
        else if (152 == variableId) {
            setIstransaction((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jalrolix.mbccs.data.model.database.UploadImage Model) {
        // The field is stored before the bit is set, so a pass that sees bit 0x1 also sees the new
        // model; bit 0x1 only reaches the 0x5 text branches.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    @Override
    public void setIstransaction(boolean Istransaction) {
        // Bit 0x2 only reaches the 0x6 branches, so changing the flag updates mboundView4's
        // visibility and leaves the texts alone.
        this.mIstransaction = Istransaction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so a setter that runs during the
        // pass sets a fresh bit that the next pass will see.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UploadImage model = mModel;
        boolean istransaction = mIstransaction;
        java.lang.String modelTransactionUpload = null;
        java.lang.String modelNameCustomer = null;
        java.lang.String modelIdNo = null;
        java.lang.String modelIsdn = null;
        java.lang.String androidStringUploadImgOffCustomerNameModelNameCustomer = null;
        java.lang.String androidStringUploadImgOffCustomerTransactionModelTransactionUpload = null;
        java.lang.String androidStringUploadImgOffCustomerPhoneModelIsdn = null;
        java.lang.String androidStringUploadImgOffCustomerAddressModelIdNo = null;
        int istransactionViewVISIBLEViewGONE = 0;

        // Mask 0x5 is the model bit 0x1 or the full-refresh bit 0x4. For example, after setModel
        // alone the flags are 0x1, so this block runs and the 0x6 visibility block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model the four strings stay null, and each template below is still
                // formatted with a null argument.
                if (model != null) {
                    // read model.nameCustomer
                    modelNameCustomer = model.getNameCustomer();
                    // read model.transactionUpload
                    modelTransactionUpload = model.getTransactionUpload();
                    // read model.idNo
                    modelIdNo = model.getIdNo();
                    // read model.isdn
                    modelIsdn = model.getIsdn();
                }


                // read String.format(@string/upload_img_off_customer_name, model.nameCustomer)
                androidStringUploadImgOffCustomerNameModelNameCustomer = java.lang.String.format(mboundView1.getResources().getString(R.string.upload_img_off_customer_name), modelNameCustomer);
                // read String.format(@string/upload_img_off_customer_transaction, model.transactionUpload)
                androidStringUploadImgOffCustomerTransactionModelTransactionUpload = java.lang.String.format(mboundView4.getResources().getString(R.string.upload_img_off_customer_transaction), modelTransactionUpload);
                // read String.format(@string/upload_img_off_customer_phone, model.isdn)
                androidStringUploadImgOffCustomerPhoneModelIsdn = java.lang.String.format(mboundView2.getResources().getString(R.string.upload_img_off_customer_phone), modelIsdn);
                // read String.format(@string/upload_img_off_customer_address, model.idNo)
                androidStringUploadImgOffCustomerAddressModelIdNo = java.lang.String.format(mboundView3.getResources().getString(R.string.upload_img_off_customer_address), modelIdNo);
        }
        // Mask 0x6 is the flag bit 0x2 or the full-refresh bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {
            if((dirtyFlags & 0x6L) != 0) {
                if(istransaction) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read istransaction ? View.VISIBLE : View.GONE
                istransactionViewVISIBLEViewGONE = ((istransaction) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // This uses the same 0x5 mask as the read block, so the views are written only when their
        // strings were just computed.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, androidStringUploadImgOffCustomerNameModelNameCustomer);
            TextViewBindingAdapter.setText(this.mboundView2, androidStringUploadImgOffCustomerPhoneModelIsdn);
            TextViewBindingAdapter.setText(this.mboundView3, androidStringUploadImgOffCustomerAddressModelIdNo);
            TextViewBindingAdapter.setText(this.mboundView4, androidStringUploadImgOffCustomerTransactionModelTransactionUpload);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // True makes mboundView4 VISIBLE, and false makes it GONE so the row takes no space.
            // Its text is still updated by setModel while it is hidden.
            this.mboundView4.setVisibility(istransactionViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): istransaction
        flag 2 (0x4L): null
        flag 3 (0x8L): istransaction ? View.VISIBLE : View.GONE
        flag 4 (0x10L): istransaction ? View.VISIBLE : View.GONE
    flag mapping end*/
}
