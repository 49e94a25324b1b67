/*
 * Runs the connector–staff sync request and feeds its result into a list adapter and a noData flag
 * for the layout. Setup happens in the constructor. subscribe sends the request, and the reply
 * arrives through MBCCSSubscribe callbacks that update the adapter and hide the loading view.
 * Every subscription is kept in one CompositeSubscription, so unSubscribe can cancel a request
 * still in flight when the screen goes away.
 */
package com.jalrolix.mbccs.screen.mapconnectorstaff.sync;

import android.content.Context;

import androidx.databinding.ObservableBoolean;

import com.jalrolix.mbccs.data.source.TaskRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.InsertInfoTaskRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.InsertInfoTaskResponse;
import com.jalrolix.mbccs.screen.mapconnectorstaff.adapter.SyncConnectorStaffListAdapter;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;

import rx.Observable;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class SyncConnectorStaffPresenter implements SyncConnectorStaffContract.Presenter {

    private SyncConnectorStaffContract.ViewModel mViewModel;

    private Context mContext;

    private CompositeSubscription mSubscriptions;

    private TaskRepository mCongViecRepository;

    /**
     * True when the adapter holds no rows after a reply; it is public so the layout can bind to
     * it.
     */
    public ObservableBoolean noData;

    private SyncConnectorStaffListAdapter mDetailAdapter;

    public SyncConnectorStaffPresenter(final Context context,
            final SyncConnectorStaffContract.ViewModel viewModel) {
        mContext = context;
        mViewModel = viewModel;
        initData();
    }

    private void initData() {
        // Any failure here is only logged, which leaves the fields that were not yet set null.
        try {
            mCongViecRepository = TaskRepository.getInstance();
            mSubscriptions = new CompositeSubscription();
            mDetailAdapter = new SyncConnectorStaffListAdapter(mContext, new ArrayList<>());
            noData = new ObservableBoolean();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void subscribe() {
        insertInfo();
    }

    private void insertInfo() {
        try {
            mViewModel.showLoading();
            Subscription subscription = insertInfoTask().subscribe(
                    new MBCCSSubscribe<InsertInfoTaskResponse>() {
                        @Override
                        public void onSuccess(InsertInfoTaskResponse object) {
                            try {
                                // A null list leaves the previous rows in place. noData is still
                                // recomputed from whatever the adapter holds, so with the initial
                                // empty list it becomes true.
                                if (object.getLstStaffMap() != null) {
                                    mDetailAdapter.setItems(object.getLstStaffMap());
                                    mDetailAdapter.notifyDataSetChanged();
                                }
                                noData.set(mDetailAdapter.getItemCount() == 0);
                            } catch (Exception e) {
                                Logger.log(getClass(), e);
                            }
                        }

                        @Override
                        public void onError(BaseException error) {
                            // Loading is hidden in this callback and in onCompleted; onSuccess
                            // leaves it shown.
                            DialogUtils.showDialog(mContext, error.getMessage());
                            mViewModel.hideLoading();
                        }

                        @Override
                        public void onCompleted() {
                            super.onCompleted();
                            mViewModel.hideLoading();
                        }
                    });
            // Registered so unSubscribe can cancel it if the screen is destroyed before a reply
            // arrives.
            mSubscriptions.add(subscription);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public Observable<InsertInfoTaskResponse> insertInfoTask() {
        DataRequest<InsertInfoTaskRequest> request = new DataRequest<>();
        // The request body carries a fresh, unfilled InsertInfoTaskRequest, and the ws code names
        // the web-service operation sent with it.
        request.setWsRequest(new InsertInfoTaskRequest());
        request.setWsCode("WS_syncNewDataForConnector");
        return mCongViecRepository.insertInfoTask(request);
    }

    public void close() {
        mViewModel.close();
    }

    public SyncConnectorStaffListAdapter getDetailAdapter() {
        return mDetailAdapter;
    }

    @Override
    public void unSubscribe() {
        if (mSubscriptions != null) {
            // clear unsubscribes every held subscription but keeps the composite usable, so
            // subscribe can be called again later.
            mSubscriptions.clear();
        }
    }
}
