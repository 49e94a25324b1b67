package com.jalrolix.mbccs.screen.kpp.order.ordersuccess;

import android.app.Activity;
import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.data.model.StockTotal;
import com.jalrolix.mbccs.screen.kpp.order.ordersuccess.adapter.OrderSuccessAdapter;
import com.jalrolix.mbccs.utils.StringUtils;

import java.util.List;

/**
 * The summary of a made channel order: its id, who receives it, and the ordered goods with the
 * total (price times count over the rows) in the footer.
 */
public class OrderSuccessPresenter {
    public ObservableField<String> saleOrderId;
    public ObservableField<String> saleOrderReceive;
    private Context mContext;
    private OrderSuccessAdapter mAdapter;

    public OrderSuccessPresenter(Context context, String orderId, String receive, List<StockTotal> stockTotals) {
        mContext = context;
        saleOrderId = new ObservableField<>(orderId);
        saleOrderReceive = new ObservableField<>(receive);
        long total = 0;
        for (StockTotal item : stockTotals) {
            if (item.getPrice() != null && item.getCountChoice() != null) {
                total += item.getPrice() * item.getCountChoice();
            }
        }
        mAdapter = new OrderSuccessAdapter(mContext, this, stockTotals, StringUtils.formatPrice(total));
    }

    public OrderSuccessAdapter getAdapter() {
        return mAdapter;
    }

    public void closeClick() {
        ((Activity) mContext).finish();
    }
}
