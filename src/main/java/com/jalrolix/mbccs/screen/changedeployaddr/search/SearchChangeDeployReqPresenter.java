/*
 * Backs the change-deploy-address search screen. It holds the bound form fields, runs the
 * WS_searchSubscriber lookup through ConnectFixedServiceRepository and fills the list adapter with
 * the results. Tapping the clone action on a row routes that subscriber to either the change
 * fragment or the commit-change fragment, based on the status of its first unfinished order
 * detail. When the row lacks infrastructure data, the subscriber is first fetched again by ISDN.
 * Every request's subscription goes into one CompositeSubscription, which the view clears through
 * unSubscribe on destroy.
 */
package com.jalrolix.mbccs.screen.changedeployaddr.search;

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

public class SearchChangeDeployReqPresenter
        implements SearchChangeDeployReqContract.Presenter {
    /**
     * Order detail statuses that send the user to the commit fragment; any other status, or no
     * order detail at all, leads to the change fragment.
     */
    private static final String STATUS_COMMIT_CHANGE_ADDR = "15";
    private static final String STATUS_COMMIT_CHANGE_ADDR2 = "12";
    private SearchChangeDeployReqContract.ViewModel mViewModel;
    private Context mContext;

    private UserRepository mUserRepository;
    private ConnectFixedServiceRepository mConnectFixedServiceRepository;
    private CompositeSubscription mSubscriptions;

    // ********************************** for databinding ******
    public ObservableField<String> listTitle;
    /**
     * Summary of the current search inputs, rebuilt by refreshFilterText before each request.
     */
    public ObservableField<String> filterText;
    public ObservableField<String> title;
    /**
     * Search inputs; at least one of isdn and idNo must be non-empty for a search to run.
     */
    public ObservableField<String> isdn;
    public ObservableField<String> isdnError;
    public ObservableField<String> idNo;
    public ObservableField<String> idNoError;
    public ObservableBoolean searchFound;

    private ChangeDeployReqListAdapter mListAdapter;

    public SearchChangeDeployReqPresenter(final Context context, SearchChangeDeployReqContract.ViewModel viewModel) {
        mContext = context;
        mViewModel = viewModel;

        // ********************************** init databinding ******
        listTitle = new ObservableField<>();
        filterText = new ObservableField<>();
        title = new ObservableField<>();
        isdn = new ObservableField<>();
        isdnError = new ObservableField<>();
        idNo = new ObservableField<>();
        idNoError = new ObservableField<>();

        // Starts true, so the list reads as found until the first search response; each successful
        // response then sets it from the adapter's item count.
        searchFound = new ObservableBoolean(true);

        // The same adapter instance is handed out by getItemsListAdapter and refilled by each
        // search.
        mListAdapter = new ChangeDeployReqListAdapter(new ArrayList<SearchSubscriberResponse.SubRes>());
        mListAdapter.setOnItemClickListener(new ChangeDeployReqListAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(int position, SearchSubscriberResponse.SubRes item) {

            }

            @Override
            public void onCloneClick(int position, SearchSubscriberResponse.SubRes item) {
                // Only the clone action on a row starts the change flow.
                changeDeployAddr(item);
            }
        });
        // The count is 0 at construction, and the search callback refreshes it.
        listTitle.set(mContext.getString(R.string.change_deploy_address_label_sub_list,
                mListAdapter.getItemCount()));
        title.set(mContext.getString(R.string.change_deploy_address_title));
        // ********************************** end init databinding ****

        initListeners();
        // initData runs last; the repositories and subscription holder it sets are needed only
        // once a request is made.
        initData();
    }

    private void initData() {
        try {
            mUserRepository = UserRepository.getInstance();
            mConnectFixedServiceRepository = ConnectFixedServiceRepository.getInstance();
            mSubscriptions = new CompositeSubscription();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    private void changeDeployAddr(final SearchSubscriberResponse.SubRes item) {
        try {
            // If the row has no infrastructure list, the subscriber is looked up again by ISDN
            // alone, and the first record of the response is routed instead of the tapped row.
            // Otherwise the row itself is routed directly.
            if (item.getLstSubInfras() == null || item.getLstSubInfras().size() == 0) {
                mViewModel.showLoading();

                DataRequest<SearchSubscriberRequest> request = new DataRequest<>();
                SearchSubscriberRequest sls = new SearchSubscriberRequest();
                sls.setIsdn(item.getIsdn());
                request.setWsRequest(sls);
                // Same service code as the form search, but only the ISDN is set here.
                request.setWsCode("WS_searchSubscriber");

                Subscription subscription = mConnectFixedServiceRepository.searchSubscriber(request)
                        .subscribe(new MBCCSSubscribe<SearchSubscriberResponse>() {
                            @Override
                            public void onSuccess(SearchSubscriberResponse object) {
                                // An empty or missing result list routes nowhere; onRequestFinish
                                // still hides the loading indicator.
                                if (object != null && object.getLstSubRes() != null && object.getLstSubRes().size() > 0) {
                                    SearchSubscriberResponse.SubRes item = object.getLstSubRes().get(0);
                                    Bundle bundle = new Bundle();
                                    // The chosen record reaches either fragment as a serialized
                                    // string under the key item_list.
                                    bundle.putString("item_list", GsonUtils.Object2String(item));
                                    // Only the first order detail's status is compared. For
                                    // example, a first detail with status 12 goes to the commit
                                    // fragment whatever the later details hold.
                                    if (item.getOrderUnfinish() != null && item.getOrderUnfinish().getLstCustOrderDetail() != null && item.getOrderUnfinish().getLstCustOrderDetail().size() > 0 &&
                                            (item.getOrderUnfinish().getLstCustOrderDetail().get(0).getStatus().equals(STATUS_COMMIT_CHANGE_ADDR)
                                                    || item.getOrderUnfinish().getLstCustOrderDetail().get(0).getStatus().equals(STATUS_COMMIT_CHANGE_ADDR2))) {
                                        mViewModel.goToCommitChangeDeployFragment(bundle);
                                    } else {
                                        mViewModel.goToChangeDeployFragment(bundle);
                                    }
                                }
                            }

                            @Override
                            public void onError(BaseException error) {
                                DialogUtils.showDialog(mContext, null, error.getMessage(), null);
                            }

                            @Override
                            public void onRequestFinish() {
                                super.onRequestFinish();
                                mViewModel.hideLoading();
                                // The drawer is closed as well, so the filter does not cover the
                                // fragment area once the lookup finishes.
                                mViewModel.showSearchFilter(false);
                            }
                        });
                mSubscriptions.add(subscription);
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("item_list", GsonUtils.Object2String(item));
                if (item.getOrderUnfinish() != null && item.getOrderUnfinish().getLstCustOrderDetail() != null && item.getOrderUnfinish().getLstCustOrderDetail().size() > 0 &&
                        (item.getOrderUnfinish().getLstCustOrderDetail().get(0).getStatus().equals(STATUS_COMMIT_CHANGE_ADDR) || item.getOrderUnfinish().getLstCustOrderDetail().get(0).getStatus().equals(STATUS_COMMIT_CHANGE_ADDR2))) {

                    mViewModel.goToCommitChangeDeployFragment(bundle);
                } else {
                    mViewModel.goToChangeDeployFragment(bundle);
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void search() {
        // The no-argument form validates, so an empty form shows the required-field message; the
        // view's own refreshes call search(false) instead.
        search(true);
    }

    @Override
    public void search(boolean validate) {
        try {
            // check fails only when both the ISDN and the ID number are empty, and either one
            // alone is enough. validate controls only whether the message appears; the search is
            // skipped either way.
            boolean check = true;
            if (TextUtils.isEmpty(isdn.get())) {
                if (TextUtils.isEmpty(idNo.get())) {
                    if (validate) {
                        mViewModel.showError(
                                mContext.getString(R.string.common_msg_error_required_field3, mContext.getString(R.string.connect_fixed_sub_isdn),
                                        mContext.getString(R.string.change_deploy_address_label_id_no)));
                    }

                    check = false;
                }
            }

            if (!check) {
                return;
            }

            refreshFilterText();

            mViewModel.showLoading();

            DataRequest<SearchSubscriberRequest> request = new DataRequest<>();
            SearchSubscriberRequest sls = new SearchSubscriberRequest();
            // Trimming applies only to the values sent; the emptiness check above and the filter
            // text use the values as typed.
            sls.setIdNo(idNo.get() != null ? idNo.get().trim() : null);
            sls.setIsdn(isdn.get() != null ? isdn.get().trim() : null);
            request.setWsRequest(sls);
            request.setWsCode("WS_searchSubscriber");


            Subscription subscription = mConnectFixedServiceRepository.searchSubscriber(request)
                    .subscribe(new MBCCSSubscribe<SearchSubscriberResponse>() {
                        @Override
                        public void onSuccess(SearchSubscriberResponse object) {
                            // A null response or a null list leaves the previous items in place,
                            // and searchFound is then computed from those old items.
                            if (object != null && object.getLstSubRes() != null) {
                                mListAdapter.setItems(object.getLstSubRes());
                                mListAdapter.notifyDataSetChanged();
                                listTitle.set(mContext.getString(R.string.change_deploy_address_label_sub_list,
                                        mListAdapter.getItemCount()));
                            }
                            if (mListAdapter.getItemCount() > 0) {
                                searchFound.set(true);
                            } else {
                                searchFound.set(false);
                            }
                        }

                        @Override
                        public void onError(BaseException error) {
                            DialogUtils.showDialog(mContext, null, error.getMessage(), null);
                        }

                        @Override
                        public void onRequestFinish() {
                            super.onRequestFinish();
                            mViewModel.hideLoading();
                            // Closing the drawer after each search reveals the refreshed list
                            // behind it.
                            mViewModel.showSearchFilter(false);
                        }
                    });
            // Kept in the composite so unSubscribe can cancel it if the screen is destroyed
            // mid-request.
            mSubscriptions.add(subscription);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Joins the non-empty inputs, each followed by the dot label, then cuts one trailing dot. For
     * example, ISDN "A" and ID "B" give "A" + dot + "B", while ISDN "A" alone becomes "A" + dot,
     * trimmed to "A".
     */
    private void refreshFilterText() {
        String dot = mContext.getString(R.string.common_label_dot);
        String filterText = (TextUtils.isEmpty(isdn.get()) ? "" : isdn.get() + dot) +
                (TextUtils.isEmpty(idNo.get()) ? "" : idNo.get() + dot);
        if (filterText.endsWith(dot)) {
            filterText = filterText.substring(0, filterText.length() - dot.length());
        }

        this.filterText.set(filterText);
    }

    /**
     * Delegates to the host's back handling, so mContext must be an AppCompatActivity, as it is
     * when SearchChangeDeployReqActivity builds this presenter.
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
        // clear unsubscribes every pending request but leaves the CompositeSubscription usable for
        // later searches; mSubscriptions is null only if initData threw before assigning it.
        if (mSubscriptions != null) {
            mSubscriptions.clear();
        }
    }

    @Override
    public void update() {

    }

    private void initListeners() {

    }
}
