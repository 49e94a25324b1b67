/*
 * Drives a task screen that records the connection of a telecom subscriber, holding every value
 * the layout binds to as observable fields. Construction reads the task from the view model and
 * fires independent lookups (progress and result codes, failure reasons, network classes, contract
 * detail), whose callbacks may arrive in any order. It then requests location permission. For
 * GPON-style tasks the user drills through linked pickers: station, branch node, sub node,
 * splitter, splitter port and PON link. Each choice clears and reloads every level below it, and
 * the first item of each new list is picked automatically. AON tasks (technology "3") instead use
 * network class, device, port, indoor and outdoor ODF and couplers. On submit the input is
 * validated, then either a plain task update is sent or a distance check against the current
 * location runs, followed by the GPON or AON update. Every request is kept in one
 * CompositeSubscription that unSubscribe cancels.
 */
package com.jalrolix.mbccs.screen.managetask.daunoitongdai;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.ApParamsModel;
import com.jalrolix.mbccs.data.model.BaseUtilsObject;
import com.jalrolix.mbccs.data.model.ContractDetail;
import com.jalrolix.mbccs.data.model.InfrasInfo;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.ModelF2;
import com.jalrolix.mbccs.data.model.ODF;
import com.jalrolix.mbccs.data.model.PonInfor;
import com.jalrolix.mbccs.data.model.ReasonForTM;
import com.jalrolix.mbccs.data.model.TaskDetailNodeBranch;
import com.jalrolix.mbccs.data.model.TaskDetailPortSplitter;
import com.jalrolix.mbccs.data.model.TaskDetailSplitterCode;
import com.jalrolix.mbccs.data.model.TaskDetailSubNode;
import com.jalrolix.mbccs.data.model.TaskForStaff;
import com.jalrolix.mbccs.data.source.ConnectFixedServiceRepository;
import com.jalrolix.mbccs.data.source.MyFuncRepository;
import com.jalrolix.mbccs.data.source.TaskRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.ActiveSubAONForFTTHRequest;
import com.jalrolix.mbccs.data.source.remote.request.BaseUtilsRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetBranchNodeByStationRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetContractDetailRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListDeviceByStationCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListODFIndoorByStationCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListODFOutdoorByIndoorIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListPortByDeviceIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListReasonForTMRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStationByTmShopIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetOdfCouplerListRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetOldGPONInfrastructureRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetParamsByTypeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetPonLinkBySplitterPortRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetPortBySplitterRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetSplitterBySubNodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetSubNodeByBranchNodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.UpdateTaskDauNoiRequest;
import com.jalrolix.mbccs.data.source.remote.request.UpdateTaskForTMRequest;
import com.jalrolix.mbccs.data.source.remote.response.ActiveSubAONForFTTHResponse;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetBranchNodeByStationReponse;
import com.jalrolix.mbccs.data.source.remote.response.GetContractDetailReponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListDeviceByStationCodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListODFIndoorByStationCodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListODFOutdoorByIndoorIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListPortByDeviceIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListReasonForTMResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListStationByTmShopIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetOdfCouplerListResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetOldGPONInfrastructureResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetParamsByTypeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetPonLinkBySplitterPortReponse;
import com.jalrolix.mbccs.data.source.remote.response.GetPortBySplitterReponse;
import com.jalrolix.mbccs.data.source.remote.response.GetSplitterBySubNodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetSubNodeByBranchNodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.UpdateTaskForTMResponse;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.location.v2.ILocationAppListener;
import com.jalrolix.mbccs.utils.location.v2.LocationApp;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func2;
import rx.subscriptions.CompositeSubscription;

/**
 * Acts as the screen's contract presenter and also receives location callbacks. Almost every field
 * below is one of three kinds: a binding value read by the layout, a lookup list filled from a
 * web-service response, or the item currently chosen from such a list.
 */
public class TaskDauNoiTongDaiPresenter implements TaskDauNoiTongDaiContract.Presenter, ILocationAppListener {
    /**
     * These three values are what currentStatus can hold. updateResultStatus stores SUCCESS when
     * the chosen result's code is "SUCCESS" and FAIL for any other result.
     */
    public final static int STATUS_NONE = 0;
    public final static int STATUS_SUCCESS = 1;
    public final static int STATUS_FAIL = 2;
    /**
     * Compared with task.getStatus() in initData. A task in any of these three states opens with
     * isViewOnly set. A progress value equal to STATUS_CLOSED also clears isEditable in
     * getProgress.
     */
    public final static String STATUS_CLOSED = "5";
    public final static String STATUS_REJECTED = "6";
    public final static String STATUS_CANCELLED = "7";
    /**
     * Tags passed to scanQrCode and remembered in currentType: 1 sends the scanned value to
     * gponSN, 2 sends it to deviceSerial. Both are public, non-final statics.
     */
    public static int SERIAL_GP = 1;
    public static int SERIAL_STOCK = 2;
    /**
     * The last location delivered to onUpdateLocation. Its coordinates are copied into lng and
     * lat, which validateDistance sends.
     */
    private Location currentLocation;
    /**
     * Records which serial field the pending QR scan will fill. scanQrCode sets it and
     * updateSerial reads it when the scan result comes back.
     */
    private int currentType = 0;
    private int currentStatus = 0;
    private TaskDauNoiTongDaiContract.ViewModel mViewModel;
    private Context mContext;
    /**
     * The task being worked on, read from the view model in the constructor. Nearly every request
     * dereferences its nested request, infrastructure and service objects, so it has to be present
     * before initData runs.
     */
    public TaskForStaff task;
    public ObservableField<Long> service = new ObservableField<>();
    public ObservableField<String> technology = new ObservableField<>();
    public ObservableField<String> toolbarTitle = new ObservableField<>();
    public ObservableField<String> titleButton = new ObservableField<>();
    public ObservableField<String> requestCode = new ObservableField<>();
    public ObservableField<String> account = new ObservableField<>();
    public ObservableField<String> infraName = new ObservableField<>();
    public ObservableField<String> serviceName = new ObservableField<>();
    /**
     * The task due date parsed with the pattern shown in initData, exposed to the layout next to
     * appointmentDate.
     */
    public ObservableField<Date> minThreeMonth = new ObservableField<>();
    /**
     * The four expand flags start non-null, so the unboxing in the toogle methods never sees null.
     * Only the contract section starts collapsed.
     */
    public ObservableField<Boolean> isExpandTaskInfor = new ObservableField<>(true);
    public ObservableField<Boolean> isExpandContractInfor = new ObservableField<>(false);
    public ObservableField<Boolean> isExpandInfraStructureInfor = new ObservableField<>(true);
    public ObservableField<Boolean> isExpandDeviceInfor = new ObservableField<>(true);
    /**
     * Both start true and are cleared only for address-change tasks with technology "4", where the
     * serial comes from the old GPON infrastructure. validContinue skips the matching empty-field
     * check when a flag is false.
     */
    public ObservableBoolean showDeviceSerial = new ObservableBoolean(true);
    public ObservableBoolean gponSerialEditable = new ObservableBoolean(true);
    public ObservableField<Boolean> isShowInfraStructureInfor = new ObservableField<>(false);
    public ObservableField<Boolean> isShowDeviceInfor = new ObservableField<>(false);
    /**
     * isViewOnly is set for closed, rejected or cancelled tasks. isEditable is cleared when the
     * current progress value equals STATUS_CLOSED, and every picker click except the station
     * picker returns at once while it is false.
     */
    public ObservableField<Boolean> isViewOnly = new ObservableField<>(false);
    public ObservableField<Boolean> isEditable = new ObservableField<>(true);
    /**
     * True only after a result whose code is "SUCCESS" has been applied. It decides whether
     * updateGponTask sends infrastructure fields or a reason id, and it gates the infrastructure
     * checks in validContinue.
     */
    public ObservableField<Boolean> isSuccessResultSelect = new ObservableField<>(false);
    public ObservableField<Boolean> isShowAdditionalInfo = new ObservableField<>(false);
    public ObservableField<ContractDetail> mContractDetail = new ObservableField<>();
    /**
     * The OLT and amplifier link for the chosen splitter port, filled by getPonLink.
     * onChangePortSplitter sets it to null on every port change, so a link loaded for an earlier
     * port is never sent with a new one.
     */
    public ObservableField<PonInfor> ponInfor = new ObservableField<>();
    public ObservableField<String> progressName = new ObservableField<>();
    public ObservableField<String> resutlName = new ObservableField<>();
    public ObservableField<Boolean> isShowResult = new ObservableField<>(false);
    public ObservableField<Boolean> isShowReason = new ObservableField<>(false);
    public ObservableField<Boolean> isShowSubmit = new ObservableField<>(false);
    public ObservableField<String> stationCode = new ObservableField<>();
    public ObservableField<String> nodeBranch = new ObservableField<>();
    public ObservableField<String> subNode = new ObservableField<>();
    public ObservableField<String> splitterCode = new ObservableField<>();
    public ObservableField<String> portSplitter = new ObservableField<>();
    public ObservableField<String> reason = new ObservableField<>();
    public ObservableField<String> note = new ObservableField<>();
    public ObservableField<String> gponSN = new ObservableField<>();
    public ObservableField<String> gponError = new ObservableField<>();
    public ObservableField<String> deviceSerial = new ObservableField<>();
    public ObservableField<String> deviceSerialError = new ObservableField<>();
    public ObservableField<String> numOfLine = new ObservableField<>();
    public ObservableField<String> numOfLineError = new ObservableField<>();
    public ObservableField<String> serviceLevel = new ObservableField<>();
    public ObservableField<String> serviceLevelError = new ObservableField<>();
    public ObservableField<String> accountGline = new ObservableField<>();
    public ObservableField<String> accountGlineError = new ObservableField<>();
    public ObservableField<String> networkLayer = new ObservableField<>();
    public ObservableField<String> equipCode = new ObservableField<>();
    public ObservableField<String> equipPort = new ObservableField<>();
    public ObservableField<String> odfIndoor = new ObservableField<>();
    public ObservableField<String> odfOutdoor = new ObservableField<>();
    public ObservableField<String> coupler1 = new ObservableField<>();
    public ObservableField<String> coupler2 = new ObservableField<>();
    public ObservableField<String> glineAccount = new ObservableField<>();
    public ObservableField<String> glineAccountError = new ObservableField<>();
    public ObservableField<String> bras = new ObservableField<>();
    public ObservableField<String> brasError = new ObservableField<>();
    public ObservableField<String> ipList = new ObservableField<>();
    public ObservableField<String> vlanSwitch = new ObservableField<>();
    public ObservableField<String> vlanSwitchError = new ObservableField<>();
    public ObservableField<String> vlanCust = new ObservableField<>();
    public ObservableField<String> vlanCustError = new ObservableField<>();
    public ObservableField<String> vsiId = new ObservableField<>();
    public ObservableField<String> vsiIdError = new ObservableField<>();
    public ObservableField<String> vsId = new ObservableField<>();
    public ObservableField<String> vsIdError = new ObservableField<>();
    public ObservableField<String> startingDevice = new ObservableField<>();
    public ObservableField<String> startingPort = new ObservableField<>();
    public ObservableField<String> endingDevice = new ObservableField<>();
    public ObservableField<String> endingPort = new ObservableField<>();
    public ObservableField<String> securityLevel = new ObservableField<>();
    public ObservableField<String> securityLevelError = new ObservableField<>();
    public ObservableField<String> verify = new ObservableField<>();
    public ObservableField<String> verifyError = new ObservableField<>();
    public ObservableField<String> serviceInterface = new ObservableField<>();
    public ObservableField<String> serviceInterfaceError = new ObservableField<>();
    public ObservableField<String> definer = new ObservableField<>();
    public ObservableField<String> definerError = new ObservableField<>();
    public ObservableField<String> appointmentDate = new ObservableField<>();
    public ObservableField<Double> lng = new ObservableField<>();
    public ObservableField<Double> lat = new ObservableField<>();
    public ObservableBoolean enableAppointmentDate = new ObservableBoolean();
    /**
     * The chosen progress and result entries. Their getValue() strings are what the update
     * requests send; when no choice exists, the task's stored status and result are sent instead.
     */
    private ObservableField<ApParamsModel> currentProgress = new ObservableField<>();
    private ObservableField<ApParamsModel> currentResult = new ObservableField<>();
    /**
     * Filled once each by getProgress and getResult with addAll and no clear, so these lists hold
     * whatever the first responses returned.
     */
    private List<ApParamsModel> progressStatus = new ArrayList<>();
    private List<ApParamsModel> resultStatus = new ArrayList<>();
    /**
     * Option lists for the GPON picker chain. Each list is cleared and refilled when its parent
     * selection changes, through the onChange methods and their loaders.
     */
    private List<KeyValue> mDetailStationCodes = new ArrayList<>();
    private List<TaskDetailNodeBranch> mDetailNodeBranches = new ArrayList<>();
    private List<TaskDetailSubNode> mDetailNodePhones = new ArrayList<>();
    private List<TaskDetailSplitterCode> mDetailSplitterCodes = new ArrayList<>();
    private List<TaskDetailPortSplitter> mDetailPortSplitters = new ArrayList<>();
    /**
     * Option lists for the AON pickers. mEquips and mEquipPorts are cleared before each reload;
     * mOdfIndoors is filled once from initData.
     */
    private List<ApParamsModel> mNetworkClasses = new ArrayList<>();
    private List<GetListDeviceByStationCodeResponse.Device> mEquips = new ArrayList<>();
    private List<GetListPortByDeviceIdResponse.PortByDevice> mEquipPorts = new ArrayList<>();
    private List<ODF> mOdfIndoors = new ArrayList<>();
    private List<ODF> mOdfOutdoors = new ArrayList<>();
    /**
     * Both lists receive the same coupler list from a single getListCouplers response for
     * whichever ODF was last chosen.
     */
    private List<Long> mIndoorCouplers = new ArrayList<>();
    private List<Long> mOutdoorCouplers = new ArrayList<>();
    private List<ReasonForTM> mReasonForTMS = new ArrayList<>();
    /**
     * Current picks for each level. A change at one level sets every deeper pick to null before
     * the child list is reloaded.
     */
    private KeyValue mDetailStationCode;
    private TaskDetailNodeBranch mDetailNodeBranch;
    private TaskDetailSubNode mDetailNodePhone;
    private TaskDetailSplitterCode mDetailSplitterCode;
    private TaskDetailPortSplitter mDetailPortSplitter;
    private ReasonForTM mReasonForTM;
    private ApParamsModel mNetworkClass;
    private GetListDeviceByStationCodeResponse.Device mEquip;
    private GetListPortByDeviceIdResponse.PortByDevice mEquipPort;
    private ODF mOdfIndoor;
    private ODF mOdfOutdoor;
    /**
     * Chosen coupler numbers. validContinue requires both for AON, while updateAonTask sends the
     * coupler1 and coupler2 display strings rather than these fields.
     */
    private Long mIndoorCoupler;
    private Long mOutdoorCoupler;
    private TaskRepository mCongViecRepository;
    private UserRepository mUserRepository;
    private ConnectFixedServiceRepository mConnectFixedServiceRepository;
    /**
     * Collects the subscription of every request so that unSubscribe can cancel all pending calls
     * at once.
     */
    private CompositeSubscription mCompositeSubscription;
    /**
     * Selects the change-deployment web-service codes in both update methods. For technology "4"
     * it also switches initData to loading serials from the old GPON infrastructure.
     */
    private boolean isChangeAddress;
    /**
     * The context cast to AppCompatActivity. It is used for the permission request and for
     * starting the location settings screen.
     */
    private AppCompatActivity mActivity;
    /**
     * Created lazily by startLocationListener. It stays null until location permission has been
     * granted at least once.
     */
    private LocationApp mLocationApp;

    /**
     * Order matters here: task must be read from the view model before initData, because initData
     * and every request it starts dereference task. The context must be an AppCompatActivity or
     * the cast below throws ClassCastException.
     */
    public TaskDauNoiTongDaiPresenter(TaskDauNoiTongDaiContract.ViewModel mViewModel, Context mContext, boolean isChangeAddress) {
        this.mViewModel = mViewModel;
        this.mContext = mContext;
        toolbarTitle.set(mContext.getString(R.string.task_title_daunoitongdai));
        task = mViewModel.getTaskWork();
        mCongViecRepository = TaskRepository.getInstance();
        mUserRepository = UserRepository.getInstance();
        mConnectFixedServiceRepository = ConnectFixedServiceRepository.getInstance();
        mCompositeSubscription = new CompositeSubscription();
        this.isChangeAddress = isChangeAddress;
        mActivity = (AppCompatActivity) this.mContext;
        initData();
        // The permission request is posted to the current thread's looper 100 ms later instead of
        // running inside the constructor.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                permissionLocation();
            }
        }, 100);
    }

    /**
     * Sets display values from the task, then starts five lookups that do not depend on each
     * other. After that it derives the technology-dependent flags. getReason is the only one of
     * these lookups that shows the loading indicator.
     */
    private void initData() {
        titleButton.set(mContext.getString(R.string.common_label_update));
        appointmentDate.set(task.getDueDate());
        // Parses the due date string with an ISO-style pattern that has a numeric zone offset. The
        // string's format decides whether this yields a Date.
        minThreeMonth.set(DateUtils.stringToDate(appointmentDate.get(), "yyyy-MM-dd'T'HH:mm:ssZ", Locale.getDefault()));
        note.set(task.getNote());
        getProgress();
        getResult();
        getReason();
        getContractDetail();
        getListNetworkClasses();
        // Everything from here runs inside one try. A null anywhere in the task's nested objects
        // throws, is logged, and skips every later line in the block. For example, a null telecom
        // service leaves technology, account, the view-only flag and the serials unset. The
        // lookups above have already started by then.
        try {
            service.set(task.getTmRequest().getTmTelecomService().getTmTelecomServiceId());
            technology.set(task.getTmRequest().getTmInfrastructure().getTechnology());
            requestCode.set(StringUtils.valueOf(task.getTmRequest().getRequestId()));
            account.set(task.getTmRequest().getIsdn());
            // Technology "3" displays as AON and any other non-null value as GPON. A null
            // technology throws at equals and lands in the catch.
            infraName.set(task.getTmRequest().getTmInfrastructure().getTechnology().equals("3") ? "AON" : "GPON");
            serviceName.set(task.getTmRequest().getTmTelecomService().getTmTelecomServiceName());

            // For AON the device section stays hidden and the Gline account is copied. The indoor
            // ODF list is loaded up front because it depends only on the task's station code.
            if (task.getTmRequest().getTmInfrastructure().getTechnology().equals("3")) {
                isShowDeviceInfor.set(false);
                glineAccount.set(task.getTmRequest().getTmInfrastructure().getAccountGline());
                getListOdfIndoors();
            }

            if (task.getStatus().equals(STATUS_CLOSED) || task.getStatus().equals(STATUS_REJECTED) || task.getStatus().equals(STATUS_CANCELLED)) {
                isViewOnly.set(true);
            }

            // An address change on technology "4" hides the device serial, locks the GPON serial
            // and fetches both values from the subscriber's old GPON setup. In every other case
            // both fields start with the same serial from the task's infrastructure.
            if (isChangeAddress && task.getTmRequest().getTmInfrastructure().getTechnology().equals("4")) {
                showDeviceSerial.set(false);
                gponSerialEditable.set(false);
                getOldGponInfo();
            } else {
                gponSN.set(task.getTmRequest().getTmInfrastructure().getGponSerial());
                deviceSerial.set(task.getTmRequest().getTmInfrastructure().getGponSerial());
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Called only from onChangePortSplitter, after mDetailPortSplitter has been set to a non-null
     * port. It fetches the PON link (OLT and amplifier codes and ids) for that port and stores it
     * in ponInfor, which updateGponTask copies into the request.
     */
    private void getPonLink() {
        DataRequest<GetPonLinkBySplitterPortRequest> request = new DataRequest<>();
        GetPonLinkBySplitterPortRequest wsRequest = new GetPonLinkBySplitterPortRequest();
        wsRequest.setServiceType(task.getTmRequest().getTmTelecomService().getTmTelecomServiceCode());
        wsRequest.setSplitterPortCode(mDetailPortSplitter.getNumber());
        wsRequest.setSplitterPortId(mDetailPortSplitter.getId());
        request.setWsRequest(wsRequest);
        request.setWsCode("WS_getPonLinkBySplitterPort");
        Subscription subscription = mCongViecRepository.getPonLinkBySplitterPort(request).subscribe(new MBCCSSubscribe<GetPonLinkBySplitterPortReponse>() {
            @Override
            public void onSuccess(GetPonLinkBySplitterPortReponse object) {
                // A null response is turned into an error so that the same dialog path handles it.
                // Every subscriber in this class repeats this pattern.
                if (object == null) {
                    onError(new Throwable());
                    return;
                }
                // A response without PON data leaves ponInfor null. updateGponTask then sends no
                // OLT or amplifier fields.
                if (object.getPonInfor() != null) {
                    ponInfor.set(object.getPonInfor());
                }
            }

            @Override
            public void onError(BaseException ex) {
                DialogUtils.showDialog(mContext, null, ex.getMessage(), null);
            }

            @Override
            public void onRequestFinish() {
                // Ends the loading indicator. In the picker chain this is the last request, so the
                // spinner shown when a station, branch, sub node, splitter or port was chosen is
                // cleared here.
                super.onRequestFinish();
                mViewModel.hideLoading();
            }
        });
        mCompositeSubscription.add(subscription);
    }

    /**
     * Loads the TM_TASK_RESULT codes. When the task already has a result, the matching entry
     * becomes currentResult and updateResultStatus applies it. For a SUCCESS result this can start
     * prepareDataCloseTask.
     */
    private void getResult() {
        DataRequest<GetParamsByTypeRequest> dataRequest = new DataRequest<>();
        GetParamsByTypeRequest request = new GetParamsByTypeRequest();
        request.setType("TM_TASK_RESULT");
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_getParamsByType");
        Subscription subscription = UserRepository.getInstance()
                .getParamsByType(dataRequest)
                .subscribe(new MBCCSSubscribe<GetParamsByTypeResponse>() {
                    @Override
                    public void onSuccess(GetParamsByTypeResponse object) {
                        if (object == null) {
                            onError(new Throwable());
                            return;
                        }
                        if (object.getLstParams() != null) {
                            resultStatus.addAll(object.getLstParams());
                            if (task.getResult() != null) {
                                // The loop does not break. If several entries share the task's
                                // value, each match is applied in turn and the last one remains
                                // current.
                                for (ApParamsModel params : resultStatus) {
                                    if (task.getResult().equals(params.getValue())) {
                                        currentResult.set(params);
                                        updateResultStatus();
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(BaseException ex) {
                        DialogUtils.showDialog(mContext, null, ex.getMessage(), null);
                    }
                });
        mCompositeSubscription.add(subscription);
    }

    /**
     * Loads the TM_REQUEST_STATUS codes and selects the entry whose value equals the task's
     * status. That entry drives the progress label and whether the appointment date is editable.
     */
    private void getProgress() {
        DataRequest<GetParamsByTypeRequest> dataRequest = new DataRequest<>();
        GetParamsByTypeRequest request = new GetParamsByTypeRequest();
        request.setType("TM_REQUEST_STATUS");
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_getParamsByType");
        Subscription subscription = UserRepository.getInstance()
                .getParamsByType(dataRequest)
                .subscribe(new MBCCSSubscribe<GetParamsByTypeResponse>() {
                    @Override
                    public void onSuccess(GetParamsByTypeResponse object) {
                        if (object == null) {
                            onError(new Throwable());
                            return;
                        }
                        if (object.getLstParams() != null) {
                            progressStatus.addAll(object.getLstParams());
                            for (ApParamsModel params : progressStatus) {
                                if (params.getValue().equals(task.getStatus())) {
                                    currentProgress.set(params);
                                    // A task whose current progress value is STATUS_CLOSED becomes
                                    // read-only for every picker guarded by isEditable.
                                    if (currentProgress.get().getValue().equals(STATUS_CLOSED)) {
                                        isEditable.set(false);
                                    }
                                    updateProgressStatus();
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(BaseException ex) {
                        DialogUtils.showDialog(mContext, null, ex.getMessage(), null);
                    }
                });
        mCompositeSubscription.add(subscription);
    }

    /**
     * Loads the NETWORK_CLASS options for the AON network layer picker. Unlike reasons, no entry
     * is chosen automatically.
     */
    private void getListNetworkClasses() {
        DataRequest<GetParamsByTypeRequest> dataRequest = new DataRequest<>();
        GetParamsByTypeRequest request = new GetParamsByTypeRequest();
        request.setType("NETWORK_CLASS");
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_getParamsByType");
        Subscription subscription = UserRepository.getInstance().getParamsByType(dataRequest).subscribe(new MBCCSSubscribe<GetParamsByTypeResponse>() {
            @Override
            public void onSuccess(GetParamsByTypeResponse object) {
                if (object == null) {
                    onError(new Throwable());
                    return;
                }
                if (object.getLstParams() != null) {
                    mNetworkClasses.addAll(object.getLstParams());
                }
            }

            @Override
            public void onError(BaseException ex) {
                DialogUtils.showDialog(mContext, null, ex.getMessage(), null);
            }
        });
        mCompositeSubscription.add(subscription);
    }

    /**
     * Needs a chosen network class. The device list is cleared before the request, so devices of
     * the previous class disappear even if the request fails. The station code comes from the
     * task's infrastructure, not from the station picker.
     */
    private void getListEquips() {
        if (mNetworkClass == null || task.getTmRequest() == null || task.getTmRequest().getTmInfrastructure() == null)
            return;
        mEquips.clear();
        DataRequest<GetListDeviceByStationCodeRequest> dataRequest = new DataRequest<>();
        GetListDeviceByStationCodeRequest request = new GetListDeviceByStationCodeRequest();
        request.setNetworkClass(mNetworkClass.getValue());
        request.setStationCode(task.getTmRequest().getTmInfrastructure().getStationCode());
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_getListDeviceByStationCode");
        Subscription subscription = mCongViecRepository.getListDeviceByStationCode(dataRequest)
                .subscribe(new MBCCSSubscribe<GetListDeviceByStationCodeResponse>() {
                    @Override
                    public void onSuccess(GetListDeviceByStationCodeResponse object) {
                        if (object == null) {
                            onError(new Throwable());
                            return;
                        }
                        if (object.getLstDevices() != null) {
                            mEquips.addAll(object.getLstDevices());
                        }
                    }

                    @Override
                    public void onError(BaseException ex) {
                        DialogUtils.showDialog(mContext, null, ex.getMessage(), null);
                    }
                });
        mCompositeSubscription.add(subscription);
    }

    /**
     * Loads the ports of the chosen device, filtered by the task's service code. Returns early
     * without a device or service.
     */
    private void getListEquipPorts() {
        if (mEquip == null || task.getTmRequest() == null || task.getTmRequest().getTmTelecomService() == null) return;
        mEquipPorts.clear();
        DataRequest<GetListPortByDeviceIdRequest> dataRequest = new DataRequest<>();
        GetListPortByDeviceIdRequest request = new GetListPortByDeviceIdRequest();
        request.setDeviceId(mEquip.getId());
        request.setServiceType(task.getTmRequest().getTmTelecomService().getTmTelecomServiceCode());
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_getListPortByDeviceId");
        Subscription subscription = mCongViecRepository.getListPortByDeviceId(dataRequest)
                .subscribe(new MBCCSSubscribe<GetListPortByDeviceIdResponse>() {
                    @Override
                    public void onSuccess(GetListPortByDeviceIdResponse object) {
                        if (object == null) {
                            onError(new Throwable());
                            return;
                        }
                        if (object.getLstPortsByDevice() != null) {
                            mEquipPorts.addAll(object.getLstPortsByDevice());
                        }
                    }

                    @Override
                    public void onError(BaseException ex) {
                        DialogUtils.showDialog(mContext, null, ex.getMessage(), null);
                    }
                });
        mCompositeSubscription.add(subscription);
    }

    /**
     * Called once from initData for AON tasks. The list is not cleared first, so a second call
     * would append duplicates.
     */
    private void getListOdfIndoors() {
        if (task.getTmRequest() == null || task.getTmRequest().getTmInfrastructure() == null)
            return;
        DataRequest<GetListODFIndoorByStationCodeRequest> dataRequest = new DataRequest<>();
        GetListODFIndoorByStationCodeRequest request = new GetListODFIndoorByStationCodeRequest();
        request.setStationCode(task.getTmRequest().getTmInfrastructure().getStationCode());
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_getListODFIndoorByStationCode");
        Subscription subscription = mCongViecRepository.getListODFIndoorByStationCode(dataRequest)
                .subscribe(new MBCCSSubscribe<GetListODFIndoorByStationCodeResponse>() {
                    @Override
                    public void onSuccess(GetListODFIndoorByStationCodeResponse object) {
                        if (object == null) {
                            onError(new Throwable());
                            return;
                        }
                        if (object.getLstODfs() != null) {
                            mOdfIndoors.addAll(object.getLstODfs());
                        }
                    }

                    @Override
                    public void onError(BaseException ex) {
                        DialogUtils.showDialog(mContext, null, ex.getMessage(), null);
                    }
                });
        mCompositeSubscription.add(subscription);
    }

    /**
     * Loads the outdoor ODFs linked to the chosen indoor ODF. It clears the previous list first so
     * that outdoor entries from another indoor ODF do not remain.
     */
    private void getListOdfOutdoors() {
        if (mOdfIndoor == null) return;
        mOdfOutdoors.clear();
        DataRequest<GetListODFOutdoorByIndoorIdRequest> dataRequest = new DataRequest<>();
        GetListODFOutdoorByIndoorIdRequest request = new GetListODFOutdoorByIndoorIdRequest();
        request.setOdfIndoorId(mOdfIndoor.getId());
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_getListODFOutdoorByIndoorId");
        Subscription subscription = mCongViecRepository.getListODFOutdoorByIndoorId(dataRequest)
                .subscribe(new MBCCSSubscribe<GetListODFOutdoorByIndoorIdResponse>() {
                    @Override
                    public void onSuccess(GetListODFOutdoorByIndoorIdResponse object) {
                        if (object == null) {
                            onError(new Throwable());
                            return;
                        }
                        if (object.getLstODfs() != null) {
                            mOdfOutdoors.addAll(object.getLstODfs());
                        }
                    }

                    @Override
                    public void onError(BaseException ex) {
                        DialogUtils.showDialog(mContext, null, ex.getMessage(), null);
                    }
                });
        mCompositeSubscription.add(subscription);
    }

    /**
     * One request fills both coupler lists with the same values. It runs with the indoor ODF id
     * when an indoor ODF is chosen, and again with the outdoor id when an outdoor ODF is chosen,
     * so the later choice replaces both lists.
     */
    private void getListCouplers(Long odfId) {
        if (odfId == null) return;
        mIndoorCouplers.clear();
        mOutdoorCouplers.clear();
        DataRequest<GetOdfCouplerListRequest> dataRequest = new DataRequest<>();
        GetOdfCouplerListRequest request = new GetOdfCouplerListRequest();
        request.setOdfId(odfId);
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_getOdfCouplerList");
        Subscription subscription = mCongViecRepository.getOdfCouplerList(dataRequest)
                .subscribe(new MBCCSSubscribe<GetOdfCouplerListResponse>() {
                    @Override
                    public void onSuccess(GetOdfCouplerListResponse object) {
                        if (object == null) {
                            onError(new Throwable());
                            return;
                        }
                        if (object.getLstCoupler() != null) {
                            mIndoorCouplers.addAll(object.getLstCoupler());
                            mOutdoorCouplers.addAll(object.getLstCoupler());
                        }
                    }

                    @Override
                    public void onError(BaseException ex) {
                        DialogUtils.showDialog(mContext, null, ex.getMessage(), null);
                    }
                });
        mCompositeSubscription.add(subscription);
    }

    /**
     * Fetches the old subscription's GPON serial by ISDN and writes it to both serial fields. If
     * the response lacks subscription or GPON data, the fields stay empty. Because
     * gponSerialEditable is false in this mode, validContinue does not flag that.
     */
    private void getOldGponInfo() {
        DataRequest<GetOldGPONInfrastructureRequest> request = new DataRequest<>();
        GetOldGPONInfrastructureRequest wsRequest = new GetOldGPONInfrastructureRequest();
        wsRequest.setIsdn(task.getTmRequest().getIsdn());
        request.setWsRequest(wsRequest);
        request.setWsCode("WS_getOldGPONInfrastructure");
        Subscription subscription = mCongViecRepository.getOldGPONInfrastructure(request).subscribe(new MBCCSSubscribe<GetOldGPONInfrastructureResponse>() {
            @Override
            public void onSuccess(GetOldGPONInfrastructureResponse object) {
                if (object == null) {
                    onError(new Throwable());
                    return;
                }
                if (object.getSubscriptionInfo() != null && object.getSubscriptionInfo().getInfraGpon() != null) {
                    gponSN.set(object.getSubscriptionInfo().getInfraGpon().getGponSerial());
                    deviceSerial.set(object.getSubscriptionInfo().getInfraGpon().getGponSerial());
                }
            }

            @Override
            public void onError(BaseException ex) {
                DialogUtils.showDialog(mContext, null, ex.getMessage(), null);
            }
        });
        mCompositeSubscription.add(subscription);
    }

    /**
     * Sends technology "3" to the AON activation and any other value, including null, to the GPON
     * update. The constant-first equals cannot throw on null.
     */
    private void connectServer() {
        if ("3".equals(technology.get())) {
            updateAonTask();
        } else {
            updateGponTask();
        }
    }

    /**
     * Builds the GPON update. Infrastructure fields go out only when a SUCCESS result is selected;
     * otherwise only a reason id is sent. Any exception while building, such as a non-numeric line
     * count, is logged, shown in a dialog, and the loading started by validateDistance is hidden.
     */
    private void updateGponTask() {
        try {
            DataRequest<UpdateTaskDauNoiRequest> dataRequest = new DataRequest<>();
            UpdateTaskDauNoiRequest request = new UpdateTaskDauNoiRequest();
            if (task != null) {
                request.setTaskId(String.valueOf(task.getTmTaskId()));
                if (task.getTmWorkflowTask() != null && task.getTmWorkflowTask().getTmListTask() != null) {
                    request.setTaskCode(task.getTmWorkflowTask().getTmListTask().getTmListTaskCode());
                }
            }
            // Staff id and code come from the logged-in user. A missing user or staff record
            // throws into the catch below.
            request.setStaffId(UserRepository.getInstance().getUserInfo().getStaffInfo().getStaffId());
            request.setStaffCode(UserRepository.getInstance().getUserInfo().getStaffInfo().getStaffCode());
            // Chosen values win over stored ones. For example, with no result chosen and a stored
            // task result of "1", the request sends "1".
            request.setResult(currentResult.get() != null && currentResult.get().getValue() != null ? currentResult.get().getValue() : task.getResult());
            request.setTaskStatus(currentProgress.get() != null && currentProgress.get().getValue() != null ? currentProgress.get().getValue() : task.getStatus());
            request.setNote(note.get());
            // The appointment date is read from the view model's current input, not from the
            // appointmentDate field that holds the original due date.
            request.setAppointmentDate(mViewModel.onAppointmentDateChange());
            if (mContractDetail.get() != null) {
                request.setSubAddress(mContractDetail.get().getSubAddress());
                request.setDeployAddress(mContractDetail.get().getDeployAddress());
                request.setIdNo(mContractDetail.get().getIdNo());
            }
            if (isSuccessResultSelect.get()) {
                // A station chosen in the picker (or the one prepareDataCloseTask set) takes
                // priority over the station stored on the task's infrastructure.
                if (mDetailStationCode != null) {
                    request.setStationCode(mDetailStationCode.getValue());
                    request.setStationId(mDetailStationCode.getKey());
                } else if (task != null && task.getTmRequest() != null && task.getTmRequest().getTmInfrastructure() != null) {
                    request.setStationCode(task.getTmRequest().getTmInfrastructure().getStationCode());
                    request.setStationId(task.getTmRequest().getTmInfrastructure().getStationId());
                }
                // Each GPON level is sent only when chosen. For technology "4" with the
                // infrastructure section shown, validContinue has already required all four.
                if (mDetailNodeBranch != null) {
                    request.setNodeCode(mDetailNodeBranch.getCode());
                    request.setNodeId(mDetailNodeBranch.getId());
                }
                if (mDetailNodePhone != null) {
                    request.setSubNodeCode(mDetailNodePhone.getCode());
                    request.setSubNodeId(mDetailNodePhone.getId());
                }
                if (mDetailSplitterCode != null) {
                    request.setSplitterCode(mDetailSplitterCode.getCode());
                    request.setSplitterId(mDetailSplitterCode.getId());
                }
                if (mDetailPortSplitter != null) {
                    request.setPortCode(mDetailPortSplitter.getNumber());
                    request.setPortId(mDetailPortSplitter.getId());
                }
                request.setGPonSN(gponSN.get());
                request.setSerialDevice(deviceSerial.get());
                if (ponInfor.get() != null) {
                    request.setOltCode(ponInfor.get().getOltCode());
                    // The OLT id is converted to text, and a null id stays null rather than
                    // becoming the string "null".
                    request.setOltId(ponInfor.get().getOltId() != null ? String.valueOf(ponInfor.get().getOltId()) : null);
                    request.setOltPortCode(ponInfor.get().getOltPortCode());
                    request.setOltPortId(ponInfor.get().getOltPortId());
                    request.setAmpCode(ponInfor.get() != null ? ponInfor.get().getAmpCode() : null);
                    request.setAmpId(ponInfor.get() != null ? ponInfor.get().getAmpId() : null);
                    request.setAmpPortCode(ponInfor.get() != null ? ponInfor.get().getAmpPortCode() : null);
                    request.setAmpPortId(ponInfor.get() != null ? ponInfor.get().getAmpPortId() : null);
                }
                request.setServiceLevel(serviceLevel.get());
                // The line count is parsed with Integer.valueOf: "12" becomes 12, while an empty
                // or non-numeric string throws NumberFormatException into the catch.
                request.setNumOfLine(numOfLine.get() != null ? Integer.valueOf(numOfLine.get()) : null);
            } else {
                // The reason id is narrowed through intValue() and then boxed as a Long. It is
                // null when no reason was ever loaded or chosen.
                request.setReasonId(mReasonForTM != null ? Long.valueOf(mReasonForTM.getTmReasonId().intValue()) : null);
            }

            // Address-change tasks use the change-deployment service code; all others use the
            // generic task update. The request object is the same in both cases.
            if (isChangeAddress) {
                dataRequest.setWsCode("WS_activeSubGPONForChangeDeployment");
            } else {
                dataRequest.setWsCode("WS_updateTask");
            }
            dataRequest.setWsRequest(request);
            Subscription subscription = mCongViecRepository.updateDauNoiTask(dataRequest)
                    .subscribe(new MBCCSSubscribe<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse object) {
                            if (object == null) {
                                onError(new Throwable());
                                return;
                            }
                            // Only a non-null response counts as success, and the view model is
                            // told so.
                            mViewModel.updateTaskSuccess();
                        }

                        @Override
                        public void onError(BaseException ex) {
                            DialogUtils.showDialog(mContext, null, ex.getMessage(), null);
                        }

                        @Override
                        public void onRequestFinish() {
                            super.onRequestFinish();
                            mViewModel.hideLoading();
                        }
                    });
            mCompositeSubscription.add(subscription);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
            DialogUtils.showDialog(mContext, ex.getMessage());
            mViewModel.hideLoading();
        }
    }

    /**
     * Builds the AON activation. The result and progress values are parsed with Integer.parseInt,
     * so a non-numeric value throws into the catch. The note is always sent as null here.
     */
    private void updateAonTask() {
        try {
            DataRequest<ActiveSubAONForFTTHRequest> dataRequest = new DataRequest<>();
            ActiveSubAONForFTTHRequest request = new ActiveSubAONForFTTHRequest();
            request.setTaskId(String.valueOf(task.getTmTaskId()));
            request.setStaffCode(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
            request.setResult(currentResult.get() != null ? Integer.valueOf(Integer.parseInt(currentResult.get().getValue())) : null);
            request.setTaskStatus(currentProgress.get() != null ? Integer.valueOf(Integer.parseInt(currentProgress.get().getValue())) : null);
            request.setNote(null);
            if (mDetailStationCode != null) {
                request.setStationCode(mDetailStationCode.getValue());
                // A picked station's key is converted with StringUtils.getNumberLong. The fallback
                // parses the infrastructure station id with Long.parseLong, which throws into the
                // catch for non-numeric text.
                request.setStationId(StringUtils.getNumberLong(mDetailStationCode.getKey()));
            } else if (task != null && task.getTmRequest() != null && task.getTmRequest().getTmInfrastructure() != null) {
                request.setStationCode(task.getTmRequest().getTmInfrastructure().getStationCode());
                request.setStationId(task.getTmRequest().getTmInfrastructure() != null ?
                        Long.valueOf(Long.parseLong(task.getTmRequest().getTmInfrastructure().getStationId())) : null);
            }
            request.setNetworkClass(mNetworkClass != null ? mNetworkClass.getValue() : null);
            request.setDeviceId(mEquip != null ? mEquip.getId() : null);
            request.setDeviceCode(mEquip != null ? mEquip.getCode() : null);
            request.setPortCode(mEquipPort != null ? mEquipPort.getCode() : null);
            request.setPortId(mEquipPort != null ? mEquipPort.getId() : null);
            request.setOdfIndoorId(mOdfIndoor != null ? mOdfIndoor.getId() : null);
            request.setOdfIndoorCode(mOdfIndoor != null ? mOdfIndoor.getCode() : null);
            request.setOdfOutdoorCode(mOdfOutdoor != null ? mOdfOutdoor.getCode() : null);
            request.setOdfOutdoorId(mOdfOutdoor != null ? mOdfOutdoor.getId() : null);
            // The coupler display strings are converted back to numbers: "4" becomes 4, and an
            // unset coupler is sent as null.
            request.setCoupler1(coupler1.get() != null ? Long.valueOf(coupler1.get()) : null);
            request.setCoupler2(coupler2.get() != null ? Long.valueOf(coupler2.get()) : null);
            // The contract detail is dereferenced without a null check. If getContractDetail has
            // not delivered yet, the exception lands in the catch and a dialog is shown.
            request.setSubAddress(mContractDetail.get().getSubAddress());
            request.setIdNo(mContractDetail.get().getIdNo());
            request.setCustName(mContractDetail.get().getSubName());
            request.setInternationalSpeed(task.getTmRequest().getTmInfrastructure().getInternationalSpeed());
            // The national speed is narrowed through intValue() before being boxed as a Long. A
            // null speed is sent as null.
            request.setNationalSpeed(task.getTmRequest().getTmInfrastructure().getSpeed() != null ? Long.valueOf(task.getTmRequest().getTmInfrastructure().getSpeed().intValue()) : null);
            if (isChangeAddress) {
                dataRequest.setWsCode("WS_activeSubAONForChangeDeployment");
            } else {
                dataRequest.setWsCode("WS_activeSubAONForFTTH");
            }
            dataRequest.setWsRequest(request);
            Subscription subscription = mCongViecRepository.activeSubAONForFTTH(dataRequest)
                    .subscribe(new MBCCSSubscribe<ActiveSubAONForFTTHResponse>() {
                        @Override
                        public void onSuccess(ActiveSubAONForFTTHResponse object) {
                            if (object == null) {
                                onError(new Throwable());
                                return;
                            }
                            mViewModel.updateTaskSuccess();
                        }

                        @Override
                        public void onError(BaseException ex) {
                            DialogUtils.showDialog(mContext, null, ex.getMessage(), null);
                        }

                        @Override
                        public void onRequestFinish() {
                            super.onRequestFinish();
                            mViewModel.hideLoading();
                        }
                    });
            mCompositeSubscription.add(subscription);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
            DialogUtils.showDialog(mContext, ex.getMessage());
            mViewModel.hideLoading();
        }
    }

    /**
     * Used instead of the distance check for workflow task ids 21 to 26. It sends progress,
     * result, technology and assignment data with the survey flag false. There is no try block, so
     * a null current progress, request, infrastructure or workflow task throws out of submitClick.
     */
    private void updateTaskInfo() {
        mViewModel.showLoading();
        DataRequest<UpdateTaskForTMRequest> dataRequest = new DataRequest<>();
        UpdateTaskForTMRequest request = new UpdateTaskForTMRequest();
        request.setAreaCode(task.getTmRequest().getAreaCode());
        request.setSurveyReal(false);
        request.setProgress(currentProgress.get().getValue());
        request.setShopCodeAssign(task.getShopCodeAssign());
        request.setStaffCode(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
        request.setTaskId(task.getTmTaskId());
        request.setTaskTypeId(task.getTmWorkflowTask().getTmListTask().getTmListTaskId());
        InfrasInfo infrasInfo = new InfrasInfo();
        // The technology string is parsed to an Integer, so "3" becomes 3. A non-numeric value
        // throws NumberFormatException.
        infrasInfo.setTechnology(Integer.valueOf(task.getTmRequest().getTmInfrastructure().getTechnology()));
        request.setInfrasInfo(infrasInfo);
        // Falls back to the task's stored result when none is chosen, then parses it as a Long. No
        // result at all sends null.
        String result = currentResult.get() != null ? currentResult.get().getValue() : task.getResult();
        request.setResult(result != null ? Long.valueOf(Long.parseLong(result)) : null);
        dataRequest.setWsCode("WS_updateTaskSurveyRealForWan");
        dataRequest.setWsRequest(request);
        Subscription subscription = mCongViecRepository.updateTaskForTM(dataRequest).subscribe(new MBCCSSubscribe<UpdateTaskForTMResponse>() {
            // Unlike the other subscribers, this one treats any delivered response as success
            // without a null check.
            @Override
            public void onSuccess(UpdateTaskForTMResponse object) {
                mViewModel.hideLoading();
                mViewModel.updateTaskSuccess();
            }

            @Override
            public void onError(BaseException ex) {
                mViewModel.hideLoading();
                DialogUtils.showDialog(mContext, null, ex.getMessage(), null);
            }
        });
        mCompositeSubscription.add(subscription);
    }

    /**
     * Loads the contract details for the subscriber id into mContractDetail. updateGponTask reads
     * addresses from it and updateAonTask reads the name and id number. This call does not touch
     * the loading indicator.
     */
    private void getContractDetail() {
        DataRequest<GetContractDetailRequest> dataRequest = new DataRequest<>();
        GetContractDetailRequest request = new GetContractDetailRequest();
        request.setSubId(task.getTmRequest().getSubId());
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_getAllInforBySubId");
        Subscription subscription = mCongViecRepository.getContractDetail(dataRequest)
                .subscribe(new MBCCSSubscribe<GetContractDetailReponse>() {
                    @Override
                    public void onSuccess(GetContractDetailReponse object) {
                        if (object == null) {
                            onError(new Throwable());
                            return;
                        }
                        mContractDetail.set(object.getContractDetail());
                    }

                    @Override
                    public void onError(BaseException ex) {
                        DialogUtils.showDialog(mContext, null, ex.getMessage(), null);
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                    }
                });
        mCompositeSubscription.add(subscription);
    }

    /**
     * Shows the loading indicator and hides it when the request ends. The first reason is
     * preselected, so a failed result has a reason id to send unless the list comes back empty.
     */
    private void getReason() {
        mViewModel.showLoading();
        DataRequest<GetListReasonForTMRequest> dataRequest = new DataRequest<>();
        GetListReasonForTMRequest request = new GetListReasonForTMRequest();
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_getListReasonForTM");
        Subscription subscription = mCongViecRepository.getListReasonForTM(dataRequest).subscribe(new MBCCSSubscribe<GetListReasonForTMResponse>() {
            @Override
            public void onSuccess(GetListReasonForTMResponse object) {
                if (object == null) {
                    onError(new Throwable());
                    return;
                }
                if (object.getLstReasonForTM() != null) {
                    mReasonForTMS.addAll(object.getLstReasonForTM());
                    if (mReasonForTMS.size() > 0) {
                        mReasonForTM = mReasonForTMS.get(0);
                        reason.set(mReasonForTM.getTmReasonName());
                    }
                }
            }

            @Override
            public void onError(BaseException ex) {
                DialogUtils.showDialog(mContext, null, ex.getMessage(), null);
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mViewModel.hideLoading();
            }
        });
        mCompositeSubscription.add(subscription);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        // Unsubscribes every pending request. The composite can still accept new subscriptions
        // afterwards.
        mCompositeSubscription.clear();
    }

    /**
     * Reloads the branch nodes for the chosen station and picks the first one, which starts the
     * rest of the chain. The caller has already shown the loading indicator.
     */
    private void getNodeBranch() {
        mDetailNodeBranches.clear();
        Subscription subscription = getBranchByStation().subscribe(new MBCCSSubscribe<GetBranchNodeByStationReponse>() {
            @Override
            public void onSuccess(GetBranchNodeByStationReponse object) {
                if (object == null) {
                    onError(new Throwable());
                    return;
                }
                if (object.getTaskDetailNodeBranches() != null) {
                    mDetailNodeBranches.addAll(object.getTaskDetailNodeBranches());
                    if (!mDetailNodeBranches.isEmpty()) {
                        onChangeBranchNote(mDetailNodeBranches.get(0), false);
                    }
                }
                // When a branch was picked, getNodePhone is now in flight and takes over hiding
                // the indicator. It is hidden here only when the chain stops at this level.
                if (mDetailNodeBranch == null) {
                    mViewModel.hideLoading();
                }
            }

            @Override
            public void onError(BaseException ex) {
                DialogUtils.showDialog(mContext, null, ex.getMessage(), null);
                mViewModel.hideLoading();
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
            }
        });
        mCompositeSubscription.add(subscription);
    }

    /**
     * Runs only from onChangeBranchNote after a non-null branch is set. It loads that branch's sub
     * nodes and picks the first one.
     */
    private void getNodePhone() {
        mDetailNodePhones.clear();
        DataRequest<GetSubNodeByBranchNodeRequest> dataRequest = new DataRequest<>();
        GetSubNodeByBranchNodeRequest request = new GetSubNodeByBranchNodeRequest();
        request.setBranchNodeCode(mDetailNodeBranch.getCode());
        request.setBranchNodeId(mDetailNodeBranch.getId());
        dataRequest.setWsCode("WS_getSubNodeByBranchNode");
        dataRequest.setWsRequest(request);
        Subscription subscription = mCongViecRepository.getSubNodeByBranchNode(dataRequest)
                .subscribe(new MBCCSSubscribe<GetSubNodeByBranchNodeResponse>() {
                    @Override
                    public void onSuccess(GetSubNodeByBranchNodeResponse object) {
                        // The indicator is hidden here and again in onError; hiding it twice has
                        // the same end state.
                        if (object == null) {
                            mViewModel.hideLoading();
                            onError(new Throwable());
                            return;
                        }
                        if (object.getSubNodes() != null) {
                            mDetailNodePhones.addAll(object.getSubNodes());
                            if (!mDetailNodePhones.isEmpty()) {
                                onChangeSubNote(mDetailNodePhones.get(0), false);
                            }
                        }

                        // The same handoff as for branches: the indicator stays on while
                        // getSplitterCode runs for the chosen sub node.
                        if (mDetailNodePhone == null) {
                            mViewModel.hideLoading();
                        }
                    }

                    @Override
                    public void onError(BaseException ex) {
                        DialogUtils.showDialog(mContext, null, ex.getMessage(), null);
                        mViewModel.hideLoading();
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                    }
                });
        mCompositeSubscription.add(subscription);
    }

    /**
     * Runs only after a non-null sub node is set. It loads that sub node's splitters for the
     * task's service code and picks the first one.
     */
    private void getSplitterCode() {
        mDetailSplitterCodes.clear();
        DataRequest<GetSplitterBySubNodeRequest> dataRequest = new DataRequest<>();
        GetSplitterBySubNodeRequest request = new GetSplitterBySubNodeRequest();
        request.setServiceType(task.getTmRequest().getTmTelecomService().getTmTelecomServiceCode());
        request.setSubNodeCode(mDetailNodePhone.getCode());
        request.setSubNodeId(mDetailNodePhone.getId());
        dataRequest.setWsCode("WS_getSplitterBySubNode");
        dataRequest.setWsRequest(request);
        Subscription subscription = mCongViecRepository.getSplitterBySubNode(dataRequest)
                .subscribe(new MBCCSSubscribe<GetSplitterBySubNodeResponse>() {
                    @Override
                    public void onSuccess(GetSplitterBySubNodeResponse object) {
                        if (object == null) {
                            mViewModel.hideLoading();
                            onError(new Throwable());
                            return;
                        }
                        if (object.getSplitterCodes() != null) {
                            mDetailSplitterCodes.addAll(object.getSplitterCodes());
                            if (mDetailSplitterCodes.size() > 0) {
                                onChangeSplitterCode(mDetailSplitterCodes.get(0), false);
                            }
                        }
                        if (mDetailSplitterCode == null) {
                            mViewModel.hideLoading();
                        }
                    }

                    @Override
                    public void onError(BaseException ex) {
                        mViewModel.hideLoading();
                        DialogUtils.showDialog(mContext, null, ex.getMessage(), null);
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                    }
                });
        mCompositeSubscription.add(subscription);
    }

    /**
     * Runs only after a non-null splitter is set. It loads the splitter's ports for the service
     * code and picks the first one, which then fetches the PON link.
     */
    private void getPortSplitter() {
        mDetailPortSplitters.clear();
        DataRequest<GetPortBySplitterRequest> dataRequest = new DataRequest<>();
        GetPortBySplitterRequest request = new GetPortBySplitterRequest();
        request.setServiceType(task.getTmRequest().getTmTelecomService().getTmTelecomServiceCode());
        request.setSplitterCode(mDetailSplitterCode.getCode());
        request.setSplitterId(mDetailSplitterCode.getId());
        dataRequest.setWsCode("WS_getPortBySplitter");
        dataRequest.setWsRequest(request);
        Subscription subscription = mCongViecRepository.getPortBySplitter(dataRequest)
                .subscribe(new MBCCSSubscribe<GetPortBySplitterReponse>() {
                    @Override
                    public void onSuccess(GetPortBySplitterReponse object) {
                        if (object == null) {
                            mViewModel.hideLoading();
                            onError(new Throwable());
                            return;
                        }
                        if (object.getPortSplitters() != null) {
                            mDetailPortSplitters.addAll(object.getPortSplitters());
                            if (mDetailPortSplitters.size() > 0) {
                                onChangePortSplitter(mDetailPortSplitters.get(0), false);
                            }
                        }

                        // When a port was picked, getPonLink's onRequestFinish hides the
                        // indicator. It is hidden here only when the port list is empty.
                        if (mDetailPortSplitter == null) {
                            mViewModel.hideLoading();
                        }
                    }

                    @Override
                    public void onError(BaseException ex) {
                        mViewModel.hideLoading();
                        DialogUtils.showDialog(mContext, null, ex.getMessage(), null);
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                    }
                });
        mCompositeSubscription.add(subscription);
    }

    /**
     * Picking a progress entry clears the note and recomputes whether the appointment date is
     * editable. The submit button is shown after any choice.
     */
    public void spinnerProgressClick() {
        if (!isEditable.get()) return;
        DialogFilter dialog = DialogFilter.newInstance();
        dialog.setTitle(mContext.getString(R.string.task_detail_progress));
        dialog.setData(progressStatus);
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<ApParamsModel>() {
            @Override
            public void onItemSelected(int position, ApParamsModel progress) {
                currentProgress.set(progress);
                note.set(null);
                updateProgressStatus();
                // "OPEN" hides the result, infrastructure and device sections and drops the
                // result. Any other progress selects the result whose code is "SUCCESS" (the last
                // one if there are several) and applies it. If none exists, the previous result is
                // applied again.
                if (currentProgress.get().getCode().equals("OPEN")) {
                    isShowResult.set(false);
                    isShowInfraStructureInfor.set(false);
                    isShowDeviceInfor.set(false);
                    currentResult.set(null);
                } else {
                    isShowResult.set(false);
                    for (ApParamsModel model : resultStatus) {
                        if (model.getCode().equals("SUCCESS")) {
                            currentResult.set(model);
                        }
                    }

                    updateResultStatus();
                }
                isShowSubmit.set(true);
            }
        });
        // Every picker is shown on the activity's fragment manager with an empty tag.
        dialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * Applying a chosen result toggles the reason and infrastructure sections through
     * updateResultStatus. A SUCCESS choice may load stations and branches.
     */
    public void spinnerResultClick() {
        if (!isEditable.get()) return;
        DialogFilter dialog = DialogFilter.newInstance();
        dialog.setTitle(mContext.getString(R.string.task_detail_result));
        dialog.setData(resultStatus);
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<ApParamsModel>() {
            @Override
            public void onItemSelected(int position, ApParamsModel progress) {
                currentResult.set(progress);
                updateResultStatus();
            }
        });
        dialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * Only the reason label and mReasonForTM change here. The id is sent by updateGponTask when
     * the result is not SUCCESS.
     */
    public void spinnerReasonClick() {
        if (!isEditable.get()) return;
        DialogFilter dialog = DialogFilter.newInstance();
        dialog.setTitle(mContext.getString(R.string.lable_reason));
        dialog.setData(mReasonForTMS);
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<ReasonForTM>() {
            @Override
            public void onItemSelected(int position, ReasonForTM rs) {
                mReasonForTM = rs;
                reason.set(mReasonForTM.getTmReasonName());
            }
        });
        dialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * This picker has no isEditable check, so the station can be changed even while the other
     * pickers are locked. Its list is filled by prepareDataCloseTask.
     */
    public void spinnerStationCodeClick() {
        DialogFilter dialog = DialogFilter.newInstance();
        dialog.setTitle(mContext.getString(R.string.task_detail_infra_station_code));
        dialog.setData(mDetailStationCodes);
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue StationCode) {
                onChangeStationCode(StationCode);
            }
        });
        dialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * Pickers opened by the user pass showLoading=true, so the spinner appears while the child
     * list loads. Automatic first-item picks pass false because a spinner is already showing.
     */
    public void spinnerNodeBranchCodeClick() {
        if (!isEditable.get()) return;
        DialogFilter dialog = DialogFilter.newInstance();
        dialog.setTitle(mContext.getString(R.string.task_detail_infra_node_branch_code));
        dialog.setData(mDetailNodeBranches);
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<TaskDetailNodeBranch>() {
            @Override
            public void onItemSelected(int position, TaskDetailNodeBranch taskDetailNodeBranch) {
                onChangeBranchNote(taskDetailNodeBranch, true);
            }
        });
        dialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    public void spinnerNotePhoneCodeClick() {
        if (!isEditable.get()) return;
        DialogFilter dialog = DialogFilter.newInstance();
        dialog.setTitle(mContext.getString(R.string.task_detail_infra_node_phone_code));
        dialog.setData(mDetailNodePhones);
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<TaskDetailSubNode>() {
            @Override
            public void onItemSelected(int position, TaskDetailSubNode nodePhone) {
                onChangeSubNote(nodePhone, true);
            }
        });
        dialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    public void spinnerSplitterCodeClick() {
        if (!isEditable.get()) return;
        DialogFilter dialog = DialogFilter.newInstance();
        dialog.setTitle(mContext.getString(R.string.task_detail_infra_spitter_code));
        dialog.setData(mDetailSplitterCodes);
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<TaskDetailSplitterCode>() {
            @Override
            public void onItemSelected(int position, TaskDetailSplitterCode splitterCode) {
                onChangeSplitterCode(splitterCode, true);
            }
        });
        dialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    public void spinnerPortSplitterClick() {
        if (!isEditable.get()) return;
        DialogFilter dialog = DialogFilter.newInstance();
        dialog.setTitle(mContext.getString(R.string.qlcv_system_port_splitter));
        dialog.setData(mDetailPortSplitters);
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<TaskDetailPortSplitter>() {
            @Override
            public void onItemSelected(int position, TaskDetailPortSplitter portSplitter) {
                onChangePortSplitter(portSplitter, true);
            }
        });
        dialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * Choosing a network class reloads devices and drops the chosen device and port along with the
     * port list. getListEquips clears the device list synchronously and fills it when the response
     * arrives, so the order of these lines does not affect the list.
     */
    public void spinnerNetworkLayerClick() {
        if (!isEditable.get()) return;
        DialogFilter dialog = DialogFilter.newInstance();
        dialog.setTitle(mContext.getString(R.string.create_requirement_label_network_layer));
        dialog.setData(mNetworkClasses);
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<ApParamsModel>() {
            @Override
            public void onItemSelected(int position, ApParamsModel rs) {
                mNetworkClass = rs;
                networkLayer.set(rs.getName());
                getListEquips();
                mEquip = null;
                equipCode.set(null);
                mEquipPorts.clear();
                mEquipPort = null;
                equipPort.set(null);
            }
        });
        dialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * Choosing a device reloads its ports and clears the previously chosen port.
     */
    public void spinnerEquipCodeClick() {
        if (!isEditable.get()) return;
        DialogFilter dialog = DialogFilter.newInstance();
        dialog.setTitle(mContext.getString(R.string.create_requirement_label_equip_code));
        dialog.setData(mEquips);
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<GetListDeviceByStationCodeResponse.Device>() {
            @Override
            public void onItemSelected(int position, GetListDeviceByStationCodeResponse.Device rs) {
                mEquip = rs;
                equipCode.set(rs.getCode());
                getListEquipPorts();
                mEquipPort = null;
                equipPort.set(null);
            }
        });
        dialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    public void spinnerEquipPortClick() {
        if (!isEditable.get()) return;
        DialogFilter dialog = DialogFilter.newInstance();
        dialog.setTitle(mContext.getString(R.string.task_detail_infra_equip_port));
        dialog.setData(mEquipPorts);
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<GetListPortByDeviceIdResponse.PortByDevice>() {
            @Override
            public void onItemSelected(int position, GetListPortByDeviceIdResponse.PortByDevice rs) {
                mEquipPort = rs;
                equipPort.set(rs.getCode());
            }
        });
        dialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * Choosing an indoor ODF reloads the outdoor ODFs and the couplers for the indoor id. It also
     * drops the chosen outdoor ODF and both couplers, since they belonged to the previous indoor
     * ODF.
     */
    public void spinnerOdfIndoorClick() {
        if (!isEditable.get()) return;
        DialogFilter dialog = DialogFilter.newInstance();
        dialog.setTitle(mContext.getString(R.string.task_detail_infra_odf_indoor));
        dialog.setData(mOdfIndoors);
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<ODF>() {
            @Override
            public void onItemSelected(int position, ODF rs) {
                mOdfIndoor = rs;
                odfIndoor.set(rs.getCode());
                getListOdfOutdoors();
                getListCouplers(mOdfIndoor.getId());
                mIndoorCoupler = null;
                coupler1.set(null);
                mOutdoorCoupler = null;
                coupler2.set(null);
                mOdfOutdoor = null;
                odfOutdoor.set(null);
            }
        });
        dialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * Choosing an outdoor ODF reloads couplers for the outdoor id and drops both coupler picks.
     * The indoor ODF choice is kept.
     */
    public void spinnerOdfOutdoorClick() {
        if (!isEditable.get()) return;
        DialogFilter dialog = DialogFilter.newInstance();
        dialog.setTitle(mContext.getString(R.string.task_detail_infra_odf_outdoor));
        dialog.setData(mOdfOutdoors);
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<ODF>() {
            @Override
            public void onItemSelected(int position, ODF rs) {
                mOdfOutdoor = rs;
                odfOutdoor.set(rs.getCode());
                getListCouplers(mOdfOutdoor.getId());
                mIndoorCoupler = null;
                coupler1.set(null);
                mOutdoorCoupler = null;
                coupler2.set(null);
            }
        });
        dialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * Coupler 1 also sets coupler 2 to the same value, so picking 4 makes both read "4". Coupler 2
     * can then be changed on its own.
     */
    public void spinnerCoupler1Click() {
        if (!isEditable.get()) return;
        DialogFilter dialog = DialogFilter.newInstance();
        dialog.setTitle(mContext.getString(R.string.task_detail_infra_coupler_1));
        dialog.setData(mIndoorCouplers);
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<Long>() {
            @Override
            public void onItemSelected(int position, Long rs) {
                mIndoorCoupler = rs;
                coupler1.set(rs.toString());
                mOutdoorCoupler = rs;
                coupler2.set(rs.toString());
            }
        });
        dialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * Changes only the second coupler; coupler 1 keeps its value.
     */
    public void spinnerCoupler2Click() {
        if (!isEditable.get()) return;
        DialogFilter dialog = DialogFilter.newInstance();
        dialog.setTitle(mContext.getString(R.string.task_detail_infra_coupler_2));
        dialog.setData(mOutdoorCouplers);
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<Long>() {
            @Override
            public void onItemSelected(int position, Long rs) {
                mOutdoorCoupler = rs;
                coupler2.set(rs.toString());
            }
        });
        dialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    public void spinnerStartingDeviceClick() {

    }

    public void spinnerStartingPortClick() {

    }

    public void spinnerEndingDeviceClick() {

    }

    public void spinnerEndingPortClick() {

    }

    /**
     * Each toogle method flips one expand flag that the layout binds to a section's visibility.
     */
    public void toogleTaskInfo() {
        if (isExpandTaskInfor.get()) {
            isExpandTaskInfor.set(false);
        } else {
            isExpandTaskInfor.set(true);
        }
    }

    public void toogleContractInfo() {
        if (isExpandContractInfor.get()) {
            isExpandContractInfor.set(false);
        } else {
            isExpandContractInfor.set(true);
        }
    }

    public void toogleInfrStructureInfo() {
        if (isExpandInfraStructureInfor.get()) {
            isExpandInfraStructureInfor.set(false);
        } else {
            isExpandInfraStructureInfor.set(true);
        }
    }

    public void toogleDeviceInfo() {
        if (isExpandDeviceInfor.get()) {
            isExpandDeviceInfor.set(false);
        } else {
            isExpandDeviceInfor.set(true);
        }
    }

    /**
     * Submit runs in three stages. First validContinue. Then a note check for rescheduling: when
     * progress value "2" is chosen and the appointment's day (text before the first "T") differs
     * from the due date's, a note is required, so a change of time only passes. Finally workflow
     * ids 21 to 26 go straight to updateTaskInfo, and every other task goes through
     * validateDistance, whose success calls connectServer.
     */
    public void submitClick() {
        //  Validate
        if (!validContinue()) {
            // The view receives all four error fields so it can focus whichever field
            // validContinue marked.
            mViewModel.focusError(this.gponError, this.deviceSerialError, this.serviceLevelError, this.numOfLineError);
            return;
        }

        if (appointmentDate.get() != null && currentProgress.get() != null && "2".equals(currentProgress.get().getValue()) && !mViewModel.onAppointmentDateChange().split("T")[0].equals(appointmentDate.get().split("T")[0])) {
            if (TextUtils.isEmpty(note.get())) {
                showError(mContext.getString(R.string.enter_note));
                return;
            }
        }
        if (task.getTmWorkflowTask().getTmListTaskId() == 25 || task.getTmWorkflowTask().getTmListTaskId() == 26
                || task.getTmWorkflowTask().getTmListTaskId() == 24 || task.getTmWorkflowTask().getTmListTaskId() == 22
                || task.getTmWorkflowTask().getTmListTaskId() == 23 || task.getTmWorkflowTask().getTmListTaskId() == 21) {
            updateTaskInfo();
        } else {
            validateDistance();
        }
    }

    /**
     * These helpers write the item's code, while the onChange methods write its toString() value.
     * The three helpers below require their item to be non-null.
     */
    private void updateNodeBranchView() {
        if (mDetailNodeBranch != null) {
            nodeBranch.set(mDetailNodeBranch.getCode());
        } else {
            nodeBranch.set(null);
        }
    }

    private void updateSubNodeView() {
        subNode.set(mDetailNodePhone.getCode());
    }

    private void updateSplitterView() {
        splitterCode.set(mDetailSplitterCode.getCode());
    }

    private void updatePortSplitterView() {
        portSplitter.set(mDetailPortSplitter.getNumber());
    }

    /**
     * The status argument is ignored; this only starts the distance check.
     */
    private void connectServer(int statusFail) {
        validateDistance();
    }

    /**
     * Clears all error fields first so messages from an earlier attempt do not remain. Every check
     * runs even after one fails, so several toasts can queue. GPON checks apply to technology "4"
     * and AON checks to "3", and both require the infrastructure section to be shown with a
     * SUCCESS result.
     */
    private boolean validContinue() {
        boolean isContinue = true;
        gponError.set(null);
        deviceSerialError.set(null);
        numOfLineError.set(null);
        serviceLevelError.set(null);
        glineAccountError.set(null);
        if (currentResult == null) {
            isContinue = false;
            Toast.makeText(mContext, R.string.task_required_choose_result, Toast.LENGTH_SHORT).show();
        }

        if (isShowInfraStructureInfor.get() && isSuccessResultSelect.get() && technology.get().equals("4")) {
            if (mDetailNodeBranch == null) {
                isContinue = false;
                // Every asterisk is removed from the field label before it is placed in the
                // message, so a label "Splitter *" becomes "Splitter ".
                showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.task_detail_infra_node_branch_code).replaceAll("\\*", "")));
            }
            if (mDetailNodePhone == null) {
                isContinue = false;
                showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.task_detail_infra_node_phone_code).replaceAll("\\*", "")));
            }
            if (mDetailSplitterCode == null) {
                isContinue = false;
                showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.task_detail_infra_spitter_code).replaceAll("\\*", "")));
            }
            if (mDetailPortSplitter == null) {
                isContinue = false;
                showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.task_detail_infra_spitter_port).replaceAll("\\*", "")));
            }
            // Empty serials are flagged only when the matching field is editable or visible. This
            // skips the checks in address-change mode, where the serials come from the old setup.
            if (gponSerialEditable.get() && TextUtils.isEmpty(gponSN.get())) {
                gponError.set(mContext.getString(R.string.input_empty));
                isContinue = false;
            }
            if (showDeviceSerial.get() && TextUtils.isEmpty(deviceSerial.get())) {
                deviceSerialError.set(mContext.getString(R.string.input_empty));
                isContinue = false;
            }
        }

        // The AON requirements are network class, device, port, indoor ODF and both couplers. The
        // outdoor ODF is not among them.
        if (isShowInfraStructureInfor.get() && isSuccessResultSelect.get() && technology.get().equals("3")) {
            if (mNetworkClass == null) {
                isContinue = false;
                showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.create_requirement_label_network_layer).replaceAll("\\*", "")));
            }

            if (mEquip == null) {
                isContinue = false;
                showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.create_requirement_label_equip_code).replaceAll("\\*", "")));
            }

            if (mEquipPort == null) {
                isContinue = false;
                showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.task_detail_infra_equip_port).replaceAll("\\*", "")));
            }


            if (mOdfIndoor == null) {
                isContinue = false;
                showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.task_detail_infra_odf_indoor).replaceAll("\\*", "")));
            }


            if (mIndoorCoupler == null) {
                isContinue = false;
                showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.task_detail_infra_coupler_1).replaceAll("\\*", "")));
            }


            if (mOutdoorCoupler == null) {
                isContinue = false;
                showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.task_detail_infra_coupler_2).replaceAll("\\*", "")));
            }
        }

        return isContinue;
    }

    public void showError(String error) {
        Toast.makeText(mContext, error, Toast.LENGTH_LONG).show();
    }

    /**
     * Sets the progress label. The appointment date is editable only when the current progress
     * value is "2".
     */
    public void updateProgressStatus() {
        progressName.set(currentProgress == null ? null : currentProgress.get().getName());
        if (currentProgress != null) {
            if (!("2").equals(currentProgress.get().getValue())) {
                enableAppointmentDate.set(false);
            } else {
                enableAppointmentDate.set(true);
            }
        }

    }

    /**
     * For SUCCESS, workflow ids 21 to 26 show the additional-info section; other tasks show the
     * infrastructure section. Non-AON technologies also show the device section. Any other result
     * shows the reason picker and hides both infrastructure sections.
     */
    public void updateResultStatus() {
        if (currentResult.get() == null) return;
        resutlName.set(currentResult.get().getName());
        if (currentResult.get().getCode().equals("SUCCESS")) {
            isShowReason.set(false);
            currentStatus = STATUS_SUCCESS;
            if (task.getTmWorkflowTask().getTmListTaskId() == 25 || task.getTmWorkflowTask().getTmListTaskId() == 26
                    || task.getTmWorkflowTask().getTmListTaskId() == 24 || task.getTmWorkflowTask().getTmListTaskId() == 22
                    || task.getTmWorkflowTask().getTmListTaskId() == 23 || task.getTmWorkflowTask().getTmListTaskId() == 21) {
                isShowInfraStructureInfor.set(false);
                isShowAdditionalInfo.set(true);
            } else {
                isShowInfraStructureInfor.set(true);
                isShowAdditionalInfo.set(false);
            }
            if (task.getTmRequest() != null && task.getTmRequest().getTmInfrastructure() != null && !task.getTmRequest().getTmInfrastructure().getTechnology().equals("3")) {
                isShowDeviceInfor.set(true);
            }
            // Stations and branches are loaded only when no branch has been chosen yet. A later
            // SUCCESS choice keeps the current chain, but one whose branch list came back empty
            // reloads each time.
            if (mDetailNodeBranch == null) {
                prepareDataCloseTask();
            }
            isSuccessResultSelect.set(true);
        } else {
            isShowReason.set(true);
            currentStatus = STATUS_FAIL;
            isShowInfraStructureInfor.set(false);
            isShowDeviceInfor.set(false);
            isSuccessResultSelect.set(false);
        }
    }

    /**
     * back clicked
     */

    public void onBackPressed() {
        mViewModel.onBackClick();
    }

    public boolean isChangeAddress() {
        return isChangeAddress;
    }

    /**
     * The target field is cleared before the scanner opens, so a cancelled scan leaves it empty. A
     * type other than 1 or 2 clears nothing but still opens the scanner.
     */
    public void scanQrCode(int type) {
        currentType = type;
        if (type == SERIAL_GP) {
            gponSN.set(null);
        } else if (type == SERIAL_STOCK) {
            deviceSerial.set(null);
        }
        mViewModel.scanQrCode();
    }

    /**
     * Writes the scanned value to whichever field scanQrCode last targeted.
     */
    public void updateSerial(String serial) {
        if (currentType == SERIAL_GP) {
            gponSN.set(serial);
        } else if (currentType == SERIAL_STOCK) {
            deviceSerial.set(serial);
        }
    }

    /**
     * Returns the station list request for the task's assigned shop without subscribing.
     * prepareDataCloseTask zips it with the branch request.
     */
    private Observable<GetListStationByTmShopIdResponse> getStationsList() {
        DataRequest<GetListStationByTmShopIdRequest> data = new DataRequest<>();
        GetListStationByTmShopIdRequest wsRequest = new GetListStationByTmShopIdRequest();
        wsRequest.setShopId(task != null ? task.getAssignedShopId() : null);
        data.setWsRequest(wsRequest);
        data.setWsCode("WS_getListStationByTmShopId");
        return mConnectFixedServiceRepository.getListStationByTmShopId(data);
    }


    /**
     * Builds the branch request for the current station. An exception while filling it, for
     * example a null station, is only logged, and the request goes out with whatever fields were
     * set before that point.
     */
    private Observable<GetBranchNodeByStationReponse> getBranchByStation() {
        DataRequest<GetBranchNodeByStationRequest> dataRequest = new DataRequest<>();
        GetBranchNodeByStationRequest request = new GetBranchNodeByStationRequest();
        try {
            request.setServiceType(task.getTmRequest().getTmTelecomService().getTmTelecomServiceCode());
            request.setStationCode(mDetailStationCode.getValue());
            request.setStationId(mDetailStationCode.getKey());
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
        dataRequest.setWsCode("WS_getBranchNodeByStation");
        dataRequest.setWsRequest(request);
        return mCongViecRepository.getBranchNodeByStation(dataRequest);
    }

    /**
     * Sets the station stored on the task as the current one, then fetches the shop's station list
     * and the branch list for that station together. It merges them into the pickers and picks the
     * first branch, which starts the rest of the chain.
     */
    private void prepareDataCloseTask() {
        mDetailNodeBranches.clear();
        mDetailStationCodes.clear();
        mViewModel.showLoading();
        try {
            // String.valueOf turns a null station id into the text "null". If the infrastructure
            // itself is missing, an empty KeyValue is used instead.
            mDetailStationCode = new KeyValue(String.valueOf(task.getTmRequest().getTmInfrastructure().getStationId()),
                    task.getTmRequest().getTmInfrastructure().getStationCode());
        } catch (Exception e) {
            Logger.log(getClass(), e);
            mDetailStationCode = new KeyValue();
        }
        stationCode.set(mDetailStationCode.getValue());
        // zip emits one pair once both requests have returned. An error from either request goes
        // to onError. A null from either response is turned into a null pair, which onSuccess
        // treats as an error.
        Subscription subscription = Observable.zip(getStationsList(), getBranchByStation(), new Func2<GetListStationByTmShopIdResponse, GetBranchNodeByStationReponse, ModelF2<GetListStationByTmShopIdResponse, GetBranchNodeByStationReponse>>() {
            @Override
            public ModelF2<GetListStationByTmShopIdResponse, GetBranchNodeByStationReponse> call(GetListStationByTmShopIdResponse getListStationByTmShopIdResponse, GetBranchNodeByStationReponse getBranchNodeByStationReponse) {
                if (getListStationByTmShopIdResponse == null || getBranchNodeByStationReponse == null)
                    return null;
                return new ModelF2<>(getListStationByTmShopIdResponse, getBranchNodeByStationReponse);
            }
        }).subscribe(new MBCCSSubscribe<ModelF2<GetListStationByTmShopIdResponse, GetBranchNodeByStationReponse>>() {
            @Override
            public void onSuccess(ModelF2<GetListStationByTmShopIdResponse, GetBranchNodeByStationReponse> object) {
                if (object == null || object.getResponse1() == null || object.getResponse2() == null) {
                    mViewModel.hideLoading();
                    onError(new Throwable());
                    return;
                }
                //station
                if (object.getResponse1() != null && object.getResponse1().getLstStationByTmShops() != null) {
                    boolean isExist = false;
                    for (GetListStationByTmShopIdResponse.StationByTmShop stationByTmShop : object.getResponse1().getLstStationByTmShops()) {
                        mDetailStationCodes.add(new KeyValue(String.valueOf(stationByTmShop.getTmStationId()), stationByTmShop.getTmStationCode()));
                        // Detects whether the current station is already among the shop's stations
                        // by comparing keys as text; for example, key "15" matches a station with
                        // id 15.
                        if (!isExist && mDetailStationCode != null && mDetailStationCode.getKey() != null &&
                                mDetailStationCode.getKey().equals(String.valueOf(stationByTmShop.getTmStationId()))) {
                            isExist = true;
                        }
                    }
                    // A station missing from the shop's list is inserted first, so the task's own
                    // station always appears in the picker. This also applies to the empty
                    // KeyValue.
                    if (!isExist) {
                        mDetailStationCodes.add(0, mDetailStationCode);
                    }
                }
                //node branch
                if (object.getResponse2().getTaskDetailNodeBranches() != null) {
                    mDetailNodeBranches.addAll(object.getResponse2().getTaskDetailNodeBranches());
                    if (!mDetailNodeBranches.isEmpty()) {
                        onChangeBranchNote(mDetailNodeBranches.get(0), false);
                    }
                }
                // When a branch was picked, the request chain below hides the indicator. Otherwise
                // it is hidden here.
                if (mDetailNodeBranch == null) {
                    mViewModel.hideLoading();
                }
            }

            @Override
            public void onError(BaseException ex) {
                DialogUtils.showDialog(mContext, ex.getMessage());
                mViewModel.hideLoading();
            }
        });
        mCompositeSubscription.add(subscription);
    }

    /**
     * Choosing a station clears the branch, which in turn clears every deeper level and the PON
     * link, before branches for the new station are loaded. Passing null only clears the chain.
     */
    private void onChangeStationCode(KeyValue item) {
        mDetailStationCode = item;
        onChangeBranchNote(null, false);
        if (mDetailStationCode != null) {
            stationCode.set(mDetailStationCode.getValue());
            mViewModel.showLoading();
            getNodeBranch();
        } else {
            stationCode.set(null);
        }
    }

    /**
     * Each onChange method sets its pick, clears the child level with null (which recursively
     * clears everything below), and then, if the pick is non-null, shows it and loads the child
     * list. For example, choosing a branch clears sub node, splitter, port and PON link, then
     * loads sub nodes, auto-picks the first, loads splitters, and so on down to getPonLink.
     */
    private void onChangeBranchNote(TaskDetailNodeBranch item, boolean showLoading) {
        mDetailNodeBranch = item;
        onChangeSubNote(null, false);
        if (mDetailNodeBranch != null) {
            nodeBranch.set(mDetailNodeBranch.toString());
            if (showLoading) mViewModel.showLoading();
            getNodePhone();
        } else {
            nodeBranch.set(null);
        }
    }

    private void onChangeSubNote(TaskDetailSubNode item, boolean showLoading) {
        mDetailNodePhone = item;
        onChangeSplitterCode(null, false);
        if (mDetailNodePhone != null) {
            subNode.set(mDetailNodePhone.toString());
            if (showLoading) mViewModel.showLoading();
            getSplitterCode();
        } else {
            subNode.set(null);
        }
    }

    private void onChangeSplitterCode(TaskDetailSplitterCode item, boolean showLoading) {
        mDetailSplitterCode = item;
        onChangePortSplitter(null, false);
        if (mDetailSplitterCode != null) {
            splitterCode.set(mDetailSplitterCode.toString());
            if (showLoading) mViewModel.showLoading();
            getPortSplitter();
        } else {
            splitterCode.set(null);
        }
    }

    /**
     * The last level. The PON link is cleared on every call, and a non-null port fetches its own
     * link.
     */
    private void onChangePortSplitter(TaskDetailPortSplitter item, boolean showLoading) {
        mDetailPortSplitter = item;
        ponInfor.set(null);
        if (mDetailPortSplitter != null) {
            portSplitter.set(mDetailPortSplitter.getNumber());
            if (showLoading) mViewModel.showLoading();
            getPonLink();
        } else {
            portSplitter.set(null);
        }
    }

    private void permissionLocation() {
        // Requests coarse and fine location. When granted, the listener starts one second later;
        // when denied, nothing happens and no location is collected.
        PermissionsUtil.requestPermission(mActivity, new PermissionListener() {
            @Override
            public void permissionGranted(String[] permission) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startLocationListener();
                    }
                }, 1000);
            }

            @Override
            public void permissionDenied(String[] permission) {
            }
        }, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION});
    }

    /**
     * Location GPS
     */
    private void reConnectGPS() {
        // Shown when a null location arrives. Pressing OK re-requests permission and tries again
        // through refreshLocation.
        DialogUtils.showDialog(mContext, mContext.getString(R.string.notifications), mContext.getString(R.string.common_msg_error_cannot_get_location),
                mContext.getString(R.string.ok), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        refreshLocation();
                    }
                }, null, null, true);
    }

    /**
     * Re-requests permission and shows the loading indicator for a fixed two seconds, however long
     * the location takes.
     */
    public void refreshLocation() {
        permissionLocation();
        mViewModel.showLoading();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mViewModel.hideLoading();
            }
        }, 2000);
    }

    @Override
    public void onUpdateLocation(Location location) {
        // A null location opens the retry dialog and leaves lng and lat holding their previous
        // values. A non-null one replaces both coordinates.
        currentLocation = location;
        if (currentLocation == null) {
            reConnectGPS();
        }
        if (currentLocation != null) {
            lng.set(currentLocation.getLongitude());
            lat.set(currentLocation.getLatitude());
        }
    }

    @Override
    public void locationDisabled() {
        openSettingLocation();
    }

    @Override
    public void notPermissionLocation() {
        permissionLocation();
    }

    @Override
    public void setResult(int result) {
        if (mLocationApp != null) {
            mLocationApp.setResult(result);
        }
    }

    private void openSettingLocation() {
        // Pressing OK opens the system location settings through the activity with request code
        // 1103. Cancel only closes the dialog.
        String msg = mContext.getString(R.string.common_msg_error_dont_have_location_service);
        DialogUtils.showDialog(mContext, mContext.getString(R.string.notifications), msg, mContext.getString(R.string.ok),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        mActivity.startActivityForResult(intent, 1103);
                    }
                }, mContext.getString(R.string.cancel), null, false);
    }

    /**
     * The screen is closed: its location updates stop.
     */
    public void stopLocation() {
        // Removes this presenter as a listener. The LocationApp instance itself is kept.
        if (mLocationApp != null) {
            mLocationApp.removeListener(this);
        }
    }

    public void startLocationListener() {
        // The LocationApp is fetched and this listener registered only on the first call. Every
        // call asks for a new location.
        if (mLocationApp == null) {
            mLocationApp = LocationApp.getInstance(mContext);
            mLocationApp.setListener(this);
        }
        if (mLocationApp != null) {
            mLocationApp.buildGetLocation();
        }
    }

    /**
     * Sends the current coordinates (null if none has arrived yet) with the task's identifiers for
     * a server-side distance check. Only success moves on to connectServer. The indicator shown
     * here is hidden by the update's callbacks or by onError, so it stays visible across both
     * requests.
     */
    private void validateDistance() {
        mViewModel.showLoading();
        BaseUtilsRequest baseRequest = new BaseUtilsRequest();
        baseRequest.setIsdn(task.getIsdn());
        baseRequest.setRequestId(task.getTmRequest().getRequestId());
        baseRequest.setConnectorCode(task.getTmRequest().getTmInfrastructure().getConnectorCode());
        baseRequest.setServiceType(task.getTmRequest().getTmTelecomService().getTmTelecomServiceCode());
        baseRequest.setLng(lng.get());
        baseRequest.setLat(lat.get());
        baseRequest.setTaskId(String.valueOf(task.getTmTaskId()));
        DataRequest<BaseUtilsRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_validateDistance");
        dataRequest.setWsRequest(baseRequest);
        Subscription subscription = MyFuncRepository.getInstance().getDataServerObject(dataRequest).subscribe(new MBCCSSubscribe<BaseUtilsObject>() {
            @Override
            public void onSuccess(BaseUtilsObject object) {
                connectServer();
            }

            @Override
            public void onError(BaseException ex) {
                DialogUtils.showDialog(mContext, ex.getMessage());
                mViewModel.hideLoading();
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
            }
        });
        mCompositeSubscription.add(subscription);
    }
}
