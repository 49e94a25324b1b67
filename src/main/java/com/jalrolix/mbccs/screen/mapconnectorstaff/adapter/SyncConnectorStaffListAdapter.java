/*
 * Shows a list of connector–staff mapping records from a sync response in a RecyclerView. Each row
 * inflates its layout through data binding, and the ViewHolder binds itself as the layout item,
 * copying the record's fields into observable strings that the layout reads. The list reference
 * belongs to the caller and is replaced wholesale through setItems.
 */
package com.jalrolix.mbccs.screen.mapconnectorstaff.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.source.remote.response.InsertInfoTaskResponse;
import com.jalrolix.mbccs.databinding.ItemSyncConnectorStaffBinding;
import com.jalrolix.mbccs.utils.DateUtils;

import java.util.List;

public class SyncConnectorStaffListAdapter
        extends RecyclerView.Adapter<SyncConnectorStaffListAdapter.ViewHolder> {

    private Context mContext;

    /**
     * Held by reference, not copied; getItemCount and onBindViewHolder read it directly, so it
     * must not be null.
     */
    private List<InsertInfoTaskResponse.StaffMap> mItems;

    public SyncConnectorStaffListAdapter(Context context,
            List<InsertInfoTaskResponse.StaffMap> items) {
        mContext = context;
        mItems = items;
    }

    /**
     * Only swaps the reference. The caller must call notifyDataSetChanged afterwards, as the
     * presenter does, or the RecyclerView keeps drawing the old rows.
     */
    public void setItems(List<InsertInfoTaskResponse.StaffMap> items) {
        mItems = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.item_sync_connector_staff, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binData(mItems.get(position));
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ItemSyncConnectorStaffBinding mBinding;

        private InsertInfoTaskResponse.StaffMap mItem;

        /**
         * Display values for one row. All four are set on every bind, so a recycled holder never
         * shows the previous record's text.
         */
        public ObservableField<String> connCode, staffCode, status, updateDate;

        public ViewHolder(final ItemSyncConnectorStaffBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
            connCode = new ObservableField<>();
            staffCode = new ObservableField<>();
            status = new ObservableField<>();
            updateDate = new ObservableField<>();
        }

        public void binData(InsertInfoTaskResponse.StaffMap item) {
            mItem = item;
            // The layout reads the observable fields through this holder, so setting them
            // afterwards still updates the views.
            mBinding.setItem(this);

            connCode.set(item.getConnectorCode());
            staffCode.set(item.getStaffCode());
            status.set(item.getStatus());
            // When the item has no update time, updateDate is cleared. Otherwise the date
            // is shown as month, day, then four-digit year.
            if (item.getUpdateAt() != null) {
                updateDate.set(DateUtils.convertStringToStringFormat(item.getUpdateAt(), "MM/dd/yyyy"));
            } else {
                updateDate.set(null);
            }
        }

        public InsertInfoTaskResponse.StaffMap getItem() {
            return mItem;
        }
    }
}
