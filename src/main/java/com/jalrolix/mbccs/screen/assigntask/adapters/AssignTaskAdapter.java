/*
 * Shows TaskStaffManagement rows with data binding: each row gets the job name, description,
 * creation date, a status label and a status colour, and passes clicks to an OnTaskClickListener
 * set by the owner. The list is read on every bind, so the owner changes it and then notifies the
 * adapter.
 */
package com.jalrolix.mbccs.screen.assigntask.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.data.model.InfoTaskExtend;
import com.jalrolix.mbccs.data.model.TaskStaffManagement;
import com.jalrolix.mbccs.databinding.ItemAssignTaskBinding;
import com.jalrolix.mbccs.utils.DateUtils;

import java.util.Date;
import java.util.List;

/**
 * Rows of the task assignment list. The status label of a task with status s is entry s + 1 of
 * the status list (entry 0 is the filter's "all"). The list is the caller's, held by reference.
 */
public class AssignTaskAdapter extends RecyclerView.Adapter<AssignTaskAdapter.AssignTaskViewHolder> {
    private List<TaskStaffManagement> mList;
    private List<String> mStatusList;
    private Context mContext;
    private OnTaskClickListener mOnTaskClickListener;

    public AssignTaskAdapter(Context context, List<TaskStaffManagement> list, List<String> statusList) {
        this.mContext = context;
        this.mList = list;
        this.mStatusList = statusList;
    }

    @NonNull
    @Override
    public AssignTaskViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return new AssignTaskViewHolder(ItemAssignTaskBinding.inflate(LayoutInflater.from(mContext), viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AssignTaskViewHolder holder, int position) {
        holder.bind(mList.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so onBindViewHolder is never asked for a row of it.
        return mList == null ? 0 : mList.size();
    }

    public void setOnTaskClickListener(OnTaskClickListener onTaskClickListener) {
        this.mOnTaskClickListener = onTaskClickListener;
    }

    /**
     * Row clicks of both task lists: the assignment list passes TaskStaffManagement rows, the
     * update list InfoTaskExtend rows.
     */
    public interface OnTaskClickListener {
        void onTaskClick(TaskStaffManagement task);

        void onTaskClick(InfoTaskExtend task);
    }

    /**
     * Inner rather than static, so bind reads the adapter's status list and its current click
     * listener.
     */
    class AssignTaskViewHolder extends RecyclerView.ViewHolder {
        private ItemAssignTaskBinding mBinding;

        AssignTaskViewHolder(@NonNull ItemAssignTaskBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        void bind(final TaskStaffManagement item) {
            mBinding.setTaskTitle(item.getJobName());
            mBinding.setTaskDescription(item.getJobDescription());
            String dateString = null;
            // The create date arrives as yyyy-MM-dd'T'HH:mm:ss and is shown as MM/dd/yyyy HH:mm; a
            // null or unparsable date leaves the field null.
            if (item.getCreateDate() != null) {
                Date date = DateUtils.convertToDate(item.getCreateDate(), "yyyy-MM-dd'T'HH:mm:ss");
                if (date != null) {
                    dateString = DateUtils.convertDateToString(date, "MM/dd/yyyy HH:mm");
                }
            }
            mBinding.setCreatedDate(dateString);

            Integer status = item.getStatusTaskStaff();
            String statusText = null;
            // The bounds check covers a null status, a missing list and statuses with no label:
            // status 2 reads entry 3, status -1 would read entry 0, and anything past the end
            // leaves the label null.
            if (status != null && mStatusList != null && status + 1 >= 0 && status + 1 < mStatusList.size()) {
                statusText = mStatusList.get(status + 1);
            }
            mBinding.setTaskStatus(statusText);
            int background = Color.GRAY;
            boolean light = false;
            // Status 1 is yellow and 2 green, both with the light flag set; 3 is red without it;
            // null and every other value keep gray.
            if (status != null) {
                switch (status) {
                    case 1:
                        background = Color.YELLOW;
                        light = true;
                        break;
                    case 2:
                        background = Color.GREEN;
                        light = true;
                        break;
                    case 3:
                        background = Color.RED;
                        break;
                }
            }
            mBinding.setStatusBackground(background);
            mBinding.setStatusBackgroundLight(light);
            mBinding.setOnClicked(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The listener is read at click time, so one set after the row was bound is
                    // still used.
                    if (mOnTaskClickListener != null) {
                        mOnTaskClickListener.onTaskClick(item);
                    }
                }
            });
            // Applies the bindings now instead of on the next frame, so a recycled row does not
            // briefly show the previous task.
            mBinding.executePendingBindings();
        }
    }
}
