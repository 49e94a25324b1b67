/*
 * Lists scan history entries in a RecyclerView. getViewHolder inflates one item binding per row,
 * and each holder's bindData passes the BaseUtilsObject to the layout through setItem, so the
 * layout decides which fields are shown.
 */
package com.jalrolix.mbccs.screen.utils.check_serial_sim.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalrolix.mbccs.callback.OnListenerItemRecyclerView;
import com.jalrolix.mbccs.data.model.BaseUtilsObject;
import com.jalrolix.mbccs.databinding.ItemViewScanHistoryCheckSerialBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

public class ViewCheck_SerialAdapter extends BaseRecyclerViewAdapterBinding<ViewCheck_SerialAdapter.CreateViewHolderRecycler, BaseUtilsObject> {
    private OnListenerItemRecyclerView onItemClick;

    public void setOnItemClick(OnListenerItemRecyclerView onItemClick) {
        this.onItemClick = onItemClick;
    }

    public ViewCheck_SerialAdapter(Context context) {
        super(context);
    }

    @Override
    protected CreateViewHolderRecycler getViewHolder(ViewGroup parent) {
        // Inflates without attaching to the parent, because the RecyclerView adds the row view
        // itself.
        return new CreateViewHolderRecycler(ItemViewScanHistoryCheckSerialBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }


    public class CreateViewHolderRecycler extends BaseViewHolderBinding<ItemViewScanHistoryCheckSerialBinding, BaseUtilsObject> {


        public CreateViewHolderRecycler(ItemViewScanHistoryCheckSerialBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(final BaseUtilsObject item) {
            // The base class bind runs first, then the item is set as the layout's item variable.
            super.bindData(item);
            mBinding.setItem(item);


        }


    }


}
