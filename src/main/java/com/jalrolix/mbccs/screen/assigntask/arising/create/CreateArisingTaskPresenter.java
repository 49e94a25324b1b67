/*
 * Holds the arising task form and sends it. The constructor starts loading the shop's staff into
 * two index-aligned lists; onSelectStaffClick shows the names in a DialogFilter and stores the
 * picked index. assign reads the name and description fields and the view's dates, validates them,
 * and only then builds WS_assignTaskForStaff from the picked staff member and the logged-in user,
 * reporting through onAssignSuccess or an error dialog. All requests go into one
 * CompositeSubscription that unSubscribe clears.
 */
package com.jalrolix.mbccs.screen.assigntask.arising.create;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.StaffInfo;
import com.jalrolix.mbccs.data.source.TaskRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.AssignTaskForStaffRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetStaffToAssignTaskRequest;
import com.jalrolix.mbccs.data.source.remote.response.AssignTaskForStaffResponse;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetStaffToAssignTaskResponse;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Backs the arising task form: a name, a description, a staff member and a date range. The staff
 * of the user's shop are loaded on opening; assign checks the form and sends
 * WS_assignTaskForStaff with task type 8.
 */
public class CreateArisingTaskPresenter implements CreateArisingTaskContract.Presenter {
    private static final int TASK_TYPE_ARISING = 8;

    /**
     * Read by the layout; assign reads taskName and taskDescription back, and each error field
     * holds the message for its input, null when there is none.
     */
    public ObservableField<String> taskName = new ObservableField<>();
    public ObservableField<String> taskNameError = new ObservableField<>();
    public ObservableField<String> taskDescription = new ObservableField<>();
    public ObservableField<String> taskDescriptionError = new ObservableField<>();
    /**
     * For display only; assign goes by mStaffIndex, not by this name.
     */
    public ObservableField<String> staffName = new ObservableField<>();

    private Context mContext;
    private CreateArisingTaskContract.ViewModel mViewModel;
    private TaskRepository mTaskRepository;
    private UserRepository mUserRepository;
    private CompositeSubscription mSubscription = new CompositeSubscription();
    /**
     * Staff and their names, index-aligned for the picker; -1 means none picked.
     */
    private List<StaffInfo> mStaffList = new ArrayList<>();
    private List<String> mStaffNames = new ArrayList<>();
    private int mStaffIndex = -1;

    public CreateArisingTaskPresenter(Context context, CreateArisingTaskContract.ViewModel viewModel) {
        this.mContext = context;
        this.mViewModel = viewModel;
        mTaskRepository = TaskRepository.getInstance();
        mUserRepository = UserRepository.getInstance();
        // Starts the staff request at once, so the view must be able to show its loading dialog
        // when the presenter is built.
        loadStaff();
    }

    private void loadStaff() {
        // An exception while building the request, such as missing user or shop info, is logged
        // and nothing loads; the names then stay empty and picking staff shows the empty-staff
        // message.
        try {
            GetStaffToAssignTaskRequest request = new GetStaffToAssignTaskRequest();
            request.setChannelTypeId(mUserRepository.getUserInfo().getStaffInfo().getChannelTypeId());
            request.setShopId(mUserRepository.getUserInfo().getShop().getShopId());
            DataRequest<GetStaffToAssignTaskRequest> dataRequest = new DataRequest<>();
            dataRequest.setWsCode("WS_getStaffToAssignTask");
            dataRequest.setWsRequest(request);
            // Opened only after the request is built, so a failure above leaves no dialog open.
            mViewModel.showLoading();
            Subscription subscription = mTaskRepository.getStaffToAssignTask(dataRequest)
                    .subscribe(new MBCCSSubscribe<GetStaffToAssignTaskResponse>() {
                        @Override
                        public void onSuccess(GetStaffToAssignTaskResponse object) {
                            // Both lists are cleared and filled in the same order, so name i
                            // always belongs to staff i; a null reply or list leaves both empty.
                            mStaffList.clear();
                            mStaffNames.clear();
                            if (object != null && object.getLstStaff() != null) {
                                mStaffList.addAll(object.getLstStaff());
                                for (StaffInfo staffInfo : object.getLstStaff()) {
                                    mStaffNames.add(staffInfo.getStaffName());
                                }
                            }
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
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public String getToolbarTitle() {
        return mContext.getString(R.string.task_arising);
    }

    public void onSelectStaffClick() {
        // Covers a load still running as well as one that failed or returned no staff.
        if (mStaffNames.isEmpty()) {
            mViewModel.showErrorDialog(mContext.getString(R.string.staff_empty));
            return;
        }
        DialogFilter<String> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mContext.getString(R.string.assign_task_chon_nhan_vien));
        dialogFilter.setData(mStaffNames);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<String>() {
            @Override
            public void onItemSelected(int position, String s) {
                // The position also indexes mStaffList because the names were built from it in
                // order: picking the third name stores 2 and shows staff 2's name.
                mStaffIndex = position;
                staffName.set(mStaffList.get(position).getStaffName());
            }
        });
        // The context must be an AppCompatActivity to supply the fragment manager; the activity
        // passes itself.
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    public void close() {
        mViewModel.onBackPressed();
    }

    /**
     * Every field check runs so each field shows its own error; the date and staff checks stop at
     * the first failure.
     */
    @Override
    public void assign() {
        boolean valid = true;
        // Old messages are cleared first so a field corrected since the last try loses its error.
        taskNameError.set(null);
        taskDescriptionError.set(null);
        // Trimmed text is checked, so a name of only spaces counts as empty.
        if (TextUtils.isEmpty(taskName.get() == null ? null : taskName.get().trim())) {
            taskNameError.set(mContext.getString(R.string.common_msg_error_required_field,
                    mContext.getString(R.string.activity_create_cskpp_task_ten_cong_viec)));
            valid = false;
        }
        if (TextUtils.isEmpty(taskDescription.get() == null ? null : taskDescription.get().trim())) {
            taskDescriptionError.set(mContext.getString(R.string.common_msg_error_required_field,
                    mContext.getString(R.string.description)));
            valid = false;
        }
        if (!valid) {
            return;
        }
        // Full timestamps are compared: equal dates pass, while a from date one minute after the
        // to date fails.
        if (mViewModel.getFromDate() > mViewModel.getToDate()) {
            mViewModel.showErrorDialog(mContext.getString(R.string.common_msg_error_greater_fields2,
                    mContext.getString(R.string.common_label_from_date), mContext.getString(R.string.common_label_to_date)));
            return;
        }
        if (mStaffIndex < 0) {
            mViewModel.showErrorDialog(mContext.getString(R.string.common_msg_error_required_select,
                    mContext.getString(R.string.staff)));
            return;
        }
        // Text is trimmed again for sending; both fields were checked non-empty above.
        StaffInfo staff = mStaffList.get(mStaffIndex);
        AssignTaskForStaffRequest request = new AssignTaskForStaffRequest();
        request.setJobName(taskName.get().trim());
        request.setJobDescription(taskDescription.get().trim());
        request.setStaffId(staff.getStaffId());
        // Shop and userCreate come from the logged-in user, while staffId is the picked staff
        // member's.
        request.setShopId(String.valueOf(mUserRepository.getUserInfo().getShop().getShopId()));
        request.setUserCreate(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
        request.setType(String.valueOf(TASK_TYPE_ARISING));
        request.setFromDate(DateUtils.convertDateToString(mViewModel.getFromDate(), "yyyy-MM-dd'T'HH:mm:ss"));
        request.setToDate(DateUtils.convertDateToString(mViewModel.getToDate(), "yyyy-MM-dd'T'HH:mm:ss"));
        DataRequest<AssignTaskForStaffRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_assignTaskForStaff");
        dataRequest.setWsRequest(request);
        mViewModel.showLoading();
        Subscription subscription = mTaskRepository.assignTaskForStaff(dataRequest)
                .subscribe(new MBCCSSubscribe<AssignTaskForStaffResponse>() {
                    @Override
                    public void onSuccess(AssignTaskForStaffResponse object) {
                        // The view shows the success dialog and closes once it is dismissed.
                        mViewModel.onAssignSuccess();
                    }

                    @Override
                    public void onError(BaseException error) {
                        mViewModel.showErrorDialog(error);
                    }

                    @Override
                    public void onRequestFinish() {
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
        // clear unsubscribes every request but keeps the set usable, so later requests can still
        // be added.
        mSubscription.clear();
    }
}
