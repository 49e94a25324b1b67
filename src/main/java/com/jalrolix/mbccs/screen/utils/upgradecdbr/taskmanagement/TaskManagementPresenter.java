/*
 * Loads the task dashboard from the WS_getDashboardForFixBroadband service and splits it into two
 * recycler lists, before-sale and after-sale, each with its own title. initData creates the
 * repositories, the shared lists, the adapters that wrap them and the click handlers, then starts
 * the first load, so it must run before refresh or any click. getChannelType refills the lists
 * that the adapters hold by reference and then notifies both fields. A tapped item either opens
 * TaskManagementChildFragment when it has children or asks the view to open the search screen.
 * Requests are tracked in one CompositeSubscription, which unSubscribe clears.
 */
package com.jalrolix.mbccs.screen.utils.upgradecdbr.taskmanagement;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.model.DashboardItem;
import com.jalrolix.mbccs.data.model.Role;
import com.jalrolix.mbccs.data.source.DataObjectRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseObjectRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.DataObjectResponse;
import com.jalrolix.mbccs.screen.utils.upgradecdbr.taskmanagement.taskmanagement2.TaskManagementChildFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class TaskManagementPresenter extends BasePresenterForm<TaskManagementContact> {

    /**
     * A response whose branch equals this value feeds the before-sale list, and every other branch
     * value feeds the after-sale list.
     */
    private static String LEVEL_BEFORE = "0";
    /**
     * The item code that asks the service for the whole dashboard; both initData and refresh send
     * it.
     */
    private static String LEVEL_CODE_ALL = "00";
    private static String LEVEL_CODE_BRANCH = "00-01";
    private static String LEVEL_CODE_BRANCH_AFTER = "00-05";

    public ObservableField<BaseRecyclerView<DashboardItem>> mAdapter;
    public ObservableField<BaseRecyclerView<DashboardItem>> mAdapterAfter;
    /**
     * Each list is created once and handed to its adapter, so it is cleared and refilled in place;
     * assigning a new list would leave the adapter showing the old one.
     */
    private List<DashboardItem> lstDashboardAfterSale;
    private List<DashboardItem> lstDashboardBeforeSale;


    private DataObjectRepository mDataObjectRepository;
    private UserRepository mUserRepository;

    private CompositeSubscription mSubscription;

    public TaskManagementPresenter(Context mContext, TaskManagementContact mView) {
        super(mContext, mView);
    }

    @Override
    protected void initData() {
        mUserRepository = UserRepository.getInstance();
        mDataObjectRepository = DataObjectRepository.getInstance();

        mSubscription = new CompositeSubscription();
        //---dashboard after sale
        lstDashboardAfterSale = new ArrayList<>();
        //---dashboard before sale
        lstDashboardBeforeSale = new ArrayList<>();
        titleBefore = new ObservableField<>();
        titleAfter = new ObservableField<>();
        mAdapter = new ObservableField<>(new BaseRecyclerView<>(mContext,
                lstDashboardBeforeSale, R.layout.item_dashboard_sale));

        // Items whose value is "0" are ignored. An item with children opens the child screen. Any
        // other item is serialized to JSON under "data_object", the key SearchManagerFragment
        // reads back.
        mAdapter.get().setListenerRecyclerView(new OnListenerRecyclerView<DashboardItem>() {
            @Override
            public void onClickItem(DashboardItem item, int position) {
                super.onClickItem(item, position);
                if (item != null) {
                    if (item.getItemValue().equals("0")) {
                        return;
                    }
                    if (item.getItemChild() != null) {
                        onChangeTaskChild(item);
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putString("data_object", GsonUtils.Object2String(item));
                        mView.onChangeTaskSearch(bundle);
                    }
                }
            }
        });


        mAdapterAfter = new ObservableField<>(new BaseRecyclerView<>(mContext,
                lstDashboardAfterSale, R.layout.item_dashboard_sale));
        // Same routing as the before-sale list, applied to after-sale items.
        mAdapterAfter.get().setListenerRecyclerView(new OnListenerRecyclerView<DashboardItem>() {
            @Override
            public void onClickItem(DashboardItem item, int position) {
                super.onClickItem(item, position);
                if (item != null) {
                    if (item.getItemValue().equals("0")) {
                        return;
                    }
                    if (item.getItemChild() != null) {
                        onChangeTaskChild(item);
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putString("data_object", GsonUtils.Object2String(item));
                        mView.onChangeTaskSearch(bundle);
                    }
                }
            }
        });


        getChannelType(LEVEL_CODE_ALL);
    }

    public ObservableField<String> titleBefore;
    public ObservableField<String> titleAfter;

    /**
     * wsCode : WS_getDashboardForFixBroadband
     * wsRequest : {"itemCode":"00","staffCode":"...","lstRole":["LDTB_ITPROD_ADJUST_PRODUCT","MBCCS_REPAIR_TASK_AMEND","RD_VTP_STAGE","MBCCS_QT_TB_ADJUST_PRODUCT"]}
     */

    private void getChannelType(String level) {
        // Clearing and notifying first empties both lists on screen while the request runs, and
        // the titles are set to null, so a failed or empty response shows no earlier data.
        lstDashboardAfterSale.clear();
        lstDashboardBeforeSale.clear();
        mAdapterAfter.notifyChange();
        mAdapter.notifyChange();
        titleBefore.set(null);
        titleAfter.set(null);
        mView.showLoading();
        DataRequest<BaseObjectRequest> dataRequest = new DataRequest<>();
        BaseObjectRequest request = new BaseObjectRequest();
        request.setStaffCode(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
        // The role code of every role the user holds goes into lstRole, in the order getRole
        // returns them.
        List<String> lstRole = new ArrayList<>();
        for (Role role : mUserRepository.getUser().getRole()) {
            lstRole.add(role.getRoleCode());
        }
        request.setLstRole(lstRole);
        request.setItemCode(level);
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_getDashboardForFixBroadband");
        Subscription subscription = mDataObjectRepository.getDataLstObject(dataRequest)
                .subscribe(new MBCCSSubscribe<List<DataObjectResponse>>() {
                    @Override
                    public void onSuccess(List<DataObjectResponse> object) {
                        if (object != null) {
                            // For example, responses with branch "0" and "1" set titleBefore and
                            // titleAfter and append their items to the matching lists. If two
                            // responses share a branch, the later title wins and both item lists
                            // are appended.
                            for (DataObjectResponse response : object) {
                                if (response.getBranch().equals(LEVEL_BEFORE)) {
                                    titleBefore.set(response.getTitle());
                                    if (response.getResultList() != null) {
                                        lstDashboardBeforeSale.addAll(response.getResultList());
                                    }
                                } else {
                                    titleAfter.set(response.getTitle());
                                    if (response.getResultList() != null) {
                                        lstDashboardAfterSale.addAll(response.getResultList());
                                    }
                                }
                            }
                            // Both fields are notified once, after all responses are merged; a
                            // null response skips this, leaving the lists empty from the clear
                            // above.
                            mAdapterAfter.notifyChange();
                            mAdapter.notifyChange();
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        DialogUtils.showDialog(mContext, error.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        // The loading dialog shown before the request is hidden here, not in
                        // onSuccess.
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                });
        mSubscription.add(subscription);
    }

    @Override
    public void onCancel() {
        mView.onCancel();
    }

    public void unSubscribe() {
        // clear unsubscribes pending requests but keeps the composite usable, so a later refresh
        // can still add to it.
        mSubscription.clear();
    }

    public void refresh() {
        getChannelType(LEVEL_CODE_ALL);
    }

    private void onChangeTaskChild(DashboardItem item) {
        try {
            Bundle bundle = new Bundle();
            bundle.putString("channel_name", GsonUtils.Object2String(item));
            // If a child screen already fills frame_main_utils, the tap adds nothing. Otherwise
            // the child screen goes on the back stack with the tapped item as JSON under
            // "channel_name".
            Fragment frag = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils);
            if (frag != null && frag instanceof TaskManagementChildFragment) {
                return;
            }
            mActivity.getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.frame_main_utils, TaskManagementChildFragment.newInstance(bundle))
                    .addToBackStack(null)
                    .commit();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }
}
