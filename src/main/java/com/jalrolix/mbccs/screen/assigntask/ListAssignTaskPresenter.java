/*
 * Presenter for the assign-task list. doSearch validates the date range from the view model,
 * clears the list, and asks the task repository for tasks prepared for assignment. The request is
 * filtered by the user's shop and staff ids and by the chosen task type and status. The response
 * fills listData, after which the adapter, item count and empty flag are refreshed. Each
 * subscription is added to mSubscription.
 */
package com.jalrolix.mbccs.screen.assigntask;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.TaskStaffManagement;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetTaskPrepareAssignStaffRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetTaskPrepareAssignStaffResponse;
import com.jalrolix.mbccs.screen.assigntask.adapters.AssignTaskAdapter;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.Arrays;
import java.util.Date;

import rx.Subscription;

public class ListAssignTaskPresenter extends BaseListTaskPresenter<TaskStaffManagement> implements BaseListTaskContract.Presenter {

    public ListAssignTaskPresenter(Context context, BaseListTaskContract.ViewModel viewModel, int defaultTaskType) {
        super(context, viewModel, defaultTaskType);
    }

    @Override
    protected RecyclerView.Adapter getListAdapter() {
        AssignTaskAdapter adapter = new AssignTaskAdapter(mContext, listData, Arrays.asList(getStatusArray()));
        // This presenter becomes the click listener, so item taps reach onTaskClick and from there
        // the view model.
        adapter.setOnTaskClickListener(this);
        return adapter;
    }

    @Override
    public boolean getShouldShowAdd() {
        return true;
    }

    @Override
    public String[] getStatusArray() {
        return mContext.getResources().getStringArray(R.array.task_status_test);
    }

    @Override
    public void doSearch(boolean shouldShowLoading) {
        // Every check runs even after an earlier one fails, so one search can show several errors.
        // Any failure stops the search before a request is made.
        boolean valid = true;

        // A timestamp of zero is treated as no date chosen.
        if (mViewModel.getFromDate() == 0L) {
            valid = false;
            mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field,
                    mContext.getString(R.string.common_label_from_date)));
        } else if (new Date(mViewModel.getFromDate()).after(new Date())) {
            valid = false;
            mViewModel.showError(mContext.getString(R.string.common_msg_error_lesser_fields2,
                    mContext.getString(R.string.common_label_from_date),
                    mContext.getString(R.string.connect_fixed_sub_current_date)));
        }

        if (mViewModel.getToDate() == 0L) {
            valid = false;
            mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field,
                    mContext.getString(R.string.common_label_to_date)));
        } else if (new Date(mViewModel.getToDate()).after(new Date())) {
            valid = false;
            mViewModel.showError(mContext.getString(R.string.common_msg_error_lesser_fields2,
                    mContext.getString(R.string.common_label_to_date),
                    mContext.getString(R.string.connect_fixed_sub_current_date)));
        }

        // Both dates are formatted as MM/dd/yyyy and parsed back, which drops the time, so only
        // calendar days are compared. A from date of 5 March 18:00 with a to date of 5 March 09:00
        // therefore passes.
        if (DateUtils.convertToDate(DateUtils.convertDateToString(mViewModel.getFromDate(), "MM/dd/yyyy"), "MM/dd/yyyy").after(DateUtils.convertToDate(DateUtils.convertDateToString(mViewModel.getToDate(), "MM/dd/yyyy"), "MM/dd/yyyy"))) {
            mViewModel.showError(mContext.getString(R.string.common_msg_error_greater_fields2,
                    mContext.getString(R.string.common_label_to_date),
                    mContext.getString(R.string.common_label_from_date)));
            valid = false;
        }
        if (!valid) {
            return;
        }
        if (shouldShowLoading) {
            mViewModel.showLoading();
        }

        // Cleared before each request, and the adapter is notified right away.
        listData.clear();
        // The list is emptied and redrawn before the request, so old results never show beside the
        // new ones.
        adapter.get().notifyDataSetChanged();
        GetTaskPrepareAssignStaffRequest request = new GetTaskPrepareAssignStaffRequest();
        // The shop and staff ids come from the stored user info, so that info must be loaded
        // before any search.
        request.setShopId(String.valueOf(mUserRepository.getUserInfo().getShop().getShopId()));
        request.setType(String.valueOf(taskType.get()));
        request.setFromDate(DateUtils.convertDateToString(mViewModel.getFromDate(), "yyyy-MM-dd'T'HH:mm:ss"));
        request.setToDate(DateUtils.convertDateToString(mViewModel.getToDate(), "yyyy-MM-dd'T'HH:mm:ss"));
        request.setStaffId(String.valueOf(mUserRepository.getUserInfo().getStaffInfo().getStaffId()));
        // Status index 0 sends null, leaving the status unset in the request. Any other index is
        // sent unchanged; for example, 2 becomes "2".
        request.setStatus(taskStatus.get() - 1 < 0 ? null : String.valueOf(taskStatus.get()));
        DataRequest<GetTaskPrepareAssignStaffRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getTaskPrepareAssignStaff");
        dataRequest.setWsRequest(request);
        Subscription subscription = mRepository.getTaskPrepareAssignStaff(dataRequest).subscribe(new MBCCSSubscribe<GetTaskPrepareAssignStaffResponse>() {
            @Override
            public void onSuccess(GetTaskPrepareAssignStaffResponse data) {
                // The view model is told of success before the list is filled.
                onSearchSuccess();
                // A null or empty response leaves the list empty, so isEmpty becomes true and
                // itemCount becomes 0.
                if (data != null && data.getLstInfoTaskExtend() != null && !data.getLstInfoTaskExtend().isEmpty()) {
                    listData.addAll(data.getLstInfoTaskExtend());
                }
                adapter.get().notifyDataSetChanged();
                itemCount.set(listData.size());
                isEmpty.set(listData.isEmpty());
                onAdapterChangeSize(itemCount.get());
            }

            @Override
            public void onError(BaseException error) {
                // On error, the loading indicator is hidden and the error is shown in a dialog;
                // the list stays cleared.
                mViewModel.hideLoading();
                mViewModel.showErrorDialog(error);
            }
        });
        mSubscription.add(subscription);
    }

}
