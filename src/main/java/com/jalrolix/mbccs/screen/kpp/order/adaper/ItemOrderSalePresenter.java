/*
 * Wraps one SaleOrders for a row binding, turning its numeric status into a name from the status
 * array and a text colour, and its amount into a formatted price that the row shows only when the
 * amount is set.
 */
package com.jalrolix.mbccs.screen.kpp.order.adaper;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.SaleOrders;
import com.jalrolix.mbccs.utils.StringUtils;

/**
 * One row of the channel order list: the order with its status name (R.array.kpp_order_status,
 * 0 waiting, 1 approved, 2 rejected), drawn in the status colour, and its amount when known.
 */
public class ItemOrderSalePresenter {
    private Context mContext;
    private SaleOrders mSaleOrders;

    public ItemOrderSalePresenter(Context context, SaleOrders saleOrders) {
        mContext = context;
        mSaleOrders = saleOrders;
    }

    public SaleOrders getSaleOrders() {
        return mSaleOrders;
    }

    public String getStatus() {
        Long status = mSaleOrders.getOrderStatus();
        String[] names = mContext.getResources().getStringArray(R.array.kpp_order_status);
        // A null status, or one outside the array such as 3 with a three-name array, gives an
        // empty name instead of an index error.
        if (status == null || status < 0 || status >= names.length) {
            return "";
        }
        return names[status.intValue()];
    }

    public int getColorText() {
        Long status = mSaleOrders.getOrderStatus();
        // Orange is the default for status 0 and for any other value, null included.
        int color = R.color.orange;
        if (status != null && status == 1L) {
            color = R.color.green;
        } else if (status != null && status == 2L) {
            color = R.color.red;
        }
        return ContextCompat.getColor(mContext, color);
    }

    public boolean isShowAmount() {
        return mSaleOrders.getAmount() != null;
    }

    public String getAmount() {
        return StringUtils.formatPrice(mSaleOrders.getAmount());
    }
}
