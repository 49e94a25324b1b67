/*
 * Holds the picks of the channel care form and sends them. The constructor fires three independent
 * requests that fill the staff, work and care route lists; each picker opens a DialogFilter over
 * one list's names, stores the chosen index and has the view show the picked name. assign
 * validates the dates and the three indexes, then builds WS_createTaskExtend from the logged-in
 * user, the picked staff member, work and route. Every request is kept in one
 * CompositeSubscription that unSubscribe clears.
 */
package com.jalrolix.mbccs.screen.assigntask.cskpp.create;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.ChannelRouter;
import com.jalrolix.mbccs.data.model.StaffInfo;
import com.jalrolix.mbccs.data.model.Work;
import com.jalrolix.mbccs.data.source.TaskRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.CreateTaskExtendRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetChannelRouterRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetChannelWorkTypeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetStaffToAssignTaskRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.CreateTaskExtendResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetChannelRouterResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetChannelWorkTypeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetStaffToAssignTaskResponse;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Backs the channel care task form: the staff, the work and the care route are picked from the
 * lists loaded on opening (WS_getStaffToAssignTask, WS_getChannelWorkType, WS_getChannelRouter);
 * assign checks the picks and sends WS_createTaskExtend with task type 9.
 */
public class CreateCSKPPTaskPresenter implements CreateCSKPPTaskContract.Presenter {
    private static final int TASK_TYPE_CSKPP = 9;

    private Context mContext;
    private CreateCSKPPTaskContract.ViewModel mViewModel;
    private TaskRepository mTaskRepository;
    private UserRepository mUserRepository;
    private CompositeSubscription mSubscription = new CompositeSubscription();
    private List<StaffInfo> mStaffList = new ArrayList<>();
    private List<Work> mWorkList = new ArrayList<>();
    private List<ChannelRouter> mRouterList = new ArrayList<>();
    /**
     * Picked positions in the three lists, -1 until the user picks; assign refuses to send while
     * any is still -1.
     */
    private int mStaffIndex = -1;
    private int mWorkIndex = -1;
    private int mRouterIndex = -1;

    public CreateCSKPPTaskPresenter(Context context, CreateCSKPPTaskContract.ViewModel viewModel) {
        this.mContext = context;
        this.mViewModel = viewModel;
        mTaskRepository = TaskRepository.getInstance();
        mUserRepository = UserRepository.getInstance();
        // The three requests are built one after another, so an exception while building one, such
        // as missing user or shop info, is logged and the requests after it are never sent.
        try {
            loadLists();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * No loading dialog is shown here and the replies may arrive in any order; each failed request
     * shows its own error dialog, so up to three can appear.
     */
    private void loadLists() {
        GetStaffToAssignTaskRequest staffRequest = new GetStaffToAssignTaskRequest();
        staffRequest.setChannelTypeId(mUserRepository.getUserInfo().getStaffInfo().getChannelTypeId());
        staffRequest.setShopId(mUserRepository.getUserInfo().getShop().getShopId());
        DataRequest<GetStaffToAssignTaskRequest> staffData = new DataRequest<>();
        staffData.setWsCode("WS_getStaffToAssignTask");
        staffData.setWsRequest(staffRequest);
        mSubscription.add(mTaskRepository.getStaffToAssignTask(staffData).subscribe(new MBCCSSubscribe<GetStaffToAssignTaskResponse>() {
            @Override
            public void onSuccess(GetStaffToAssignTaskResponse object) {
                // A null reply or list leaves the staff list empty.
                mStaffList.clear();
                if (object != null && object.getLstStaff() != null) {
                    mStaffList.addAll(object.getLstStaff());
                }
            }

            @Override
            public void onError(BaseException error) {
                mViewModel.showErrorDialog(error);
            }
        }));

        DataRequest<GetChannelWorkTypeRequest> workData = new DataRequest<>();
        workData.setWsCode("WS_getChannelWorkType");
        workData.setWsRequest(new GetChannelWorkTypeRequest());
        mSubscription.add(mTaskRepository.getChannelWorkType(workData).subscribe(new MBCCSSubscribe<GetChannelWorkTypeResponse>() {
            @Override
            public void onSuccess(GetChannelWorkTypeResponse object) {
                // Works of every work type group are joined in reply order into one flat list:
                // groups [a, b] and [c] give [a, b, c], so picker position 2 is c. Groups with a
                // null work list add nothing.
                mWorkList.clear();
                if (object != null && object.getLstChannelRouterWorkType() != null) {
                    for (GetChannelWorkTypeResponse.ChannelRouterWorkType type : object.getLstChannelRouterWorkType()) {
                        if (type.getListWork() != null) {
                            mWorkList.addAll(type.getListWork());
                        }
                    }
                }
            }

            @Override
            public void onError(BaseException error) {
                mViewModel.showErrorDialog(error);
            }
        }));

        GetChannelRouterRequest routerRequest = new GetChannelRouterRequest();
        // Unlike the staff request, the channel type id is sent here as a string.
        routerRequest.setChannelTypeId(String.valueOf(mUserRepository.getUserInfo().getStaffInfo().getChannelTypeId()));
        DataRequest<GetChannelRouterRequest> routerData = new DataRequest<>();
        routerData.setWsCode("WS_getChannelRouter");
        routerData.setWsRequest(routerRequest);
        mSubscription.add(mTaskRepository.getChannelRouter(routerData).subscribe(new MBCCSSubscribe<GetChannelRouterResponse>() {
            @Override
            public void onSuccess(GetChannelRouterResponse object) {
                mRouterList.clear();
                if (object != null && object.getLstChannelRouter() != null) {
                    mRouterList.addAll(object.getLstChannelRouter());
                }
            }

            @Override
            public void onError(BaseException error) {
                mViewModel.showErrorDialog(error);
            }
        }));
    }

    public String getToolbarTitle() {
        return mContext.getString(R.string.create_CSKPP_task_presenter_giao_viec_cskpp);
    }

    public void close() {
        mViewModel.onBackPressed();
    }

    public void onSelectStaffClick() {
        // Names are rebuilt from the current list on each open, so the picker position indexes the
        // same list the names came from.
        List<String> names = new ArrayList<>();
        for (StaffInfo staffInfo : mStaffList) {
            names.add(staffInfo.getStaffName());
        }
        showPicker(mContext.getString(R.string.assign_task_chon_nhan_vien), names, new DialogFilter.onDialogFilterListener<String>() {
            @Override
            public void onItemSelected(int position, String s) {
                // The name shown is read from the list entry at the stored index, not from the
                // picked string.
                mStaffIndex = position;
                mViewModel.setStaffName(mStaffList.get(position).getStaffName());
            }
        });
    }

    @Override
    public void onSelectWork() {
        List<String> names = new ArrayList<>();
        for (Work work : mWorkList) {
            names.add(work.getChannelRouterWorkName());
        }
        showPicker(mContext.getString(R.string.activity_create_cskpp_task_ten_cong_viec), names, new DialogFilter.onDialogFilterListener<String>() {
            @Override
            public void onItemSelected(int position, String s) {
                mWorkIndex = position;
                mViewModel.setWorkName(mWorkList.get(position).getChannelRouterWorkName());
            }
        });
    }

    @Override
    public void onSelectChannelRouter() {
        List<String> names = new ArrayList<>();
        for (ChannelRouter router : mRouterList) {
            names.add(router.getChannelRouterName());
        }
        showPicker(mContext.getString(R.string.staff_chon_tuyen_kenh), names, new DialogFilter.onDialogFilterListener<String>() {
            @Override
            public void onItemSelected(int position, String s) {
                mRouterIndex = position;
                mViewModel.setChannelRouterName(mRouterList.get(position).getChannelRouterName());
            }
        });
    }

    /**
     * Shared by all three pickers; the context must be an AppCompatActivity to supply the fragment
     * manager, and the activity passes itself.
     */
    private void showPicker(String title, List<String> names, DialogFilter.onDialogFilterListener<String> listener) {
        DialogFilter<String> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(title);
        dialogFilter.setData(names);
        dialogFilter.setOnDialogFilterListener(listener);
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * Checks in order and stops at the first failure: date range, staff, work, care route.
     */
    @Override
    public void assign() {
        // Read once so the check and the request use the same dates.
        long fromDate = mViewModel.getFromDate();
        long toDate = mViewModel.getToDate();
        // Full timestamps are compared, so equal dates pass.
        if (fromDate > toDate) {
            mViewModel.showErrorDialog(mContext.getString(R.string.common_msg_error_greater_fields2,
                    mContext.getString(R.string.common_label_from_date), mContext.getString(R.string.common_label_to_date)));
            return;
        }
        if (mStaffIndex < 0) {
            mViewModel.showErrorDialog(mContext.getString(R.string.common_msg_error_required_select,
                    mContext.getString(R.string.staff)));
            return;
        }
        if (mWorkIndex < 0) {
            mViewModel.showErrorDialog(mContext.getString(R.string.common_msg_error_required_select,
                    mContext.getString(R.string.activity_create_cskpp_task_ten_cong_viec)));
            return;
        }
        if (mRouterIndex < 0) {
            mViewModel.showErrorDialog(mContext.getString(R.string.common_msg_error_required_select,
                    mContext.getString(R.string.staff_chon_tuyen_kenh)));
            return;
        }
        StaffInfo staff = mStaffList.get(mStaffIndex);
        Work work = mWorkList.get(mWorkIndex);
        CreateTaskExtendRequest request = new CreateTaskExtendRequest();
        // Creator fields come from the logged-in user and shop; the channel code and id come from
        // the picked staff member.
        request.setUserId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
        request.setShopId(String.valueOf(mUserRepository.getUserInfo().getShop().getShopId()));
        request.setShopCodeCreate(mUserRepository.getUserInfo().getShop().getShopCode());
        request.setUserCreate(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
        request.setChannelCode(staff.getStaffCode());
        request.setChannelId(staff.getStaffId());
        // The job name is the picked work's name; this form has no free-text task name.
        request.setJobName(work.getChannelRouterWorkName());
        request.setChannelRouterWorkId(String.valueOf(work.getChannelRouterWorkId()));
        request.setChannelRouterId(mRouterList.get(mRouterIndex).getChannelRouterId());
        request.setType(String.valueOf(TASK_TYPE_CSKPP));
        // Both dates go in the yyyy-MM-dd'T'HH:mm:ss form.
        request.setFromDate(DateUtils.convertDateToString(fromDate, "yyyy-MM-dd'T'HH:mm:ss"));
        request.setToDate(DateUtils.convertDateToString(toDate, "yyyy-MM-dd'T'HH:mm:ss"));
        DataRequest<CreateTaskExtendRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_createTaskExtend");
        dataRequest.setWsRequest(request);
        mViewModel.showLoading();
        Subscription subscription = mTaskRepository.createTaskExtend(dataRequest).subscribe(new MBCCSSubscribe<CreateTaskExtendResponse>() {
            @Override
            public void onSuccess(CreateTaskExtendResponse object) {
                mViewModel.onCreateSuccess();
            }

            @Override
            public void onError(BaseException error) {
                mViewModel.showErrorDialog(error);
            }

            @Override
            public void onRequestFinish() {
                // Closes the loading dialog opened before the request.
                super.onRequestFinish();
                mViewModel.hideLoading();
            }
        });
        mSubscription.add(subscription);
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unSubscribe() {
        // clear unsubscribes all requests, including the three list loads, but keeps the set
        // usable for new ones.
        mSubscription.clear();
    }
}
