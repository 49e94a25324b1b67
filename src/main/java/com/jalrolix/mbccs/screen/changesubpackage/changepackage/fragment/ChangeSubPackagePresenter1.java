/*
 * Presenter behind a data-bound screen that shows one staff task for changing a subscriber's
 * package and sends its outcome. The constructor stores the task and runs init, which starts
 * several remote loads in parallel: the chained status → result → reason lists, contract detail,
 * price plans, finished-task goods and, for service 12, the subscriber's addresses. Each load
 * writes its answer into the public observable fields the layout binds to, and every subscription
 * goes into one CompositeSubscription that unSubscribe clears. The view reports picks through the
 * on*Chosen callbacks; onNext checks them and hands them to the activity, and onUpdate sends
 * either a task update or a change-package request. The context must be a
 * ChangeSubPackageActivity, since several methods cast it.
 */
package com.jalrolix.mbccs.screen.changesubpackage.changepackage.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ApParamsModel;
import com.jalrolix.mbccs.data.model.ChangeSubPackageInfo;
import com.jalrolix.mbccs.data.model.ContractDetail;
import com.jalrolix.mbccs.data.model.InfrasInfo;
import com.jalrolix.mbccs.data.model.PricePlan;
import com.jalrolix.mbccs.data.model.ReasonForTM;
import com.jalrolix.mbccs.data.model.TaskForStaff;
import com.jalrolix.mbccs.data.model.TmInfrastructure;
import com.jalrolix.mbccs.data.source.ConnectFixedServiceRepository;
import com.jalrolix.mbccs.data.source.TaskRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetContractDetailRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetFinishTaskInforByTaskIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetInfrasInfoRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListReasonForTMRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetParamsByTypeRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchSubscriberRequest;
import com.jalrolix.mbccs.data.source.remote.request.UpdateDeploymentChangeProductRequest;
import com.jalrolix.mbccs.data.source.remote.request.UpdateTaskForTMRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetContractDetailReponse;
import com.jalrolix.mbccs.data.source.remote.response.GetFinishTaskInforByTaskIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetInfrasInfoResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListReasonForTMResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetParamsByTypeResponse;
import com.jalrolix.mbccs.data.source.remote.response.SearchSubscriberResponse;
import com.jalrolix.mbccs.data.source.remote.response.UpdateDeploymentChangeProductResponse;
import com.jalrolix.mbccs.data.source.remote.response.UpdateTaskForTMResponse;
import com.jalrolix.mbccs.screen.changesubpackage.changepackage.ChangeSubPackageActivity;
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

public class ChangeSubPackagePresenter1 extends BaseObservable
    implements ChangeSubPackageContract1.Presenter {
  /**
   * Telecom service id copied from the task's request in init; the value 12 switches on the
   * start/end address handling.
   */
  public ObservableField<Long> service = new ObservableField<>();
  /**
   * The title and address fields below are created in init, not here, so they exist only once the
   * constructor has run init.
   */
  public ObservableField<String> title;
  public ObservableField<String> taskNote = new ObservableField<>();
  public ObservableField<String> address;
  public ObservableField<String> address2;
  public ObservableField<String> labelAddress;
  public ObservableField<String> labelAddress2;
  public ObservableField<String> interSpeed = new ObservableField<>();
  public ObservableField<String> interPrice = new ObservableField<>();
  public ObservableField<String> domesSpeed = new ObservableField<>();
  public ObservableField<String> domesPrice = new ObservableField<>();
  public ObservableField<ContractDetail> contractDetail = new ObservableField<>();
  /**
   * Created in init and flipped by toggleContractInfo.
   */
  public ObservableBoolean showContractInfo;
  /**
   * True when the task status equals STATUS_IN_PROGRESS; while true, the progress, result and
   * reason click handlers do nothing.
   */
  public ObservableBoolean viewOnly = new ObservableBoolean();
  /**
   * Read by onNext: when true, a reason must be picked before moving on; onResultChosen sets it.
   */
  public ObservableBoolean isShowReason = new ObservableBoolean();
  /**
   * Read by onNext: when true, a result must be picked; onProgressChosen sets it to false in both
   * of its branches.
   */
  public ObservableBoolean isShowResult = new ObservableBoolean();
  public ObservableBoolean closable = new ObservableBoolean();
  /**
   * The current progress, result and reason picks, preset from the task's own values as each list
   * loads and replaced by the view's choice callbacks.
   */
  public ObservableField<ApParamsModel> progress = new ObservableField<>();
  public ObservableField<ApParamsModel> result = new ObservableField<>();
  public ObservableField<ReasonForTM> reason = new ObservableField<>();

  public ObservableField<TaskForStaff> task = new ObservableField<>();
  private static final String STATUS_IN_PROGRESS = "5";

  /**
   * The three lists grow only through addAll when their responses arrive, and the getters hand out
   * these same instances, so a picker sees entries that arrive later.
   */
  private List<ApParamsModel> mProgressList = new ArrayList<>();
  private List<ApParamsModel> mResultList = new ArrayList<>();
  private List<ReasonForTM> mReasonList = new ArrayList<>();

  private ChangeSubPackageContract1.View mViewModel;
  /**
   * Created at declaration, unlike the other repositories, which init fetches.
   */
  private TaskRepository mCongViecRepository = TaskRepository.getInstance();
  private UserRepository mUserRepository;
  private ConnectFixedServiceRepository mConnectFixedServiceRepository;
  private CompositeSubscription mSubscriptions;
  private Context mContext;
  /**
   * Copied into the observable closable in init.
   */
  private boolean mClosable;

  /**
   * The task must be non-null with a non-null status, since its status is compared with equals
   * before init runs; context and view are stored first because init reads both.
   */
  public ChangeSubPackagePresenter1(
      Context context,
      ChangeSubPackageContract1.View view,
      TaskForStaff task,
      boolean closable) {
    this.mContext = context;
    this.mViewModel = view;
    this.mClosable = closable;
    this.task.set(task);
    viewOnly.set(task.getStatus().equals(STATUS_IN_PROGRESS));
    init();
  }

  /**
   * All setup runs inside one try: an exception anywhere, such as a null in the task's nested
   * objects, is logged and the rest of init is skipped, including the loads that come after it.
   */
  private void init() {
    try {
      mUserRepository = UserRepository.getInstance();
      title = new ObservableField<>();
      // Default label for a single address; replaced by start and end labels for service 12 on
      // task type 6.
      labelAddress = new ObservableField<>(mContext.getString(R.string.dia_chi_lap_dat));
      labelAddress2 = new ObservableField<>();
      address = new ObservableField<>();
      address2 = new ObservableField<>();
      showContractInfo = new ObservableBoolean();

      closable.set(mClosable);

      mConnectFixedServiceRepository = ConnectFixedServiceRepository.getInstance();
      mSubscriptions = new CompositeSubscription();

      title.set(mContext.getString(R.string.change_sub_package));
      // Each request hides the loading indicator again when it ends or fails.
      mViewModel.showLoading();

      // Task types 1 and 18 take this branch; both branches load the status list the same way, and
      // only the else branch can set the two-address labels. Example: list task id 18 goes here;
      // id 6 with service 12 goes to the else branch and gets start/end labels.
      if (task.get().getTmWorkflowTask().getTmListTask().getTmListTaskId() == 1L
          || task.get().getTmWorkflowTask().getTmListTask().getTmListTaskId() == 18) {
        Subscription subscription =
            getStatusList()
                .subscribe(
                    new MBCCSSubscribe<GetParamsByTypeResponse>() {
                      @Override
                      public void onSuccess(GetParamsByTypeResponse object) {
                        // With a null list, no progress is preset and the result and reason loads
                        // never start.
                        if (object.getLstParams() != null) {
                          mProgressList.addAll(object.getLstParams());
                          // The first entry whose value equals the task's status becomes the
                          // preset progress.
                          for (ApParamsModel progressModel : mProgressList) {
                            if (progressModel.getValue().equals(task.get().getStatus())) {
                              progress.set(progressModel);
                              break;
                            }
                          }
                          // This call and the reason request it starts are added to
                          // mSubscriptions, so unSubscribe cancels them.
                          getListResult();
                        }
                      }

                      @Override
                      public void onError(BaseException error) {
                        // On failure the message is shown in a dialog and loading is hidden; the
                        // result and reason loads are not started.
                        DialogUtils.showDialog(mContext, null, error.getMessage(), null);
                        mViewModel.hideLoading();
                      }

                      @Override
                      public void onCompleted() {
                        super.onCompleted();
                        mViewModel.hideLoading();
                      }
                    });
        mSubscriptions.add(subscription);
      } else {
        // For service 12 on task type 6 the screen shows two addresses; replaceAll with the
        // escaped regex removes every asterisk from each label text.
        if (task.get().getTmRequest().getTmTelecomServiceId() == 12
            && task.get().getTmWorkflowTask().getTmListTask().getTmListTaskId() == 6) {
          labelAddress.set(
              mContext
                  .getString(R.string.create_requirement_label_start_point_addr)
                  .replaceAll("\\*", ""));
          labelAddress2.set(
              mContext
                  .getString(R.string.create_requirement_label_end_point_addr)
                  .replaceAll("\\*", ""));
          // Source id 1 fills the first address and 2 the second; other ids are ignored, and when
          // one id appears twice the later entry wins.
          for (TmInfrastructure infrastructure : task.get().getTmRequest().getLstInfras()) {
            if (infrastructure.getSourceId() == 2) {
              address2.set(infrastructure.getFullAddress());
            } else if (infrastructure.getSourceId() == 1) {
              address.set(infrastructure.getFullAddress());
            }
          }
        }

        Subscription subscription =
            getStatusList()
                .subscribe(
                    new MBCCSSubscribe<GetParamsByTypeResponse>() {
                      @Override
                      public void onSuccess(GetParamsByTypeResponse object) {
                        // Exceptions inside this callback are logged instead of reaching the
                        // subscriber.
                        try {
                          if (object.getLstParams() != null) {
                            mProgressList.addAll(object.getLstParams());
                            for (ApParamsModel progressModel : mProgressList) {
                              if (progressModel.getValue().equals(task.get().getStatus())) {
                                progress.set(progressModel);
                                break;
                              }
                            }
                            getListResult();
                          }
                        } catch (Exception e) {
                          Logger.log(this.getClass(), e);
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
                        mViewModel.hideLoading();
                      }
                    });
        mSubscriptions.add(subscription);
      }
      // Set after the status load has started; the check below compares the unboxed Long with 12.
      service.set(task.get().getTmRequest().getTmTelecomServiceId());

      // These loads run independently and their responses may arrive in any order.
      getContractDetail();
      getNewInfraInfo();
      getTaskInfo();

      if (service.get() == 12L) {
        // When this response arrives it overwrites address and address2 with the subscriber's
        // addresses, replacing any set from the task's infrastructure list above.
        getSubInfraInfo(task.get().getIsdn());
      }
    } catch (Exception e) {
      Logger.log(this.getClass(), e);
    }
  }

  /**
   * Loads the finished-task data by task id and passes its goods list to the hosting activity; a
   * failed cast or other exception inside onSuccess is logged.
   */
  private void getTaskInfo() {
    try {
      mViewModel.showLoading();
      DataRequest<GetFinishTaskInforByTaskIdRequest> requestDataRequest = new DataRequest<>();
      requestDataRequest.setWsCode("WS_getFinishTaskInforByTaskId");
      GetFinishTaskInforByTaskIdRequest request = new GetFinishTaskInforByTaskIdRequest();
      request.setTaskId(task.get().getTmTaskId());
      requestDataRequest.setWsRequest(request);
      Subscription subscription =
          mCongViecRepository
              .getFinishTaskInforByTaskId(requestDataRequest)
              .subscribe(
                  new MBCCSSubscribe<GetFinishTaskInforByTaskIdResponse>() {
                    @Override
                    public void onSuccess(GetFinishTaskInforByTaskIdResponse object) {
                      try {
                        ((ChangeSubPackageActivity) mContext)
                            .setLstSelectedGoods(object.getLstGoods());
                      } catch (Exception e) {
                        Logger.log(this.getClass(), e);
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
    } catch (Exception e) {
      Logger.log(this.getClass(), e);
    }
  }

  /**
   * Loads the price plans for the request's ISDN and sub id. There is no try here, so a sub id
   * that Long.parseLong rejects throws into init's catch, which then skips getTaskInfo and
   * getSubInfraInfo.
   */
  private void getNewInfraInfo() {
    mViewModel.showLoading();
    DataRequest<GetInfrasInfoRequest> request = new DataRequest<>();

    GetInfrasInfoRequest getInfrasInfoRequest = new GetInfrasInfoRequest();
    getInfrasInfoRequest.setIsdn(task.get().getTmRequest().getIsdn());

    getInfrasInfoRequest.setSubId(
        task.get().getTmRequest().getSubId() != null
            ? Long.parseLong(task.get().getTmRequest().getSubId())
            : null);

    request.setWsRequest(getInfrasInfoRequest);
    request.setWsCode("WS_getInfrasInfo");
    Subscription subscription =
        mCongViecRepository
            .getInfrasInfo(request)
            .subscribe(
                new MBCCSSubscribe<GetInfrasInfoResponse>() {
                  @Override
                  public void onSuccess(GetInfrasInfoResponse object) {
                    if (object.getLstSubPricePlan() != null) {
                      for (PricePlan pricePlan : object.getLstSubPricePlan()) {
                        // Type "1" fills interSpeed and interPrice and any other type fills
                        // domesSpeed and domesPrice; if several plans share a type, the last one
                        // wins. Speed is formatted as a long and price as a double.
                        if (pricePlan.getPricePlanType().equals("1")) {
                          interSpeed.set(StringUtils.formatPrice(pricePlan.getSpeed().longValue()));
                          interPrice.set(
                              StringUtils.formatPrice(pricePlan.getPricePlan().doubleValue()));
                        } else {
                          domesSpeed.set(StringUtils.formatPrice(pricePlan.getSpeed().longValue()));
                          domesPrice.set(
                              StringUtils.formatPrice(pricePlan.getPricePlan().doubleValue()));
                        }
                      }
                    }
                  }

                  @Override
                  public void onError(BaseException error) {
                    // Loading is hidden before the error dialog is shown.
                    mViewModel.hideLoading();
                    DialogUtils.showDialog(mContext, null, error.getMessage(), null);
                  }

                  @Override
                  public void onCompleted() {
                    super.onCompleted();
                    mViewModel.hideLoading();
                  }
                });
    mSubscriptions.add(subscription);
  }

  /**
   * Searches the subscriber by ISDN and reads only the first match's infrastructure list, using
   * the same source id mapping as init.
   */
  private void getSubInfraInfo(String isdn) {
    mViewModel.showLoading();
    DataRequest<SearchSubscriberRequest> request = new DataRequest<>();
    SearchSubscriberRequest searchSubscriberRequest = new SearchSubscriberRequest();
    searchSubscriberRequest.setIsdn(isdn);
    request.setWsRequest(searchSubscriberRequest);
    request.setWsCode("WS_searchSubscriber");
    Subscription subscription =
        mConnectFixedServiceRepository
            .searchSubscriber(request)
            .subscribe(
                new MBCCSSubscribe<SearchSubscriberResponse>() {
                  @Override
                  public void onSuccess(SearchSubscriberResponse object) {
                    if (object != null
                        && object.getLstSubRes() != null
                        && object.getLstSubRes().size() > 0) {
                      for (SearchSubscriberResponse.SubInfra acctRes :
                          object.getLstSubRes().get(0).getLstSubInfras()) {
                        if (acctRes.getSourceId() == 2) {
                          address2.set(acctRes.getAddress());
                        } else if (acctRes.getSourceId() == 1) {
                          address.set(acctRes.getAddress());
                        }
                      }
                    }
                  }

                  @Override
                  public void onError(BaseException error) {
                    // Loading is hidden in onRequestFinish rather than here.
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
   * Loads contract detail by sub id without showing the loading indicator; the result fills
   * contractDetail, which the layout can show via showContractInfo.
   */
  private void getContractDetail() {
    DataRequest<GetContractDetailRequest> request = new DataRequest<>();
    GetContractDetailRequest releaseRequest = new GetContractDetailRequest();
    releaseRequest.setSubId(task.get().getTmRequest().getSubId());
    request.setWsRequest(releaseRequest);
    request.setWsCode("WS_getAllInforBySubId");
    Subscription subscription =
        mCongViecRepository
            .getContractDetail(request)
            .subscribe(
                new MBCCSSubscribe<GetContractDetailReponse>() {
                  @Override
                  public void onSuccess(GetContractDetailReponse object) {
                    if (object == null) {
                      // A null response is passed to the Throwable overload of onError instead of
                      // setting the field.
                      onError(new Throwable());
                    } else {
                      contractDetail.set(object.getContractDetail());
                    }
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
   * Builds the request for the TM_REQUEST_STATUS parameter list and returns the observable without
   * subscribing; init subscribes to it.
   */
  private Observable<GetParamsByTypeResponse> getStatusList() {
    DataRequest<GetParamsByTypeRequest> request = new DataRequest<>();
    GetParamsByTypeRequest findById = new GetParamsByTypeRequest();
    findById.setType("TM_REQUEST_STATUS");
    request.setWsRequest(findById);
    request.setWsCode("WS_getParamsByType");
    return mUserRepository.getParamsByType(request);
  }

  /**
   * Second step of the chain started by the status load: it loads TM_TASK_RESULT parameters,
   * presets the entry whose value equals the task's result, then starts the reason load.
   */
  private void getListResult() {
    DataRequest<GetParamsByTypeRequest> request = new DataRequest<>();
    GetParamsByTypeRequest findById = new GetParamsByTypeRequest();
    findById.setType("TM_TASK_RESULT");
    request.setWsRequest(findById);
    request.setWsCode("WS_getParamsByType");
    mSubscriptions.add(mUserRepository
        .getParamsByType(request)
        .subscribe(
            new MBCCSSubscribe<GetParamsByTypeResponse>() {
              @Override
              public void onSuccess(GetParamsByTypeResponse object) {
                mResultList.addAll(object.getLstParams());
                for (ApParamsModel resultModel : mResultList) {
                  if (resultModel.getValue().equals(task.get().getResult())) {
                    result.set(resultModel);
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
            }));
  }

  /**
   * Last step of the chain: it sends a reason request with no fields set, presets the reason whose
   * id matches the task's, and hides the loading indicator.
   */
  private void getListReason() {

    DataRequest<GetListReasonForTMRequest> dataRequest = new DataRequest<>();
    GetListReasonForTMRequest request = new GetListReasonForTMRequest();
    dataRequest.setWsRequest(request);
    dataRequest.setWsCode("WS_getListReasonForTM");
    mSubscriptions.add(mCongViecRepository
        .getListReasonForTM(dataRequest)
        .subscribe(
            new MBCCSSubscribe<GetListReasonForTMResponse>() {
              @Override
              public void onSuccess(GetListReasonForTMResponse object) {
                mReasonList.addAll(object.getLstReasonForTM());
                for (ReasonForTM reasonModel : mReasonList) {
                  // The task's reason id is compared with the int value of each reason id; the
                  // first match wins.
                  if (task.get().getReasonId() == reasonModel.getTmReasonId().intValue()) {
                    reason.set(reasonModel);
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
            }));
  }

  /**
   * CompositeSubscription.clear unsubscribes everything added so far but leaves the composite open
   * for later adds, so onUpdate can still be used afterwards.
   */
  @Override
  public void unSubscribe() {
    mSubscriptions.clear();
  }

  /**
   * Nothing to start here, because the constructor already starts all loads.
   */
  @Override
  public void subscribe() {}

  /**
   * Closes the screen: the context is the activity that hosts the view.
   */
  public void onBack() {
    ((AppCompatActivity) mContext).finish();
  }

  /**
   * Checks result before reason, so a screen missing both shows only the result message. Example:
   * isShowResult true and no result picked → dialog, return, and moveNext is not called.
   */
  public void onNext() {
    if (isShowResult.get() && result.get() == null) {
      Context context = mContext;
      DialogUtils.showDialog(
          context, null, context.getString(R.string.ket_qua_chua_duoc_chon), null);
      return;
    }

    if (isShowReason.get() && reason.get() == null) {
      Context context = mContext;
      DialogUtils.showDialog(context, null, context.getString(R.string.ly_do_chua_duoc_chon), null);
      return;
    }

    // Result and reason may be unset here when their fields are hidden; each is copied only when
    // set.
    ChangeSubPackageInfo info = new ChangeSubPackageInfo();
    // The reason id goes through intValue and is then widened to long.
    if (reason.get() != null) {
      info.setReasonId((long) reason.get().getTmReasonId().intValue());
    }
    if (result.get() != null) {
      info.setResult(result.get().getValue());
    }
    ((ChangeSubPackageActivity) mContext).setChangeSubInfo(info);

    mViewModel.moveNext();
  }

  /**
   * Builds a task update from the task and the current picks; progress must be set because its
   * value is read without a null check, and a non-null technology string goes through
   * Integer.valueOf.
   */
  private void updateDefineTask() {
    mViewModel.showLoading();
    DataRequest<UpdateTaskForTMRequest> dataRequest = new DataRequest<>();

    UpdateTaskForTMRequest updateTaskForTMRequest = new UpdateTaskForTMRequest();

    updateTaskForTMRequest.setAreaCode(task.get().getTmRequest().getAreaCode());
    updateTaskForTMRequest.setSurveyReal(false);
    updateTaskForTMRequest.setProgress(progress.get().getValue());
    updateTaskForTMRequest.setShopCodeAssign(task.get().getShopCodeAssign());
    updateTaskForTMRequest.setStaffCode(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
    updateTaskForTMRequest.setTaskId(task.get().getTmTaskId());
    updateTaskForTMRequest.setTaskTypeId(
        task.get().getTmWorkflowTask().getTmListTask().getTmListTaskId());

    InfrasInfo infrasInfo = new InfrasInfo();
    infrasInfo.setTechnology(
        task.get().getTmRequest().getTmInfrastructure().getTechnology() != null
            ? Integer.valueOf(task.get().getTmRequest().getTmInfrastructure().getTechnology())
            : null);
    updateTaskForTMRequest.setInfrasInfo(infrasInfo);

    // The picked result wins, else the task's own result, else null; the value is then parsed as a
    // long. Example: no pick and task result "2" gives 2L.
    String resultValue =
        result.get() != null
            ? result.get().getValue()
            : task.get().getResult() != null ? task.get().getResult() : null;
    updateTaskForTMRequest.setResult(
        resultValue != null ? Long.parseLong(resultValue) : null);
    dataRequest.setWsCode("WS_updateTaskSurveyRealForWan");
    dataRequest.setWsRequest(updateTaskForTMRequest);
    Subscription subscription =
        mCongViecRepository
            .updateTaskForTM(dataRequest)
            .subscribe(
                new MBCCSSubscribe<UpdateTaskForTMResponse>() {
                  @Override
                  public void onSuccess(UpdateTaskForTMResponse object) {
                    // Loading is hidden before the success dialog opens.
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
   * Picks which request to send from the workflow task's list task id.
   */
  public void onUpdate() {
    // Task types 9, 10 and 8 update the task; all others change the package
    if (this.task.get().getTmWorkflowTask().getTmListTaskId() == 9
        || this.task.get().getTmWorkflowTask().getTmListTaskId() == 10
        || this.task.get().getTmWorkflowTask().getTmListTaskId() == 8) {
      updateDefineTask();
    } else {
      changePackage();
    }
  }

  /**
   * Sends the change-product request: the ISDN is used as the account, the service code, staff
   * code and API request id come from the task and user, and the result is the picked value or
   * null.
   */
  private void changePackage() {
    mViewModel.showLoading();
    DataRequest<UpdateDeploymentChangeProductRequest> dataRequest = new DataRequest<>();
    UpdateDeploymentChangeProductRequest updateDeploymentByStaffRequest =
        new UpdateDeploymentChangeProductRequest();

    updateDeploymentByStaffRequest.setTaskId(task.get().getTmTaskId());
    updateDeploymentByStaffRequest.setAccount(task.get().getTmRequest().getIsdn());
    updateDeploymentByStaffRequest.setServiceType(
        task.get().getTmRequest().getTmTelecomService().getTmTelecomServiceCode());
    updateDeploymentByStaffRequest.setStaffCode(
        mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
    updateDeploymentByStaffRequest.setCustOrderDetailId(task.get().getTmRequest().getApiRequestId());
    updateDeploymentByStaffRequest.setResult(
        result.get() != null ? result.get().getValue() : null);

    dataRequest.setWsCode("WS_updateDeploymentChangeProduct");
    dataRequest.setWsRequest(updateDeploymentByStaffRequest);

    Subscription subscription =
        mCongViecRepository
            .updateDeploymentChangeProduct(dataRequest)
            .subscribe(
                new MBCCSSubscribe<UpdateDeploymentChangeProductResponse>() {
                  @Override
                  public void onSuccess(UpdateDeploymentChangeProductResponse object) {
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
   * Shows the success dialog; it can't be cancelled by back or by an outside tap, and whenever it
   * is dismissed the listener asks the view to search for more info. Any exception while building
   * it is logged.
   */
  private void showSuccessDialog() {
    try {
      Dialog dialog =
          new DialogFullScreen.Builder(mContext)
              .setCenterContent(true)
              .setAutoClose(true)
              .setTitle(mContext.getResources().getString(R.string.change_sub_package_msg_success))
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
    } catch (Exception e) {
      Logger.log(this.getClass(), e);
    }
  }

  /**
   * Opens the progress picker unless the task is view-only.
   */
  public void onProgressClick() {
    if (viewOnly.get()) {
      return;
    }
    mViewModel.chooseProgress();
  }

  /**
   * The result picker opens only when the current progress value is "5"; progress must already be
   * set, since it is read without a null check. Example: progress value "3" does nothing.
   */
  public void onResultClick() {
    if (viewOnly.get()) {
      return;
    }
    if (progress.get().getValue() != null && progress.get().getValue().equals("5")) {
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
   * The OPEN code hides and clears the result. Any other code also hides the result field but
   * selects each SUCCESS entry found in the loaded result list, which also hides the reason field;
   * if the list has not loaded yet, nothing is selected.
   */
  @Override
  public void onProgressChosen(int position, ApParamsModel s) {
    progress.set(s);
    if (progress.get().getCode().equals("OPEN")) {
      isShowResult.set(false);
      result.set(null);
    } else {
      isShowResult.set(false);
      for (ApParamsModel model : mResultList) {
        if (model.getCode().equals("SUCCESS")) {
          onResultChosen(0, model);
        }
      }
    }
  }

  /**
   * A SUCCESS code hides the reason field and any other code shows it, which makes onNext require
   * a reason. A null result or code throws inside the try and is logged, leaving isShowReason as
   * it was.
   */
  @Override
  public void onResultChosen(int position, ApParamsModel currentResult) {
    result.set(currentResult);
    try {
      if (currentResult.getCode().equals("SUCCESS")) {
        isShowReason.set(false);
      } else {
        isShowReason.set(true);
      }
    } catch (Exception e) {
      Logger.log(this.getClass(), e);
    }
  }

  @Override
  public void onReasonChosen(int position, ReasonForTM s) {
    reason.set(s);
  }

  /**
   * Returns the live list, filled once the status load succeeds.
   */
  @Override
  public List<ApParamsModel> getListProgress() {
    return mProgressList;
  }

  /**
   * Returns the live list, filled by getListResult.
   */
  @Override
  public List<ApParamsModel> getListDataResult() {
    return mResultList;
  }

  /**
   * Returns the live list, filled by getListReason.
   */
  @Override
  public List<ReasonForTM> getListDataReason() {
    return mReasonList;
  }

  /**
   * Updates the bound flag that init first set from the constructor argument.
   */
  @Override
  public void setClosable(boolean closable) {
    this.closable.set(closable);
  }

  /**
   * showContractInfo is created in init, so this works only after the constructor has run.
   */
  public void toggleContractInfo() {
    showContractInfo.set(!showContractInfo.get());
  }
}
