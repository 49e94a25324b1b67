/*
 * Drives a data-bound screen that closes out one staff task on a subscriber request and shows what
 * the server knows about it, with the task set by the form type. The constructor stores the task
 * and calls init, which fills the display fields and starts the remote loads: the contract detail,
 * the reclaimable goods for form type 3, and the subscriber infrastructure for service 12. It also
 * starts a chained lookup of statuses, then results, then reasons. The view calls back into the
 * chosen handlers as the user picks values. onNext validates the form and then submits either an
 * update or a finish request, depending on the task-type id. Every subscription goes into one
 * CompositeSubscription, which unSubscribe clears.
 */
package com.jalrolix.mbccs.screen.changesubstatus.changestatus;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ApParamsModel;
import com.jalrolix.mbccs.data.model.ContractDetail;
import com.jalrolix.mbccs.data.model.InfrasInfo;
import com.jalrolix.mbccs.data.model.ReasonForTM;
import com.jalrolix.mbccs.data.model.SubGoods;
import com.jalrolix.mbccs.data.model.TaskForStaff;
import com.jalrolix.mbccs.data.model.TmInfrastructure;
import com.jalrolix.mbccs.data.source.ConnectFixedServiceRepository;
import com.jalrolix.mbccs.data.source.TaskRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.FinishCommonTaskRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetContractDetailRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListReasonForTMRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStationByTmShopIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetParamsByTypeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetReclaimStockModelRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchSubscriberRequest;
import com.jalrolix.mbccs.data.source.remote.request.UpdateTaskForTMRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.FinishCommonTaskResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetContractDetailReponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListReasonForTMResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListStationByTmShopIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetParamsByTypeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetReclaimStockModelResponse;
import com.jalrolix.mbccs.data.source.remote.response.SearchSubscriberResponse;
import com.jalrolix.mbccs.data.source.remote.response.UpdateTaskForTMResponse;
import com.jalrolix.mbccs.screen.changesubstatus.adapter.ReclaimGoodsListAdapter;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class ChangeSubStatusPresenter extends BaseObservable implements ChangeSubStatusContract.Presenter {
    /**
     * A task whose status equals this value makes the whole form read-only through viewOnly.
     */
    private static final String STATUS_IN_PROGRESS = "5";

    /**
     * Set only for form types 1, 2 and 3, so any other type leaves it null, and the success
     * message is then formatted with a null title.
     */
    public ObservableField<String> title;
    public ObservableField<String> labelAddress;
    public ObservableField<String> labelAddress2;
    public ObservableField<String> address;
    public ObservableField<String> address2;
    /**
     * Holds the request's telecom service id, and init unboxes it to compare with 12, so a null id
     * throws inside init's try block.
     */
    public ObservableField<Long> service = new ObservableField<>();
    public ObservableField<String> taskNote = new ObservableField<>();
    public ObservableField<String> yeuCau = new ObservableField<>();
    public ObservableField<String> account = new ObservableField<>();
    public ObservableField<String> haTang = new ObservableField<>();
    public ObservableField<ContractDetail> contractDetail = new ObservableField<>();
    /**
     * When true, the progress, result and reason click handlers return without opening a picker.
     */
    public ObservableBoolean viewOnly = new ObservableBoolean();
    /**
     * Both flags start false and are set only by the chosen handlers; isFormValid requires a
     * result or reason only while its flag is true.
     */
    public ObservableBoolean isShowReason = new ObservableBoolean();
    public ObservableBoolean isShowResult = new ObservableBoolean();
    /**
     * These hold the current picks, seeded from the task's own status, result and reason id once
     * the lookup lists load; removeSubHO and finishCommonTask read progress without a null check.
     */
    public ObservableField<ApParamsModel> progress = new ObservableField<>();
    public ObservableField<ApParamsModel> result = new ObservableField<>();
    public ObservableField<ReasonForTM> reason = new ObservableField<>();
    public ObservableField<TaskForStaff> task = new ObservableField<>();
    /**
     * Unlike the fields above, these flags are created in the constructor or init rather than at
     * declaration, so nothing may read them before construction finishes.
     */
    public ObservableBoolean showContractInfo;
    public ObservableBoolean showWithdrawGoods;
    public ObservableBoolean isDrawlGoods;
    public ObservableBoolean isShowRevokeStock;
    public ObservableBoolean isTerminateSub;
    /**
     * Filled once by the status, result and reason chain through addAll; the getList methods hand
     * these same list objects to the view for its pickers.
     */
    private List<ApParamsModel> mProgressList = new ArrayList<>();
    private List<ApParamsModel> mResultList = new ArrayList<>();
    private List<ReasonForTM> mReasonList = new ArrayList<>();
    private UserRepository mUserRepository;
    private TaskRepository mCongViecRepository = TaskRepository.getInstance();
    private ChangeSubStatusContract.View mViewModel;
    private Context mContext;
    private int mFormType;
    private ConnectFixedServiceRepository mConnectFixedServiceRepository;
    private CompositeSubscription mSubscriptions;
    /**
     * Starts as the empty list the adapter is built with; after getGoodsDetail this field points
     * to the server's list, which is pushed to the adapter with setItems.
     */
    private List<SubGoods> mLstReclaimGoods;
    private boolean isAfterChangedAddr;

    private ReclaimGoodsListAdapter mReclaimGoodsListAdapter;

    /**
     * The task must be set before isShowRevokeStock is computed and before init runs, because both
     * read it through this.task; a task with a null status throws here, outside init's try block.
     */
    public ChangeSubStatusPresenter(Context context, ChangeSubStatusContract.View view, TaskForStaff task,
                                    boolean isAfterChangedAddr, int type) {
        mContext = context;
        mViewModel = view;
        this.task.set(task);
        this.isShowRevokeStock = new ObservableBoolean(12L
                == this.task.get().getTmWorkflowTask().getTmListTaskId());
        this.isDrawlGoods = new ObservableBoolean(true);
        viewOnly.set(task.getStatus().equals(STATUS_IN_PROGRESS));
        this.isAfterChangedAddr = isAfterChangedAddr;
        this.mFormType = type;
        init();
    }

    /**
     * Everything runs in one try block, so an exception at any step is logged and every later step
     * is skipped, including the requests that have not started yet.
     */
    private void init() {
        try {
            TmInfrastructure tmInfrastructure = task.get().getTmRequest().getTmInfrastructure();
            // Only technology "4" marks the adapter as GPON here, while the haTang label below
            // calls every non-"3" value GPON.
            boolean isGpon = (tmInfrastructure != null && "4".equals(task.get().getTmRequest().getTmInfrastructure().getTechnology()));
            mUserRepository = UserRepository.getInstance();
            title = new ObservableField<>();
            labelAddress = new ObservableField<>(mContext.getString(R.string.dia_chi_lap_dat));
            labelAddress2 = new ObservableField<>();
            address = new ObservableField<>();
            address2 = new ObservableField<>();
            showContractInfo = new ObservableBoolean();
            showWithdrawGoods = new ObservableBoolean();
            // Form type 3 is the only type that loads reclaim goods and sends the selected goods
            // when finishing.
            isTerminateSub = new ObservableBoolean(mFormType == 3);
            this.mLstReclaimGoods = new ArrayList<>();
            // The cast holds because mLstReclaimGoods was created as an ArrayList one line above.
            this.mReclaimGoodsListAdapter = new ReclaimGoodsListAdapter(mContext, (ArrayList<SubGoods>) mLstReclaimGoods, isGpon);
            mConnectFixedServiceRepository = ConnectFixedServiceRepository.getInstance();
            mSubscriptions = new CompositeSubscription();

            if (mFormType == 1) {
                title.set(mContext.getString(R.string.change_sub_status_bar_sub));
            } else if (mFormType == 2) {
                title.set(mContext.getString(R.string.change_sub_status_unbar_sub));
            } else if (mFormType == 3) {
                title.set(mContext.getString(R.string.change_sub_status_terminate_sub));
                getGoodsDetail();
            }
            // Shown once for the lookup chain. getGoodsDetail and getSubInfraInfo show it again
            // for their own requests, so whichever request finishes first hides it.
            mViewModel.showLoading();

            // The start and end point labels apply only when service 12 is combined with list task
            // 6; otherwise only the default installation address label is set.
            if (task.get().getTmRequest().getTmTelecomServiceId() == 12L) {
                if (task.get().getTmWorkflowTask().getTmListTask().getTmListTaskId() == 6L) {
                    // replaceAll takes a regex, so the asterisk is escaped to strip every literal
                    // asterisk. For example, a label of "Start point*" becomes "Start point".
                    labelAddress.set(mContext.getString(R.string.create_requirement_label_start_point_addr).replaceAll("\\*", ""));
                    labelAddress2.set(mContext.getString(R.string.create_requirement_label_end_point_addr).replaceAll("\\*", ""));
                    // Source 1 is the start point, source 2 the end point
                    for (TmInfrastructure lstInfra : task.get().getTmRequest().getLstInfras()) {
                        if (lstInfra.getSourceId() == 2) {
                            address2.set(lstInfra.getFullAddress());
                        } else if (lstInfra.getSourceId() == 1) {
                            address.set(lstInfra.getFullAddress());
                        }
                    }
                }

            }
            // Starts the sequence status list, then getListResult, then getListReason; each step
            // begins only after the one before it succeeds, so a failure stops the later lookups.
            Subscription subscription = getStatusList().subscribe(new MBCCSSubscribe<GetParamsByTypeResponse>() {
                @Override
                public void onSuccess(GetParamsByTypeResponse response) {
                    try {
                        // With a null list, no result or reason lookup starts, and onCompleted
                        // still hides the loading indicator.
                        if (response.getLstParams() != null) {
                            mProgressList.addAll(response.getLstParams());
                            // The first status whose value equals the task's status becomes the
                            // current progress; if none matches, progress stays null.
                            for (ApParamsModel item : mProgressList) {
                                if (item.getValue().equals(task.get().getStatus())) {
                                    progress.set(item);
                                    break;
                                }
                            }
                            getListResult();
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
                public void onCompleted() {
                    super.onCompleted();
                    // Loading is hidden as soon as this stream completes, which may be before the
                    // chained result and reason requests return.
                    mViewModel.hideLoading();
                }
            });
            mSubscriptions.add(subscription);

            yeuCau.set(StringUtils.valueOf(task.get().getTmRequest().getRequestId()));
            account.set(task.get().getTmRequest().getIsdn());
            // Technology "3" displays AON, any other non-null value displays GPON (for example,
            // "4" gives GPON), and a missing infrastructure or technology displays an empty
            // string.
            haTang.set(task.get().getTmRequest().getTmInfrastructure() != null
                    && task.get().getTmRequest().getTmInfrastructure().getTechnology() != null
                    ? (task.get().getTmRequest().getTmInfrastructure().getTechnology().equals("3") ? "AON" : "GPON") : "");
            service.set(task.get().getTmRequest().getTmTelecomServiceId());
            // This reads the list-task id through getTmListTask, while isShowRevokeStock in the
            // constructor reads it directly from the workflow task.
            showWithdrawGoods.set(12L
                    == task.get().getTmWorkflowTask().getTmListTask().getTmListTaskId());

            // Loaded up front so that finishCommonTask can put the contract code on its request;
            // if it has not arrived, finishCommonTask requests it again instead of submitting.
            getContractDetail();
            // For service 12, addresses from the subscriber search replace any already set from
            // the request's infrastructure list when the search returns.
            if (service.get() == 12L) {
                getSubInfraInfo(task.get().getIsdn());
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }


    /**
     * Searches the subscriber by ISDN and maps its infrastructure entries by source id onto the
     * two address fields; entries with other source ids are ignored.
     */
    private void getSubInfraInfo(String isdn) {
        mViewModel.showLoading();
        DataRequest<SearchSubscriberRequest> request = new DataRequest<>();
        SearchSubscriberRequest searchSubscriberRequest = new SearchSubscriberRequest();
        searchSubscriberRequest.setIsdn(isdn);
        request.setWsRequest(searchSubscriberRequest);
        request.setWsCode("WS_searchSubscriber");
        Subscription subscription = mConnectFixedServiceRepository.searchSubscriber(request).subscribe(new MBCCSSubscribe<SearchSubscriberResponse>() {

            @Override
            public void onSuccess(SearchSubscriberResponse object) {
                // Only the first subscriber in the response is used; an empty or missing list
                // leaves the addresses unchanged.
                if (object != null && object.getLstSubRes() != null && object.getLstSubRes().size() > 0) {
                    for (SearchSubscriberResponse.SubInfra subInfra : object.getLstSubRes().get(0).getLstSubInfras()) {
                        if (subInfra.getSourceId() == 2) {
                            address2.set(subInfra.getAddress());
                        } else if (subInfra.getSourceId() == 1) {
                            address.set(subInfra.getAddress());
                        }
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
            }
        });
        mSubscriptions.add(subscription);
    }

    /**
     * Builds the reclaim request from the task, its request and the logged-in staff code, then
     * loads the goods that can be taken back into the adapter.
     */
    private void getGoodsDetail() {
        mViewModel.showLoading();
        DataRequest<GetReclaimStockModelRequest> request = new DataRequest<>();
        GetReclaimStockModelRequest getReclaimStockModelRequest = new GetReclaimStockModelRequest();
        getReclaimStockModelRequest.setCustOrderDetailId(task.get().getTmRequest().getApiRequestId());
        getReclaimStockModelRequest.setIsdn(task.get().getIsdn());
        getReclaimStockModelRequest.setCustOrderId(task.get().getTmRequest().getCustOrderId());
        getReclaimStockModelRequest.setStaffCode(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
        getReclaimStockModelRequest.setSourceId(task.get().getSourceId());

        request.setWsRequest(getReclaimStockModelRequest);
        request.setWsCode("WS_getReclaimStockModel");
        Subscription subscription = mCongViecRepository.getReclaimStockModel(request).subscribe(new MBCCSSubscribe<GetReclaimStockModelResponse>() {
            @Override
            public void onSuccess(GetReclaimStockModelResponse response) {
                // A null or empty goods list becomes a new empty list, so the adapter always
                // receives a non-null list.
                if (response.getLstSubGoodsDTO() != null && response.getLstSubGoodsDTO().size() > 0) {
                    mLstReclaimGoods = response.getLstSubGoodsDTO();
                } else {
                    mLstReclaimGoods = new ArrayList<>();
                }
                mReclaimGoodsListAdapter.setItems(mLstReclaimGoods);
                mReclaimGoodsListAdapter.notifyDataSetChanged();
            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(mContext, null, error.getMessage(), null);
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mViewModel.hideLoading();
            }
        });
        mSubscriptions.add(subscription);
    }

    /**
     * Runs without a loading indicator. It is called from init and again from finishCommonTask
     * when the first load has not yet set contractDetail.
     */
    private void getContractDetail() {
        DataRequest<GetContractDetailRequest> request = new DataRequest<GetContractDetailRequest>();
        GetContractDetailRequest getContractDetailRequest = new GetContractDetailRequest();
        getContractDetailRequest.setSubId(task.get().getTmRequest().getSubId());
        request.setWsRequest(getContractDetailRequest);
        request.setWsCode("WS_getAllInforBySubId");

        Subscription subscription = mCongViecRepository.getContractDetail(request).subscribe(new MBCCSSubscribe<GetContractDetailReponse>() {
            @Override
            public void onSuccess(GetContractDetailReponse response) {
                // A null response is sent to the error path, so contractDetail stays null and the
                // next submit fetches it again.
                if (response == null) {
                    onError(new Throwable());
                    return;
                }
                contractDetail.set(response.getContractDetail());
            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(mContext, null, error.getMessage(), null);
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
            }
        });
        mSubscriptions.add(subscription);
    }

    /**
     * Returns the request without subscribing; init subscribes to it so that its success can start
     * the next lookup.
     */
    private Observable<GetParamsByTypeResponse> getStatusList() {
        DataRequest<GetParamsByTypeRequest> request = new DataRequest<>();
        GetParamsByTypeRequest getParamsByTypeRequest = new GetParamsByTypeRequest();
        getParamsByTypeRequest.setType("TM_REQUEST_STATUS");
        request.setWsRequest(getParamsByTypeRequest);
        request.setWsCode("WS_getParamsByType");
        return mUserRepository.getParamsByType(request);
    }


    private Observable<GetListStationByTmShopIdResponse> getStationsList() {
        DataRequest<GetListStationByTmShopIdRequest> request = new DataRequest<>();
        GetListStationByTmShopIdRequest getListStationByTmShopIdRequest = new GetListStationByTmShopIdRequest();
        getListStationByTmShopIdRequest.setShopId(task.get().getAssignedShopId());
        request.setWsRequest(getListStationByTmShopIdRequest);
        request.setWsCode("WS_getListStationByTmShopId");
        return mConnectFixedServiceRepository.getListStationByTmShopId(request);
    }


    /**
     * Second step of the lookup chain. It loads task results, preselects the one whose value
     * equals the task's result, and then starts the reason lookup.
     */
    private void getListResult() {
        DataRequest<GetParamsByTypeRequest> request = new DataRequest<>();
        GetParamsByTypeRequest getParamsByTypeRequest = new GetParamsByTypeRequest();
        getParamsByTypeRequest.setType("TM_TASK_RESULT");
        request.setWsRequest(getParamsByTypeRequest);
        request.setWsCode("WS_getParamsByType");
        Subscription subscription = mUserRepository.getParamsByType(request).subscribe(new MBCCSSubscribe<GetParamsByTypeResponse>() {
            @Override
            public void onSuccess(GetParamsByTypeResponse response) {
                // Uses addAll, so calling this method twice would duplicate the picker entries;
                // only the status step in init calls it.
                mResultList.addAll(response.getLstParams());
                for (ApParamsModel item : mResultList) {
                    if (item.getValue().equals(task.get().getResult())) {
                        result.set(item);
                        break;
                    }
                }
                getListReason();
            }

            @Override
            public void onError(BaseException error) {
                mViewModel.hideLoading();
                DialogUtils.showDialog(mContext, null, error.getMessage(), null);
            }
        });
        mSubscriptions.add(subscription);
    }

    /**
     * Last step of the chain. It loads every reason, preselects the one whose id matches the
     * task's reason id, and hides the loading indicator that init showed.
     */
    private void getListReason() {
        DataRequest<GetListReasonForTMRequest> request = new DataRequest<>();
        request.setWsRequest(new GetListReasonForTMRequest());
        request.setWsCode("WS_getListReasonForTM");
        Subscription subscription = mCongViecRepository.getListReasonForTM(request).subscribe(new MBCCSSubscribe<GetListReasonForTMResponse>() {
            @Override
            public void onSuccess(GetListReasonForTMResponse response) {
                mReasonList.addAll(response.getLstReasonForTM());
                for (ReasonForTM each : mReasonList) {
                    if (task.get().getReasonId() == each.getTmReasonId()) {
                        reason.set(each);
                        break;
                    }
                }
                mViewModel.hideLoading();
            }

            @Override
            public void onError(BaseException error) {
                mViewModel.hideLoading();
                DialogUtils.showDialog(mContext, null, error.getMessage(), null);
            }
        });
        mSubscriptions.add(subscription);
    }

    @Override
    public void unSubscribe() {
        mSubscriptions.clear();
    }

    @Override
    public void subscribe() {
    }

    /**
     * Assumes the view is an AppCompatActivity; any other view type makes the cast throw.
     */
    public void onBack() {
        ((AppCompatActivity) mViewModel).finish();
    }

    /**
     * Does nothing until isFormValid passes. It then sends task type 11 to removeSubHO, type 12 to
     * finishCommonTask with goods withdrawal, and every other type to the plain finish call.
     */
    public void onNext() {
        if (!isFormValid()) {
            return;
        }

        if (11L == task.get().getTmWorkflowTask().getTmListTaskId()) {
            removeSubHO();
        } else if (12L == task.get().getTmWorkflowTask().getTmListTaskId()) {
            finishCommonTask(true);
        } else {
            finishCommonTask(false);
        }
    }

    /**
     * The checks run in the order result, reason, then reclaim goods, and only the first failure
     * is reported; the adapter's check shows its own message, if any.
     */
    private boolean isFormValid() {
        if (isShowResult.get() && result.get() == null) {
            DialogUtils.showDialog(mContext, null, mContext.getString(R.string.ket_qua_chua_duoc_chon), null);
            return false;
        }
        if (isShowReason.get() && reason.get() == null) {
            DialogUtils.showDialog(mContext, null, mContext.getString(R.string.ly_do_chua_duoc_chon), null);
            return false;
        }

        if (showWithdrawGoods.get() && !mReclaimGoodsListAdapter.isFormValid()) {
            return false;
        }
        return true;
    }

    /**
     * Sends the task update with the current progress and result. It reads the infrastructure
     * technology without a null check on the infrastructure itself.
     */
    private void removeSubHO() {
        mViewModel.showLoading();
        DataRequest<UpdateTaskForTMRequest> request = new DataRequest<>();
        UpdateTaskForTMRequest updateTaskForTMRequest = new UpdateTaskForTMRequest();
        updateTaskForTMRequest.setAreaCode(task.get().getTmRequest().getAreaCode());
        updateTaskForTMRequest.setSurveyReal(false);
        updateTaskForTMRequest.setProgress(this.progress.get().getValue());
        updateTaskForTMRequest.setShopCodeAssign(task.get().getShopCodeAssign());
        updateTaskForTMRequest.setStaffCode(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
        updateTaskForTMRequest.setTaskId(task.get().getTmTaskId());
        updateTaskForTMRequest.setTaskTypeId(task.get().getTmWorkflowTask().getTmListTask().getTmListTaskId());
        InfrasInfo infrasInfo = new InfrasInfo();
        // The technology string is converted with Integer.valueOf, so a non-numeric value throws
        // NumberFormatException before any request is sent.
        infrasInfo.setTechnology(task.get().getTmRequest().getTmInfrastructure().getTechnology() != null ? Integer.valueOf(task.get().getTmRequest().getTmInfrastructure().getTechnology()) : null);
        updateTaskForTMRequest.setInfrasInfo(infrasInfo);
        // The picked result wins over the task's stored result. For example, a pick with value "2"
        // sends 2L, no pick with a stored "1" sends 1L, and no value at all sends null.
        String result = this.result.get() != null ? this.result.get().getValue() : task.get().getResult();
        updateTaskForTMRequest.setResult(result != null ? Long.parseLong(result) : null);
        request.setWsCode("WS_updateTaskSurveyRealForWan");
        request.setWsRequest(updateTaskForTMRequest);
        Subscription subscription = mCongViecRepository.updateTaskForTM(request).subscribe(new MBCCSSubscribe<UpdateTaskForTMResponse>() {
            @Override
            public void onSuccess(UpdateTaskForTMResponse response) {
                mViewModel.hideLoading();
                showSuccessDialog();
            }

            @Override
            public void onError(BaseException error) {
                mViewModel.hideLoading();
                DialogUtils.showDialog(mContext, null, error.getMessage(), null);
            }
        });
        mSubscriptions.add(subscription);
    }

    /**
     * Submits the task finish. When isWithdrawGoods is true it uses the revoke-stock service code
     * and carries the isDrawlGoods flag; otherwise it uses the common finish code.
     */
    private void finishCommonTask(boolean isWithdrawGoods) {
        // If the contract is not loaded yet, this tap only starts a new load and returns, so the
        // user has to press next again after it arrives.
        if (contractDetail.get() == null) {
            getContractDetail();
            return;
        }
        mViewModel.showLoading();
        DataRequest<FinishCommonTaskRequest> request = new DataRequest<>();
        FinishCommonTaskRequest finishCommonTaskRequest = new FinishCommonTaskRequest();
        finishCommonTaskRequest.setTaskId(task.get().getTmTaskId());
        finishCommonTaskRequest.setStaffCode(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
        finishCommonTaskRequest.setTaskTypeId(task.get().getTmWorkflowTask().getTmListTask().getTmListTaskId());
        finishCommonTaskRequest.setNote(taskNote.get());
        // Uses the picked progress value as the task status, so progress must have been seeded
        // from the status list or chosen by the user.
        finishCommonTaskRequest.setTaskStatus(progress.get().getValue());
        finishCommonTaskRequest.setSourceId(task.get().getSourceId());
        // Requires the contract detail to have loaded. It is checked at the start of this method,
        // so it is non-null when the request is built.
        finishCommonTaskRequest.setContractNo(contractDetail.get().getContractCode());
        finishCommonTaskRequest.setIsdn(task.get().getIsdn());

        // Only the terminate form sends the goods the user selected in the reclaim list; other
        // form types leave the list unset.
        if (mFormType == 3) {
            finishCommonTaskRequest.setListSubGoods(mReclaimGoodsListAdapter.getSelectedItems());
        }

        if (isWithdrawGoods) {
            finishCommonTaskRequest.setRevokeStock(isDrawlGoods.get());
            request.setWsCode("WS_revokeStock");
        } else {
            request.setWsCode("WS_finishCommonTask");
        }

        request.setWsRequest(finishCommonTaskRequest);

        Subscription subscription = mCongViecRepository.finishCommonTask(request).subscribe(new MBCCSSubscribe<FinishCommonTaskResponse>() {
            @Override
            public void onSuccess(FinishCommonTaskResponse response) {
                mViewModel.hideLoading();
                showSuccessDialog();
            }

            @Override
            public void onError(BaseException error) {
                mViewModel.hideLoading();
                DialogUtils.showDialog(mContext, null, error.getMessage(), null);
            }
        });
        mSubscriptions.add(subscription);
    }

    /**
     * Opens the progress picker unless the form is read-only.
     */
    public void onProgressClick() {
        if (viewOnly.get()) {
            return;
        }
        mViewModel.chooseProgress();
    }

    public void onResultClick() {
        // The result picker opens only when the form is editable and the picked progress has the
        // value "5"; any other progress keeps the current result.
        if (viewOnly.get() || progress.get().getValue() == null || !progress.get().getValue().equals("5")) {
            return;
        }
        mViewModel.chooseResult();
    }

    public void onReasonClick() {
        if (viewOnly.get()) {
            return;
        }
        mViewModel.chooseReason();
    }


    @Override
    public void onProgressChosen(int position, ApParamsModel item) {
        this.progress.set(item);
        if (progress.get().getCode().equals("OPEN")) {
            isShowResult.set(false);
            result.set(null);
        } else {
            isShowResult.set(false);
            // The loop has no break, so the last entry with the code SUCCESS wins if the list
            // holds several; if none has that code, the previous result stays.
            for (ApParamsModel result : mResultList) {
                if (result.getCode().equals("SUCCESS")) {
                    this.result.set(result);
                }
            }
        }
    }

    @Override
    public void onResultChosen(int position, ApParamsModel item) {
        this.result.set(item);
        try {
            if (item.getCode().equals("SUCCESS")) {
                isShowReason.set(false);
            } else {
                isShowReason.set(true);
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void onReasonChosen(int position, ReasonForTM item) {
        reason.set(item);
    }

    /**
     * Returns the live list, not a copy, so changes the view makes to it also change the
     * presenter's list.
     */
    @Override
    public List<ApParamsModel> getListProgress() {
        return mProgressList;
    }

    @Override
    public List<ApParamsModel> getListDataResult() {
        return mResultList;
    }

    @Override
    public List<ReasonForTM> getListDataReason() {
        return mReasonList;
    }

    /**
     * Shows the full-screen confirmation after a successful submit, with the screen title in its
     * message. Any failure while building or showing it is only logged, so the follow-up search
     * never runs.
     */
    private void showSuccessDialog() {
        try {
            Dialog dialogFullScreen = new DialogFullScreen.Builder(mContext)
                    .setCenterContent(true)
                    .setAutoClose(true)
                    .setTitle(mContext.getResources().getString(R.string.kpp_feedback_msg_info_sent_response_feedback_title))
                    .setContent(mContext.getString(R.string.change_sub_status_msg_success, title.get()))
                    .build();
            // Dismissing the confirmation is what triggers the view's follow-up search, so that
            // search runs only after a successful submit.
            dialogFullScreen.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    mViewModel.onSearchMoreInfo();
                }
            });
            // Back presses and outside taps cannot dismiss the dialog, so the dismiss listener
            // fires only through the dialog's own closing.
            dialogFullScreen.setCancelable(false);
            dialogFullScreen.setCanceledOnTouchOutside(false);
            dialogFullScreen.show();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Flips the visibility of the contract section each time it is called.
     */
    public void toggleContractInfo() {
        this.showContractInfo.set(!showContractInfo.get());
    }

    /**
     * The screen binds this adapter to show the reclaim goods. finishCommonTask reads its
     * selections and isFormValid reads its validation.
     */
    public ReclaimGoodsListAdapter getReclaimGoodsListAdapter() {
        return mReclaimGoodsListAdapter;
    }
}
