/*
 * Shows each ApplicationID as a data-bound row with a 1-based number, a formatted login time and a
 * delete icon. A tap on the icon is passed to the listener set through setOnItemClick. The base
 * adapter classes hold the context and the item list that these rows are built from.
 */
package com.jalrolix.mbccs.screen.utils.appManage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrolix.mbccs.callback.OnListenerItemRecyclerView;
import com.jalrolix.mbccs.data.model.ApplicationID;
import com.jalrolix.mbccs.databinding.ItemApplicationIdBinding;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.Date;

public class ManageAppIdAdapter extends BaseRecyclerViewAdapterBinding<ManageAppIdAdapter.CreateViewHolderRecycler, ApplicationID> {

    /**
     * Raw listener type. While it is null, delete taps do nothing.
     */
    private OnListenerItemRecyclerView onItemClick;

    public void setOnItemClick(OnListenerItemRecyclerView onItemClick) {
        this.onItemClick = onItemClick;
    }

    public ManageAppIdAdapter(Context context) {
        super(context);
    }

    @Override
    protected CreateViewHolderRecycler getViewHolder(ViewGroup parent) {
        return new CreateViewHolderRecycler(
                ItemApplicationIdBinding.inflate(LayoutInflater.from(mContext),
                        parent, false));
    }

    public class CreateViewHolderRecycler extends BaseViewHolderBinding<ItemApplicationIdBinding, ApplicationID> {

        public CreateViewHolderRecycler(ItemApplicationIdBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(final ApplicationID item) {
            super.bindData(item);
            mBinding.setItem(item);
            // The position is taken when the row is bound, so position 0 shows "1".
            mBinding.textNo.setText(getAdapterPosition()+1+"");
            mBinding.imageDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onItemClick != null) {
                        // The position is read again at click time, so the listener gets the row's
                        // current position even if rows moved after binding.
                        onItemClick.onClickItem(item, getAdapterPosition());
                    }
                }
            });
            if (item.getLoginTime() != null) {
                // Turns the server format yyyy-MM-dd'T'HH:mm:ss into day-first dd/MM/yyyy HH:mm:ss
                // for display.
                Date date = DateUtils.convertToDate(item.getLoginTime(), "yyyy-MM-dd'T'HH:mm:ss");
                String dateTime = DateUtils.convertDateToString(date.getTime(), "dd/MM/yyyy HH:mm:ss");
                mBinding.textTime.setText(dateTime);
            } else {
                // Clearing the text stops a recycled row from showing the previous item's time.
                mBinding.textTime.setText("");
            }
        }

    }
}
