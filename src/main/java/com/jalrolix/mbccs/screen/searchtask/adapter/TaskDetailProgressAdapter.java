/*
 * Shows a list of TmTask records as rows of the item_task_detail_progress layout in a
 * RecyclerView. Each ViewHolder copies one task's fields into observable strings and hands itself
 * to the row binding, so the layout reads those strings rather than the task. Start and end dates
 * are reformatted with the "MM/dd/yyyy" pattern before display. A caller that swaps the list with
 * setItems must notify the adapter itself, because setItems triggers no refresh.
 */
package com.jalrolix.mbccs.screen.searchtask.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.source.remote.response.SearchDetailInfoTaskResponse.TmTask;
import com.jalrolix.mbccs.databinding.ItemTaskDetailProgressBinding;
import com.jalrolix.mbccs.utils.DateUtils;

import java.util.List;

public class TaskDetailProgressAdapter extends RecyclerView.Adapter<TaskDetailProgressAdapter.ViewHolder> {

    private Context mContext;
    /**
     * Held by reference. getItemCount calls size() on it directly, so it must be non-null by the
     * time the RecyclerView counts rows.
     */
    private List<TmTask> mItems;

    public TaskDetailProgressAdapter(Context mContext, List<TmTask> items) {
        this.mContext = mContext;
        this.mItems = items;
    }

    public void setItems(List<TmTask> items){
        this.mItems = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with the adapter's own context. It is not attached to the parent, because the
        // RecyclerView attaches the row itself.
        ItemTaskDetailProgressBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.item_task_detail_progress, parent, false);

        return new ViewHolder(binding);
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

        private ItemTaskDetailProgressBinding mBinding;
        private TmTask mItem;

        /**
         * One observable per displayed value; setting one updates its view through the binding.
         */
        public ObservableField<String> taskName, busName, status, teamCode, staffCode, startDate, endDate;

        public ViewHolder(ItemTaskDetailProgressBinding v) {
            super(v.getRoot());
            mBinding = v;
            taskName = new ObservableField<>();
            busName = new ObservableField<>();
            status = new ObservableField<>();
            teamCode = new ObservableField<>();
            staffCode = new ObservableField<>();
            startDate = new ObservableField<>();
            endDate = new ObservableField<>();
        }

        public void binData(TmTask item) {
            mItem = item;
            // The holder itself, not the TmTask, is the binding's item, which is why the fields
            // below are what the row shows.
            mBinding.setItem(this);
            taskName.set(item.getTmListTaskName());
            busName.set(item.getBusinessName());
            status.set(item.getStatus());
            staffCode.set(item.getStaffCode());
            // teamCode is filled from the task's shop code.
            teamCode.set(item.getShopCode());
            startDate.set(DateUtils.convertStringToStringFormat(item.getStartDate(), "MM/dd/yyyy"));
            // endDate is set only when an update date exists. When it is null, the field is
            // cleared.
            if (item.getUpdateDate() != null) {
                endDate.set(DateUtils.convertStringToStringFormat(item.getUpdateDate(), "MM/dd/yyyy"));
            } else {
                // Clearing matters because holders are recycled: without it, a row could keep the
                // end date of the task it showed before.
                endDate.set(null);
            }
        }

        public TmTask getItem() {
            return mItem;
        }
    }
}
