/*
 * Keeps the four text views of an order row in step with an ItemOrderSalePresenter. setOrder and
 * invalidateAll set dirty bits and request a rebind. executeBindings then takes and clears the
 * bits and reads the status, amount, show-amount flag, text colour and nested SaleOrders object,
 * writing them to the views. The first view shows the order id through a formatted string
 * resource, the second shows the amount only when the presenter allows it, the third shows the
 * order date, and the fourth shows the status in the presenter's colour.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.SaleOrders;
import com.jalrolix.mbccs.screen.kpp.order.adaper.ItemOrderSalePresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

public class ItemKppOrderBindingImpl extends ItemKppOrderBinding  {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final CustomTextView mboundView1;
    @NonNull
    private final CustomTextView mboundView2;
    @NonNull
    private final CustomTextView mboundView3;
    @NonNull
    private final CustomTextView mboundView4;

    public ItemKppOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five bound views, the LinearLayout root and four text views, are gathered by their
        // layout tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemKppOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks the row dirty so its first frame is bound, with a null order until setOrder is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit executeBindings treats like a changed order, so every view is
                // rewritten on the next pass.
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
        // Accepts only the id that setOrder notifies with; any other id returns false.
        if (187 == variableId) {
            setOrder((ItemOrderSalePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable ItemOrderSalePresenter Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(187);
        // requestRebind defers the work, so several setter calls before the next frame end in a
        // single executeBindings pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are read and cleared together under the lock, so a setOrder call arriving
            // mid-update starts a fresh pass rather than being dropped.
            mDirtyFlags = 0;
        }
        String OrderGetStatus = null;
        String OrderGetAmount = null;
        String stringValueOfOrderGetSaleOrdersId = null;
        int OrderIsShowAmountBooleanFalseViewVISIBLEViewGONE = 0;
        ItemOrderSalePresenter Order = mOrder;
        boolean OrderIsShowAmount = false;
        int OrderGetColorTextInt = 0;
        String OrderSaleOrdersFormatOrderDate = null;
        long OrderSaleOrdersSaleOrdersIdLong = 0;
        String mboundView1AndroidStringItemOrdersId = null;
        SaleOrders OrderSaleOrders = null;


        if ((dirtyFlags & 0x3L) != 0) {



                // A null order leaves every value at its default: no amount, status or date text,
                // the amount view hidden and a colour value of 0.
                if (Order != null) {
                    // read Order.status
                    OrderGetStatus = Order.getStatus();
                    // read Order.amount
                    OrderGetAmount = Order.getAmount();
                    // read Order.isShowAmount
                    OrderIsShowAmount = Order.isShowAmount();
                    // read Order.colorText
                    OrderGetColorTextInt = Order.getColorText();
                    // read Order.saleOrders
                    OrderSaleOrders = Order.getSaleOrders();
                }

            if ((dirtyFlags & 0x3L) != 0) {
                if(OrderIsShowAmount) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // The order id is turned into text and passed as the format argument of
            // item_orders_id; for an id of 42 the argument is "42".
            if ((dirtyFlags & 0x3L) != 0) {

                        // When SaleOrders is null the id stays 0, so the first view still shows
                        // the formatted string built around "0".
                        if (OrderSaleOrders != null) {
                            // read Order.saleOrders.formatOrderDate
                            OrderSaleOrdersFormatOrderDate = OrderSaleOrders.getFormatOrderDate();
                            // read Order.saleOrders.saleOrdersId
                            OrderSaleOrdersSaleOrdersIdLong = OrderSaleOrders.getSaleOrdersId();
                        }


                        // read String.valueOf(Order.saleOrders.saleOrdersId)
                        stringValueOfOrderGetSaleOrdersId = String.valueOf(OrderSaleOrdersSaleOrdersIdLong);
                        // read @string/item_orders_id
                        mboundView1AndroidStringItemOrdersId = mboundView1.getResources().getString(R.string.item_orders_id, stringValueOfOrderGetSaleOrdersId);

                // read Order.isShowAmount ? View.VISIBLE : View.GONE
                OrderIsShowAmountBooleanFalseViewVISIBLEViewGONE = ((OrderIsShowAmount) ? (View.VISIBLE) : (View.GONE));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringItemOrdersId);
            TextViewBindingAdapter.setText(this.mboundView2, OrderGetAmount);
            // When isShowAmount is false the amount view is hidden with GONE, though its text is
            // still set.
            this.mboundView2.setVisibility(OrderIsShowAmountBooleanFalseViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView3, OrderSaleOrdersFormatOrderDate);
            TextViewBindingAdapter.setText(this.mboundView4, OrderGetStatus);
            // colorText is used as a colour value, not a resource id, so the presenter has to
            // supply an already resolved colour.
            this.mboundView4.setTextColor(OrderGetColorTextInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
