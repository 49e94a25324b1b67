/*
 * Loads the tasks assigned to the logged-in staff member for one task type, one status and a date
 * range, and shows them through an UpdateTaskAdapter over the base class's listData. doSearch
 * checks the view's dates, empties the list, sends WS_getInfoTaskForUpdate and refills the list
 * from the reply. The list, the adapter, the type and status fields, the repositories and the
 * subscription set all come from BaseListTaskPresenter.
 */
package com.jalrolix.mbccs.screen.assigntask;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.InfoTaskExtend;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetInfoTaskForUpdateRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetInfoTaskForUpdateResponse;
import com.jalrolix.mbccs.screen.assigntask.adapters.UpdateTaskAdapter;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.Date;

import rx.Subscription;

/**
 * The tasks assigned to the logged-in staff, to accept, update or close. The status filter is
 * task_update_status, whose position p stands for staff task status p + 1.
 */
public class ListUpdateTaskPresenter extends BaseListTaskPresenter<InfoTaskExtend> implements BaseListTaskContract.Presenter {

    public ListUpdateTaskPresenter(Context context, BaseListTaskContract.ViewModel viewModel) {
        super(context, viewModel, 8);
    }

    /**
     * The adapter reads listData by reference, so doSearch refills that list in place and only
     * notifies; row clicks come back to this presenter.
     */
    @Override
    protected RecyclerView.Adapter getListAdapter() {
        UpdateTaskAdapter adapter = new UpdateTaskAdapter(mContext, listData);
        adapter.setOnTaskClickListener(this);
        return adapter;
    }

    @Override
    public String[] getStatusArray() {
        return mContext.getResources().getStringArray(R.array.task_update_status);
    }

    /**
     * The same date checks as the assignment list; the request goes only when all pass.
     */
    @Override
    public void doSearch(boolean shouldShowLoading) {
        boolean valid = true;
        // A from date of 0 counts as not set. The else keeps the future-date message from adding
        // to the required message for the same field.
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
        // Checked on its own, so a missing from date and a missing to date each show an error.
        if (mViewModel.getToDate() == 0L) {
            valid = false;
            mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field,
                    mContext.getString(R.string.common_label_to_date)));
        }
        // Both dates are printed as MM/dd/yyyy and parsed back, dropping the time of day, so order
        // is checked per day: from 10:00 and to 08:00 on the same day pass. The valid guard keeps
        // an unset date from reaching this comparison.
        if (valid && DateUtils.convertToDate(DateUtils.convertDateToString(mViewModel.getFromDate(), "MM/dd/yyyy"), "MM/dd/yyyy")
                .after(DateUtils.convertToDate(DateUtils.convertDateToString(mViewModel.getToDate(), "MM/dd/yyyy"), "MM/dd/yyyy"))) {
            valid = false;
            mViewModel.showError(mContext.getString(R.string.common_msg_error_greater_fields2,
                    mContext.getString(R.string.common_label_to_date),
                    mContext.getString(R.string.common_label_from_date)));
        }
        if (!valid) {
            return;
        }
        if (shouldShowLoading) {
            mViewModel.showLoading();
        }
        // Old rows are dropped before the request goes, so stale results do not stay on screen; on
        // error the list stays empty.
        listData.clear();
        adapter.get().notifyDataSetChanged();
        GetInfoTaskForUpdateRequest request = new GetInfoTaskForUpdateRequest();
        request.setStaffId(String.valueOf(mUserRepository.getUserInfo().getStaffInfo().getStaffId()));
        request.setType(String.valueOf(taskType.get()));
        // The filter position is zero-based while the service status starts at 1: position 0 sends
        // "1", position 2 sends "3".
        request.setStatus(String.valueOf(taskStatus.get() + 1));
        request.setFromDate(DateUtils.convertDateToString(mViewModel.getFromDate(), "yyyy-MM-dd'T'HH:mm:ss"));
        request.setToDate(DateUtils.convertDateToString(mViewModel.getToDate(), "yyyy-MM-dd'T'HH:mm:ss"));
        DataRequest<GetInfoTaskForUpdateRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getInfoTaskForUpdate");
        dataRequest.setWsRequest(request);
        Subscription subscription = mRepository.getInfoTaskForUpdate(dataRequest).subscribe(new MBCCSSubscribe<GetInfoTaskForUpdateResponse>() {
            @Override
            public void onSuccess(GetInfoTaskForUpdateResponse data) {
                onSearchSuccess();
                // A null reply or null task list leaves the list empty, and onAdapterChangeSize
                // then gets 0.
                if (data != null && data.getLstInfoTaskExtend() != null) {
                    listData.addAll(data.getLstInfoTaskExtend());
                }
                adapter.get().notifyDataSetChanged();
                onAdapterChangeSize(listData.size());
            }

            @Override
            public void onError(BaseException error) {
                // This path closes the loading dialog itself and still reports the list size
                // before the error dialog.
                mViewModel.hideLoading();
                onAdapterChangeSize(listData.size());
                mViewModel.showErrorDialog(error);
            }
        });
        // Kept with the presenter's other subscriptions so the request is dropped along with them.
        mSubscription.add(subscription);
    }
}
