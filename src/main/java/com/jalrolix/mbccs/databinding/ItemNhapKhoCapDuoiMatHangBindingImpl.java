/*
 * Binds a stock-transfer detail row. text1 shows stockModelName through a string resource, text2
 * shows the item's quantity, and text3 shows a fixed underlined label that is hidden when the
 * item's checkSerial is 0. Setters mark bits in mDirtyFlags (0x1 item, 0x2 stockModelName, 0x4
 * full refresh) and request a rebind. executeBindings clears the bits and refreshes text1 under
 * mask 0x6, text2 and text3's visibility under 0x5, and text3's label only under 0x4; no click
 * handling is set up.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemNhapKhoCapDuoiMatHangBindingImpl extends ItemNhapKhoCapDuoiMatHangBinding  {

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
    private final android.widget.RelativeLayout mboundView0;

    public ItemNhapKhoCapDuoiMatHangBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: index 0 is the RelativeLayout root and 1 to 3 are the texts; none
        // is found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNhapKhoCapDuoiMatHangBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.text1.setTag(null);
        this.text2.setTag(null);
        this.text3.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which is also when text3 first receives its label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits, because 0x4 is included in every mask executeBindings
                // tests.
                mDirtyFlags = 0x4L;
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
        // 153 routes to setItem and 243 to setStockModelName; other ids return false, and a value
        // of the wrong type fails the cast.
        if (153 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.StockTransDetail) variable);
        }
        else if (243 == variableId) {
            setStockModelName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.data.model.StockTransDetail Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    @Override
    public void setStockModelName(@Nullable java.lang.String StockModelName) {
        this.mStockModelName = StockModelName;
        synchronized(this) {
            // Bit 0x2 drives only text1, so changing the name leaves the quantity line and text3
            // as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits under the lock, so a setter racing with this update schedules
        // another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.model.StockTransDetail item = mItem;
        java.lang.String stockModelName = mStockModelName;
        long itemQuantity = 0;
        int itemCheckSerial = 0;
        java.lang.String modelNameText = null;
        boolean itemCheckSerialEq0 = false;
        java.lang.String quantityText = null;
        int text3VISIBLEText3GONE = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves quantity and checkSerial at 0, so text2 formats a quantity of
                // 0 and text3 is hidden.
                if (item != null) {
                    // read item.quantity
                    itemQuantity = item.getQuantity();
                    // read item.checkSerial
                    itemCheckSerial = item.getCheckSerial();
                }


                // read text2.getResources().getString(R.string.item_nhap_kho_cap_duoi_mat_hang_so_luong_nhap, itemQuantity)
                quantityText = text2.getResources().getString(R.string.item_nhap_kho_cap_duoi_mat_hang_so_luong_nhap, itemQuantity);


                // read itemCheckSerial==0
                itemCheckSerialEq0 = (itemCheckSerial) == (0);
            // For example, a checkSerial of 0 gives GONE for text3, while 1 or any other non-zero
            // value gives VISIBLE.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemCheckSerialEq0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (itemCheckSerialEq0) ? View.GONE : View.VISIBLE
                text3VISIBLEText3GONE = ((itemCheckSerialEq0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // read text1.getResources().getString(R.string.item_nhap_kho_cap_duoi_mat_hang_ma_hang, stockModelName)
            modelNameText = text1.getResources().getString(R.string.item_nhap_kho_cap_duoi_mat_hang_ma_hang, stockModelName);
        }

        // text1 updates when the name changes (0x2) or on a full refresh; an item change alone
        // leaves it unchanged.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text1, modelNameText);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The quantity goes through BindingUtils.setText, not the TextViewBindingAdapter used
            // for text1.
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.text2, quantityText);
            this.text3.setVisibility(text3VISIBLEText3GONE);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only under bit 0x4, so the label is set at creation and again only after
            // invalidateAll; item changes never rewrite it.
            com.jalrolix.mbccs.utils.BindingUtils.setTextUnderLine(this.text3, text3.getResources().getString(R.string.item_nhap_kho_cap_duoi_mat_hang_xem_serial));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
