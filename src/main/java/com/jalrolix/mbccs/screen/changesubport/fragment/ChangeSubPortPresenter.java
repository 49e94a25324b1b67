/*
 * Drives a screen that moves a subscriber's line to another port, using the AON path when
 * technology is "3" and the GPON path otherwise. setSubDetail stores the subscriber, then loads
 * its current infrastructure, the change action types and, for AON, the network layers; the
 * infrastructure reply loads connector codes and, for AON, pre-fills station, connector, couplers
 * and devices. Picker selections feed cascades where each level fetches the next: layer, device,
 * device port on AON; and connector, splitter, splitter port, PON link on GPON. next validates the
 * selected values, asks for confirmation and sends one change request, whose success dialog
 * returns to the caller with a refresh. Observable fields hold the state the view shows, the lst*
 * lists back the pickers, and every request is added to mSubscriptions so unSubscribe can drop
 * pending callbacks.
 */
package com.jalrolix.mbccs.screen.changesubport.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.ApParamsModel;
import com.jalrolix.mbccs.data.model.AppParamsSolr;
import com.jalrolix.mbccs.data.model.PonInfor;
import com.jalrolix.mbccs.data.model.SubscriptionInfo;
import com.jalrolix.mbccs.data.model.TaskDetailPortSplitter;
import com.jalrolix.mbccs.data.model.TaskDetailSplitterCode;
import com.jalrolix.mbccs.data.model.TaskDetailSubNode;
import com.jalrolix.mbccs.data.source.ConnectFixedServiceRepository;
import com.jalrolix.mbccs.data.source.PolicyManagerRepository;
import com.jalrolix.mbccs.data.source.TaskRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.ChangePortAONRequest;
import com.jalrolix.mbccs.data.source.remote.request.ChangePortGPONRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.FindConnectorByStaffIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetInfrasInfoRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListDeviceByStationCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListParamsFromMBCCSV2Request;
import com.jalrolix.mbccs.data.source.remote.request.GetListPortByDeviceIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetOdfCouplerListRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetParamsByTypeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetPonLinkBySplitterPortRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetPortBySplitterRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetSplitterBySubNodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.SurveyOnlineByConnectorCodeRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.ChangePortAONResponse;
import com.jalrolix.mbccs.data.source.remote.response.ChangePortGPONResponse;
import com.jalrolix.mbccs.data.source.remote.response.FindConnectorByStaffIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetInfrasInfoResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListDeviceByStationCodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListParamsFromMBCCSV2Response;
import com.jalrolix.mbccs.data.source.remote.response.GetListPortByDeviceIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListStationByTmShopIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetOdfCouplerListResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetParamsByTypeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetPonLinkBySplitterPortReponse;
import com.jalrolix.mbccs.data.source.remote.response.GetPortBySplitterReponse;
import com.jalrolix.mbccs.data.source.remote.response.GetSplitterBySubNodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.SearchSubscriberResponse;
import com.jalrolix.mbccs.data.source.remote.response.SurveyOnlineByConnectorCodeResponse;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Holds all form state for one change-port session; setSubDetail resets readOnly but does not
 * clear selected values or lists left by an earlier subscriber.
 */
public class ChangeSubPortPresenter implements ChangeSubPortContract.Presenter {
    /**
     * Set from the PON link of the chosen splitter port; changePortGpon copies its OLT code, OLT
     * id, OLT port code and OLT port id into the request, sending null for each while it is null.
     */
    public ObservableField<PonInfor> ponInfo;
    /**
     * Technology code of the subscriber; the value "3" selects the AON branch in loading,
     * validation, connector handling and submission alike.
     */
    public ObservableField<String> technology;
    /**
     * Subscriber record from setSubDetail; its ISDN, sub id and service alias are read by many
     * requests, so it must be set before any of those loaders run.
     */
    public ObservableField<SearchSubscriberResponse.SubRes> subRes;
    /**
     * Current infrastructure of the subscription from getCurrentInfraInfo; it drives the automatic
     * re-selection of device and splitter and, for GPON, supplies the node and sub-node ids sent
     * on submit.
     */
    public ObservableField<SubscriptionInfo> subInfo;
    /**
     * Display texts for the pickers; each is set together with its matching selected* field by the
     * on...Changed methods, so text and choice move in step when changed through them.
     */
    public ObservableField<String> actionType;
    public ObservableField<String> stationCode;
    public ObservableField<String> networkLayer;
    public ObservableField<String> deviceCode;
    public ObservableField<String> devicePort;
    public ObservableField<String> connCode;
    public ObservableField<String> coupler1;
    public ObservableField<String> coupler2;
    /**
     * Telecom service id copied from the subscriber in fillSubDetail.
     */
    public ObservableField<Long> service;
    public ObservableField<String> distributionNode;
    public ObservableField<String> subNode;
    public ObservableField<String> splitterCode;
    public ObservableField<String> splitterPort;
    /**
     * Section visibility flags; only showActionInfo starts true, and fillSubDetail then sets it to
     * whether the technology is "3".
     */
    public ObservableBoolean showContractInfo;
    public ObservableBoolean showActionInfo;
    public ObservableBoolean showInfraInfo;
    public ObservableBoolean showDeviceInfo;
    /**
     * Starts true and is sent as updatePeripheral in the AON request; isFormValid needs this or
     * updateDeviceODN to be true, and in AON forces it true whenever updateDeviceODN is on.
     */
    public ObservableBoolean updateDeviceOnly;
    /**
     * When true, refreshPeripheralInfo leaves the fields untouched, isFormValid requires both
     * couplers in AON, and the AON request carries coupler and ODF indoor data and sets
     * noUseInfraCableLane.
     */
    public ObservableBoolean updateDeviceODN;
    /**
     * Read only by changePortGpon, where it is sent as changeInfrasOnly.
     */
    public ObservableBoolean changeNismOnly;
    /**
     * Set when the subscriber arrives with a message or has no infrastructure record; each choose*
     * picker returns without opening while it is true.
     */
    public ObservableBoolean readOnly;

    private Context mContext;
    private ChangeSubPortContract.ViewModel mViewModel;
    /**
     * Repository singletons fetched in initData; mCongViecRepository holds the TaskRepository
     * instance, which serves most infrastructure lookups and both change requests.
     */
    private ConnectFixedServiceRepository mConnectFixedServiceRepository;
    private PolicyManagerRepository mPolicyManangerRepository;
    private TaskRepository mCongViecRepository;
    private UserRepository mUserRepository;
    /**
     * Collects each request's subscription so unSubscribe can cancel all of them together.
     */
    private CompositeSubscription mSubscriptions;

    /**
     * Option lists for the pickers; each loader clears its list before requesting and appends the
     * reply, so a failed or empty reply leaves the picker empty.
     */
    private List<AppParamsSolr> lstActionTypes;
    private List<ApParamsModel> lstNetworkLayers;
    private List<GetListDeviceByStationCodeResponse.Device> lstDeviceCodes;
    private List<GetListPortByDeviceIdResponse.PortByDevice> lstDevicePorts;
    private List<FindConnectorByStaffIdResponse.ConnectorCode> lstConnectorCodes;
    /**
     * Both coupler lists are filled with the same values by getCouplers.
     */
    private List<Long> lstCouplers1;
    private List<Long> lstCouplers2;
    private List<TaskDetailSplitterCode> lstSplitterCodes;
    private List<TaskDetailPortSplitter> lstSplitterPorts;

    /**
     * Current choices; isFormValid checks them and the change requests read them, sending null for
     * any field whose choice is unset.
     */
    private AppParamsSolr selectedActionType = null;
    private ApParamsModel selectedNetworkLayer = null;
    private GetListDeviceByStationCodeResponse.Device selectedDeviceCode = null;
    private GetListPortByDeviceIdResponse.PortByDevice selectedDevicePort = null;
    /**
     * Never chosen in a picker: it is built from subInfo in refreshPeripheralInfo or from the
     * connector survey result, and supplies station code and id to the device lookup and to both
     * change requests.
     */
    private GetListStationByTmShopIdResponse.StationByTmShop selectedStation = null;
    private FindConnectorByStaffIdResponse.ConnectorCode selectedConnectorCode = null;
    private Long selectedCoupler1 = null;
    private Long selectedCoupler2 = null;
    private TaskDetailSplitterCode selectedSplitterCode = null;
    private TaskDetailPortSplitter selectedSplitterPort = null;

    /**
     * Exceptions during setup are logged rather than thrown, so a failing setup does not abort
     * construction but can leave later fields null.
     */
    public ChangeSubPortPresenter(Context context,
        ChangeSubPortContract.ViewModel viewModel) {
        try {
            this.mContext = context;
            this.mViewModel = viewModel;
            initData();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Creates repositories, the subscription holder, observable fields with their defaults and
     * empty lists; later methods assume these are non-null.
     */
    private void initData() {
        try {
            mConnectFixedServiceRepository = ConnectFixedServiceRepository.getInstance();
            mPolicyManangerRepository = PolicyManagerRepository.geInstance();
            mCongViecRepository = TaskRepository.getInstance();
            mUserRepository = UserRepository.getInstance();

            // One holder for the lifetime of the presenter; clear in unSubscribe empties it
            // without closing it.
            mSubscriptions = new CompositeSubscription();

            ponInfo = new ObservableField<>();
            technology = new ObservableField<>();
            subRes = new ObservableField<>();
            subInfo = new ObservableField<>();
            actionType = new ObservableField<>();
            stationCode = new ObservableField<>();
            networkLayer = new ObservableField<>();
            deviceCode = new ObservableField<>();
            devicePort = new ObservableField<>();
            connCode = new ObservableField<>();
            coupler1 = new ObservableField<>();
            coupler2 = new ObservableField<>();
            service = new ObservableField<>();
            distributionNode = new ObservableField<>();
            subNode = new ObservableField<>();
            splitterCode = new ObservableField<>();
            splitterPort = new ObservableField<>();

            showContractInfo = new ObservableBoolean();
            // The action section starts visible until fillSubDetail decides by technology.
            showActionInfo = new ObservableBoolean(true);
            showInfraInfo = new ObservableBoolean();
            showDeviceInfo = new ObservableBoolean();

            // Default mode is device-only update with ODN update off, which already satisfies the
            // mode check in isFormValid.
            updateDeviceOnly = new ObservableBoolean(true);
            updateDeviceODN = new ObservableBoolean();
            changeNismOnly = new ObservableBoolean();

            readOnly = new ObservableBoolean();

            lstActionTypes = new ArrayList<>();
            lstNetworkLayers = new ArrayList<>();
            lstDeviceCodes = new ArrayList<>();
            lstDevicePorts = new ArrayList<>();
            lstConnectorCodes = new ArrayList<>();
            lstCouplers1 = new ArrayList<>();
            lstCouplers2 = new ArrayList<>();
            lstSplitterCodes = new ArrayList<>();
            lstSplitterPorts = new ArrayList<>();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Does nothing; loading starts from setSubDetail instead.
     */
    @Override
    public void subscribe() {

    }

    /**
     * CompositeSubscription.clear unsubscribes every added request and keeps the holder usable, so
     * a later setSubDetail can add new requests.
     */
    @Override
    public void unSubscribe() {
        mSubscriptions.clear();
    }

    /**
     * Entry point from the view model; hands the subscriber to fillSubDetail.
     */
    @Override
    public void setSubDetail(SearchSubscriberResponse.SubRes subDetail) {
        fillSubDetail(subDetail);
    }

    /**
     * Any exception, such as one from a null subDetail, is caught and logged, leaving the form as
     * it was apart from readOnly.
     */
    private void fillSubDetail(SearchSubscriberResponse.SubRes subDetail) {
        try {
            // Cleared first so a lock from an earlier subscriber does not carry over.
            readOnly.set(false);
            // A non-empty server message is shown, locks every picker and flips the infrastructure
            // section.
            if (subDetail.getMessage() != null && !"".equals(subDetail.getMessage())) {
                DialogUtils.showDialog(mContext, null, subDetail.getMessage(), null);
                readOnly.set(true);
                // Because this flips rather than sets, two subscribers with messages in a row
                // leave the section in its starting state.
                toggleInfraInfo();
            }

            // Stored before the loaders below because each of them reads subRes.get().
            subRes.set(subDetail);
            service.set(subDetail.getTelecomServiceId());
            technology.set(subDetail.getTechnology());

            // Technology "3" is handled as AON, anything else as GPON
            showActionInfo.set("3".equals(technology.get()));

            // These requests run in parallel; each shows the loading indicator and hides it when
            // its own request ends.
            getCurrentInfraInfo();
            getActionTypes();

            // Network layers are needed only for the AON device lookup.
            if ("3".equals(technology.get())) {
                getNetworkLayers();
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Loads the NETWORK_CLASS parameter list for the layer picker; the list is cleared first so a
     * reload does not duplicate entries.
     */
    private void getNetworkLayers() {
        lstNetworkLayers.clear();

        mViewModel.showLoading();

        GetParamsByTypeRequest request = new GetParamsByTypeRequest();
        request.setType("NETWORK_CLASS");

        DataRequest<GetParamsByTypeRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_getParamsByType");

        // Goes through UserRepository.getInstance() directly rather than the mUserRepository
        // field.
        Subscription subscription =
            UserRepository.getInstance()
                .getParamsByType(dataRequest)
                .subscribe(new MBCCSSubscribe<GetParamsByTypeResponse>() {
                    @Override
                    public void onSuccess(GetParamsByTypeResponse object) {
                        // A null list leaves lstNetworkLayers empty.
                        if (object.getLstParams() != null) {
                            lstNetworkLayers.addAll(object.getLstParams());
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        // Loading is hidden in both onError and onRequestFinish, so either ending
                        // path dismisses it.
                        mViewModel.hideLoading();
                        DialogUtils.showDialog(mContext, error.getMessage());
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
     * Loads ACTION_TYPE_CHANGE_PORT values for the action picker; unlike the other loaders it also
     * tolerates a null response object.
     */
    private void getActionTypes() {
        lstActionTypes.clear();

        mViewModel.showLoading();

        GetListParamsFromMBCCSV2Request request = new GetListParamsFromMBCCSV2Request();
        request.setType("ACTION_TYPE_CHANGE_PORT");

        DataRequest<GetListParamsFromMBCCSV2Request> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getListParamsFromMBCCSV2");
        dataRequest.setWsRequest(request);

        Subscription subscription =
            mPolicyManangerRepository.getListParamsFromMBCCSV2(dataRequest)
                .subscribe(new MBCCSSubscribe<GetListParamsFromMBCCSV2Response>() {
                    @Override
                    public void onSuccess(GetListParamsFromMBCCSV2Response object) {
                        if (object != null && object.getLstAppParamsSolr() != null) {
                            lstActionTypes.addAll(object.getLstAppParamsSolr());
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        mViewModel.hideLoading();
                        DialogUtils.showDialog(mContext, error.getMessage());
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
     * Fetches splitters under a sub node for the subscriber's service alias. With loadChild true
     * it then selects the first splitter whose code equals the current GPON splitter code, passing
     * loadChild on so its ports load without clearing the port choice; e.g. with codes A and B and
     * stored code B, B is selected and B's ports are requested.
     */
    private void getSplitterCodes(TaskDetailSubNode item, final boolean loadChild) {
        lstSplitterCodes.clear();

        mViewModel.showLoading();

        DataRequest<GetSplitterBySubNodeRequest> request = new DataRequest<>();

        GetSplitterBySubNodeRequest getSplitterBySubNodeRequest = new GetSplitterBySubNodeRequest();
        // Reads subRes, so this must not run before fillSubDetail has stored a subscriber.
        getSplitterBySubNodeRequest.setServiceType(subRes.get().getTelServiceAlias());
        getSplitterBySubNodeRequest.setSubNodeCode(item.getCode());
        getSplitterBySubNodeRequest.setSubNodeId(item.getId());
        request.setWsCode("WS_getSplitterBySubNode");
        request.setWsRequest(getSplitterBySubNodeRequest);

        Subscription subscription = mCongViecRepository.getSplitterBySubNode(request).subscribe(new MBCCSSubscribe<GetSplitterBySubNodeResponse>() {
            @Override
            public void onSuccess(GetSplitterBySubNodeResponse object) {
                if (object.getSplitterCodes() != null) {
                    lstSplitterCodes.addAll(object.getSplitterCodes());

                    // Automatic re-selection needs both subInfo and its GPON part; without either
                    // the list is filled but nothing is selected.
                    if (loadChild) {
                        if (subInfo.get() != null && subInfo.get().getInfraGpon() != null) {
                            for (TaskDetailSplitterCode splitterCode : lstSplitterCodes) {
                                // The break keeps only the first matching code; when no code
                                // matches, no splitter is selected.
                                if (splitterCode.getCode().equals(subInfo.get().getInfraGpon().getSpliterCode())) {
                                    onSplitterCodeChanged(splitterCode, loadChild);
                                    break;
                                }
                            }
                        }
                    }
                }
            }

            @Override
            public void onError(BaseException error) {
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
     * Fetches ports of the chosen splitter into lstSplitterPorts; no port is auto-selected, so the
     * user picks one even when the splitter was pre-selected.
     */
    private void getSplitterPorts(TaskDetailSplitterCode item, final boolean loadChild) {
        lstSplitterPorts.clear();

        mViewModel.showLoading();

        DataRequest<GetPortBySplitterRequest> request = new DataRequest<>();

        GetPortBySplitterRequest getPortBySplitterRequest = new GetPortBySplitterRequest();
        getPortBySplitterRequest.setServiceType(subRes.get().getTelServiceAlias());
        getPortBySplitterRequest.setSplitterCode(item.getCode());
        getPortBySplitterRequest.setSplitterId(item.getId());
        request.setWsCode("WS_getPortBySplitter");
        request.setWsRequest(getPortBySplitterRequest);

        Subscription subscription = mCongViecRepository.getPortBySplitter(request).subscribe(new MBCCSSubscribe<GetPortBySplitterReponse>() {
            @Override
            public void onSuccess(GetPortBySplitterReponse object) {
                // A null port list leaves the picker empty after the clear above.
                if (object.getPortSplitters() != null) {
                    lstSplitterPorts.addAll(object.getPortSplitters());
                }
            }

            @Override
            public void onError(BaseException error) {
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
     * Looks up the PON link of a splitter port; its OLT data is what changePortGpon sends.
     */
    private void getPonLink(TaskDetailPortSplitter item, final boolean loadChild) {
        mViewModel.showLoading();

        DataRequest<GetPonLinkBySplitterPortRequest> request = new DataRequest<>();

        GetPonLinkBySplitterPortRequest getPonLinkBySplitterPortRequest = new GetPonLinkBySplitterPortRequest();
        getPonLinkBySplitterPortRequest.setServiceType(subRes.get().getTelServiceAlias());
        // The port number is sent as the splitter port code.
        getPonLinkBySplitterPortRequest.setSplitterPortCode(item.getNumber());
        getPonLinkBySplitterPortRequest.setSplitterPortId(item.getId());
        request.setWsRequest(getPonLinkBySplitterPortRequest);
        request.setWsCode("WS_getPonLinkBySplitterPort");

        Subscription subscription = mCongViecRepository.getPonLinkBySplitterPort(request).subscribe(new MBCCSSubscribe<GetPonLinkBySplitterPortReponse>() {
            @Override
            public void onSuccess(GetPonLinkBySplitterPortReponse object) {
                // Replaces ponInfo with the reply, so a reply without PON data sets it to null and
                // the GPON request then sends null OLT fields.
                ponInfo.set(object.getPonInfor());
            }

            @Override
            public void onError(BaseException error) {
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
     * Loads connectors for this subscriber's ISDN and the logged-in staff code; exceptions while
     * building the request, such as missing user info, are logged instead of thrown.
     */
    private void getConnectorCodes() {
        try {
            lstConnectorCodes.clear();

            mViewModel.showLoading();

            DataRequest<FindConnectorByStaffIdRequest> request = new DataRequest<>();

            FindConnectorByStaffIdRequest findConnectorByStaffIdRequest =
                new FindConnectorByStaffIdRequest();
            findConnectorByStaffIdRequest.setAccount(subRes.get().getIsdn());
            // Depends on the user repository already holding user and staff info.
            findConnectorByStaffIdRequest.setStaffCode(
                mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
            request.setWsCode("WS_findConnectorByStaffId");
            request.setWsRequest(findConnectorByStaffIdRequest);

            Subscription subscription = mCongViecRepository.findConnectorByStaffId(request)
                .subscribe(new MBCCSSubscribe<FindConnectorByStaffIdResponse>() {
                    @Override
                    public void onSuccess(FindConnectorByStaffIdResponse object) {
                        if (object.getLstConnector() != null) {
                            lstConnectorCodes.addAll(object.getLstConnector());
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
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
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Loads devices of the selected station for a network layer. The list is cleared before the
     * null check, so a null layer just empties the picker without a request.
     */
    private void getDeviceCodes(ApParamsModel networkLayer, final boolean loadChild) {
        lstDeviceCodes.clear();
        if (networkLayer == null) {
            return;
        }

        mViewModel.showLoading();

        DataRequest<GetListDeviceByStationCodeRequest> request = new DataRequest<>();

        GetListDeviceByStationCodeRequest getListDeviceByStationCodeRequest =
            new GetListDeviceByStationCodeRequest();
        getListDeviceByStationCodeRequest.setStationCode(
            selectedStation != null ? selectedStation.getTmStationCode() : null);
        getListDeviceByStationCodeRequest.setNetworkClass(networkLayer.getValue());
        request.setWsRequest(getListDeviceByStationCodeRequest);
        request.setWsCode("WS_getListDeviceByStationCode");

        Subscription subscription =
            mCongViecRepository.getListDeviceByStationCode(request)
                .subscribe(new MBCCSSubscribe<GetListDeviceByStationCodeResponse>() {
                    @Override
                    public void onSuccess(GetListDeviceByStationCodeResponse object) {
                        if (object.getLstDevices() != null) {
                            lstDeviceCodes.addAll(object.getLstDevices());

                            // With loadChild true the device whose code equals the subscriber's
                            // current device code is selected and passed on with loadChild true,
                            // so its ports load while the port choice is kept.
                            if (loadChild) {
                                if (subInfo.get() != null && subInfo.get().getDeviceCode() != null) {
                                    for (GetListDeviceByStationCodeResponse.Device deviceCode : lstDeviceCodes) {
                                        if (deviceCode.getCode().equals(subInfo.get().getDeviceCode())) {
                                            onDeviceCodeChanged(deviceCode, loadChild);
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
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
     * Loads ports of a device for the subscriber's service alias; no port is auto-selected.
     */
    private void getDevicePorts(Long deviceId, final boolean loadChild) {
        lstDevicePorts.clear();

        mViewModel.showLoading();

        DataRequest<GetListPortByDeviceIdRequest> request = new DataRequest<>();

        GetListPortByDeviceIdRequest getListPortByDeviceIdRequest =
            new GetListPortByDeviceIdRequest();
        getListPortByDeviceIdRequest.setDeviceId(deviceId);
        getListPortByDeviceIdRequest.setServiceType(subRes.get().getTelServiceAlias());
        request.setWsRequest(getListPortByDeviceIdRequest);
        request.setWsCode("WS_getListPortByDeviceId");

        Subscription subscription =
            mCongViecRepository.getListPortByDeviceId(request)
                .subscribe(new MBCCSSubscribe<GetListPortByDeviceIdResponse>() {
                    @Override
                    public void onSuccess(GetListPortByDeviceIdResponse object) {
                        if (object.getLstPortsByDevice() != null) {
                            lstDevicePorts.addAll(object.getLstPortsByDevice());
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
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
     * Loads the couplers of an ODF; the id passed in is the connector id from the survey reply.
     */
    private void getCouplers(Long odfId, final boolean loadChild) {
        lstCouplers1.clear();
        lstCouplers2.clear();

        mViewModel.showLoading();

        DataRequest<GetOdfCouplerListRequest> request = new DataRequest<>();

        GetOdfCouplerListRequest getOdfCouplerListRequest = new GetOdfCouplerListRequest();
        getOdfCouplerListRequest.setOdfId(odfId);
        request.setWsRequest(getOdfCouplerListRequest);
        request.setWsCode("WS_getOdfCouplerList");

        Subscription subscription =
            mCongViecRepository.getOdfCouplerList(request)
                .subscribe(new MBCCSSubscribe<GetOdfCouplerListResponse>() {
                    @Override
                    public void onSuccess(GetOdfCouplerListResponse object) {
                        if (object.getLstCoupler() != null) {
                            // Both pickers receive identical values, so coupler 1 and coupler 2
                            // are chosen from the same list.
                            lstCouplers1.addAll(object.getLstCoupler());
                            lstCouplers2.addAll(object.getLstCoupler());
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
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
     * Fetches the subscription's current infrastructure by ISDN and sub id, then starts the next
     * loads from its reply.
     */
    private void getCurrentInfraInfo() {
        mViewModel.showLoading();

        DataRequest<GetInfrasInfoRequest> request = new DataRequest<>();

        GetInfrasInfoRequest getInfrasInfoRequest = new GetInfrasInfoRequest();
        // Both values come from subRes, which fillSubDetail sets before calling this.
        getInfrasInfoRequest.setIsdn(subRes.get().getIsdn());
        getInfrasInfoRequest.setSubId(subRes.get().getSubId());
        request.setWsRequest(getInfrasInfoRequest);
        request.setWsCode("WS_getInfrasInfo");

        Subscription subscription =
            mCongViecRepository.getInfrasInfo(request).subscribe(new MBCCSSubscribe<GetInfrasInfoResponse>() {
                @Override
                public void onSuccess(GetInfrasInfoResponse object) {
                    // On a missing record subInfo keeps whatever it held before, and the form is
                    // locked.
                    if (object.getSubscriptionInfo() != null) {
                        subInfo.set(object.getSubscriptionInfo());
                    } else {
                        DialogUtils.showDialog(mContext, null, mContext.getString(R.string.change_sub_port_msg_infra_not_found), null);
                        readOnly.set(true);
                    }

                    // Connector codes are loaded whether or not an infrastructure record was
                    // found.
                    getConnectorCodes();

                    // refreshPeripheralInfo dereferences subInfo, hence the non-null check, and
                    // applies to AON only.
                    if ("3".equals(technology.get()) && object.getSubscriptionInfo() != null) {
                        refreshPeripheralInfo();
                    }
                }

                @Override
                public void onError(BaseException error) {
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
     * Re-seeds the AON fields from the current subscription unless updateDeviceODN is on. Station
     * and connector are built from subInfo directly; the connector change then starts the survey,
     * which can replace selectedStation and fills tmConnectorId and the coupler lists. Couplers
     * are set 1 then 2 because changing coupler 1 with loadChild false clears coupler 2: stored 4
     * and 7 end as 4 and 7, while the reverse order would leave coupler 2 null.
     */
    private void refreshPeripheralInfo() {
        if (!updateDeviceODN.get()) {
            // Callers gate on subInfo being non-null; onUpdateDeviceODNClicked reaches here
            // without that check.
            stationCode.set(subInfo.get().getStationCode());

            selectedStation = new GetListStationByTmShopIdResponse.StationByTmShop();
            selectedStation.setTmStationId(subInfo.get().getStationId());
            selectedStation.setTmStationCode(subInfo.get().getStationCode());

            selectedConnectorCode = new FindConnectorByStaffIdResponse.ConnectorCode();
            // Only the connector code is known here; its id arrives later from the survey reply.
            selectedConnectorCode.setConnectorCode(
                subInfo.get().getInfraFcn() != null ? subInfo.get().getInfraFcn().getOdfIndoorCode()
                    : null);
            // loadChild false here does not clear couplers; they are set right after.
            onConnectorCodeChanged(selectedConnectorCode, false);

            // A subscription without FCN infrastructure sets both couplers to null.
            onCouple1Changed(
                subInfo.get().getInfraFcn() != null ? subInfo.get().getInfraFcn().getCouplerNo()
                    : null, false);
            onCouple2Changed(subInfo.get().getInfraFcn() != null
                ? subInfo.get().getInfraFcn().getSecondCouplerNo() : null, false);

            // Clears device and, through loadChild false, its port before the reload picks them
            // again.
            onDeviceCodeChanged(null, false);
            // Uses the layer already chosen; with none chosen getDeviceCodes only clears the
            // device list.
            getDeviceCodes(selectedNetworkLayer, true);
        }
    }

    /**
     * Checks every rule and reports each failure through showError rather than stopping at the
     * first, returning false if any failed; e.g. a GPON form missing both splitter and port
     * produces two errors.
     */
    private boolean isFormValid() {
        boolean valid = true;

        // Action type is required only while the action section is shown, which fillSubDetail ties
        // to AON.
        if (showActionInfo.get()) {
            if (selectedActionType == null) {
                valid = false;
                // replaceAll removes every asterisk from the label before it is placed into the
                // message.
                mViewModel.showError(mContext.getString(R.string.common_msg_error_required_select,
                    mContext.getString(R.string.change_sub_port_action_type)
                        .replaceAll("\\*", "")));
            }
        }

        // At least one of the two update modes must be on.
        if (!updateDeviceOnly.get() && !updateDeviceODN.get()) {
            valid = false;
            mViewModel.showError(
                mContext.getString(R.string.common_msg_error_required_select_fields,
                    mContext.getString(R.string.change_sub_port_update_peri)
                        .replaceAll("\\*", ""),
                    mContext.getString(R.string.change_sub_port_not_use_peri)
                        .replaceAll("\\*", "")));
        }

        // AON needs layer, device and port, plus both couplers in ODN mode; GPON needs splitter
        // code and splitter port.
        if ("3".equals(technology.get())) {
            if (selectedNetworkLayer == null) {
                valid = false;
                mViewModel.showError(
                    mContext.getString(R.string.common_msg_error_required_select,
                        mContext.getString(R.string.change_sub_port_network_layer).replaceAll("\\*", "")));
            }

            if (selectedDeviceCode == null) {
                valid = false;
                mViewModel.showError(mContext.getString(R.string.common_msg_error_required_select,
                    mContext.getString(R.string.change_sub_port_device_code).replaceAll("\\*", "")));
            }

            if (selectedDevicePort == null) {
                valid = false;
                mViewModel.showError(mContext.getString(R.string.common_msg_error_required_select,
                    mContext.getString(R.string.change_sub_port_device_port).replaceAll("\\*", "")));
            }

            // Coupler checks apply only to AON with ODN update on.
            if (updateDeviceODN.get()) {
                if (selectedCoupler1 == null) {
                    valid = false;
                    mViewModel.showError(mContext.getString(R.string.common_msg_error_required_select,
                        mContext.getString(R.string.change_sub_port_coupler1).replaceAll("\\*", "")));
                }

                if (selectedCoupler2 == null) {
                    valid = false;
                    mViewModel.showError(mContext.getString(R.string.common_msg_error_required_select,
                        mContext.getString(R.string.change_sub_port_coupler2).replaceAll("\\*", "")));
                }

                // Validation also changes state: in AON with ODN update on, updateDeviceOnly
                // becomes true even if other checks fail, so the request sends updatePeripheral
                // true in that mode.
                updateDeviceOnly.set(true);
            }
        } else {
            // GPON validation does not look at connector, couplers or ponInfo.
            if (selectedSplitterCode == null) {
                valid = false;
                mViewModel.showError(
                    mContext.getString(R.string.common_msg_error_required_select,
                        mContext.getString(R.string.change_sub_port_splitter_code2).replaceAll("\\*", "")));
            }

            if (selectedSplitterPort == null) {
                valid = false;
                mViewModel.showError(
                    mContext.getString(R.string.common_msg_error_required_select,
                        mContext.getString(R.string.change_sub_port_splitter_port2).replaceAll("\\*", "")));
            }
        }

        return valid;
    }

    /**
     * Asks for confirmation; the OK handler checks technology at click time and sends the matching
     * request, while cancel passes no handler.
     */
    private void goToConfirmDialog() {
        DialogUtils.showDialog(mContext, mContext.getString(R.string.confirm),
            mContext.getString(R.string.change_sub_port_msg_confirm_change),
            mContext.getString(R.string.ok), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Same "3" test as elsewhere decides which request is built.
                    if ("3".equals(technology.get())) {
                        changePortAon();
                    } else {
                        changePortGpon();
                    }
                }
            }, mContext.getString(R.string.cancel), null, true);
    }

    /**
     * Builds and sends the AON change: account and sub id from subRes, network class from subInfo,
     * device, port and station from the selections, and ODF and coupler data only in ODN mode.
     */
    private void changePortAon() {
        try {
            // Returns without sending or showing loading when no subscriber is set.
            if (subRes.get() == null) {
                return;
            }

            mViewModel.showLoading();

            ChangePortAONRequest request = new ChangePortAONRequest();
            request.setAccount(subRes.get().getIsdn());
            request.setActionType(selectedActionType != null ? selectedActionType.getValue() : null);
            request.setDeviceCode(selectedDeviceCode != null ? selectedDeviceCode.getCode() : null);
            request.setDeviceId(selectedDeviceCode != null ? selectedDeviceCode.getId() : null);
            // The network class comes from the stored subscription, not from selectedNetworkLayer.
            request.setNetworkClass(subInfo.get().getNetworkClass());
            request.setPortCode(selectedDevicePort != null ? selectedDevicePort.getCode() : null);
            request.setPortId(selectedDevicePort != null ? selectedDevicePort.getId() : null);
            request.setStaffCode(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
            request.setStationCode(selectedStation != null ? selectedStation.getTmStationCode() : null);
            request.setSubId(subRes.get().getSubId());
            // Device-only mode flag, which isFormValid forces true whenever ODN mode is on.
            request.setUpdatePeripheral(updateDeviceOnly.get());
            request.setStationId(selectedStation != null ? selectedStation.getTmStationId() : null);

            // Couplers and ODF indoor code and id are left unset unless ODN update is on.
            if (updateDeviceODN.get()) {
                request.setCoupler1(selectedCoupler1);
                request.setCoupler2(selectedCoupler2);
                request.setOdfIndoorCode(selectedConnectorCode != null ? selectedConnectorCode.getConnectorCode() : null);
                request.setOdfIndoorId(selectedConnectorCode != null ? selectedConnectorCode.getTmConnectorId() : null);
            }

            // Mirrors updateDeviceODN, so it is true exactly when coupler and ODF data are sent.
            request.setNoUseInfraCableLane(updateDeviceODN.get());

            DataRequest<ChangePortAONRequest> dataRequest = new DataRequest<>();
            dataRequest.setWsCode("WS_changePortAON");
            dataRequest.setWsRequest(request);

            Subscription subscription =
                mCongViecRepository.changePortAON(dataRequest)
                    .subscribe(new MBCCSSubscribe<ChangePortAONResponse>() {
                        // Success shows the full-screen confirmation; its dismissal returns to the
                        // previous screen with a refresh.
                        @Override
                        public void onSuccess(ChangePortAONResponse object) {
                            try {
                                showSuccessDialog();
                            } catch (Exception e) {
                                Logger.log(getClass(), e);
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
            Logger.log(getClass(), e);
        }
    }

    /**
     * Builds and sends the GPON change: node and sub-node from the current GPON infrastructure,
     * splitter and port from the selections and OLT data from ponInfo.
     */
    private void changePortGpon() {
        try {
            if (subRes.get() == null) {
                return;
            }

            // Stops with a dialog, before loading is shown, when there is no GPON infrastructure
            // to take node ids from.
            if (subInfo.get() == null || subInfo.get().getInfraGpon() == null) {
                DialogUtils.showDialog(mContext, null, mContext.getString(R.string.change_sub_port_msg_infra_not_found), null);
                return;
            }

            mViewModel.showLoading();

            ChangePortGPONRequest request = new ChangePortGPONRequest();
            request.setAccount(subRes.get().getIsdn());
            request.setActionType(selectedActionType != null ? selectedActionType.getValue() : null);
            // changeNismOnly passes straight through as changeInfrasOnly.
            request.setChangeInfrasOnly(changeNismOnly.get());
            // Node and sub-node are never chosen on this screen; they always come from the stored
            // GPON infrastructure.
            request.setNodeCode(subInfo.get().getInfraGpon().getBranchNodeCode());
            request.setNodeId(subInfo.get().getInfraGpon().getBranchNodeId());
            request.setSubNodeCode(subInfo.get().getInfraGpon().getNodeTbCode());
            request.setSubNodeId(subInfo.get().getInfraGpon().getNodeTbId());
            request.setSplitterCode(selectedSplitterCode != null ? selectedSplitterCode.getCode() : null);
            request.setSplitterId(selectedSplitterCode != null ? Long.valueOf(selectedSplitterCode.getId()) : null);
            // Each OLT field is null while no PON link has been loaded.
            request.setOltCode(ponInfo.get() != null ? ponInfo.get().getOltCode() : null);
            request.setOltId(ponInfo.get() != null ? ponInfo.get().getOltId() : null);
            request.setOltPortCode(ponInfo.get() != null ? ponInfo.get().getOltPortCode() : null);
            request.setOltPortId(ponInfo.get() != null ? ponInfo.get().getOltPortId() : null);
            // The splitter port number is sent as the port code, matching what getPonLink used.
            request.setPortCode(selectedSplitterPort != null ? selectedSplitterPort.getNumber() : null);
            request.setPortId(selectedSplitterPort != null ? Long.valueOf(selectedSplitterPort.getId()) : null);
            request.setStaffCode(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
            request.setStationCode(selectedStation != null ? selectedStation.getTmStationCode() : null);
            request.setSubId(subRes.get().getSubId());
            request.setStationId(selectedStation != null ? StringUtils.valueOf(selectedStation.getTmStationId()) : null);

            DataRequest<ChangePortGPONRequest> dataRequest = new DataRequest<>();
            dataRequest.setWsCode("WS_changePortGPON");
            dataRequest.setWsRequest(request);

            Subscription subscription =
                mCongViecRepository.changePortGPON(dataRequest)
                    .subscribe(new MBCCSSubscribe<ChangePortGPONResponse>() {
                        @Override
                        public void onSuccess(ChangePortGPONResponse object) {
                            try {
                                showSuccessDialog();
                            } catch (Exception e) {
                                Logger.log(getClass(), e);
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
            Logger.log(getClass(), e);
        }
    }

    /**
     * Delegates to the view model without any check or cleanup.
     */
    @Override
    public void back() {
        mViewModel.back();
    }

    /**
     * Sends nothing when validation fails; the errors have already been shown by isFormValid.
     */
    @Override
    public void next() {
        if (!isFormValid()) {
            return;
        }

        goToConfirmDialog();
    }

    /**
     * A null item clears both the choice and its text.
     */
    @Override
    public void onActionTypeChanged(AppParamsSolr item) {
        selectedActionType = item;
        actionType.set(item != null ? item.getName() : null);
    }

    /**
     * Stores the layer and, if non-null, reloads devices.
     */
    @Override
    public void onNetworkLayerChanged(ApParamsModel item, boolean loadChild) {
        selectedNetworkLayer = item;
        networkLayer.set(item != null ? item.getName() : null);

        if (item != null) {
            getDeviceCodes(item, loadChild);
        }

        // A user pick (loadChild false) also clears device and port, while the automatic path
        // keeps them so getDeviceCodes can reselect the stored device.
        if (!loadChild) {
            onDeviceCodeChanged(null, loadChild);
        }
    }

    /**
     * Same pattern one level down: a non-null device loads its ports, and loadChild false clears
     * the port.
     */
    @Override
    public void onDeviceCodeChanged(GetListDeviceByStationCodeResponse.Device item, boolean loadChild) {
        selectedDeviceCode = item;
        deviceCode.set(item != null ? item.getCode() : null);

        if (item != null) {
            getDevicePorts(item.getId(), loadChild);
        }

        // With loadChild true and a null item, the current port stays selected.
        if (!loadChild) {
            onPortDeviceChanged(null, loadChild);
        }
    }

    /**
     * Last step of the AON cascade; only records the port and its text.
     */
    @Override
    public void onPortDeviceChanged(GetListPortByDeviceIdResponse.PortByDevice item, boolean loadChild) {
        selectedDevicePort = item;
        devicePort.set(item != null ? item.getCode() : null);
    }

    /**
     * Records the connector, then for AON surveys it online to get station and connector id and
     * load couplers; for GPON the connector code is used as a sub-node code to load splitters. A
     * null item only clears the choice.
     */
    @Override
    public void onConnectorCodeChanged(final FindConnectorByStaffIdResponse.ConnectorCode item, final boolean loadChild) {
        selectedConnectorCode = item;
        connCode.set(item != null ? item.getConnectorCode() : null);

        if (item != null) {
            // AON branch; the request needs subRes for the service alias.
            if ("3".equals(technology.get())) {
                mViewModel.showLoading();

                DataRequest<SurveyOnlineByConnectorCodeRequest> request = new DataRequest<>();
                request.setWsCode("WS_surveyOnlineByConnectorCode");

                SurveyOnlineByConnectorCodeRequest surveyOnlineByConnectorCodeRequest =
                    new SurveyOnlineByConnectorCodeRequest();
                surveyOnlineByConnectorCodeRequest.setServiceType(subRes.get().getTelServiceAlias());
                surveyOnlineByConnectorCodeRequest.setConnectorCode(item.getConnectorCode());
                request.setWsRequest(surveyOnlineByConnectorCodeRequest);

                Subscription subscription = mConnectFixedServiceRepository.surveyOnlineByConnectorCode(request).subscribe(new MBCCSSubscribe<SurveyOnlineByConnectorCodeResponse>() {
                    @Override
                    public void onSuccess(SurveyOnlineByConnectorCodeResponse object) {
                        try {
                            // item is the parameter captured at call time, so == compares it by
                            // reference with the current choice.
                            if (object.getSurveyOnlineResult() != null && item == selectedConnectorCode) {
                                // An answer for a connector that is no longer selected is
                                // ignored.
                                if (selectedConnectorCode != null) {
                                    selectedConnectorCode.setTmConnectorId(object.getSurveyOnlineResult().getConnectorId());
                                }

                                // The station from the survey replaces any station built from
                                // subInfo, and later device lookups use it.
                                stationCode.set(object.getSurveyOnlineResult().getStationCode());

                                selectedStation = new GetListStationByTmShopIdResponse.StationByTmShop();
                                selectedStation.setTmStationId(object.getSurveyOnlineResult().getStationId());
                                selectedStation.setTmStationCode(object.getSurveyOnlineResult().getStationCode());

                                // The connector id from the survey is the ODF id the couplers are
                                // looked up by.
                                getCouplers(object.getSurveyOnlineResult().getConnectorId(), loadChild);
                            }
                        } catch (Exception e) {
                            Logger.log(getClass(), e);
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        mViewModel.hideLoading();
                        DialogUtils.showDialog(mContext, null, error.getMessage(), null);
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();

                        mViewModel.hideLoading();
                    }
                });
                mSubscriptions.add(subscription);
            } else {
                // GPON branch: only the code is set on the sub node, so no sub-node id is sent.
                TaskDetailSubNode subNode = new TaskDetailSubNode();
                subNode.setCode(item.getConnectorCode());

                // Clears splitter and port first, then loads with loadChild true, so even a user
                // pick reselects the subscription's current splitter if the new list holds it.
                onSplitterCodeChanged(null, false);
                getSplitterCodes(subNode, true);
            }
        }
    }

    /**
     * Records coupler 1 and its text.
     */
    @Override
    public void onCouple1Changed(Long item, boolean loadChild) {
        selectedCoupler1 = item;
        coupler1.set(item != null ? StringUtils.valueOf(item) : null);

        // With loadChild false coupler 2 is cleared, so a new coupler 1 needs coupler 2 chosen
        // again.
        if (!loadChild) {
            onCouple2Changed(null, loadChild);
        }
    }

    /**
     * Last coupler step; records coupler 2 and its text.
     */
    @Override
    public void onCouple2Changed(Long item, boolean loadChild) {
        selectedCoupler2 = item;
        coupler2.set(item != null ? StringUtils.valueOf(item) : null);
    }

    /**
     * Stores the splitter and, if non-null, loads its ports; loadChild false also clears the port.
     */
    @Override
    public void onSplitterCodeChanged(TaskDetailSplitterCode item, boolean loadChild) {
        selectedSplitterCode = item;
        splitterCode.set(item != null ? item.getCode() : null);

        if (item != null) {
            getSplitterPorts(item, loadChild);
        }

        if (!loadChild) {
            onSplitterPortChanged(null, loadChild);
        }
    }

    /**
     * A non-null port fetches its PON link; a null port leaves ponInfo unchanged.
     */
    @Override
    public void onSplitterPortChanged(TaskDetailPortSplitter item, boolean loadChild) {
        selectedSplitterPort = item;
        splitterPort.set(item != null ? item.getNumber() : null);

        if (item != null) {
            getPonLink(item, loadChild);
        }
    }

    /**
     * Flips the matching section flag; the same applies to the two toggles below.
     */
    public void toggleContractInfo() {
        showContractInfo.set(!showContractInfo.get());
    }

    public void toggleInfraInfo() {
        showInfraInfo.set(!showInfraInfo.get());
    }

    public void toggleDeviceInfo() {
        showDeviceInfo.set(!showDeviceInfo.get());
    }

    /**
     * Opens a filter dialog over the currently loaded action types unless the form is locked;
     * mContext must be an AppCompatActivity for the fragment manager cast.
     */
    public void chooseActionType() {
        if (readOnly.get()) {
            return;
        }

        DialogFilter dialogFilter = DialogFilter.newInstance(false);
        dialogFilter.setTitle(mContext.getString(R.string.change_sub_port_action_type));
        dialogFilter.setData(lstActionTypes);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener() {
            @Override
            public void onItemSelected(int position, Object item) {
                onActionTypeChanged((AppParamsSolr) item);
            }
        });
        // Shown with an empty tag through the activity's support fragment manager.
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * Picks a layer with loadChild false, so device and port are cleared and devices reloaded for
     * the new layer.
     */
    public void chooseNetworkLayer() {
        if (readOnly.get()) {
            return;
        }

        DialogFilter dialogFilter = DialogFilter.newInstance(false);
        dialogFilter.setTitle(mContext.getString(R.string.create_requirement_label_network_layer2));
        dialogFilter.setData(lstNetworkLayers);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener() {
            @Override
            public void onItemSelected(int position, Object item) {
                onNetworkLayerChanged((ApParamsModel) item, false);
            }
        });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * A device pick clears the port and loads that device's ports.
     */
    public void chooseDeviceCode() {
        if (readOnly.get()) {
            return;
        }

        DialogFilter dialogFilter = DialogFilter.newInstance(false);
        dialogFilter.setTitle(mContext.getString(R.string.create_requirement_label_equip_code2));
        dialogFilter.setData(lstDeviceCodes);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener() {
            @Override
            public void onItemSelected(int position, Object item) {
                onDeviceCodeChanged((GetListDeviceByStationCodeResponse.Device) item, false);
            }
        });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * A port pick only records the port; nothing further is loaded.
     */
    public void chooseDevicePort() {
        if (readOnly.get()) {
            return;
        }

        DialogFilter dialogFilter = DialogFilter.newInstance(false);
        dialogFilter.setTitle(mContext.getString(R.string.task_detail_infra_equip_port2));
        dialogFilter.setData(lstDevicePorts);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener() {
            @Override
            public void onItemSelected(int position, Object item) {
                onPortDeviceChanged((GetListPortByDeviceIdResponse.PortByDevice) item, false);
            }
        });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * A connector pick starts the technology-specific chain in onConnectorCodeChanged.
     */
    public void chooseConnCode() {
        if (readOnly.get()) {
            return;
        }

        DialogFilter dialogFilter = DialogFilter.newInstance(false);
        dialogFilter.setTitle(mContext.getString(R.string.change_sub_port_sub_node2));
        dialogFilter.setData(lstConnectorCodes);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener() {
            @Override
            public void onItemSelected(int position, Object item) {
                onConnectorCodeChanged((FindConnectorByStaffIdResponse.ConnectorCode) item, false);
            }
        });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * Picking coupler 1 clears coupler 2.
     */
    public void chooseCoupler1() {
        if (readOnly.get()) {
            return;
        }

        DialogFilter dialogFilter = DialogFilter.newInstance(false);
        dialogFilter.setTitle(mContext.getString(R.string.task_detail_infra_coupler_1_2));
        dialogFilter.setData(lstCouplers1);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener() {
            @Override
            public void onItemSelected(int position, Object item) {
                onCouple1Changed((Long) item, false);
            }
        });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * Offers the same values as the coupler 1 picker.
     */
    public void chooseCoupler2() {
        if (readOnly.get()) {
            return;
        }

        DialogFilter dialogFilter = DialogFilter.newInstance(false);
        dialogFilter.setTitle(mContext.getString(R.string.task_detail_infra_coupler_2_2));
        dialogFilter.setData(lstCouplers2);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener() {
            @Override
            public void onItemSelected(int position, Object item) {
                onCouple2Changed((Long) item, false);
            }
        });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * A splitter pick clears the port and loads that splitter's ports.
     */
    public void chooseSplitterCode() {
        if (readOnly.get()) {
            return;
        }

        DialogFilter dialogFilter = DialogFilter.newInstance(false);
        dialogFilter.setTitle(mContext.getString(R.string.change_sub_port_splitter_code2));
        dialogFilter.setData(lstSplitterCodes);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener() {
            @Override
            public void onItemSelected(int position, Object item) {
                onSplitterCodeChanged((TaskDetailSplitterCode) item, false);
            }
        });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * A splitter port pick loads its PON link into ponInfo.
     */
    public void chooseSplitterPort() {
        if (readOnly.get()) {
            return;
        }

        DialogFilter dialogFilter = DialogFilter.newInstance(false);
        dialogFilter.setTitle(mContext.getString(R.string.change_sub_port_splitter_port2));
        dialogFilter.setData(lstSplitterPorts);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener() {
            @Override
            public void onItemSelected(int position, Object item) {
                onSplitterPortChanged((TaskDetailPortSplitter) item, false);
            }
        });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * Re-seeds the AON fields; it has an effect only while updateDeviceODN is false at the time of
     * the call.
     */
    public void onUpdateDeviceODNClicked() {
        refreshPeripheralInfo();
    }

    /**
     * Shows an auto-closing full-screen success message; errors while building it are logged, and
     * then no navigation happens.
     */
    private void showSuccessDialog() {
        try {
            Dialog dialog =
                new DialogFullScreen.Builder(mContext).setCenterContent(true).setAutoClose(true)
                    .setTitle(mContext.getResources()
                        .getString(R.string.change_sub_port_msg_changed_port))
                    .build();
            // Whenever the dialog is dismissed, the view model goes back with a refresh.
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    mViewModel.backRefresh();
                }
            });
            // Back presses and outside touches do not dismiss the dialog.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }
}
