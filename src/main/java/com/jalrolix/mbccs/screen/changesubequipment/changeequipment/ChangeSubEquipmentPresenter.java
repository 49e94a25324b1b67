/*
 * Runs a screen where staff complete a task that replaces a subscriber's equipment, holding
 * observable fields that a data-bound view reads and writes. Construction starts all loading at
 * once: a status list, then task results, then failure reasons run as a chain, while contract
 * details and subscriber records are fetched alongside without waiting. The view reports picker
 * choices back through the chosen callbacks, and onNext checks the entered serials before sending
 * either a GPON change or a finish-task request, chosen by the workflow task id. Every
 * subscription made here goes into one CompositeSubscription, so unSubscribe cancels them
 * together.
 */
package com.jalrolix.mbccs.screen.changesubequipment.changeequipment;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ApParamsModel;
import com.jalrolix.mbccs.data.model.ContractDetail;
import com.jalrolix.mbccs.data.model.ReasonForTM;
import com.jalrolix.mbccs.data.model.TaskForStaff;
import com.jalrolix.mbccs.data.model.TmInfrastructure;
import com.jalrolix.mbccs.data.source.ConnectFixedServiceRepository;
import com.jalrolix.mbccs.data.source.TaskRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.ChangeDeviceGPONRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetContractDetailRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListReasonForTMRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStationByTmShopIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetParamsByTypeRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchSubscriberRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.ChangeDeviceGPONResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetContractDetailReponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListReasonForTMResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListStationByTmShopIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetParamsByTypeResponse;
import com.jalrolix.mbccs.data.source.remote.response.SearchSubscriberResponse;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class ChangeSubEquipmentPresenter extends BaseObservable
    implements ChangeSubEquipmentContract.Presenter {
  /**
   * Task status value that makes the screen read-only when the task already has it at
   * construction. It is also the only progress value for which onResultClick opens the result
   * picker.
   */
  private static final String STATUS_IN_PROGRESS = "5";
  public ObservableField<String> technology = new ObservableField<>();
  public ObservableField<Long> service = new ObservableField<>();
  public ObservableField<String> taskNote = new ObservableField<>();
  public ObservableField<String> newSNInStock = new ObservableField<>();
  public ObservableField<String> newSNInStockError = new ObservableField<>();
  public ObservableField<String> newGponSN = new ObservableField<>();
  public ObservableField<String> newGponSNError = new ObservableField<>();
  public ObservableField<ContractDetail> contractDetail = new ObservableField<>();
  /**
   * True when the task's status at construction equals STATUS_IN_PROGRESS; the three click
   * handlers then return without opening any picker.
   */
  public ObservableBoolean viewOnly = new ObservableBoolean();
  /**
   * When true, onNext requires a reason to be chosen; onResultChosen sets it true for any result
   * whose code is not SUCCESS.
   */
  public ObservableBoolean isShowReason = new ObservableBoolean();
  /**
   * When true, onNext requires a result to be chosen.
   */
  public ObservableBoolean isShowResult = new ObservableBoolean();
  /**
   * Current selections, preset after loading by matching the task's own status, result value and
   * reason id against the loaded lists.
   */
  public ObservableField<ApParamsModel> progress = new ObservableField<>();
  public ObservableField<ApParamsModel> result = new ObservableField<>();
  public ObservableField<ReasonForTM> reason = new ObservableField<>();
  public ObservableField<TaskForStaff> task = new ObservableField<>();
  /**
   * These fields are created only inside init, so they are null until the constructor reaches it.
   */
  public ObservableField<SearchSubscriberResponse.SubRes> subRes;
  public ObservableField<String> title;
  public ObservableField<String> labelAddress;
  public ObservableField<String> labelAddress2;
  public ObservableField<String> address;
  public ObservableField<String> address2;
  public ObservableBoolean isEnableSerial;
  public ObservableBoolean isEnableGpon;
  public ObservableBoolean showContractInfo;
  private Context mContext;
  private ChangeSubEquipmentContract.View mViewModel;
  /**
   * Option lists for the pickers, filled by addAll in the load chain and returned as-is by the
   * getList methods, so the view sees them empty until the responses arrive.
   */
  private List<ApParamsModel> mProgressList = new ArrayList<>();
  private List<ApParamsModel> mResultList = new ArrayList<>();
  private List<ReasonForTM> mReasonList = new ArrayList<>();
  private TaskRepository mCongViecRepository = TaskRepository.getInstance();
  /**
   * Created in init; if init fails before creating it, later calls that add or clear subscriptions
   * throw.
   */
  private CompositeSubscription mSubscriptions;
  private ConnectFixedServiceRepository mConnectFixedServiceRepository;
  private UserRepository mUserRepository;

  /**
   * Precondition: task and its status must be non-null, or the status check throws before init
   * runs. The view must be ready to show loading and dialogs when passed in, because init starts
   * the network loads at once.
   */
  public ChangeSubEquipmentPresenter(
      Context context, ChangeSubEquipmentContract.View viewModel, TaskForStaff task) {
    this.mContext = context;
    this.mViewModel = viewModel;
    this.task.set(task);
    viewOnly.set(task.getStatus().equals(STATUS_IN_PROGRESS));
    // Runs last so task and viewOnly are already set when the loads and presets read them.
    init();
  }

  /**
   * Builds the remaining fields, applies preset serials, sets address labels and starts every
   * load. The outer catch only logs, so an exception at any step skips all later steps, including
   * the requests that follow it.
   */
  private void init() {
    try {
      mUserRepository = UserRepository.getInstance();
      subRes = new ObservableField<>();
      title = new ObservableField<>();
      labelAddress = new ObservableField<>(mContext.getString(R.string.dia_chi_lap_dat));
      labelAddress2 = new ObservableField<>();
      address = new ObservableField<>();
      address2 = new ObservableField<>();
      showContractInfo = new ObservableBoolean();
      isEnableSerial = new ObservableBoolean(true);
      isEnableGpon = new ObservableBoolean(true);
      // Each preset check has its own try, so a missing request or infrastructure object in one
      // chain of getters does not skip the other. For workflow task 107 with a serial already
      // recorded, the field is prefilled and locked; onNext still checks it like typed input.
      try {
        if (task.get().getTmWorkFlowTaskId() == 107
            && !TextUtils.isEmpty(task.get().getTmRequest().getTmInfrastructure().getImSerial())) {
          isEnableSerial.set(false);
          newSNInStock.set(task.get().getTmRequest().getTmInfrastructure().getImSerial());
        }
      } catch (Exception ex) {
        Logger.log(getClass(), ex);
      }
      // Same rule for the GPON serial, locked through isEnableGpon.
      try {
        if (task.get().getTmWorkFlowTaskId() == 107
            && !TextUtils.isEmpty(task.get().getTmRequest().getTmInfrastructure().getGponSerial())) {
          isEnableGpon.set(false);
          newGponSN.set(task.get().getTmRequest().getTmInfrastructure().getGponSerial());
        }
      } catch (Exception ex) {
        Logger.log(getClass(), ex);
      }
      mConnectFixedServiceRepository = ConnectFixedServiceRepository.getInstance();
      mSubscriptions = new CompositeSubscription();
      title.set(mContext.getString(R.string.change_sub_equipment_title));
      // The status call hides loading when it completes or fails; the result and reason steps hide
      // it again when they end.
      mViewModel.showLoading();
      // Service 12 with list task 6 shows two addresses, a start point and an end point, with the
      // asterisks in both label strings removed for display. In the loop, source id 1 fills
      // address and 2 fills address2; other ids are ignored, and a later entry with the same id
      // overwrites an earlier one. Example: entries with ids 1, 2, 2 leave address2 taken from the
      // third.
      if (task.get().getTmRequest().getTmTelecomServiceId() == 12L
          && task.get().getTmWorkflowTask().getTmListTask().getTmListTaskId() == 6) {
        labelAddress.set(
            mContext
                .getString(R.string.create_requirement_label_start_point_addr)
                .replaceAll("\\*", ""));
        labelAddress2.set(
            mContext
                .getString(R.string.create_requirement_label_end_point_addr)
                .replaceAll("\\*", ""));
        for (TmInfrastructure ifra : task.get().getTmRequest().getLstInfras()) {
          if (ifra.getSourceId() == 2) {
            address2.set(ifra.getFullAddress());
          } else if (ifra.getSourceId() == 1) {
            address.set(ifra.getFullAddress());
          }
        }
      }
      // Starts the load chain: status list, then getListResult from this onSuccess, then
      // getListReason from that one. If the response has no parameter list, the chain stops here
      // and only onCompleted hides loading.
      Subscription subscription =
          getStatusList()
              .subscribe(
                  new MBCCSSubscribe<GetParamsByTypeResponse>() {

                    @Override
                    public void onSuccess(GetParamsByTypeResponse data) {
                      try {
                        if (data.getLstParams() != null) {
                          mProgressList.addAll(data.getLstParams());
                          // Picks the first status whose value equals the task's current status;
                          // if none matches, progress stays null. progress must be set before
                          // onResultClick or a submit, because they read its value.
                          for (ApParamsModel item : mProgressList) {
                            if (item.getValue().equals(task.get().getStatus())) {
                              progress.set(item);
                              break;
                            }
                          }
                          // Starts only after the status list is stored and progress chosen, so
                          // the later steps see a filled progress list.
                          getListResult();
                        }
                      } catch (Exception ex) {
                        Logger.log(getClass(), ex);
                      }
                    }

                    @Override
                    public void onError(BaseException be) {
                      DialogUtils.showDialog(mContext, null, be.getMessage(), null);
                      mViewModel.hideLoading();
                    }

                    @Override
                    public void onCompleted() {
                      super.onCompleted();
                      mViewModel.hideLoading();
                    }
                  });
      mSubscriptions.add(subscription);
      service.set(task.get().getTmRequest().getTmTelecomServiceId());
      // An empty string stands for no infrastructure, so the GPON serial requirement in onNext,
      // which checks for technology "4", does not apply.
      technology.set(
          task.get().getTmRequest().getTmInfrastructure() != null
              ? task.get().getTmRequest().getTmInfrastructure().getTechnology()
              : "");
      getContractDetail();
      // Service 12 also fetches subscriber infrastructures by ISDN, whose addresses can replace
      // the ones set from the request above when that response arrives.
      if (service.get() == 12L) {
        getSubInfraInfo(task.get().getIsdn());
      }
      getDeviceInfo();
      getEquipmentInfo();
    } catch (Exception ex) {
      Logger.log(getClass(), ex);
    }
  }

  private void getEquipmentInfo() {}

  @Override
  public void subscribe() {}

  /**
   * Searches subscribers by ISDN alone and copies addresses by source id with the same mapping as
   * init: 1 to address, 2 to address2. A response with no subscribers leaves the addresses
   * unchanged. Errors show a dialog, and loading is hidden when the request finishes either way.
   */
  private void getSubInfraInfo(String isdn) {
    mViewModel.showLoading();
    DataRequest<SearchSubscriberRequest> request = new DataRequest<>();
    SearchSubscriberRequest wsRequest = new SearchSubscriberRequest();
    wsRequest.setIsdn(isdn);
    request.setWsRequest(wsRequest);
    request.setWsCode("WS_searchSubscriber");
    Subscription subscription =
        mConnectFixedServiceRepository
            .searchSubscriber(request)
            .subscribe(
                new MBCCSSubscribe<SearchSubscriberResponse>() {
                  @Override
                  public void onSuccess(SearchSubscriberResponse response) {
                    if (response != null
                        && response.getLstSubRes() != null
                        && response.getLstSubRes().size() > 0) {
                      // Only the first subscriber's infrastructures are used
                      for (SearchSubscriberResponse.SubRes res : response.getLstSubRes()) {
                        for (SearchSubscriberResponse.SubInfra ifra2 : res.getLstSubInfras()) {
                          if (ifra2.getSourceId() == 2) {
                            address2.set(ifra2.getAddress());
                          } else if (ifra2.getSourceId() == 1) {
                            address.set(ifra2.getAddress());
                          }
                        }
                        break;
                      }
                    }
                  }

                  @Override
                  public void onError(BaseException be) {
                    DialogUtils.showDialog(mContext, null, be.getMessage(), null);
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
   * Searches by the task's ISDN and source id and keeps only the first match in subRes for the
   * view. Loading is hidden on both the error and finish paths.
   */
  private void getDeviceInfo() {
    mViewModel.showLoading();
    DataRequest<SearchSubscriberRequest> request = new DataRequest<>();
    SearchSubscriberRequest wsRequest = new SearchSubscriberRequest();
    wsRequest.setIsdn(task.get().getIsdn());
    wsRequest.setSourceId(task.get().getSourceId());
    request.setWsRequest(wsRequest);
    request.setWsCode("WS_searchSubscriber");
    Subscription subscription =
        mConnectFixedServiceRepository
            .searchSubscriber(request)
            .subscribe(
                new MBCCSSubscribe<SearchSubscriberResponse>() {
                  @Override
                  public void onSuccess(SearchSubscriberResponse response) {
                    if (response != null
                        && response.getLstSubRes() != null
                        && response.getLstSubRes().size() > 0) {
                      for (SearchSubscriberResponse.SubRes res : response.getLstSubRes()) {
                        subRes.set(res);
                        break;
                      }
                    }
                  }

                  @Override
                  public void onError(BaseException be) {
                    mViewModel.hideLoading();
                    DialogUtils.showDialog(mContext, null, be.getMessage(), null);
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
   * Loads contract details by the request's subscriber id without showing loading; errors show the
   * server message in a dialog.
   */
  private void getContractDetail() {
    DataRequest<GetContractDetailRequest> request = new DataRequest<>();
    GetContractDetailRequest wsRequest = new GetContractDetailRequest();
    wsRequest.setSubId(task.get().getTmRequest().getSubId());
    request.setWsRequest(wsRequest);
    request.setWsCode("WS_getAllInforBySubId");
    Subscription subscription =
        mCongViecRepository
            .getContractDetail(request)
            .subscribe(
                new MBCCSSubscribe<GetContractDetailReponse>() {
                  @Override
                  public void onSuccess(GetContractDetailReponse response) {
                    // A null response goes to the Throwable error path instead of setting
                    // contractDetail, so the previous value stays.
                    if (response == null) {
                      onError(new Throwable());
                      return;
                    }
                    contractDetail.set(response.getContractDetail());
                  }

                  @Override
                  public void onError(BaseException be) {
                    DialogUtils.showDialog(mContext, null, be.getMessage(), null);
                  }

                  @Override
                  public void onRequestFinish() {
                    super.onRequestFinish();
                  }
                });
    mSubscriptions.add(subscription);
  }

  @Override
  public void unSubscribe() {
    // Cancels only subscriptions added to mSubscriptions. The result, reason and submit requests
    // are added too, so they stop after this call.
    mSubscriptions.clear();
  }

  /**
   * Only builds the status-list request; init subscribes to it, so no call is made before then.
   */
  private Observable<GetParamsByTypeResponse> getStatusList() {
    DataRequest<GetParamsByTypeRequest> request = new DataRequest<>();
    GetParamsByTypeRequest wsRequest = new GetParamsByTypeRequest();
    wsRequest.setType("TM_REQUEST_STATUS");
    request.setWsRequest(wsRequest);
    request.setWsCode("WS_getParamsByType");
    return mUserRepository.getParamsByType(request);
  }

  private Observable<GetListStationByTmShopIdResponse> getStationsList() {
    DataRequest<GetListStationByTmShopIdRequest> request = new DataRequest<>();
    GetListStationByTmShopIdRequest wsRequest = new GetListStationByTmShopIdRequest();
    wsRequest.setShopId(task.get().getAssignedShopId());
    request.setWsRequest(wsRequest);
    request.setWsCode("WS_getListStationByTmShopId");
    return mConnectFixedServiceRepository.getListStationByTmShopId(request);
  }

  /**
   * Second step of the chain. Fills the result list, preselects the entry whose value equals the
   * task's result, then starts the reason request. On error the chain ends here, with a dialog
   * shown and loading hidden.
   */
  private void getListResult() {
    DataRequest<GetParamsByTypeRequest> request = new DataRequest<>();
    GetParamsByTypeRequest wsRequest = new GetParamsByTypeRequest();
    wsRequest.setType("TM_TASK_RESULT");
    request.setWsRequest(wsRequest);
    request.setWsCode("WS_getParamsByType");
    mSubscriptions.add(mUserRepository
        .getParamsByType(request)
        .subscribe(
            new MBCCSSubscribe<GetParamsByTypeResponse>() {
              @Override
              public void onSuccess(GetParamsByTypeResponse response) {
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
              public void onError(BaseException be) {
                mViewModel.hideLoading();
                DialogUtils.showDialog(mContext, null, be.getMessage(), null);
              }
            }));
  }

  /**
   * Last step of the chain: loads all reasons with an empty request, preselects the one whose id
   * matches the task's reason id, and hides loading.
   */
  private void getListReason() {
    DataRequest<GetListReasonForTMRequest> request = new DataRequest<>();
    request.setWsRequest(new GetListReasonForTMRequest());
    request.setWsCode("WS_getListReasonForTM");
    mSubscriptions.add(mCongViecRepository
        .getListReasonForTM(request)
        .subscribe(
            new MBCCSSubscribe<GetListReasonForTMResponse>() {
              @Override
              public void onSuccess(GetListReasonForTMResponse response) {
                mReasonList.addAll(response.getLstReasonForTM());
                for (ReasonForTM item : mReasonList) {
                  if (task.get().getReasonId() == item.getTmReasonId()) {
                    reason.set(item);
                    break;
                  }
                }
                mViewModel.hideLoading();
              }

              @Override
              public void onError(BaseException be) {
                mViewModel.hideLoading();
                DialogUtils.showDialog(mContext, null, be.getMessage(), null);
              }
            }));
  }

  /**
   * The view passed in must be an AppCompatActivity, because it is cast to one to close the
   * screen.
   */
  public void onBack() {
    ((AppCompatActivity) mViewModel).finish();
  }

  /**
   * Runs every check before returning, so all missing inputs are flagged in one pass; old field
   * errors are cleared first. Example: technology "4", serial "ABC" and an empty GPON serial give
   * only the GPON error and send nothing. Workflow task 106 sends the GPON change; any other id
   * finishes the task. An exception, such as a non-numeric subscriber id or a null progress, is
   * logged and loading is hidden.
   */
  public void onNext() {
    boolean canNext = true;
    try {
      newSNInStockError.set(null);
      newGponSNError.set(null);
      if (isShowResult.get()) {
        if (result.get() == null) {
          mViewModel.showError(mContext.getString(R.string.ket_qua_chua_duoc_chon));
          canNext = false;
        }
      }
      if (isShowReason.get()) {
        if (reason.get() == null) {
          mViewModel.showError(mContext.getString(R.string.ly_do_chua_duoc_chon));
          canNext = false;
        }
      }
      if (TextUtils.isEmpty(newSNInStock.get())) {
        newSNInStockError.set(mContext.getString(R.string.input_empty));
        canNext = false;
      }
      if ("4".equals(technology.get())
          && TextUtils.isEmpty(newGponSN.get())) {
        newGponSNError.set(mContext.getString(R.string.input_empty));
        canNext = false;
      }
      if (!canNext) {
        return;
      }
      if (task.get().getTmWorkFlowTaskId() == 106) {
        changeEquipGpon();
      } else {
        finishTask();
      }
    } catch (Exception ex) {
      Logger.log(getClass(), ex);
      mViewModel.hideLoading();
    }
  }

  /**
   * Sends the finish request with result fixed to "0", the status from progress, the serials as
   * entered, and the subscriber id parsed to a long, or null when absent. Success hides loading
   * and shows the success notice; failure shows the server message.
   */
  private void finishTask() {
    mViewModel.showLoading();
    DataRequest<ChangeDeviceGPONRequest> request = new DataRequest<>();
    ChangeDeviceGPONRequest wsRequest = new ChangeDeviceGPONRequest();
    wsRequest.setTaskId(task.get().getTmTaskId());
    wsRequest.setAccount(task.get().getIsdn());
    wsRequest.setTaskStatus(progress.get().getValue());
    wsRequest.setSubId(
        task.get().getTmRequest().getSubId() != null
            ? Long.parseLong(task.get().getTmRequest().getSubId())
            : null);
    wsRequest.setSerialDevice(newSNInStock.get());
    wsRequest.setResult("0");
    wsRequest.setgPonSN(newGponSN.get());
    request.setWsCode("WS_finishTaskChangeDevice");
    request.setWsRequest(wsRequest);
    mSubscriptions.add(mCongViecRepository
        .changeDeviceGPON(request)
        .subscribe(
            new MBCCSSubscribe<ChangeDeviceGPONResponse>() {
              @Override
              public void onSuccess(ChangeDeviceGPONResponse response) {
                mViewModel.hideLoading();
                showSuccessDialog();
              }

              @Override
              public void onError(BaseException be) {
                mViewModel.hideLoading();
                DialogUtils.showDialog(mContext, null, be.getMessage(), null);
              }
            }));
  }

  /**
   * Builds the same request shape as finishTask but sends it as the GPON change. Its result comes
   * from the chosen result, or is null when none is chosen.
   */
  private void changeEquipGpon() {
    mViewModel.showLoading();
    DataRequest<ChangeDeviceGPONRequest> request = new DataRequest<>();
    ChangeDeviceGPONRequest wsRequest = new ChangeDeviceGPONRequest();
    wsRequest.setTaskId(task.get().getTmTaskId());
    wsRequest.setAccount(task.get().getIsdn());
    wsRequest.setTaskStatus(progress.get().getValue());
    wsRequest.setSubId(
        task.get().getTmRequest().getSubId() != null
            ? Long.parseLong(task.get().getTmRequest().getSubId())
            : null);
    wsRequest.setResult(result.get() != null ? result.get().getValue() : null);
    wsRequest.setSerialDevice(newSNInStock.get());
    wsRequest.setgPonSN(newGponSN.get());
    wsRequest.setTaskStatus(progress.get().getValue());
    request.setWsCode("WS_changeDeviceGPON");
    request.setWsRequest(wsRequest);
    mSubscriptions.add(mCongViecRepository
        .changeDeviceGPON(request)
        .subscribe(
            new MBCCSSubscribe<ChangeDeviceGPONResponse>() {
              @Override
              public void onSuccess(ChangeDeviceGPONResponse response) {
                mViewModel.hideLoading();
                showSuccessDialog();
              }

              @Override
              public void onError(BaseException be) {
                mViewModel.hideLoading();
                DialogUtils.showDialog(mContext, null, be.getMessage(), null);
              }
            }));
  }

  /**
   * Opens the progress picker unless the screen is view-only.
   */
  public void onProgressClick() {
    if (viewOnly.get()) {
      return;
    }
    mViewModel.chooseProgress();
  }

  /**
   * Opens the result picker only when the current progress value equals STATUS_IN_PROGRESS, and it
   * needs progress to be set.
   */
  public void onResultClick() {
    if (viewOnly.get()) {
      return;
    }
    if (progress.get().getValue() != null && progress.get().getValue().equals(STATUS_IN_PROGRESS)) {
      mViewModel.chooseResult();
    }
  }

  public void onReasonClick() {
    if (viewOnly.get()) {
      return;
    }
    mViewModel.chooseReason();
  }

  /**
   * Choosing OPEN clears the result. Any other status selects the result whose code is SUCCESS;
   * the loop has no break, so with several such entries the last one wins, and if none exists the
   * previous result stays. Both branches set isShowResult false, so onNext does not require a
   * result after a choice here.
   */
  @Override
  public void onProgressChosen(int position, ApParamsModel selectedTaskStatus) {
    progress.set(selectedTaskStatus);
    if (progress.get().getCode().equals("OPEN")) {
      isShowResult.set(false);
      result.set(null);
    } else {
      isShowResult.set(false);
      for (ApParamsModel item : mResultList) {
        if (item.getCode().equals("SUCCESS")) {
          result.set(item);
        }
      }
    }
  }

  /**
   * A SUCCESS result hides the reason; any other result shows it and makes a reason required in
   * onNext. A result with a null code throws inside the try, so the reason flag keeps its old
   * value.
   */
  @Override
  public void onResultChosen(int position, ApParamsModel selectedResult) {
    result.set(selectedResult);
    try {
      if (selectedResult.getCode().equals("SUCCESS")) {
        isShowReason.set(false);
      } else {
        isShowReason.set(true);
      }
    } catch (Exception ex) {
      Logger.log(getClass(), ex);
    }
  }

  @Override
  public void onReasonChosen(int position, ReasonForTM selectedReason) {
    reason.set(selectedReason);
  }

  /**
   * Returns the live list rather than a copy, as do the two getters below, so a caller's changes
   * affect later matching.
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
   * Shows a full-screen notice with the screen title in its message. Back presses and outside
   * touches cannot close it, and when it is dismissed the view is asked to search for more info.
   * Exceptions while building it are only logged, so no notice appears.
   */
  private void showSuccessDialog() {
    try {
      Dialog dialog =
          new DialogFullScreen.Builder(mContext)
              .setCenterContent(true)
              .setAutoClose(true)
              .setTitle(
                  mContext
                      .getResources()
                      .getString(R.string.kpp_feedback_msg_info_sent_response_feedback_title))
              .setContent(mContext.getString(R.string.change_sub_status_msg_success, title.get()))
              .build();
      dialog.setOnDismissListener(
          new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
              mViewModel.onSearchMoreInfo();
            }
          });
      dialog.setCancelable(false);
      dialog.setCanceledOnTouchOutside(false);
      dialog.show();
    } catch (Exception ex) {
      Logger.log(getClass(), ex);
    }
  }

  /**
   * Flips whether the contract details section is shown; it starts hidden.
   */
  public void toggleContractInfo() {
    showContractInfo.set(!showContractInfo.get());
  }
}
