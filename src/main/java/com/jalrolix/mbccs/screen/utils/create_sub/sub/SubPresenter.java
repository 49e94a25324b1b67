/*
 * Drives a screen that creates a fixed-line subscriber from an order detail over either an AON or
 * a GPON connection. setData copies the order into observable fields bound to the view and starts
 * the getDataToCreateSub request. Its response supplies the cable box code and the service code,
 * then starts a connector survey for the current technology. For GPON, the survey leads to the
 * splitter's ports: the first port is preselected and its PON link fills the OLT device and port.
 * For AON, the survey's station code feeds cascading pickers for network class, device, device
 * port, indoor and outdoor ODF and couplers, and a new selection resets the choices that depend on
 * it. onUpdate validates, asks for confirmation, sends the create request and ends with a success
 * screen and a view reload; every request is an Rx subscription held in one of two composites that
 * unSubscribe clears.
 */
package com.jalrolix.mbccs.screen.utils.create_sub.sub;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.base.filterdialog.OnListenerDialogConfirm;
import com.jalrolix.mbccs.data.model.ApParamsModel;
import com.jalrolix.mbccs.data.model.CreateSub;
import com.jalrolix.mbccs.data.model.ODF;
import com.jalrolix.mbccs.data.model.PonInfor;
import com.jalrolix.mbccs.data.model.TaskDetailPortSplitter;
import com.jalrolix.mbccs.data.source.ConnectFixedServiceRepository;
import com.jalrolix.mbccs.data.source.TaskRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.CreateSubscriberAonRequest;
import com.jalrolix.mbccs.data.source.remote.request.CreateSubscriberRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetDataToCreateSubRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListDeviceByStationCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListODFIndoorByStationCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListODFOutdoorByIndoorIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListPortByDeviceIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetOdfCouplerListRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetParamsByTypeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetPonLinkBySplitterPortRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetPortBySplitterRequest;
import com.jalrolix.mbccs.data.source.remote.request.SurveyOnlineByConnectorCodeRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.CreateSubscriberAonResponse;
import com.jalrolix.mbccs.data.source.remote.response.CreateSubscriberResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetDataToCreateSubResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListDeviceByStationCodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListODFIndoorByStationCodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListODFOutdoorByIndoorIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListPortByDeviceIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetOdfCouplerListResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetParamsByTypeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetPonLinkBySplitterPortReponse;
import com.jalrolix.mbccs.data.source.remote.response.GetPortBySplitterReponse;
import com.jalrolix.mbccs.data.source.remote.response.SurveyOnlineByConnectorCodeResponse;
import com.jalrolix.mbccs.databinding.DialogShowSurveyBinding;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Typed on SubContact, whose showLoading, hideLoading, onCancel and reloadView are called here.
 * mContext is used as a Context and is also cast to AppCompatActivity to show the picker dialogs,
 * so it must be an AppCompatActivity.
 */
public class SubPresenter extends BasePresenterForm<SubContact> {
    /**
     * Holds the main-flow requests: the order data load, the three connector surveys and the two
     * create calls.
     */
    private CompositeSubscription mSubscription;
    private UtilsRepository mUtilsRepository;
    /**
     * Used for the splitter port, PON link, device, device port, ODF and coupler lookups.
     */
    private TaskRepository mCongViecRepository;

    //item
    private CreateSub mItem;
    /**
     * Every picker method returns at once when this is false. initData starts it at true, and the
     * comparison with false unboxes it, so it must not be set to null.
     */
    public ObservableField<Boolean> isEditable;
    public ObservableField<String> service;
    public ObservableField<String> technology;
    /**
     * Static, so one field is shared by every SubPresenter. setData puts "3" here for AON or "4"
     * for GPON, and both getDataSub and onUpdate branch on it. initData replaces it with a new
     * empty field each time a presenter initialises.
     */
    public static ObservableField<String> indexTechnology;
    public ObservableField<String> isdnAccount;
    public ObservableField<Long> custDetailId;
    public ObservableField<String> customerName;
    public ObservableField<String> address;

    //get data
    private ConnectFixedServiceRepository mConnectFixedServiceRepository;
    /**
     * Holds the lookup requests for splitter ports, PON links, network classes, devices, ports,
     * ODFs and couplers.
     */
    private CompositeSubscription mCompositeSubscription;
    /**
     * Response of getDataToCreateSub. Its service code goes into the survey, port-splitter, PON
     * link, device-port and create requests, and its ISDN goes into the create requests, so those
     * methods return early while it is null.
     */
    private GetDataToCreateSubResponse mDataSub;
    /**
     * Last successful connector survey. Its result supplies the connector code and id for the
     * splitter lookup and the create requests, and the station code for the device and indoor ODF
     * lookups.
     */
    private SurveyOnlineByConnectorCodeResponse mDataSurvey;
    /**
     * Last PON link response that carried PON info. It is replaced only when a new response has
     * PON info, and it fills the PON part of the GPON survey dialog.
     */
    private GetPonLinkBySplitterPortReponse mDataPon;

    //GPON
    public ObservableField<String> stationCode;
    public ObservableField<String> branchNode;
    public ObservableField<String> subNode;
    public ObservableField<String> splitterCode;
    public ObservableField<String> portSplitter;
    public ObservableField<String> gponSN;
    public ObservableField<String> deviceOLT;
    public ObservableField<String> portOLT;
    public ObservableField<PonInfor> ponInfor;
    public ObservableField<String> connectBox;
    /**
     * Error text under the connect box input. Each cable survey clears it first, then sets it to
     * the empty-input message when the box code is blank.
     */
    public ObservableField<String> connectBoxError;
    //cable
    public ObservableField<String> connectODF;
    public ObservableField<String> connectODFError;
    //AON
    public ObservableField<String> networkLayer;
    public ObservableField<String> equipCode;
    public ObservableField<String> equipPort;
    public ObservableField<String> odfIndoor;
    public ObservableField<String> odfOutdoor;
    public ObservableField<String> coupler1;
    public ObservableField<String> coupler2;
    public ObservableField<String> networkLayerError;
    public ObservableField<String> equipCodeError;
    public ObservableField<String> equipPortError;
    public ObservableField<String> odfIndoorError;
    public ObservableField<String> coupler2Error;
    public ObservableField<String> gponError;
    public ObservableField<String> coupler1Error;
    public ObservableField<String> ontID;

    /**
     * Selected splitter port, either picked by the user or defaulted to the first port returned by
     * getPortSplitter. Its number and id drive the PON link lookup, and its number becomes the
     * port code in the GPON create request.
     */
    private TaskDetailPortSplitter mDetailPortSplitter;
    private List<TaskDetailPortSplitter> mDetailPortSplitters;
    /**
     * Each AON choice below is kept as the chosen model plus the list offered in its picker; the
     * matching ObservableField holds only the shown text. The lists are never reassigned in this
     * class, only cleared and refilled in place.
     */
    private ApParamsModel mNetworkClass;
    private List<ApParamsModel> mNetworkClasses = new ArrayList<>();
    private GetListDeviceByStationCodeResponse.Device mEquip;
    private List<GetListDeviceByStationCodeResponse.Device> mEquips = new ArrayList<>();
    private GetListPortByDeviceIdResponse.PortByDevice mEquipPort;
    private List<GetListPortByDeviceIdResponse.PortByDevice> mEquipPorts = new ArrayList<>();
    private ODF mOdfIndoor;
    private List<ODF> mOdfIndoors = new ArrayList<>();
    private ODF mOdfOutdoor;
    private List<ODF> mOdfOutdoors = new ArrayList<>();
    /**
     * Coupler numbers. Both lists are filled from the same coupler response of whichever ODF was
     * picked last.
     */
    private Long mIndoorCoupler;
    private List<Long> mIndoorCouplers;
    private Long mOutdoorCoupler;
    private List<Long> mOutdoorCouplers;

    public SubPresenter(Context context, SubContact subContact) {
        super(context, subContact);
    }

    @Override
    protected void initData() {
        // Creates repositories, subscription holders, lists and the bound fields. It then starts
        // loading network classes, so the AON network-layer picker has choices before any survey
        // runs.
        mUtilsRepository = UtilsRepository.newInstance();
        mSubscription = new CompositeSubscription();
        mCongViecRepository = TaskRepository.getInstance();
        mConnectFixedServiceRepository = ConnectFixedServiceRepository.getInstance();
        mCompositeSubscription = new CompositeSubscription();
        mDetailPortSplitters = new ArrayList<TaskDetailPortSplitter>();
        mIndoorCouplers = new ArrayList<>();
        mOutdoorCouplers = new ArrayList<>();
        isEditable = new ObservableField<>(true);
        service = new ObservableField<>();
        technology = new ObservableField<>();
        indexTechnology = new ObservableField<>();
        isdnAccount = new ObservableField<>();
        custDetailId = new ObservableField<>();
        customerName = new ObservableField<>();
        address = new ObservableField<>();
        stationCode = new ObservableField<>();
        branchNode = new ObservableField<>();
        subNode = new ObservableField<>();
        splitterCode = new ObservableField<>();
        portSplitter = new ObservableField<>();
        gponSN = new ObservableField<>();
        deviceOLT = new ObservableField<>();
        portOLT = new ObservableField<>();
        ponInfor = new ObservableField<>();
        connectBox = new ObservableField<>();
        connectBoxError = new ObservableField<>();
        connectODF = new ObservableField<>();
        connectODFError = new ObservableField<>();
        networkLayer = new ObservableField<>();
        equipCode = new ObservableField<>();
        equipPort = new ObservableField<>();
        odfIndoor = new ObservableField<>();
        odfOutdoor = new ObservableField<>();
        coupler1 = new ObservableField<>();
        coupler2 = new ObservableField<>();
        ontID = new ObservableField<>();
        // Network classes do not depend on the order, so they are fetched here. Only
        // surveyOnlineODF1 fetches them again, and it clears the list first.
        getListNetworkClasses();
    }

    @Override
    public void onCancel() {
        // Runs the base cancel handling first, then lets the view close itself.
        super.onCancel();
        mView.onCancel();
    }

    public void unSubscribe() {
        // CompositeSubscription.clear unsubscribes every held request but leaves the composite
        // usable, so later requests can still be added to it.
        mSubscription.clear();
        mCompositeSubscription.clear();
    }

    public void setData(CreateSub item) {
        // A null item leaves every field unchanged. A present order detail id is shown and
        // immediately starts getDataSub. The technology fields are set after that call starts, and
        // the response handler reads indexTechnology only when it runs.
        mItem = item;
        if (mItem != null) {
            if (mItem.getCustOrderDetailId() != null) {
                custDetailId.set(mItem.getCustOrderDetailId());
                getDataSub(mItem.getCustOrderDetailId());
            }
            if (mItem.getIsdnAccount() != null) {
                isdnAccount.set(mItem.getIsdnAccount());
            }
            if (mItem.getServiceName() != null) {
                service.set(mItem.getServiceName());
            }
            if ((mItem.getTechnology() != null)) {
                // Only the exact strings AON and GPON are recognised: AON maps to index "3" and
                // GPON to "4". Any other value leaves technology and the shared indexTechnology as
                // they were, and onUpdate then takes the GPON path unless the index is "3".
                if (mItem.getTechnology().equals("AON")) {
                    technology.set("AON");
                    indexTechnology.set("3");
                } else if (mItem.getTechnology().equals("GPON")) {
                    technology.set("GPON");
                    indexTechnology.set("4");
                }
            }
            if (mItem.getCustomerName() != null) {
                customerName.set(mItem.getCustomerName());
            }
            if (mItem.getAddress() != null) {
                address.set(mItem.getAddress());
            }
        }
    }
    public void choosePortSplitter() {
        // Offers the splitter ports loaded by getPortSplitter. Picking a port fetches its PON
        // link, which refills the OLT device and port, and shows the port's number.
        if (isEditable.get() == false) return;
        DialogFilter dialogFilter = DialogFilter.newInstance();
        dialogFilter.setTitle(mContext.getString(R.string.qlcv_system_port_splitter));
        dialogFilter.setData(mDetailPortSplitters);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<TaskDetailPortSplitter>() {
            @Override
            public void onItemSelected(int position, TaskDetailPortSplitter portSplitter) {
                mDetailPortSplitter = portSplitter;
                getPonLink();
                updatePortSplitterView();
            }
        });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }
    public void spinnerNetworkLayerClick() {
        if (isEditable.get() == false) return;
        DialogFilter dialogFilter = DialogFilter.newInstance();
        dialogFilter.setTitle(mContext.getString(R.string.create_requirement_label_network_layer));
        dialogFilter.setData(mNetworkClasses);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<ApParamsModel>() {
            @Override
            public void onItemSelected(int position, ApParamsModel item) {
                // Picking a class loads the devices for the surveyed station and that class. It
                // also drops the chosen device and port, since they belonged to the old class.
                // getListEquips clears the device list itself whenever it sends a request.
                mNetworkClass = item;
                networkLayer.set(item.getName());
                getListEquips();
                mEquip = null;
                equipCode.set(null);
                mEquipPorts.clear();
                mEquipPort = null;
                equipPort.set(null);
            }
        });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    public void spinnerEquipCodeClick() {
        if (isEditable.get() == false) return;
        DialogFilter dialogFilter = DialogFilter.newInstance();
        dialogFilter.setTitle(mContext.getString(R.string.create_requirement_label_equip_code));
        dialogFilter.setData(mEquips);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<GetListDeviceByStationCodeResponse.Device>() {
            @Override
            public void onItemSelected(int position, GetListDeviceByStationCodeResponse.Device item) {
                // Choosing a device loads that device's ports for the order's service type and
                // clears the previously chosen port.
                mEquip = item;
                equipCode.set(item.getCode());
                getListEquipPorts();
                mEquipPort = null;
                equipPort.set(null);
            }
        });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    public void spinnerEquipPortClick() {
        if (isEditable.get() == false) return;
        DialogFilter dialogFilter = DialogFilter.newInstance();
        dialogFilter.setTitle(mContext.getString(R.string.task_detail_infra_equip_port));
        dialogFilter.setData(mEquipPorts);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<GetListPortByDeviceIdResponse.PortByDevice>() {
            @Override
            public void onItemSelected(int position, GetListPortByDeviceIdResponse.PortByDevice item) {
                // The port ends the device chain: nothing depends on it, so no other choice is
                // reset.
                mEquipPort = item;
                equipPort.set(item.getCode());
            }
        });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    public void spinnerOdfIndoorClick() {
        if (isEditable.get() == false) return;
        DialogFilter dialogFilter = DialogFilter.newInstance();
        dialogFilter.setTitle(mContext.getString(R.string.task_detail_infra_odf_indoor));
        dialogFilter.setData(mOdfIndoors);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<ODF>() {
            @Override
            public void onItemSelected(int position, ODF item) {
                // Choosing an indoor ODF loads the outdoor ODFs linked to it and that indoor ODF's
                // couplers. It also resets both couplers and the outdoor ODF that went with the
                // previous indoor one.
                mOdfIndoor = item;
                odfIndoor.set(item.getCode());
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
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    public void spinnerOdfOutdoorClick() {
        if (isEditable.get() == false) return;
        DialogFilter dialogFilter = DialogFilter.newInstance();
        dialogFilter.setTitle(mContext.getString(R.string.task_detail_infra_odf_outdoor));
        dialogFilter.setData(mOdfOutdoors);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<ODF>() {
            @Override
            public void onItemSelected(int position, ODF item) {
                // Picking an outdoor ODF reloads both coupler lists from the outdoor ODF,
                // replacing the indoor ODF's couplers, and clears both coupler choices.
                mOdfOutdoor = item;
                odfOutdoor.set(item.getCode());
                getListCouplers(mOdfOutdoor.getId());
                mIndoorCoupler = null;
                coupler1.set(null);
                mOutdoorCoupler = null;
                coupler2.set(null);
            }
        });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    public void spinnerCoupler1Click() {
        if (isEditable.get() == false) return;
        DialogFilter dialogFilter = DialogFilter.newInstance();
        dialogFilter.setTitle(mContext.getString(R.string.task_detail_infra_coupler_1));
        dialogFilter.setData(mIndoorCouplers);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<Long>() {
            @Override
            public void onItemSelected(int position, Long item) {
                // Coupler 1 also fills coupler 2 with the same number, which coupler 2's own
                // picker can then change. For example, picking 5 here sets both fields to "5".
                mIndoorCoupler = item;
                coupler1.set(item.toString());
                mOutdoorCoupler = item;
                coupler2.set(item.toString());
            }
        });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    public void spinnerCoupler2Click() {
        if (isEditable.get() == false) return;
        DialogFilter dialogFilter = DialogFilter.newInstance();
        dialogFilter.setTitle(mContext.getString(R.string.task_detail_infra_coupler_2));
        dialogFilter.setData(mOutdoorCouplers);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<Long>() {
            @Override
            public void onItemSelected(int position, Long item) {
                // Changes only the second coupler and leaves coupler 1 as chosen.
                mOutdoorCoupler = item;
                coupler2.set(item.toString());
            }
        });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }


    public void onUpdate() {
        // Only an index of exactly "3" goes to the AON create flow; "4", null or any other value
        // goes to GPON.
        if (("3").equals(indexTechnology.get())) {
            CreateSubscriberAON();
        } else {
            CreateSubscriberGPON();
        }
    }


    /**
     * Resets the GPON cable section: the box code, the loaded splitter ports, the chosen port and
     * the OLT fields filled by the PON link. The GPON serial and the stored survey and PON
     * responses are kept.
     */
    public void clearCable() {
        connectBox.set(null);
        mDetailPortSplitter = null;
        mDetailPortSplitters.clear();
        portSplitter.set(null);
        deviceOLT.set(null);
        portOLT.set(null);
    }

    /**
     * Resets the AON section, including the network classes loaded by initData. After this the
     * network-layer picker stays empty until getInfoODF succeeds and reloads the classes.
     */
    public void clearCableAON() {
        connectODF.set(null);
        stationCode.set(null);
        mNetworkClasses.clear();
        networkLayer.set(null);
        mEquips.clear();
        equipCode.set(null);
        mEquipPorts.clear();
        equipPort.set(null);
        mOdfIndoors.clear();
        odfIndoor.set(null);
        mIndoorCouplers.clear();
        coupler1.set(null);
        mOutdoorCouplers.clear();
        coupler2.set(null);
        mNetworkClass = null;
        mEquip = null;
        mEquipPort = null;
        mOdfIndoor = null;
        mOdfOutdoor = null;
        mIndoorCoupler = null;
        mOutdoorCoupler = null;
    }

    private void getDataSub(Long custOrderDetailId) {
        // The item's technology string is sent unchanged with the order detail id. A null response
        // changes nothing. Errors appear in a dialog, and onRequestFinish hides the loading
        // indicator.
        if (mItem == null) return;
        mView.showLoading();
        GetDataToCreateSubRequest getDataToCreateSubRequest = new GetDataToCreateSubRequest();
        getDataToCreateSubRequest.setCustOrderDetailId(custOrderDetailId);
        getDataToCreateSubRequest.setTechnology(mItem.getTechnology());
        DataRequest<GetDataToCreateSubRequest> getDataToCreateSubRequestDataRequest = new DataRequest<>();
        getDataToCreateSubRequestDataRequest.setWsCode("WS_getDataToCreateSub");
        getDataToCreateSubRequestDataRequest.setWsRequest(getDataToCreateSubRequest);
        Subscription subscription = mUtilsRepository.getDataToCreateSub(getDataToCreateSubRequestDataRequest).subscribe(new MBCCSSubscribe<GetDataToCreateSubResponse>() {
            @Override
            public void onSuccess(GetDataToCreateSubResponse object) {
                if (object != null) {
                    gponSN.set(object.getGponSerial());
                    // The GPON box code and the AON ODF code both start from the same cable box
                    // code, so either survey can run without user input.
                    connectBox.set(object.getCableBoxCode());
                    connectODF.set(object.getCableBoxCode());
                    mDataSub = object;
                    // indexTechnology is read here, when the response arrives. "3" starts the ODF
                    // survey, "4" starts the cable survey, and any other value starts no survey.
                    if (("3").equals(indexTechnology.get())) {
                        surveyOnlineODF();
                    } else if (("4").equals(indexTechnology.get())) {
                        surveyOnlineCable();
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
            }
        });
        mSubscription.add(subscription);
    }

    /**
     * User-triggered re-survey of the GPON box code. It calls surveyOnlineCable directly, and
     * getPortSplitter clears the old port list when it runs.
     */
    public void getInfoCable() {
        surveyOnlineCable();
    }

    private void surveyOnlineCable() {
        // Validation comes first: a blank box code sets the error text and stops. Without mDataSub
        // no request is sent, and the error text stays cleared.
        connectBoxError.set(null);
        if (TextUtils.isEmpty(connectBox.get())) {
            connectBoxError.set(mContext.getResources().getString(R.string.input_empty));
            return;
        }
        if (mDataSub == null) return;
        mView.showLoading();
        SurveyOnlineByConnectorCodeRequest surveyOnlineByConnectorCodeRequest = new SurveyOnlineByConnectorCodeRequest();
        surveyOnlineByConnectorCodeRequest.setServiceType(mDataSub.getServiceCode());
        // The code is trimmed before sending, so " AB12 " is sent as "AB12".
        surveyOnlineByConnectorCodeRequest.setConnectorCode(connectBox.get().trim());
        DataRequest<SurveyOnlineByConnectorCodeRequest> surveyOnlineByConnectorCodeRequestDataRequest = new DataRequest<>();
        surveyOnlineByConnectorCodeRequestDataRequest.setWsCode("WS_surveyOnlineByConnectorCode");
        surveyOnlineByConnectorCodeRequestDataRequest.setWsRequest(surveyOnlineByConnectorCodeRequest);
        Subscription subscription = mConnectFixedServiceRepository.surveyOnlineByConnectorCode(surveyOnlineByConnectorCodeRequestDataRequest).subscribe(new MBCCSSubscribe<SurveyOnlineByConnectorCodeResponse>() {
            @Override
            public void onSuccess(SurveyOnlineByConnectorCodeResponse objSurve) {
                try {
                    // A successful survey is stored, the splitter ports are requested and the
                    // survey dialog opens straight away. The dialog's PON part uses mDataPon as it
                    // stands at that moment, which is null before any PON link has been stored.
                    // The try block logs any exception from reading the response instead of
                    // letting it escape.
                    if (objSurve.getSurveyOnlineResult() != null) {
                        mDataSurvey = objSurve;
                        getPortSplitter();
                        showDialog(mDataSurvey.getSurveyOnlineResult(), mDataPon != null ? mDataPon.getPonInfor() : null);
                    }
                } catch (Exception e) {
                    Logger.log(getClass(), e);
                }

            }

            @Override
            public void onError(BaseException e) {
                // Failures are reported only as a short toast; mDataSurvey keeps any earlier
                // result.
                Toast.makeText(mContext, mContext.getResources().getString(R.string.label_no_end), Toast.LENGTH_SHORT).show();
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
     * Binds the survey result and the PON info (which may be null) to the survey layout. The
     * dialog cannot be cancelled with back or an outside touch, so only the layout's back button
     * or close icon dismisses it.
     */
    private void showDialog(SurveyOnlineByConnectorCodeResponse.SurveyOnlineResult result, PonInfor ponInfor) {
        LayoutInflater layoutInflater = LayoutInflater.from(mContext);
        final DialogShowSurveyBinding binding = DialogShowSurveyBinding.inflate(layoutInflater);
        binding.setPresenter1(result);
        binding.setPresenter2(ponInfor);
        final AlertDialog builder = new AlertDialog.Builder(mContext).setView(binding.getRoot()).create();
        builder.setCancelable(false);
        builder.setCanceledOnTouchOutside(false);
        builder.show();
        binding.btnBack.setOnClickListener(view -> builder.dismiss());
        binding.bivClose.setOnClickListener(view -> builder.dismiss());
    }

    /**
     * Same survey dialog for AON, with only the survey result bound; the PON variable is never set
     * here.
     */
    private void showDialogAON(SurveyOnlineByConnectorCodeResponse.SurveyOnlineResult result) {
        LayoutInflater layoutInflater = LayoutInflater.from(mContext);
        final DialogShowSurveyBinding binding = DialogShowSurveyBinding.inflate(layoutInflater);
        binding.setPresenter1(result);
        final AlertDialog builder = new AlertDialog.Builder(mContext).setView(binding.getRoot()).create();
        builder.setCancelable(false);
        builder.setCanceledOnTouchOutside(false);
        builder.show();
        binding.btnBack.setOnClickListener(view -> builder.dismiss());
        binding.bivClose.setOnClickListener(view -> builder.dismiss());
    }

    private void surveyOnlineODF() {
        // Automatic AON survey started by getDataSub. Unlike surveyOnlineODF1, it does not clear
        // earlier choices, does not reload network classes and shows no survey dialog. On success
        // it stores the survey, shows the station code and loads the indoor ODFs for that station.
        connectODFError.set(null);
        if (TextUtils.isEmpty(connectODF.get())) {
            connectODFError.set(mContext.getResources().getString(R.string.input_empty));
            return;
        }
        if (mDataSub == null) return;
        mView.showLoading();
        SurveyOnlineByConnectorCodeRequest surveyOnlineByConnectorCodeRequest = new SurveyOnlineByConnectorCodeRequest();
        surveyOnlineByConnectorCodeRequest.setServiceType(mDataSub.getServiceCode());
        surveyOnlineByConnectorCodeRequest.setConnectorCode(connectODF.get().trim());
        DataRequest<SurveyOnlineByConnectorCodeRequest> surveyOnlineByConnectorCodeRequestDataRequest = new DataRequest<>();
        surveyOnlineByConnectorCodeRequestDataRequest.setWsCode("WS_surveyOnlineByConnectorCode");
        surveyOnlineByConnectorCodeRequestDataRequest.setWsRequest(surveyOnlineByConnectorCodeRequest);
        Subscription subscription = mConnectFixedServiceRepository.surveyOnlineByConnectorCode(surveyOnlineByConnectorCodeRequestDataRequest).subscribe(new MBCCSSubscribe<SurveyOnlineByConnectorCodeResponse>() {
            @Override
            public void onSuccess(SurveyOnlineByConnectorCodeResponse objSurve) {
                try {
                    if (objSurve.getSurveyOnlineResult() != null) {
                        mDataSurvey = objSurve;
                        stationCode.set(objSurve.getSurveyOnlineResult().getStationCode());
                        getListOdfIndoors();
                    }
                } catch (Exception e) {
                    Logger.log(getClass(), e);
                }
            }

            @Override
            public void onError(BaseException e) {
                // Here failures appear in a dialog with the server message, while the
                // user-triggered variant only shows a toast.
                DialogUtils.showDialog(mContext, null, e.getMessage(), null);
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
        mSubscription.add(subscription);
    }

    private void surveyOnlineODF1() {
        // User-triggered AON survey. After the input checks, it clears the network, device, port,
        // indoor ODF and coupler lists and choices before the request, so a new connector does not
        // keep them from the old one.
        connectODFError.set(null);
        if (TextUtils.isEmpty(connectODF.get())) {
            connectODFError.set(mContext.getResources().getString(R.string.input_empty));
            return;
        }
        if (mDataSub == null) return;
        mNetworkClasses.clear();
        networkLayer.set(null);
        mEquips.clear();
        equipCode.set(null);
        mEquipPorts.clear();
        equipPort.set(null);
        mOdfIndoors.clear();
        odfIndoor.set(null);
        mIndoorCouplers.clear();
        coupler1.set(null);
        mOutdoorCouplers.clear();
        coupler2.set(null);
        mNetworkClass = null;
        mEquip = null;
        mEquipPort = null;
        mOdfIndoor = null;
        mOdfOutdoor = null;
        mIndoorCoupler = null;
        mOutdoorCoupler = null;
        mView.showLoading();
        SurveyOnlineByConnectorCodeRequest surveyOnlineByConnectorCodeRequest = new SurveyOnlineByConnectorCodeRequest();
        surveyOnlineByConnectorCodeRequest.setServiceType(mDataSub.getServiceCode());
        surveyOnlineByConnectorCodeRequest.setConnectorCode(connectODF.get().trim());
        DataRequest<SurveyOnlineByConnectorCodeRequest> surveyOnlineByConnectorCodeRequestDataRequest = new DataRequest<>();
        surveyOnlineByConnectorCodeRequestDataRequest.setWsCode("WS_surveyOnlineByConnectorCode");
        surveyOnlineByConnectorCodeRequestDataRequest.setWsRequest(surveyOnlineByConnectorCodeRequest);
        Subscription subscription = mConnectFixedServiceRepository.surveyOnlineByConnectorCode(surveyOnlineByConnectorCodeRequestDataRequest).subscribe(new MBCCSSubscribe<SurveyOnlineByConnectorCodeResponse>() {
            @Override
            public void onSuccess(SurveyOnlineByConnectorCodeResponse objSurve) {
                try {
                    // On success it reloads the indoor ODFs and the network classes cleared above,
                    // then opens the survey dialog. Exceptions while reading the response are
                    // logged.
                    if (objSurve.getSurveyOnlineResult() != null) {
                        mDataSurvey = objSurve;
                        stationCode.set(objSurve.getSurveyOnlineResult().getStationCode());
                        getListOdfIndoors();
                        getListNetworkClasses();
                        showDialogAON(mDataSurvey.getSurveyOnlineResult());
                    }
                } catch (Exception e) {
                    Logger.log(getClass(), e);
                }


            }

            @Override
            public void onError(BaseException e) {
                // A failed survey clears the station code and the same lists and texts again. The
                // network, device, port, indoor ODF and coupler pickers then offer nothing until a
                // later survey succeeds.
                Toast.makeText(mContext, mContext.getResources().getString(R.string.label_no_end), Toast.LENGTH_SHORT).show();
                stationCode.set(null);
                mNetworkClasses.clear();
                networkLayer.set(null);
                mEquips.clear();
                equipCode.set(null);
                mEquipPorts.clear();
                equipPort.set(null);
                mOdfIndoors.clear();
                odfIndoor.set(null);
                mIndoorCouplers.clear();
                coupler1.set(null);
                mOutdoorCouplers.clear();
                coupler2.set(null);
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
     * User entry point for re-surveying the ODF code, using the clearing variant.
     */
    public void getInfoODF() {
        surveyOnlineODF1();
    }

    private void getPortSplitter() {
        // Needs both the order data and a survey. The splitter code and id sent are the surveyed
        // connector's code and id. The port list is cleared before the request, so a failed
        // request leaves it empty.
        if (mDataSub == null) return;
        if (mDataSurvey == null) return;
        mDetailPortSplitters.clear();
        mView.showLoading();
        DataRequest<GetPortBySplitterRequest> getPortBySplitterRequest = new DataRequest<>();
        GetPortBySplitterRequest getPortBySplitterRequest1 = new GetPortBySplitterRequest();
        getPortBySplitterRequest1.setServiceType(mDataSub.getServiceCode());
        getPortBySplitterRequest1.setSplitterCode(mDataSurvey.getSurveyOnlineResult().getConnectorCode());
        getPortBySplitterRequest1.setSplitterId(mDataSurvey.getSurveyOnlineResult().getConnectorId());
        getPortBySplitterRequest.setWsCode("WS_getPortBySplitter");
        getPortBySplitterRequest.setWsRequest(getPortBySplitterRequest1);
        Subscription subscription = mCongViecRepository.getPortBySplitter(getPortBySplitterRequest).subscribe(new MBCCSSubscribe<GetPortBySplitterReponse>() {
            @Override
            public void onSuccess(GetPortBySplitterReponse object) {
                // A null body is routed into the error path instead of being read.
                if (object == null) {
                    onError(new Throwable());
                    return;
                }
                // The first returned port is selected, shown and its PON link fetched, so the OLT
                // fields fill without the user opening the picker.
                if (object.getPortSplitters() != null) {
                    mDetailPortSplitters.addAll(object.getPortSplitters());
                    if (mDetailPortSplitters.size() > 0) {
                        mDetailPortSplitter = mDetailPortSplitters.get(0);
                        updatePortSplitterView();
                        getPonLink();
                    }
                }
                // An empty list from the server shows the out-of-ports toast.
                if (object.getPortSplitters() != null && object.getPortSplitters().isEmpty()) {
                    Toast.makeText(mContext, mContext.getResources().getString(R.string.label_out_port), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(BaseException e) {
                DialogUtils.showDialog(mContext, null, e.getMessage(), null);
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
        mCompositeSubscription.add(subscription);
    }

    private void getPonLink() {
        // Looks up the PON link of the selected port by its number and id, and needs the order
        // data for the service type.
        if (mDataSub == null) return;
        if (mDetailPortSplitter == null) return;
        DataRequest<GetPonLinkBySplitterPortRequest> getPonLinkBySplitterPortRequest = new DataRequest<>();
        GetPonLinkBySplitterPortRequest request = new GetPonLinkBySplitterPortRequest();
        request.setServiceType(mDataSub.getServiceCode());
        request.setSplitterPortCode(mDetailPortSplitter.getNumber());
        request.setSplitterPortId(mDetailPortSplitter.getId());
        getPonLinkBySplitterPortRequest.setWsRequest(request);
        getPonLinkBySplitterPortRequest.setWsCode("WS_getPonLinkBySplitterPort");
        Subscription subscription = mCongViecRepository.getPonLinkBySplitterPort(getPonLinkBySplitterPortRequest).subscribe(new MBCCSSubscribe<GetPonLinkBySplitterPortReponse>() {
            @Override
            public void onSuccess(GetPonLinkBySplitterPortReponse object) {
                if (object == null) {
                    onError(new Throwable());
                    return;
                }
                // The OLT device and port text and mDataPon change only when the response carries
                // PON info; otherwise they keep their earlier values.
                if (object.getPonInfor() != null) {
                    deviceOLT.set(object.getPonInfor().getOltCode());
                    portOLT.set(object.getPonInfor().getOltPortCode());
                    mDataPon = object;

                }
            }

            @Override
            public void onError(BaseException e) {
                DialogUtils.showDialog(mContext, null, e.getMessage(), null);
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
        mCompositeSubscription.add(subscription);
    }

    private void getListNetworkClasses() {
        // Loads the parameters of type NETWORK_CLASS and appends them to mNetworkClasses without
        // clearing it first. No loading indicator is shown for this lookup.
        DataRequest<GetParamsByTypeRequest> getParamsByTypeRequest = new DataRequest<>();
        GetParamsByTypeRequest request = new GetParamsByTypeRequest();
        request.setType("NETWORK_CLASS");
        getParamsByTypeRequest.setWsRequest(request);
        getParamsByTypeRequest.setWsCode("WS_getParamsByType");
        Subscription subscription = UserRepository.getInstance().getParamsByType(getParamsByTypeRequest).subscribe(new MBCCSSubscribe<GetParamsByTypeResponse>() {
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
            public void onError(BaseException e) {
                DialogUtils.showDialog(mContext, null, e.getMessage(), null);
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
            }
        });
        mCompositeSubscription.add(subscription);
    }

    private void getListEquips() {
        // Needs a chosen network class and a survey. It sends the class's value (not its shown
        // name) with the surveyed station code, and appends the results to the list cleared just
        // before the request.
        if (mNetworkClass == null) return;
        if (mDataSurvey == null) return;
        mEquips.clear();
        mView.showLoading();
        DataRequest<GetListDeviceByStationCodeRequest> getListDeviceByStationCodeRequest = new DataRequest<>();
        GetListDeviceByStationCodeRequest request = new GetListDeviceByStationCodeRequest();
        request.setNetworkClass(mNetworkClass.getValue());
        request.setStationCode(mDataSurvey.getSurveyOnlineResult().getStationCode());
        getListDeviceByStationCodeRequest.setWsRequest(request);
        getListDeviceByStationCodeRequest.setWsCode("WS_getListDeviceByStationCode");
        Subscription subscription = mCongViecRepository.getListDeviceByStationCode(getListDeviceByStationCodeRequest).subscribe(new MBCCSSubscribe<GetListDeviceByStationCodeResponse>() {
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
            public void onError(BaseException e) {
                DialogUtils.showDialog(mContext, null, e.getMessage(), null);
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
        mCompositeSubscription.add(subscription);
    }

    private void getListEquipPorts() {
        // Needs a chosen device and the order data; ports are requested by device id and service
        // type.
        if (mEquip == null) return;
        if (mDataSub == null) return;
        mEquipPorts.clear();
        mView.showLoading();
        DataRequest<GetListPortByDeviceIdRequest> getListPortByDeviceIdRequest = new DataRequest<>();
        GetListPortByDeviceIdRequest request = new GetListPortByDeviceIdRequest();
        request.setDeviceId(mEquip.getId());
        request.setServiceType(mDataSub.getServiceCode());
        getListPortByDeviceIdRequest.setWsRequest(request);
        getListPortByDeviceIdRequest.setWsCode("WS_getListPortByDeviceId");
        Subscription subscription = mCongViecRepository.getListPortByDeviceId(getListPortByDeviceIdRequest).subscribe(new MBCCSSubscribe<GetListPortByDeviceIdResponse>() {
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
            public void onError(BaseException e) {
                DialogUtils.showDialog(mContext, null, e.getMessage(), null);
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
        mCompositeSubscription.add(subscription);
    }

    private void getListOdfIndoors() {
        // Indoor ODFs for the surveyed station, requested without showing the loading indicator.
        // The list is cleared before the request, so a failure leaves it empty.
        if (mDataSurvey == null) return;
        mOdfIndoors.clear();
        DataRequest<GetListODFIndoorByStationCodeRequest> getListODFIndoorByStationCodeRequest = new DataRequest<>();
        GetListODFIndoorByStationCodeRequest request = new GetListODFIndoorByStationCodeRequest();
        request.setStationCode(mDataSurvey.getSurveyOnlineResult().getStationCode());
        getListODFIndoorByStationCodeRequest.setWsRequest(request);
        getListODFIndoorByStationCodeRequest.setWsCode("WS_getListODFIndoorByStationCode");
        Subscription subscription = mCongViecRepository.getListODFIndoorByStationCode(getListODFIndoorByStationCodeRequest).subscribe(new MBCCSSubscribe<GetListODFIndoorByStationCodeResponse>() {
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
            public void onError(BaseException e) {
                DialogUtils.showDialog(mContext, null, e.getMessage(), null);
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
            }
        });
        mCompositeSubscription.add(subscription);
    }

    private void getListOdfOutdoors() {
        // Outdoor ODFs linked to the chosen indoor ODF, looked up by its id.
        if (mOdfIndoor == null) return;
        mOdfOutdoors.clear();
        mView.showLoading();
        DataRequest<GetListODFOutdoorByIndoorIdRequest> getListODFOutdoorByIndoorIdRequest = new DataRequest<>();
        GetListODFOutdoorByIndoorIdRequest request = new GetListODFOutdoorByIndoorIdRequest();
        request.setOdfIndoorId(mOdfIndoor.getId());
        getListODFOutdoorByIndoorIdRequest.setWsRequest(request);
        getListODFOutdoorByIndoorIdRequest.setWsCode("WS_getListODFOutdoorByIndoorId");
        Subscription subscription = mCongViecRepository.getListODFOutdoorByIndoorId(getListODFOutdoorByIndoorIdRequest).subscribe(new MBCCSSubscribe<GetListODFOutdoorByIndoorIdResponse>() {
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
            public void onError(BaseException e) {
                DialogUtils.showDialog(mContext, null, e.getMessage(), null);
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
        mCompositeSubscription.add(subscription);
    }

    private void getListCouplers(Long odfId) {
        // A null ODF id sends nothing and leaves the current coupler lists as they are. Otherwise
        // both lists are cleared and then filled with the same returned numbers, so the two
        // coupler pickers offer identical choices.
        if (odfId == null) return;
        mIndoorCouplers.clear();
        mOutdoorCouplers.clear();
        mView.showLoading();
        DataRequest<GetOdfCouplerListRequest> getOdfCouplerListRequest = new DataRequest<>();
        GetOdfCouplerListRequest request = new GetOdfCouplerListRequest();
        request.setOdfId(odfId);
        getOdfCouplerListRequest.setWsRequest(request);
        getOdfCouplerListRequest.setWsCode("WS_getOdfCouplerList");
        Subscription subscription = mCongViecRepository.getOdfCouplerList(getOdfCouplerListRequest).subscribe(new MBCCSSubscribe<GetOdfCouplerListResponse>() {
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
            public void onError(BaseException e) {
                DialogUtils.showDialog(mContext, null, e.getMessage(), null);
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
        mCompositeSubscription.add(subscription);
    }

    private void updatePortSplitterView() {
        // Callers must set mDetailPortSplitter first, since a null selection throws here.
        portSplitter.set(mDetailPortSplitter.getNumber());
    }

    public void showError(String message) {
        // Long toast, used for each missing required field.
        Toast.makeText(mContext, message, Toast.LENGTH_LONG).show();
    }

    private boolean validContinue() {
        // Checks every AON choice without stopping at the first gap, so each missing one shows its
        // own toast, from coupler 2 back up to network class. Each message reuses the field label
        // with asterisks removed; for example, a label "Port*" becomes "Port".
        boolean isValid = true;
        if (mOutdoorCoupler == null) {
            isValid = false;
            showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.task_detail_infra_coupler_2).replaceAll("\\*", "")));
        }
        if (mIndoorCoupler == null) {
            isValid = false;
            showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.task_detail_infra_coupler_1).replaceAll("\\*", "")));

        }
        if (mOdfIndoor == null) {
            isValid = false;
            showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.task_detail_infra_odf_indoor).replaceAll("\\*", "")));
        }
        if (mEquipPort == null) {
            isValid = false;
            showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.task_detail_infra_equip_port).replaceAll("\\*", "")));

        }
        if (mEquip == null) {
            isValid = false;
            showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.create_requirement_label_equip_code).replaceAll("\\*", "")));

        }
        if (mNetworkClass == null) {
            isValid = false;
            showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.create_requirement_label_network_layer).replaceAll("\\*", "")));

        }
        return isValid;
    }
    private boolean validContinueGPON() {
        // GPON needs only a selected splitter port here; the caller checks the box code and serial
        // before this.
        boolean isValid = true;
        if (mDetailPortSplitter == null) {
            isValid = false;
            showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.task_detail_infra_spitter_code).replaceAll("\\*", "")));

        }
        return isValid;
    }
    private void CreateSubscriberAON() {
         // Checks in order: ODF code present, then all AON choices, then order data and survey,
         // and the last two stop silently. Nothing is sent until the user confirms the dialog, and
         // dismissing it does nothing.
         if(TextUtils.isEmpty(connectODF.get())){
             Toast.makeText(mContext,mContext.getString(R.string.label_cable_er),Toast.LENGTH_SHORT).show();
             return;
         }
        if (!validContinue()) return;
        if (mDataSub == null) return;
        if (mDataSurvey == null) return;
        NotifyMessageUtils.showDialogMessageUpdate(mContext, String.format(mContext.getString(R.string.do_you_want),
                mContext.getString(R.string.label_want_creat)), new OnListenerDialogConfirm() {
            @Override
            public void onConfirm() {
                mView.showLoading();
                CreateSubscriberAonRequest request = new CreateSubscriberAonRequest();
                request.setIsdn(mDataSub.getIsdnAccount());
                request.setConnectorCode(mDataSurvey.getSurveyOnlineResult().getConnectorCode());
                request.setNationalSpeed(null);
                request.setServiceCode(mDataSub.getServiceCode());
                // The values are read when the user confirms, so the current selections are sent.
                // Only the indoor ODF id goes into the request. The coupler texts were written
                // with Long.toString by the pickers, so parsing returns the chosen numbers; for
                // example, "12" gives 12L.
                request.setPortId((mEquipPort != null) ? mEquipPort.getId() : null);
                request.setDeviceId((mEquip != null) ? mEquip.getId() : null);
                request.setOdfId((mOdfIndoor != null) ? mOdfIndoor.getId() : null);
                request.setCouplerNo((coupler1.get() != null) ? Long.parseLong(coupler1.get()) : null);
                request.setSecondCouplerNo((coupler2.get() != null) ? Long.parseLong(coupler2.get()) : null);
                DataRequest<CreateSubscriberAonRequest> createSubscriberAONDataRequest = new DataRequest<>();
                createSubscriberAONDataRequest.setWsCode("WS_createSubscriberAon");
                createSubscriberAONDataRequest.setWsRequest(request);
                Subscription subscription = mUtilsRepository.createSubscriberAon(createSubscriberAONDataRequest).subscribe(new MBCCSSubscribe<CreateSubscriberAonResponse>() {
                    @Override
                    public void onSuccess(CreateSubscriberAonResponse object) {
                        // A success answered with or without a body is reported the same way.
                        showSuccess();
                    }

                    @Override
                    public void onError(BaseException e) {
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

            @Override
            public void onDismiss() {
            }
        });

    }

    private void CreateSubscriberGPON() {
        // Needs a box code and a GPON serial, each with its own toast, then a selected port, the
        // order data and the survey.
        if(TextUtils.isEmpty(connectBox.get())){
            Toast.makeText(mContext,mContext.getString(R.string.label_cable_er),Toast.LENGTH_SHORT).show();
            return;
        }
        if(TextUtils.isEmpty(gponSN.get())){
            Toast.makeText(mContext,mContext.getString(R.string.label_gpon_sn),Toast.LENGTH_SHORT).show();
            return;
        }
        if (!validContinueGPON()) return;
        if (mDataSub == null) return;
        if (mDataSurvey == null) return;
        if (mDetailPortSplitter == null) return;
        NotifyMessageUtils.showDialogMessageUpdate(mContext, String.format(mContext.getString(R.string.do_you_want),
                mContext.getString(R.string.label_want_creat)), new OnListenerDialogConfirm() {
            @Override
            public void onConfirm() {
                mView.showLoading();
                CreateSubscriberRequest request = new CreateSubscriberRequest();
                request.setIsdn(mDataSub.getIsdnAccount());
                request.setConnectorCode(mDataSurvey.getSurveyOnlineResult().getConnectorCode());
                // The serial is trimmed when the request is built at confirm time. The OLT port id
                // is sent as null, so the OLT values shown from the PON link are not part of the
                // request.
                request.setSerialGpon(gponSN.get().trim());
                request.setServiceCode(mDataSub.getServiceCode());
                request.setPortSplitterCode(String.valueOf(mDetailPortSplitter.getNumber()));
                request.setOltPortId(null);
                DataRequest<CreateSubscriberRequest> createSubscriberRequestDataRequest = new DataRequest<>();
                createSubscriberRequestDataRequest.setWsCode("WS_createSubscriberGpon");
                createSubscriberRequestDataRequest.setWsRequest(request);
                Subscription subscription = mUtilsRepository.createSubscriberGpon(createSubscriberRequestDataRequest).subscribe(new MBCCSSubscribe<CreateSubscriberResponse>() {
                    @Override
                    public void onSuccess(CreateSubscriberResponse object) {
                        // A success answered with or without a body is reported the same way.
                        showSuccess();
                    }

                    @Override
                    public void onError(BaseException e) {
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

            @Override
            public void onDismiss() {
            }
        });

    }

    private void showSuccess() {
        // Shows a full-screen success message, then after 2500 ms closes it and asks the view to
        // reload. The Handler binds to the calling thread's Looper, so this must run on such a
        // thread, for example the main thread. Exceptions while building or showing the dialog are
        // only logged.
        try {
            final Dialog dia = new DialogFullScreen.Builder(mContext).setCenterContent(true).setTitle(mContext.getString(R.string.label_create_success)).build();
            dia.show();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    dia.dismiss();
                    mView.reloadView();
                }
            }, 2500);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }
}
