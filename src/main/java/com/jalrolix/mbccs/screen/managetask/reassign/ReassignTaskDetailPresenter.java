/*
 * Holds the state behind the reassign-task screen and sends its requests to the task services. The
 * constructor fills observable fields from the TaskForStaff and, depending on the service id,
 * starts requests for the team's staff, the team list and the speed plans. Their callbacks fill
 * lstTeam and lstStaff and preselect the currently assigned team and staff. Picker results from
 * the activity arrive through the on*Changed callbacks. update() checks the selections, sends
 * WS_assignTaskManual and, on success, shows a dialog whose dismissal finishes the activity. Every
 * request is kept in mSubscriptions so that unSubscribe can drop pending ones.
 */
package com.jalrolix.mbccs.screen.managetask.reassign;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.TaskForStaff;
import com.jalrolix.mbccs.data.source.ConnectFixedServiceRepository;
import com.jalrolix.mbccs.data.source.TaskRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.AssignTaskManualRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListShopAndChildByShopIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStaffByTmShopIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetSubPricePlanRequest;
import com.jalrolix.mbccs.data.source.remote.response.AssignTaskManualResponse;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetListShopAndChildByShopIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListStaffByTmShopIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetSubPricePlanResponse;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class ReassignTaskDetailPresenter implements ReassignTaskDetailContract.Presenter {
    public ObservableField<Long> service;
    public ObservableField<String> taskName;
    public ObservableField<String> taskType;
    public ObservableField<String> deployAddress;
    public ObservableField<String> createdDate;
    public ObservableField<String> estimatedEndDate;
    public ObservableField<String> status;
    public ObservableField<String> connCode;
    public ObservableField<String> team;
    public ObservableField<String> staff;
    public ObservableField<String> area;
    public ObservableField<String> interChannelSpeed;
    public ObservableField<String> domesChannelSpeed;
    public ObservableField<String> endingDeployAddress;
    public ObservableField<String> endingArea;
    public ObservableField<String> endingTeam;
    public ObservableField<String> endingStaff;
    /**
     * Set to false when the task status differs from STATUS_IN_PROGRESS; every choose* method then
     * returns without opening a picker.
     */
    public ObservableBoolean assignable;
    /**
     * Starts true, and only service 12 can turn it off, when the chosen team is not the task's
     * assigned shop. While it is true, update() refuses to submit without selectedStaff.
     */
    public ObservableBoolean isStaffRequired;
    public ObservableField<String> labelStaff;
    public ObservableField<String> labelAddress;
    /**
     * Only a task whose status string equals this value keeps assignable true.
     */
    private static final String STATUS_IN_PROGRESS = "2";
    private ReassignTaskDetailContract.ViewModel mViewModel;
    private Context mContext;
    private ConnectFixedServiceRepository mConnectFixedServiceRepository;
    private TaskRepository mCongViecRepository;
    private UserRepository mUserRepository;
    private CompositeSubscription mSubscriptions;
    /**
     * Staff options for the currently selected team, refilled by getStaffsList and handed to both
     * the staff picker and the ending-staff picker.
     */
    private List<KeyValue> lstStaff;
    /**
     * Filled by getShopsList in step with lstTeamObjs, so entries at the same index describe the
     * same shop.
     */
    private List<KeyValue> lstTeam;
    private List<GetListShopAndChildByShopIdResponse.TmShop> lstTeamObjs;
    /**
     * Each selection is a KeyValue whose key is a numeric id written as a string; update() parses
     * the keys of selectedTeam and selectedStaff with Long.parseLong.
     */
    private KeyValue selectedStaff = null;
    private KeyValue selectedTeam = null;
    private KeyValue selectedEndingStaff = null;
    private KeyValue selectedEndingTeam = null;
    private TaskForStaff mTask;

    /**
     * Requests start here, before the activity binds the presenter; their callbacks only set
     * observable fields, which the binding reads once attached.
     */
    public ReassignTaskDetailPresenter(ReassignTaskDetailContract.ViewModel viewModel, Context context,
            TaskForStaff mTask) {
        mViewModel = viewModel;
        mContext = context;
        this.mTask = mTask;
        initData();
    }

    /**
     * The observable fields are created before the null-task check so that the layout can bind to
     * empty values even when there is no task.
     */
    private void initData() {
        try {
            service = new ObservableField<>();
            labelStaff = new ObservableField<>(mContext.getString(R.string.common_label_staff_required));
            labelAddress = new ObservableField<>(mContext.getString(R.string.task_detail_address_setup));
            taskName = new ObservableField<>();
            taskType = new ObservableField<>();
            deployAddress = new ObservableField<>();
            createdDate = new ObservableField<>();
            estimatedEndDate = new ObservableField<>();
            status = new ObservableField<>();
            connCode = new ObservableField<>();
            team = new ObservableField<>();
            staff = new ObservableField<>();
            interChannelSpeed = new ObservableField<>();
            domesChannelSpeed = new ObservableField<>();
            area = new ObservableField<>();
            endingDeployAddress = new ObservableField<>();
            endingArea = new ObservableField<>();
            endingTeam = new ObservableField<>();
            endingStaff = new ObservableField<>();
            assignable = new ObservableBoolean(true);
            isStaffRequired = new ObservableBoolean(true);
            lstStaff = new ArrayList<>();
            lstTeam = new ArrayList<>();
            lstTeamObjs = new ArrayList<>();
            // Returning here leaves the repositories and mSubscriptions unset.
            if (mTask == null) {
                return;
            }
            mConnectFixedServiceRepository = ConnectFixedServiceRepository.getInstance();
            mCongViecRepository = TaskRepository.getInstance();
            mUserRepository = UserRepository.getInstance();
            mSubscriptions = new CompositeSubscription();

            // The service id chooses which loads run below. Comparisons such as service.get() ==
            // 28L unbox the Long and compare values.
            service.set(mTask.getTmRequest()
                    .getTmTelecomServiceId());
            taskName.set(mTask.getTmWorkflowTask()
                    .getTmListTask()
                    .getTmListTaskName());
            taskType.set(mTask.getTmWorkflowTask()
                    .getTmListTask()
                    .getTmTaskType()
                    .getTmTaskTypeName());
            deployAddress.set(mTask.getTmRequest()
                    .getAddress());
            createdDate.set(mTask.getCreateDateTimeFormatted());
            estimatedEndDate.set(mTask.getPlanEndDateFormatted());
            status.set(mTask.getStatusString());
            connCode.set(mTask.getTmRequest()
                    .getTmInfrastructure()
                    .getConnectorCode());
            area.set(mTask.getTmRequest()
                    .getAddress());
            // For service 28 or 5 the team stays fixed to the assigned shop, so only that shop's
            // staff is fetched, with the assigned user preselected, and speed plans load only for
            // 5. Every other service loads the shop list instead. Its callback preselects the
            // assigned shop through onTeamChanged, and that in turn fetches the shop's staff.
            if (service.get() == 28L || service.get() == 5L) {
                team.set(mTask.getShopCodeAssign());
                selectedTeam = new KeyValue(String.valueOf(mTask.getAssignedShopId()), mTask.getShopCodeAssign());
                getStaffsList(mTask.getAssignedShopId(), mTask.getAssignedUserId());
                if (service.get() == 5L) {
                    getSpeedInfo();
                }
            } else {
                getShopsList(mTask.getAssignedShopId(), mTask.getAssignedUserId());
                // For service 12 the address label depends on whether the infrastructure source id
                // equals 1, and asterisks are stripped from the resource text.
                if (service.get() == 12L) {
                    labelAddress.set((1L == mTask.getTmRequest()
                            .getTmInfrastructure()
                            .getSourceId() ? mContext.getString(R.string.create_requirement_label_start_point_addr)
                            : mContext.getString(R.string.create_requirement_label_end_point_addr))
                            .replaceAll("\\*", ""));
                }
                getSpeedInfo();
            }
            // Checked last, so the fields and loads above run even for a task that can no longer
            // be reassigned.
            if (!mTask.getStatus()
                    .equals(STATUS_IN_PROGRESS)) {
                assignable.set(false);
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Fetches the subscription's price plans by sub id and isdn. Each plan of type "1" writes
     * interChannelSpeed and any other type writes domesChannelSpeed, so when a type has several
     * plans the last one wins. For example, plans [type "1" speed 1000, type "2" speed 500] fill
     * interChannelSpeed with formatPrice(1000) and domesChannelSpeed with formatPrice(500).
     */
    private void getSpeedInfo() {
        try {
            mViewModel.showLoading();
            DataRequest<GetSubPricePlanRequest> dataRequest = new DataRequest<>();
            dataRequest.setWsCode("WS_findLstSubPricePlanByStatus");
            GetSubPricePlanRequest input = new GetSubPricePlanRequest();
            // The sub id arrives as a string and is parsed to a Long. A null stays null, while a
            // non-numeric value throws NumberFormatException, which the outer catch logs, and no
            // request is sent.
            input.setSubId((mTask.getTmRequest()
                    .getSubId() != null ? Long.parseLong(mTask.getTmRequest()
                    .getSubId()) : null));
            input.setIsdn(mTask.getIsdn());
            dataRequest.setWsRequest(input);
            Subscription subscription = mConnectFixedServiceRepository.getSubPricePlan(dataRequest)
                    .subscribe(new MBCCSSubscribe<GetSubPricePlanResponse>() {
                        @Override
                        public void onSuccess(GetSubPricePlanResponse response) {
                            try {
                                if (response.getLstSubPricePlan() != null) {
                                    for (GetSubPricePlanResponse.SubPricePlan plan : response.getLstSubPricePlan()) {
                                        if (plan.getPricePlanType()
                                                .equals("1")) {
                                            interChannelSpeed.set(StringUtils.formatPrice(plan.getSpeed()
                                                    .longValue()));
                                        } else {
                                            domesChannelSpeed.set(StringUtils.formatPrice(plan.getSpeed()
                                                    .longValue()));
                                        }
                                    }
                                }
                            } catch (Exception ex) {
                                Logger.log(getClass(), ex);
                            }
                        }

                        // hideLoading is called in both onError and onRequestFinish, so either
                        // path closes the dialog that showLoading opened.
                        @Override
                        public void onError(BaseException error) {
                            DialogUtils.showDialog(mContext, null, error.getMessage(), null);
                            mViewModel.hideLoading();
                        }

                        @Override
                        public void onRequestFinish() {
                            super.onRequestFinish();
                            mViewModel.hideLoading();
                        }
                    });
            // Tracking the subscription lets unSubscribe cancel it.
            mSubscriptions.add(subscription);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Loads the shops under the task's assigned shop and appends each one to lstTeam as (id
     * string, name). The list is not cleared first, so each call adds to what earlier calls left.
     */
    private void getShopsList(final Long shopId, final Long staffId) {
        try {
            mViewModel.showLoading();
            DataRequest<GetListShopAndChildByShopIdRequest> dataRequest = new DataRequest<>();
            dataRequest.setWsCode("WS_getListShopAndChildByShopId");
            GetListShopAndChildByShopIdRequest input = new GetListShopAndChildByShopIdRequest();
            input.setShopId(mTask.getAssignedShopId());
            dataRequest.setWsRequest(input);
            Subscription subscription = mCongViecRepository.getListShopAndChildByShopId(dataRequest)
                    .subscribe(new MBCCSSubscribe<GetListShopAndChildByShopIdResponse>() {
                        @Override
                        public void onSuccess(GetListShopAndChildByShopIdResponse response) {
                            try {
                                if (response.getLstShopTm() != null) {
                                    for (GetListShopAndChildByShopIdResponse.TmShop shop : response.getLstShopTm()) {
                                        KeyValue obj =
                                                new KeyValue(String.valueOf(shop.getTmShopId()), shop.getTmShopName());
                                        lstTeam.add(obj);
                                        lstTeamObjs.add(shop);
                                        // Long.equals compares values, whereas == on two Long
                                        // objects would compare references. The matching shop is
                                        // preselected through onTeamChanged so the service-12
                                        // staff rule is applied, which also loads its staff
                                        // with staffId preselected.
                                        if (shopId != null && shop.getTmShopId()
                                                .equals(shopId)) {
                                            onTeamChanged(obj, staffId);
                                        }
                                    }
                                }
                            } catch (Exception ex) {
                                Logger.log(getClass(), ex);
                            }
                        }

                        @Override
                        public void onError(BaseException error) {
                            DialogUtils.showDialog(mContext, null, error.getMessage(), null);
                            mViewModel.hideLoading();
                        }

                        @Override
                        public void onRequestFinish() {
                            super.onRequestFinish();
                            mViewModel.hideLoading();
                        }
                    });
            mSubscriptions.add(subscription);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Replaces lstStaff with the staff of the given shop. The list is cleared before the request,
     * so it stays empty until the response arrives. When staffId matches an entry, that staff
     * member is shown and becomes selectedStaff.
     */
    private void getStaffsList(Long shopId, final Long staffId) {
        try {
            mViewModel.showLoading();
            lstStaff.clear();
            DataRequest<GetListStaffByTmShopIdRequest> dataRequest = new DataRequest<>();
            dataRequest.setWsCode("WS_getListStaffByTmShopId");
            GetListStaffByTmShopIdRequest input = new GetListStaffByTmShopIdRequest();
            input.setShopId(shopId);
            dataRequest.setWsRequest(input);
            Subscription subscription = mCongViecRepository.getListStaffByTmShopId(dataRequest)
                    .subscribe(new MBCCSSubscribe<GetListStaffByTmShopIdResponse>() {
                        @Override
                        public void onSuccess(GetListStaffByTmShopIdResponse response) {
                            try {
                                if (response.getLstStaffTM() != null) {
                                    for (GetListStaffByTmShopIdResponse.StaffTm staff : response.getLstStaffTM()) {
                                        KeyValue obj = new KeyValue(String.valueOf(staff.getTmStaffId()),
                                                staff.getTmStaffName());
                                        lstStaff.add(obj);
                                        if (staffId != null && staff.getTmStaffId()
                                                .equals(staffId)) {
                                            // Qualified with the outer class because the loop
                                            // variable staff shadows the staff field.
                                            ReassignTaskDetailPresenter.this.staff.set(staff.getTmStaffName());
                                            selectedStaff = obj;
                                        }
                                    }
                                }
                            } catch (Exception ex) {
                                Logger.log(getClass(), ex);
                            }
                        }

                        @Override
                        public void onError(BaseException error) {
                            DialogUtils.showDialog(mContext, null, error.getMessage(), null);
                            mViewModel.hideLoading();
                        }

                        @Override
                        public void onRequestFinish() {
                            super.onRequestFinish();
                            mViewModel.hideLoading();
                        }
                    });
            mSubscriptions.add(subscription);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unSubscribe() {
        // In RxJava 1, clear() unsubscribes pending requests but leaves the composite usable, so
        // later requests can still be added to it.
        mSubscriptions.clear();
    }

    public void back() {
        mViewModel.moveBack();
    }

    /**
     * Each choose* method hands the current list to the view, so a list whose request has not
     * returned yet opens an empty picker.
     */
    public void chooseStaff() {
        if (!assignable.get()) {
            return;
        }
        mViewModel.chooseStaff(lstStaff);
    }

    public void chooseTeam() {
        if (!assignable.get()) {
            return;
        }
        mViewModel.chooseTeam(lstTeam);
    }

    public void chooseEndingStaff() {
        if (!assignable.get()) {
            return;
        }
        // The ending-staff picker reuses lstStaff, the staff of the currently selected team.
        mViewModel.chooseEndingStaff(lstStaff);
    }

    public void chooseEndingTeam() {
        if (!assignable.get()) {
            return;
        }
        mViewModel.chooseEndingTeam(lstTeam);
    }

    /**
     * Both rules are checked before returning, so one tap can show both errors. For example, with
     * service 12, no team and staff still required, two toasts appear and nothing is sent.
     */
    public void update() {
        try {
            boolean canSubmit = true;
            if (service.get() == 12L && selectedTeam == null) {
                canSubmit = false;
                mViewModel.showError(mContext.getString(R.string.common_msg_error_required_select_enough_image,
                        mContext.getString(R.string.title_survey_teams)));
            }
            if (isStaffRequired.get() && selectedStaff == null) {
                canSubmit = false;
                mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field,
                        mContext.getString(R.string.common_label_staff_required)
                                .replaceAll("\\*", "")));
            }
            if (!canSubmit) {
                return;
            }
            mViewModel.showLoading();
            DataRequest<AssignTaskManualRequest> dataRequest = new DataRequest<>();
            dataRequest.setWsCode("WS_assignTaskManual");
            AssignTaskManualRequest input = new AssignTaskManualRequest();
            // Without a chosen team the task's current shop is sent. The staffId can be null only
            // when isStaffRequired is false, because the check above returns otherwise.
            input.setShopId(
                    (selectedTeam != null ? Long.parseLong(selectedTeam.getKey()) : mTask.getAssignedShopId()));
            input.setStaffId((selectedStaff != null ? Long.parseLong(selectedStaff.getKey()) : null));
            input.setTaskId(mTask.getTmTaskId());
            dataRequest.setWsRequest(input);
            Subscription subscription = mCongViecRepository.assignTaskManual(dataRequest)
                    .subscribe(new MBCCSSubscribe<AssignTaskManualResponse>() {
                        @Override
                        public void onSuccess(AssignTaskManualResponse response) {
                            try {
                                // The loading dialog is closed by onRequestFinish, while the
                                // success dialog handles leaving the screen.
                                showSuccessDialog();
                            } catch (Exception ex) {
                                Logger.log(getClass(), ex);
                            }
                        }

                        @Override
                        public void onError(BaseException error) {
                            DialogUtils.showDialog(mContext, null, error.getMessage(), null);
                            mViewModel.hideLoading();
                        }

                        @Override
                        public void onRequestFinish() {
                            super.onRequestFinish();
                            mViewModel.hideLoading();
                        }
                    });
            mSubscriptions.add(subscription);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void onStaffChanged(KeyValue value) {
        selectedStaff = value;
        if (value != null) {
            staff.set(value.getValue());
        } else {
            staff.set(null);
        }
    }

    @Override
    public void onTeamChanged(KeyValue value) {
        onTeamChanged(value, null);
    }

    /**
     * Switching team always drops the staff choice, because staff belong to a shop, and then the
     * new shop's staff list is fetched, preselecting staffId when one is given. For service 12
     * staff stay required only when the chosen team is the task's assigned shop. For example, with
     * assigned shop 40, picking key "40" keeps staff required, while key "41" makes staff optional
     * and relabels the field.
     */
    private void onTeamChanged(KeyValue value, Long staffId) {
        selectedTeam = value;
        selectedStaff = null;
        staff.set(null);
        if (value != null) {
            team.set(value.getValue());
            getStaffsList(Long.parseLong(value.getKey()), staffId);
            if (service.get() == 12L) {
                // Long.parseLong yields a primitive long, so == unboxes the assigned id and
                // compares values, and the null check before it keeps a null id from being
                // unboxed.
                if (mTask.getAssignedShopId() != null && Long.parseLong(value.getKey()) == mTask.getAssignedShopId()) {
                    labelStaff.set(mContext.getString(R.string.common_label_staff_required));
                    isStaffRequired.set(true);
                } else {
                    labelStaff.set(mContext.getString(R.string.staff));
                    isStaffRequired.set(false);
                }
            }
        } else {
            // A null team clears only the displayed name; no staff fetch runs, so lstStaff keeps
            // the previous team's entries.
            team.set(null);
        }
    }

    @Override
    public void onEndingStaffChanged(KeyValue value) {
        // Stores the pick and shows its name, and a null pick clears the display.
        selectedEndingStaff = value;
        if (value != null) {
            endingStaff.set(value.getValue());
        } else {
            endingStaff.set(null);
        }
    }

    @Override
    public void onEndingTeamChanged(KeyValue value) {
        // Stores the pick and shows its name, and a null pick clears the display.
        selectedEndingTeam = value;
        if (value != null) {
            endingTeam.set(value.getValue());
        } else {
            endingTeam.set(null);
        }
    }

    /**
     * Shows a full-screen confirmation, and the activity finishes with RESULT_OK only from its
     * onDismiss, so the screen closes after the dialog goes away.
     */
    public void showSuccessDialog() {
        try {
            Dialog dialog = new DialogFullScreen.Builder(mContext)
                    .setCenterContent(true)
                    .setAutoClose(true)
                    .setTitle(mContext.getResources()
                            .getString(R.string.kpp_feedback_msg_info_sent_response_feedback_title))
                    .setContent(mContext.getResources()
                            .getString(R.string.reassign_task_msg_updated_successful))
                    .build();
            // mContext must be the ReassignTaskDetailActivity that created this presenter, since
            // the dismiss listener casts it to set the result and finish.
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    ((ReassignTaskDetailActivity) mContext).setResult(Activity.RESULT_OK);
                    ((ReassignTaskDetailActivity) mContext).finish();
                }
            });
            // Neither the back button nor a touch outside can dismiss the dialog; it ends only
            // through its own close path.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }
}
