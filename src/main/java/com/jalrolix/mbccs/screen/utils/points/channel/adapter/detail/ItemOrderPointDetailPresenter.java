/*
 * Backs one order-detail row through data binding, exposing the OrderDetail, two observable flags,
 * a toggle label and a nested gifts adapter for the layout to read. The constructor fills the
 * nested adapter from the detail's offer list and turns the nested list on only when that list has
 * entries. onExpandCollapse flips the expanded flag and swaps the label to match it. Quantity and
 * points come back as formatted strings.
 */
package com.jalrolix.mbccs.screen.utils.points.channel.adapter.detail;

import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.OrderDetail;
import com.jalrolix.mbccs.screen.utils.points.gifts.adapter.detail.GiftsSingleAdapter;
import com.jalrolix.mbccs.utils.StringUtils;

public class ItemOrderPointDetailPresenter {
    private OrderDetail mItem;
    private Context mContext;
    public ObservableBoolean isExpand;
    public ObservableBoolean isShowRecycler;
    public ObservableField<String> expandText;

    public OrderDetail getItem() {
        return mItem;
    }

    private GiftsSingleAdapter mSubAdapter;

    public ItemOrderPointDetailPresenter(Context context, OrderDetail orderDetail) {
        mContext = context;
        mItem = orderDetail;
        isExpand = new ObservableBoolean();
        isShowRecycler = new ObservableBoolean();
        // The label starts as the see-more text, which matches isExpand starting false.
        expandText =
                new ObservableField<String>(
                        context.getResources().getString(R.string.sale_package_item_seen_more));
        mSubAdapter = new GiftsSingleAdapter(context, 2);
        // When the offer list is null or empty, isShowRecycler stays false and the nested adapter
        // is left without data.
        if (orderDetail.getLstOfferDetail() != null
                && !orderDetail.getLstOfferDetail().isEmpty()) {
            isShowRecycler.set(true);
            mSubAdapter.updateData(orderDetail.getLstOfferDetail());
        }
    }

    public RecyclerView.Adapter getSubAdapter() {
        return mSubAdapter;
    }

    /**
     * Each call flips the flag and then picks the label from its new value: the first call sets it
     * true and shows the hide text, and a second call restores see-more.
     */
    public void onExpandCollapse() {
        isExpand.set(!isExpand.get());
        if (isExpand.get()) {
            expandText.set(mContext.getResources().getString(R.string.sale_package_item_hide));
        } else  expandText.set(mContext.getResources().getString(R.string.sale_package_item_seen_more));
    }

    public String getQuantity(){
        // Falls back to "0" when no item is held.
        if(null != mItem) {
            return StringUtils.formatPrice(mItem.getQuantity());
        }
        return  "0";
    }
    public String getPoints()
    {
        if(null != mItem) {
            return StringUtils.formatPrice(mItem.getAmount());
        }
        return  "0";
    }
}
