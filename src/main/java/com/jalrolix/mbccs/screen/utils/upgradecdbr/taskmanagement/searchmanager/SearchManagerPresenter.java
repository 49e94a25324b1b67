/*
 * Presents a paged task list for one dashboard item and opens the matching work screen when a task
 * is tapped. setData stores the item code and starts doSearchTaskInfoAll, which zips a staff-list
 * request with the first task page. Later pages load through getApiTaskLst when
 * onScrollStateChanged sees the last row; a trailing null row serves as the loading placeholder,
 * and the offset and isLoading fields are shared between these paths. A tap runs onChangeMenu,
 * which fetches the task detail and passes it to changeScreen to start an activity or add a
 * fragment, while changeDeploymentAddress looks up a subscriber and picks one of two fragments.
 * Each request's Subscription goes into one CompositeSubscription, which unSubscribe clears
 * together with any pending Handler callbacks.
 */
package com.jalrolix.mbccs.screen.utils.upgradecdbr.taskmanagement.searchmanager;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.model.DashboardItem;
import com.jalrolix.mbccs.data.model.ModelF2;
import com.jalrolix.mbccs.data.model.Role;
import com.jalrolix.mbccs.data.model.TaskForStaff;
import com.jalrolix.mbccs.data.source.ConnectFixedServiceRepository;
import com.jalrolix.mbccs.data.source.DataObjectRepository;
import com.jalrolix.mbccs.data.source.TaskRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseObjectRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListTaskForStaffRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchSubscriberRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.DataObjectResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListStaffByTmShopIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListTaskForStaffResponse;
import com.jalrolix.mbccs.data.source.remote.response.SearchSubscriberResponse;
import com.jalrolix.mbccs.screen.changedeployaddr.fragment.changesurveyarea.ChangeSurveyAreaFragment;
import com.jalrolix.mbccs.screen.changedeployaddr.fragment.commitchangesurveyarea.CommitChangeSurveyAreaFragment;
import com.jalrolix.mbccs.screen.changesubequipment.changeequipment.ChangeSubEquipmentActivity;
import com.jalrolix.mbccs.screen.changesubstatus.changestatus.ChangeSubStatusActivity;
import com.jalrolix.mbccs.screen.cvkhaosattram.UpdateKhaoSatTramActivity;
import com.jalrolix.mbccs.screen.managetask.daunoitongdai.TaskDauNoiTongTaiDetailActivity;
import com.jalrolix.mbccs.screen.utils.connecting.update.UpdateTaskFragment;
import com.jalrolix.mbccs.screen.utils.upgradecdbr.taskmanagement.searchmanager.adapter.AdapterManager;
import com.jalrolix.mbccs.screen.workmanage.WorkLaunchEndActivity;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func2;
import rx.subscriptions.CompositeSubscription;

public class SearchManagerPresenter extends BasePresenterForm<SearchManagerContact> {

    /**
     * Shown task count as text, reset to "0" before a new search and set to the list size after
     * each page.
     */
    public ObservableField<String> totalNumberList;
    public ObservableField<String> filter;
    public ObservableField<String> title;
    public ObservableField<String> itemCode;
    /**
     * Text shown for the selected staff; onSearch refuses to run while it is empty.
     */
    public ObservableField<String> staffs;
    /**
     * True only when one of the user's role codes equals ROLES_ADMIN; it enables the staff picker.
     */
    public ObservableField<Boolean> isManager;
    private TaskRepository mCongViecRepository;
    private DataObjectRepository mDataObjectRepository;
    private AdapterManager mAdapter;
    private CompositeSubscription mSubscription;
    private Handler mHandler;
    /**
     * Backing list shared by reference with the adapter, so every change here must be followed by
     * a notify call on mAdapter. During a page load its last element is a null placeholder row.
     */
    private List<DashboardItem> lstTaskInfo;
    /**
     * Item passed to setData; changeScreen reads its item code when no task-list id matches.
     */
    private DashboardItem mItemDashboard;
    /**
     * Set while a scroll-triggered page load is pending, so that only one placeholder and one
     * delayed request exist at a time.
     */
    private boolean isLoading;
    /**
     * Staff choices for the picker, filled from the staff response inside callDoubleTask.
     */
    private List<GetListStaffByTmShopIdResponse.StaffTm> lstStaff;
    /**
     * Staff picked in the dialog; null means requests use the logged-in user's staff code.
     */
    private GetListStaffByTmShopIdResponse.StaffTm currentDashboard;
    private ConnectFixedServiceRepository mConnectFixedServiceRepository;
    private UserRepository mUserRepository;
    /**
     * Paging position sent to WS_getTaskInfo; it grows by litmit after each applied page, e.g. 0,
     * then 5, then 10.
     */
    private Integer offset = 0;
    private Integer litmit = 5;
    /**
     * Either value, compared with the first order detail's status, sends changeScreen2 to the
     * commit fragment instead of the change fragment.
     */
    private static final String STATUS_COMMIT_CHANGE_ADDR = "15";
    private static final String STATUS_COMMIT_CHANGE_ADDR2 = "12";

    public SearchManagerPresenter(Context mContext, SearchManagerContact mView) {
        super(mContext, mView);
    }

    private static String ROLES_ADMIN = "FRM_MNG_ROLE";

    @Override
    protected void initData() {
        mConnectFixedServiceRepository = ConnectFixedServiceRepository.getInstance();
        mUserRepository = UserRepository.getInstance();
        mDataObjectRepository = DataObjectRepository.getInstance();
        mSubscription = new CompositeSubscription();
        mHandler = new Handler();
        mCongViecRepository = TaskRepository.getInstance();
        staffs = new ObservableField<>();
        totalNumberList = new ObservableField<>("0");
        filter = new ObservableField<>();
        itemCode = new ObservableField<>();
        title = new ObservableField<>(mContext.getString(R.string.label_task_managerment));

        lstTaskInfo = new ArrayList<>();
        lstStaff = new ArrayList<>();
        isManager = new ObservableField<>(false);
        // Scans the user's roles and stops at the first code equal to ROLES_ADMIN.
        for (Role role : mUserRepository.getUser().getRole()) {
            if (role.getRoleCode().equals(ROLES_ADMIN)) {
                isManager.set(true);
                break;
            }
        }
        // Non-managers get their own staff code pre-filled, so onSearch's empty check passes and
        // searches run for themselves; onChooseStaff returns early for them.
        if (!isManager.get()) {
            staffs.set(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
        }
        // The adapter receives lstTaskInfo itself, so later clear and addAll calls change what it
        // shows.
        mAdapter = new AdapterManager(mContext, lstTaskInfo);
        mAdapter.setListenerRecyclerView(new OnListenerRecyclerView<DashboardItem>() {

            @Override
            public void onClickItem(DashboardItem data, int position) {
                super.onClickItem(data, position);
                // A tapped row starts the detail lookup that ends in changeScreen.
                onChangeMenu(data);
            }
        });
    }

    /**
     * Fetches the single task behind a tapped row and routes it to its screen. The request is
     * narrowed to the row's task-list id, its creation account as isdn, its assigned staff and a
     * date window around its creation date built by DateUtils. The loading indicator shown here is
     * hidden in onRequestFinish, whether the request succeeds or fails.
     */
    private void onChangeMenu(DashboardItem dashboardItem) {
        mView.showLoading();
        List<Long> list = new ArrayList<>();
        list.add(dashboardItem.getTmListTaskId());
        DataRequest<GetListTaskForStaffRequest> request = new DataRequest<>();
        GetListTaskForStaffRequest request1 = new GetListTaskForStaffRequest();
        request1.setStartDate(DateUtils.dateBeforeDayStr(dashboardItem.getCreateDate()));
        request1.setEndDate(DateUtils.nextDayStr(dashboardItem.getCreateDate()));
        request1.setStatus(2);
        // The telecom service id is sent only when the item has one, so a missing id never
        // overwrites the request's default.
        if (dashboardItem.getTmTelecomServiceId() != null) {
            request1.setTelecomServiceId(dashboardItem.getTmTelecomServiceId());
        }
        request1.setIsdn(dashboardItem.getCreateAccount());
        request1.setStaffAssign(dashboardItem.getStaffAssign());
        request1.setReassign(false);
        request1.setLstTaskTypeId(list);
        request1.setAssigned(true);
        request.setWsCode("WS_getListTaskForStaff");
        request.setWsRequest(request1);
        Subscription subscription = mCongViecRepository.getListTaskForStaff(request).subscribe(new MBCCSSubscribe<GetListTaskForStaffResponse>() {
            @Override
            public void onSuccess(GetListTaskForStaffResponse object) {
                if (object == null) {
                    // An empty response is sent down the subscriber's error path instead of being
                    // treated as "no tasks".
                    onError(new Throwable());
                    return;
                }

                if (object.getLstTaskForStaff() != null
                        && !object.getLstTaskForStaff().isEmpty()) {
                    // Only the first matching task is used, even when several come back.
                    TaskForStaff taskForStaff = object.getLstTaskForStaff().get(0);
                    changeScreen(taskForStaff, dashboardItem);

                } else {
                    DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data));
                }
            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(mContext, error.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();

            }
        });
        // Keeping the subscription lets unSubscribe cancel the call if the screen goes away while
        // it is in flight.
        mSubscription.add(subscription);
    }

    /**
     * Looks up the subscriber for the item's creation account and hands the first match to
     * changeScreen2. Because onRequestFinish is empty here, loading is hidden explicitly on the
     * no-data and error paths, and on success changeScreen2 takes over hiding it.
     */
    public void changeDeploymentAddress(DashboardItem dashboardItem){
        try {
            mView.showLoading();
            DataRequest<SearchSubscriberRequest> subscriberRequest = new DataRequest<>();
            SearchSubscriberRequest request = new SearchSubscriberRequest();
            request.setIsdn(dashboardItem.getCreateAccount());
            subscriberRequest.setWsRequest(request);
            subscriberRequest.setWsCode( "WS_searchSubscriber");
            mSubscription.add(mConnectFixedServiceRepository.searchSubscriber(subscriberRequest).subscribe(new MBCCSSubscribe<SearchSubscriberResponse>() {
                @Override
                public void onSuccess(SearchSubscriberResponse object) {
                    if(object == null) {
                        onError(new Throwable());
                        return;
                    }
                    // A null or empty subscriber list ends the flow with a no-data dialog; the
                    // loading indicator must be hidden first, since nothing later will hide it.
                    if ((object.getLstSubRes() == null || object.getLstSubRes().isEmpty())) {
                        mView.hideLoading();
                        DialogUtils.showDialog(mContext,
                                mContext.getString(R.string.no_data));
                        return;
                    }

                    SearchSubscriberResponse.SubRes item = object.getLstSubRes().get(0);
                    changeScreen2(item);
                }

                @Override
                public void onError(BaseException error) {
                    DialogUtils.showDialog(mContext,error.getMessage());
                    mView.hideLoading();
                }

                @Override
                public void onRequestFinish() {

                }
            }));
        } catch (Exception e) {
            // Only exceptions thrown while building or subscribing are logged; failures from the
            // request itself arrive in onError.
            Logger.log(this.getClass(), e);
        }
    }


    /**
     * Chooses which deployment-address fragment to open for a subscriber. If the result has no
     * infrastructure list, the subscriber is searched again by its isdn and the fresh first result
     * is used; otherwise the given item is used directly. In both branches the subscriber is
     * serialized to JSON under "item_list", and the first order detail's status decides between
     * the commit and change fragments.
     */
    private void changeScreen2(SearchSubscriberResponse.SubRes item) {

        try {
            if (item.getLstSubInfras() == null || item.getLstSubInfras().size() == 0) {
                DataRequest<SearchSubscriberRequest> subscriberRequest = new DataRequest<>();
                SearchSubscriberRequest request = new SearchSubscriberRequest();
                request.setIsdn(item.getIsdn());
                subscriberRequest.setWsRequest(request);
                subscriberRequest.setWsCode( "WS_searchSubscriber");
                mSubscription.add(mConnectFixedServiceRepository.searchSubscriber(subscriberRequest).subscribe(new MBCCSSubscribe<SearchSubscriberResponse>() {
                    @Override
                    public void onSuccess(SearchSubscriberResponse object) {
                        // A null or empty second result opens nothing; onRequestFinish still hides
                        // the loading indicator.
                        if(object == null || object.getLstSubRes() == null || object.getLstSubRes().size() <= 0) return;
                        SearchSubscriberResponse.SubRes item = object.getLstSubRes().get(0);
                        Bundle argument = new Bundle();
                        argument.putString("item_list", GsonUtils.Object2String(item));
                        // The commit fragment needs an unfinished order with at least one detail
                        // whose first status equals either STATUS_COMMIT_CHANGE_ADDR or
                        // STATUS_COMMIT_CHANGE_ADDR2; any other case, including no order, opens
                        // the change fragment.
                        if(item.getOrderUnfinish() != null &&  item.getOrderUnfinish().getLstCustOrderDetail() != null && item.getOrderUnfinish().getLstCustOrderDetail().size() > 0 && (item.getOrderUnfinish().getLstCustOrderDetail().get(0).getStatus().equals(STATUS_COMMIT_CHANGE_ADDR)||item.getOrderUnfinish().getLstCustOrderDetail().get(0).getStatus().equals(STATUS_COMMIT_CHANGE_ADDR2))){
                            goToCommitChangeDeployFragment(argument);
                        }else {
                            goToChangeDeployFragment(argument);
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        DialogUtils.showDialog(mContext,error.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                }));

            } else {
                // No second request runs on this branch, so loading is hidden here before
                // navigating.
                mView.hideLoading();
                Bundle argument = new Bundle();
                argument.putString("item_list", GsonUtils.Object2String(item));
                if(item.getOrderUnfinish() != null && item.getOrderUnfinish().getLstCustOrderDetail() != null && item.getOrderUnfinish().getLstCustOrderDetail().size() > 0 && (item.getOrderUnfinish().getLstCustOrderDetail().get(0).getStatus().equals(STATUS_COMMIT_CHANGE_ADDR)||item.getOrderUnfinish().getLstCustOrderDetail().get(0).getStatus().equals(STATUS_COMMIT_CHANGE_ADDR2))){
                    goToCommitChangeDeployFragment(argument);
                }else {
                    goToChangeDeployFragment(argument);
                }

            }
        } catch (Exception ex) {

            Logger.log(this.getClass(), ex);
        }
    }

    /**
     * Sets the title and adds the change fragment into R.id.dashboard on the back stack, so Back
     * removes it; the title is restored only through onCancel.
     */
    public void goToChangeDeployFragment(Bundle argument) {
        try {
            title.set(mContext.getString(R.string.change_deploy_address_title));
            ChangeSurveyAreaFragment changeDeployFragment = new ChangeSurveyAreaFragment();
            changeDeployFragment.setArguments(argument);
            FragmentTransaction mFragmentTransaction = mActivity
                    .getSupportFragmentManager().beginTransaction();
            mFragmentTransaction.add(R.id.dashboard, changeDeployFragment)
                    .addToBackStack(null).commit();
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    /**
     * Same as goToChangeDeployFragment, except that it adds the commit fragment into
     * R.id.frame_main.
     */
    public void goToCommitChangeDeployFragment(Bundle argument) {
        try {
            title.set(mContext.getString(R.string.change_deploy_address_title));
            CommitChangeSurveyAreaFragment fragment = new CommitChangeSurveyAreaFragment();
            fragment.setArguments(argument);
            FragmentTransaction mFragmentTransaction = mActivity
                    .getSupportFragmentManager().beginTransaction();
            mFragmentTransaction.add(R.id.frame_main, fragment)
                    .addToBackStack(null).commit();
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }




    /**
     * Routes a task to its screen by tmListTaskId. The checks run in order and the first match
     * returns. Results come back under request code UPDATE_SURVEY_DASHBOARD, or
     * CONNECTING_DASHBOARD for the two TaskDauNoiTongTaiDetailActivity cases.
     */
    private void changeScreen(TaskForStaff info, DashboardItem dashboardItem) {
        // Each id below is checked in turn against this value; an id that matches none falls
        // through to the item-code switch at the end.
        long tmListTaskId = dashboardItem.getTmListTaskId();
        if (tmListTaskId == 14 || tmListTaskId == 13) {
            // This branch builds its intent with mContext, while the id 11 branch uses mActivity;
            // both open ChangeSubEquipmentActivity with the task.
            Intent intent = ChangeSubEquipmentActivity.newIntent(mContext, info);
            mActivity.startActivityForResult(intent, SearchManagerFragment.UPDATE_SURVEY_DASHBOARD);
            return;
        }
        if (tmListTaskId == 2) {
            // Ids 2 and 19 open the same activity and differ only in the boolean flag passed to
            // newIntent, false for 2 and true for 19.
            Intent intent = TaskDauNoiTongTaiDetailActivity.newIntent(mActivity, info,false);
            mActivity.startActivityForResult(intent, SearchManagerFragment.CONNECTING_DASHBOARD);
            return;
        }
        if (tmListTaskId == 19) {
            Intent intent = TaskDauNoiTongTaiDetailActivity.newIntent(mActivity, info,true);
            mActivity.startActivityForResult(intent, SearchManagerFragment.CONNECTING_DASHBOARD);
            return;
        }
        if (tmListTaskId == 1) {

            Intent intent = UpdateKhaoSatTramActivity.newIntent(mActivity, info);
            mActivity.startActivityForResult(intent, SearchManagerFragment.UPDATE_SURVEY_DASHBOARD);
            return;
        }

        if (tmListTaskId == 11) {
            Intent intent = ChangeSubEquipmentActivity.newIntent(mActivity, info);
            mActivity.startActivityForResult(intent, SearchManagerFragment.UPDATE_SURVEY_DASHBOARD);
            return;
        }

        if (tmListTaskId == 3) {
            // Ids 3 and 20 likewise differ only in the boolean flag given to
            // WorkLaunchEndActivity.
            Intent intent=WorkLaunchEndActivity.newIntent(mActivity,info,false);
            mActivity.startActivityForResult(intent, SearchManagerFragment.UPDATE_SURVEY_DASHBOARD);
            return;
        }
        if (tmListTaskId == 20) {
            Intent intent=WorkLaunchEndActivity.newIntent(mActivity,info,true);
            mActivity.startActivityForResult(intent, SearchManagerFragment.UPDATE_SURVEY_DASHBOARD);
            return;
        }

        if (tmListTaskId == 18) {

            Intent intent = UpdateKhaoSatTramActivity.newIntent(mActivity, info);
            // Ids 18 and 9 open the survey screen with form_type "2", while id 1 opens it without
            // that extra.
            intent.putExtra("form_type", "2");
            mActivity.startActivityForResult(intent, SearchManagerFragment.UPDATE_SURVEY_DASHBOARD);
            return;
        }

        if (tmListTaskId == 9) {

            Intent intent = UpdateKhaoSatTramActivity.newIntent(mActivity, info);
            intent.putExtra("form_type", "2");
            mActivity.startActivityForResult(intent, SearchManagerFragment.UPDATE_SURVEY_DASHBOARD);
            return;
        }
        if (tmListTaskId == 36 || tmListTaskId == 35) {

            try {
                // If an UpdateTaskFragment already fills R.id.dashboard_root, nothing is added, so
                // repeated taps do not stack copies.
                Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.dashboard_root);
                if (fragment != null && fragment instanceof UpdateTaskFragment) {
                    return;
                }
                Bundle argument = new Bundle();
                argument.putParcelable("data_object", info);
                // Id 36 gives the fragment the finish-change-deploy form type and id 35 gives it
                // the connecting-sub form type.
                argument.putString("form_type", tmListTaskId == 36 ? "MENU_FINISH_CHANGE_DEPLOY_MODEL" : "MENU_CONNECTING_SUB_MODEL");
                FragmentTransaction fragmentTransaction = mActivity.getSupportFragmentManager().beginTransaction();
                fragmentTransaction.add(R.id.dashboard_root, UpdateTaskFragment.newInstance(argument))
                        .addToBackStack(null)
                        .commit();
            } catch (Exception ex) {

                Logger.log(this.getClass(), ex);
            }

            return;
        }

        // Fallback for unmatched ids: only item code "00-07" opens a screen,
        // ChangeSubStatusActivity with mode 3, and any other code does nothing. This reads
        // mItemDashboard, so setData must have run first.
        switch (mItemDashboard.getItemCode()) {
            case "00-07": {
                Intent intent = ChangeSubStatusActivity.newIntent(mActivity, info, 3);
                mActivity.startActivityForResult(intent, SearchManagerFragment.UPDATE_SURVEY_DASHBOARD);
                break;
            }
        }

    }

    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    /**
     * Starts a fresh load: it empties the list and tells the adapter before the request, resets
     * paging to offset 0, and clears isLoading so scrolling can trigger later pages.
     */
    public void doSearchTaskInfoAll() {
        lstTaskInfo.clear();
        mAdapter.notifyDataSetChanged();
        offset = 0;
        isLoading = false;
        callDoubleTask();

    }

    /**
     * Builds the staff-list request with an empty BaseObjectRequest; nothing runs until
     * callDoubleTask subscribes through zip.
     */
    private Observable<DataObjectResponse> observableApiStaff() {
        DataRequest<BaseObjectRequest> request = new DataRequest<>();
        request.setWsRequest(new BaseObjectRequest());
        request.setWsCode("WS_getListStaffByTmShopId");
        return mDataObjectRepository.getDataObject(request);

    }


    /**
     * Builds a task-page request for the logged-in user's staff code, the current itemCode, offset
     * and litmit, plus every role code the user holds. It reads offset at call time, so it must be
     * built after offset is reset.
     */
    private Observable<DataObjectResponse> observableApiTask() {
        DataRequest<BaseObjectRequest> request = new DataRequest<>();
        BaseObjectRequest baseObjectRequest = new BaseObjectRequest();
        baseObjectRequest.setStaffCode(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
        baseObjectRequest.setItemCode(itemCode.get());
        baseObjectRequest.setOffset(String.valueOf(offset));
        baseObjectRequest.setLimit(String.valueOf(litmit));
        List<String> list = new ArrayList<>();
        for (Role role : mUserRepository.getUser().getRole()) {
            list.add(role.getRoleCode());
        }
        baseObjectRequest.setLstRole(list);
        request.setWsRequest(baseObjectRequest);
        request.setWsCode("WS_getTaskInfo");

        return mDataObjectRepository.getDataObject(request);

    }

    /**
     * Runs the staff and task requests together and applies both results in one callback. zip
     * emits only once both have answered; if either answer is null the combiner returns null and
     * onSuccess does nothing. onRequestFinish hides loading and closes the search form in every
     * case.
     */
    private void callDoubleTask() {
        mView.showLoading();
        Subscription subscription = Observable.zip(observableApiStaff(), observableApiTask(), new Func2<DataObjectResponse, DataObjectResponse, ModelF2<DataObjectResponse, DataObjectResponse>>() {

            @Override
            public ModelF2<DataObjectResponse, DataObjectResponse> call(DataObjectResponse res1, DataObjectResponse res2) {
                if (res1 == null || res2 == null) {
                    return null;
                }
                return new ModelF2<>(res1, res2);
            }
        }).subscribe(new MBCCSSubscribe<ModelF2<DataObjectResponse, DataObjectResponse>>() {

            @Override
            public void onSuccess(ModelF2<DataObjectResponse, DataObjectResponse> response) {

                if (response != null) {
                    if (response.getResponse1() != null && response.getResponse1() != null && response.getResponse1().getLstStaffTM() != null) {
                        // Staff entries are appended to lstStaff, which the picker dialog then
                        // shows.
                        lstStaff.addAll(response.getResponse1().getLstStaffTM());

                    }
                    if (response.getResponse2() != null
                    ) {
                        try {
                            // Any non-null result list is applied here as a page, even an empty
                            // one, so offset still advances by litmit; getApiTaskLst applies only
                            // non-empty lists.
                            if (response.getResponse2() != null && response.getResponse2().getResultList() != null) {
                                isLoading = false;
                                // Removes the null placeholder row, if present, before appending,
                                // so the placeholder never sits between real items.
                                if (!lstTaskInfo.isEmpty() && lstTaskInfo.get(lstTaskInfo.size() - 1) == null) {
                                    lstTaskInfo.remove(lstTaskInfo.size() - 1);
                                    int scrollPosition = lstTaskInfo.size();
                                    mAdapter.notifyItemRemoved(scrollPosition);
                                }

                                // Advances paging by one page size; with litmit 5, a first page
                                // moves offset from 0 to 5.
                                offset = offset + litmit;
                                lstTaskInfo.addAll(response.getResponse2().getResultList());
                                totalNumberList.set(lstTaskInfo.size() + "");
                                mAdapter.notifyDataSetChanged();
                            } else if (isLoading) {
                                if (!lstTaskInfo.isEmpty()) {
                                    isLoading = false;
                                    if (lstTaskInfo.get(lstTaskInfo.size() - 1) == null) {
                                        lstTaskInfo.remove(lstTaskInfo.size() - 1);
                                        int scrollPosition = lstTaskInfo.size();
                                        mAdapter.notifyItemRemoved(scrollPosition);
                                    }
                                    mAdapter.notifyDataSetChanged();
                                    Toast.makeText(mContext, mContext.getString(R.string.end_data), Toast.LENGTH_SHORT).show();
                                }
                            }
                        } catch (BaseException e) {
                            // A BaseException raised while applying the page is reported as no
                            // data instead of escaping the callback.
                            mView.hideLoading();
                            DialogUtils.showDialog(mContext,
                                    mContext.getResources().getString(R.string.no_data));
                        }
                    }

                }

            }

            @Override
            public void onError(BaseException e) {
                DialogUtils.showDialog(mContext, e.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
                mView.closeFormSearch();

            }
        });
        mSubscription.add(subscription);
    }

    /**
     * Loads one task page for the given staff code, or for the logged-in user when code is null,
     * and appends it to the list. Both onSearch, for a first page, and the delayed scroll
     * callback, for later pages, use it; the callers show loading, and onRequestFinish hides it.
     */
    private void getApiTaskLst(String code) {
        DataRequest<BaseObjectRequest> request = new DataRequest<>();
        BaseObjectRequest baseObjectRequest = new BaseObjectRequest();
        if (code == null) {
            baseObjectRequest.setStaffCode(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
        } else {
            baseObjectRequest.setStaffCode(code);
        }
        baseObjectRequest.setItemCode(itemCode.get());
        baseObjectRequest.setOffset(String.valueOf(offset));
        baseObjectRequest.setLimit(String.valueOf(litmit));
        List<String> list = new ArrayList<>();
        for (Role role : mUserRepository.getUser().getRole()) {
            list.add(role.getRoleCode());
        }
        baseObjectRequest.setLstRole(list);
        request.setWsRequest(baseObjectRequest);
        request.setWsCode("WS_getTaskInfo");
        Subscription subscription = mDataObjectRepository.getDataObject(request).subscribe(new MBCCSSubscribe<DataObjectResponse>() {
            @Override
            public void onSuccess(DataObjectResponse response) {
                try {
                    // Only a non-empty list counts as a page. For example, with 5 rows and a
                    // placeholder shown, a response of 5 rows removes the placeholder, sets offset
                    // from 5 to 10 and shows 10 rows.
                    if (response != null && response.getResultList() != null && !response.getResultList().isEmpty()) {
                        isLoading = false;
                        if (!lstTaskInfo.isEmpty() && lstTaskInfo.get(lstTaskInfo.size() - 1) == null) {
                            lstTaskInfo.remove(lstTaskInfo.size() - 1);
                            int scrollPosition = lstTaskInfo.size();
                            mAdapter.notifyItemRemoved(scrollPosition);
                        }
                        offset = offset + litmit;
                        lstTaskInfo.addAll(response.getResultList());
                        totalNumberList.set(lstTaskInfo.size() + "");
                        mAdapter.notifyDataSetChanged();
                    } else if (isLoading) {
                        if (!lstTaskInfo.isEmpty()) {
                            isLoading = false;
                            if (lstTaskInfo.get(lstTaskInfo.size() - 1) == null) {
                                lstTaskInfo.remove(lstTaskInfo.size() - 1);
                                int scrollPosition = lstTaskInfo.size();
                                mAdapter.notifyItemRemoved(scrollPosition);
                            }
                            mAdapter.notifyDataSetChanged();
                            Toast.makeText(mContext, mContext.getString(R.string.end_data), Toast.LENGTH_SHORT).show();
                        }
                    }
                } catch (BaseException e) {
                    mView.hideLoading();
                    DialogUtils.showDialog(mContext,
                            mContext.getResources().getString(R.string.no_data));
                }

            }

            @Override
            public void onError(BaseException e) {
                // On failure isLoading is cleared and the placeholder removed, so a later scroll
                // can try the same offset again, because offset was not advanced.
                isLoading = false;
                if (!lstTaskInfo.isEmpty() && lstTaskInfo.get(lstTaskInfo.size() - 1) == null) {
                    lstTaskInfo.remove(lstTaskInfo.size() - 1);
                    mAdapter.notifyItemRemoved(lstTaskInfo.size());
                }
                DialogUtils.showDialog(mContext, e.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
        mSubscription.add(subscription);
    }

    /**
     * Opens the staff picker, for managers only. The context must be an AppCompatActivity because
     * the dialog is shown through its fragment manager.
     */
    public void onChooseStaff() {
        if (!isManager.get()) {
            return;
        }
        DialogFilter<GetListStaffByTmShopIdResponse.StaffTm> dialogFilter = new DialogFilter<>();
        dialogFilter.setData(lstStaff);
        dialogFilter.setTitle(mContext.getString(R.string.report_subcriber_development_type_staff));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<GetListStaffByTmShopIdResponse.StaffTm>() {
            @Override
            public void onItemSelected(int position, GetListStaffByTmShopIdResponse.StaffTm staffTm) {
                // The choice is stored even when it is null; staffs is cleared first and refilled
                // only for a staff with a name, so a nameless choice leaves staffs empty and
                // onSearch refuses it.
                currentDashboard = staffTm;
                staffs.set(null);
                if (staffTm == null || staffTm.getTmStaffName() == null) {
                    return;
                }
                staffs.set(staffTm.toString());
            }
        });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");


    }

    /**
     * Restarts the list for the chosen staff: it validates the staff text, closes the form, resets
     * the count, list and paging, then loads a first page.
     */
    public void onSearch() {
        if (TextUtils.isEmpty(staffs.get())) {
            Toast.makeText(mContext, mContext.getString(R.string.error_new_branch), Toast.LENGTH_SHORT).show();
            return;
        }
        mView.closeFormSearch();
        totalNumberList.set("0");
        lstTaskInfo.clear();
        mAdapter.notifyDataSetChanged();
        offset = 0;
        isLoading = false;
        // No staff picked: search the current user's own tasks
        if (currentDashboard == null) {
            mView.showLoading();
            getApiTaskLst(null);
        } else if (currentDashboard.getTmStaffCode() != null) {
            mView.showLoading();
            getApiTaskLst(currentDashboard.getTmStaffCode());

        }


    }


    @Override
    public void onCancel() {
        // The title is set on the existing field.
        title.set(mContext.getString(R.string.label_task_managerment));
        mView.onCancel();
    }

    /**
     * Removes the pending delayed page load and cancels all in-flight requests;
     * CompositeSubscription.clear leaves the container usable for later calls.
     */
    public void unSubscribe() {
        mHandler.removeCallbacksAndMessages(null);
        mSubscription.clear();
    }

    /**
     * Must run before a search: it stores the item that changeScreen's fallback reads and sets
     * itemCode before doSearchTaskInfoAll builds its request.
     */
    public void setData(DashboardItem dashboardItem) {
        mItemDashboard = dashboardItem;
        filter.set(mItemDashboard.getItemName());
        itemCode.set(mItemDashboard.getItemCode());
        doSearchTaskInfoAll();
    }

    /**
     * Triggers the next page when the last row is visible and more than 4 rows exist. For example,
     * with 5 rows a lastVisibleItem of 4 matches itemCount minus 1, so a null placeholder is
     * appended and, 1000 ms later, getApiTaskLst runs for the picked staff or the current user.
     * The isLoading check keeps repeated scroll events from adding a second placeholder.
     */
    public void onScrollStateChanged(int lastVisibleItem) {
        if (lastVisibleItem > 0 && lastVisibleItem == mAdapter.getItemCount() - 1 && mAdapter.getItemCount() > 4) {
            if (!isLoading && !lstTaskInfo.isEmpty()) {
                isLoading = true;
                lstTaskInfo.add(null);
                mAdapter.notifyItemInserted(lstTaskInfo.size() - 1);
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getApiTaskLst(currentDashboard == null ? null : currentDashboard.getTmStaffCode());
                    }
                }, 1000);
            }
        }
    }
}
