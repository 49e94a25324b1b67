/*
 * Loads the progress steps of one customer order into a TaskDetailProgressAdapter that the layout
 * reads through getTaskProgressAdapter. setItem must be called first. It creates the adapter and,
 * for a non-null order, sends a WS_searchDetailInfoTask request keyed by the order's detail id
 * through the task repository. The loading indicator is shown before the request and hidden when
 * it completes or fails. The request subscription is kept in a CompositeSubscription, so
 * unSubscribe can cancel it.
 */
package com.jalrolix.mbccs.screen.searchtask.detail;

import android.content.Context;

import com.jalrolix.mbccs.data.model.CustOrderDetail;
import com.jalrolix.mbccs.data.source.TaskRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchDetailInfoTaskRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.SearchDetailInfoTaskResponse;
import com.jalrolix.mbccs.screen.searchtask.adapter.TaskDetailProgressAdapter;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class ViewTaskDetailPresenter implements ViewTaskDetailContract.Presenter {

    private Context mContext;
    private ViewTaskDetailContract.ViewModel mViewModel;
    private TaskRepository mCongViecRepository;
    /**
     * Collects request subscriptions so that a single clear call in unSubscribe cancels them all.
     */
    private CompositeSubscription mSubscriptions;
    private CustOrderDetail mItem;
    private TaskDetailProgressAdapter mTaskAdapter;

    public ViewTaskDetailPresenter(Context context, ViewTaskDetailContract.ViewModel viewModel) {
        this.mContext = context;
        this.mViewModel = viewModel;
        initData();
    }

    private void initData() {

        // A failure here is only logged, which leaves the repository or the subscription holder
        // null.
        try {
            mCongViecRepository = TaskRepository.getInstance();
            mSubscriptions = new CompositeSubscription();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void setItem(CustOrderDetail item) {
        this.mItem = item;
        // A new, empty adapter is made on every call. The layout must therefore read
        // getTaskProgressAdapter after setItem; before that call it returns null.
        mTaskAdapter = new TaskDetailProgressAdapter(mContext, new ArrayList<>());
        if (mItem != null) {
            getItemDetail(mItem);
        }
    }

    private void getItemDetail(CustOrderDetail item) {
        try {

            mViewModel.showLoading();

            Subscription subscription = getRequestDetail(item)
                    .subscribe(new MBCCSSubscribe<SearchDetailInfoTaskResponse>() {
                        @Override
                        public void onSuccess(SearchDetailInfoTaskResponse object) {
                            try {
                                // When the response has no task list, the adapter keeps its
                                // current, empty rows.
                                if (object.getLstTmTask() != null)
                                {
                                    List<SearchDetailInfoTaskResponse.TmTask> items = object.getLstTmTask();
                                    // setItems only swaps the list, so the notify call that
                                    // follows is what redraws the rows.
                                    mTaskAdapter.setItems(items);
                                    mTaskAdapter.notifyDataSetChanged();
                                }
                            } catch (Exception ex) {
                                Logger.log(getClass(), ex);
                            }
                        }

                        @Override
                        public void onError(BaseException error) {
                            // Shows the error in a dialog. The loading indicator is hidden here
                            // too, because an Rx stream that fails does not also complete.
                            DialogUtils.showDialog(mContext, error.getMessage());
                            mViewModel.hideLoading();
                        }

                        @Override
                        public void onCompleted() {
                            super.onCompleted();
                            mViewModel.hideLoading();
                        }
                    });
            mSubscriptions.add(subscription);

        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Wraps a request carrying only the order's detail id in a DataRequest tagged with the
     * web-service code. It returns the repository's observable without subscribing to it.
     */
    public Observable<SearchDetailInfoTaskResponse> getRequestDetail(CustOrderDetail item) {
        DataRequest<SearchDetailInfoTaskRequest> dataRequest = new DataRequest<>();
        SearchDetailInfoTaskRequest request = new SearchDetailInfoTaskRequest();
        request.setCustOrderId(item.getCustOrderDetailId());
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_searchDetailInfoTask");
        return mCongViecRepository.searchDetailInfoTask(dataRequest);
    }

    public void close() {
        mViewModel.close();
    }

    public TaskDetailProgressAdapter getTaskProgressAdapter() { return mTaskAdapter; }

    @Override
    public void subscribe() {
    }

    @Override
    public void unSubscribe() {
        if (mSubscriptions != null) {
            // clear unsubscribes the held subscriptions but leaves the holder usable for later
            // requests.
            mSubscriptions.clear();
        }
    }
}
