/*
 * Shows a list of TaskForStaff items in a RecyclerView. getViewHolder inflates one
 * ItemTaskWorkSearchBinding row for each holder, and TaskWorkViewHolder.bindData fills that row
 * from its item. A row click goes to the listener set with setOnItemClickListener, along with the
 * row's position and the bound item. Every row's status text ends up as the same task_done string.
 */
package com.jalrolix.mbccs.screen.managetask.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.TaskForStaff;
import com.jalrolix.mbccs.databinding.ItemTaskWorkSearchBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

public class TaskSearchAdapter extends BaseRecyclerViewAdapterBinding<TaskSearchAdapter.TaskWorkViewHolder, TaskForStaff> {

    public OnRecyclerItemListener<TaskForStaff> getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public void setOnItemClickListener(OnRecyclerItemListener<TaskForStaff> onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    /**
     * Package-private so the inner holder can read it. It is read when a click happens, not when
     * the row is bound, so a listener set after rows are bound still gets clicks.
     */
    OnRecyclerItemListener<TaskForStaff> mOnItemClickListener;

    public TaskSearchAdapter(Context context, List<TaskForStaff> lists) {
        super(context, lists);
    }

    @Override
    protected TaskWorkViewHolder getViewHolder(ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Passes false for attach because RecyclerView adds the row to its parent itself.
        return new TaskWorkViewHolder(ItemTaskWorkSearchBinding.inflate(inflater, parent, false));
    }

    class TaskWorkViewHolder extends BaseViewHolderBinding<ItemTaskWorkSearchBinding, TaskForStaff> {

        public TaskWorkViewHolder(ItemTaskWorkSearchBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(final TaskForStaff taskWork) {
            super.bindData(taskWork);
            mBinding.setItem(taskWork);
            // A new click listener is set on every bind, so a recycled row reports the item it now
            // shows.
            mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mOnItemClickListener != null) {
                        // The position is read when the click happens, so it reflects any shifts
                        // in the list since the row was bound.
                        mOnItemClickListener.onItemClick(getAdapterPosition(), taskWork);
                    }
                }
            });
            // Runs after setItem, so the fixed done text replaces any status the layout binding
            // set from the item.
            mBinding.txtStatus.setText(mContext.getString(R.string.task_done));
        }
    }
}
