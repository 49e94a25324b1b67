/*
 * Binds a LstStockForBroadBand and a read-only flag to the stock row, two-way on the text field.
 * executeBindings writes the stock's serial into inputQuantityChoice, and an
 * InverseBindingListener writes edited text back through setSerial. setStock registers the stock
 * in observable slot 0, so its change notifications come through onFieldChange and onChangeStock
 * and set dirty bits. Those bits, along with the ones the setters and invalidateAll set, tell
 * executeBindings which views to refresh. readOnly hides the mboundView3 container and locks the
 * text field; the presenter is stored but never read.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ItemQlcvStockResourceBindingImpl extends ItemQlcvStockResourceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    
    static {
        // Three ids get fixed slots 5, 6 and 7 (name, QR image and title view); executeBindings
        // writes none of them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_good_name, 5);
        sViewsWithIds.put(R.id.qr_code, 6);
        sViewsWithIds.put(R.id.text_remain_goods_title, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Runs when the text field's content changes, once setTextWatcher has attached it during a
     * full rebind; it reads the current text as a String and stores it on the current stock.
     */
    private androidx.databinding.InverseBindingListener inputQuantityChoiceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of stock.serial
            //         is stock.setSerial((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputQuantityChoice);
            // stock != null
            boolean stockJavaLangObjectNull = false;
            // stock
            com.jalrolix.mbccs.data.model.LstStockForBroadBand stock = mStock;



            stockJavaLangObjectNull = (stock) != (null);
            // With no stock bound, the edit stays only in the view.
            if (stockJavaLangObjectNull) {


                stock.setSerial(((java.lang.String) callbackArg_0));
            }
        }
    };

    public ItemQlcvStockResourceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 slots match the casts in the private constructor, indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemQlcvStockResourceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, which setStock fills through updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (com.jalrolix.mbccs.widget.CustomEditText) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[5]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[7]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[4]
            );
        this.inputQuantityChoice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.textRemainGoodsValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit, and every mask in executeBindings (0x19, 0x14,
                // 0x10, 0x11) includes it. The text watcher is attached only on a pass that
                // carries this bit.
                mDirtyFlags = 0x10L;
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
        if (242 == variableId) {
            setStock((com.jalrolix.mbccs.data.model.LstStockForBroadBand) variable);
        }
        else if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.workmanage.resource.ResourceStepPresenter) variable);
        }
        else if (207 == variableId) {
            setReadOnly((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStock(@Nullable com.jalrolix.mbccs.data.model.LstStockForBroadBand Stock) {
        updateRegistration(0, Stock);
        this.mStock = Stock;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.workmanage.resource.ResourceStepPresenter Presenter) {
        this.mPresenter = Presenter;
    }
    @Override
    public void setReadOnly(@Nullable java.lang.Boolean ReadOnly) {
        this.mReadOnly = ReadOnly;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(207);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStock((com.jalrolix.mbccs.data.model.LstStockForBroadBand) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 marks the whole stock changed (0x1), and 226 marks 0x8. For 226: 0x8 & 0x19 is
     * nonzero but 0x8 & 0x11 is 0, so only the serial is reread and written into the text field,
     * while name and quantity stay. Any other id returns false and marks nothing.
     */
    private boolean onChangeStock(com.jalrolix.mbccs.data.model.LstStockForBroadBand Stock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 226) {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stockSerial = null;
        long stockQuantity = 0;
        java.lang.String stringValueOfStockQuantity = null;
        java.lang.String stockStockModelName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxReadOnly = false;
        java.lang.Boolean ReadOnly = null;
        com.jalrolix.mbccs.data.model.LstStockForBroadBand Stock = mStock;
        int readOnlyViewGONEViewVISIBLE = 0;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxReadOnlyBoolean = false;

        // Mask 0x19 covers stock 0x1, property 226 (0x8) and full rebind 0x10; the serial is read
        // in all three cases.
        if ((dirtyFlags & 0x19L) != 0) {

                if (Stock != null) {
                    // read stock.serial
                    stockSerial = Stock.getSerial();
                }


                // Mask 0x11 leaves out 0x8, so a property-226 change alone skips quantity and
                // model name; a null stock leaves quantity 0 and the text "0".
                if ((dirtyFlags & 0x11L) != 0) {
                    if(Stock != null) {
                        // read stock.quantity
                        stockQuantity = Stock.getQuantity();
                        // read stock.stockModelName
                        stockStockModelName = Stock.getStockModelName();
                    }
                    // read String.valueOf(stock.quantity)
                    stringValueOfStockQuantity = java.lang.String.valueOf(stockQuantity);
                }
        }
        // Mask 0x14 is readOnly 0x4 or full rebind 0x10; safeUnbox turns a null ReadOnly into
        // false.
        if ((dirtyFlags & 0x14L) != 0) {



                // read ReadOnly
                ReadOnly = mReadOnly;

                // read androidx.databinding.ViewDataBinding.safeUnbox(ReadOnly)
                androidxDatabindingViewDataBindingSafeUnboxReadOnly = androidx.databinding.ViewDataBinding.safeUnbox(ReadOnly);

                // Adds the GONE (0x40) or VISIBLE (0x20) bit to the local copy only; mDirtyFlags
                // is left as cleared.
                if((dirtyFlags & 0x14L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxReadOnly) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ReadOnly) ? View.GONE : View.VISIBLE
                readOnlyViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxReadOnly) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // readOnly true leaves the field not editable and the container GONE; false or null
            // gives editable and VISIBLE.
            if((dirtyFlags & 0x14L) != 0) {

                androidxDatabindingViewDataBindingSafeUnboxReadOnlyBoolean = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxReadOnly);
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.inputQuantityChoice.setEditable(androidxDatabindingViewDataBindingSafeUnboxReadOnlyBoolean);
            this.mboundView3.setVisibility(readOnlyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The field shows the stock's serial, not its quantity; a null stock writes null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputQuantityChoice, stockSerial);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the after-change inverse listener is passed; the other three callbacks are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputQuantityChoice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputQuantityChoiceandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The quantity is shown in textRemainGoodsValue as text, for example 5 becomes "5".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stockStockModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRemainGoodsValue, stringValueOfStockQuantity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stock
        flag 1 (0x2L): presenter
        flag 2 (0x4L): readOnly
        flag 3 (0x8L): stock property 226
        flag 4 (0x10L): full rebind
        flag 5 (0x20L): android.view.View.VISIBLE
        flag 6 (0x40L): android.view.View.GONE
    flag mapping end*/
}
