/*
 * Shows a list of tasks in a RecyclerView, filling a data-binding item layout with each task's
 * title, description, reformatted creation date and a colored status label, and passing taps on an
 * item to a listener. The constructor's list is what getItemCount and onBindViewHolder read by
 * position, and the view holder's bind writes every field into the binding. The click listener is
 * looked up only when a tap happens, so it can be set before or after items are bound.
 */
package com.jalrolix.mbccs.screen.assigntask.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.InfoTaskExtend;
import com.jalrolix.mbccs.databinding.ItemAssignTaskBinding;
import com.jalrolix.mbccs.utils.DateUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class UpdateTaskAdapter extends RecyclerView.Adapter<UpdateTaskAdapter.UpdateTaskViewHolder> {
    /**
     * The empty list is replaced by the constructor, which keeps a reference to the caller's list
     * rather than a copy.
     */
    private List<InfoTaskExtend> mList = new ArrayList<>();
    private Context mContext;
    /**
     * Uses the listener type declared by AssignTaskAdapter; while it is null, taps do nothing.
     */
    private AssignTaskAdapter.OnTaskClickListener mOnTaskClickListener;

    public UpdateTaskAdapter(Context context, List<InfoTaskExtend> list) {
        this.mContext = context;
        this.mList = list;
    }

    @NonNull
    @Override
    public UpdateTaskViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // attachToParent is false because the RecyclerView adds item views to itself.
        return new UpdateTaskViewHolder(ItemAssignTaskBinding.inflate(LayoutInflater.from(mContext), viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull UpdateTaskViewHolder updateTaskViewHolder, int position) {
        updateTaskViewHolder.bind(mList.get(position));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public AssignTaskAdapter.OnTaskClickListener getOnTaskClickListener() {
        return mOnTaskClickListener;
    }

    public void setOnTaskClickListener(AssignTaskAdapter.OnTaskClickListener onTaskClickListener) {
        this.mOnTaskClickListener = onTaskClickListener;
    }

    class UpdateTaskViewHolder extends RecyclerView.ViewHolder {
        private ItemAssignTaskBinding mBinding;

        public UpdateTaskViewHolder(@NonNull ItemAssignTaskBinding itemView) {
            super(itemView.getRoot());
            mBinding = itemView;
        }

        public void bind(final InfoTaskExtend item) {
            mBinding.setTaskTitle(item.getJobName());
            mBinding.setTaskDescription(item.getJobDescription());
            if (item.getCreateDate() != null) {
                // Parses the stored text in the year-month-day'T'time form and rewrites it as
                // month/day/year hours:minutes, dropping the seconds.
                Date date = DateUtils.convertToDate(item.getCreateDate(), "yyyy-MM-dd'T'HH:mm:ss");
                String dateString = DateUtils.convertDateToString(date, "MM/dd/yyyy HH:mm");
                mBinding.setCreatedDate(dateString);
            } else {
                // Cleared explicitly so a recycled view does not keep the previous task's date.
                mBinding.setCreatedDate(null);
            }

            // Status codes 0 to 3 each set a label, a background color and a light flag, which is
            // true only for the yellow and green backgrounds.
            switch (item.getStatusTaskStaff()) {
                case 0:
                    mBinding.setTaskStatus(itemView.getResources().getString(R.string.not_accepted));
                    mBinding.setStatusBackground(Color.GRAY);
                    mBinding.setStatusBackgroundLight(false);
                    break;
                case 1:
                    mBinding.setTaskStatus(itemView.getResources().getString(R.string.inprogress));
                    mBinding.setStatusBackground(Color.YELLOW);
                    mBinding.setStatusBackgroundLight(true);
                    break;
                case 2:
                    // The label for status 2 is the second entry of the task_update_status array.
                    mBinding.setTaskStatus(itemView.getResources().getStringArray(R.array.task_update_status)[1]);
                    mBinding.setStatusBackground(Color.GREEN);
                    mBinding.setStatusBackgroundLight(true);
                    break;
                case 3:
                    mBinding.setTaskStatus(itemView.getResources().getString(R.string.reject));
                    mBinding.setStatusBackground(Color.RED);
                    mBinding.setStatusBackgroundLight(false);
                    break;
            }
            // A new listener is set on each bind and captures this item, so a tap reports the task
            // currently shown.
            mBinding.setOnClicked(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mOnTaskClickListener != null) {
                        mOnTaskClickListener.onTaskClick(item);
                    }
                }
            });
        }
    }


}
