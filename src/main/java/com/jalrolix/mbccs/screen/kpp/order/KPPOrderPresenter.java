/*
 * Filters a list of channel orders by status and feeds the result to KPPOrderAdapter, with a
 * status picker dialog and a search step that rebuilds the rows. The presenter never changes the
 * order list it was given; mItems is the list shared with the adapter, so it is cleared and
 * refilled in place rather than replaced. chooseStatus only records the pick and its label; the
 * rows, title and filter text change only when clickSearch runs.
 */
package com.jalrolix.mbccs.screen.kpp.order;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.SaleOrders;
import com.jalrolix.mbccs.screen.kpp.order.adaper.ItemOrderSalePresenter;
import com.jalrolix.mbccs.screen.kpp.order.adaper.KPPOrderAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The channel order list with its filter drawer: the orders the screen was given are shown, all of
 * them or those of the status picked (R.array.kpp_order_status); the title counts the rows shown.
 */
public class KPPOrderPresenter {
    public ObservableField<String> filterText;
    public ObservableField<String> titleOrderList;
    public ObservableField<String> statusSelected;
    private Context mContext;
    private KPPOrderContract.ViewModel mViewModel;
    private List<SaleOrders> mSaleOrders;
    private List<ItemOrderSalePresenter> mItems;
    private KPPOrderAdapter mKPPOrderAdapter;
    /**
     * Index in R.array.kpp_order_status, or -1 for all.
     */
    private int mStatus = -1;

    public KPPOrderPresenter(Context context, KPPOrderContract.ViewModel viewModel, List<SaleOrders> saleOrders) {
        mContext = context;
        mViewModel = viewModel;
        // A null list becomes empty so clickSearch can loop without a null check; a non-null list
        // is kept by reference.
        mSaleOrders = saleOrders == null ? new ArrayList<SaleOrders>() : saleOrders;
        filterText = new ObservableField<>();
        titleOrderList = new ObservableField<>();
        statusSelected = new ObservableField<>(mContext.getString(R.string.all_));
        mItems = new ArrayList<>();
        mKPPOrderAdapter = new KPPOrderAdapter(mContext, mItems);
        // Fills the rows, title and filter text once at start with the all filter, without closing
        // the drawer.
        clickSearch(false);
    }

    public KPPOrderAdapter getKPPOrderAdapter() {
        return mKPPOrderAdapter;
    }

    public void chooseStatus() {
        final String[] names = mContext.getResources().getStringArray(R.array.kpp_order_status);
        final String[] choices = new String[names.length + 1];
        choices[0] = mContext.getString(R.string.all_);
        System.arraycopy(names, 0, choices, 1, names.length);
        new AlertDialog.Builder(mContext)
                .setItems(choices, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Choice 0 is the added all entry, so which - 1 maps a pick back to the
                        // status array index: picking the second status (which 2) stores 1, and
                        // all stores -1.
                        mStatus = which - 1;
                        statusSelected.set(choices[which]);
                    }
                })
                .show();
    }

    /**
     * Shows the orders of the picked status; closeForm also closes the drawer.
     */
    public void clickSearch(boolean closeForm) {
        mItems.clear();
        for (SaleOrders order : mSaleOrders) {
            Long status = order.getOrderStatus();
            // A negative mStatus keeps every order; otherwise an order with no status is dropped,
            // and the Long is unboxed to compare with the index.
            if (mStatus < 0 || (status != null && status == mStatus)) {
                mItems.add(new ItemOrderSalePresenter(mContext, order));
            }
        }
        mKPPOrderAdapter.notifyDataSetChanged();
        titleOrderList.set(mContext.getString(R.string.kpp_order) + " (" + mItems.size() + ")");
        filterText.set(mContext.getString(R.string.common_label_dot) + statusSelected.get());
        if (closeForm) {
            mViewModel.closeForm();
        }
    }

    public void addNew() {
        mViewModel.openAddNewOrder();
    }

    public void onCancel() {
        ((Activity) mContext).finish();
    }
}
