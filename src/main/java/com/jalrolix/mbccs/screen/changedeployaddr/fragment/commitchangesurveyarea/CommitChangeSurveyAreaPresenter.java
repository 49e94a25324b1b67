/*
 * Drives a screen that commits a new survey area for a subscriber's unfinished order, or cancels
 * that order's address-change request. setCustOrderDetail must come first: it fills the observable
 * fields from the subscriber response, pre-selects the start address cascade and then fetches the
 * reason list. The view feeds picks back through the onXChanged handlers, which clear every lower
 * level and rebuild the detail address. next validates and opens a confirmation dialog, whose
 * confirm callback sends the forward request; reject sends a cancel request after its own dialog.
 * Each request subscription goes into one CompositeSubscription, which unSubscribe clears.
 */
package com.jalrolix.mbccs.screen.changedeployaddr.fragment.commitchangesurveyarea;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Area;
import com.jalrolix.mbccs.data.model.ChangeSurveyAreaInfo;
import com.jalrolix.mbccs.data.model.DeployAreaInfo;
import com.jalrolix.mbccs.data.model.DeploymentAddress;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.SubGoods;
import com.jalrolix.mbccs.data.model.TmInfrastructure;
import com.jalrolix.mbccs.data.source.ConnectFixedServiceRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.CancelRequestChangeDeploymentAddrRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.ForwardAddressInstallationsRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetReasonChangeDeploymentAddrRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.CancelRequestChangeDeploymentAddrResponse;
import com.jalrolix.mbccs.data.source.remote.response.ForwardAddressInstallationsResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetReasonChangeDeploymentAddrResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetSubPricePlanResponse;
import com.jalrolix.mbccs.data.source.remote.response.SearchSubscriberResponse;
import com.jalrolix.mbccs.screen.changedeployaddr.fragment.confirmcommit.DialogConfirmCommitChangeArea;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.CustomDialog;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Holds two kinds of state. Public observable fields are exposed for data binding. Private
 * selections and option lists cover two address hierarchies: start (province to street) and end.
 * Both hierarchies are driven only through the handler methods below.
 */
public class CommitChangeSurveyAreaPresenter implements CommitChangeSurveyAreaContract.Presenter {

    /**
     * Display text of the chosen reason; onReasonChanged writes it.
     */
    public ObservableField<String> reason;

    public ObservableField<String> contactName;
    public ObservableField<String> contactNameError;

    public ObservableField<String> contactPhone;
    public ObservableField<String> contactPhoneError;

    /**
     * Telecom service id copied from the subscriber response in fillCustOrderDetail.
     */
    public ObservableField<Long> service;
    public ObservableField<String> serviceName;

    public ObservableField<String> province;
    public ObservableField<String> district;
    public ObservableField<String> precinct;
    public ObservableField<String> village;
    public ObservableField<String> street;
    public ObservableField<String> detailAddress;
    /**
     * goToConfirmDialog sets this to the input_empty message when detailAddress is empty, and
     * clears it at the start of each attempt.
     */
    public ObservableField<String> detailAddressError;

    public ObservableBoolean updateInfo;

    /**
     * Subscriber and order data that the request builders read. It is null until
     * setCustOrderDetail runs, so calls that dereference it before then throw and are caught and
     * logged.
     */
    public ObservableField<SearchSubscriberResponse.SubRes> subRes;

    /**
     * Formatted price and speed of the current plans. Items with plan type "1" go to the subInter
     * fields and items with type "0" go to the subDomes fields.
     */
    public ObservableField<String> subInterPrice;
    public ObservableField<String> subDomesPrice;
    public ObservableField<String> subInterSpeed;
    public ObservableField<String> subDomesSpeed;
    /**
     * Same split as above, but filled from the unfinished order's plans instead of the current
     * ones.
     */
    public ObservableField<String> reqSubInterPrice;
    public ObservableField<String> reqSubDomesPrice;
    public ObservableField<String> reqSubInterSpeed;
    public ObservableField<String> reqSubDomesSpeed;
    /**
     * Filled from the subscriber's infrastructure entries: sourceId 1 sets the start point and
     * sourceId 2 sets the end point.
     */
    public ObservableField<String> subStartPointAddress;
    public ObservableField<String> subEndpointAddress;
    /**
     * Device list text built as model/serial pairs; falls back to the single serial device when
     * there is no goods list.
     */
    public ObservableField<String> devices;

    /**
     * Required before the confirm dialog opens; its key is parsed as a long reason id.
     */
    private KeyValue selectedReason = null;

    /**
     * Current start-address choices. Each is replaced by its handler, and a non-null choice at one
     * level resets every level below it to null.
     */
    private KeyValue selectedProvince = null;
    private KeyValue selectedDistrict = null;
    private KeyValue selectedPrecinct = null;
    private KeyValue selectedVillage = null;
    private KeyValue selectedStreet = null;

    /**
     * End-address choices. Only village and street have handlers here; the other three are read
     * only by refreshEndDetailAddress.
     */
    private KeyValue selectedEndProvince = null;
    private KeyValue selectedEndDistrict = null;
    private KeyValue selectedEndPrecinct = null;
    private KeyValue selectedEndVillage = null;
    private KeyValue selectedEndStreet = null;

    /**
     * Flipped by toggleConnInfo; starts false.
     */
    public ObservableBoolean showConnCodeInfo;

    public ObservableBoolean showSkipSurvey;

    public ObservableField<String> endContactName;
    public ObservableField<String> endContactNameError;

    public ObservableField<String> endContactPhone;
    public ObservableField<String> endContactPhoneError;

    public ObservableField<String> endTechnology;

    public ObservableField<String> endProvince;
    public ObservableField<String> endDistrict;
    public ObservableField<String> endPrecinct;
    public ObservableField<String> endVillage;
    public ObservableField<String> endStreet;
    /**
     * Rebuilt from the end selections by refreshEndDetailAddress.
     */
    public ObservableField<String> endDetailAddress;
    public ObservableField<String> endDetailAddressError;

    private ConnectFixedServiceRepository mConnectFixedServiceRepository;
    private Context mContext;
    /**
     * Collects every request subscription so unSubscribe can cancel pending calls together.
     */
    private CompositeSubscription mSubscriptions;

    private CommitChangeSurveyAreaContract.ViewModel mViewModel;

    private UserRepository mUserRepository;
    /**
     * Kept in a field so both the dialog's cancel callback and the forward request's success
     * callback can dismiss the same instance.
     */
    private DialogConfirmCommitChangeArea mDialogConfirmChange;

    /**
     * Appended to by getReasonList's success callback and handed as-is to the view by
     * chooseReason.
     */
    private List<KeyValue> lstReason;

    /**
     * Option lists for each address level. The loaders build new lists and the handlers reassign
     * these fields, so the choose methods always pass the latest list.
     */
    private List<KeyValue> lstProvince;
    private List<KeyValue> lstDistrict;
    private List<KeyValue> lstPrecinct;
    private List<KeyValue> lstVillage;
    private List<KeyValue> lstStreet;

    /**
     * lstEndProvince ends up as the same list object as lstProvince (see initData).
     */
    private List<KeyValue> lstEndProvince;
    private List<KeyValue> lstEndDistrict;
    private List<KeyValue> lstEndPrecinct;
    private List<KeyValue> lstEndVillage;
    private List<KeyValue> lstEndStreet;

    /**
     * Any exception during setup is logged instead of thrown. A failure part-way leaves later
     * fields unset.
     */
    public CommitChangeSurveyAreaPresenter(Context context,
            CommitChangeSurveyAreaContract.ViewModel viewModel) {
        try {
            this.mContext = context;
            this.mViewModel = viewModel;
            // Everything else in the class reads fields created here, so this must complete before
            // any other call.
            initData();
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    /**
     * Fetches the two repository singletons and creates every observable field and list. It then
     * loads the province list synchronously from UserRepository, so the first province picker has
     * data without a network call.
     */
    private void initData() {
        try {
            mUserRepository = UserRepository.getInstance();
            mConnectFixedServiceRepository = ConnectFixedServiceRepository.getInstance();

            mSubscriptions = new CompositeSubscription();
            reason = new ObservableField<>();

            contactName = new ObservableField<>();
            contactNameError = new ObservableField<>();

            contactPhone = new ObservableField<>();
            contactPhoneError = new ObservableField<>();

            service = new ObservableField<>();
            serviceName = new ObservableField<>();

            province = new ObservableField<>();
            district = new ObservableField<>();
            precinct = new ObservableField<>();
            village = new ObservableField<>();
            street = new ObservableField<>();
            detailAddress = new ObservableField<>();
            detailAddressError = new ObservableField<>();

            // updateInfo starts false; showSkipSurvey uses the no-argument constructor, which also
            // starts false.
            updateInfo = new ObservableBoolean(false);

            subRes = new ObservableField<>();

            subInterPrice = new ObservableField<>();
            subDomesPrice = new ObservableField<>();
            subInterSpeed = new ObservableField<>();
            subDomesSpeed = new ObservableField<>();
            reqSubInterPrice = new ObservableField<>();
            reqSubDomesPrice = new ObservableField<>();
            reqSubInterSpeed = new ObservableField<>();
            reqSubDomesSpeed = new ObservableField<>();
            subStartPointAddress = new ObservableField<>();
            subEndpointAddress = new ObservableField<>();
            devices = new ObservableField<>();

            showConnCodeInfo = new ObservableBoolean(false);

            showSkipSurvey = new ObservableBoolean();

            endContactName = new ObservableField<>();
            endContactNameError = new ObservableField<>();

            endContactPhone = new ObservableField<>();
            endContactPhoneError = new ObservableField<>();

            endTechnology = new ObservableField<>();

            endProvince = new ObservableField<>();
            endDistrict = new ObservableField<>();
            endPrecinct = new ObservableField<>();
            endVillage = new ObservableField<>();
            endStreet = new ObservableField<>();
            endDetailAddress = new ObservableField<>();
            endDetailAddressError = new ObservableField<>();

            // Lists start empty rather than null, so the choose methods and the matching loops in
            // fillCustOrderDetail can iterate them before any data arrives.
            lstReason = new ArrayList<>();

            lstProvince = new ArrayList<>();
            lstDistrict = new ArrayList<>();
            lstPrecinct = new ArrayList<>();
            lstVillage = new ArrayList<>();
            lstStreet = new ArrayList<>();

            lstEndProvince = new ArrayList<>();
            lstEndDistrict = new ArrayList<>();
            lstEndPrecinct = new ArrayList<>();
            lstEndVillage = new ArrayList<>();
            lstEndStreet = new ArrayList<>();

            // start and end address share the same province list
            lstProvince = loadProvince();
            // The assignment aliases the list rather than copying it, so a change to either list
            // would show in both.
            lstEndProvince = lstProvince;
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    /**
     * Joins the selected names from street up to province, each followed by ", ", skipping null
     * levels, then drops the final separator. Example: village "V", precinct "P", district "D",
     * province "R" with no street gives "V, P, D, R, ", trimmed to "V, P, D, R". With nothing
     * selected the result is empty. The result overwrites detailAddress and is also returned.
     */
    private String refreshDetailAddress() {
        String fullAddress = (selectedStreet != null ? selectedStreet.getValue() + ", " : "")
                + (selectedVillage != null ? selectedVillage.getValue() + ", " : "")
                + (selectedPrecinct != null ? selectedPrecinct.getValue() + ", " : "")
                + (selectedDistrict != null ? selectedDistrict.getValue() + ", " : "")
                + (selectedProvince != null ? selectedProvince.getValue() + ", " : "");

        // Only the trailing separator is removed; null levels never add one, so no doubled
        // separators appear in between.
        if (fullAddress.endsWith(", ")) {
            fullAddress = fullAddress.substring(0, fullAddress.length() - 2);
        }

        detailAddress.set(fullAddress);

        return fullAddress;
    }

    /**
     * Mirror of refreshDetailAddress for the end selections; its output goes to endDetailAddress.
     * Example: end street "S" and end village "V" only gives "S, V".
     */
    private String refreshEndDetailAddress() {
        String fullAddress = (selectedEndStreet != null ? selectedEndStreet.getValue() + ", " : "")
                + (selectedEndVillage != null ? selectedEndVillage.getValue() + ", " : "")
                + (selectedEndPrecinct != null ? selectedEndPrecinct.getValue() + ", " : "")
                + (selectedEndDistrict != null ? selectedEndDistrict.getValue() + ", " : "")
                + (selectedEndProvince != null ? selectedEndProvince.getValue() + ", " : "");

        if (fullAddress.endsWith(", ")) {
            fullAddress = fullAddress.substring(0, fullAddress.length() - 2);
        }

        endDetailAddress.set(fullAddress);

        return fullAddress;
    }

    /**
     * Copies the subscriber response into the bound fields and rebuilds the start address. To do
     * that it turns the first infrastructure's relative area codes into full codes, then replays
     * the province, district, precinct, village and street handlers top-down wherever a list key
     * matches. Any exception, such as a null plan type or a null speed, skips every remaining
     * step. Fields set before the failure keep their values.
     */
    private void fillCustOrderDetail(SearchSubscriberResponse.SubRes subRes) {
        try {
            // The server message is only shown in a dialog; filling continues.
            if (subRes.getMessage() != null && !"".equals(subRes.getMessage())) {
                DialogUtils.showDialog(mContext, null, subRes.getMessage(), null);
            }
            this.subRes.set(subRes);
            service.set(subRes.getTelecomServiceId());
            contactName.set(subRes.getCustName());
            // An absent contact object gives an empty phone, not null.
            contactPhone.set(subRes.getAccContactDTO() != null ? subRes.getAccContactDTO()
                    .getContents() : "");

            // Only the first infrastructure of the unfinished order is used; without one, the
            // address steps below are skipped.
            TmInfrastructure infrastructure = null;

            if (this.subRes.get().getOrderUnfinish() != null
                    && this.subRes.get().getOrderUnfinish().getLstInfras() != null
                    && this.subRes.get().getOrderUnfinish().getLstInfras().size() > 0) {
                infrastructure = this.subRes.get()
                        .getOrderUnfinish()
                        .getLstInfras()
                        .get(0);
            }

            if (infrastructure != null) {
                // area codes are stored relative to their parent; build the full codes
                infrastructure.setDistrict(infrastructure.getProvince() + infrastructure.getDistrict());
                // Reads the district value just rewritten above, so the precinct gets both
                // prefixes. Example: province "A", district "01", precinct "05" become district
                // "A01" and precinct "A0105". Swapping these two lines would leave the precinct
                // without the province part. The setters change the infrastructure object held
                // inside subRes itself.
                infrastructure.setPrecinct(infrastructure.getDistrict() + infrastructure.getPrecinct());
            }

            // The street block gets the full precinct code as prefix, and the street then gets the
            // full street-block code. These prefixed codes are what the matching loops below
            // compare with the list keys.
            if (infrastructure != null && infrastructure.getStreetBlock() != null) {
                infrastructure.setStreetBlock(
                        infrastructure.getPrecinct() + StringUtils.nvl(
                                infrastructure.getStreetBlock(), ""));
            }

            if (infrastructure != null && infrastructure.getStreet() != null) {
                infrastructure.setStreet(
                        StringUtils.nvl(infrastructure.getStreetBlock(), "") + StringUtils.nvl(
                                infrastructure.getStreet(), ""));
            }

            // Other plan types are ignored. A later item of the same type overwrites an earlier
            // one.
            if (subRes.getLstSubPricePlanDTO() != null) {
                for (GetSubPricePlanResponse.SubPricePlan item : subRes.getLstSubPricePlanDTO()) {
                    if (item.getPricePlanType().equals("1")) {
                        subInterSpeed.set(StringUtils.formatPrice(item.getSpeed().longValue()));
                        subInterPrice.set(StringUtils.formatPrice(item.getPricePlan().doubleValue()));
                    } else if (item.getPricePlanType().equals("0")) {
                        subDomesSpeed.set(StringUtils.formatPrice(item.getSpeed().longValue()));
                        subDomesPrice.set(StringUtils.formatPrice(item.getPricePlan().doubleValue()));
                    }
                }
            }

            // Same mapping for the requested plans, writing the req fields.
            if (subRes.getOrderUnfinish() != null
                    && subRes.getOrderUnfinish().getLstSubPricePlan() != null) {
                for (GetSubPricePlanResponse.SubPricePlan item : subRes.getOrderUnfinish()
                        .getLstSubPricePlan()) {
                    if (item.getPricePlanType().equals("1")) {
                        reqSubInterSpeed.set(StringUtils.formatPrice(item.getSpeed().longValue()));
                        reqSubInterPrice.set(StringUtils.formatPrice(item.getPricePlan().doubleValue()));
                    } else if (item.getPricePlanType().equals("0")) {
                        reqSubDomesSpeed.set(StringUtils.formatPrice(item.getSpeed().longValue()));
                        reqSubDomesPrice.set(StringUtils.formatPrice(item.getPricePlan().doubleValue()));
                    }
                }
            }

            // Entries whose sourceId is neither 1 nor 2 are ignored; a null sourceId throws and
            // ends the method.
            if (subRes.getLstSubInfras() != null) {
                for (SearchSubscriberResponse.SubInfra infra : subRes.getLstSubInfras()) {
                    if (infra.getSourceId().intValue() == 2) {
                        subEndpointAddress.set(infra.getAddress());
                    } else if (infra.getSourceId().intValue() == 1) {
                        subStartPointAddress.set(infra.getAddress());
                    }
                }
            }

            // The cascade runs top-down because each handler clears every level below it. Matching
            // a lower level first would be undone by the next higher handler. When no key matches,
            // that handler is not called and the selection stays as it was.
            if (infrastructure != null && infrastructure.getProvince() != null) {
                for (KeyValue item : lstProvince) {
                    if (item.getKey().equals(infrastructure.getProvince())) {
                        onProvinceChanged(item);
                        break;
                    }
                }
                // Reloads districts from the infrastructure code even when no province item
                // matched, so the district match below still has a list to search.
                lstDistrict = loadDistrictByProvince(infrastructure.getProvince());
            }

            if (infrastructure != null && infrastructure.getDistrict() != null) {
                for (KeyValue item : lstDistrict) {
                    if (item.getKey().equals(infrastructure.getDistrict())) {
                        onDistrictChanged(item);
                        break;
                    }
                }
                lstPrecinct = loadPrecinctByDistrict(infrastructure.getDistrict());
            }

            if (infrastructure != null && infrastructure.getPrecinct() != null) {
                for (KeyValue item : lstPrecinct) {
                    if (item.getKey().equals(infrastructure.getPrecinct())) {
                        onPrecinctChanged(item);
                        break;
                    }
                }
                lstVillage = loadVillageByPrecinct(infrastructure.getPrecinct());
            }

            // The street block is matched against the village list, which loadVillageByPrecinct
            // builds from street-block areas.
            if (infrastructure != null && infrastructure.getStreetBlock() != null) {
                for (KeyValue item : lstVillage) {
                    if (item.getKey().equals(infrastructure.getStreetBlock())) {
                        onVillageChanged(item);
                        break;
                    }
                }
                lstStreet = loadStreetByVillage(infrastructure.getStreetBlock());
            }

            if (infrastructure != null && infrastructure.getStreet() != null) {
                for (KeyValue item : lstStreet) {
                    if (item.getKey().equals(infrastructure.getStreet())) {
                        onStreetChanged(item);
                        break;
                    }
                }
            }

            // Replaces the text the handlers composed with the stored full address of the
            // infrastructure.
            if (infrastructure != null) {
                detailAddress.set(infrastructure.getFullAddress());
            }

            // Each device adds "model/serial\n " and the final separator is cut off. Example:
            // goods A with serial 1 and B with serial 2 give "A/1\n B/2". An empty goods list
            // yields an empty string.
            if (this.subRes.get().getLstSubGoods() != null) {
                String deviceName = "";
                for (SubGoods subGoods : this.subRes.get().getLstSubGoods()) {
                    deviceName += subGoods.getStockModelName() + "/" + subGoods.getSerial() + "\n ";
                }
                if (deviceName.endsWith("\n ")) {
                    deviceName = deviceName.substring(0, deviceName.length() - 2);
                }
                devices.set(deviceName);
            } else {
                devices.set(this.subRes.get().getSerialDevice());
            }
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    /**
     * Maps each province Area to KeyValue(areaCode, name). If reading throws, the items added so
     * far are still returned.
     */
    private List<KeyValue> loadProvince() {
        List<KeyValue> lstProvince = new ArrayList<>();
        try {
            for (Area area : mUserRepository.getListAreaProvince()) {
                lstProvince.add(new KeyValue(area.getAreaCode(), area.getName()));
            }
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
        return lstProvince;
    }

    /**
     * Same mapping for the districts of one province code; a failure returns a partial or empty
     * list.
     */
    private List<KeyValue> loadDistrictByProvince(String provinceCode) {
        List<KeyValue> lstDistrict = new ArrayList<>();
        try {
            for (Area area : mUserRepository.getListDistrictByProvinceId(provinceCode)) {
                lstDistrict.add(new KeyValue(area.getAreaCode(), area.getName()));
            }
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
        return lstDistrict;
    }

    /**
     * Same mapping for the precincts of one district code.
     */
    private List<KeyValue> loadPrecinctByDistrict(String districtCode) {
        List<KeyValue> list = new ArrayList<>();
        try {
            for (Area area : mUserRepository.getListPrecinctByDistrictId(districtCode)) {
                list.add(new KeyValue(area.getAreaCode(), area.getName()));
            }
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
        return list;
    }

    /**
     * Builds the village options from the street blocks of a precinct code.
     */
    private List<KeyValue> loadVillageByPrecinct(String precinctCode) {
        List<KeyValue> lstVillage = new ArrayList<>();
        try {
            for (Area area : mUserRepository.getListStreetBlockByPrecinctId(precinctCode)) {
                lstVillage.add(new KeyValue(area.getAreaCode(), area.getName()));
            }
            // The placeholder entry, with an empty key and the msg_empty_text label, goes to index
            // 0 after loading. It is skipped if loading threw first.
            lstVillage.add(0, new KeyValue("", mContext.getString(R.string.msg_empty_text)));
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
        return lstVillage;
    }

    /**
     * Builds street options for a village code and prepends the same placeholder entry as the
     * village list.
     */
    private List<KeyValue> loadStreetByVillage(String villageCode) {
        List<KeyValue> lstStreet = new ArrayList<>();
        try {
            for (Area area : mUserRepository.getListStreetByStreetId(villageCode)) {
                lstStreet.add(new KeyValue(area.getAreaCode(), area.getName()));
            }
            lstStreet.add(0, new KeyValue("", mContext.getString(R.string.msg_empty_text)));
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }

        return lstStreet;
    }

    @Override
    public void back() {
        mViewModel.back();
    }

    /**
     * next has no extra step; all validation happens in goToConfirmDialog.
     */
    @Override
    public void next() {
        goToConfirmDialog();
    }

    /**
     * Requests the change reasons for this order, using staff and shop data plus the action code
     * and offer id of the first order detail; payType is fixed at 1. The loading indicator is
     * hidden by either onError or onRequestFinish. A missing subRes or an empty detail list throws
     * while the request is being built, which the outer catch handles.
     */
    private void getReasonList() {
        try {
            mViewModel.showLoading();

            DataRequest<GetReasonChangeDeploymentAddrRequest> request = new DataRequest<>();
            request.setWsCode("WS_getReasonChanngeDeploymentAddr");

            GetReasonChangeDeploymentAddrRequest wsRequest = new GetReasonChangeDeploymentAddrRequest();
            wsRequest.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
            wsRequest.setActionCode(
                    subRes.get().getOrderUnfinish().getLstCustOrderDetail().get(0).getActionCode());
            wsRequest.setMoreServicesAlias(subRes.get().getTelServiceAlias());
            wsRequest.setOfferId(
                    subRes.get().getOrderUnfinish().getLstCustOrderDetail().get(0).getOfferId());
            wsRequest.setPayType(1L);
            wsRequest.setShopId(mUserRepository.getUserInfo().getShop().getShopId());
            wsRequest.setStaffCode(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
            request.setWsRequest(wsRequest);

            Subscription subscription = mConnectFixedServiceRepository.getReasonChangeDeploymentAddr(
                    request)
                    .subscribe(new MBCCSSubscribe<GetReasonChangeDeploymentAddrResponse>() {
                        @Override
                        public void onSuccess(GetReasonChangeDeploymentAddrResponse obj) {
                            try {
                                // A null reason list adds nothing and leaves lstReason unchanged.
                                if (obj.getLsReason() != null) {
                                    for (GetReasonChangeDeploymentAddrResponse.Reason item : obj.getLsReason()) {
                                        // The key is the reason id as a string, which
                                        // goToConfirmDialog later parses back with Long.parseLong.
                                        lstReason.add(new KeyValue(StringUtils.valueOf(item.getReasonId()),
                                                item.getName()));
                                    }
                                }
                            } catch (Exception e) {
                                Logger.log(this.getClass(), e);
                            }
                        }

                        @Override
                        public void onError(BaseException e) {
                            DialogUtils.showDialog(mContext, null, e.getMessage(), null);

                            mViewModel.hideLoading();
                        }

                        @Override
                        public void onRequestFinish() {
                            super.onRequestFinish();

                            mViewModel.hideLoading();
                        }
                    });

            // Registered so unSubscribe can cancel the call if the screen goes away first.
            mSubscriptions.add(subscription);
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
            // Needed because no subscriber callback runs when building the request fails, so
            // nothing else would hide the loading shown above.
            mViewModel.hideLoading();
        }
    }

    /**
     * Validates the form and opens the confirmation dialog. The address check and the reason check
     * both run before returning, so both errors can appear at once; the view is then asked to move
     * focus. Any exception, such as a non-numeric reason key, is logged and the dialog is not
     * shown.
     */
    private void goToConfirmDialog() {
        // contactNameError and contactPhoneError are reset to null here, but no check in this
        // method sets them to a message.
        contactNameError.set(null);
        contactPhoneError.set(null);
        detailAddressError.set(null);

        try {
            boolean isValid = true;

            if (TextUtils.isEmpty(detailAddress.get())) {
                detailAddressError.set(mContext.getString(R.string.input_empty));
                isValid = false;
            }

            if (null == selectedReason) {
                mViewModel.showError(mContext.getString(R.string.common_msg_error_required_select,
                        mContext.getString(R.string.lable_reason)));
                isValid = false;
            }

            if (!isValid) {
                mViewModel.requestFocus();
                return;
            }

            ChangeSurveyAreaInfo changeSurveyAreaInfo = new ChangeSurveyAreaInfo();
            changeSurveyAreaInfo.setSubRes(subRes.get());
            changeSurveyAreaInfo.setFullAddress(detailAddress.get());
            // Throws NumberFormatException when the key is not numeric; the catch below logs it.
            changeSurveyAreaInfo.setReasonId(Long.parseLong(selectedReason.getKey()));

            // The dialog receives the staff code and phone from the logged-in user, a null fourth
            // argument, and the collected info.
            mDialogConfirmChange = new DialogConfirmCommitChangeArea(mContext,
                    mUserRepository.getUserInfo().getStaffInfo().getStaffCode(),
                    mUserRepository.getUserInfo().getStaffInfo().getTel(), null,
                    changeSurveyAreaInfo);

            mDialogConfirmChange.setDialogDismissListener(
                    new DialogConfirmCommitChangeArea.DialogDismissListener() {
                        @Override
                        public void onCancel() {
                            mDialogConfirmChange.dismiss();
                        }

                        @Override
                        public void onConfirm(String saleServiceCode) {
                            // The dialog stays open here; it is dismissed only in the forward
                            // request's success callback.
                            changeSurveyArea(saleServiceCode);
                        }
                    });

            mDialogConfirmChange.show();
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    /**
     * Sends the new deployment address for the first order detail. It returns silently, before any
     * loading is shown, when there is no order detail. Null selected province, district or
     * precinct keys throw and are caught below, which also hides the loading.
     */
    private void changeSurveyArea(String saleServiceCode) {
        try {
            if (subRes.get() == null
                    || subRes.get().getOrderUnfinish() == null
                    || subRes.get().getOrderUnfinish().getLstCustOrderDetail() == null
                    || subRes.get().getOrderUnfinish().getLstCustOrderDetail().size() == 0) {
                return;
            }

            mViewModel.showLoading();

            DeploymentAddress deploymentAddress = new DeploymentAddress();
            // The area code sent is the full precinct key, while the precinct part below is only
            // its suffix.
            deploymentAddress.setAreaCode(selectedPrecinct.getKey());
            deploymentAddress.setFullAddress(detailAddress.get());

            // split the full precinct code back into province, district and precinct parts
            String provinceCode = selectedProvince.getKey();
            // Strips by length only. Example: province "A", district key "A01", precinct key
            // "A0105" give district "01" and precinct "05". The split assumes each key starts with
            // its parent's key; nothing here checks that prefix.
            String districtCode = selectedDistrict.getKey()
                    .substring(provinceCode.length(), selectedDistrict.getKey().length());
            String precinctCode = selectedPrecinct.getKey()
                    .substring(provinceCode.length() + districtCode.length(),
                            selectedPrecinct.getKey().length());

            deploymentAddress.setProvince(
                    new DeployAreaInfo(provinceCode, selectedProvince.getValue()));
            deploymentAddress.setDistrict(
                    new DeployAreaInfo(districtCode, selectedDistrict.getValue()));
            deploymentAddress.setPrecinct(
                    new DeployAreaInfo(precinctCode, selectedPrecinct.getValue()));

            DataRequest<ForwardAddressInstallationsRequest> request = new DataRequest<>();
            request.setWsCode("WS_forwardAddressInstallations");

            ForwardAddressInstallationsRequest wsRequest = new ForwardAddressInstallationsRequest();
            wsRequest.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
            wsRequest.setIsdn(
                    subRes.get().getOrderUnfinish().getLstCustOrderDetail().get(0).getIsdnAccount());
            // goToConfirmDialog already requires a reason, so a null reason id is sent only if
            // this method is reached some other way.
            wsRequest.setReasonId(selectedReason != null ? Long.parseLong(selectedReason.getKey())
                    : null);
            wsRequest.setDeploymentAddr(deploymentAddress);
            wsRequest.setIdNo(subRes.get().getOrderUnfinish().getLstCustOrderDetail().get(0).getIdNo());
            wsRequest.setSaleServiceCode(saleServiceCode);
            wsRequest.setSubId(
                    subRes.get().getOrderUnfinish().getLstCustOrderDetail().get(0).getSubId());

            request.setWsRequest(wsRequest);

            // On success the confirmation dialog closes first, then the success dialog opens.
            // Loading is hidden by onError or onRequestFinish.
            Subscription subscription = mConnectFixedServiceRepository.forwardAddressInstallations(
                    request).subscribe(new MBCCSSubscribe<ForwardAddressInstallationsResponse>() {
                @Override
                public void onSuccess(ForwardAddressInstallationsResponse obj) {
                    try {
                        if (mDialogConfirmChange != null) {
                            mDialogConfirmChange.dismiss();
                        }

                        showSuccessDialog();
                    } catch (Exception e) {
                        Logger.log(this.getClass(), e);
                    }
                }

                @Override
                public void onError(BaseException e) {
                    DialogUtils.showDialog(mContext, null, e.getMessage(), null);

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
            mViewModel.hideLoading();
        }
    }

    @Override
    public void subscribe() {

    }

    /**
     * CompositeSubscription.clear unsubscribes every pending call and still accepts later adds.
     * Loading is hidden here because cancelled requests deliver no further callbacks.
     */
    @Override
    public void unSubscribe() {
        mSubscriptions.clear();
        mViewModel.hideLoading();
    }

    @Override
    public void ignore() {

    }

    public void chooseProvince() {

    }

    public void chooseDistrict() {

    }

    public void choosePrecinct() {

    }

    /**
     * Passes the current village list, which stays empty until a precinct is chosen.
     */
    public void chooseVillage() {
        mViewModel.chooseVillage(lstVillage);
    }

    /**
     * The street list stays empty until a village is chosen.
     */
    public void chooseStreet() {
        mViewModel.chooseStreet(lstStreet);
    }

    public void chooseEndVillage() {
        mViewModel.chooseEndVillage(lstEndVillage);
    }

    /**
     * lstEndStreet is filled only by onEndVillageChanged.
     */
    public void chooseEndStreet() {
        mViewModel.chooseEndStreet(lstEndStreet);
    }

    /**
     * Hands over the reasons loaded so far; before getReasonList succeeds this is an empty list.
     */
    public void chooseReason() {
        mViewModel.chooseReason(lstReason);
    }

    public void toggleConnInfo() {
        showConnCodeInfo.set(!showConnCodeInfo.get());
    }

    /**
     * Asks for confirmation before cancelling. The first listener only dismisses the dialog, while
     * the input listener starts rejectRequest.
     */
    public void reject() {
        CustomDialog dialog = new CustomDialog(mContext, R.string.confirm,
                R.string.common_warehouse_msg_cancel_trans, false, R.string.common_label_no,
                R.string.common_label_yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        }, new CustomDialog.OnInputDialogListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i, String s, Long aLong) {
                rejectRequest();
            }
        }, null, true, false);

        dialog.show();
    }

    /**
     * Cancels the address-change request using the order and detail ids of the first order detail.
     * An empty or null detail list shows the no-data error instead. Loading is hidden in onError
     * and onCompleted.
     */
    private void rejectRequest() {
        try {
            // A null subRes or order throws here, and the catch only logs it.
            if (subRes.get().getOrderUnfinish().getLstCustOrderDetail() != null
                    && subRes.get().getOrderUnfinish().getLstCustOrderDetail().size() > 0) {
                DataRequest<CancelRequestChangeDeploymentAddrRequest> request = new DataRequest<>();
                request.setWsCode("WS_cancelRequestChangeDeploymentAddr");

                CancelRequestChangeDeploymentAddrRequest wsRequest = new CancelRequestChangeDeploymentAddrRequest();
                wsRequest.setCustOrderDetailId(subRes.get().getOrderUnfinish()
                        .getLstCustOrderDetail()
                        .get(0)
                        .getCustOrderDetailId());
                wsRequest.setCustOrderId(subRes.get().getOrderUnfinish()
                        .getLstCustOrderDetail()
                        .get(0)
                        .getCustOrderId());
                wsRequest.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());

                request.setWsRequest(wsRequest);

                Subscription subscription = mConnectFixedServiceRepository.cancelRequestChangeDeploymentAddr(
                        request)
                        .subscribe(new MBCCSSubscribe<CancelRequestChangeDeploymentAddrResponse>() {
                            @Override
                            public void onSuccess(CancelRequestChangeDeploymentAddrResponse obj) {
                                try {
                                    showCancelledSuccessDialog();
                                } catch (Exception e) {
                                    Logger.log(this.getClass(), e);
                                }
                            }

                            @Override
                            public void onError(BaseException e) {
                                DialogUtils.showDialog(mContext, e.getMessage());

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
                mViewModel.showError(mContext.getString(R.string.common_msg_no_data));
            }
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    /**
     * Lets the view trigger an end-address rebuild and read the resulting text.
     */
    @Override
    public String refreshDefaultEndDetailAddress() {
        return refreshEndDetailAddress();
    }

    /**
     * A non-null province stores the label, reloads districts, clears district, precinct, village
     * and street, and rebuilds the address. A null province only clears the label: lower
     * selections, the district list and detailAddress stay as they were.
     */
    @Override
    public void onProvinceChanged(KeyValue item) {
        selectedProvince = item;

        if (item != null) {
            province.set(item.getValue());

            lstDistrict = loadDistrictByProvince(item.getKey());

            selectedDistrict = null;
            selectedPrecinct = null;
            selectedVillage = null;
            selectedStreet = null;

            district.set(null);
            precinct.set(null);
            village.set(null);
            street.set(null);

            refreshDetailAddress();
        } else {
            province.set(null);
        }
    }

    /**
     * Same pattern one level down: a non-null district reloads precincts and clears precinct,
     * village and street.
     */
    @Override
    public void onDistrictChanged(KeyValue item) {
        selectedDistrict = item;

        if (item != null) {
            district.set(item.getValue());

            lstPrecinct = loadPrecinctByDistrict(item.getKey());

            selectedPrecinct = null;
            selectedVillage = null;
            selectedStreet = null;

            precinct.set(null);
            village.set(null);
            street.set(null);

            refreshDetailAddress();
        } else {
            district.set(null);
        }
    }

    /**
     * A non-null precinct reloads the village list, placeholder included, and clears village and
     * street.
     */
    @Override
    public void onPrecinctChanged(KeyValue item) {
        selectedPrecinct = item;

        if (item != null) {
            precinct.set(item.getValue());

            lstVillage = loadVillageByPrecinct(item.getKey());

            selectedVillage = null;
            selectedStreet = null;

            village.set(null);
            street.set(null);

            refreshDetailAddress();
        } else {
            precinct.set(null);
        }
    }

    /**
     * A non-null village reloads the street list and clears the street.
     */
    @Override
    public void onVillageChanged(KeyValue item) {
        selectedVillage = item;

        if (item != null) {
            village.set(item.getValue());

            lstStreet = loadStreetByVillage(item.getKey());

            selectedStreet = null;

            street.set(null);

            refreshDetailAddress();
        } else {
            village.set(null);
        }
    }

    /**
     * The lowest level: no list to reload and nothing below to clear.
     */
    @Override
    public void onStreetChanged(KeyValue item) {
        selectedStreet = item;

        if (item != null) {
            street.set(item.getValue());

            refreshDetailAddress();
        } else {
            street.set(null);
        }
    }

    /**
     * End-address version of onVillageChanged. It reuses loadStreetByVillage, fills lstEndStreet,
     * clears the end street and rebuilds endDetailAddress.
     */
    @Override
    public void onEndVillageChanged(KeyValue item) {
        selectedEndVillage = item;

        if (item != null) {
            endVillage.set(item.getValue());

            lstEndStreet = loadStreetByVillage(item.getKey());

            selectedEndStreet = null;

            endStreet.set(null);

            refreshEndDetailAddress();
        } else {
            endVillage.set(null);
        }
    }

    /**
     * Stores the end street and rebuilds endDetailAddress only when the item is non-null.
     */
    @Override
    public void onEndStreetChanged(KeyValue item) {
        selectedEndStreet = item;

        if (item != null) {
            endStreet.set(item.getValue());

            refreshEndDetailAddress();
        } else {
            endStreet.set(null);
        }
    }

    /**
     * Only updates state; nothing is validated or sent until next.
     */
    @Override
    public void onReasonChanged(KeyValue item) {
        selectedReason = item;

        if (item != null) {
            reason.set(item.getValue());
        } else {
            reason.set(null);
        }
    }

    /**
     * Shows the auto-closing full-screen success dialog. It cannot be cancelled by back or an
     * outside tap, so it is closed by its own auto-close or dismissal. Dismissing it calls
     * backRefresh on the view.
     */
    private void showSuccessDialog() {
        try {
            @SuppressWarnings("ConstantConditions")
            Dialog dialog = new DialogFullScreen.Builder(mContext).setCenterContent(true)
                    .setAutoClose(true)
                    .setTitle(mContext.getResources()
                            .getString(R.string.confirm_connect_subscriber_dialog_dau_noi_thanh_cong))
                    .setContent(mContext.getResources()
                            .getString(R.string.confirm_connect_subscriber_dialog_gui_tin_nhan))
                    .build();

            // The listener is attached before show, so it catches every dismissal, including
            // auto-close.
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                    mViewModel.backRefresh();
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
     * Same dialog setup as showSuccessDialog with the cancellation texts; dismissal also calls
     * backRefresh.
     */
    private void showCancelledSuccessDialog() {
        try {
            @SuppressWarnings("ConstantConditions")
            Dialog dialog = new DialogFullScreen.Builder(mContext).setCenterContent(true)
                    .setAutoClose(true)
                    .setTitle(mContext.getResources().getString(R.string.order_detail_cancel))
                    .setContent(mContext.getResources()
                            .getString(
                                    R.string.confirm_transaction_sell_cancel_huy_giao_dich_thanh_cong))
                    .build();

            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                    mViewModel.backRefresh();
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
     * Order matters: getReasonList reads subRes, which only fillCustOrderDetail sets.
     */
    @Override
    public void setCustOrderDetail(SearchSubscriberResponse.SubRes orderDetail) {
        fillCustOrderDetail(orderDetail);
        getReasonList();
    }

    /**
     * Rebuilds detailAddress from the current start selections, replacing any text it held, and
     * returns it.
     */
    @Override
    public String refreshDefaultDetailAddress() {
        return refreshDetailAddress();
    }
}
