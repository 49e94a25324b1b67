/*
 * Drives the task search screen. It holds the observable fields the layout binds to, validates the
 * account and dates read from the view, sends a WS_searchInfoTask request through TaskRepository
 * and loads the returned order details into TaskListAdapter. Each request's subscription is kept
 * in a CompositeSubscription that unSubscribe clears. Item clicks and task-type picking go back to
 * the view, whose picker result arrives through onTaskTypeChanged and is used by the next search.
 */
package com.jalrolix.mbccs.screen.searchtask;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.CustOrderDetail;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.source.TaskRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchInfoTaskRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.SearchInfoTaskResponse;
import com.jalrolix.mbccs.screen.searchtask.adapter.TaskListAdapter;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class SearchTaskPresenter implements SearchTaskContract.Presenter {
    private SearchTaskContract.ViewModel mViewModel;
    private Context mContext;

    private TaskRepository mCongViecRepository;
    private CompositeSubscription mSubscriptions;
    /**
     * Null means no task-type filter; only onTaskTypeChanged sets it.
     */
    private KeyValue selectedTaskType = null;
    public ObservableField<String> listTitle;
    public ObservableField<String> filterText;
    public ObservableField<String> title;
    public ObservableField<String> account;
    public ObservableField<String> accountError;
    public ObservableField<String> taskType;
    /**
     * Starts true, so no empty result is signalled before the first search; each successful
     * response resets it from the adapter's item count.
     */
    public ObservableBoolean searchFound;
    private List<KeyValue> lstTaskTypes;
    private TaskListAdapter mListAdapter;

    public SearchTaskPresenter(Context context, SearchTaskContract.ViewModel viewModel) {
        this.mContext = context;
        this.mViewModel = viewModel;
        listTitle = new ObservableField<>();
        filterText = new ObservableField<>();
        title = new ObservableField<>();
        account = new ObservableField<>();
        accountError = new ObservableField<>();
        taskType = new ObservableField<>();
        searchFound = new ObservableBoolean(true);
        lstTaskTypes = new ArrayList<>();
        // The adapter starts empty, so listTitle below is formatted with a count of 0.
        mListAdapter = new TaskListAdapter(new ArrayList<CustOrderDetail>());
        mListAdapter.setOnItemClickListener(new TaskListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, CustOrderDetail item) {
                mViewModel.showTaskDetailActivity(item);
            }
        });
        listTitle.set(mContext.getString(R.string.search_task_list_title, mListAdapter.getItemCount()));
        title.set(mContext.getString(R.string.menu_search_task));
        // initData fetches the shared repository and creates the subscription holder that search
        // adds each request to.
        initListeners();
        initData();
    }

    private void initData() {
        try {
            mCongViecRepository = TaskRepository.getInstance();
            mSubscriptions = new CompositeSubscription();
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        if (mSubscriptions != null) {
            // clear unsubscribes every held request and leaves the holder usable for later
            // searches.
            mSubscriptions.clear();
        }
    }

    @Override
    public void search() {
        // The no-argument form always reports validation errors.
        search(true);
    }

    @Override
    public void search(boolean showMessage) {
        try {
            // Every check runs even after one fails, so several errors can be shown in a row;
            // canSearch decides only at the end whether a request is sent.
            boolean canSearch = true;
            if (account.get() == null || account.get().trim().equals("")) {
                if (showMessage) {
                    mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(
                        R.string.account)));
                }
                canSearch = false;
            }
            if (mViewModel.getFromDate() == null) {
                if (showMessage) {
                    mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field,
                        mContext.getString(R.string.common_label_from_date)));
                }
                canSearch = false;
            } else if (mViewModel.getFromDate().after(new Date())) {
                mViewModel.showError(mContext.getString(R.string.common_msg_error_lesser_fields2, mContext.getString(
                    R.string.common_label_from_date), mContext.getString(R.string.connect_fixed_sub_current_date)));
                canSearch = false;
            }

            if (mViewModel.getToDate() == null) {
                if (showMessage) {
                    mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field,
                        mContext.getString(R.string.common_label_to_date)));
                }
                canSearch = false;
            } else if (mViewModel.getToDate().after(new Date())) {
                mViewModel.showError(mContext.getString(R.string.common_msg_error_lesser_fields2, mContext.getString(
                    R.string.common_label_to_date), mContext.getString(R.string.connect_fixed_sub_current_date)));
                canSearch = false;
            }

            // For example, a range from the 10th to the 5th puts toDate before fromDate and blocks
            // the search, while equal dates pass because before is strict.
            if (mViewModel.getToDate() != null && mViewModel.getFromDate() != null
                && mViewModel.getToDate().before(mViewModel.getFromDate())) {
                if (showMessage) {
                    mViewModel.showError(mContext.getString(R.string.common_msg_error_greater_fields2,
                        mContext.getString(R.string.activity_list_order_warehouse_to_date), mContext.getString(
                            R.string.activity_list_order_warehouse_from_date)));
                }
                canSearch = false;
            }

            // The summary is rebuilt before the canSearch check, so it follows the inputs even
            // when no request is sent. For example, account "abc" with task type value "X" gives
            // "abc", then the dot label, then "X".
            String filterTextStr = "";
            if (account.get() != null) {
                filterTextStr += account.get();
            }
            if (selectedTaskType != null) {
                filterTextStr += mContext.getString(R.string.common_label_dot) + selectedTaskType.getValue();
            }
            filterText.set(filterTextStr);

            if (!canSearch)
                return;

            // A request is sent from here on; onRequestFinish hides this loading dialog.
            mViewModel.showLoading();

            DataRequest<SearchInfoTaskRequest> request = new DataRequest<>();
            SearchInfoTaskRequest wsRequest = new SearchInfoTaskRequest();
            wsRequest.setAccount(account.get());
            // The task type key must parse as a long; a non-numeric key throws, and the outer
            // catch logs it without sending a request.
            wsRequest.setTaskTypeId(selectedTaskType != null ? Long.parseLong(selectedTaskType.getKey()) : null);
            // Both dates are formatted with the same pattern, which includes a zone offset.
            wsRequest.setStartDate(
                DateUtils.convertDateToString(mViewModel.getFromDate().getTime(), "yyyy-MM-dd'T'HH:mm:ssZ"));
            wsRequest.setEndDate(
                DateUtils.convertDateToString(mViewModel.getToDate().getTime(), "yyyy-MM-dd'T'HH:mm:ssZ"));
            request.setWsRequest(wsRequest);
            request.setWsCode("WS_searchInfoTask");

            Subscription subscription = mCongViecRepository.searchInfoTask(request)
                .subscribe(new MBCCSSubscribe<SearchInfoTaskResponse>() {
                    @Override
                    public void onSuccess(SearchInfoTaskResponse searchInfoTaskResponse) {
                        // A null response or null list leaves the previous results in place, and
                        // searchFound is still recomputed from whatever the adapter holds.
                        if (searchInfoTaskResponse != null
                            && searchInfoTaskResponse.getLstCustomerOrderDetail() != null) {
                            mListAdapter.setItems(searchInfoTaskResponse.getLstCustomerOrderDetail());
                            mListAdapter.notifyDataSetChanged();
                            listTitle.set(mContext.getString(R.string.search_task_list_title, mListAdapter.getItemCount()));
                        }
                        if (mListAdapter.getItemCount() > 0) {
                            searchFound.set(true);
                        } else {
                            searchFound.set(false);
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        // Server errors go to a dialog rather than the view's toast.
                        DialogUtils.showDialog(mContext, null, e.getMessage(), null);
                    }

                    @Override
                    public void onRequestFinish() {
                        // Hides the loading dialog shown before the request and closes the filter
                        // drawer so the result list is visible.
                        super.onRequestFinish();
                        mViewModel.hideLoading();
                        mViewModel.showSearchFilter(false);
                    }
                });
            // Kept so that unSubscribe can cancel it.
            mSubscriptions.add(subscription);
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    @Override
    public void onTaskTypeChanged(KeyValue item) {
        // Passing null clears both the filter and the displayed task type.
        selectedTaskType = item;
        if (item != null) {
            taskType.set(item.getValue());
        } else {
            taskType.set(null);
        }
    }

    /**
     * Requires the Context given to the constructor to be an AppCompatActivity; otherwise the cast
     * throws ClassCastException.
     */
    public void onCancel() {
        ((AppCompatActivity) mContext).onBackPressed();
    }

    public void chooseTaskType() {
        // Hands the stored task-type list to the view, which opens the picker.
        mViewModel.chooseTaskType(lstTaskTypes);
    }

    public TaskListAdapter getItemsListAdapter() {
        return mListAdapter;
    }

    private void initListeners() {

    }
}
