/*
 * Presenter for the change-port search screen. It holds the observable fields bound to the layout:
 * ISDN and ID number inputs, their errors, titles, a filter summary and a found flag. It calls
 * WS_searchSubscriber with function code CHANGE_PORT and the logged-in staff code, and loads the
 * results into a ChangeDeployReqListAdapter. A row's clone action goes through changeDeployAddr,
 * which requires infrastructure data and connector ownership before asking the view to open the
 * change fragment. If the row has no infrastructure data, it first re-queries the subscriber by
 * ISDN. All requests are added to one CompositeSubscription, which unSubscribe clears.
 */
package com.jalrolix.mbccs.screen.changesubport.search;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.source.ConnectFixedServiceRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchSubscriberRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.SearchSubscriberResponse;
import com.jalrolix.mbccs.screen.changedeployaddr.adapter.ChangeDeployReqListAdapter;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class SearchChangeSubPortPresenter implements SearchChangeSubPortContract.Presenter {
    private Context mContext;
    private SearchChangeSubPortContract.ViewModel mViewModel;
    /**
     * Formatted in the constructor with the adapter's item count at that moment, which is 0.
     */
    public ObservableField<String> listTitle;
    /**
     * A summary of the last search criteria, rebuilt by refreshFilterText before each request.
     */
    public ObservableField<String> filterText;
    public ObservableField<String> title;

    public ObservableField<String> isdn;
    public ObservableField<String> isdnError;

    public ObservableField<String> idNo;
    public ObservableField<String> idNoError;
    /**
     * Starts true before any search. After each successful response it becomes true if the adapter
     * holds at least one item and false otherwise.
     */
    public ObservableBoolean searchFound;

    private ChangeDeployReqListAdapter mListAdapter;

    private UserRepository mUserRepository;
    private ConnectFixedServiceRepository mConnectFixedServiceRepository;
    /**
     * Holds every pending request so unSubscribe can cancel them together.
     */
    private CompositeSubscription mSubscriptions;

    public SearchChangeSubPortPresenter(Context context, SearchChangeSubPortContract.ViewModel viewModel) {
        this.mContext = context;
        this.mViewModel = viewModel;
        listTitle = new ObservableField<>();
        filterText = new ObservableField<>();
        title = new ObservableField<>();

        isdn = new ObservableField<>();
        isdnError = new ObservableField<>();

        idNo = new ObservableField<>();
        idNoError = new ObservableField<>();

        searchFound = new ObservableBoolean(true);
        mListAdapter = new ChangeDeployReqListAdapter(new ArrayList<SearchSubscriberResponse.SubRes>());
        mListAdapter.setOnItemClickListener(new ChangeDeployReqListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int pos, SearchSubscriberResponse.SubRes subRes) {
            }

            // The clone action is the path from a list row to the change screen.
            @Override
            public void onCloneClick(int pos, SearchSubscriberResponse.SubRes item) {
                changeDeployAddr(item);
            }
        });
        listTitle.set(mContext.getString(R.string.change_deploy_address_label_sub_list, mListAdapter.getItemCount()));
        title.set(mContext.getString(R.string.change_sub_port_title));
        initListeners();
        // Repositories and the subscription container are created here, after the adapter and
        // fields are ready and before any search can run.
        initData();
    }

    private void initData() {
        try {
            mUserRepository = UserRepository.getInstance();
            mConnectFixedServiceRepository = ConnectFixedServiceRepository.getInstance();
            mSubscriptions = new CompositeSubscription();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    private void changeDeployAddr(SearchSubscriberResponse.SubRes item) {
        try {
            // A row with a non-empty infrastructure list is used directly. Otherwise its data is
            // fetched again.
            if (item.getLstSubInfras() != null && item.getLstSubInfras().size() != 0) {
                Bundle bundle = new Bundle();
                bundle.putString("item_list", GsonUtils.Object2String(item));

                // The bundle is built first, but if the staff member's connectors do not include
                // this subscriber, a dialog is shown and the screen is not opened.
                if (!item.isConnectorBelongToStaff()) {
                    DialogUtils.showDialog(
                            mContext,
                            null,
                            mContext.getString(R.string.change_sub_port_msg_staff_doesnt_manage_station),
                            null);
                    return;
                }
                mViewModel.goToChangeSubPort(bundle);
            } else {
                // Infrastructure details missing: reload the subscriber before opening the change screen
                mViewModel.showLoading();
                DataRequest<SearchSubscriberRequest> dataRequest = new DataRequest<>();
                SearchSubscriberRequest request = new SearchSubscriberRequest();
                request.setIsdn(item.getIsdn());
                // Only the ISDN is sent here, with the same function code and staff code as the
                // main search.
                request.setStaffCode(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
                request.setFuncCode("CHANGE_PORT");
                dataRequest.setWsRequest(request);
                dataRequest.setWsCode("WS_searchSubscriber");
                Subscription subscription = mConnectFixedServiceRepository.searchSubscriber(dataRequest)
                        .subscribe(new MBCCSSubscribe<SearchSubscriberResponse>() {
                            @Override
                            public void onSuccess(SearchSubscriberResponse object) {
                                // A null response or null list simply ends the callback, with no
                                // dialog.
                                if (object == null || object.getLstSubRes() == null) {
                                    return;
                                }
                                // Only the first returned subscriber is used. An empty list opens
                                // nothing, and the same connector-ownership check applies as for a
                                // direct row.
                                if (object.getLstSubRes().size() > 0) {
                                    SearchSubscriberResponse.SubRes res = object.getLstSubRes().get(0);
                                    Bundle bundle = new Bundle();
                                    bundle.putString("item_list", GsonUtils.Object2String(res));
                                    if (!res.isConnectorBelongToStaff()) {
                                        DialogUtils.showDialog(
                                                mContext,
                                                null,
                                                mContext.getString(R.string.change_sub_port_msg_staff_doesnt_manage_station),
                                                null);
                                        return;
                                    }
                                    mViewModel.goToChangeSubPort(bundle);
                                }
                            }

                            @Override
                            public void onError(BaseException error) {
                                DialogUtils.showDialog(
                                        mContext,
                                        null,
                                        error.getMessage(),
                                        null);
                            }

                            @Override
                            public void onRequestFinish() {
                                super.onRequestFinish();
                                mViewModel.hideLoading();
                                mViewModel.showSearchFilter(false);
                            }
                        });
                // Tracked like the main search, so leaving the screen cancels this re-query too.
                mSubscriptions.add(subscription);
            }

        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void search() {
        search(true);
    }

    @Override
    public void search(boolean isShowError) {
        try {
            boolean isValid = true;
            // At least one of ISDN or ID number is required. TextUtils.isEmpty treats "  " as
            // non-empty, so a space-only ISDN passes this check and is sent trimmed to "".
            if (TextUtils.isEmpty(isdn.get()) && TextUtils.isEmpty(idNo.get())) {
                isValid = false;
                // search() passes true and shows the toast; search(false), used after returning
                // from the change screen, returns quietly.
                if (isShowError) {
                    mViewModel.showError(
                            mContext.getString(
                                    R.string.common_msg_error_required_field3,
                                    mContext.getString(R.string.connect_fixed_sub_isdn),
                                    mContext.getString(R.string.change_deploy_address_label_id_no)));
                }

            }

            if (!isValid) {
                return;
            }
            refreshFilterText();

            mViewModel.showLoading();

            DataRequest<SearchSubscriberRequest> dataRequest = new DataRequest<>();
            SearchSubscriberRequest request = new SearchSubscriberRequest();
            // Inputs are trimmed, and a null field stays null in the request rather than becoming
            // an empty string.
            request.setIdNo(idNo.get() != null ? idNo.get().trim(): null);
            request.setIsdn(isdn.get() != null ? isdn.get().trim(): null);
            request.setFuncCode("CHANGE_PORT");
            request.setStaffCode(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
            dataRequest.setWsRequest(request);
            dataRequest.setWsCode("WS_searchSubscriber");
            Subscription subscription = mConnectFixedServiceRepository.searchSubscriber(dataRequest)
                    .subscribe(new MBCCSSubscribe<SearchSubscriberResponse>() {
                        @Override
                        public void onSuccess(SearchSubscriberResponse object) {
                            // A null response or null list leaves the adapter's previous items in
                            // place. searchFound then follows the old count; for example, three
                            // earlier rows keep it true.
                            if (object != null && object.getLstSubRes() != null) {
                                mListAdapter.setItems(object.getLstSubRes());
                                mListAdapter.notifyDataSetChanged();
                            }
                            if (mListAdapter.getItemCount() > 0) {
                                searchFound.set(true);
                            } else {
                                searchFound.set(false);
                            }
                        }

                        @Override
                        public void onError(BaseException error) {
                            DialogUtils.showDialog(
                                    mContext,
                                    null,
                                    error.getMessage(),
                                    null);
                        }

                        @Override
                        public void onRequestFinish() {
                            // Each finished search hides the loading dialog and closes the filter
                            // drawer so the result list is visible.
                            super.onRequestFinish();
                            mViewModel.hideLoading();
                            mViewModel.showSearchFilter(false);
                        }
                    });
            mSubscriptions.add(subscription);

        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Joins the non-empty criteria with the common dot label. With ISDN "0912", ID "123" and
     * separator D, the loop yields "0912D123D", and the trailing D is stripped to give "0912D123".
     */
    private void refreshFilterText() {
        String text = "";
        String dot = mContext.getString(R.string.common_label_dot);
        if (!TextUtils.isEmpty(isdn.get())) {
            text += isdn.get() + dot;
        }
        if (!TextUtils.isEmpty(idNo.get())) {
            text += idNo.get() + dot;
        }
        // Removes only the one trailing separator, which both appends add after each value.
        if (text.endsWith(dot)) {
            text = text.substring(0, text.length() - dot.length());
        }
        filterText.set(text);
    }

    /**
     * Relies on the context being the hosting AppCompatActivity, as SearchChangeSubPortActivity
     * passes itself.
     */
    public void onCancel() {
        ((AppCompatActivity) mContext).onBackPressed();
    }

    public ChangeDeployReqListAdapter getItemsListAdapter() {
        return mListAdapter;
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        // CompositeSubscription.clear unsubscribes the pending requests but keeps the container
        // usable, so later searches can still be added.
        mSubscriptions.clear();
    }

    @Override
    public void update() {

    }

    private void initListeners() {
    }

}
