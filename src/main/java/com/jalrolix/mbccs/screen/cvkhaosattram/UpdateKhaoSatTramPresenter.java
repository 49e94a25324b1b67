/*
 * Drives a task survey-update form by holding data-binding observables that the layout reads, and
 * by calling back into the view for choosers, dialogs and navigation. Construction starts loading
 * at once. It loads status options, zipped with the assigned shop's station list for task-list ids
 * 1 and 18, then result options, then reasons, each time pre-selecting the entry that matches the
 * task's stored value, and it also loads current infrastructure for form type "4". User selections
 * return through the chosen-callbacks, while connector-code lookups and survey results fill
 * selectedBts and the connector display fields. onNext validates the selections, builds either a
 * change-product request or a task-update request whose web-service code depends on form type and
 * service id, and ends with a success dialog; every RX subscription is kept in one
 * CompositeSubscription that unSubscribe clears.
 */
package com.jalrolix.mbccs.screen.cvkhaosattram;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ApParamsModel;
import com.jalrolix.mbccs.data.model.InfrasInfo;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.PricePlan;
import com.jalrolix.mbccs.data.model.ReasonForTM;
import com.jalrolix.mbccs.data.model.SubscriptionInfo;
import com.jalrolix.mbccs.data.model.SurveyOnlineResult;
import com.jalrolix.mbccs.data.model.TaskForStaff;
import com.jalrolix.mbccs.data.model.TmInfrastructure;
import com.jalrolix.mbccs.data.source.ConnectFixedServiceRepository;
import com.jalrolix.mbccs.data.source.TaskRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetInfrasInfoRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListReasonForTMRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStationByTmShopIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListTechnologyRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetParamsByTypeRequest;
import com.jalrolix.mbccs.data.source.remote.request.SurveyOnlineByConnectorCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.UpdateSurveyChangeProductRequest;
import com.jalrolix.mbccs.data.source.remote.request.UpdateTaskForTMRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetInfrasInfoResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListReasonForTMResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListStationByTmShopIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListTechnologyResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetParamsByTypeResponse;
import com.jalrolix.mbccs.data.source.remote.response.SurveyOnlineByConnectorCodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.UpdateSurveyBtsResponses;
import com.jalrolix.mbccs.data.source.remote.response.UpdateSurveyChangeProductResponse;
import com.jalrolix.mbccs.data.source.remote.response.UpdateTaskForTMResponse;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func1;
import rx.functions.Func2;
import rx.subscriptions.CompositeSubscription;

public class UpdateKhaoSatTramPresenter extends BaseObservable implements UpdateKhaoSatTramContract.Presenter {

    /**
     * Used to resolve string resources and as the owner of every dialog shown here.
     */
    private Context mContext;
    /**
     * Receives loading, error and navigation calls; onBack also casts it to AppCompatActivity, so
     * the view passed in must be an activity for that path.
     */
    private UpdateKhaoSatTramContract.View mViewModel;
    /**
     * Collects every subscription this presenter starts, so unSubscribe can cancel all pending
     * requests together.
     */
    private CompositeSubscription mSubscriptions;
    /**
     * Serves the station list, the technology list and connector-code lookups.
     */
    private ConnectFixedServiceRepository mConnectFixedServiceRepository;
    /**
     * Serves infrastructure info, the reason list and both submit requests.
     */
    private TaskRepository mCongViecRepository;
    private UserRepository mUserRepository;
    /**
     * Rebuilt on each surveyOnline call from the technology response, then serialized to JSON into
     * the bundle handed to the view.
     */
    private List<KeyValue> lstTechnology;
    /**
     * Source of all request data; most methods read deep chains such as
     * getTmRequest().getTmInfrastructure() and rely on them being present, with failures logged
     * wherever a try block surrounds them.
     */
    public ObservableField<TaskForStaff> task;
    public ObservableField<String> requestId = new ObservableField<>();
    /**
     * Telecom service id copied from the request in init; onNext compares it with fixed ids to
     * decide which validation applies.
     */
    public ObservableField<Long> service = new ObservableField<>();
    public ObservableField<String> stationName = new ObservableField<>();
    public ObservableField<String> taskNote = new ObservableField<>();
    public ObservableField<String> yeuCau = new ObservableField<>();
    public ObservableField<String> account = new ObservableField<>();
    public ObservableField<String> haTang = new ObservableField<>();
    /**
     * Connector code shown in the form; it starts from the task's infrastructure and is replaced
     * by onBtsChanged, and for services 28 or 5 it must be non-empty when the chosen result code
     * is SUCCESS.
     */
    public ObservableField<String> ketCuoiKhaoSat = new ObservableField<>();
    /**
     * Inline error for the connector field; onNext clears it at the start of each attempt and sets
     * it when the connector rule fails.
     */
    public ObservableField<String> ketCuoiKhaoSatError = new ObservableField<>();
    public ObservableField<String> accountGline = new ObservableField<>();
    /**
     * Set once in the constructor when the task status is "5"; while true, every chooser click
     * handler and surveyOnline return without doing anything.
     */
    public ObservableBoolean viewOnly = new ObservableBoolean();
    /**
     * Shown when the chosen result is anything other than SUCCESS; onNext then requires a reason.
     */
    public ObservableBoolean isShowReason = new ObservableBoolean();
    /**
     * Shown once a progress other than OPEN is chosen; onNext then requires a result.
     */
    public ObservableBoolean isShowResult = new ObservableBoolean();
    /**
     * True only on the init branch that loads the shop's station list.
     */
    public ObservableBoolean isShowSelectStation = new ObservableBoolean();

    /**
     * Selected status option; init pre-sets it from the task's status, and its value is sent as
     * the progress in the task-update request.
     */
    public ObservableField<ApParamsModel> progress = new ObservableField<>();
    /**
     * Selected result option; its value is sent as the result, and when it is null onNext falls
     * back to the task's own stored result.
     */
    public ObservableField<ApParamsModel> result = new ObservableField<>();
    public ObservableField<ReasonForTM> reason = new ObservableField<>();
    /**
     * These three lists only ever grow through addAll in the loaders and are returned as they are
     * by the getters for the view's choosers.
     */
    private List<ApParamsModel> mProgressList = new ArrayList<>();
    private List<ApParamsModel> mResultList = new ArrayList<>();
    private List<ReasonForTM> mReasonList = new ArrayList<>();
    /**
     * Stations of the task's assigned shop, filled only on the task-list 1 or 18 branch and handed
     * whole to chooseStation.
     */
    private List<GetListStationByTmShopIdResponse.StationByTmShop> lstBtses = new ArrayList<>();
    /**
     * Connector and station data from a survey result or a connector-code lookup; when set, it
     * overrides the task infrastructure for connector fields in onNext, but a selectedStation
     * still wins for station code and id.
     */
    private SurveyOnlineResult selectedBts = null;
    /**
     * Station picked from lstBtses or auto-matched in init; it has the highest priority for
     * station code and id in the task-update request.
     */
    private GetListStationByTmShopIdResponse.StationByTmShop selectedStation = null;
    /**
     * Only "2" and "4" are tested: "2" selects the change-address web-service code, and "4"
     * together with task-list id 9 takes the change-product request path.
     */
    private String mFormType = null; // [2] change addr, [4] change product
    /**
     * This and the conn* fields below are filled only by fillConnCodeInfo from a connector-code
     * lookup.
     */
    public ObservableField<String> connCodeCheckResult;
    public ObservableField<String> labelAddress;
    public ObservableField<String> labelAddress2;
    public ObservableField<String> address;
    public ObservableField<String> address2;
    public ObservableField<String> labelBts;
    //Ung dung tra ve
    public ObservableField<String> connCodeTech;
    public ObservableField<String> connCodeAddress;
    public ObservableField<String> connCodeBtsCode;
    public ObservableField<String> connCodeManager;
    public ObservableField<String> connCodeVendor;
    public ObservableField<String> connCodePortRf;
    public ObservableField<String> connCodeStatus;
    public ObservableField<String> connConnectorResource;
    public ObservableField<String> connEquipResource;
    public ObservableField<String> connCodeDescription;
    //thong tin hien tai - loai 4
    public ObservableField<String> currentStationCode;
    /**
     * The current* and request* fields are filled only by getInfraInfo, which runs only for form
     * type "4".
     */
    public ObservableField<String> currentNetworkLayer;
    public ObservableField<String> currentDeviceCode;
    public ObservableField<String> currentDevicePort;
    //yeu cau
    public ObservableField<String> requestTechnology;
    public ObservableField<String> requestPackage;
    public ObservableField<String> requestPackageSpeed;
    public ObservableField<String> requestPackagePrice;
    //display variables
    public ObservableBoolean showAdditionalInfo;
    /**
     * Visibility flags for form sections; init sets their defaults, and form type "4" or the
     * chosen result changes them later.
     */
    public ObservableBoolean showCurrentInfra;
    public ObservableBoolean showRequestInfo;
    public ObservableBoolean showConnCodeInfo;
    /**
     * Besides controlling display, this flag gates onStationClick and surveyOnline, and
     * onResultChosen turns it off for any non-SUCCESS result.
     */
    public ObservableBoolean showBtsInfo;

    /**
     * Stores collaborators, derives viewOnly and calls init, which starts network loads
     * immediately; the task and its status must be non-null because the status is compared with
     * equals.
     */
    public UpdateKhaoSatTramPresenter(Context context, UpdateKhaoSatTramContract.View model, TaskForStaff taskForStaff, String formType) {
        this.mContext = context;
        this.mViewModel = model;
        task = new ObservableField<>(taskForStaff);
        viewOnly.set(taskForStaff.getStatus().equals("5"));
        mUserRepository = UserRepository.getInstance();
        mFormType = formType;
        init();
    }

    /**
     * Creates every observable before any request is sent, so bindings and callbacks never read an
     * uninitialized field, then shows loading and starts the loads for the task's branch. The
     * whole body sits in one try, so an exception at any step is logged and the steps after it are
     * skipped.
     */
    private void init() {
        try {
            mCongViecRepository = TaskRepository.getInstance();
            connCodeCheckResult = new ObservableField<>();
            labelAddress = new ObservableField<>(mContext.getString(R.string.dia_chi_lap_dat));
            labelAddress2 = new ObservableField<>();
            address = new ObservableField<>();
            address2 = new ObservableField<>();
            labelBts = new ObservableField<>(mContext.getString(R.string.title_survey_bts_station));
            //Ung dung tra ve
            connCodeTech = new ObservableField<>();
            connCodeAddress = new ObservableField<>();
            connCodeBtsCode = new ObservableField<>();
            connCodeManager = new ObservableField<>();
            connCodeVendor = new ObservableField<>();
            connCodePortRf = new ObservableField<>();
            connCodeStatus = new ObservableField<>();
            connConnectorResource = new ObservableField<>();
            connEquipResource = new ObservableField<>();
            connCodeDescription = new ObservableField<>();
            //thong tin hien tai - loai 4
            currentStationCode = new ObservableField<>();
            currentNetworkLayer = new ObservableField<>();
            currentDeviceCode = new ObservableField<>();
            currentDevicePort = new ObservableField<>();
            //yeu cau
            requestTechnology = new ObservableField<>();
            requestPackage = new ObservableField<>();
            requestPackageSpeed = new ObservableField<>();
            requestPackagePrice = new ObservableField<>();
            //display variables
            showAdditionalInfo = new ObservableBoolean(true);
            showCurrentInfra = new ObservableBoolean();
            showRequestInfo = new ObservableBoolean();
            showConnCodeInfo = new ObservableBoolean(false);
            showBtsInfo = new ObservableBoolean(true);
            lstTechnology = new ArrayList<>();
            mConnectFixedServiceRepository = ConnectFixedServiceRepository.getInstance();
            mSubscriptions = new CompositeSubscription();
            // Emptied before loading, so station entries come only from this load's response.
            lstBtses.clear();
            // Loading stays visible until a load chain ends: hideLoading runs from onError, from
            // onCompleted, or at the end of the reason load.
            mViewModel.showLoading();
            // Task-list ids 1 and 18 need both statuses and the station list, so the two requests
            // are zipped and handled in one callback; other tasks load statuses alone.
            if (task.get().getTmWorkflowTask().getTmListTask().getTmListTaskId() == 1 ||
                    task.get().getTmWorkflowTask().getTmListTask().getTmListTaskId() == 18) {
                // zip emits once, after both requests have produced a response; an error from
                // either goes to onError instead, and neither list is applied.
                Subscription subscription = Observable.zip(getStatusList(), getStationsList(), new Func2<GetParamsByTypeResponse, GetListStationByTmShopIdResponse, UpdateSurveyBtsResponses>() {
                    @Override
                    public UpdateSurveyBtsResponses call(GetParamsByTypeResponse statusList, GetListStationByTmShopIdResponse btsList) {
                        UpdateSurveyBtsResponses tmp = new UpdateSurveyBtsResponses(statusList, btsList);
                        return tmp;
                    }
                }).flatMap(new Func1<UpdateSurveyBtsResponses, Observable<UpdateSurveyBtsResponses>>() {
                    @Override
                    public Observable<UpdateSurveyBtsResponses> call(UpdateSurveyBtsResponses updateSurveyBtsResponses) {
                        return Observable.just(updateSurveyBtsResponses);
                    }
                }).subscribe(new MBCCSSubscribe<UpdateSurveyBtsResponses>() {
                    @Override
                    public void onSuccess(UpdateSurveyBtsResponses object) {
                        try {
                            if (object.getGetParamsByTypeResponse() != null) {
                                mProgressList.addAll(object.getGetParamsByTypeResponse().getLstParams());
                                // The first status whose value equals the task's status becomes
                                // the selected progress; if none matches, progress stays null.
                                for (ApParamsModel item : mProgressList) {
                                    if (item.getValue().equals(task.get().getStatus())) {
                                        progress.set(item);
                                        break;
                                    }
                                }
                                // Result options are requested only after statuses arrive, and the
                                // reason load follows the results, so the three lists fill in that
                                // order.
                                getListResult();
                            }
                            if (object.getGetListStationByTmShopIdResponse() != null) {
                                // Every station is kept, and the one whose id, turned into a
                                // string, equals the infrastructure's stationId string is
                                // selected; for example tmStationId 42 matches stationId "42". A
                                // missing infrastructure throws here and is caught, which leaves
                                // the list partly filled.
                                for (GetListStationByTmShopIdResponse.StationByTmShop  item :
                                        object.getGetListStationByTmShopIdResponse().getLstStationByTmShops()) {
                                    lstBtses.add(item);
                                    if (StringUtils.valueOf(item.getTmStationId()).equals(task.get().getTmRequest().getTmInfrastructure().getStationId()))
                                        onSelectedBts(0, item);
                                }
                            }
                        } catch (Exception ex) {
                            Logger.log(this.getClass(), ex);
                        }
                    }

                    @Override
                    public void onError(BaseException ex) {
                        DialogUtils.showDialog(mContext, null, ex.getMessage(), null);
                        mViewModel.hideLoading();
                    }

                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        mViewModel.hideLoading();
                    }
                });
                mSubscriptions.add(subscription);
                // Enables the station chooser row that only this branch supplies data for.
                isShowSelectStation.set(true);
            } else {
                // For service 12 on task-list id 6 the form shows two addresses, with asterisks
                // removed from their labels; an infrastructure with source id 1 fills the first
                // address, one with source id 2 fills the second, and any other source id is
                // ignored.
                if (task.get().getTmRequest().getTmTelecomServiceId() == 12L
                        && task.get().getTmWorkflowTask().getTmListTask().getTmListTaskId() == 6) {
                    labelAddress.set(mContext.getString(R.string.create_requirement_label_start_point_addr).replaceAll("\\*", ""));
                    labelAddress2.set(mContext.getString(R.string.create_requirement_label_end_point_addr).replaceAll("\\*", ""));
                    for (TmInfrastructure item : task.get().getTmRequest().getLstInfras()) {
                        if (item.getSourceId() == 2)
                            address2.set(item.getFullAddress());
                        else if (item.getSourceId() == 1)
                            address.set(item.getFullAddress());
                    }
                }
                // Same status handling as the zipped branch, without stations.
                Subscription subscription = getStatusList().subscribe(new MBCCSSubscribe<GetParamsByTypeResponse>() {
                    @Override
                    public void onSuccess(GetParamsByTypeResponse object) {
                        try {
                            if (object.getLstParams() != null) {
                                mProgressList.addAll(object.getLstParams());
                                for (ApParamsModel item : mProgressList) {
                                    if (item.getValue().equals(task.get().getStatus())) {
                                        progress.set(item);
                                        break;
                                    }
                                }
                                getListResult();
                            }
                        } catch (Exception ex) {
                            Logger.log(this.getClass(), ex);
                        }
                    }

                    @Override
                    public void onError(BaseException ex) {
                        DialogUtils.showDialog(mContext, null, ex.getMessage(), null);
                        mViewModel.hideLoading();
                    }

                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        mViewModel.hideLoading();
                    }
                });
                mSubscriptions.add(subscription);
                isShowSelectStation.set(false);
                //loai 4: hien thi ha tang hien tai va thong tin yeu cau
                if (mFormType != null && mFormType.equals("4")) {
                    showCurrentInfra.set(true);
                    showRequestInfo.set(true);
                    showBtsInfo.set(false);
                    showConnCodeInfo.set(false);
                    showAdditionalInfo.set(false);
                    getInfraInfo();
                }
            }
            // yeuCau and requestId hold the same request id as a string.
            yeuCau.set(StringUtils.valueOf(task.get().getTmRequest().getRequestId()));
            account.set(task.get().getTmRequest().getIsdn());
            if (task.get().getTmRequest().getTmInfrastructure() != null
                    && task.get().getTmRequest().getTmInfrastructure().getTechnology() != null) {
                // A technology value of "3" is shown as AON and any other non-null value as GPON;
                // when the infrastructure or its technology is missing, haTang stays unset.
                haTang.set(task.get().getTmRequest().getTmInfrastructure().getTechnology().equals("3") ? "AON" : "GPON");
            }
            ketCuoiKhaoSat.set(task.get().getTmRequest().getTmInfrastructure() != null
                    ? task.get().getTmRequest().getTmInfrastructure().getConnectorCode() : null);
            requestId.set(StringUtils.valueOf(task.get().getTmRequest().getRequestId()));
            // A stored connector code is looked up silently, with no loading dialog; the result
            // fills selectedBts through fillConnCodeInfo, so onNext may send the looked-up
            // connector and station instead of the task's own values.
            if (ketCuoiKhaoSat.get() != null)
                getConnCodeDetail(ketCuoiKhaoSat.get(), false);
            service.set(task.get().getTmRequest().getTmTelecomServiceId());
            // For services 29, 11 and 12 the connector panel starts collapsed and the BTS label
            // changes; service 12 picks start or end labels by the infrastructure's source id.
            if (service.get() == 29L || service.get() == 11L || service.get() == 12L) {
                showConnCodeInfo.set(false);
                if (service.get() == 12L) {
                    // Source id 1 selects the start-point labels; any other value selects the
                    // end-point ones.
                    labelAddress.set((1L == task.get().getTmRequest().getTmInfrastructure().getSourceId() ? mContext.getString(R.string.create_requirement_label_start_point_addr) :
                            mContext.getString(R.string.create_requirement_label_end_point_addr)).replaceAll("\\*", ""));
                    labelBts.set(1L == task.get().getTmRequest().getTmInfrastructure().getSourceId() ?
                            mContext.getString(R.string.create_requirement_label_start_bts) : mContext.getString(R.string.create_requirement_label_end_bts));
                } else
                    labelBts.set(mContext.getString(R.string.title_survey_bts_station) + "*");
            }
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    /**
     * Requests the subscriber's current infrastructure by ISDN and subscription id, then copies
     * the subscription details into the current* fields and the first price plan's speed and price
     * into the request* fields. It shows its own loading indicator and hides it on completion or
     * error.
     */
    private void getInfraInfo() {
        mViewModel.showLoading();
        DataRequest<GetInfrasInfoRequest> req = new DataRequest<>();
        GetInfrasInfoRequest wsReq = new GetInfrasInfoRequest();
        wsReq.setIsdn(task.get().getTmRequest().getIsdn());
        // subId is a string parsed to a long, so it must be numeric; a null subId sends null, and
        // a parse failure propagates out to init's catch before the request starts.
        wsReq.setSubId(task.get().getTmRequest().getSubId() != null ? Long.parseLong(task.get().getTmRequest().getSubId()) : null);
        req.setWsRequest(wsReq);
        req.setWsCode("WS_getInfrasInfo");
        Subscription subscription = mCongViecRepository.getInfrasInfo(req).subscribe(new MBCCSSubscribe<GetInfrasInfoResponse>() {
            @Override
            public void onSuccess(GetInfrasInfoResponse object) {
                if ( object.getSubscriptionInfo() != null) {
                    SubscriptionInfo tmp = object.getSubscriptionInfo();
                    currentStationCode.set(tmp.getStationCode());
                    currentNetworkLayer.set(tmp.getNetworkClass());
                    currentDeviceCode.set(tmp.getDeviceCode());
                    currentDevicePort.set(tmp.getPortCode());
                    requestTechnology.set(tmp.getInfraType());
                }
                if (object.getLstSubPricePlan() != null && object.getLstSubPricePlan().size() > 0) {
                    // Only the first price plan is shown, and requestPackage is cleared rather
                    // than filled.
                    PricePlan tmp = object.getLstSubPricePlan().get(0);
                    requestPackage.set(null);
                    requestPackageSpeed.set(StringUtils.formatPrice(tmp.getSpeed()));
                    requestPackagePrice.set(StringUtils.formatPrice(tmp.getPricePlan()));
                }
            }

            @Override
            public void onError(BaseException ex) {
                mViewModel.hideLoading();
                DialogUtils.showDialog(mContext, null, ex.getMessage(), null);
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
     * Builds a status-parameter request and returns the observable without subscribing; init
     * subscribes to it directly or through zip.
     */
    private Observable<GetParamsByTypeResponse> getStatusList() {
        DataRequest<GetParamsByTypeRequest> rq = new DataRequest<>();
        GetParamsByTypeRequest wsRequest = new GetParamsByTypeRequest();
        wsRequest.setType("TM_REQUEST_STATUS");
        rq.setWsRequest(wsRequest);
        rq.setWsCode("WS_getParamsByType");
        return mUserRepository.getParamsByType(rq);
    }

    /**
     * Requests stations for the task's assigned shop id; as with getStatusList, nothing runs until
     * init subscribes.
     */
    private Observable<GetListStationByTmShopIdResponse> getStationsList() {
        DataRequest<GetListStationByTmShopIdRequest> dataRequest = new DataRequest<>();
        GetListStationByTmShopIdRequest wsRequest = new GetListStationByTmShopIdRequest();
        wsRequest.setShopId(task.get().getAssignedShopId());
        dataRequest.setWsRequest(wsRequest);
        dataRequest.setWsCode("WS_getListStationByTmShopId");
        return mConnectFixedServiceRepository.getListStationByTmShopId(dataRequest);
    }

    /**
     * clear cancels every pending request while keeping the composite usable for later additions.
     */
    @Override
    public void unSubscribe() {
        mSubscriptions.clear();
    }

    /**
     * Closes the screen by finishing the view cast to an activity.
     */
    public void onBack() {
        ((AppCompatActivity) mViewModel).finish();
    }

    /**
     * Checks in this order: a result if the result row is shown, a reason if the reason row is
     * shown, a connector code for services 28 or 5 with a SUCCESS result, and a station for
     * services 12, 29 or 11 on task-list 1 or 18. The first failure reports itself and returns
     * before loading is shown.
     */
    public void onNext() {
        ketCuoiKhaoSatError.set(null);
        if (isShowResult.get() && result.get() == null) {
            DialogUtils.showDialog(mContext, null, mContext.getString(R.string.ket_qua_chua_duoc_chon), null);
            return;
        }
        if (isShowReason.get() && reason.get() == null) {
            DialogUtils.showDialog(mContext, null, mContext.getString(R.string.ly_do_chua_duoc_chon), null);
            return;
        }
        // Unlike the other checks, this one reports through the field's inline error instead of a
        // dialog.
        if ((service.get() == 28L
                || service.get() == 5L)
                && result.get() != null && result.get().getCode().equals("SUCCESS") && TextUtils.isEmpty(ketCuoiKhaoSat.get())) {
            ketCuoiKhaoSatError.set(mContext.getString(R.string.input_empty));
            return;
        }
        // The station rule tests stationName, which only onSelectedBts sets, so these tasks cannot
        // be submitted until a station is picked or auto-matched in init.
        if ((service.get() == 12L
                || service.get() == 29L
                || service.get() == 11L)
                && task.get().getTmWorkflowTask() != null
                && task.get().getTmWorkflowTask().getTmListTask() != null
                && task.get().getTmWorkflowTask().getTmListTask().getTmListTaskId() != null
                && (task.get().getTmWorkflowTask().getTmListTask().getTmListTaskId() == 1
                || task.get().getTmWorkflowTask().getTmListTask().getTmListTaskId() == 18
        ) && TextUtils.isEmpty(stationName.get())) {
            // The message names the start or end BTS by the infrastructure's source id, as init's
            // labels do.
            if (service.get() == 12L) {
                DialogUtils.showDialog(mContext, null, mContext.getString(R.string.common_msg_error_required_select, mContext.getString((1L == task.get().getTmRequest().getTmInfrastructure().getSourceId() ?
                        R.string.create_requirement_label_start_bts : R.string.create_requirement_label_end_bts)).replaceAll("\\*", "")), null);
            } else
                DialogUtils.showDialog(mContext, null, mContext.getString(R.string.common_msg_error_required_select, mContext.getString(R.string.title_survey_bts_station) + "*"), null);
            return;
        }
        // From here on, loading is hidden only in the success or error callback of the submit
        // request.
        mViewModel.showLoading();
        /*
         * Thay doi san pham
         * */
        if (mFormType != null && mFormType.equals("4") &&
                task.get().getTmWorkflowTask().getTmListTaskId() == 9) {
            // Form type "4" on task-list id 9 sends a change-product update with the selected
            // result value, the note and empty stock and stage lists; every other case uses the
            // task-update request below.
            DataRequest<UpdateSurveyChangeProductRequest> rq = new DataRequest<>();
            UpdateSurveyChangeProductRequest wsrq = new UpdateSurveyChangeProductRequest();
            wsrq.setTaskId(task.get().getTmTaskId());
            wsrq.setAccount(task.get().getTmRequest().getIsdn());
            wsrq.setServiceType(task.get().getTmRequest().getTmTelecomService().getTmTelecomServiceCode());
            wsrq.setStaffCode(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
            wsrq.setCustOrderDetailId(task.get().getTmRequest().getApiRequestId());
            wsrq.setResult(result.get() != null ? result.get().getValue(): null);
            wsrq.setNote(taskNote.get());
            wsrq.setLstAPStockModelBean(new ArrayList<>());
            wsrq.setLstStageItem(new ArrayList<>());
            rq.setWsCode("WS_updateSurveyChangeProduct");
            rq.setWsRequest(wsrq);
            Subscription subscription = mCongViecRepository.updateSurveyChangeProduct(rq).subscribe(new MBCCSSubscribe<UpdateSurveyChangeProductResponse>() {
                @Override
                public void onSuccess(UpdateSurveyChangeProductResponse object) {
                    mViewModel.hideLoading();
                    showSuccessDialog();
                }

                @Override
                public void onError(BaseException ex) {
                    mViewModel.hideLoading();
                    DialogUtils.showDialog(mContext, null, ex.getMessage(), null);
                }
            });
            mSubscriptions.add(subscription);
        } else {
            DataRequest<UpdateTaskForTMRequest> rq = new DataRequest<>();
            UpdateTaskForTMRequest tmp = new UpdateTaskForTMRequest();
            InfrasInfo infrasInfo = new InfrasInfo();
            // Connector code and connector id take the first available source, selectedBts first
            // and then the task's infrastructure.
            infrasInfo.setConnectorCode(selectedBts != null ? selectedBts.getConnectorCode() : task.get().getTmRequest().getTmInfrastructure().getConnectorCode());
            infrasInfo.setConnectorId(task.get().getTmRequest().getTmInfrastructure().getConnectorId());
            if (task.get().getTmRequest().getTmInfrastructure().getTechnology() != null) {
                // The technology string must be numeric here, since it is converted with
                // Integer.valueOf.
                infrasInfo.setTechnology(Integer.valueOf(task.get().getTmRequest().getTmInfrastructure().getTechnology()));
            }
            infrasInfo.setAccountGline(accountGline.get());
            // Station code and id prefer selectedStation, then selectedBts, then the
            // infrastructure; for example a station chosen in the list wins even after a connector
            // lookup has filled selectedBts. The infrastructure's station id is parsed from a
            // string.
            infrasInfo.setStationCode(selectedStation != null ? selectedStation.getTmStationCode() : selectedBts != null ? selectedBts.getStationCode()
                    : task.get().getTmRequest().getTmInfrastructure().getStationCode());
            infrasInfo.setStationId(selectedStation != null ? selectedStation.getTmStationId() : selectedBts != null ? selectedBts.getStationId() :
                    (task.get().getTmRequest().getTmInfrastructure().getStationId() != null ? Long.parseLong(task.get().getTmRequest().getTmInfrastructure().getStationId()) : null));
            tmp.setInfrasInfo(infrasInfo);
            tmp.setStaffCode(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
            tmp.setTaskId(task.get().getTmTaskId());
            tmp.setTaskTypeId(task.get().getTmWorkflowTask().getTmListTask().getTmListTaskId());
            // When no result was chosen, the task's stored result is reused; the string is parsed
            // to a Long, so "1" becomes 1L, and null stays null.
            String resultStr = result.get() != null ? result.get().getValue() : task.get().getResult();
            tmp.setResult(resultStr != null ? Long.parseLong(resultStr) : null);
            // No reason, or a reason without an id, sends null.
            tmp.setReasonId(reason.get() == null || reason.get().getTmReasonId() == null ? null : reason.get().getTmReasonId().longValue());
            tmp.setNote(taskNote.get());
            //infrastructure
            tmp.setConnectorCode(selectedBts != null ? selectedBts.getConnectorCode() : task.get().getTmRequest().getTmInfrastructure().getConnectorCode());
            tmp.setConnectorId(selectedBts != null ? selectedBts.getConnectorId() : task.get().getTmRequest().getTmInfrastructure().getConnectorId());
            tmp.setStationCode(selectedStation != null ? selectedStation.getTmStationCode() : selectedBts != null ? selectedBts.getStationCode() : task.get().getTmRequest().getTmInfrastructure().getStationCode());
            tmp.setStationId(selectedStation != null ? selectedStation.getTmStationId() : selectedBts != null ? selectedBts.getStationId() :
                    (task.get().getTmRequest().getTmInfrastructure().getStationId() != null ? Long.parseLong(task.get().getTmRequest().getTmInfrastructure().getStationId()) : null));
            // The assigning shop code comes from the looked-up department code when selectedBts
            // exists, and otherwise from the task.
            tmp.setShopCodeAssign(selectedBts != null ? selectedBts.getDeptCode() : task.get().getShopCodeAssign());
            tmp.setServiceCode(task.get().getTmRequest().getTmTelecomService().getTmTelecomServiceCode());
            tmp.setAreaCode(task.get().getTmRequest().getAreaCode());
            tmp.setProgress(progress.get() != null ? progress.get().getValue() : null);
            // surveyReal mirrors the task-list 1 or 18 condition that also enables the station
            // list and the station check.
            if (task.get().getTmWorkflowTask() != null
                    && task.get().getTmWorkflowTask().getTmListTask() != null
                    && task.get().getTmWorkflowTask().getTmListTask().getTmListTaskId() != null
                    && (task.get().getTmWorkflowTask().getTmListTask().getTmListTaskId() == 1
                    || task.get().getTmWorkflowTask().getTmListTask().getTmListTaskId() == 18)
            ) {
                tmp.setSurveyReal(true);
            }else {
                tmp.setSurveyReal(false);
            }
            // The web-service code is chosen by precedence: form type "2" first, then service 5,
            // then services 29, 11 or 12, and otherwise the default; for example form type "2" on
            // service 5 still uses the change-address code.
            if (mFormType != null && mFormType.equals("2")) {
                rq.setWsCode("WS_updateTaskSurveyForChangeAddr");
            } else {
                if (task.get().getTmRequest().getTmTelecomServiceId() == 5L) {
                    rq.setWsCode("WS_updateTaskSurveyRealForLeaseLine");
                }else {
                    if (task.get().getTmRequest().getTmTelecomServiceId() == 29L
                            || task.get().getTmRequest().getTmTelecomServiceId() == 11L
                            || task.get().getTmRequest().getTmTelecomServiceId() == 12L) {
                        rq.setWsCode("WS_updateTaskSurveyRealForWan");
                    }else {
                        rq.setWsCode("WS_updateTaskForTM");
                    }
                }
            }
            rq.setWsRequest(tmp);
            // All four codes go through the same updateTaskForTM repository call, and only the
            // code tells them apart.
            Subscription subscription = mCongViecRepository.updateTaskForTM(rq).subscribe(new MBCCSSubscribe<UpdateTaskForTMResponse>() {
                @Override
                public void onSuccess(UpdateTaskForTMResponse object) {
                    mViewModel.hideLoading();
                    showSuccessDialog();
                }

                @Override
                public void onError(BaseException ex) {
                    mViewModel.hideLoading();
                    DialogUtils.showDialog(mContext, null, ex.getMessage(), null);
                }
            });
            mSubscriptions.add(subscription);
        }
    }

    public void onProgressClick() {
        if (viewOnly.get()) return;
        mViewModel.chooseProgress();
    }

    /**
     * The result chooser opens only when the selected progress value is "5"; otherwise the click
     * is ignored without any message.
     */
    public void onResultClick() {
        if (viewOnly.get()) return;
        if (progress.get() != null && progress.get().getValue() != null && progress.get().getValue().equals("5"))
            mViewModel.chooseResult();
    }

    public void onReasonClick() {
        if (viewOnly.get()) return;
        mViewModel.chooseReason();
    }

    /**
     * Needs an editable form with the BTS section visible; the full station list goes to the view,
     * which returns its choice through onSelectedBts.
     */
    public void onStationClick() {
        if (viewOnly.get() || !showBtsInfo.get()) return;
        mViewModel.chooseStation(lstBtses);
    }

    /**
     * Choosing the OPEN status hides the result row and clears any chosen result, so onNext no
     * longer requires one and falls back to the task's stored result; any other status shows the
     * result chooser. The item must be non-null.
     */
    @Override
    public void onProgressChosen(int position, ApParamsModel item) {
        progress.set(item);
        if (progress.get().getCode().equals("OPEN")) {
            isShowResult.set(false);
            result.set(null);
        } else {
            isShowResult.set(true);
        }
    }

    /**
     * A SUCCESS result hides the reason row and shows the BTS section; any other result asks for a
     * reason and hides the BTS section, which also blocks onStationClick and surveyOnline. A
     * reason chosen earlier is not cleared, so onNext still sends its id.
     */
    @Override
    public void onResultChosen(int position, ApParamsModel item) {
        result.set(item);
        try {
            if (item.getCode().equals("SUCCESS")) {
                isShowReason.set(false);
                showBtsInfo.set(true);
            } else {
                isShowReason.set(true);
                showBtsInfo.set(false);
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void onReasonChosen(int position, ReasonForTM item) {
        reason.set(item);
    }

    /**
     * Sets selectedStation and leaves selectedBts unchanged; stationName follows the item and is
     * cleared when the item is null, which makes the station check in onNext fail again.
     */
    @Override
    public void onSelectedBts(int position, GetListStationByTmShopIdResponse.StationByTmShop item) {
        selectedStation = item;
        if (item != null) {
            stationName.set(item.getTmStationName());
        } else {
            stationName.set(null);
        }
    }

    /**
     * Returns the live list, which fills once the status load completes.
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
     * Loads result options through the same parameter service as statuses, pre-selects the one
     * whose value equals the task's stored result, then starts the reason load. There is no
     * onCompleted override, so loading stays visible until the reason load ends.
     */
    private void getListResult() {
        DataRequest<GetParamsByTypeRequest> req = new DataRequest<>();
        GetParamsByTypeRequest wsRequest = new GetParamsByTypeRequest();
        wsRequest.setType("TM_TASK_RESULT");
        req.setWsRequest(wsRequest);
        req.setWsCode("WS_getParamsByType");

        Subscription subscription = mUserRepository.getParamsByType(req).subscribe(new MBCCSSubscribe<GetParamsByTypeResponse>() {
            @Override
            public void onSuccess(GetParamsByTypeResponse object) {
                mResultList.addAll(object.getLstParams());
                for (ApParamsModel item : mResultList) {
                    // A null task result matches nothing and leaves result unset.
                    if (item.getValue().equals(task.get().getResult())) {
                        result.set(item);
                        break;
                    }
                }
                getListReason();
            }

            @Override
            public void onError(BaseException ex) {
                mViewModel.hideLoading();
                DialogUtils.showDialog(mContext, null, ex.getMessage(), null);
            }
        });
        mSubscriptions.add(subscription);
    }

    /**
     * Last step of the load chain: fills the reasons, selects the one whose id equals the task's
     * reason id, and hides the loading started in init.
     */
    private void getListReason() {
        DataRequest<GetListReasonForTMRequest> rq = new DataRequest<>();
        GetListReasonForTMRequest wsRq = new GetListReasonForTMRequest();
        rq.setWsRequest(wsRq);
        rq.setWsCode("WS_getListReasonForTM");
        Subscription subscription = mCongViecRepository.getListReasonForTM(rq).subscribe(new MBCCSSubscribe<GetListReasonForTMResponse>() {
            @Override
            public void onSuccess(GetListReasonForTMResponse object) {
                mReasonList.addAll(object.getLstReasonForTM());
                for (ReasonForTM item : mReasonList) {
                    // The task's reason id is compared with the reason's id converted to int.
                    if (task.get().getReasonId() == item.getTmReasonId().intValue()) {
                        reason.set(item);
                        break;
                    }
                }
                mViewModel.hideLoading();
            }

            @Override
            public void onError(BaseException ex) {
                mViewModel.hideLoading();
                DialogUtils.showDialog(mContext, null, ex.getMessage(), null);
            }
        });
        mSubscriptions.add(subscription);
    }

    /**
     * Shows an auto-closing full-screen confirmation that back presses and outside touches cannot
     * dismiss; when it closes, the view's onSearchMoreInfo runs. Any failure while building it is
     * logged, and then no callback runs.
     */
    private void showSuccessDialog() {
        try {
            Dialog dialogSuccess = new DialogFullScreen.Builder(mContext)
                    .setCenterContent(true).setAutoClose(true)
                    .setTitle(mContext.getResources()
                            .getString(R.string.kpp_feedback_msg_info_sent_response_feedback_title))
                    .setContent(mContext.getString(R.string.update_survey_task_msg_finished))
                    .build();
            dialogSuccess.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    mViewModel.onSearchMoreInfo();
                }
            });
            dialogSuccess.setCancelable(false);
            dialogSuccess.setCanceledOnTouchOutside(false);
            dialogSuccess.show();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    //connector code
    public void surveyOnline() {
        // Does nothing when the BTS section is hidden or the form is read-only. Otherwise it
        // checks the task, service and infrastructure, requests the technologies for the service's
        // letter code, and passes them with the current technology and service code to the view's
        // survey screen.
        try {
            if (!showBtsInfo.get()) return;
            if (viewOnly.get()) return;
            // canNext lets each failed check show its own error before the single return, so one
            // call can show several messages.
            boolean canNext = true;
            if (task.get() == null) {
                mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.menu_task)));
                canNext = false;
            }
            if (task.get().getTmRequest() == null || task.get().getTmRequest().getTmTelecomService() == null) {
                mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.service)));
                canNext = false;
            }

            if (task.get().getTmRequest() == null || task.get().getTmRequest().getTmInfrastructure() == null) {
                mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.update_bts_label_technology)));
                canNext = false;
            }
            if (!canNext)
                return;
            // Emptied first, so repeated calls do not keep technologies from earlier responses.
            lstTechnology.clear();
            List<String> list = new ArrayList<>();
            mViewModel.showLoading();
            DataRequest<GetListTechnologyRequest> dataRequest = new DataRequest<>();
            dataRequest.setWsCode("WS_getListTechnology");
            GetListTechnologyRequest wsRequest = new GetListTechnologyRequest();
            // Each handled service id maps to one letter code; any other id sends an empty list.
            if (28L == task.get().getTmRequest().getTmTelecomServiceId()) {
                list.add("F");
            } else if (5L == task.get().getTmRequest().getTmTelecomServiceId()) {
                list.add("L");
            } else if (29L == task.get().getTmRequest().getTmTelecomServiceId()) {
                list.add("Z");
            } else if (11L == task.get().getTmRequest().getTmTelecomServiceId()) {
                list.add("O");
            } else if (12L == task.get().getTmRequest().getTmTelecomServiceId()) {
                list.add("W");
            }
            wsRequest.setLstTelServiceCode(list);
            dataRequest.setWsRequest(wsRequest);
            Subscription subscription = mConnectFixedServiceRepository.getListTechnology(dataRequest).subscribe(new MBCCSSubscribe<GetListTechnologyResponse>() {
                @Override
                public void onSuccess(GetListTechnologyResponse object) {
                    try {
                        if (object.getLstTechnology() != null) {
                            for (GetListTechnologyResponse.Technology item : object.getLstTechnology()) {
                                // Each entry maps the technology id, as a string, to its name.
                                lstTechnology.add(new KeyValue(StringUtils.valueOf(item.getTechnologyId()), item.getTechName()));
                            }
                        }
                        Bundle bundle = new Bundle();
                        // The keys item_list, action_type and form_type carry the JSON list, the
                        // infrastructure technology and the service code.
                        bundle.putString("item_list", GsonUtils.Object2String(lstTechnology));
                        bundle.putString("action_type", task.get().getTmRequest().getTmInfrastructure().getTechnology());
                        bundle.putString("form_type", task.get().getTmRequest().getTmTelecomService().getTmTelecomServiceCode());
                        mViewModel.goToSurveyBts(bundle);
                    } catch (Exception ex) {
                        Logger.log(this.getClass(), ex);
                    }
                }

                @Override
                public void onError(BaseException ex) {
                    DialogUtils.showDialog(mContext, null, ex.getMessage(), null);
                }

                // onRequestFinish hides loading whether the request succeeded or failed.
                @Override
                public void onRequestFinish() {
                    super.onRequestFinish();
                    mViewModel.hideLoading();
                }
            });
            mSubscriptions.add(subscription);
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    /**
     * Records the survey result as selectedBts and shows its connector code; a null argument
     * throws after selectedBts has been set to null, and the exception is logged.
     */
    @Override
    public void onBtsChanged(SurveyOnlineResult data) {
        try {
            selectedBts = data;
            ketCuoiKhaoSat.set(data.getConnectorCode());
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    /**
     * Null or empty codes do nothing. withDialog decides whether loading is shown and hidden
     * around the lookup, and init passes false; a non-null result in the response is copied by
     * fillConnCodeInfo.
     */
    @Override
    public void getConnCodeDetail(String connCode, boolean withDialog) {
        try {
            if (connCode != null && !"".equals(connCode)) {
                if (task.get().getTmRequest() == null || task.get().getTmRequest().getTmTelecomService() == null) {
                    mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.service)));
                    return;
                }
                if (withDialog)
                    mViewModel.showLoading();
                DataRequest<SurveyOnlineByConnectorCodeRequest> dataRequest = new DataRequest<>();
                dataRequest.setWsCode("WS_surveyOnlineByConnectorCode");
                SurveyOnlineByConnectorCodeRequest wsRequest = new SurveyOnlineByConnectorCodeRequest();
                wsRequest.setServiceType(task.get().getTmRequest().getTmTelecomService().getTmTelecomServiceCode());
                wsRequest.setConnectorCode(connCode);
                dataRequest.setWsRequest(wsRequest);
                Subscription subscription = mConnectFixedServiceRepository.surveyOnlineByConnectorCode(dataRequest).subscribe(new MBCCSSubscribe<SurveyOnlineByConnectorCodeResponse>() {
                    @Override
                    public void onSuccess(SurveyOnlineByConnectorCodeResponse object) {
                        try {
                            if (object.getSurveyOnlineResult() != null) {
                                fillConnCodeInfo(object.getSurveyOnlineResult());
                            }
                        } catch (Exception ex) {
                            Logger.log(this.getClass(), ex);
                        }
                    }

                    @Override
                    public void onError(BaseException ex) {
                        DialogUtils.showDialog(mContext, null, ex.getMessage(), null);
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        if (withDialog)
                            mViewModel.hideLoading();
                    }
                });
                mSubscriptions.add(subscription);
            }

        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    /**
     * Creates selectedBts when absent, so a lookup alone makes onNext send the looked-up
     * connector, station and department. Port and description are cleared first so text from a
     * previous lookup does not remain; a result of "OK" then fills the RF port, and any other
     * result fills the description from the result message.
     */
    private void fillConnCodeInfo(SurveyOnlineByConnectorCodeResponse.SurveyOnlineResult item) {
        try {
            if (selectedBts == null) selectedBts = new SurveyOnlineResult();
            connCodePortRf.set(null);
            connCodeDescription.set(null);
            selectedBts.setConnectorCode(item.getConnectorCode());
            selectedBts.setConnectorId(item.getConnectorId());
            selectedBts.setStationCode(item.getStationCode());
            selectedBts.setDeptCode(item.getDeptCode());
            selectedBts.setStationId(item.getStationId());
            // Free and locked port counts become strings, or empty strings when missing.
            connConnectorResource.set(item.getGponConnectorFreePort() != null ?String.valueOf(item.getGponConnectorFreePort()) : "");
            connEquipResource.set(item.getGponConnectorLockPort() != null ? String.valueOf(item.getGponConnectorLockPort()) : "");
            // Same mapping as haTang: an infra type of "3" shows AON, and anything else shows
            // GPON.
            connCodeTech.set(item.getInfraType().equals("3") ? "AON" : "GPON");
            connCodeAddress.set(item.getAddress());
            connCodeBtsCode.set(item.getStationCode());
            connCodeManager.set(item.getDeptName());
            connCodeVendor.set(StringUtils.nvl(item.getVendor(),""));
            connCodeCheckResult.set(item.getResult());
            connCodeStatus.set(item.getResult());
            if (item.getResult().equals("OK")) {
                connCodePortRf.set(item.getPortRf());
            } else {
                connCodeDescription.set(item.getResultMessage());
            }
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    /**
     * Flips the connector panel that init collapses for services 29, 11 and 12.
     */
    public void toggleConnInfo () {
        showConnCodeInfo.set(!showConnCodeInfo.get());
    }

    /**
     * Empty; loading starts from the constructor through init instead.
     */
    @Override
    public void subscribe() {}
}
