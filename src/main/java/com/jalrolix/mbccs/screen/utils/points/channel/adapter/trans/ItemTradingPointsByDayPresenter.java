/*
 * Backs one day's group of point orders in a list, holding the day item, a flag that shows or
 * hides the day's order rows, and a nested ApprovePointAdapter built from the day's order list.
 * The adapter type string and cancel-role flag go straight through to the nested adapter. The
 * nested adapter is wired to the listener passed to the constructor. The interface methods here
 * forward to that same listener when it is non-null.
 */
package com.jalrolix.mbccs.screen.utils.points.channel.adapter.trans;

import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.data.model.PointOrder;
import com.jalrolix.mbccs.data.model.TradingPointsByDay;
import com.jalrolix.mbccs.screen.utils.points.channel.adapter.ApprovePointAdapter;

public class ItemTradingPointsByDayPresenter implements ApprovePointAdapter.OnListenerItemRecycler {

    private TradingPointsByDay mItem;
    private Context mContext;
    public ObservableBoolean isShowExpand;

    private ApprovePointAdapter mAdapter;
    private ApprovePointAdapter.OnListenerItemRecycler listenerItem;
    private String TYPE_ADAPTER;
    private boolean IS_ROLE_CANCEL;

    public ItemTradingPointsByDayPresenter(Context context, TradingPointsByDay item, ApprovePointAdapter.OnListenerItemRecycler listenerItem, String TYPE_ADAPTER, boolean IS_ROLE_CANCEL) {
        mContext = context;
        mItem = item;
        this.listenerItem = listenerItem;
        this.TYPE_ADAPTER = TYPE_ADAPTER;
        this.IS_ROLE_CANCEL = IS_ROLE_CANCEL;
        // The day's order rows start visible.
        isShowExpand = new ObservableBoolean(true);

        mAdapter = new ApprovePointAdapter(context, TYPE_ADAPTER, IS_ROLE_CANCEL);
        // The nested adapter is filled once, here. No other method refreshes it, so new orders
        // need a new presenter.
        mAdapter.updateDate(item.getLstOrder());
        mAdapter.setListenerItem(listenerItem);
    }

    public TradingPointsByDay getItem() {
        return mItem;
    }

    public RecyclerView.Adapter getSubAdapter() {
        return mAdapter;
    }

    /**
     * Flips row visibility. The state lives only in this presenter instance.
     */
    public void expandSub() {
        isShowExpand.set(!isShowExpand.get());
    }

    @Override
    public void onCheckedItem(int position, PointOrder pointOrder) {
        // The listener may be null, in which case the event is dropped.
        if(null != listenerItem){
            listenerItem.onClickItem(position, pointOrder);
        }
    }

    @Override
    public void onUnCheckedItem(int position, PointOrder pointOrder) {
        if(null != listenerItem){
            listenerItem.onUnCheckedItem(position, pointOrder);
        }
    }

    @Override
    public void onClickItem(int position, PointOrder pointOrder) {
        if(null != listenerItem){
            listenerItem.onClickItem(position, pointOrder);
        }
    }

    @Override
    public void onClickDelete(int position, PointOrder pointOrder) {
        if(null != listenerItem){
            listenerItem.onClickItem(position, pointOrder);
        }
    }
}
