/*
 * Shows the lines of one order in a dialog. initView reads a JSON string from the arguments under
 * "customer_item" and parses it into a SearchOrderDetailInfoResponse. It stamps the order code
 * onto each detail line and builds the adapter that the layout binds to. Missing arguments,
 * response, order info or detail list, or an empty detail list, give the adapter an empty list.
 */
package com.jalrolix.mbccs.screen.utils.points.channel.dialog;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.DialogFragmentBinding;
import com.jalrolix.mbccs.data.model.OrderDetail;
import com.jalrolix.mbccs.data.source.remote.response.UtilsResponse;
import com.jalrolix.mbccs.databinding.DiaLogViewOrderDetailPointBinding;
import com.jalrolix.mbccs.screen.utils.points.channel.adapter.detail.OrderPointDetailAdapter;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

public class ViewOrderDetailPointDialog extends DialogFragmentBinding<DiaLogViewOrderDetailPointBinding> {
    private OrderPointDetailAdapter mAdapter;
    private List<OrderDetail> mList;

    @Override
    protected int idLayoutRes() {
        return R.layout.dia_log_view_order_detail_point;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        try {
            Bundle receivedData = getArguments();
            // The list is created before any checks, so the adapter always receives a non-null
            // list, even when nothing is parsed.
            mList = new ArrayList<>();
            if (receivedData != null) {
                UtilsResponse.SearchOrderDetailInfoResponse response = GsonUtils.String2Object(receivedData.getString("customer_item"),
                        UtilsResponse.SearchOrderDetailInfoResponse.class);
                if (response != null) {
                    if (response.getOrderInfo() != null
                            && response.getOrderInfo().getLstOrderDetail() != null
                            && !response.getOrderInfo().getLstOrderDetail().isEmpty()) {
                        // The code is copied onto every line, so each OrderDetail carries the code
                        // of the order it belongs to.
                        String orderCode = response.getOrderInfo().getOrderCode();
                        for(OrderDetail detail : response.getOrderInfo().getLstOrderDetail()) {
                            detail.setOrderCode(orderCode);
                            mList.add(detail);
                        }
                    }
                }
            }
            mAdapter = new OrderPointDetailAdapter(getContext(), mList);
            mBinding.setPresenter(this);
        } catch (Exception e){
            Logger.log(getClass(), e);
        }

    }

    @Override
    protected int getStyleDialog() {
        return 0;
    }

    public OrderPointDetailAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Only dismisses. No result is reported to a caller.
     */
    public void onCancel() {
        dismiss();
    }
}
