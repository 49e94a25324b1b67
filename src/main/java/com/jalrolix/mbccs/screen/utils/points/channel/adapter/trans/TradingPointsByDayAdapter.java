/*
 * Lists trading points grouped by day, with one data-bound row per TradingPointsByDay. Each bind
 * builds a fresh ItemTradingPointsByDayPresenter, which builds that day's nested order adapter,
 * and hands it to the row's binding. Row events travel from the nested adapter through an
 * anonymous listener created in bind to the listener set on this adapter. That callback reads the
 * field when an event fires, so setListenerItem may be called before or after rows are bound. The
 * type string and cancel-role flag are fixed at construction and given to every row.
 */
package com.jalrolix.mbccs.screen.utils.points.channel.adapter.trans;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.PointOrder;
import com.jalrolix.mbccs.data.model.TradingPointsByDay;
import com.jalrolix.mbccs.databinding.ItemTrandingPointByDayBinding;
import com.jalrolix.mbccs.screen.utils.points.channel.adapter.ApprovePointAdapter;

import java.util.ArrayList;
import java.util.List;

public class TradingPointsByDayAdapter extends RecyclerView.Adapter<TradingPointsByDayAdapter.ViewHolder> {
    private Context mContext;

    /**
     * The adapter owns this list. updateDate copies entries into it, so the caller's list is not
     * kept.
     */
    private List<TradingPointsByDay> mList;
    private ApprovePointAdapter.OnListenerItemRecycler listenerItem;

    public void setListenerItem(ApprovePointAdapter.OnListenerItemRecycler listenerItem) {
        this.listenerItem = listenerItem;
    }

    private String TYPE_ADAPTER;
    private boolean IS_ROLE_CANCEL;

    public TradingPointsByDayAdapter(Context context, String TYPE_ADAPTER, boolean isRoleCancel) {
        mContext = context;
        this.TYPE_ADAPTER = TYPE_ADAPTER;
        this.IS_ROLE_CANCEL = isRoleCancel;
        mList = new ArrayList<>();
    }

    /**
     * Replaces the whole content and refreshes every row. A null list is rejected because
     * ArrayList.addAll throws on null.
     */
    public void updateDate(List<TradingPointsByDay> list) {
        mList.clear();
        mList.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_tranding_point_by_day, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(mList.get(position));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TradingPointsByDay mItem;
        ItemTrandingPointByDayBinding mBinding;

        public ViewHolder(@NonNull ItemTrandingPointByDayBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        /**
         * A new presenter is built on every bind. A row that is scrolled away and rebound
         * therefore starts expanded again and loses any toggle state.
         */
        public void bind(TradingPointsByDay tradingPointsByDay) {
            mItem = tradingPointsByDay;
            // Each callback re-checks listenerItem at event time and passes the event to the
            // same-named method of that listener.
            ItemTradingPointsByDayPresenter presenter = new ItemTradingPointsByDayPresenter(mContext, tradingPointsByDay,new ApprovePointAdapter.OnListenerItemRecycler() {
                @Override
                public void onCheckedItem(int position, PointOrder pointOrder) {
                    if(null != listenerItem){
                        listenerItem.onCheckedItem(position, pointOrder);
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
                        listenerItem.onClickDelete(position, pointOrder);
                    }
                }
            }, TYPE_ADAPTER, IS_ROLE_CANCEL);
            mBinding.setPresenter(presenter);
        }
    }


}
