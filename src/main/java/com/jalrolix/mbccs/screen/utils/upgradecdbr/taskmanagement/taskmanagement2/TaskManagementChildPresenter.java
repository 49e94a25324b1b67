/*
 * Drives the task management child screen. setData takes the parent DashboardItem and shows its
 * name as the title. When the item has a child code, it loads the child items from the
 * WS_getDashboardForFixBroadband service into the list behind mAdapter. Tapping a loaded item
 * opens SearchManagerFragment with that item, unless its value is "0". Each request subscription
 * is held in mSubscription so that unSubscribe can cancel it. initData must have run before
 * setData, since it creates the observable fields, the list and the adapter.
 */
package com.jalrolix.mbccs.screen.utils.upgradecdbr.taskmanagement.taskmanagement2;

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
import com.jalrolix.mbccs.screen.utils.upgradecdbr.taskmanagement.searchmanager.SearchManagerFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class TaskManagementChildPresenter extends BasePresenterForm<TaskManagementChildContact> {

    /**
     * Exposed to data binding; notifyChange on this field is the signal used to redraw the list
     * after lstTotalDashboard changes.
     */
    public ObservableField<BaseRecyclerView<DashboardItem>> mAdapter;
    private DataObjectRepository mDataObjectRepository;
    public ObservableField<String> itemChild;
    public ObservableField<String> titleName;
    /**
     * Handed to the adapter at creation and refilled in place rather than reassigned, so the
     * reference given to the adapter stays the one being filled.
     */
    private List<DashboardItem> lstTotalDashboard;
    private DashboardItem mDashboardItem;
    private CompositeSubscription mSubscription;
    private UserRepository mUserRepository;

    public TaskManagementChildPresenter(Context mContext, TaskManagementChildContact mView) {
        super(mContext, mView);
    }

    @Override
    protected void initData() {
        mUserRepository = UserRepository.getInstance();
        mDataObjectRepository = DataObjectRepository.getInstance();
        mSubscription = new CompositeSubscription();
        lstTotalDashboard = new ArrayList<>();
        titleName = new ObservableField<>();
        itemChild = new ObservableField<>();
        mAdapter = new ObservableField<>(new BaseRecyclerView<>(mContext, lstTotalDashboard,
                R.layout.item_dashboard_sale));
        mAdapter.get().setListenerRecyclerView(new OnListenerRecyclerView<DashboardItem>() {
            @Override
            public void onClickItem(DashboardItem data, int position) {
                super.onClickItem(data, position);
                // Null items and items whose value is "0" do nothing when tapped; any other value,
                // for example "5", opens the search screen for that item.
                if (data != null) {
                    if (data.getItemValue().equals("0")) { // no consider

                    } else {
                        onChangeScreen(data);
                    }
                }
            }

        });
    }

    private void onChangeScreen(DashboardItem item) {
        try {
            Bundle bundle = new Bundle();
            // The tapped item is passed to the next screen as JSON under the key data_object.
            bundle.putString("data_object", GsonUtils.Object2String(item));
            // findFragmentById returns the fragment most recently added to frame_main_utils, so
            // another tap while SearchManagerFragment is already on top adds nothing.
            Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils);
            if (fragment != null && fragment instanceof SearchManagerFragment) {

            } else {
                // The new screen is added on top instead of replacing this one, and the change is
                // pushed to the back stack, so pressing back returns to this list.
                mActivity.getSupportFragmentManager().beginTransaction().add(R.id.frame_main_utils,
                        SearchManagerFragment.newInstance(bundle)).addToBackStack(null).commit();

            }

        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    private void getChannelType(String itemCode) {
        mAdapter.notifyChange();
        // Previous results are cleared before the request so that a new load never appends to an
        // old one.
        lstTotalDashboard.clear();
        mView.showLoading();

        DataRequest<BaseObjectRequest> request = new DataRequest<>();
        BaseObjectRequest requestObject = new BaseObjectRequest();
        // The request carries the staff code, the code of every role the user holds and the
        // requested item code; a user with roles A and B sends lstRole [A, B].
        requestObject.setStaffCode(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
        List<String> lstRole = new ArrayList<>();

        for (Role role : mUserRepository.getUser().getRole()) {
            lstRole.add(role.getRoleCode());
        }
        requestObject.setLstRole(lstRole);
        requestObject.setItemCode(itemCode);
        request.setWsRequest(requestObject);
        request.setWsCode("WS_getDashboardForFixBroadband");
        Subscription subscription = mDataObjectRepository.getDataLstObject(request)
                .subscribe(new MBCCSSubscribe<List<DataObjectResponse>>() {
                    @Override
                    public void onSuccess(List<DataObjectResponse> object) {
                        // A null response list leaves the cleared list without a notify. Null
                        // entries are skipped and the result lists of the rest are joined in
                        // order, so two responses with 2 and 3 items give 5 rows.
                        if (object != null) {
                            for (DataObjectResponse mResponse : object) {
                                if (mResponse != null) {
                                    lstTotalDashboard.addAll(mResponse.getResultList());
                                }
                            }
                            mAdapter.notifyChange();
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        // Errors are shown in a dialog, and the list stays empty because it was
                        // cleared before the request.
                        DialogUtils.showDialog(mContext, error.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        // Hides the loading dialog shown at the start of getChannelType.
                        mView.hideLoading();
                    }
                });
        // Kept so that unSubscribe can cancel the request if the screen closes before the response
        // arrives.
        mSubscription.add(subscription);
    }

    @Override
    public void onCancel() {
        mView.onCancel();
    }

    public void unSubscribe() {
        // clear unsubscribes the held requests but leaves the composite usable, so a later setData
        // can still add new ones.
        mSubscription.clear();
    }

    public void setData(DashboardItem mDashboardItem) {
        this.mDashboardItem = mDashboardItem;
        // mDashboardItem must not be null; when its item child is null, only the title is set and
        // no list is loaded.
        titleName.set(mDashboardItem.getItemName());
        if (this.mDashboardItem.getItemChild() != null) {
            getChannelType(this.mDashboardItem.getItemChild());
        }
    }
}
