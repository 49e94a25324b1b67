/*
 * Shared presenter for the task list screens, built on the search list presenter. It loads the
 * task type labels from resources and takes the status labels from the subclass's getStatusArray.
 * It keeps two observable ints whose set methods also refresh the matching display text. The
 * filter dialogs write into those ints, and subclasses read taskType and taskStatus when building
 * their searches. Click and navigation events are forwarded to the view model.
 */
package com.jalrolix.mbccs.screen.assigntask;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.base.searchlistview.BaseSearchListViewPresenter;
import com.jalrolix.mbccs.data.model.InfoTaskExtend;
import com.jalrolix.mbccs.data.model.TaskStaffManagement;
import com.jalrolix.mbccs.data.source.TaskRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.screen.assigntask.adapters.AssignTaskAdapter;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import rx.subscriptions.CompositeSubscription;

public abstract class BaseListTaskPresenter<T> extends BaseSearchListViewPresenter<T, BaseListTaskContract.ViewModel> implements AssignTaskAdapter.OnTaskClickListener {

    public ObservableField<String> taskTypeText = new ObservableField<>();
    public ObservableField<String> taskStatusText = new ObservableField<>();
    /**
     * Setting 9 or 8 also updates taskTypeText from resources. Any other value changes the number
     * but leaves the label as it was.
     */
    public ObservableInt taskType = new ObservableInt() {
        @Override
        public void set(int value) {
            super.set(value);
            switch (value) {
                case 9:
                    taskTypeText.set(mContext.getString(R.string.task_cskpp));
                    break;

                case 8:
                    taskTypeText.set(mContext.getString(R.string.task_arising));
                    break;
            }
        }
    };
    /**
     * The value is an index into mTaskStatusList, so setting 2 shows the third status label. An
     * out-of-range index is logged and the previous label is kept.
     */
    public ObservableInt taskStatus = new ObservableInt() {
        @Override
        public void set(int value) {
            super.set(value);
            try {
                taskStatusText.set(mTaskStatusList.get(value));
            } catch (IndexOutOfBoundsException e) {
                Logger.log(getClass(), e);
            }
        }
    };
    /**
     * Holds the subscriptions started by subclass searches.
     */
    protected CompositeSubscription mSubscription = new CompositeSubscription();
    protected List<String> mTaskTypeList = new ArrayList<>();
    protected List<String> mTaskStatusList;
    protected UserRepository mUserRepository = UserRepository.getInstance();
    protected TaskRepository mRepository;

    public BaseListTaskPresenter(Context context, BaseListTaskContract.ViewModel viewModel, int defaultType) {
        super(context, viewModel);
        mTaskTypeList = Arrays.asList(mContext.getResources().getStringArray(R.array.task_type));
        // getStatusArray is called from this constructor, so a subclass override runs before that
        // subclass's own fields are initialised and can rely only on mContext.
        mTaskStatusList = Arrays.asList(getStatusArray());
        // Shows the first status label without calling taskStatus.set, so taskStatus keeps its
        // default of 0, which matches that label.
        taskStatusText.set(mTaskStatusList.get(0));
        // Only 8 and 9 select a type. Any other defaultType leaves taskType at 0 and taskTypeText
        // unset.
        switch (defaultType) {
            case 9:
                taskType.set(9);
                break;

            case 8:
                taskType.set(8);
                break;
        }
        mRepository = TaskRepository.getInstance();
    }

    @Override
    public void onSearchSuccess() {
        mViewModel.onSearchSuccess();
    }

    @Override
    public String getItemCountString() {
        return null;
    }

    public abstract String[] getStatusArray();

    @Override
    public String getSearchHint() {
        return mContext.getString(R.string.search_task_hint);
    }

    @Override
    public String getToolbarTitle() {
        return mContext.getString(R.string.quan_ly_giao_viec);
    }

    @Override
    public void onBackPressed() {
        mViewModel.onBackPressed();
    }

    @Override
    public RecyclerView.ItemDecoration getItemDecoration() {
        return new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL);
    }

    @Override
    public void onAddClick() {
        mViewModel.onAddClick();
    }

    @Override
    public void onSearchFail() {
    }

    @Override
    public void onTaskClick(TaskStaffManagement task) {
        mViewModel.onItemClicked(task);
    }

    @Override
    public void onTaskClick(InfoTaskExtend task) {
        mViewModel.onItemClicked(task);
    }

    public void chooseTaskType() {
        DialogFilter fragment = new DialogFilter();
        fragment.setTitle(mContext.getString(R.string.common_warehousware_lable_find_code_stock));
        fragment.setData(mTaskTypeList);
        fragment.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<String>() {
            @Override
            public void onItemSelected(int position, String object) {
                // Maps the dialog row to a type code: row 0 gives 9 and row 1 gives 8, so the
                // order of the task_type array must match this mapping. Other rows are ignored.
                switch (position) {
                    case 0:
                        taskType.set(9);
                        break;

                    case 1:
                        taskType.set(8);
                        break;
                }
            }
        });
        // The cast requires the presenter's context to be an AppCompatActivity; any other context
        // throws ClassCastException here.
        fragment.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    public void chooseTaskStatus() {
        DialogFilter fragment = new DialogFilter();
        fragment.setTitle(mContext.getString(R.string.common_warehousware_lable_find_code_stock));
        fragment.setData(mTaskStatusList);
        fragment.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<String>() {
            @Override
            public void onItemSelected(int position, String object) {
                // The row position is stored directly as the status index, because the dialog
                // shows mTaskStatusList in the same order.
                taskStatus.set(position);
            }
        });
        fragment.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }
}
