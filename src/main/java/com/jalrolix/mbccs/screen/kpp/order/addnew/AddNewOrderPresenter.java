package com.jalrolix.mbccs.screen.kpp.order.addnew;

import android.app.Activity;
import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.StockTotal;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The form of a new channel order: the goods picked in the goods search, each with a count, and
 * the order amount (price times count over the rows).
 */
public class AddNewOrderPresenter implements StockTotalAdapter.OnOrderChangeListener {
    public ObservableField<String> amount;
    public ObservableField<String> titleOrder;
    private Context mContext;
    private AddNewOrderContract.ViewModel mViewModel;
    private List<StockTotal> mStockTotals;
    private StockTotalAdapter mAdapter;

    public AddNewOrderPresenter(Context context, AddNewOrderContract.ViewModel viewModel) {
        mContext = context;
        mViewModel = viewModel;
        amount = new ObservableField<>();
        titleOrder = new ObservableField<>(mContext.getString(R.string.kpp_order_label_add_stocl_model));
        mStockTotals = new ArrayList<>();
        mAdapter = new StockTotalAdapter(mContext, mStockTotals);
        mAdapter.setOnOrderChangeListener(this);
        onOrderChanged();
    }

    public StockTotalAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * The goods handed back by the goods search; a goods already in the order takes the new count.
     */
    public void addStocks(List<StockTotal> stockTotals) {
        for (StockTotal stockTotal : stockTotals) {
            StockTotal existing = null;
            for (StockTotal item : mStockTotals) {
                if (item.getStockModelId() != null && item.getStockModelId().equals(stockTotal.getStockModelId())) {
                    existing = item;
                }
            }
            if (existing != null) {
                existing.setCountChoice(stockTotal.getCountChoice());
            } else {
                mStockTotals.add(stockTotal);
            }
        }
        mAdapter.notifyDataSetChanged();
        onOrderChanged();
    }

    @Override
    public void onOrderChanged() {
        long total = 0;
        for (StockTotal item : mStockTotals) {
            if (item.getPrice() != null && item.getCountChoice() != null) {
                total += item.getPrice() * item.getCountChoice();
            }
        }
        amount.set(StringUtils.formatPrice(total));
    }

    public void addNewStock() {
        mViewModel.openFindStock();
    }

    /**
     * Sending a channel order is not available, so none is made and no order summary opens.
     */
    public void orderClick() {
        DialogUtils.showDialog(mContext, R.string.function_not_available);
    }

    public void cancelClick() {
        ((Activity) mContext).finish();
    }

    public void onCancel() {
        ((Activity) mContext).finish();
    }
}
