/*
 * Shows a workflow task list for staff, one row per TaskForStaff. Before binData hands the holder
 * to the layout binding, it appends an end-point or start-point label to the task name for certain
 * tasks of telecom service 12. The name is changed on the TaskForStaff object itself, so the label
 * stays on the objects in the list the caller passed in.
 */
package com.jalrolix.mbccs.screen.createrequirement.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.TaskForStaff;
import com.jalrolix.mbccs.databinding.ItemTaskProgressBinding;

import java.util.List;

public class TaskProgressAdapter extends RecyclerView.Adapter<TaskProgressAdapter.ViewHolder> {
    private Context mContext;
    private List<TaskForStaff> mItems;

    public TaskProgressAdapter(Context context, List<TaskForStaff> items) {
        mContext = context;
        mItems = items;
    }

    /**
     * Replaces the list without notifying the adapter; getItemCount assumes the list is never
     * null.
     */
    public void setItems(List<TaskForStaff> items) {
        mItems = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemTaskProgressBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(mContext), R.layout.item_task_progress,
                parent, false);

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
        private ItemTaskProgressBinding mBinding;
        private TaskForStaff mItem;

        public ViewHolder(ItemTaskProgressBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        public void binData(TaskForStaff item) {
            mItem = item;

            // For telecom service 12, label these tasks with the end point or start point they belong to
            if(mItem.getTmRequest().getTmTelecomServiceId()==12 &&
                    (mItem.getTmWorkflowTask().getTmListTask().getTmListTaskId().equals(1L) ||
                            mItem.getTmWorkflowTask().getTmListTask().getTmListTaskId().equals(3L) ||
                            mItem.getTmWorkflowTask().getTmListTask().getTmListTaskId().equals(2L) ||
                            mItem.getTmWorkflowTask().getTmListTask().getTmListTaskId().equals(18L) ||
                            mItem.getTmWorkflowTask().getTmListTask().getTmListTaskId().equals(20L) ||
                            mItem.getTmWorkflowTask().getTmListTask().getTmListTaskId().equals(19L)
                    )) {
                // A source id of 2 takes the end-point label and any other value takes the
                // start-point label, so each matching task gets exactly one of the two.
                if(mItem.getSourceId().intValue()==2)
                {
                    appendToTaskName("-" + mContext.getString(R.string.task_endpoint));
                }
                else
                {
                    appendToTaskName("-"+ mContext.getString(R.string.task_start_point));
                }
            }
            // The holder is handed to the binding after the name is adjusted, so anything the
            // layout reads through getItem() already carries the label.
            mBinding.setItem(this);
        }

        // Appends the suffix only once, so rebinding the same item does not repeat it
        private void appendToTaskName(String suffix) {
            // A null name is treated as empty, so the stored result is just the suffix.
            String taskName = mItem.getTmWorkflowTask().getTmListTask().getTmListTaskName();
            if (taskName == null) {
                taskName = "";
            }
            // A label from an earlier bind is dropped first, so the name carries one label at most.
            String endLabel = "-" + mContext.getString(R.string.task_endpoint);
            String startLabel = "-" + mContext.getString(R.string.task_start_point);
            // With the name "Install", the first bind stores "Install-" plus the end label; a
            // later bind finds that ending, cuts the name back to "Install" and appends the new
            // suffix, so the name does not grow.
            if (taskName.endsWith(endLabel)) {
                taskName = taskName.substring(0, taskName.length() - endLabel.length());
            } else if (taskName.endsWith(startLabel)) {
                taskName = taskName.substring(0, taskName.length() - startLabel.length());
            }
            // The result is written back through the model's setter, so the stored task name
            // itself changes.
            mItem.getTmWorkflowTask().getTmListTask().setTmListTaskName(taskName + suffix);
        }

        public TaskForStaff getItem() {
            return mItem;
        }
    }
}
