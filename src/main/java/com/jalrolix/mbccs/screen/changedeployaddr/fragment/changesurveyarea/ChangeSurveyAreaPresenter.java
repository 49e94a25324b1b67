package com.jalrolix.mbccs.screen.changedeployaddr.fragment.changesurveyarea;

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
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.ApDomainByType;
import com.jalrolix.mbccs.data.model.Area;
import com.jalrolix.mbccs.data.model.DeployAreaInfo;
import com.jalrolix.mbccs.data.model.DeploymentAddress;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.OldLine;
import com.jalrolix.mbccs.data.model.PricePlan;
import com.jalrolix.mbccs.data.model.Product;
import com.jalrolix.mbccs.data.model.SubGoods;
import com.jalrolix.mbccs.data.model.SurveyOnlineResult;
import com.jalrolix.mbccs.data.model.TmInfrastructure;
import com.jalrolix.mbccs.data.source.ConnectFixedServiceRepository;
import com.jalrolix.mbccs.data.source.CustomerRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.CancelRequestChangeDeploymentAddrRequest;
import com.jalrolix.mbccs.data.source.remote.request.CreateRequestChangeDeploymentAddrRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GenerateAccountPrefixRequest;
import com.jalrolix.mbccs.data.source.remote.request.GenerateGroupCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetApDomainByTypeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListProductRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListTechnologyRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetPricePlanListRequest;
import com.jalrolix.mbccs.data.source.remote.request.SurveyOnlineByConnectorCodeRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.CancelRequestChangeDeploymentAddrResponse;
import com.jalrolix.mbccs.data.source.remote.response.CreateRequestChangeDeploymentAddrResponse;
import com.jalrolix.mbccs.data.source.remote.response.GenerateAccountPrefixResponse;
import com.jalrolix.mbccs.data.source.remote.response.GenerateGroupCodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetApDomainByTypeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListProductResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListTechnologyResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListTelecomServiceForFixServiceResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetPricePlanListResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetRequestDetailResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetSubPricePlanResponse;
import com.jalrolix.mbccs.data.source.remote.response.SearchSubscriberResponse;
import com.jalrolix.mbccs.data.source.remote.response.SurveyOnlineByConnectorCodeResponse;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.createrequirement.adapter.SubSameAddressListAdapter;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.ValidateUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;
import com.jalrolix.mbccs.widget.CustomDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Public observables are bound by the layout and written by the callbacks below; the private
 * selected* fields hold the user's current picks, and the lst* fields hold the option lists that
 * the choose* methods pass to pickers.
 */
public class ChangeSurveyAreaPresenter extends BaseObservable implements ChangeSurveyAreaContract.Presenter {
    /**
     * Compared with the action code of the first detail of the subscriber's pending order; if a
     * message is present and the codes differ, the request info panel is hidden.
     */
    private static final String ACTION_CODE_CHANGE_DEPLOY_ADDR = "104";
    /**
     * When the subscriber's status equals this value, fillCustOrderDetail hides the request info
     * panel.
     */
    private static final String STATUS_CONNECTED = "7";
    private Context mContext;
    private ChangeSurveyAreaContract.ViewModel mViewModel;
    private UserRepository mUserRepository;
    /**
     * Used for the product list behind the package autocomplete, for the interface-device domain
     * lookup and nothing else here.
     */
    private CustomerRepository mQlKhachHangRepository;
    private ConnectFixedServiceRepository mConnectFixedServiceRepository;
    /**
     * Collects the Subscription of each request this presenter starts.
     */
    private CompositeSubscription mSubscriptions;
    public ObservableField<String> searchDocId;
    public ObservableField<String> searchDocIdError;
    public ObservableField<String> searchIsdn;
    public ObservableField<String> searchIsdnError;
    public ObservableField<String> searchCustName;
    public ObservableField<String> searchCustNameError;
    public ObservableField<String> searchProvince;
    public ObservableField<String> searchDistrict;
    public ObservableField<String> searchPrecinct;
    public ObservableField<String> searchVillage;
    public ObservableField<String> searchStreet;
    public ObservableField<String> searchDeployAddress;
    public ObservableField<String> searchDeployAddressError;
    public ObservableField<String> newLine;
    public ObservableField<String> contactName;
    public ObservableField<String> contactNameError;
    public ObservableField<String> contactPhone;
    public ObservableField<String> contactPhoneError;
    /**
     * Telecom service id of the subscriber; sendSurvey returns without sending while it is null,
     * and generateAccountPrefix reads busName2 instead of busName when it is 12.
     */
    public ObservableField<Long> service;
    public ObservableField<String> serviceName;
    public ObservableField<String> technology;
    public ObservableField<String> province;
    public ObservableField<String> district;
    public ObservableField<String> precinct;
    public ObservableField<String> village;
    public ObservableField<String> street;
    public ObservableField<String> detailAddress;
    public ObservableField<String> detailAddressError;
    public ObservableField<String> connCode;
    public ObservableField<String> connCodeError;
    public ObservableField<String> note;
    public ObservableField<String> noteError;
    public ObservableField<String> interChannelSpeed;
    public ObservableField<String> interPriceRange;
    public ObservableField<String> interPrice;
    public ObservableField<String> interPriceError;
    public ObservableField<String> domesChannelSpeed;
    public ObservableField<String> domesPriceRange;
    public ObservableField<String> domesPrice;
    public ObservableField<String> domesPriceError;
    public ObservableBoolean updateInfo;
    /**
     * Set true by fillCustOrderDetail when the subscriber record carries a non-empty message,
     * false otherwise.
     */
    public ObservableBoolean readOnly;
    public ObservableBoolean showNewLine;
    public ObservableField<String> busAccount;
    public ObservableField<String> busName;
    public ObservableField<String> busNameError;
    public ObservableField<String> busName2;
    public ObservableField<String> busName2Error;
    public ObservableField<String> connDirection;
    public ObservableField<String> isdn;
    public ObservableField<String> isdnError;
    public ObservableBoolean searchCustSameAddr;
    public ObservableField<String> packageName;
    /**
     * Wraps subSameAddressListAdapter so the layout can bind the list of subscribers at the same
     * address.
     */
    public ObservableField<SubSameAddressListAdapter> searchSameAddrListAdapter;
    /**
     * The subscriber being changed; most methods dereference it without a null check, so
     * setCustOrderDetail has to run before any user action reaches them.
     */
    public ObservableField<SearchSubscriberResponse.SubRes> subRes;
    public ObservableField<String> subInterPrice;
    public ObservableField<String> subDomesPrice;
    public ObservableField<String> subInterSpeed;
    public ObservableField<String> subDomesSpeed;
    public ObservableField<String> reqSubInterPrice;
    public ObservableField<String> reqSubDomesPrice;
    public ObservableField<String> reqSubInterSpeed;
    public ObservableField<String> reqSubDomesSpeed;
    public ObservableField<String> subStartPointAddress;
    public ObservableField<String> subEndpointAddress;
    public ObservableField<String> reqSubStartPointAddress;
    public ObservableField<String> reqSubEndpointAddress;
    public ObservableField<String> point;
    public ObservableField<String> pointInterface;
    public ObservableField<List> pointInterfacesList;
    public ObservableField<List> endPointInterfacesList;
    public ObservableField<String> devices;
    public ObservableField<String> connCodeCheckResult;
    public ObservableField<String> connCodeTech;
    public ObservableField<String> connCodeAddress;
    public ObservableField<String> connCodeBtsCode;
    public ObservableField<String> connCodeManager;
    public ObservableField<String> connCodeDescription;
    public ObservableField<String> connConnectorResource;
    public ObservableField<String> connEquipResource;
    public ObservableField<String> connCodeVendor;
    public ObservableField<String> connCodePortRf;
    public ObservableField<String> connCodeStatus;
    /**
     * Holds the autocomplete listener built in initData so the layout can attach it to the package
     * field.
     */
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> packagesListAutoCompleteListener;
    /**
     * Toggled by toggleConnInfo to expand or collapse the connector details.
     */
    public ObservableBoolean showConnCodeInfo;
    public ObservableField<List> packagesList;
    /**
     * Set true only when the connector check in fillConnCodeInfo returns "OK".
     */
    public ObservableBoolean showSkipSurvey;
    /**
     * Hidden when an existing line with a code is picked in fillNewLineInfo, shown again when the
     * line is cleared.
     */
    public ObservableBoolean showSurveyOnlineButton;
    /**
     * Starts visible; fillCustOrderDetail hides it for a connected subscriber or a pending order
     * of another action.
     */
    public ObservableBoolean showRequestInfo;
    private SubSameAddressListAdapter subSameAddressListAdapter;
    private List<KeyValue> lstTechnology;
    private List<KeyValue> lstProvince;
    private List<KeyValue> lstDistrict;
    private List<KeyValue> lstPrecinct;
    private List<KeyValue> lstVillage;
    private List<KeyValue> lstStreet;
    private List<KeyValue> lstServices;
    private List<KeyValue> lstInterChannelSpeed;
    private List<KeyValue> lstDomesChannelSpeed;
    /**
     * Options for the line picker: the subscriber's old lines, with a code-less "new line" entry
     * inserted first for service 28.
     */
    private List<OldLine> lstNewLine;
    /**
     * PricePlan objects kept in the same order as lstInterChannelSpeed; a selected KeyValue is
     * mapped back to its plan by comparing the plan id as a string with the key.
     */
    private List<PricePlan> lstInterChannelSpeedObjs;
    /**
     * Domestic counterpart of lstInterChannelSpeedObjs, filled from the national list in the same
     * response.
     */
    private List<PricePlan> lstDomesChannelSpeedObjs;
    private KeyValue selectedPackage = null;
    /**
     * Replaced by the full, unfiltered product list of every package response, so onItemSelected
     * can find a product whose name did not pass the filter text.
     */
    private List<Product> lstPackageObjs;

    /**
     * Same-address subscribers mapped to their selected flag; onSelect leaves exactly one entry
     * true.
     */
    private HashMap<GetRequestDetailResponse.SubInfo, Boolean> lstSubSameAddr;
    private KeyValue selectedProvince = null;
    private KeyValue selectedDistrict = null;
    private KeyValue selectedPrecinct = null;
    private KeyValue selectedVillage = null;
    private KeyValue selectedStreet = null;
    private KeyValue selectedInterChannelSpeed = null;
    private KeyValue selectedDomesChannelSpeed = null;
    /**
     * Its product code is sent with each price plan request; fillCustOrderDetail sets one holding
     * only the subscriber's offer code, and package selection replaces it.
     */
    private Product selectedProduct = null;
    private PricePlan selectedInterChannelSpeedObj = null;
    private PricePlan selectedDomesChannelSpeedObj = null;
    /**
     * Infrastructure point chosen through fillOldLineInfo; sendSurvey sends its source id, or 1
     * when none was chosen.
     */
    private SearchSubscriberResponse.SubInfra selectedInfra = null;
    // The subscriber's current plans, kept until a price plan request can be sent (a precinct is
    // chosen) and preselected by that first request.
    private GetSubPricePlanResponse.SubPricePlan interPricePlan = null;
    /**
     * Domestic counterpart of interPricePlan, filled from plan type "0".
     */
    private GetSubPricePlanResponse.SubPricePlan domesPricePlan = null;

    /**
     * The record given to setCustOrderDetail; getFormData reads its service id to choose the
     * technology code to request.
     */
    private SearchSubscriberResponse.SubRes mCustOrderDetail = null;
    /**
     * Last same-address subscriber copied into the form, used by fillSubSameAddrDetail to skip a
     * repeated selection.
     */
    private GetRequestDetailResponse.SubInfo mFilledSubInfo = null;

    /**
     * Any exception in setup is logged and swallowed, so fields that initData had not reached yet
     * stay null.
     */
    public ChangeSurveyAreaPresenter(Context mContext, ChangeSurveyAreaContract.ViewModel mViewModel) {
        try {
            this.mContext = mContext;
            this.mViewModel = mViewModel;
            initListeners();
            initData();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    private void initListeners() {

    }

    /**
     * Repositories are fetched first because loadProvince at the end reads mUserRepository;
     * observables and lists are created before the listeners that capture them.
     */
    private void initData() {
        try {
            mUserRepository = UserRepository.getInstance();
            mQlKhachHangRepository = CustomerRepository.getInstance();
            mConnectFixedServiceRepository = ConnectFixedServiceRepository.getInstance();
            mSubscriptions = new CompositeSubscription();
            searchDocId = new ObservableField<>();
            searchDocIdError = new ObservableField<>();
            searchIsdn = new ObservableField<>();
            searchIsdnError = new ObservableField<>();
            searchCustName = new ObservableField<>();
            searchCustNameError = new ObservableField<>();
            searchProvince = new ObservableField<>();
            searchDistrict = new ObservableField<>();
            searchPrecinct = new ObservableField<>();
            searchVillage = new ObservableField<>();
            searchStreet = new ObservableField<>();
            searchDeployAddress = new ObservableField<>();
            searchDeployAddressError = new ObservableField<>();
            newLine = new ObservableField<>();
            contactName = new ObservableField<>();
            contactNameError = new ObservableField<>();
            contactPhone = new ObservableField<>();
            contactPhoneError = new ObservableField<>();
            service = new ObservableField<>();
            serviceName = new ObservableField<>();
            technology = new ObservableField<>();
            province = new ObservableField<>();
            district = new ObservableField<>();
            precinct = new ObservableField<>();
            village = new ObservableField<>();
            street = new ObservableField<>();
            detailAddress = new ObservableField<>();
            detailAddressError = new ObservableField<>();
            connCode = new ObservableField<>();
            connCodeError = new ObservableField<>();
            note = new ObservableField<>();
            noteError = new ObservableField<>();
            interChannelSpeed = new ObservableField<>();
            interPriceRange = new ObservableField<>();
            interPrice = new ObservableField<>();
            interPriceError = new ObservableField<>();
            domesChannelSpeed = new ObservableField<>();
            domesPriceRange = new ObservableField<>();
            domesPrice = new ObservableField<>();
            domesPriceError = new ObservableField<>();
            updateInfo = new ObservableBoolean(false);
            readOnly = new ObservableBoolean(false);
            showNewLine = new ObservableBoolean();
            busAccount = new ObservableField<>();
            busName = new ObservableField<>();
            busNameError = new ObservableField<>();
            busName2 = new ObservableField<>();
            busName2Error = new ObservableField<>();
            connDirection = new ObservableField<>();
            isdn = new ObservableField<>();
            isdnError = new ObservableField<>();
            pointInterface = new ObservableField<>();
            searchDeployAddress = new ObservableField<>();
            searchCustSameAddr = new ObservableBoolean(false);
            packageName = new ObservableField<>();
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
            reqSubStartPointAddress = new ObservableField<>();
            reqSubEndpointAddress = new ObservableField<>();
            point = new ObservableField<>();
            devices = new ObservableField<>();
            connCodeCheckResult = new ObservableField<>();
            connCodeTech = new ObservableField<>();
            connCodeAddress = new ObservableField<>();
            connCodeBtsCode = new ObservableField<>();
            connCodeManager = new ObservableField<>();
            connCodeDescription = new ObservableField<>();
            connConnectorResource = new ObservableField<>();
            connEquipResource = new ObservableField<>();
            connCodeVendor = new ObservableField<>();
            connCodePortRf = new ObservableField<>();
            connCodeStatus = new ObservableField<>();
            showConnCodeInfo = new ObservableBoolean(false);
            showSkipSurvey = new ObservableBoolean();
            // The online survey button starts visible and is hidden only when an existing line
            // with a code is taken over.
            showSurveyOnlineButton = new ObservableBoolean(true);
            showRequestInfo = new ObservableBoolean(true);
            packagesList = new ObservableField<>();
            pointInterfacesList = new ObservableField<>();
            endPointInterfacesList = new ObservableField<>();

            lstTechnology = new ArrayList<>();
            lstProvince = new ArrayList<>();
            lstDistrict = new ArrayList<>();
            lstPrecinct = new ArrayList<>();
            lstVillage = new ArrayList<>();
            lstStreet = new ArrayList<>();
            lstServices = new ArrayList<>();
            lstSubSameAddr = new HashMap<>();
            lstPackageObjs = new ArrayList<>();
            lstInterChannelSpeed = new ArrayList<>();
            lstDomesChannelSpeed = new ArrayList<>();
            lstNewLine = new ArrayList<>();
            lstInterChannelSpeedObjs = new ArrayList<>();
            lstDomesChannelSpeedObjs = new ArrayList<>();
            // The autocomplete calls onFilter with the typed text, which starts a new product
            // request for that text.
            CustomAutoCompleteTextView.OnAutoCompleteListener autoCompleteListener = new CustomAutoCompleteTextView.OnAutoCompleteListener() {
                @Override
                public void onFilter(String key) {
                    getPackageList(key);
                }

                @Override
                public void onItemSelected(KeyValue item) {
                    // Picking a package drops the old product and clears both speeds and prices.
                    // It then reloads the plans for the new package without preselecting any
                    // speed, not even the subscriber's current one later. A null item only clears
                    // the selected package.
                    selectedPackage = item;
                    selectedProduct = null;

                    if (item != null) {
                        // Linear search by offer id over the last full product list; with no match
                        // selectedProduct stays null and the next price plan request carries no
                        // product code.
                        for (Product product : lstPackageObjs) {
                            if (product.getOfferId().equals(selectedPackage.getKey())) {
                                selectedProduct = product;
                                break;
                            }
                        }

                        packageName.set(item.getValue());
                        interChannelSpeed.set(null);
                        interPrice.set(null);
                        interPriceRange.set(null);
                        domesChannelSpeed.set(null);
                        domesPrice.set(null);
                        domesPriceRange.set(null);
                        interPricePlan = null;
                        domesPricePlan = null;
                        // With no precinct chosen this returns early without a request, so the
                        // speeds stay empty until the address is complete.
                        getPricePlansList(null, null);
                    }
                }
            };
            // Starts with an empty map; the entries are set on the adapter elsewhere.
            subSameAddressListAdapter = new SubSameAddressListAdapter(mContext, new HashMap<GetRequestDetailResponse.SubInfo, Boolean>());
            subSameAddressListAdapter.setOnItemClickListener(new SubSameAddressListAdapter.OnItemClickListener() {

                @Override
                public void onItemClick(GetRequestDetailResponse.SubInfo item, int position) {
                }

                @Override
                public void onSelect(GetRequestDetailResponse.SubInfo item, int position, boolean isSelected) {
                    try {
                        if (isSelected) {
                            lstSubSameAddr = subSameAddressListAdapter.getItems();
                            int i = 0;
                            for (GetRequestDetailResponse.SubInfo subInfo : lstSubSameAddr.keySet()) {
                                if (i == position) {
                                    lstSubSameAddr.put(subInfo, true);
                                } else {
                                    lstSubSameAddr.put(subInfo, false);
                                }

                                i++;
                            }

                            // The rewritten flags are pushed back and the list redrawn so only one
                            // row shows as selected.
                            subSameAddressListAdapter.setItems(lstSubSameAddr);
                            subSameAddressListAdapter.notifyDataSetChanged();

                            // Copies the chosen subscriber's address, service and technology into
                            // the form.
                            fillSubSameAddrDetail(item);
                        }
                    } catch (Exception ex) {
                        Logger.log(getClass(), ex);
                    }
                }
            });
            packagesListAutoCompleteListener = new ObservableField<>(autoCompleteListener);
            searchSameAddrListAdapter = new ObservableField<>(subSameAddressListAdapter);

            // Provinces are read synchronously from the repository, so the province picker is
            // ready as soon as the presenter is built.
            lstProvince = loadProvince();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {

    }

    @Override
    public void setUpdateInfo(boolean updateInfo) {
        this.updateInfo.set(updateInfo);
    }

    @Override
    public void next() {
        // Validates and sends without the skip flag; ignore uses the same path with the flag set.
        surveyOffline(false);
    }

    /**
     * Error fields are cleared first so messages from an earlier attempt do not remain; every
     * check then runs and records its own error instead of stopping at the first, and the
     * confirmation dialog appears only when all pass.
     */
    private void surveyOffline(final boolean skipSurveyReality) {
        busNameError.set(null);
        busName2Error.set(null);
        connCodeError.set(null);
        contactNameError.set(null);
        contactPhoneError.set(null);
        detailAddressError.set(null);
        domesPriceError.set(null);
        interPriceError.set(null);
        isdnError.set(null);
        noteError.set(null);

        try {
            boolean isValid = true;

            if (subRes.get().getTelecomServiceId() == null) {
                mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.service)));
                isValid = false;
            }

            // Both contact fields are required; the phone is then checked with
            // ValidateUtils.isPhoneNumberValid.
            if (TextUtils.isEmpty(contactName.get())) {
                contactNameError.set(mContext.getString(R.string.input_empty));
                isValid = false;
            }

            if (TextUtils.isEmpty(contactPhone.get())) {
                contactPhoneError.set(mContext.getString(R.string.input_empty));
                isValid = false;
            } else if (!TextUtils.isEmpty(contactPhone.get()) && !ValidateUtils.isPhoneNumberValid(contactPhone.get())) {
                contactPhoneError.set(mContext.getString(R.string.common_msg_error_invalid_field, mContext.getString(R.string.fragment_create_update_information_create_sdt_lien_he)));
                isValid = false;
            }

            if (subRes.get().getTechnology() == null) {
                mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.update_bts_label_technology)));
                isValid = false;
            }

            // Province, district and precinct are required because sendSurvey splits their keys to
            // build the deployment address.
            if (selectedProvince == null) {
                mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.create_requirement_label_province2)));
                isValid = false;
            }

            if (selectedDistrict == null) {
                mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.create_requirement_label_district2)));
                isValid = false;
            }

            if (selectedPrecinct == null) {
                mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.create_requirement_label_precinct2)));
                isValid = false;
            }

            // Services 5 and 28 need a connector code.
            if (subRes.get().getTelecomServiceId().equals(5L) ||
                    subRes.get().getTelecomServiceId().equals(28L)) {
                if (TextUtils.isEmpty(connCode.get())) {
                    connCodeError.set(mContext.getString(R.string.input_empty));
                    isValid = false;
                }
            }

            // Service 12 needs the second business name, which generateAccountPrefix also uses for
            // that service.
            if (subRes.get().getTelecomServiceId().equals(12L) && TextUtils.isEmpty(busName2.get())) {
                busName2Error.set(mContext.getString(R.string.input_empty));
                isValid = false;
            }

            // Services 5, 29 and 11 need a domestic speed and price; service 5 also needs the
            // international ones, and the speed label differs for 5 (channel_speed4) and the
            // others (channel_speed5).
            if (subRes.get().getTelecomServiceId().equals(5L) ||
                    subRes.get().getTelecomServiceId().equals(29L) ||
                    subRes.get().getTelecomServiceId().equals(11L)) {
                if (selectedDomesChannelSpeed == null) {
                    mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(subRes.get().getTelecomServiceId().equals(5L) ? R.string.create_requirement_label_channel_speed4 : R.string.create_requirement_label_channel_speed5)));
                    isValid = false;
                }

                if (TextUtils.isEmpty(domesPrice.get())) {
                    domesPriceError.set(mContext.getString(R.string.input_empty));
                    isValid = false;
                } else {
                    if (selectedDomesChannelSpeed == null) {
                        mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(subRes.get().getTelecomServiceId().equals(5L) ? R.string.create_requirement_label_channel_speed4 : R.string.create_requirement_label_channel_speed5)));
                        isValid = false;
                    }

                    // The plan whose id matches the selected speed key gives the allowed range,
                    // and the bounds are inclusive. With min 100 and max 500, a price of "600"
                    // shows the range error with "100" and "500", while "500" passes; a
                    // non-numeric price makes Long.parseLong throw into the outer catch, so no
                    // dialog follows.
                    if (!TextUtils.isEmpty(domesPrice.get()) && lstDomesChannelSpeedObjs != null) {
                        if (selectedDomesChannelSpeed != null) {
                            for (PricePlan domesChannelSpeedObj : lstDomesChannelSpeedObjs) {
                                if (StringUtils.valueOf(domesChannelSpeedObj.getId()).equals(selectedDomesChannelSpeed.getKey())) {
                                    double price = Long.parseLong(domesPrice.get());
                                    if (price < domesChannelSpeedObj.getMinMoney() || price > domesChannelSpeedObj.getMaxMoney()) {
                                        // The price label has every "*" removed so the
                                        // required-field marker does not appear inside the
                                        // message.
                                        mViewModel.showError(mContext.getString(R.string.common_msg_error_in_range,
                                                mContext.getString(R.string.create_requirement_label_price).replaceAll("\\*", ""),
                                                StringUtils.valueOf(domesChannelSpeedObj.getMinMoney()),
                                                StringUtils.valueOf(domesChannelSpeedObj.getMaxMoney())));
                                        isValid = false;
                                    }
                                    break;
                                }
                            }
                        }
                    }
                }

                // The international checks are chained: a missing speed is reported before an
                // empty price, and the range check runs only when both are present.
                if (subRes.get().getTelecomServiceId().equals(5L)) {
                    if (selectedInterChannelSpeed == null) {
                        mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.create_requirement_label_channel_speed2)));
                        isValid = false;
                    } else if (TextUtils.isEmpty(interPrice.get())) {
                        interPriceError.set(mContext.getString(R.string.input_empty));
                        isValid = false;
                    } else if (lstInterChannelSpeedObjs != null) {
                        for (PricePlan interChannelSpeedObj : lstInterChannelSpeedObjs) {
                            if (StringUtils.valueOf(interChannelSpeedObj.getId()).equals(selectedInterChannelSpeed.getKey())) {
                                double price = Long.parseLong(interPrice.get());
                                if (price < interChannelSpeedObj.getMinMoney() || price > interChannelSpeedObj.getMaxMoney()) {
                                    mViewModel.showError(mContext.getString(R.string.common_msg_error_in_range,
                                            mContext.getString(R.string.create_requirement_label_price).replaceAll("\\*", ""),
                                            StringUtils.valueOf(interChannelSpeedObj.getMinMoney()),
                                            StringUtils.valueOf(interChannelSpeedObj.getMaxMoney())));
                                    isValid = false;
                                }
                                break;
                            }
                        }
                    }
                }
            }

            // Nothing is sent on any failure; the view moves focus to the first error.
            if (!isValid) {
                mViewModel.requestFocus();
                return;
            }

            // "No" only dismisses; "Yes" calls sendSurvey with the same skip flag that reached
            // this method.
            new CustomDialog(mContext,
                    R.string.confirm,
                    R.string.create_requirement_msg_confirm_survey,
                    false,
                    R.string.common_label_no,
                    R.string.common_label_yes,
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            dialogInterface.dismiss();
                        }
                    },
                    new CustomDialog.OnInputDialogListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i, String input, Long reasonId) {
                            sendSurvey(skipSurveyReality);
                        }
                    },
                    null, false, false).show();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Builds the change request from the current selections and posts it; loading is shown before
     * the call and hidden in onRequestFinish.
     */
    private void sendSurvey(final boolean skipSurveyReality) {
        try {
            if (service.get() == null) {
                return;
            }

            mViewModel.showLoading();
            // For services other than 28 the typed prices are written onto the selected PricePlan
            // objects, which are then sent as they are; a null price field sends a null price.
            if (28L != service.get()) {
                if (selectedInterChannelSpeedObj != null) {
                    selectedInterChannelSpeedObj.setPricePlan(interPrice.get() != null ? Double.parseDouble(interPrice.get()) : null);
                }
                if (selectedDomesChannelSpeedObj != null) {
                    selectedDomesChannelSpeedObj.setPricePlan(domesPrice.get() != null ? Double.parseDouble(domesPrice.get()) : null);
                }
            }

            DeploymentAddress address = new DeploymentAddress();
            // The area code is the full precinct key, while the province, district and precinct
            // below carry only their own parts.
            address.setAreaCode(selectedPrecinct.getKey());
            address.setFullAddress(detailAddress.get());

            // Child keys start with their parent's key, so each part is cut off after the parent's
            // length. With province "AB", district key "AB12" and precinct key "AB12345", the
            // parts are "AB", "12" and "345".
            String provinceCode = selectedProvince.getKey();
            String districtCode = selectedDistrict.getKey().substring(provinceCode.length(), selectedDistrict.getKey().length());
            String precinctCode = selectedPrecinct.getKey().substring(provinceCode.length() + districtCode.length(), selectedPrecinct.getKey().length());
            address.setProvince(new DeployAreaInfo(provinceCode, selectedProvince.getValue()));
            address.setDistrict(new DeployAreaInfo(districtCode, selectedDistrict.getValue()));
            address.setPrecinct(new DeployAreaInfo(precinctCode, selectedPrecinct.getValue()));

            DataRequest<CreateRequestChangeDeploymentAddrRequest> request = new DataRequest<>();
            request.setWsCode("WS_createRequestChangeDeploymentAddr");
            CreateRequestChangeDeploymentAddrRequest wsRequest = new CreateRequestChangeDeploymentAddrRequest();
            wsRequest.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
            wsRequest.setContactName(contactName.get());
            wsRequest.setConnectorCode(connCode.get());
            wsRequest.setTechId(subRes.get().getTechnology() != null ? Long.parseLong(subRes.get().getTechnology()) : null);
            wsRequest.setDeploymentAddr(address);
            wsRequest.setDesc(note.get());
            wsRequest.setTelMobile(contactPhone.get());
            wsRequest.setIsdn(subRes.get().getIsdn());
            wsRequest.setSubId(subRes.get().getSubId());
            wsRequest.setIdNo(subRes.get().getIdNo());
            wsRequest.setOldGroupId(-1L);
            // The view's limit date is formatted with a zone offset; without one the field is sent
            // as null.
            wsRequest.setLimitDate(mViewModel.getLimitDate() != null ? DateUtils.convertDateToString(mViewModel.getLimitDate().getTime(), "yyyy-MM-dd'T'HH:mm:ssZ") : null);
            // Uses the source id of the point chosen through fillOldLineInfo, and 1 when no point
            // was chosen.
            wsRequest.setSourceId(selectedInfra != null ? selectedInfra.getSourceId().longValue() : 1L);

            // Service 28 sends no price plans.
            if (28L != service.get()) {
                wsRequest.setLocalPricePlanDTO(selectedDomesChannelSpeedObj);
                wsRequest.setPricePlanDTO(selectedInterChannelSpeedObj);
            }

            // The skip flag is set only on the ignore path; otherwise the request keeps its
            // default.
            if (skipSurveyReality) {
                wsRequest.setSkipSurvey(true);
            }

            request.setWsRequest(wsRequest);

            Subscription subscription = mConnectFixedServiceRepository.createRequestChangeDeploymentAddr(request)
                    .subscribe(new MBCCSSubscribe<CreateRequestChangeDeploymentAddrResponse>() {
                        @Override
                        public void onSuccess(CreateRequestChangeDeploymentAddrResponse object) {
                            try {
                                // The success dialog closes by itself and its dismissal calls
                                // backRefresh on the view.
                                showSuccessDialog(skipSurveyReality);
                            } catch (Exception ex) {
                                Logger.log(getClass(), ex);
                            }
                        }

                        @Override
                        public void onError(BaseException e) {
                            // Failures show the server message; the loading indicator is hidden in
                            // onRequestFinish.
                            DialogUtils.showDialog(mContext, null, e.getMessage(), null);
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
    public void back() {
        mViewModel.back();
    }

    @Override
    public void ignore() {
        // Same validation and confirmation as next, but the request is sent with the skip flag.
        surveyOffline(true);
    }

    @Override
    public void onBtsChanged(SurveyOnlineResult result) {
        // Result coming back from the online survey screen is applied to the address form.
        fillSurveyOnlineResult(result);
    }

    /**
     * When the result has only a location code, the area is looked up and the hierarchical keys
     * are rebuilt by concatenation: province "P", district "D", precinct "X" give district key
     * "PD" and precinct key "PDX". Each level is then matched against its list, and the child list
     * is loaded from the code even when no match was found, so lower levels can still be picked.
     */
    private void fillSurveyOnlineResult(SurveyOnlineResult result) {
        try {
            if (result.getLocationCode() != null && result.getProvince() == null) {
                Area area = mUserRepository.getAreaByCode(result.getLocationCode());
                if (area != null) {
                    // A level whose part is null gets a null key, and the null checks below skip
                    // that level and all its matching.
                    result.setStreet(area.getStreet() != null ? area.getProvince() + area.getDistrict() + area.getPrecinct() + area.getStreetBlock() + area.getStreet() : null);
                    result.setVillage(area.getStreetBlock() != null ? area.getProvince() + area.getDistrict() + area.getPrecinct() + area.getStreetBlock() : null);
                    result.setPrecinct(area.getPrecinct() != null ? area.getProvince() + area.getDistrict() + area.getPrecinct() : null);
                    result.setDistrict(area.getDistrict() != null ? area.getProvince() + area.getDistrict() : null);
                    result.setProvince(area.getProvince());
                }
            }

            if (result.getProvince() != null) {
                for (KeyValue province : lstProvince) {
                    if (province.getKey().equals(result.getProvince())) {
                        onProvinceChanged(province);
                        break;
                    }
                }

                lstDistrict = loadDistrictByProvince(result.getProvince());
            }

            if (result.getDistrict() != null) {
                for (KeyValue district : lstDistrict) {
                    if (district.getKey().equals(result.getDistrict())) {
                        onDistrictChanged(district);
                        break;
                    }
                }

                lstPrecinct = loadPrecinctByDistrict(result.getDistrict());
            }

            if (result.getPrecinct() != null) {
                for (KeyValue precinct : lstPrecinct) {
                    if (precinct.getKey().equals(result.getPrecinct())) {
                        onPrecinctChanged(precinct);
                        break;
                    }
                }

                lstVillage = loadVillageByPrecinct(result.getPrecinct());
            }

            if (result.getVillage() != null) {
                for (KeyValue village : lstVillage) {
                    if (village.getKey().equals(result.getVillage())) {
                        onVillageChanged(village);
                        break;
                    }
                }

                lstStreet = loadStreetByVillage(result.getVillage());
            }

            if (result.getStreet() != null) {
                for (KeyValue street : lstStreet) {
                    if (street.getKey().equals(result.getStreet())) {
                        onStreetChanged(street);
                        break;
                    }
                }
            }

            // The composed address overwrites the detail address, and the connector code comes
            // from the result.
            refreshDetailAddress();
            connCode.set(result.getConnectorCode());
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public String refreshDefaultEndDetailAddress() {
        return null;
    }

    @Override
    public String refreshDefaultDetailAddress() {
        // Returns the composed address, or null when no province is chosen.
        return refreshDetailAddress();
    }

    /**
     * Each choose* method hands the current option list to the view's picker; the pick returns
     * through the matching on*Changed callback.
     */
    public void chooseService() {
        mViewModel.chooseService(lstServices);
    }

    public void chooseTechnology() {
        mViewModel.chooseTechnology(lstTechnology);
    }

    public void chooseProvince() {
        mViewModel.chooseProvince(lstProvince);
    }

    public void chooseDistrict() {
        mViewModel.chooseDistrict(lstDistrict);
    }

    public void choosePrecinct() {
        mViewModel.choosePrecinct(lstPrecinct);
    }

    public void chooseVillage() {
        mViewModel.chooseVillage(lstVillage);
    }

    public void chooseStreet() {
        mViewModel.chooseStreet(lstStreet);
    }

    public void chooseInterChannelSpeed() {
        mViewModel.chooseInterChannelSpeed(lstInterChannelSpeed);
    }

    public void chooseDomesChannelSpeed() {
        mViewModel.chooseDomesChannelSpeed(lstDomesChannelSpeed);
    }

    public void chooseConnDirection() {
    }

    /**
     * Flips the connector details panel between shown and hidden.
     */
    public void toggleConnInfo() {
        showConnCodeInfo.set(!showConnCodeInfo.get());
    }

    public void refreshIsdn() {
        // Regenerates the group code without the loading indicator; the result lands in
        // busAccount.
        generateGroupCode(false);
    }

    public void refreshSubIsdn() {
        // Regenerates the account prefix without the loading indicator; the result lands in isdn.
        generateAccountPrefix(false);
    }

    /**
     * Copies a subscriber record into the form: read-only state and messages, current and pending
     * plans, start and end point addresses, line options, contact data, device serials, and the
     * first price plan request.
     */
    private void fillCustOrderDetail(SearchSubscriberResponse.SubRes subRes) {
        try {
            this.subRes.set(subRes);
            service.set(subRes.getTelecomServiceId());

            // Plans remembered from a previously loaded subscriber are dropped before the new
            // record is read.
            interPricePlan = null;
            domesPricePlan = null;

            // A non-empty message locks the form and is shown to the user; if a pending order
            // exists and its first detail is of another action, the request info panel is hidden
            // as well.
            if (subRes.getMessage() != null && !"".equals(subRes.getMessage())) {
                readOnly.set(true);

                DialogUtils.showDialog(mContext, null, subRes.getMessage(), null);

                if (subRes.getOrderUnfinish() != null && subRes.getOrderUnfinish().getLstCustOrderDetail() != null && subRes.getOrderUnfinish().getLstCustOrderDetail().size() > 0) {
                    if (!subRes.getOrderUnfinish().getLstCustOrderDetail().get(0).getActionCode().equals(ACTION_CODE_CHANGE_DEPLOY_ADDR)) {
                        showRequestInfo.set(false);
                    }
                }
            } else {
                readOnly.set(false);
            }

            // Plan type "1" fills the international fields and "0" the domestic ones, other types
            // are ignored, and a later plan of the same type overwrites an earlier one; both are
            // remembered for preselection once a precinct is known.
            if (subRes.getLstSubPricePlanDTO() != null) {
                for (GetSubPricePlanResponse.SubPricePlan subPricePlan : subRes.getLstSubPricePlanDTO()) {
                    if (subPricePlan.getPricePlanType().equals("1")) {
                        interPricePlan = subPricePlan;
                        subInterSpeed.set(StringUtils.formatPrice(subPricePlan.getSpeed().longValue()));
                        subInterPrice.set(StringUtils.formatPrice(subPricePlan.getPricePlan().doubleValue()));
                    } else if (subPricePlan.getPricePlanType().equals("0")) {
                        domesPricePlan = subPricePlan;
                        subDomesSpeed.set(StringUtils.formatPrice(subPricePlan.getSpeed().longValue()));
                        subDomesPrice.set(StringUtils.formatPrice(subPricePlan.getPricePlan().doubleValue()));
                    }
                }
            }

            // Plans of the pending order are only shown in the req* fields and are not remembered.
            if (subRes.getOrderUnfinish() != null && subRes.getOrderUnfinish().getLstSubPricePlan() != null) {
                for (GetSubPricePlanResponse.SubPricePlan subPricePlan : subRes.getOrderUnfinish().getLstSubPricePlan()) {
                    if (subPricePlan.getPricePlanType().equals("1")) {
                        reqSubInterSpeed.set(StringUtils.formatPrice(subPricePlan.getSpeed().longValue()));
                        reqSubInterPrice.set(StringUtils.formatPrice(subPricePlan.getPricePlan().doubleValue()));
                    } else if (subPricePlan.getPricePlanType().equals("0")) {
                        reqSubDomesSpeed.set(StringUtils.formatPrice(subPricePlan.getSpeed().longValue()));
                        reqSubDomesPrice.set(StringUtils.formatPrice(subPricePlan.getPricePlan().doubleValue()));
                    }
                }
            }

            // Source id 1 fills the start-point address and 2 the end-point address, for both the
            // pending order and the current line; other ids are ignored.
            if (subRes.getOrderUnfinish() != null && subRes.getOrderUnfinish().getLstInfras() != null) {
                for (TmInfrastructure infrastructure : subRes.getOrderUnfinish().getLstInfras()) {
                    if (infrastructure.getSourceId().intValue() == 2) {
                        reqSubEndpointAddress.set(infrastructure.getFullAddress());
                    } else if (infrastructure.getSourceId().intValue() == 1) {
                        reqSubStartPointAddress.set(infrastructure.getFullAddress());
                    }
                }
            }

            if (subRes.getLstSubInfras() != null) {
                for (SearchSubscriberResponse.SubInfra subInfra : subRes.getLstSubInfras()) {
                    if (subInfra.getSourceId().intValue() == 2) {
                        subEndpointAddress.set(subInfra.getAddress());
                    } else if (subInfra.getSourceId().intValue() == 1) {
                        subStartPointAddress.set(subInfra.getAddress());
                    }
                }
            }

            // The line list is rebuilt from scratch, and each old line shows its code as its name
            // in the picker.
            lstNewLine.clear();

            if (subRes.getLstOldLine() != null) {
                for (OldLine oldLine : subRes.getLstOldLine()) {
                    oldLine.setName(oldLine.getCode());
                    lstNewLine.add(oldLine);
                }
            }

            // For service 28 a code-less "new line" entry is put first and selected at once, which
            // runs the no-code branch of fillNewLineInfo and unlocks the survey fields.
            if (subRes.getTelecomServiceId() == 28L) {
                OldLine oldLine = new OldLine();
                oldLine.setName(mContext.getString(R.string.change_deploy_address_label_new_line).replaceAll("\\*", ""));
                lstNewLine.add(0, oldLine);
                onNewLineChanged(oldLine);
            } else {
                // For other services the first current infrastructure prefills and locks province
                // and district.
                if (subRes.getLstSubInfras() != null && subRes.getLstSubInfras().size() > 0) {
                    fillOldLineInfo(subRes.getLstSubInfras().get(0));
                }
            }

            contactName.set(subRes.getCustName());
            // The phone comes from the account contact contents, or an empty string when there is
            // no contact.
            contactPhone.set(subRes.getAccContactDTO() != null ? subRes.getAccContactDTO().getContents() : "");
            showNewLine.set(subRes.getTelecomServiceId() == 28L);

            // A product holding only the offer code lets the price request filter by the
            // subscriber's current offer.
            selectedProduct = new Product();
            selectedProduct.setProductCode(subRes.getOfferCode());
            // Usually no precinct is chosen yet, so this returns without a request and the
            // remembered plans wait for onPrecinctChanged.
            getPricePlansList(interPricePlan, domesPricePlan);

            if (subRes.getStatus().equals(STATUS_CONNECTED)) {
                showRequestInfo.set(false);
            }

            // Devices are listed as "model/serial" joined by "\n " with the trailing separator
            // cut: goods A/1 and B/2 give "A/1\n B/2", and an empty list gives "". Without a goods
            // list the single serial device field is shown.
            String serial = "";
            if (subRes.getLstSubGoods() != null) {
                for (SubGoods goods : subRes.getLstSubGoods()) {
                    serial = serial + goods.getStockModelName() + "/" + goods.getSerial() + "\n ";
                }
                serial = serial.endsWith("\n ") ? serial.substring(0, serial.length() - 2) : serial;
                devices.set(serial);
            } else {
                devices.set(subRes.getSerialDevice());
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Requests the speed and price lists for the current service, product and precinct. A missing
     * location returns silently, and only a missing service id shows an error. The arguments are
     * the plans to preselect, and callers pass null to preselect nothing.
     */
    private void getPricePlansList(final GetSubPricePlanResponse.SubPricePlan interPricePlan, final GetSubPricePlanResponse.SubPricePlan domesPricePlan) {
        try {
            boolean isValid = true;

            if (subRes.get().getTelecomServiceId() == null) {
                mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.service)));
                isValid = false;
            }
            if (selectedProvince == null) {
                isValid = false;
            }
            if (selectedDistrict == null) {
                isValid = false;
            }
            if (selectedPrecinct == null) {
                isValid = false;
            }
            if (!isValid) {
                return;
            }
            // The remembered fields are cleared so preselection happens with the first request
            // that actually goes out; the response uses the final parameters, not these fields.
            this.interPricePlan = null;
            this.domesPricePlan = null;

            // The key/value lists and the matching PricePlan lists are cleared here and refilled
            // in onSuccess. Selection lookups match plans by id.
            mViewModel.showLoading();
            lstInterChannelSpeed.clear();
            lstDomesChannelSpeed.clear();
            lstInterChannelSpeedObjs.clear();
            lstDomesChannelSpeedObjs.clear();

            // Same key split as in sendSurvey: each child key is cut after its parent's length.
            String provinceCode = selectedProvince.getKey();
            String districtCode = selectedDistrict.getKey().substring(provinceCode.length(), selectedDistrict.getKey().length());
            String precinctCode = selectedPrecinct.getKey().substring(provinceCode.length() + districtCode.length(), selectedPrecinct.getKey().length());

            DataRequest<GetPricePlanListRequest> request = new DataRequest<>();
            GetPricePlanListRequest wsRequest = new GetPricePlanListRequest();
            wsRequest.setTelecomServiceId(subRes.get().getTelecomServiceId());
            // The product code is optional; without a product the request carries null.
            wsRequest.setProductCode(selectedProduct != null ? selectedProduct.getProductCode() : null);
            request.setWsCode("WS_getPricePlanList");
            wsRequest.setProvince(provinceCode);
            wsRequest.setDistrict(districtCode);
            wsRequest.setPrecinct(precinctCode);
            request.setWsRequest(wsRequest);

            Subscription subscription = mConnectFixedServiceRepository.getPricePlanList(request)
                    .subscribe(new MBCCSSubscribe<GetPricePlanListResponse>() {
                        @Override
                        public void onSuccess(GetPricePlanListResponse object) {
                            try {
                                if (object.getLstPricePlanInternational() != null) {
                                    for (PricePlan pricePlan : object.getLstPricePlanInternational()) {
                                        // Each option uses the plan id as key and its speed as
                                        // label; a plan is preselected when its speed equals the
                                        // remembered plan's speed, so with two plans of the same
                                        // speed the later one ends up selected.
                                        KeyValue item = new KeyValue(StringUtils.valueOf(pricePlan.getId()), StringUtils.valueOf(pricePlan.getSpeed()));
                                        lstInterChannelSpeed.add(item);
                                        lstInterChannelSpeedObjs.add(pricePlan);
                                        // Preselect the speed matching the subscriber's current plan
                                        if (interPricePlan != null && interPricePlan.getSpeed().equals(pricePlan.getSpeed())) {
                                            onInterChannelSpeedChanged(item);
                                            // The price field takes the subscriber's current price
                                            // rather than a value from the plan's range.
                                            ChangeSurveyAreaPresenter.this.interPrice.set(StringUtils.valueOf(interPricePlan.getPricePlan()));
                                        }
                                    }
                                }

                                if (object.getLstPricePlanNational() != null) {
                                    for (PricePlan pricePlan : object.getLstPricePlanNational()) {
                                        KeyValue item = new KeyValue(StringUtils.valueOf(pricePlan.getId()), StringUtils.valueOf(pricePlan.getSpeed()));
                                        lstDomesChannelSpeed.add(item);
                                        lstDomesChannelSpeedObjs.add(pricePlan);
                                        if (domesPricePlan != null && domesPricePlan.getSpeed().equals(pricePlan.getSpeed())) {
                                            onDomesChannelSpeedChanged(item);
                                            ChangeSurveyAreaPresenter.this.domesPrice.set(StringUtils.valueOf(domesPricePlan.getPricePlan()));
                                        }
                                    }
                                }
                            } catch (Exception ex) {
                                Logger.log(getClass(), ex);
                            }
                        }

                        @Override
                        public void onError(BaseException e) {
                            // Both the error path and onRequestFinish hide the loading indicator.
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
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Shows the line options in a filter dialog; mContext has to be an AppCompatActivity, or the
     * cast throws ClassCastException.
     */
    public void chooseNewLine() {
        DialogFilter dialogFilter = DialogFilter.newInstance();
        dialogFilter.setTitle(mContext.getString(R.string.change_deploy_address_label_new_line).replaceAll("\\*", ""));
        dialogFilter.setData(lstNewLine);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<OldLine>() {
            @Override
            public void onItemSelected(int position, OldLine model) {
                onNewLineChanged(model);
            }
        });

        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * The name is shown only for a non-null line, but fillNewLineInfo runs in either case.
     */
    private void onNewLineChanged(OldLine model) {
        if (model != null) {
            this.newLine.set(model.getName());
        }

        fillNewLineInfo(model);
    }

    /**
     * A line without a code, or one whose technology differs from the subscriber's, clears the
     * address, unlocks the survey fields and prefills only province and district from the first
     * current infrastructure. A line with a code takes over that infrastructure's full address,
     * technology and connector status and locks the survey fields.
     */
    private void fillNewLineInfo(OldLine model) {
        boolean isValid = true;

        // A technology mismatch shows a dialog and falls back to the no-code branch.
        if (model.getTechnology() != null && !model.getTechnology().equals(subRes.get().getTechnology())) {
            DialogUtils.showDialog(mContext, mContext.getString(R.string.fragment_change_survey_msg_new_line_invalid));
            isValid = false;
        }

        if (!isValid || model == null || model.getCode() == null || subRes.get() == null) {
            mViewModel.setDisableSurveyInfo(false);
            showSurveyOnlineButton.set(true);
            clearLineInfo();

            // Without any current infrastructure, province and district stay editable.
            if (subRes.get().getLstSubInfras() == null || subRes.get().getLstSubInfras().size() == 0) {
                mViewModel.setDisableProvinceDistrict(false);
                return;
            }

            SearchSubscriberResponse.SubInfra subInfra = subRes.get().getLstSubInfras().get(0);
            // Keys are built by concatenation; a null part turns into the text "null", which
            // matches no key, so that level stays unselected.
            String districtCode = subInfra.getProvince() + subInfra.getDistrict();

            if (subInfra.getProvince() != null) {
                for (KeyValue province : lstProvince) {
                    if (province.getKey().equals(subInfra.getProvince())) {
                        onProvinceChanged(province);
                        break;
                    }
                }

                lstDistrict = loadDistrictByProvince(subInfra.getProvince());
            }

            if (districtCode != null) {
                for (KeyValue district : lstDistrict) {
                    if (district.getKey().equals(districtCode)) {
                        onDistrictChanged(district);
                        break;
                    }
                }

                lstPrecinct = loadPrecinctByDistrict(districtCode);
            }

            mViewModel.setDisableProvinceDistrict(true);

            return;
        }

        // A line with a code but no cable box code only shows an error; the address is left as it
        // was.
        if (model.getCableBoxCode() == null) {
            mViewModel.showError(mContext.getString(R.string.change_deploy_address_msg_empty_cable_code));
            return;
        }

        SearchSubscriberResponse.SubInfra subInfra = null;
        if (subRes.get().getLstSubInfras() != null && subRes.get().getLstSubInfras().size() > 0) {
            subInfra = subRes.get().getLstSubInfras().get(0);
        }
        if (subInfra == null) {
            return;
        }

        // Village and street keys are built only when their own parts are present, and nvl turns a
        // null street block into "" inside the street key. Province "P", district "D", precinct
        // "X", no block and street "S" give precinct key "PDX", no village key and street key
        // "PDXS".
        String districtCode = subInfra.getProvince() + subInfra.getDistrict();
        String precinctCode = subInfra.getProvince() + subInfra.getDistrict() + subInfra.getPrecinct();
        String villageCode = null;
        String streetCode = null;

        if (subInfra.getStreetBlock() != null) {
            villageCode = subInfra.getProvince() + subInfra.getDistrict() + subInfra.getPrecinct() + StringUtils.nvl(subInfra.getStreetBlock(), "");
        }
        if (subInfra.getStreet() != null) {
            streetCode = subInfra.getProvince() + subInfra.getDistrict() + subInfra.getPrecinct() + StringUtils.nvl(subInfra.getStreetBlock(), "") + StringUtils.nvl(subInfra.getStreet(), "");
        }

        if (subInfra.getProvince() != null) {
            for (KeyValue province : lstProvince) {
                if (province.getKey().equals(subInfra.getProvince())) {
                    onProvinceChanged(province);
                    break;
                }
            }

            lstDistrict = loadDistrictByProvince(subInfra.getProvince());
        }

        if (districtCode != null) {
            for (KeyValue district : lstDistrict) {
                if (district.getKey().equals(districtCode)) {
                    onDistrictChanged(district);
                    break;
                }
            }

            lstPrecinct = loadPrecinctByDistrict(districtCode);
        }

        if (precinctCode != null) {
            for (KeyValue precinct : lstPrecinct) {
                if (precinct.getKey().equals(precinctCode)) {
                    onPrecinctChanged(precinct);
                    break;
                }
            }

            lstVillage = loadVillageByPrecinct(precinctCode);
        }

        if (villageCode != null) {
            for (KeyValue village : lstVillage) {
                if (village.getKey().equals(villageCode)) {
                    onVillageChanged(village);
                    break;
                }
            }

            lstStreet = loadStreetByVillage(villageCode);
        }

        if (streetCode != null) {
            for (KeyValue street : lstStreet) {
                if (street.getKey().equals(streetCode)) {
                    onStreetChanged(street);
                    break;
                }
            }
        }

        // The infrastructure's full address replaces the address composed by the level changes
        // above.
        detailAddress.set(subInfra.getFullAddress());

        // Selecting the technology also regenerates the account prefix.
        for (KeyValue technology : lstTechnology) {
            if (technology.getKey().equals(subRes.get().getTechnology())) {
                onTechnologyChanged(technology);
                break;
            }
        }

        // The connector status is looked up with the infrastructure's cable box code, not the
        // line's.
        getConnCodeStatus(subInfra.getCableBoxCode());

        mViewModel.setDisableSurveyInfo(true);
        showSurveyOnlineButton.set(false);
    }

    /**
     * Remembers the chosen point for sendSurvey, selects and locks its province and district,
     * loads the precincts for the user to pick, and selects the subscriber's technology.
     */
    private void fillOldLineInfo(SearchSubscriberResponse.SubInfra subInfra) {
        selectedInfra = subInfra;

        String districtCode = subInfra.getProvince() + subInfra.getDistrict();

        if (subInfra.getProvince() != null) {
            for (KeyValue province : lstProvince) {
                if (province.getKey().equals(subInfra.getProvince())) {
                    onProvinceChanged(province);
                    break;
                }
            }

            lstDistrict = loadDistrictByProvince(subInfra.getProvince());
        }

        if (districtCode != null) {
            for (KeyValue district : lstDistrict) {
                if (district.getKey().equals(districtCode)) {
                    onDistrictChanged(district);
                    break;
                }
            }

            lstPrecinct = loadPrecinctByDistrict(districtCode);
        }

        mViewModel.setDisableProvinceDistrict(true);

        for (KeyValue technology : lstTechnology) {
            if (technology.getKey().equals(subRes.get().getTechnology())) {
                onTechnologyChanged(technology);
                break;
            }
        }
    }

    /**
     * Passing null to each level clears its selection and display text; with no province the
     * detail address becomes a single space, and the connector code is emptied.
     */
    private void clearLineInfo() {
        try {
            onProvinceChanged(null);
            onDistrictChanged(null);
            onPrecinctChanged(null);
            onVillageChanged(null);
            refreshDetailAddress();
            connCode.set("");
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Returns when the subscriber has no infrastructure list.
     */
    public void choosePoint() {
        if (subRes.get().getLstSubInfras() == null) {
            return;
        }

        // The subscriber's own list is sorted in place by source id, so later reads of its first
        // element, as in fillNewLineInfo, get the lowest source id.
        List<SearchSubscriberResponse.SubInfra> lstSubInfra = subRes.get().getLstSubInfras();
        Collections.sort(lstSubInfra, new Comparator<SearchSubscriberResponse.SubInfra>() {
            @Override
            public int compare(SearchSubscriberResponse.SubInfra o1, SearchSubscriberResponse.SubInfra o2) {
                return o1.getSourceId().compareTo(o2.getSourceId());
            }
        });

        DialogFilter dialogFilter = DialogFilter.newInstance();
        dialogFilter.setTitle(mContext.getString(R.string.change_deploy_address_label_select_point).replaceAll("\\*", ""));
        dialogFilter.setData(lstSubInfra);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<SearchSubscriberResponse.SubInfra>() {
            @Override
            public void onItemSelected(int position, SearchSubscriberResponse.SubInfra model) {
                // The picked point refills province, district and technology, and its toString
                // text is shown.
                fillOldLineInfo(model);
                ChangeSurveyAreaPresenter.this.point.set(model.toString());
            }
        });

        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * Checks the service and technology, then opens the online survey screen with the technology
     * list as JSON, the subscriber's technology id and the service letter; the result comes back
     * through onBtsChanged.
     */
    public void surveyOnline() {
        try {
            boolean isValid = true;

            if (subRes.get().getTelecomServiceId() == null) {
                mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.service)));
                isValid = false;
            }

            if (subRes.get().getTechnology() == null) {
                mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.update_bts_label_technology)));
                isValid = false;
            }

            if (!isValid) {
                return;
            }

            Bundle bundle = new Bundle();
            bundle.putString("item_list", GsonUtils.Object2String(lstTechnology));
            bundle.putString("action_type", subRes.get().getTechnology());
            if (subRes.get().getTelecomServiceId() != null) {
                // A service id without a letter in getServiceTypeById puts null under form_type.
                bundle.putString("form_type", getServiceTypeById(subRes.get().getTelecomServiceId()));
            }

            mViewModel.goToSurveyBts(bundle);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Each loader maps repository areas to KeyValue(areaCode, name); on an exception it logs and
     * returns whatever was collected, possibly an empty list.
     */
    private List<KeyValue> loadProvince() {
        List<KeyValue> lstProvince = new ArrayList<>();
        try {
            List<Area> lstModelProvince = mUserRepository.getListAreaProvince();
            for (Area model : lstModelProvince) {
                lstProvince.add(new KeyValue(model.getAreaCode(), model.getName()));
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
        return lstProvince;
    }

    private List<KeyValue> loadDistrictByProvince(String provinceCode) {
        List<KeyValue> lstDistrict = new ArrayList<>();
        try {
            List<Area> lstModelProvince = mUserRepository.getListDistrictByProvinceId(provinceCode);
            for (Area model : lstModelProvince) {
                lstDistrict.add(new KeyValue(model.getAreaCode(), model.getName()));
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
        return lstDistrict;
    }

    private List<KeyValue> loadPrecinctByDistrict(String districtCode) {
        List<KeyValue> lstPrecinct = new ArrayList<>();
        try {
            List<Area> lstModelProvince = mUserRepository.getListPrecinctByDistrictId(districtCode);
            for (Area model : lstModelProvince) {
                lstPrecinct.add(new KeyValue(model.getAreaCode(), model.getName()));
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
        return lstPrecinct;
    }

    private List<KeyValue> loadVillageByPrecinct(String precinctCode) {
        List<KeyValue> lstVillage = new ArrayList<>();
        try {
            List<Area> lstModelProvince = mUserRepository.getListStreetBlockByPrecinctId(precinctCode);
            for (Area model : lstModelProvince) {
                lstVillage.add(new KeyValue(model.getAreaCode(), model.getName()));
            }

            // A placeholder entry labelled with msg_empty_text goes first; an exception from the
            // repository skips it.
            lstVillage.add(0, new KeyValue("", mContext.getString(R.string.msg_empty_text)));
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
        return lstVillage;
    }

    private List<KeyValue> loadStreetByVillage(String villageCode) {
        List<KeyValue> lstStreet = new ArrayList<>();
        try {
            List<Area> lstModelProvince = mUserRepository.getListStreetByStreetId(villageCode);
            for (Area model : lstModelProvince) {
                lstStreet.add(new KeyValue(model.getAreaCode(), model.getName()));
            }

            // Same placeholder as the village list, added only when the street query succeeded.
            lstStreet.add(0, new KeyValue("", mContext.getString(R.string.msg_empty_text)));
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
        return lstStreet;
    }

    @Override
    public void setLstServices(List<GetListTelecomServiceForFixServiceResponse.TelecomService> lstServices) {

    }

    /**
     * Reloads the technology list for the subscriber's service; mCustOrderDetail must already be
     * set, which setCustOrderDetail does before calling this.
     */
    private void getFormData() {
        try {
            lstTechnology.clear();

            List<String> lstTelServiceCode = new ArrayList<>();
            mViewModel.showLoading();
            DataRequest<GetListTechnologyRequest> request = new DataRequest<>();
            request.setWsCode("WS_getListTechnology");

            GetListTechnologyRequest wsRequest = new GetListTechnologyRequest();
            // Service ids 28, 5, 29, 11 and 12 each send one code letter; any other id sends an
            // empty code list.
            if (28L == mCustOrderDetail.getTelecomServiceId()) {
                lstTelServiceCode.add("F");
            } else if (5L == mCustOrderDetail.getTelecomServiceId()) {
                lstTelServiceCode.add("L");
            } else if (29L == mCustOrderDetail.getTelecomServiceId()) {
                lstTelServiceCode.add("Z");
            } else if (11L == mCustOrderDetail.getTelecomServiceId()) {
                lstTelServiceCode.add("O");
            } else if (12L == mCustOrderDetail.getTelecomServiceId()) {
                lstTelServiceCode.add("W");
            }
            wsRequest.setLstTelServiceCode(lstTelServiceCode);
            request.setWsRequest(wsRequest);

            Subscription subscription = mConnectFixedServiceRepository.getListTechnology(request)
                    .subscribe(new MBCCSSubscribe<GetListTechnologyResponse>() {
                        @Override
                        public void onSuccess(GetListTechnologyResponse object) {
                            try {
                                if (object.getLstTechnology() != null) {
                                    for (GetListTechnologyResponse.Technology technology : object.getLstTechnology()) {
                                        // Technology options use the id as key, the key that the
                                        // lookups compare with the subscriber's technology.
                                        KeyValue item = new KeyValue(StringUtils.valueOf(technology.getTechnologyId()), technology.getTechName());
                                        lstTechnology.add(item);
                                    }
                                }
                            } catch (Exception ex) {
                                Logger.log(getClass(), ex);
                            }
                        }

                        @Override
                        public void onError(BaseException e) {
                            DialogUtils.showDialog(mContext, null, e.getMessage(), null);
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
    public void onServiceChanged(KeyValue item) {
        if (item != null) {
            service.set(Long.parseLong(item.getKey()));
            serviceName.set(item.getValue());
            getConnCodeStatus(connCode.get());
        } else {
            service.set(null);
            serviceName.set(null);
        }
    }

    @Override
    public void onTechnologyChanged(KeyValue item) {
        if (item != null) {
            technology.set(item.getValue());
            generateAccountPrefix(true);
        } else {
            technology.set(null);
        }
    }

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
            generateAccountPrefix(true);
            getPricePlansList(null, null);
        } else {
            province.set(null);
        }
    }

    @Override
    public void onDistrictChanged(KeyValue item) {
        // Same pattern one level down; the price request still returns early because the precinct
        // was just cleared.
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
            getPricePlansList(null, null);
        } else {
            district.set(null);
        }
    }

    @Override
    public void onPrecinctChanged(KeyValue item) {
        // Precinct is the first level at which the price request can go out, and it passes the
        // remembered plans so the subscriber's current speeds are preselected.
        selectedPrecinct = item;
        if (item != null) {
            precinct.set(item.getValue());
            lstVillage = loadVillageByPrecinct(item.getKey());
            selectedVillage = null;
            selectedStreet = null;
            village.set(null);
            street.set(null);
            refreshDetailAddress();
            getPricePlansList(interPricePlan, domesPricePlan);
        } else {
            precinct.set(null);
        }
    }

    @Override
    public void onVillageChanged(KeyValue item) {
        // Loads the streets of the village and clears the street; no price request follows, since
        // plans depend only on the precinct.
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

    @Override
    public void onStreetChanged(KeyValue item) {
        // The last level only updates its text and the composed address.
        selectedStreet = item;
        if (item != null) {
            street.set(item.getValue());
            refreshDetailAddress();
        } else {
            street.set(null);
        }
    }

    @Override
    public void onInterChannelSpeedChanged(KeyValue item) {
        selectedInterChannelSpeed = item;
        selectedInterChannelSpeedObj = null;

        if (item != null) {
            interChannelSpeed.set(item.getValue());

            if (lstInterChannelSpeedObjs != null) {
                for (PricePlan interChannelSpeedObj : lstInterChannelSpeedObjs) {
                    if (StringUtils.valueOf(interChannelSpeedObj.getId()).equals(item.getKey())) {
                        selectedInterChannelSpeedObj = interChannelSpeedObj;
                        interPriceRange.set(StringUtils.formatPrice(interChannelSpeedObj.getMinMoney().doubleValue()) + "-" + StringUtils.formatPrice(interChannelSpeedObj.getMaxMoney().doubleValue()));
                        break;
                    }
                }
            }
        } else {
            interChannelSpeed.set(null);
        }
    }

    @Override
    public void onDomesChannelSpeedChanged(KeyValue item) {
        selectedDomesChannelSpeed = item;
        selectedDomesChannelSpeedObj = null;

        if (item != null) {
            domesChannelSpeed.set(item.getValue());

            if (lstDomesChannelSpeedObjs != null) {
                for (PricePlan domesChannelSpeedObj : lstDomesChannelSpeedObjs) {
                    if (StringUtils.valueOf(domesChannelSpeedObj.getId()).equals(item.getKey())) {
                        selectedDomesChannelSpeedObj = domesChannelSpeedObj;
                        domesPriceRange.set(StringUtils.formatPrice(domesChannelSpeedObj.getMinMoney().doubleValue()) + "-" + StringUtils.formatPrice(domesChannelSpeedObj.getMaxMoney().doubleValue()));
                        break;
                    }
                }
            }
        } else {
            domesChannelSpeed.set(null);
        }
    }

    @Override
    public void generateGroupCode(final boolean showLoading) {
        try {
            if (showLoading) {
                mViewModel.showLoading();
            }

            DataRequest<GenerateGroupCodeRequest> request = new DataRequest<>();
            request.setWsCode("WS_generateGroupCode");
            GenerateGroupCodeRequest wsRequest = new GenerateGroupCodeRequest();
            wsRequest.setTelecomServiceId(subRes.get().getTelecomServiceId());
            wsRequest.setCustName(busName.get());
            request.setWsRequest(wsRequest);

            Subscription subscription = mConnectFixedServiceRepository.generateGroupCode(request)
                    .subscribe(new MBCCSSubscribe<GenerateGroupCodeResponse>() {
                        @Override
                        public void onSuccess(GenerateGroupCodeResponse object) {
                            try {
                                if (object != null) {
                                    busAccount.set(object.getNetworkAccount());
                                }
                            } catch (Exception ex) {
                                Logger.log(getClass(), ex);
                            }
                        }

                        @Override
                        public void onError(BaseException e) {
                            DialogUtils.showDialog(mContext, e.getMessage());
                            if (showLoading) {
                                mViewModel.hideLoading();
                            }
                        }

                        @Override
                        public void onCompleted() {
                            super.onCompleted();
                            if (showLoading) {
                                mViewModel.hideLoading();
                            }
                        }
                    });
            mSubscriptions.add(subscription);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void generateAccountPrefix(final boolean showLoading) {
        try {
            String custName = service.get() == 12L ? busName2.get() : busName.get();
            if (selectedProvince == null || subRes.get().getTechnology() == null || service.get() == null || custName == null || "".equals(custName)) {
                return;
            }

            if (showLoading) {
                mViewModel.showLoading();
            }

            DataRequest<GenerateAccountPrefixRequest> request = new DataRequest<>();
            GenerateAccountPrefixRequest wsRequest = new GenerateAccountPrefixRequest();
            wsRequest.setTelecomServiceId(service.get());

            // Service 12 calls a separate web service and sends only name and province; the others
            // also send staff and technology ids.
            if (service.get().equals(12L)) {
                wsRequest.setCustName(custName);
                wsRequest.setProvince(selectedProvince.getKey());
                request.setWsCode("WS_generateAccountForWhiteLL");
            } else {
                wsRequest.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
                wsRequest.setTechId(subRes.get().getTechnology() != null ? Long.parseLong(subRes.get().getTechnology()) : null);
                wsRequest.setCustName(custName);
                wsRequest.setProvince(selectedProvince.getKey());
                request.setWsCode("WS_generateAccountPrefix");
            }

            request.setWsRequest(wsRequest);

            Subscription subscription = mConnectFixedServiceRepository.generateAccountPrefix(request)
                    .subscribe(new MBCCSSubscribe<GenerateAccountPrefixResponse>() {
                        @Override
                        public void onSuccess(GenerateAccountPrefixResponse object) {
                            try {
                                if (object != null) {
                                    // The returned account is written to isdn.
                                    isdn.set(object.getIsdnAccount());
                                }
                            } catch (Exception ex) {
                                Logger.log(getClass(), ex);
                            }
                        }

                        @Override
                        public void onError(BaseException e) {
                            DialogUtils.showDialog(mContext, e.getMessage());
                            if (showLoading) {
                                mViewModel.hideLoading();
                            }
                        }

                        @Override
                        public void onCompleted() {
                            super.onCompleted();
                            if (showLoading) {
                                mViewModel.hideLoading();
                            }
                        }
                    });
            mSubscriptions.add(subscription);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void getConnCodeStatus(String code) {
        try {
            if (code != null && !"".equals(code) && subRes.get() != null) {
                mViewModel.showLoading();
                DataRequest<SurveyOnlineByConnectorCodeRequest> request = new DataRequest<>();
                request.setWsCode("WS_surveyOnlineByConnectorCode");
                SurveyOnlineByConnectorCodeRequest wsRequest = new SurveyOnlineByConnectorCodeRequest();
                wsRequest.setServiceType(subRes.get().getTelecomServiceId() != null ? getServiceTypeById(subRes.get().getTelecomServiceId()) : null);
                wsRequest.setConnectorCode(code);
                request.setWsRequest(wsRequest);

                Subscription subscription = mConnectFixedServiceRepository.surveyOnlineByConnectorCode(request)
                        .subscribe(new MBCCSSubscribe<SurveyOnlineByConnectorCodeResponse>() {
                            @Override
                            public void onSuccess(SurveyOnlineByConnectorCodeResponse object) {
                                try {
                                    if (object.getSurveyOnlineResult() != null) {
                                        fillConnCodeInfo(object.getSurveyOnlineResult());
                                    }
                                } catch (Exception ex) {
                                    Logger.log(getClass(), ex);
                                }
                            }

                            @Override
                            public void onError(BaseException e) {
                                DialogUtils.showDialog(mContext, null, e.getMessage(), null);
                            }

                            @Override
                            public void onRequestFinish() {
                                super.onRequestFinish();
                                mViewModel.hideLoading();
                            }
                        });
                mSubscriptions.add(subscription);
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    private void fillConnCodeInfo(SurveyOnlineByConnectorCodeResponse.SurveyOnlineResult result) {
        // Port and description are reset first so values from an earlier code do not remain when
        // the new result lacks them.
        try {
            connCodePortRf.set(null);
            connCodeDescription.set(null);

            // Infrastructure type "3" is shown as AON and any other value as GPON.
            connCodeTech.set(result.getInfraType().equals("3") ? "AON" : "GPON");
            connCodeAddress.set(result.getAddress());
            connCodeBtsCode.set(result.getStationCode());
            connCodeManager.set(result.getDeptName());
            connCodeVendor.set(StringUtils.nvl(result.getVendor(), ""));
            connConnectorResource.set(result.getGponConnectorFreePort() != null ? String.valueOf(result.getGponConnectorFreePort()) : "");
            connEquipResource.set(result.getGponConnectorLockPort() != null ? String.valueOf(result.getGponConnectorLockPort()) : "");
            connCodeCheckResult.set(result.getResult());
            connCodeStatus.set(result.getResult());


            // An "OK" result shows the RF port and offers the skip-survey action; any other result
            // shows the result message and hides it.
            if (result.getResult().equals("OK")) {
                connCodePortRf.set(result.getPortRf());
                showSkipSurvey.set(true);
            } else {
                connCodeDescription.set(StringUtils.nvl(result.getResultMessage(), ""));
                showSkipSurvey.set(false);
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Joins the selected levels from street up to province with ", ". Street "S", no village,
     * precinct "X", district "D", province "P" give "S, X, D, P". Without a province the field
     * becomes a single space and null is returned.
     */
    private String refreshDetailAddress() {
        if (selectedProvince == null) {
            detailAddress.set(" ");
            return null;
        }

        String strAddress = "";
        strAddress += selectedStreet != null ? selectedStreet.getValue() + ", " : "";
        strAddress += selectedVillage != null ? selectedVillage.getValue() + ", " : "";
        strAddress += selectedPrecinct != null ? selectedPrecinct.getValue() + ", " : "";
        strAddress += selectedDistrict != null ? selectedDistrict.getValue() + ", " : "";
        strAddress += selectedProvince.getValue() + ", ";

        // The province is always appended with a trailing ", ", which is cut here.
        if (strAddress.endsWith(", ")) {
            strAddress = strAddress.substring(0, strAddress.length() - 2);
        }

        detailAddress.set(strAddress);
        return strAddress;
    }

    /**
     * Service ids 28, 36, 29, 5, 11 and 12 each choose a function code with action "00"; other ids
     * leave both unset.
     */
    private void getPackageList(final String key) {
        try {
            if (subRes.get().getTelecomServiceId() == null) {
                return;
            }

            DataRequest<GetListProductRequest> request = new DataRequest<>();
            request.setWsCode("WS_getListProduct");

            GetListProductRequest wsRequest = new GetListProductRequest();
            wsRequest.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());

            if (subRes.get().getTelecomServiceId() == 28L) {
                wsRequest.setActionCode("00");
                wsRequest.setFuncCode("CON_FTTH_POS");
            } else if (subRes.get().getTelecomServiceId() == 36L) {
                wsRequest.setActionCode("00");
                wsRequest.setFuncCode("CON_FTTH_POS");
            } else if (subRes.get().getTelecomServiceId() == 29L) {
                wsRequest.setActionCode("00");
                wsRequest.setFuncCode("CON_METRO_WAN_POS");
            } else if (subRes.get().getTelecomServiceId() == 5L) {
                wsRequest.setActionCode("00");
                wsRequest.setFuncCode("CON_LEASELINE_POS");
            } else if (subRes.get().getTelecomServiceId() == 11L) {
                wsRequest.setActionCode("00");
                wsRequest.setFuncCode("CON_METRO_OFFICE_POS");
            } else if (subRes.get().getTelecomServiceId() == 12L) {
                wsRequest.setActionCode("00");
                wsRequest.setFuncCode("CON_WHITE_LL_POS");
            }

            request.setWsRequest(wsRequest);

            Subscription subscription = mQlKhachHangRepository.getListProduct(request)
                    .subscribe(new MBCCSSubscribe<GetListProductResponse>() {
                        @Override
                        public void onSuccess(GetListProductResponse object) {
                            try {
                                List<KeyValue> items = new ArrayList<>();
                                if (object.getListProduct() != null) {
                                    for (Product product : object.getListProduct()) {
                                        // Names are kept when they contain the trimmed filter
                                        // text, compared case-insensitively: " fi " matches "Fiber
                                        // 50".
                                        if (!product.getOfferName().toLowerCase().contains(key.trim().toLowerCase())) {
                                            continue;
                                        }

                                        items.add(new KeyValue(product.getOfferId(), product.getOfferName()));
                                    }
                                }
                                lstPackageObjs = object.getListProduct();
                                packagesList.set(items);
                            } catch (Exception ex) {
                                Logger.log(getClass(), ex);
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
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void setCustOrderDetail(SearchSubscriberResponse.SubRes subRes) {
        mCustOrderDetail = subRes;

        fillCustOrderDetail(subRes);
        getFormData();
    }

    /**
     * Loads the interface-device domain; reqStatus true fills the end-point list, false the point
     * list.
     */
    private void getPointInterfaceList(String code, final boolean reqStatus) {
        try {
            DataRequest<GetApDomainByTypeRequest> request = new DataRequest<>();
            request.setWsCode("WS_getApDomainByType");
            GetApDomainByTypeRequest wsRequest = new GetApDomainByTypeRequest();
            wsRequest.setType("CD_INTERFACE_DEVICE");
            request.setWsRequest(wsRequest);

            Subscription subscription = mQlKhachHangRepository.getApDomainByType(request)
                    .subscribe(new MBCCSSubscribe<GetApDomainByTypeResponse>() {
                        @Override
                        public void onSuccess(GetApDomainByTypeResponse object) {
                            try {
                                List<KeyValue> items = new ArrayList<>();
                                if (object.getApDomainByTypeList() != null) {
                                    for (ApDomainByType apDomainByType : object.getApDomainByTypeList()) {
                                        items.add(new KeyValue(apDomainByType.getCode(), apDomainByType.getName()));
                                    }
                                }

                                if (reqStatus) {
                                    endPointInterfacesList.set(items);
                                } else {
                                    pointInterfacesList.set(items);
                                }
                            } catch (Exception ex) {
                                Logger.log(getClass(), ex);
                            }
                        }

                        @Override
                        public void onError(BaseException e) {
                            DialogUtils.showDialog(mContext, null, e.getMessage(), null);
                        }
                    });
            mSubscriptions.add(subscription);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Maps a service id to the one-letter service type sent to the web services; id 2 maps only
     * here, and unmapped ids give null.
     */
    private String getServiceTypeById(long id) {
        if (id == 28L) {
            return "F";
        } else if (id == 2L) {
            return "H";
        } else if (id == 5L) {
            return "L";
        } else if (id == 29L) {
            return "Z";
        } else if (id == 11L) {
            return "O";
        } else if (id == 12L) {
            return "W";
        }

        return null;
    }

    /**
     * Asks for confirmation; "Yes" cancels the pending request.
     */
    public void reject() {
        new CustomDialog(mContext,
                R.string.confirm,
                R.string.change_deploy_address_confirm_cancel,
                false,
                R.string.common_label_no,
                R.string.common_label_yes,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                },
                new CustomDialog.OnInputDialogListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i, String input, Long reasonId) {
                        rejectRequest();
                    }
                },
                null, true, false).show();
    }

    /**
     * Needs at least one detail in the pending order; the first detail's order and detail ids are
     * sent with the staff id.
     */
    private void rejectRequest() {
        try {
            if (subRes.get().getOrderUnfinish() == null || subRes.get().getOrderUnfinish().getLstCustOrderDetail() == null || subRes.get().getOrderUnfinish().getLstCustOrderDetail().size() == 0) {
                mViewModel.showError(mContext.getString(R.string.common_msg_no_data));
                return;
            }

            DataRequest<CancelRequestChangeDeploymentAddrRequest> request = new DataRequest<>();
            request.setWsCode("WS_cancelRequestChangeDeploymentAddr");
            CancelRequestChangeDeploymentAddrRequest wsRequest = new CancelRequestChangeDeploymentAddrRequest();
            wsRequest.setCustOrderDetailId(subRes.get().getOrderUnfinish().getLstCustOrderDetail().get(0).getCustOrderDetailId());
            wsRequest.setCustOrderId(subRes.get().getOrderUnfinish().getLstCustOrderDetail().get(0).getCustOrderId());
            wsRequest.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
            request.setWsRequest(wsRequest);

            Subscription subscription = mConnectFixedServiceRepository.cancelRequestChangeDeploymentAddr(request)
                    .subscribe(new MBCCSSubscribe<CancelRequestChangeDeploymentAddrResponse>() {
                        @Override
                        public void onSuccess(CancelRequestChangeDeploymentAddrResponse object) {
                            try {
                                // Success shows a self-closing dialog whose dismissal calls
                                // backRefresh.
                                showCancelledSuccessDialog();
                            } catch (Exception ex) {
                                Logger.log(getClass(), ex);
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
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Fills the address, service, contact phone and technology from a same-address subscriber. Its
     * keys are used as they come, unlike fillNewLineInfo which builds them by concatenation; each
     * level's child list is loaded even when no match was found.
     */
    private void fillSubSameAddrDetail(GetRequestDetailResponse.SubInfo subInfo) {
        try {
            if (mFilledSubInfo != null && mFilledSubInfo.equals(subInfo)) {
                return;
            }

            mFilledSubInfo = subInfo;
            if (subInfo.getSubInfrastructure() != null) {
                GetRequestDetailResponse.SubInfrastructure subInfra = subInfo.getSubInfrastructure();

                if (subInfra.getProvince() != null) {
                    for (KeyValue province : lstProvince) {
                        if (province.getKey().equals(subInfra.getProvince())) {
                            onProvinceChanged(province);
                            break;
                        }
                    }
                    lstDistrict = loadDistrictByProvince(subInfra.getProvince());
                }
                if (subInfra.getDistrict() != null) {
                    for (KeyValue district : lstDistrict) {
                        if (district.getKey().equals(subInfra.getDistrict())) {
                            onDistrictChanged(district);
                            break;
                        }
                    }
                    lstPrecinct = loadPrecinctByDistrict(subInfra.getDistrict());
                }
                if (subInfra.getPrecinct() != null) {
                    for (KeyValue precinct : lstPrecinct) {
                        if (precinct.getKey().equals(subInfra.getPrecinct())) {
                            onPrecinctChanged(precinct);
                            break;
                        }
                    }
                    lstVillage = loadVillageByPrecinct(subInfra.getPrecinct());
                }
                if (subInfra.getStreetBlock() != null) {
                    for (KeyValue village : lstVillage) {
                        if (village.getKey().equals(subInfra.getStreetBlock())) {
                            onVillageChanged(village);
                            break;
                        }
                    }
                    lstStreet = loadStreetByVillage(subInfra.getStreetBlock());
                }
                if (subInfra.getStreet() != null) {
                    for (KeyValue street : lstStreet) {
                        if (street.getKey().equals(subInfra.getStreet())) {
                            onStreetChanged(street);
                            break;
                        }
                    }
                }

                refreshDetailAddress();

                for (KeyValue aService : lstServices) {
                    if (aService.getKey().equals(StringUtils.valueOf(subInfo.getTelecomServiceId()))) {
                        onServiceChanged(aService);
                        break;
                    }
                }

                // The contact phone takes the chosen subscriber's isdn.
                contactPhone.set(subInfo.getIsdn());

                for (KeyValue technology : lstTechnology) {
                    if (technology.getKey().equals(subInfra.getTechnology())) {
                        onTechnologyChanged(technology);
                        break;
                    }
                }
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * The dialog closes by itself and cannot be cancelled by back or an outside touch; its
     * dismissal calls backRefresh on the view.
     */
    private void showSuccessDialog(final boolean skipSurveyReality) {
        try {
            Dialog dialog = new DialogFullScreen.Builder(mContext)
                    .setCenterContent(true)
                    .setAutoClose(true)
                    .setTitle(mContext.getResources().getString(R.string.create_requirement_label_do_survey))
                    .setContent(mContext.getResources().getString(R.string.create_requirement_msg_survey_sent))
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
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Same behaviour as showSuccessDialog, with the cancellation title and message.
     */
    private void showCancelledSuccessDialog() {
        try {
            Dialog dialog = new DialogFullScreen.Builder(mContext)
                    .setCenterContent(true)
                    .setAutoClose(true)
                    .setTitle(mContext.getResources().getString(R.string.create_requirement_label_reject))
                    .setContent(mContext.getResources().getString(R.string.change_deploy_address_msg_cancelled))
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
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }
}
