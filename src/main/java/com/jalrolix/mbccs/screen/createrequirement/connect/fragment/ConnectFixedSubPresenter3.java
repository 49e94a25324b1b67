/*
 * Drives the subscriber step of a fixed-service connection form. It holds the bound fields and
 * picklists, loads options from remote services through Rx observables, and loads dependent data
 * whenever the user makes a selection. refreshData must run first: it reads the order and
 * connection details from the hosting ConnectFixedSubActivity, sets mSubInfo and mOrderDetail, and
 * starts loading packages, form lists, addresses and the account number, and most later calls
 * dereference those two fields. Choosing a package loads price plans, prepaid types, sub types and
 * static IPs; choosing a connection method loads promotions, image profiles, fees and deposits,
 * and the fee result then loads sub goods. confirm validates through isFormValid, copies the
 * selections into a ConnectFixedSubscriber stored back on the activity and advances; every
 * subscription goes into one CompositeSubscription that unSubscribe clears.
 */
package com.jalrolix.mbccs.screen.createrequirement.connect.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ApDomainByType;
import com.jalrolix.mbccs.data.model.Area;
import com.jalrolix.mbccs.data.model.ConnectFixedContract;
import com.jalrolix.mbccs.data.model.ConnectFixedDetail;
import com.jalrolix.mbccs.data.model.ConnectFixedPackageBundle;
import com.jalrolix.mbccs.data.model.ConnectFixedSubscriber;
import com.jalrolix.mbccs.data.model.Customer;
import com.jalrolix.mbccs.data.model.DevelopStaff;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.OptionSet;
import com.jalrolix.mbccs.data.model.PrepaidMonth;
import com.jalrolix.mbccs.data.model.PricePlan;
import com.jalrolix.mbccs.data.model.Product;
import com.jalrolix.mbccs.data.model.ProfileCustomer;
import com.jalrolix.mbccs.data.model.QuotaMap;
import com.jalrolix.mbccs.data.model.SubGoods;
import com.jalrolix.mbccs.data.model.SubType;
import com.jalrolix.mbccs.data.model.TmInfrastructure;
import com.jalrolix.mbccs.data.source.ApDomainRepository;
import com.jalrolix.mbccs.data.source.ConnectFixedServiceRepository;
import com.jalrolix.mbccs.data.source.CustomerRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GenerateAccountPrefixRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetApDomainByTypeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetFeeTransForFixServiceRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetImageProfileForConnectRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListDeployModelRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListDepositForFixServiceRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListProductRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStaffDevelopmentRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStaticIPWithCheckRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListSubGoodsForFixServiceRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLsSubTypesByTelServiceRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetPrepaidPaymentDetailRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetPrepaidPaymentRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetPricePlanListRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetPromotionsForFixServiceRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetQuotaMapByTelecomServiceRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetReasonForFixServiceRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GenerateAccountPrefixResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetApDomainByTypeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetConnectFixedSubResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetConnectFixedSubResponse2;
import com.jalrolix.mbccs.data.source.remote.response.GetFeeTransForFixServiceResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetImageProfileForConnectResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListDeployModelResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListDepositForFixServiceResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListProductResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListStaticIPWithCheckResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListSubGoodsForFixServiceResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLsSubTypesByTelServiceResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetPrepaidPaymentDetailResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetPrepaidPaymentResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetPricePlanListResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetPromotionsForFixServiceResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetQuotaMapByTelecomServiceResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetReasonForFixServiceResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetRequestDetailResponse;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.createrequirement.connect.ConnectFixedSubActivity;
import com.jalrolix.mbccs.screen.createrequirement.connect.dialog.DialogPrepaidDetailInfo;
import com.jalrolix.mbccs.service.service.UploadImageService;
import com.jalrolix.mbccs.utils.DatabaseUtils;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func1;
import rx.functions.Func2;
import rx.functions.Func3;
import rx.functions.Func4;
import rx.subscriptions.CompositeSubscription;

/**
 * Extends BaseObservable so the Bindable image list can raise change notifications, alongside the
 * many ObservableField members the layout binds to directly.
 */
public class ConnectFixedSubPresenter3 extends BaseObservable implements ConnectFixedSubContract3.Presenter {

    /**
     * Expected to be a ConnectFixedSubActivity: several methods cast it to read or store the order
     * and connection detail, and to finish the screen.
     */
    private Context mContext;
    private ConnectFixedSubContract3.ViewModel mViewModel;
    /**
     * Every subscription made here is added to this container, so clearing it in unSubscribe stops
     * all pending callbacks at once.
     */
    private CompositeSubscription mSubscriptions;

    private UserRepository mUserRepository;
    private ApDomainRepository mApDomainRepository;
    private CustomerRepository mQlKhachHangRepository;
    private ConnectFixedServiceRepository mConnectFixedServiceRepository;

    /**
     * Set by refreshData from the activity; price plans, static IPs, account generation and
     * address building read its order info and infrastructure list.
     */
    private GetRequestDetailResponse mOrderDetail;
    /**
     * The first entry of the order's sub info list, chosen in refreshData; nearly every request
     * reads its telecom service id, sub id or infrastructure, so it must be non-null before those
     * calls.
     */
    private GetRequestDetailResponse.SubInfo mSubInfo;
    /**
     * The connection detail from the activity, which supplies the customer document data for the
     * image profile request and the contract precinct used for the village lists.
     */
    private ConnectFixedDetail mConnDetail;

    /**
     * Full deposit records kept beside lstDepositTypes, so that picking a deposit value can find
     * its month options in onDepositTypeChanged.
     */
    private List<GetListDepositForFixServiceResponse.Deposit> lstDepositObjects;

    /**
     * The KeyValue lists are what the choose methods hand to the view's pickers; where a lookup
     * needs more than key and label, a matching Obj list holds the full records in the same order.
     */
    private List<KeyValue> lstBusTypes;
    private List<KeyValue> lstSubTypes;
    private List<KeyValue> lstSubModels;
    private List<KeyValue> lstVillages;
    private List<KeyValue> lstStreets;
    private List<KeyValue> lstEndVillages;
    private List<KeyValue> lstEndStreets;
    private List<KeyValue> lstDiscountPrograms;
    private List<KeyValue> lstPrepaidTypes;
    /**
     * Full prepaid type records parallel to lstPrepaidTypes (which has an extra empty option at
     * the front); onPrepaidTypeChanged finds the record by prepaid id, not by position.
     */
    private List<PrepaidMonth> lstPrepaidTypeObjs;
    private List<KeyValue> lstPrepaidMonths;
    private List<GetPrepaidPaymentDetailResponse.PrepaidPaymentDetail> lstPrepaidMonthObjs;
    private List<KeyValue> lstPrepaidAmount;
    private List<KeyValue> lstDepositTypes;
    private List<KeyValue> lstDepositMonths;
    private List<KeyValue> lstDepositLevels;
    private List<KeyValue> lstInterChannelSpeeds;
    /**
     * Replaced with the response list each time international price plans load, and read when a
     * speed is picked to get its min and max price.
     */
    private List<PricePlan> lstInterChannelSpeedObjs;
    private List<KeyValue> lstDomesChannelSpeeds;
    private List<PricePlan> lstDomesChannelSpeedObjs;
    private List<KeyValue> lstConnDirections;
    private List<KeyValue> lstStaticIPs;
    /**
     * Products from the last getPackageList response that passed the name filter;
     * onPackageSelected finds the chosen product here by offer id.
     */
    private List<Product> lstPackageObj;
    /**
     * Bundles the user picked for the start point; getConnFee and confirm turn them into SubGoods,
     * and isFormValid compares their count with the available sub goods.
     */
    private List<ConnectFixedPackageBundle> lstPackageBundlesObj;
    private List<ConnectFixedPackageBundle> lstEndpointPackageBundlesObj;
    private List<ImageSelect> imageSelects;

    /**
     * The selected KeyValue fields hold the user's picks for confirm; a null value means nothing
     * is chosen and is what isFormValid tests for required fields.
     */
    private KeyValue selectedPackage = null;
    private KeyValue selectedConnMethod = null;
    private KeyValue selectedSubType = null;
    private KeyValue selectedBusType = null;
    private KeyValue selectedSubModel = null;
    private KeyValue selectedVillage = null;
    private KeyValue selectedStreet = null;
    private KeyValue selectedEndVillage = null;
    private KeyValue selectedEndStreet = null;
    private KeyValue selectedDiscountProgram = null;
    private KeyValue selectedPrepaidType = null;
    private KeyValue selectedPrepaidMonth = null;
    private GetPrepaidPaymentDetailResponse.PrepaidPaymentDetail selectedPrepaidMonthObj = null;
    private KeyValue selectedDepositType = null;
    private KeyValue selectedDepositMonth = null;
    private KeyValue selectedDepositLevel = null;
    private KeyValue selectedInterChannelSpeed = null;
    private KeyValue selectedDomesChannelSpeed = null;
    private KeyValue selectedStaticIP = null;

    private Product selectedPackageObj = null;
    /**
     * Sale service code returned with the connection fee; getSubGoodsList sends it, and confirm
     * stores it on the subscriber.
     */
    private String selectedSaleServiceCode = null;
    private PricePlan selectedInterChannelSpeedObj = null;
    private PricePlan selectedDomesChannelSpeedObj = null;
    /**
     * Sub goods available for the start point, loaded by getSubGoodsList; the bundle dialog shows
     * them and the bundle label counts them.
     */
    private List<GetListSubGoodsForFixServiceResponse.SubGoodsFixedService> selectedSubGoodsList = null;
    private List<GetListSubGoodsForFixServiceResponse.SubGoodsFixedService> selectedEndpointSubGoodsList = null;
    /**
     * Last connection fee from the server, exposed to the view through getTransFee and refreshed
     * whenever the chosen bundles change.
     */
    private GetFeeTransForFixServiceResponse.FeeTrans selectedTransFee = null;
    private PrepaidMonth selectedPrepaidTypeObj = null;
    
    /**
     * Chosen development staff; its key is the staff id as text, parsed to a long in confirm.
     */
    private KeyValue currentDevelop = null;
    
    /**
     * Bound text fields mirror the label of each selection or hold typed input; the fields ending
     * in Error carry inline validation messages that isFormValid clears and sets.
     */
    public ObservableField<String> isdn;
    public ObservableField<String> isdnError;
    public ObservableField<String> pkg;
    public ObservableField<String> connMethod;
    public ObservableField<String> subType;
    public ObservableField<String> busType;
    public ObservableField<String> subModel;
    public ObservableField<String> village;
    public ObservableField<String> street;
    public ObservableField<String> endVillage;
    public ObservableField<String> endStreet;
    public ObservableField<String> deployAddress;
    public ObservableField<String> service;
    public ObservableField<String> technology;
    public ObservableField<String> connCode;
    public ObservableField<String> discountProgram;
    public ObservableField<String> packageBundle;
    public ObservableField<String> endpointPackageBundle;
    public ObservableField<String> prepaidType;
    public ObservableField<String> prepaidMonth;
    public ObservableField<String> prepaidAmount;
    public ObservableField<String> depositType;
    public ObservableField<String> depositMonth;
    public ObservableField<String> depositLevel;
    public ObservableField<String> interChannelSpeed;
    public ObservableField<String> interPriceRange;
    public ObservableField<String> interPrice;
    public ObservableField<String> interPriceError;
    public ObservableField<String> domesChannelSpeed;
    public ObservableField<String> domesPriceRange;
    public ObservableField<String> domesPrice;
    public ObservableField<String> domesPriceError;
    public ObservableField<String> connDirection;
    public ObservableField<String> startPointTech;
    public ObservableField<String> endpointTech;
    public ObservableField<String> endpointDeployAddress;
    public ObservableField<String> deployAddressError;
    public ObservableField<String> endpointDeployAddressError;
    public ObservableField<String> staticIP;
    public ObservableField<String> developStaff;
    public ObservableField<Long> telecomServiceId;
    /**
     * Bound flags that decide which sections show and which fields isFormValid treats as required;
     * the server responses set them.
     */
    public ObservableBoolean hasPrepaidMethod;
    public ObservableBoolean hasDepositMethod;
    public ObservableBoolean subGoodsRequired;
    public ObservableBoolean isdnReloadable;
    public ObservableBoolean showDepositMonth;
    public ObservableBoolean prepaidTypeRequired;
    public ObservableBoolean showImageProfile;
    public ObservableBoolean discountRequired;
    public ObservableBoolean showDeployModel;
    public ObservableBoolean staticIPRequired;

    /**
     * Suggestion lists for the auto-complete fields, refilled on each filter request.
     */
    public ObservableField<List> packagesList;
    public ObservableField<List> connMethodList;
    public ObservableField<List> developStaffList;
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> packagesListAutoCompleteListener;
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> connMethodListAutoCompleteListener;
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> developStaffListAutoCompleteListener;

    /**
     * Initialisation errors are logged and swallowed, so a failure in initData leaves later fields
     * null instead of failing construction.
     */
    public ConnectFixedSubPresenter3(Context context, ConnectFixedSubContract3.ViewModel viewModel) {
        try {
            mContext = context;
            mViewModel = viewModel;
            initListeners();
            initData();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Creates the repositories, the bound fields, the empty working lists and the auto-complete
     * listeners; these must exist before refreshData or any view callback runs.
     */
    private void initData() {
        try {
            mUserRepository = UserRepository.getInstance();
            mApDomainRepository = ApDomainRepository.getInstance();
            mQlKhachHangRepository = CustomerRepository.getInstance();
            mConnectFixedServiceRepository = ConnectFixedServiceRepository.getInstance();
            mQlKhachHangRepository = CustomerRepository.getInstance();

            // A CompositeSubscription created once here and reused, because unSubscribe only
            // clears it.
            mSubscriptions = new CompositeSubscription();

            isdn = new ObservableField<>();
            isdnError = new ObservableField<>();
            pkg = new ObservableField<>();
            connMethod = new ObservableField<>();
            subType = new ObservableField<>();
            busType = new ObservableField<>();
            subModel = new ObservableField<>();
            village = new ObservableField<>();
            street = new ObservableField<>();
            endVillage = new ObservableField<>();
            endStreet = new ObservableField<>();
            deployAddress = new ObservableField<>();
            deployAddressError = new ObservableField<>();
            service = new ObservableField<>();
            technology = new ObservableField<>();
            connCode = new ObservableField<>();
            discountProgram = new ObservableField<>();
            packageBundle = new ObservableField<>();
            endpointPackageBundle = new ObservableField<>();
            prepaidType = new ObservableField<>();
            prepaidMonth = new ObservableField<>();
            prepaidAmount = new ObservableField<>();
            depositType = new ObservableField<>();
            depositMonth = new ObservableField<>();
            depositLevel = new ObservableField<>();
            interChannelSpeed = new ObservableField<>();
            interPriceRange = new ObservableField<>();
            interPrice = new ObservableField<>();
            interPriceError = new ObservableField<>();
            domesChannelSpeed = new ObservableField<>();
            domesPriceRange = new ObservableField<>();
            domesPrice = new ObservableField<>();
            domesPriceError = new ObservableField<>();
            connDirection = new ObservableField<>();
            startPointTech = new ObservableField<>();
            endpointTech = new ObservableField<>();
            endpointDeployAddress = new ObservableField<>();
            endpointDeployAddressError = new ObservableField<>();
            staticIP = new ObservableField<>();
            developStaff = new ObservableField<>();
            telecomServiceId = new ObservableField<>();
            hasPrepaidMethod = new ObservableBoolean(false);
            hasDepositMethod = new ObservableBoolean(false);
            subGoodsRequired = new ObservableBoolean();
            // Starts true and is set again in refreshData from the telecom service id.
            isdnReloadable = new ObservableBoolean(true);
            showDepositMonth = new ObservableBoolean();
            prepaidTypeRequired = new ObservableBoolean();
            showImageProfile = new ObservableBoolean();
            discountRequired = new ObservableBoolean();
            showDeployModel = new ObservableBoolean();
            staticIPRequired = new ObservableBoolean();

            packagesList = new ObservableField<>();
            connMethodList = new ObservableField<>();

            lstSubTypes = new ArrayList<>();
            lstBusTypes = new ArrayList<>();
            lstSubModels = new ArrayList<>();
            lstVillages = new ArrayList<>();
            lstStreets = new ArrayList<>();
            lstEndVillages = new ArrayList<>();
            lstEndStreets = new ArrayList<>();
            lstDiscountPrograms = new ArrayList<>();
            lstPrepaidTypes = new ArrayList<>();
            lstPrepaidTypeObjs = new ArrayList<>();
            lstPrepaidMonths = new ArrayList<>();
            lstPrepaidMonthObjs = new ArrayList<>();
            lstPrepaidAmount = new ArrayList<>();
            lstDepositTypes = new ArrayList<>();
            lstDepositMonths = new ArrayList<>();
            lstDepositLevels = new ArrayList<>();
            lstStaticIPs = new ArrayList<>();
            imageSelects = new ArrayList<>();
            lstPackageObj = new ArrayList<>();
            lstDepositObjects = new ArrayList<>();
            lstInterChannelSpeeds = new ArrayList<>();
            lstDomesChannelSpeeds = new ArrayList<>();
            lstConnDirections = new ArrayList<>();
            lstPackageBundlesObj = new ArrayList<>();
            lstEndpointPackageBundlesObj = new ArrayList<>();

            developStaffList = new ObservableField<>();

            // Typing in the package field re-queries products filtered by the typed text, and
            // picking one runs the package flow.
            CustomAutoCompleteTextView.OnAutoCompleteListener packageListener = new CustomAutoCompleteTextView.OnAutoCompleteListener() {
                @Override
                public void onFilter(String key) {
                    // A null preselection means the results only fill the suggestions and nothing
                    // is selected automatically.
                    getPackageList(key, null);
                }

                @Override
                public void onItemSelected(KeyValue data) {
                    onPackageSelected(data);
                }
            };

            // The connection method field queries reasons filtered by the typed text; a pick loads
            // promotions, images, fees and deposits.
            CustomAutoCompleteTextView.OnAutoCompleteListener connMethodListener = new CustomAutoCompleteTextView.OnAutoCompleteListener() {
                @Override
                public void onFilter(String key) {
                    getConnMethodsList(key);
                }

                @Override
                public void onItemSelected(KeyValue data) {
                    // The selection is stored even when null, but getAdditionalData runs only for
                    // a real pick, so clearing the field leaves the earlier dependent lists in
                    // place.
                    selectedConnMethod = data;
                    if (data != null) {
                        connMethod.set(data.getValue());
                        getAdditionalData();
                    }
                }
            };

            // The development staff field searches staff by name and stores the pick through
            // onChangeDevelop.
            developStaffListAutoCompleteListener = new ObservableField<>(new CustomAutoCompleteTextView.OnAutoCompleteListener() {
                @Override
                public void onFilter(String key) {
                    loadDevelopStaff(key);
                }

                @Override
                public void onItemSelected(KeyValue data) {
                    onChangeDevelop(data);
                }
            });
            packagesListAutoCompleteListener = new ObservableField<>(packageListener);
            connMethodListAutoCompleteListener = new ObservableField<>(connMethodListener);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }
    /**
     * Searches development staff by name for the auto-complete list and publishes the matches as
     * KeyValue suggestions.
     */
    private void loadDevelopStaff(String key) {
        GetListStaffDevelopmentRequest req = new GetListStaffDevelopmentRequest();
        // The staff id is set in its own try, so if the user info is unavailable the search still
        // goes out without it.
        try {
            req.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
        req.setStaffNameSearch(key);
        DataRequest<GetListStaffDevelopmentRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(req);
        dataRequest.setWsCode("WS_getListStaffDevelopment");
        Subscription subscription = mConnectFixedServiceRepository.getListStaffDevelopment(dataRequest).subscribe(new MBCCSSubscribe<List<DevelopStaff>>() {
            @Override
            public void onSuccess(List<DevelopStaff> object) {
                // An empty or null result keeps the previous suggestions instead of clearing them.
                if (object != null && !object.isEmpty()) {
                    List<KeyValue> items = new ArrayList<>();
                    for (DevelopStaff developStaff : object) {
                        // The key is the staff id in text form; confirm parses it back with
                        // Long.parseLong, so it must stay numeric.
                        items.add(new KeyValue(developStaff.getStaffId() + "", developStaff.getName()));
                    }
                    developStaffList.set(items);
                }
            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(mContext, error.getMessage());
            }
        });
        mSubscriptions.add(subscription);
    }

    /**
     * A null pick is ignored, so currentDevelop keeps any earlier choice.
     */
    private void onChangeDevelop(KeyValue data) {
        if (data != null) {
            currentDevelop = data;

            // Reset first so observers are notified even when the value repeats
            developStaff.set(null);
            developStaff.set(currentDevelop.getValue());
        }
    }

    /**
     * Stores the pick, finds its full Product and starts every request that depends on the
     * package; the product object is reset first so a failed lookup leaves it null.
     */
    private void onPackageSelected(KeyValue data) {
        selectedPackage = data;
        selectedPackageObj = null;
        if (data != null) {
            pkg.set(data.getValue());

            // Keys are offer ids (see getPackageList), so the product is matched on getOfferId;
            // only products from the latest filtered response can be found.
            for (Product pro : lstPackageObj) {
                if (pro.getOfferId().equals(data.getKey())) {
                    selectedPackageObj = pro;
                    break;
                }
            }

            // Service id 12 takes the two-point price plan request built from both infrastructure
            // points; telecomServiceId must already be set by refreshData or this unboxing fails
            // and the exception propagates to the caller.
            if(telecomServiceId.get().longValue() == 12L) {
                getPricePlansListWhiteLl();
            } else {
                getPricePlansList();
            }
            // Prepaid types need the product and the contract's payment method, and static IPs
            // need the offer id, so both follow the package choice.
            getPrepaidPaymentSubTypes();
            getStaticIpsList();
        }
    }

    /**
     * Builds village options for a precinct from the local store, with an empty-keyed option at
     * the front so the user can choose none.
     */
    private List<KeyValue> loadVillageByPrecinct(String precinctId) {
        List<KeyValue> items = new ArrayList<>();
        try {
            List<Area> areas = mUserRepository.getListStreetBlockByPrecinctId(precinctId);
            // If loading fails partway, the items built so far are returned without the leading
            // empty option.
            for (Area area : areas) items.add(new KeyValue(area.getAreaCode(), area.getName()));

            // Leading empty option
            items.add(0, new KeyValue("", mContext.getString(R.string.msg_empty_text)));
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }

        return items;
    }

    /**
     * Same pattern as loadVillageByPrecinct but for the streets under one village; the village key
     * is the area code passed in.
     */
    private List<KeyValue> loadStreetByVillage(String villageId) {
        List<KeyValue> items = new ArrayList<>();
        try {
            List<Area> areas = mUserRepository.getListStreetByStreetId(villageId);
            for (Area area : areas) items.add(new KeyValue(area.getAreaCode(), area.getName()));

            // Leading empty option
            items.add(0, new KeyValue("", mContext.getString(R.string.msg_empty_text)));
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }

        return items;
    }

    /**
     * Loads deposit levels, deploy models and business types together and fills the three lists
     * once all three requests have answered.
     */
    private void getFormData() {
        try {
            if (mSubInfo == null) {
                mViewModel.showError(mContext.getString(R.string.common_msg_no_data));
                return;
            }
            // The lists are cleared before loading so a repeated call does not append duplicates;
            // they stay empty if the combined request fails.
            lstDepositLevels.clear();
            lstSubModels.clear();
            lstBusTypes.clear();
            lstInterChannelSpeeds.clear();
            lstDomesChannelSpeeds.clear();
            mViewModel.showLoading();
            // zip emits once, after all three sources have emitted, so one failing request sends
            // the whole group to onError and none of the lists is filled.
            Subscription subscription = Observable.zip(
                    getQuotaList(),
                    getListDeployModels(),
                    getListBusTypes(),
                    (new Func3<GetQuotaMapByTelecomServiceResponse, GetListDeployModelResponse, GetApDomainByTypeResponse, GetConnectFixedSubResponse>() {
                        @Override
                        public GetConnectFixedSubResponse call(GetQuotaMapByTelecomServiceResponse getQuotaMapByTelecomServiceResponse, GetListDeployModelResponse getListDeployModelResponse, GetApDomainByTypeResponse getApDomainByTypeResponse) {
                            GetConnectFixedSubResponse domain = new GetConnectFixedSubResponse(getQuotaMapByTelecomServiceResponse, getListDeployModelResponse, getApDomainByTypeResponse);
                            return domain;
                        }
                    })
            ).flatMap(new Func1<GetConnectFixedSubResponse, Observable<GetConnectFixedSubResponse>>() {
                @Override
                public Observable<GetConnectFixedSubResponse> call(GetConnectFixedSubResponse domain) {
                    return Observable.just(domain);
                }
            }).subscribe(new MBCCSSubscribe<GetConnectFixedSubResponse>() {
                @Override
                public void onSuccess(GetConnectFixedSubResponse object) {
                    try {
                        if (object.getGetQuotaMapByTelecomServiceResponse() != null && object.getGetQuotaMapByTelecomServiceResponse().getLstOptionSet() != null) {
                            // Deposit level keys are the quota values; confirm parses the chosen
                            // key as a double for the deposit amount, so these values must be
                            // numeric.
                            for (QuotaMap optionSet : object.getGetQuotaMapByTelecomServiceResponse().getLstOptionSet())
                                lstDepositLevels.add(new KeyValue(optionSet.getValue(), optionSet.getOptionSetName()));
                        }
                        if (object.getGetListDeployModelResponse() != null && object.getGetListDeployModelResponse().getLstDeployModel() != null) {
                            for (OptionSet optionSet : object.getGetListDeployModelResponse().getLstDeployModel())
                                lstSubModels.add(new KeyValue(optionSet.getValue(), optionSet.getOptionSetName()));
                        }
                        if (object.getGetApDomainByTypeResponse() != null && object.getGetApDomainByTypeResponse().getApDomainByTypeList() != null) {
                            for (ApDomainByType apDomainByType : object.getGetApDomainByTypeResponse().getApDomainByTypeList())
                                lstBusTypes.add(new KeyValue(apDomainByType.getCode(), apDomainByType.getName()));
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
                    // The loader shown before the zip is hidden here on success, or in onError on
                    // failure.
                    mViewModel.hideLoading();
                }
            });
            mSubscriptions.add(subscription);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Requests price plans for one infrastructure point, fills the international and domestic
     * speed lists, and preselects speeds and prices that the subscriber already has.
     */
    private void getPricePlansList() {
        try {
            GetRequestDetailResponse.SubInfrastructure subInfrastructure = mSubInfo.getSubInfrastructure();
            boolean checked = true;
            // Each missing location part adds its own error and the method stops only after all
            // checks, so the user sees every missing part at once.
            if (subInfrastructure == null) {
                mViewModel.showError(mContext.getString(R.string.common_msg_no_data));
                checked = false;
            } else {
                if (subInfrastructure.getProvince() == null) {
                    mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.service)));
                    checked = false;
                }
                if (subInfrastructure.getDistrict() == null) {
                    mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.create_requirement_label_province2)));
                    checked = false;
                }
                if (subInfrastructure.getPrecinct() == null) {
                    mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.create_requirement_label_district2)));
                    checked = false;
                }
            }
            if (!checked) return;

            mViewModel.showLoading();
            // Cleared before the request so the pickers never mix plans from different packages.
            lstInterChannelSpeeds.clear();
            lstDomesChannelSpeeds.clear();
            DataRequest<GetPricePlanListRequest> dataRequest = new DataRequest<>();
            dataRequest.setWsCode("WS_getPricePlanList");
            GetPricePlanListRequest getPricePlanListRequest = new GetPricePlanListRequest();
            // Assumes the order detail info is present; if it is null the resulting exception is
            // caught and logged below and no request is sent.
            getPricePlanListRequest.setCustOrderId(mOrderDetail.getCustOrderDetailInfo().getCustOrderId());
            getPricePlanListRequest.setSubId(mSubInfo.getSubId());
            getPricePlanListRequest.setTelecomServiceId(mSubInfo.getTelecomServiceId());
            getPricePlanListRequest.setProductCode(selectedPackageObj != null ? selectedPackageObj.getProductCode() : null);
            getPricePlanListRequest.setProvince(subInfrastructure.getProvince());
            getPricePlanListRequest.setDistrict(subInfrastructure.getDistrict());
            getPricePlanListRequest.setPrecinct(subInfrastructure.getPrecinct());
            dataRequest.setWsRequest(getPricePlanListRequest);
            Subscription subscription = mConnectFixedServiceRepository.getPricePlanList(dataRequest).subscribe(new MBCCSSubscribe<GetPricePlanListResponse>() {
                @Override
                public void onSuccess(GetPricePlanListResponse object) {
                    try {
                        if (object.getLstPricePlanInternational() != null) {
                            for (PricePlan pricePlan : object.getLstPricePlanInternational())
                                lstInterChannelSpeeds.add(new KeyValue(String.valueOf(pricePlan.getId()), StringUtils.valueOf(pricePlan.getSpeed())));
                            // The full plan list is kept so a picked speed can be mapped back to
                            // its min and max price.
                            lstInterChannelSpeedObjs = object.getLstPricePlanInternational();
                        }
                        if (object.getLstPricePlanNational() != null) {
                            for (PricePlan pricePlan : object.getLstPricePlanNational())
                                lstDomesChannelSpeeds.add(new KeyValue(String.valueOf(pricePlan.getId()), StringUtils.valueOf(pricePlan.getSpeed())));
                            lstDomesChannelSpeedObjs = object.getLstPricePlanNational();
                        }
                        if (object.getLstSubPricePlan() != null) {
                            for (PricePlan subPricePlan : object.getLstSubPricePlan()) {
                                // A saved plan of type "1" is matched against the international
                                // list by speed, any other type against the domestic list, and the
                                // first plan with the same speed is selected and gets the saved
                                // price. For example, a saved type "1" plan with speed 10 selects
                                // the international plan with speed 10 and fills interPrice with
                                // the saved price.
                                if (subPricePlan.getPricePlanType().equals("1")) {
                                    // If the response had no international list, this field may
                                    // still be null, and the loop then throws; the catch below
                                    // logs it and ends the preselection.
                                    for (PricePlan pricePlan : lstInterChannelSpeedObjs) {
                                        if (pricePlan.getSpeed().equals(subPricePlan.getSpeed())) {
                                            onInterChannelSpeedChanged(new KeyValue(String.valueOf(pricePlan.getId()), StringUtils.valueOf(pricePlan.getSpeed())));
                                            interPrice.set(StringUtils.valueOf(subPricePlan.getPricePlan()));
                                            break;
                                        }
                                    }
                                } else {
                                    for (PricePlan pricePlan : lstDomesChannelSpeedObjs) {
                                        if (pricePlan.getSpeed().equals(subPricePlan.getSpeed())) {
                                            onDomesChannelSpeedChanged(new KeyValue(String.valueOf(pricePlan.getId()), StringUtils.valueOf(pricePlan.getSpeed())));
                                            domesPrice.set(StringUtils.valueOf(subPricePlan.getPricePlan()));
                                            break;
                                        }
                                    }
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
                    // Hides the loader once the request has finished.
                    mViewModel.hideLoading();
                }
            });
            mSubscriptions.add(subscription);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Variant of getPricePlansList for service id 12, which needs the location of both end points;
     * it preselects only domestic speeds.
     */
    private void getPricePlansListWhiteLl() {
        try {
            TmInfrastructure subInfrastructure1 = null;
            TmInfrastructure subInfrastructure2 = null;

            if (mOrderDetail.getLstInfras() == null) {
                mViewModel.showError(mContext.getString(R.string.common_msg_no_data));
                return;
            }
            // Source id 2 marks the end point, anything else the start point
            for (TmInfrastructure infra : mOrderDetail.getLstInfras()) {
                // If several infrastructures share a role, the last one in the list is kept for
                // that role.
                if (infra.getSourceId().intValue() == 2) {
                    subInfrastructure2 = infra;
                } else {
                    subInfrastructure1 = infra;
                }
            }

            boolean checked = true;
            // Both points must exist and each must have province, district and precinct; every
            // missing field adds its error before the method returns.
            if (subInfrastructure1 == null || subInfrastructure2 == null) {
                mViewModel.showError(mContext.getString(R.string.common_msg_no_data));
                checked = false;
            } else {
                if (subInfrastructure1.getProvince() == null || subInfrastructure2.getProvince() == null) {
                    mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.service)));
                    checked = false;
                }
                if (subInfrastructure1.getDistrict() == null || subInfrastructure2.getDistrict() == null) {
                    mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.create_requirement_label_province2)));
                    checked = false;
                }
                if (subInfrastructure1.getPrecinct() == null || subInfrastructure2.getPrecinct() == null) {
                    mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.create_requirement_label_district2)));
                    checked = false;
                }
            }
            if (!checked) return;

            mViewModel.showLoading();
            lstInterChannelSpeeds.clear();
            lstDomesChannelSpeeds.clear();
            DataRequest<GetPricePlanListRequest> dataRequest = new DataRequest<>();
            // Uses its own service code but the same repository call and response type as the
            // single-point request.
            dataRequest.setWsCode("WS_getWhiteLLPricePlanList");
            GetPricePlanListRequest getPricePlanListRequest = new GetPricePlanListRequest();
            getPricePlanListRequest.setTelecomServiceId(mSubInfo.getTelecomServiceId());
            getPricePlanListRequest.setProductCode(selectedPackageObj != null ? selectedPackageObj.getProductCode() : null);
            getPricePlanListRequest.setSubId(mSubInfo.getSubId());
            getPricePlanListRequest.setProvincePoint1(subInfrastructure1.getProvince());
            getPricePlanListRequest.setDistrictPoint1(subInfrastructure1.getDistrict());
            getPricePlanListRequest.setPrecinctPoint1(subInfrastructure1.getPrecinct());
            getPricePlanListRequest.setProvincePoint2(subInfrastructure2.getProvince());
            getPricePlanListRequest.setDistrictPoint2(subInfrastructure2.getDistrict());
            getPricePlanListRequest.setPrecinctPoint2(subInfrastructure2.getPrecinct());
            dataRequest.setWsRequest(getPricePlanListRequest);
            Subscription subscription = mConnectFixedServiceRepository.getPricePlanList(dataRequest).subscribe(new MBCCSSubscribe<GetPricePlanListResponse>() {
                @Override
                public void onSuccess(GetPricePlanListResponse object) {
                    try {
                        if (object.getLstPricePlanInternational() != null) {
                            for (PricePlan pricePlan : object.getLstPricePlanInternational())
                                lstInterChannelSpeeds.add(new KeyValue(String.valueOf(pricePlan.getId()), StringUtils.valueOf(pricePlan.getSpeed())));
                            lstInterChannelSpeedObjs = object.getLstPricePlanInternational();
                        }
                        if (object.getLstPricePlanNational() != null) {
                            for (PricePlan pricePlan : object.getLstPricePlanNational())
                                lstDomesChannelSpeeds.add(new KeyValue(String.valueOf(pricePlan.getId()), StringUtils.valueOf(pricePlan.getSpeed())));
                            lstDomesChannelSpeedObjs = object.getLstPricePlanNational();
                        }
                        if (object.getLstSubPricePlan() != null) {
                            for (PricePlan subPricePlan : object.getLstSubPricePlan()) {
                                // Only the domestic list is searched here, whatever the saved
                                // plan's type.
                                for (PricePlan pricePlan : lstDomesChannelSpeedObjs) {
                                    if (pricePlan.getSpeed().equals(subPricePlan.getSpeed())) {
                                        onDomesChannelSpeedChanged(new KeyValue(String.valueOf(pricePlan.getId()), StringUtils.valueOf(pricePlan.getSpeed())));
                                        domesPrice.set(StringUtils.valueOf(subPricePlan.getPricePlan()));
                                        break;
                                    }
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
     * Loads prepaid payment types and subscriber types for the chosen package together and
     * refreshes both lists.
     */
    private void getPrepaidPaymentSubTypes() {
        try {
            // Cleared before the checks, so when a check fails the lists stay empty instead of
            // showing options for a previous package.
            lstPrepaidTypes.clear();
            lstPrepaidTypeObjs.clear();
            lstSubTypes.clear();
            // The payment method comes from the contract held by the activity, which an earlier
            // step fills.
            ConnectFixedDetail fullData = ((ConnectFixedSubActivity) mContext).getConnectFixedDetail();
            ConnectFixedContract contract = fullData.getConnectFixedContract();
            if (contract == null || contract.getPaymentMethod() == null) {
                mViewModel.showError(mContext.getString(R.string.common_msg_error_required_select,
                        mContext.getString(R.string.create_new_connector_information_postpaid_hinh_thuc_thanh_toan_title)));
                return;
            }
            if (selectedPackageObj == null) {
                mViewModel.showError(mContext.getString(R.string.common_msg_error_required_select,
                        mContext.getString(R.string.fragment_create_update_information_create_goi_cuoc)));
                return;
            }
            if (mSubInfo == null) {
                mViewModel.showError(mContext.getString(R.string.common_msg_no_data));
                return;
            }
            mViewModel.showLoading();
            // Both requests must answer before either list is filled; an error in one shows its
            // message and leaves both lists empty.
            Subscription subscription = Observable.zip(
                    getPrepaidPayment(
                            selectedPackageObj.getOfferId(),
                            selectedPackageObj.getProductCode(),
                            contract.getPaymentMethod(),
                            mSubInfo.getTelecomServiceId().intValue(),
                            selectedDiscountProgram != null ? selectedDiscountProgram.getKey() : null
                    ),
                    getListSubTypes(),
                    (new Func2<GetPrepaidPaymentResponse, GetLsSubTypesByTelServiceResponse, GetConnectFixedSubResponse>() {

                        @Override
                        public GetConnectFixedSubResponse call(GetPrepaidPaymentResponse getPrepaidPaymentResponse, GetLsSubTypesByTelServiceResponse getLsSubTypesByTelServiceResponse) {
                            GetConnectFixedSubResponse domain = new GetConnectFixedSubResponse(getPrepaidPaymentResponse, getLsSubTypesByTelServiceResponse);
                            return domain;
                        }
                    })
            ).flatMap(new Func1<GetConnectFixedSubResponse, Observable<GetConnectFixedSubResponse>>() {
                @Override
                public Observable<GetConnectFixedSubResponse> call(GetConnectFixedSubResponse domain) {
                    return Observable.just(domain);
                }
            }).subscribe(new MBCCSSubscribe<GetConnectFixedSubResponse>() {
                @Override
                public void onSuccess(GetConnectFixedSubResponse object) {
                    try {
                        if (object.getGetPrepaidPaymentResponse() != null && object.getGetPrepaidPaymentResponse().getLstPrepaidMonth() != null) {
                            for (PrepaidMonth prepaidPayment : object.getGetPrepaidPaymentResponse().getLstPrepaidMonth()) {
                                lstPrepaidTypes.add(new KeyValue(prepaidPayment.getPrepaidId(), prepaidPayment.getView()));
                                lstPrepaidTypeObjs.add(prepaidPayment);
                            }
                            // The type becomes required only when the server offers at least one;
                            // counting happens before the empty option is added so the option
                            // itself is not counted.
                            if(lstPrepaidTypes.size() > 0) {
                                prepaidTypeRequired.set(true);
                            } else {
                                prepaidTypeRequired.set(false);
                            }

                            // Leading empty option
                            lstPrepaidTypes.add(0, new KeyValue(null, mContext.getString(R.string.msg_empty_text)));
                            // Clears the earlier prepaid choice, because its id may not exist in
                            // the new list.
                            onPrepaidTypeChanged(null);
                        }
                        if (object.getGetLsSubTypesByTelServiceResponse() != null && object.getGetLsSubTypesByTelServiceResponse().getLstSubType() != null) {
                            for (SubType subType : object.getGetLsSubTypesByTelServiceResponse().getLstSubType())
                                lstSubTypes.add(new KeyValue(subType.getSubType(), subType.getName()));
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
                    mViewModel.hideLoading();
                }
            });
            mSubscriptions.add(subscription);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Loads static IP pools for the chosen package and area, and sets whether a static IP must be
     * picked.
     */
    private void getStaticIpsList() {
        try {
            // Without a chosen product there is nothing to ask for, so the call returns without a
            // message.
            if (selectedPackageObj == null) return;
            lstStaticIPs.clear();
            mViewModel.showLoading();
            GetListStaticIPWithCheckRequest request = new GetListStaticIPWithCheckRequest();
            // The offer id is parsed as a long; a non-numeric id throws before the request and is
            // logged below.
            request.setProdOfferId(Long.parseLong(selectedPackageObj.getOfferId()));
            request.setProductCode(selectedPackageObj.getProductCode());
            // Area code for the request comes from the order's deploy area code.
            request.setAreaCode(mOrderDetail.getCustOrderDetailInfo().getDeployAreaCode());
            request.setTelecomServiceId(telecomServiceId.get());
            DataRequest<GetListStaticIPWithCheckRequest> dataRequest = new DataRequest<>();
            dataRequest.setWsRequest(request);
            dataRequest.setWsCode("WS_getListStaticIPWithCheck");
            Subscription subscription = mConnectFixedServiceRepository.getListStaticIPWithCheck(dataRequest).subscribe(new MBCCSSubscribe<GetListStaticIPWithCheckResponse>() {
                @Override
                public void onSuccess(GetListStaticIPWithCheckResponse object) {
                    if (object == null) return;

                    // The server decides whether a static IP is required; isFormValid and confirm
                    // then demand a selection only when this flag is true.
                    if (object.isSupportStaticIp()) {
                        staticIPRequired.set(true);
                    } else {
                        staticIPRequired.set(false);
                    }

                    // Appends to the cleared list; keys are IP pools and labels the pool labels,
                    // and the key is what confirm stores.
                    for (GetListStaticIPWithCheckResponse.BrasIP brasIP : object.getLstBrasIP()) {
                        lstStaticIPs.add(new KeyValue(brasIP.getIpPool(), brasIP.getIpLabel()));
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
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Reloads only the prepaid types after a discount program change, since the available prepaid
     * options depend on the promotion code.
     */
    private void getPrepaidPaymentByPromotion() {
        try {
            // The list and selection are reset before the checks, so if a check fails the user is
            // left with no prepaid options instead of stale ones.
            lstPrepaidTypes.clear();
            lstPrepaidTypeObjs.clear();
            onPrepaidTypeChanged(null);

            ConnectFixedDetail fullData = ((ConnectFixedSubActivity) mContext).getConnectFixedDetail();
            ConnectFixedContract contract = fullData.getConnectFixedContract();
            if (contract == null || contract.getPaymentMethod() == null) {
                mViewModel.showError(mContext.getString(R.string.common_msg_error_required_select,
                        mContext.getString(R.string.create_new_connector_information_postpaid_hinh_thuc_thanh_toan_title)));
                return;
            }
            if (selectedPackageObj == null) {
                mViewModel.showError(mContext.getString(R.string.common_msg_error_required_select,
                        mContext.getString(R.string.fragment_create_update_information_create_goi_cuoc)));
                return;
            }
            if (mSubInfo == null) {
                mViewModel.showError(mContext.getString(R.string.common_msg_no_data));
                return;
            }
            mViewModel.showLoading();
            // Unlike getPrepaidPaymentSubTypes, this does not reload subscriber types and does not
            // reset the prepaid selection after the response.
            Subscription subscription = getPrepaidPayment(
                    selectedPackageObj.getOfferId(),
                    selectedPackageObj.getProductCode(),
                    contract.getPaymentMethod(),
                    mSubInfo.getTelecomServiceId().intValue(),
                    selectedDiscountProgram != null ? selectedDiscountProgram.getKey() : null
            ).subscribe(new MBCCSSubscribe<GetPrepaidPaymentResponse>() {
                @Override
                public void onSuccess(GetPrepaidPaymentResponse object) {
                    try {
                        for (PrepaidMonth prepaidPayment : object.getLstPrepaidMonth()) {
                            lstPrepaidTypes.add(new KeyValue(prepaidPayment.getPrepaidId(), prepaidPayment.getView()));
                            lstPrepaidTypeObjs.add(prepaidPayment);
                        }
                        // Counted before the empty option is added, so an empty response makes the
                        // type optional.
                        if(lstPrepaidTypes.size() > 0) {
                            prepaidTypeRequired.set(true);
                        } else {
                            prepaidTypeRequired.set(false);
                        }
                        // Leading empty option
                        lstPrepaidTypes.add(0, new KeyValue(null, mContext.getString(R.string.msg_empty_text)));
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
                    mViewModel.hideLoading();
                }
            });
            mSubscriptions.add(subscription);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * After a connection method is picked, loads promotions, image profile requirements, the
     * connection fee and deposit options together, and fills the related lists from the combined
     * result.
     */
    private void getAdditionalData() {
        try {
            // Cleared before any checks, so a failed precondition leaves these lists empty.
            lstDiscountPrograms.clear();
            lstDepositObjects.clear();
            lstDepositTypes.clear();
            imageSelects.clear();
            // mSubInfo is dereferenced here before the null checks below, so it must already be
            // set by refreshData.
            GetRequestDetailResponse.SubInfrastructure subInfrastructure = mSubInfo.getSubInfrastructure();
            if (selectedPackage == null) {
                mViewModel.showError(mContext.getString(R.string.common_msg_error_required_select,
                        mContext.getString(R.string.fragment_create_update_information_create_goi_cuoc)));
                return;
            }
            if (selectedConnMethod == null) {
                mViewModel.showError(mContext.getString(R.string.common_msg_error_required_select,
                        mContext.getString(R.string.create_new_connector_information_hinh_thuc_hoa_mang_title)));
                return;
            }
            // The image profile request reads the customer's document data, so the connection
            // detail and its customer must both be present.
            if (mConnDetail == null || mConnDetail.getConnectFixedCustomer() == null) {
                mViewModel.showError(mContext.getString(R.string.common_msg_no_data));
                return;
            }
            if (subInfrastructure == null) {
                mViewModel.showError(mContext.getString(R.string.common_msg_no_data));
                return;
            }
            mViewModel.showLoading();
            // zip waits for all four responses; one failure sends the group to onError and none of
            // the lists is refilled.
            Subscription subscription = Observable.zip(
                    getPromotionsList(subInfrastructure),
                    getImagesList(),
                    getConnFee(),
                    getDepositsList(),
                    (new Func4<GetPromotionsForFixServiceResponse, GetImageProfileForConnectResponse, GetFeeTransForFixServiceResponse, GetListDepositForFixServiceResponse, GetConnectFixedSubResponse2>() {
                        @Override
                        public GetConnectFixedSubResponse2 call(GetPromotionsForFixServiceResponse getPromotionsForFixServiceResponse, GetImageProfileForConnectResponse getImageProfileForConnectResponse, GetFeeTransForFixServiceResponse getFeeTransForFixServiceResponse, GetListDepositForFixServiceResponse getListDepositForFixServiceResponse) {
                            GetConnectFixedSubResponse2 domain2 = new GetConnectFixedSubResponse2(getImageProfileForConnectResponse, getPromotionsForFixServiceResponse, getFeeTransForFixServiceResponse, getListDepositForFixServiceResponse);
                            return domain2;
                        }
                    })
            ).flatMap(new Func1<GetConnectFixedSubResponse2, Observable<GetConnectFixedSubResponse2>>() {
                @Override
                public Observable<GetConnectFixedSubResponse2> call(GetConnectFixedSubResponse2 domain) {
                    return Observable.just(domain);
                }
            }).subscribe(new MBCCSSubscribe<GetConnectFixedSubResponse2>() {
                @Override
                public void onSuccess(GetConnectFixedSubResponse2 object) {
                    try {

                        if (object.getGetPromotionsForFixServiceResponse() != null && object.getGetPromotionsForFixServiceResponse().getLstPromotion() != null) {
                            for (GetPromotionsForFixServiceResponse.Promotion promotion : object.getGetPromotionsForFixServiceResponse().getLstPromotion())
                                lstDiscountPrograms.add(new KeyValue(promotion.getPromProgramCode(), promotion.getPromProgramCode() + "-" + promotion.getName()));
                            // A discount program becomes required only when at least one promotion
                            // is offered; with no promotion list in the response the flag keeps
                            // its old value.
                            if(lstDiscountPrograms.size() > 0) {
                                discountRequired.set(true);
                            } else {
                                discountRequired.set(false);
                            }
                        }
                        if (object.getGetImageProfileForConnectResponse() != null && object.getGetImageProfileForConnectResponse().getCustomer() != null) {
                            Customer des = object.getGetImageProfileForConnectResponse().getCustomer();
                            // An empty image list changes nothing, so showImageProfile keeps its
                            // previous state.
                            if(des.getImageSelectList().size() == 0) {
                                // Do nothing
                            } else {
                                for (ImageSelect selectItem : des.getImageSelectList()) {
                                    ImageSelect temp = new ImageSelect(selectItem.getRecordId(), selectItem.getRecordStatus(),
                                            selectItem.getRecordCode(), selectItem.getActionProfileId(), selectItem.getImageName(),
                                            "", selectItem.getTitle(), selectItem.getPrepaid());
                                    imageSelects.add(temp);
                                }
                                // setImageSelects replaces the bound list with the server's list
                                // and turns the image section on because that list is non-empty.
                                setImageSelects(des.getImageSelectList());
                            }
                        }
                        if (object.getGetFeeTransForFixServiceResponse() != null && object.getGetFeeTransForFixServiceResponse().getFeeTrans() != null) {
                            // The fee response also carries the sale service code that
                            // getSubGoodsList sends, so sub goods are loaded only after a fee
                            // arrives.
                            selectedSaleServiceCode = object.getGetFeeTransForFixServiceResponse().getSaleServiceCode();
                            selectedTransFee = object.getGetFeeTransForFixServiceResponse().getFeeTrans();
                            getSubGoodsList();
                        }
                        if (object.getGetListDepositResponse() != null && object.getGetListDepositResponse().getLstDeposits() != null) {
                            for (GetListDepositForFixServiceResponse.Deposit deposit : object.getGetListDepositResponse().getLstDeposits()) {
                                // Key and label are both the deposit value as text;
                                // onDepositTypeChanged matches on this text, and confirm parses it
                                // as a double for the limit amount.
                                lstDepositTypes.add(new KeyValue(String.valueOf(deposit.getDepositValue()), StringUtils.valueOf(deposit.getDepositValue())));
                            }
                            // The full deposit records are kept for looking up the months of the
                            // picked value.
                            lstDepositObjects = object.getGetListDepositResponse().getLstDeposits();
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
                    mViewModel.hideLoading();
                }
            });
            mSubscriptions.add(subscription);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Recalculates the connection fee after the chosen bundles change, since the fee request
     * includes the selected goods.
     */
    private void refreshConnFee() {
        mViewModel.showLoading();
        Subscription subscription = getConnFee().subscribe(new MBCCSSubscribe<GetFeeTransForFixServiceResponse>() {
            @Override
            public void onSuccess(GetFeeTransForFixServiceResponse object) {
                // A response without a fee keeps the previous fee; the sale service code is not
                // updated here.
                if (object.getFeeTrans() != null) {
                    selectedTransFee = object.getFeeTrans();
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

    /**
     * Builds the promotion request from the staff, the chosen package, the service alias, the
     * location and the chosen connection method.
     */
    private Observable<GetPromotionsForFixServiceResponse> getPromotionsList(GetRequestDetailResponse.SubInfrastructure subInfrastructure) {
        DataRequest<GetPromotionsForFixServiceRequest> dataRequest = new DataRequest<>();
        GetPromotionsForFixServiceRequest request = new GetPromotionsForFixServiceRequest();
        request.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
        // Package keys are offer ids and connection method keys are reason ids; both are parsed as
        // longs, so a non-numeric key throws before the request is built.
        request.setOfferId(selectedPackage != null ? Long.parseLong(selectedPackage.getKey()) : null);
        request.setMoreServicesAlias(mSubInfo.getTelecomService() != null ? mSubInfo.getTelecomService().getServiceAlias() : null);
        request.setProvince(subInfrastructure != null ? subInfrastructure.getProvince() : null);
        request.setDistrict(subInfrastructure != null ? subInfrastructure.getDistrict() : null);
        request.setPrecinct(subInfrastructure != null ? subInfrastructure.getPrecinct() : null);
        request.setReasonId(selectedConnMethod != null ? Long.parseLong(selectedConnMethod.getKey()) : null);

        // The six listed service ids set action code "00"; any other id leaves the action code
        // unset.
        if (mSubInfo.getTelecomServiceId().longValue() == 28L) {
            request.setActionCode("00");
        } else if (mSubInfo.getTelecomServiceId().longValue() == 36L) {
            request.setActionCode("00");
        } else if (mSubInfo.getTelecomServiceId().longValue() == 29L) {
            request.setActionCode("00");
        } else if (mSubInfo.getTelecomServiceId().longValue() == 5L) {
            request.setActionCode("00");
        }else if (mSubInfo.getTelecomServiceId().longValue() == 11L) {
            request.setActionCode("00");
        } else if (mSubInfo.getTelecomServiceId().longValue() == 12L) {
            request.setActionCode("00");
        }

        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_getPromotionsForFixService");
        return mConnectFixedServiceRepository.getPromotionsForFixService(dataRequest);
    }

    /**
     * Asks which document images the customer must supply for this package, connection method and
     * service.
     */
    private Observable<GetImageProfileForConnectResponse> getImagesList() {
        Customer customer = new Customer();
        // The customer is identified by document number, document type and customer type from the
        // connection detail.
        customer.setIdNo(mConnDetail.getConnectFixedCustomer().getDocId());
        customer.setIdType(mConnDetail.getConnectFixedCustomer().getDocType());
        customer.setCustType(mConnDetail.getConnectFixedCustomer().getCustType());
        GetImageProfileForConnectRequest request = new GetImageProfileForConnectRequest();
        request.setCustomer(customer);
        // The pay type is sent as "1" for this request.
        request.setPayType("1");
        request.setProductCode(selectedPackageObj != null ? selectedPackageObj.getProductCode() : null);
        request.setReasonId(selectedConnMethod != null ? Long.parseLong(selectedConnMethod.getKey()) : null);
        request.setTelecomServiceId(mSubInfo.getTelecomServiceId());

        // The function code is chosen by service id: 28 and 36 share one code, and 29, 5, 11 and
        // 12 each have their own; other ids send none.
        if (mSubInfo.getTelecomServiceId().longValue() == 28L) {
            request.setFunctionCode("CON_FTTH_POS");
        } else if (mSubInfo.getTelecomServiceId().longValue() == 36L) {
            request.setFunctionCode("CON_FTTH_POS");
        } else if (mSubInfo.getTelecomServiceId().longValue() == 29L) {
            request.setFunctionCode("CON_METRO_WAN_POS");
        } else if (mSubInfo.getTelecomServiceId().longValue() == 5L) {
            request.setFunctionCode("CON_LEASELINE_POS");
        } else if (mSubInfo.getTelecomServiceId().longValue() == 11L) {
            request.setFunctionCode("CON_METRO_OFFICE_POS");
        } else if (mSubInfo.getTelecomServiceId().longValue() == 12L) {
            request.setFunctionCode("CON_WHITE_LL_POS");
        }

        DataRequest<GetImageProfileForConnectRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_getImageProfileForConnect");
        return mQlKhachHangRepository.getImageProfileForConnect(dataRequest);
    }

    /**
     * Builds the fee request from the current package, connection method and the goods picked in
     * both bundle lists; with no bundles picked both goods lists are sent empty.
     */
    private Observable<GetFeeTransForFixServiceResponse> getConnFee() {
        List<SubGoods> lstSubGoods = new ArrayList<>();
        List<SubGoods> lstEndpointSubGoods = new ArrayList<>();
        if (lstPackageBundlesObj != null) {
            for (ConnectFixedPackageBundle packageBundle : lstPackageBundlesObj) {
                SubGoods sub = new SubGoods();
                // Each bundle contributes its stock model id and name only.
                sub.setStockModelId(packageBundle.getPackageItem().getStockModelId());
                sub.setStockModelName(packageBundle.getPackageItem().getStockModelName());
                lstSubGoods.add(sub);
            }
        }
        if (lstEndpointPackageBundlesObj != null) {
            for (ConnectFixedPackageBundle packageBundle : lstEndpointPackageBundlesObj) {
                SubGoods sub = new SubGoods();
                sub.setStockModelId(packageBundle.getPackageItem().getStockModelId());
                sub.setStockModelName(packageBundle.getPackageItem().getStockModelName());
                lstEndpointSubGoods.add(sub);
            }
        }
        DataRequest<GetFeeTransForFixServiceRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getFeeTransForFixService");
        GetFeeTransForFixServiceRequest request = new GetFeeTransForFixServiceRequest();
        request.setTelecomServiceId(mSubInfo.getTelecomServiceId());
        request.setProductCode(selectedPackageObj != null ? selectedPackageObj.getProductCode() : null);
        request.setReasonId(selectedConnMethod != null ? Long.parseLong(selectedConnMethod.getKey()) : null);
        request.setListSubGoodsDTOs(lstSubGoods);
        request.setListSubGoodsPoint2DTOs(lstEndpointSubGoods);
        dataRequest.setWsRequest(request);
        return mConnectFixedServiceRepository.getFeeTransForFixService(dataRequest);
    }

    /**
     * Loads the sub goods for the sale service code returned with the fee, and resets the bundle
     * choices to match the new goods list.
     */
    private void getSubGoodsList() {
        try {
            mViewModel.showLoading();
            DataRequest<GetListSubGoodsForFixServiceRequest> dataRequest = new DataRequest<>();
            dataRequest.setWsCode("WS_getListSubGoodForFixService");
            GetListSubGoodsForFixServiceRequest request = new GetListSubGoodsForFixServiceRequest();
            request.setSaleServiceCode(selectedSaleServiceCode);
            request.setSubId(mSubInfo.getSubId());

            // Same action code rule as the other requests: "00" for the six listed service ids,
            // unset otherwise.
            if (mSubInfo.getTelecomServiceId().longValue() == 28L) {
                request.setActionCode("00");
            } else if (mSubInfo.getTelecomServiceId().longValue() == 36L) {
                request.setActionCode("00");
            } else if (mSubInfo.getTelecomServiceId().longValue() == 29L) {
                request.setActionCode("00");
            } else if (mSubInfo.getTelecomServiceId().longValue() == 5L) {
                request.setActionCode("00");
            } else if (mSubInfo.getTelecomServiceId().longValue() == 11L) {
                request.setActionCode("00");
            } else if (mSubInfo.getTelecomServiceId().longValue() == 12L) {
                request.setActionCode("00");
            }

            dataRequest.setWsRequest(request);
            Subscription subscription = mConnectFixedServiceRepository.getListSubGoodsForFixService(dataRequest).subscribe(new MBCCSSubscribe<GetListSubGoodsForFixServiceResponse>() {
                @Override
                public void onSuccess(GetListSubGoodsForFixServiceResponse object) {
                    try {
                        // The start point and end point lists are set to the same response list.
                        selectedSubGoodsList = object.getLstSubGoodsFixService();
                        selectedEndpointSubGoodsList = object.getLstSubGoodsFixService();
                        // Earlier bundle choices are cleared because they belong to a previous
                        // goods list.
                        if (lstPackageBundlesObj != null) {
                            lstPackageBundlesObj.clear();
                        }
                        if (lstEndpointPackageBundlesObj != null) {
                            lstEndpointPackageBundlesObj.clear();
                        }
                        // The bundle label is formatted with chosen and available counts, starting
                        // at zero chosen; for example, five available goods give the arguments 0
                        // and 5.
                        packageBundle.set(mContext.getString(R.string.connect_fixed_sub_bundle_info, 0, selectedSubGoodsList.size()));
                        endpointPackageBundle.set(mContext.getString(R.string.connect_fixed_sub_bundle_info, 0, selectedEndpointSubGoodsList.size()));
                        // Bundle selection becomes required when at least one good is available;
                        // isFormValid then demands as many chosen bundles as available goods.
                        if(selectedSubGoodsList.size() > 0) {
                            subGoodsRequired.set(true);
                        } else {
                            subGoodsRequired.set(false);
                        }
                    } catch (Exception ex) {
                        Logger.log(getClass(), ex);
                    }
                }

                @Override
                public void onError(BaseException error) {
                    DialogUtils.showDialog(mContext, error.getMessage());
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
     * Asks the server to generate an account number from the staff, service, customer name,
     * province and technology, and puts it in the isdn field.
     */
    private void generateAccountPrefix(final boolean isShowLoading) {
        try {
            // Callers that manage the loader themselves pass false, so this request neither shows
            // nor hides it.
            if (isShowLoading) mViewModel.showLoading();
            DataRequest<GenerateAccountPrefixRequest> dataRequest = new DataRequest<>();
            dataRequest.setWsCode("WS_generateAccountPrefix");
            GenerateAccountPrefixRequest request = new GenerateAccountPrefixRequest();
            request.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
            request.setTelecomServiceId(mSubInfo != null ? mSubInfo.getTelecomServiceId() : null);
            // The connection customer's name is preferred; when it is absent the order's contact
            // name is sent.
            request.setCustName(mConnDetail != null && mConnDetail.getConnectFixedCustomer() != null
                    && mConnDetail.getConnectFixedCustomer().getCustName() != null ? mConnDetail.getConnectFixedCustomer().getCustName() : mOrderDetail.getCustOrderDetailInfo().getContactName());
            request.setProvince(mSubInfo != null && mSubInfo.getSubInfrastructure() != null
                    ? mSubInfo.getSubInfrastructure().getProvince() : null);
            // The technology code is parsed as a long; a null or non-numeric value throws before
            // the request and is logged below, leaving isdn unchanged.
            request.setTechId(mSubInfo != null && mSubInfo.getSubInfrastructure() != null ? Long.parseLong(mSubInfo.getSubInfrastructure().getTechnology()) : null);
            dataRequest.setWsRequest(request);
            Subscription subscription = mConnectFixedServiceRepository.generateAccountPrefix(dataRequest).subscribe(new MBCCSSubscribe<GenerateAccountPrefixResponse>() {
                @Override
                public void onSuccess(GenerateAccountPrefixResponse object) {
                    try {
                        // A null response leaves the current isdn text in place.
                        if (object != null) isdn.set(object.getIsdnAccount());
                    } catch (Exception ex) {
                        Logger.log(getClass(), ex);
                    }
                }

                @Override
                public void onError(BaseException error) {
                    DialogUtils.showDialog(mContext, error.getMessage());
                    if (isShowLoading) mViewModel.hideLoading();
                }

                @Override
                public void onCompleted() {
                    super.onCompleted();
                    if (isShowLoading) mViewModel.hideLoading();
                }
            });
            mSubscriptions.add(subscription);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Deploy models for the service, used as the subscriber model options.
     */
    private Observable<GetListDeployModelResponse> getListDeployModels() {
        DataRequest<GetListDeployModelRequest> dataRequest = new DataRequest<>();
        GetListDeployModelRequest request = new GetListDeployModelRequest();
        request.setTelecomServiceId(mSubInfo.getTelecomServiceId());
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_getListDeployModel");
        return mConnectFixedServiceRepository.getListDeployModel(dataRequest);
    }

    /**
     * Business types come from the app domain table for type "BUS_TYPE_OBJ".
     */
    private Observable<GetApDomainByTypeResponse> getListBusTypes() {
        DataRequest<GetApDomainByTypeRequest> dataRequest = new DataRequest<>();
        GetApDomainByTypeRequest request = new GetApDomainByTypeRequest();
        request.setType("BUS_TYPE_OBJ");
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_getApDomainByType");
        return mApDomainRepository.getApDomainByType(dataRequest);
    }

    /**
     * Needs selectedPackageObj to be non-null; getPrepaidPaymentSubTypes checks this before
     * calling.
     */
    private Observable<GetLsSubTypesByTelServiceResponse> getListSubTypes() {
        DataRequest<GetLsSubTypesByTelServiceRequest> dataRequest = new DataRequest<>();
        GetLsSubTypesByTelServiceRequest request = new GetLsSubTypesByTelServiceRequest();
        request.setProductCode(selectedPackageObj.getProductCode());
        request.setMoreServicesAlias(mSubInfo.getTelecomService() != null ? mSubInfo.getTelecomService().getServiceAlias() : null);
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_getLsSubTypesByTelService");
        return mConnectFixedServiceRepository.getLsSubTypesByTelService(dataRequest);
    }

    /**
     * Prepaid options depend on the product, payment method, service and optional promotion code;
     * the staff and sub id come from shared state.
     */
    private Observable<GetPrepaidPaymentResponse> getPrepaidPayment(String offerId, String productCode, String payType, int telecomServiceId, String promoId) {
        GetPrepaidPaymentRequest request = new GetPrepaidPaymentRequest();
        request.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
        request.setOfferId(offerId);
        request.setProductCode(productCode);
        request.setPayType(payType);
        request.setTelecomServiceId(telecomServiceId);
        request.setPromotionCode(promoId);
        request.setSubId(mSubInfo.getSubId());
        DataRequest<GetPrepaidPaymentRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_getPrepaidPayment");
        return mQlKhachHangRepository.getPrepaidPayment(dataRequest);
    }

    /**
     * Deposit options depend only on the chosen connection method's reason id.
     */
    private Observable<GetListDepositForFixServiceResponse> getDepositsList() {
        DataRequest<GetListDepositForFixServiceRequest> dataRequest = new DataRequest<>();
        GetListDepositForFixServiceRequest request = new GetListDepositForFixServiceRequest();
        request.setReasonId(selectedConnMethod != null ? Long.parseLong(selectedConnMethod.getKey()) : null);
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_getListDepositForFixService");
        return mConnectFixedServiceRepository.getListDepositForFixService(dataRequest);
    }

    /**
     * Quota options are requested with an empty request body and become the deposit level list.
     */
    private Observable<GetQuotaMapByTelecomServiceResponse> getQuotaList() {
        DataRequest<GetQuotaMapByTelecomServiceRequest> dataRequest = new DataRequest<>();
        GetQuotaMapByTelecomServiceRequest getQuotaMapByTelecomServiceRequest = new GetQuotaMapByTelecomServiceRequest();
        dataRequest.setWsRequest(getQuotaMapByTelecomServiceRequest);
        dataRequest.setWsCode("WS_getQuotaMapByTelecomService");
        return mConnectFixedServiceRepository.getQuotaMapByTelecomService(dataRequest);
    }


    public void back() {
        mViewModel.moveBack();
    }

    /**
     * Validates the form, then assembles every selection into a ConnectFixedSubscriber, stores it
     * on the activity's connection detail and moves to the next step.
     */
    public void confirm() {
        // Validation shows its own messages, so a failed check returns without anything else being
        // shown.
        if (!isFormValid()) return;
        try {
            ConnectFixedDetail fullData = ((ConnectFixedSubActivity) mContext).getConnectFixedDetail();
            if (fullData == null) {
                mViewModel.showError(mContext.getString(R.string.common_msg_no_data));
                return;
            }
            List<SubGoods> lstSubGoods = new ArrayList<>();
            List<SubGoods> lstEndpointSubGoods = new ArrayList<>();
            // Chosen bundles are turned into SubGoods with only stock model id and name, the same
            // way getConnFee builds them.
            if (lstPackageBundlesObj != null) {
                for (ConnectFixedPackageBundle packageBundle : lstPackageBundlesObj) {
                    SubGoods sub = new SubGoods();
                    sub.setStockModelId(packageBundle.getPackageItem().getStockModelId());
                    sub.setStockModelName(packageBundle.getPackageItem().getStockModelName());
                    lstSubGoods.add(sub);
                }
            }
            if (lstEndpointPackageBundlesObj != null) {
                for (ConnectFixedPackageBundle packageBundle : lstEndpointPackageBundlesObj) {
                    SubGoods sub = new SubGoods();
                    sub.setStockModelId(packageBundle.getPackageItem().getStockModelId());
                    sub.setStockModelName(packageBundle.getPackageItem().getStockModelName());
                    lstEndpointSubGoods.add(sub);
                }
            }
            ConnectFixedSubscriber fixedSubscriber = new ConnectFixedSubscriber();
            fixedSubscriber.setIsdn(isdn.get());
            fixedSubscriber.setPackageCode(selectedPackageObj != null ? selectedPackageObj.getProductCode() : null);
            fixedSubscriber.setPackageName(selectedPackage != null ? selectedPackage.getValue() : null);
            fixedSubscriber.setConnectingMethod(selectedConnMethod != null ? selectedConnMethod.getKey() : null);
            fixedSubscriber.setSubType(selectedSubType != null ? selectedSubType.getKey() : null);
            fixedSubscriber.setSubModel(selectedSubModel != null ? selectedSubModel.getKey() : null);
            // Empty-keyed options mean no village or street, so they are stored as null rather
            // than as an empty string.
            fixedSubscriber.setVillage(selectedVillage != null && !TextUtils.isEmpty(selectedVillage.getKey()) ? selectedVillage.getKey() : null);
            fixedSubscriber.setStreet(selectedStreet != null && !TextUtils.isEmpty(selectedStreet.getKey()) ? selectedStreet.getKey() : null);
            fixedSubscriber.setDetailAddress(deployAddress.get());
            fixedSubscriber.setVillage2(selectedEndVillage != null && !TextUtils.isEmpty(selectedEndVillage.getKey()) ? selectedEndVillage.getKey() : null);
            fixedSubscriber.setStreet2(selectedEndStreet != null && !TextUtils.isEmpty(selectedEndStreet.getKey()) ? selectedEndStreet.getKey() : null);
            fixedSubscriber.setDetailAddress2(endpointDeployAddress.get());
            // The deploy date is read from the view; isFormValid has already rejected dates before
            // today.
            fixedSubscriber.setDeployDate(mViewModel.getDeployDate());
            fixedSubscriber.setDiscountProgram(selectedDiscountProgram != null ? selectedDiscountProgram.getKey() : null);
            fixedSubscriber.setPrepaidMethodId(selectedPrepaidType != null ? selectedPrepaidType.getKey() : null);
            fixedSubscriber.setPrepaidMethodValue(selectedPrepaidTypeObj != null ? selectedPrepaidTypeObj.getPrepaidValue() : null);
            fixedSubscriber.setPrepaidMonth(selectedPrepaidMonth != null ? selectedPrepaidMonth.getKey() : null);
            fixedSubscriber.setPrepaidAmount(selectedPrepaidMonthObj != null ? StringUtils.valueOf(selectedPrepaidMonthObj.getTotalMoney()) : null);
            fixedSubscriber.setDepositMethod(selectedDepositType != null ? selectedDepositType.getKey() : null);
            fixedSubscriber.setDepositMonth(selectedDepositMonth != null ? selectedDepositMonth.getKey() : null);
            fixedSubscriber.setDepositLevel(selectedDepositLevel != null ? selectedDepositLevel.getKey() : null);
            fixedSubscriber.setBusType(selectedBusType != null ? selectedBusType.getKey() : null);
            // Offer ids are text on Product but stored as a long here, so they must be numeric.
            fixedSubscriber.setOfferId(selectedPackageObj != null ? Long.parseLong(selectedPackageObj.getOfferId()) : null);
            fixedSubscriber.setTelecomServiceId(mSubInfo.getTelecomServiceId());
            fixedSubscriber.setSubId(mSubInfo.getSubId());
            // The limit amount is the chosen deposit value and the deposit amount is the chosen
            // quota value, both parsed from their keys as doubles.
            fixedSubscriber.setLimitAmount(selectedDepositType != null ? Double.parseDouble(selectedDepositType.getKey()) : null);
            fixedSubscriber.setDepositAmount(selectedDepositLevel != null ? Double.parseDouble(selectedDepositLevel.getKey()) : null);
            fixedSubscriber.setSaleServiceCode(selectedSaleServiceCode);
            fixedSubscriber.setDeployModel(selectedSubModel != null ? selectedSubModel.getKey() : null);
            fixedSubscriber.setDevStaffId(currentDevelop!=null ? Long.parseLong(currentDevelop.getKey()) : null);
            fixedSubscriber.setTechnology(mSubInfo.getSubInfrastructure() != null ? mSubInfo.getSubInfrastructure().getTechnology() : null);
            // When a static IP is required, isFormValid has already ensured one is chosen, so its
            // pool key can be read.
            fixedSubscriber.setStaticIP(staticIPRequired.get() ? selectedStaticIP.getKey() : null);
            fixedSubscriber.setListSubGoodsDTOs(lstSubGoods);
            fixedSubscriber.setListSubGoodsPoint2DTOs(lstEndpointSubGoods);
            // The discount amount comes from the chosen prepaid month detail and is parsed as a
            // long.
            if (selectedPrepaidMonthObj != null && selectedPrepaidMonthObj.getDiscountAmount() != null)
                fixedSubscriber.setDiscountAmount(Long.parseLong(selectedPrepaidMonthObj.getDiscountAmount()));
            // Channel speeds are attached only for service 5; the typed prices are parsed as
            // doubles and written into the selected PricePlan objects, which are entries of the
            // loaded plan lists.
            if (telecomServiceId.get().longValue() == 5L) {
                if (selectedInterChannelSpeedObj != null)
                    selectedInterChannelSpeedObj.setPricePlan(interPrice.get() != null ? Double.parseDouble(interPrice.get()) : null);
                if (selectedDomesChannelSpeedObj != null)
                    selectedDomesChannelSpeedObj.setPricePlan(domesPrice.get() != null ? Double.parseDouble(domesPrice.get()) : null);
                fixedSubscriber.setInterChannelSpeed(selectedInterChannelSpeedObj);
                fixedSubscriber.setDomesChannelSpeed(selectedDomesChannelSpeedObj);
            }

            // The updated detail is set back on the activity so the following steps read the new
            // subscriber.
            fullData.setConnectFixedSubscriber(fixedSubscriber);
            ((ConnectFixedSubActivity) mContext).setConnectFixedDetail(fullData);
            mViewModel.moveNext();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
            // Unlike the rest of this class, confirm rethrows after logging, so the caller sees
            // the failure.
            throw ex;
        }
    }

    @Override
    public void unSubscribe() {
        // clear unsubscribes every pending request but keeps the container usable for later
        // subscriptions.
        mSubscriptions.clear();
    }

    @Override
    public void subscribe() {

    }

    /**
     * The choose methods pass the current list to the view's picker; some lists are replaced by
     * reference when data reloads, so each call reads the latest one.
     */
    public void chooseSubType() {
        mViewModel.chooseSubType(lstSubTypes);
    }

    public void chooseBusType() {
        mViewModel.chooseBusType(lstBusTypes);
    }

    public void chooseSubModel() {
        mViewModel.chooseSubModel(lstSubModels);
    }

    public void chooseVillage() {
        // The village list is filled in refreshData from the contract's precinct.
        mViewModel.chooseVillage(lstVillages);
    }

    public void chooseStreet() {
        // The street list is rebuilt each time a village is picked.
        mViewModel.chooseStreet(lstStreets);
    }

    public void chooseEndVillage() {
        mViewModel.chooseEndVillage(lstEndVillages);
    }

    public void chooseEndStreet() {
        mViewModel.chooseEndStreet(lstEndStreets);
    }

    public void chooseDiscountProgram() {
        mViewModel.chooseDiscountProgram(lstDiscountPrograms);
    }

    public void choosePrepaidType() {
        mViewModel.choosePrepaidType(lstPrepaidTypes);
    }

    public void choosePrepaidMonth() {
        mViewModel.choosePrepaidMonth(lstPrepaidMonths);
    }

    public void choosePrepaidAmount() {
        mViewModel.choosePrepaidAmount(lstPrepaidAmount);
    }

    public void chooseDepositType() {
        mViewModel.chooseDepositType(lstDepositTypes);
    }

    public void chooseDepositMonth() {
        mViewModel.chooseDepositMonth(lstDepositMonths);
    }

    public void chooseDepositLevel() {
        mViewModel.chooseDepositLevel(lstDepositLevels);
    }

    public void chooseInterChannelSpeed() {
        mViewModel.chooseInterChannelSpeed(lstInterChannelSpeeds);
    }

    public void chooseDomesChannelSpeed() {
        mViewModel.chooseDomesChannelSpeed(lstDomesChannelSpeeds);
    }

    public void chooseConnDirection() {
        mViewModel.chooseConnDirection(lstConnDirections);
    }

    public void chooseStaticIP() {
        // The picker opens only when the server has marked a static IP as required.
        if(!staticIPRequired.get()) return;
        mViewModel.chooseStaticIP(lstStaticIPs);
    }

    /**
     * Opens the bundle picker for the start point, or shows a message when no sub goods have been
     * loaded.
     */
    public void findPackageBundle() {
        try {
            if (selectedSubGoodsList == null || selectedSubGoodsList.size() == 0) {
                mViewModel.showError(mContext.getString(R.string.connect_fixed_sub_msg_empty_package_bundle));
                return;
            }
            mViewModel.showPackageBundleDialog(selectedSubGoodsList);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Same as findPackageBundle for the end point list.
     */
    public void findEndpointPackageBundle() {
        try {
            if (selectedEndpointSubGoodsList == null || selectedEndpointSubGoodsList.size() == 0) {
                mViewModel.showError(mContext.getString(R.string.connect_fixed_sub_msg_empty_package_bundle));
                return;
            }
            mViewModel.showEndpointPackageBundleDialog(selectedEndpointSubGoodsList);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    public void showPrepaidDetail() {
        // Shows the detail of the chosen prepaid month; the dialog receives null when none is
        // chosen.
        new DialogPrepaidDetailInfo(mContext, selectedPrepaidMonthObj).show();
    }

    public void refreshIsdn() {
        // Shows the loader while a new account number is generated.
        generateAccountPrefix(true);
    }

    /**
     * Bindable so the layout can observe the image list through the notification in
     * setImageSelects.
     */
    @Bindable
    public List<ImageSelect> getImageSelects() {
        return imageSelects;
    }

    @Override
    public void setImageSelects(List<ImageSelect> imageSelects) {
        // The image section is shown only when the list has at least one entry.
        if (imageSelects != null && imageSelects.size() != 0) {
            showImageProfile.set(true);
        } else {
            showImageProfile.set(false);
        }
        this.imageSelects = imageSelects;
        // Raises a data-binding property change so bound views re-read the image list.
        notifyPropertyChanged(128);
    }

    /**
     * Each on...Changed handler keeps the picked KeyValue for confirm and isFormValid, and mirrors
     * its label into the bound text field; null clears the label.
     */
    @Override
    public void onSubTypeChanged(KeyValue data) {
        selectedSubType = data;
        if (data != null) {
            subType.set(data.getValue());
        } else {
            subType.set(null);
        }
    }

    @Override
    public void onBusTypeChanged(KeyValue data) {
        selectedBusType = data;
        if (data != null) {
            busType.set(data.getValue());
        } else {
            busType.set(null);
        }
    }

    @Override
    public void onSubModelChanged(KeyValue data) {
        selectedSubModel = data;
        if (data != null) {
            subModel.set(data.getValue());
        } else {
            subModel.set(null);
        }
    }

    @Override
    public void onVillageChanged(KeyValue data) {
        // A null village still clears the stored selection, so confirm sends no village.
        selectedVillage = data;
        if (data != null) {
            village.set(data.getValue());

            // Streets depend on the village, so the list is rebuilt and the address is rebuilt to
            // include the new village. A street chosen before is cleared.
            lstStreets = loadStreetByVillage(data.getKey());
            onStreetChanged(null);
            refreshDetailAddress();
        } else {
            // Clearing the village leaves the street list and the address text as they were.
            village.set(null);
        }
    }

    @Override
    public void onStreetChanged(KeyValue data) {
        selectedStreet = data;
        if (data != null) {
            street.set(data.getValue());
        } else {
            street.set(null);
        }
    }

    /**
     * End point version of onVillageChanged: rebuilds the end streets, clears the end street and
     * rebuilds the end point address.
     */
    @Override
    public void onEndVillageChanged(KeyValue data) {
        selectedEndVillage = data;
        if (data != null) {
            endVillage.set(data.getValue());

            lstEndStreets = loadStreetByVillage(data.getKey());
            onEndStreetChanged(null);
            refreshEndDetailAddress();
        } else {
            endVillage.set(null);
        }
    }

    @Override
    public void onEndStreetChanged(KeyValue data) {
        selectedEndStreet = data;
        if (data != null) {
            endStreet.set(data.getValue());
        } else {
            endStreet.set(null);
        }
    }

    /**
     * A new discount program changes the available prepaid options, so they are reloaded and the
     * prepaid month is cleared.
     */
    @Override
    public void onDiscountProgramChanged(KeyValue data) {
        selectedDiscountProgram = data;
        if (data != null) {
            discountProgram.set(data.getValue());
            getPrepaidPaymentByPromotion();
            onPrepaidMonthChanged(null);
        } else {
            // Clearing the program does not reload the prepaid types.
            discountProgram.set(null);
        }
    }

    /**
     * Finds the prepaid record whose id matches the picked key and loads its month details; the
     * empty option has a null key, so it matches no record and loads nothing.
     */
    @Override
    public void onPrepaidTypeChanged(KeyValue data) {
        selectedPrepaidType = data;
        selectedPrepaidTypeObj = null;
        if (data != null) {
            prepaidType.set(data.getValue());
            for (PrepaidMonth prepaidPayment : lstPrepaidTypeObjs) {
                if (prepaidPayment.getPrepaidId().equals(data.getKey())) {
                    selectedPrepaidTypeObj = prepaidPayment;
                    getPrepaidDetail(prepaidPayment);
                    break;
                }
            }
        } else {
            // Clearing the type hides the prepaid month section.
            hasPrepaidMethod.set(false);
            prepaidType.set(null);
        }
    }

    /**
     * Loads the prepaid months for one prepaid type and selects one of them, so the prepaid amount
     * is filled as soon as the data arrives.
     */
    private void getPrepaidDetail(PrepaidMonth prepaidMonth) {
        // The month section stays hidden until a detail list arrives.
        hasPrepaidMethod.set(false);
        lstPrepaidMonths.clear();
        lstPrepaidMonthObjs.clear();
        try {
            mViewModel.showLoading();
            DataRequest<GetPrepaidPaymentDetailRequest> dataRequest = new DataRequest<>();
            dataRequest.setWsCode("WS_getPrepaidPaymentDetail");
            GetPrepaidPaymentDetailRequest request = new GetPrepaidPaymentDetailRequest();
            request.setAreaCode(prepaidMonth.getAreaCode());
            request.setPrepaidCode(prepaidMonth.getPrepaidValue());
            // The prepaid id is text on PrepaidMonth and parsed as a long for this request;
            // selectedPackageObj must be set, which holds when the type came from a package flow.
            request.setPrepaidId(Long.parseLong(prepaidMonth.getPrepaidId()));
            request.setProductCode(selectedPackageObj.getProductCode());
            dataRequest.setWsRequest(request);

            Subscription subscription = mQlKhachHangRepository.getPrepaidPaymentDetail(dataRequest).subscribe(new MBCCSSubscribe<GetPrepaidPaymentDetailResponse>() {
                @Override
                public void onSuccess(GetPrepaidPaymentDetailResponse object) {
                    try {
                        if (object.getLstPaymentDetail() != null) {
                            // Any non-null detail list shows the section, even an empty one.
                            hasPrepaidMethod.set(true);
                            for (GetPrepaidPaymentDetailResponse.PrepaidPaymentDetail prepaidPaymentDetail : object.getLstPaymentDetail()) {
                                KeyValue temp = new KeyValue(String.valueOf(prepaidPaymentDetail.getId()), String.valueOf(prepaidPaymentDetail.getMonthPrePaid()));
                                lstPrepaidMonths.add(temp);
                                lstPrepaidMonthObjs.add(prepaidPaymentDetail);
                                // Each entry is selected in turn, so the last one stays selected;
                                // for example, entries for 3, 6 and 12 months leave the 12-month
                                // entry and its amount chosen.
                                onPrepaidMonthChanged(temp);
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
     * Stores the picked month and, when its detail is found by id, shows the formatted total and
     * keeps the record for confirm and the detail dialog.
     */
    @Override
    public void onPrepaidMonthChanged(KeyValue data) {
        selectedPrepaidMonth = data;
        selectedPrepaidMonthObj = null;
        if (data != null) {
            prepaidMonth.set(data.getValue());
            for (GetPrepaidPaymentDetailResponse.PrepaidPaymentDetail prepaidPaymentDetail : lstPrepaidMonthObjs) {
                if (String.valueOf(prepaidPaymentDetail.getId()).equals(data.getKey())) {
                    // If no record matches, the amount text keeps its previous value while the
                    // record is set to null.
                    prepaidAmount.set(StringUtils.formatPrice(prepaidPaymentDetail.getTotalMoney().longValue()));
                    selectedPrepaidMonthObj = prepaidPaymentDetail;
                    break;
                }
            }
        } else {
            prepaidMonth.set(null);
        }
    }

    @Override
    public void onPrepaidAmountChanged(KeyValue data) {
        if (data != null) {
            // Changes only the shown amount; confirm takes the amount from the chosen month
            // record, not from this text.
            prepaidAmount.set(data.getValue());
        } else {
            prepaidAmount.set(null);
        }
    }

    /**
     * The deposit month options are rebuilt from the deposit record whose value equals the picked
     * key; the earlier month selection is not reset.
     */
    @Override
    public void onDepositTypeChanged(KeyValue data) {
        selectedDepositType = data;
        lstDepositMonths.clear();
        if (data != null) {
            depositType.set(data.getValue());

            // Fill the months offered for the selected deposit value
            if (lstDepositObjects != null)
                for (GetListDepositForFixServiceResponse.Deposit deposit : lstDepositObjects) {
                    if (String.valueOf(deposit.getDepositValue()).equals(data.getKey())) {
                        // Month keys and labels come from the record's month list, and the month
                        // key is what confirm stores.
                        for (GetListDepositForFixServiceResponse.Month depositMonth : deposit.getLstMonth()) {
                            lstDepositMonths.add(new KeyValue(depositMonth.getValue(), depositMonth.getName()));
                        }
                        break;
                    }
                }
        } else {
            depositType.set(null);
        }
    }

    @Override
    public void onDepositMonthChanged(KeyValue data) {
        selectedDepositMonth = data;
        if (data != null) {
            depositMonth.set(data.getValue());
        } else {
            depositMonth.set(null);
        }
    }

    @Override
    public void onDepositLevelChanged(KeyValue data) {
        selectedDepositLevel = data;
        if (data != null) {
            depositLevel.set(data.getValue());
        } else {
            depositLevel.set(null);
        }
    }

    /**
     * Stores the picked international speed and shows the matching plan's price range as min-max,
     * for example 1,000,000-2,000,000 depending on formatPrice.
     */
    @Override
    public void onInterChannelSpeedChanged(KeyValue data) {
        selectedInterChannelSpeed = data;
        if (data != null) {
            interChannelSpeed.set(data.getValue());

            // Look up the price plan by id to show its price range
            if (lstInterChannelSpeedObjs != null)
                for (PricePlan pricePlan : lstInterChannelSpeedObjs) {
                    if (String.valueOf(pricePlan.getId()).equals(data.getKey())) {
                        // If no plan matches, the previously selected plan object and range stay
                        // in place.
                        selectedInterChannelSpeedObj = pricePlan;
                        interPriceRange.set(StringUtils.formatPrice(pricePlan.getMinMoney().doubleValue()) + "-" + StringUtils.formatPrice(pricePlan.getMaxMoney().doubleValue()));
                        break;
                    }
                }
        } else {
            interChannelSpeed.set(null);
        }
    }

    /**
     * Domestic counterpart of onInterChannelSpeedChanged.
     */
    @Override
    public void onDomesChannelSpeedChanged(KeyValue data) {
        selectedDomesChannelSpeed = data;
        if (data != null) {
            domesChannelSpeed.set(data.getValue());

            // Look up the price plan by id to show its price range
            if (lstDomesChannelSpeedObjs != null)
                for (PricePlan pricePlan : lstDomesChannelSpeedObjs) {
                    if (String.valueOf(pricePlan.getId()).equals(data.getKey())) {
                        selectedDomesChannelSpeedObj = pricePlan;
                        domesPriceRange.set(StringUtils.formatPrice(pricePlan.getMinMoney().doubleValue()) + "-" + StringUtils.formatPrice(pricePlan.getMaxMoney().doubleValue()));
                        break;
                    }
                }
        } else {
            domesChannelSpeed.set(null);
        }
    }

    /**
     * Only the label is kept; no selection field is stored for the direction.
     */
    @Override
    public void onConnDirectionChanged(KeyValue data) {
        if (data != null) {
            connDirection.set(data.getValue());
        } else {
            connDirection.set(null);
        }
    }

    /**
     * The pool key stored here is sent by confirm when a static IP is required.
     */
    @Override
    public void onStaticIPChanged(KeyValue data) {
        selectedStaticIP = data;
        if (data != null) {
            staticIP.set(data.getValue());
        } else {
            staticIP.set(null);
        }
    }

    /**
     * Runs every check and shows a message for each failure, so the user sees all problems at
     * once; any exception during the checks makes the form invalid.
     */
    @Override
    public boolean isFormValid() {
        boolean result = true;
        try {
            // Inline errors from the previous run are cleared first so only current problems are
            // shown.
            deployAddressError.set(null);
            isdnError.set(null);
            domesPriceError.set(null);
            interPriceError.set(null);
            endpointDeployAddressError.set(null);

            if (TextUtils.isEmpty(isdn.get())) {
                result = false;
                mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.connect_fixed_sub_isdn)));
            }
            if (selectedPackage == null) {
                result = false;
                // Labels carry an asterisk as a required marker, which is stripped before the
                // label is put into the message.
                mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.create_requirement_label_package).replaceAll("\\*", "")));
            }
            if (selectedConnMethod == null) {
                result = false;
                mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.connect_fixed_sub_conn_method).replaceAll("\\*", "")));
            }
            if (selectedSubType == null) {
                result = false;
                mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.connect_fixed_sub_sub_type).replaceAll("\\*", "")));
            }
            if (currentDevelop == null) {
                result = false;
                mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.development_staff).replaceAll("\\*", "")));
            }
            // A deploy model is required only when refreshData showed that section, which happens
            // for technology "4".
            if(showDeployModel.get()) {
                if(selectedSubModel == null) {
                    result = false;
                    mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.connect_fixed_sub_sub_model2)));
                }
            }
            if (TextUtils.isEmpty(deployAddress.get())) {
                result = false;
                // For service 12 the message names the start point address instead of the deploy
                // address.
                mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(telecomServiceId.get().longValue() == 12L ? R.string.create_requirement_label_start_point_addr : R.string.connect_fixed_sub_deploy_address).replaceAll("\\*", "")));
            }
            // Both dates are formatted to "MM/dd/yyyy" and parsed back, which drops the time of
            // day: a deploy date of today passes, and yesterday fails.
            String currentDate = DateUtils.convertDateToString(mViewModel.getDeployDate().getTime(), "MM/dd/yyyy");
            Date selectDate = DateUtils.convertToDate(currentDate, "MM/dd/yyyy");

            currentDate = DateUtils.convertDateToString(new Date().getTime(), "MM/dd/yyyy");
            Date dateCurrent = DateUtils.convertToDate(currentDate, "MM/dd/yyyy");

            if (selectDate.before(dateCurrent)) {
                result = false;
                mViewModel.showError(mContext.getString(R.string.common_msg_error_greater_fields2, mContext.getString(R.string.connect_fixed_sub_deploy_date), mContext.getString(R.string.connect_fixed_sub_current_date)));
            }

            if (telecomServiceId.get().longValue() == 12L) {
                if (TextUtils.isEmpty(endpointDeployAddress.get())) {
                    result = false;
                    mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.create_requirement_label_end_point_addr).replaceAll("\\*", "")));
                }
            }
            // Speed and price checks apply to services 5, 11, 29 and 12; the international speed
            // and price are checked only for service 5.
            if (mSubInfo.getTelecomServiceId().longValue() == 5L || mSubInfo.getTelecomServiceId().longValue() == 11L || mSubInfo.getTelecomServiceId().longValue() == 29L || mSubInfo.getTelecomServiceId().longValue() == 12L) {
                if (mSubInfo.getTelecomServiceId().longValue() == 5L) {
                    if (selectedInterChannelSpeed == null) {
                        result = false;
                        mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.create_requirement_label_channel_speed2)));
                    }
                    if (!TextUtils.isEmpty(interPrice.get())) {
                        if (lstInterChannelSpeedObjs != null) {
                            for (PricePlan pricePlan : lstInterChannelSpeedObjs) {
                                if (String.valueOf(pricePlan.getId()).equals(selectedInterChannelSpeed.getKey())) {
                                    // The price text is parsed as a whole number and widened to
                                    // double, and both bounds are inclusive. For example, with a
                                    // range of 1000000 to 2000000, an entered 2000000 passes and
                                    // 2000001 fails. A price with a decimal point or separators
                                    // throws here, and the catch below logs the exception and
                                    // returns false.
                                    double price = Long.parseLong(interPrice.get());
                                    if (price < pricePlan.getMinMoney() || price > pricePlan.getMaxMoney()) {
                                        result = false;
                                        mViewModel.showError(mContext.getString(R.string.common_msg_error_in_range, mContext.getString(R.string.create_requirement_label_price).replaceAll("\\*", ""), StringUtils.valueOf(pricePlan.getMinMoney()), StringUtils.valueOf(pricePlan.getMaxMoney())));
                                    }
                                    break;
                                }
                            }
                        }
                    } else {
                        // An empty price sets an inline error on the field instead of a message.
                        result = false;
                        interPriceError.set(mContext.getString(R.string.input_empty));
                    }
                }
                if (selectedDomesChannelSpeed == null) {
                    result = false;
                    mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field, mSubInfo.getTelecomServiceId().longValue() == 5L ? mContext.getString(R.string.create_requirement_label_channel_speed4) : mContext.getString(R.string.create_requirement_label_channel_speed5)));
                }
                if (!TextUtils.isEmpty(domesPrice.get())) {
                    if (lstDomesChannelSpeedObjs != null) {
                        for (PricePlan pricePlan : lstDomesChannelSpeedObjs) {
                            if (String.valueOf(pricePlan.getId()).equals(selectedDomesChannelSpeed.getKey())) {
                                // Same whole-number parse and inclusive range check as the
                                // international price; for example, a range of 500000 to 900000
                                // rejects 400000.
                                double price = Long.parseLong(domesPrice.get());
                                if (price < pricePlan.getMinMoney() || price > pricePlan.getMaxMoney()) {
                                    result = false;
                                    mViewModel.showError(mContext.getString(R.string.common_msg_error_in_range, mContext.getString(R.string.create_requirement_label_price).replaceAll("\\*", ""), StringUtils.valueOf(pricePlan.getMinMoney()), StringUtils.valueOf(pricePlan.getMaxMoney())));
                                }
                                break;
                            }
                        }
                    }
                } else {
                    result = false;
                    domesPriceError.set(mContext.getString(R.string.input_empty));
                }
            }

            // A discount program must be picked only when the server offered at least one.
            if(discountRequired.get()) {
                if(selectedDiscountProgram == null) {
                    result = false;
                    mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.connect_fixed_sub_discount_program).replaceAll("\\*", "")));
                }
            }
            if(staticIPRequired.get()) {
                if(selectedStaticIP == null) {
                    result = false;
                    mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.create_requirement_label_static_ip).replaceAll("\\*", "")));
                }
            }
            if(subGoodsRequired.get()) {
                // Every available sub good must be matched by a chosen bundle: with 3 goods
                // available and 2 chosen, the check fails.
                if(selectedSubGoodsList.size() > lstPackageBundlesObj.size()) {
                    result = false;
                    mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field, (telecomServiceId.get().longValue() == 12L ? mContext.getString(R.string.connect_fixed_sub_start_package_bundle) : mContext.getString(R.string.connect_fixed_sub_package_bundle)).replaceAll("\\*", "")));
                }
            }
            if(telecomServiceId.get().longValue() == 12L) {
                if(subGoodsRequired.get()) {
                    // Service 12 also checks the end point bundles against the end point goods.
                    if(selectedEndpointSubGoodsList.size() > lstEndpointPackageBundlesObj.size()) {
                        result = false;
                        mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.connect_fixed_sub_endpoint_package_bundle).replaceAll("\\*", "")));
                    }
                }
            }
            // A prepaid type is required only when the server offered at least one.
            if(prepaidTypeRequired.get()) {
                if(selectedPrepaidType == null) {
                    result = false;
                    mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.connect_fixed_sub_prepaid_type).replaceAll("\\*", "")));
                }
            }

            boolean checkList = true;
            List<ImageSelect> listImages = mViewModel.getImageSelectList();
            // Each image from the view must be present and have content; an empty image list
            // passes.
            for(ImageSelect imageSelect : listImages) {
                if(imageSelect == null || imageSelect.getContent() == null) {
                    checkList = false;
                    break;
                }
            }
            if(!checkList) {
                result = false;
                mViewModel.showError(mContext.getString(R.string.common_msg_error_required_select_enough_image, mContext.getString(R.string.change_sim_label_document_image)));
            }

        } catch (Exception ex) {
            Logger.log(getClass(), ex);
            result = false;
        }
        return result;
    }

    /**
     * Reads the order and connection detail from the activity and fills the form from them; it
     * must run before the other loaders, which rely on mSubInfo, mOrderDetail and
     * telecomServiceId.
     */
    @Override
    public void refreshData() {
        try {
            mConnDetail = ((ConnectFixedSubActivity) mContext).getConnectFixedDetail();
            if (mConnDetail.getConnectFixedContract() != null && mConnDetail.getConnectFixedContract().getPrecinct() != null) {
                // Start and end point village lists both come from the contract's precinct, as two
                // separate lists.
                lstVillages = loadVillageByPrecinct(mConnDetail.getConnectFixedContract().getPrecinct());
                lstEndVillages = loadVillageByPrecinct(mConnDetail.getConnectFixedContract().getPrecinct());
            }
            mOrderDetail = ((ConnectFixedSubActivity) mContext).getCustOrderDetail();
            // Only the first sub info entry is used; without one the form shows a no-data message
            // and stops.
            mSubInfo = mOrderDetail.getSubInfo() != null && mOrderDetail.getSubInfo().size() > 0 ? mOrderDetail.getSubInfo().get(0) : null;
            if (mOrderDetail == null || mSubInfo == null) {
                mViewModel.showError(mContext.getString(R.string.common_msg_no_data));
                return;
            }
            service.set(mSubInfo.getTelecomServiceName());
            technology.set(mSubInfo.getTechnologyText());
            connCode.set(mSubInfo.getSubInfrastructure() != null ? mSubInfo.getSubInfrastructure().getCableBoxCode() : null);
            telecomServiceId.set(mSubInfo.getTelecomServiceId());

            // Only services 28 and 5 get a generated account that can be reloaded
            if (mSubInfo.getTelecomServiceId().longValue() == 28L || mSubInfo.getTelecomServiceId().longValue() == 5L) {
                isdnReloadable.set(true);
                // Service 5 loads packages and preselects the order's product code, service 28
                // loads no packages here, and other services preselect the sub info's product
                // code.
                if (mSubInfo.getTelecomServiceId().longValue() == 5L)
                    getPackageList("", mOrderDetail.getCustOrderDetailInfo() != null ? mOrderDetail.getCustOrderDetailInfo().getProductCode() : null);
            } else {
                isdnReloadable.set(false);
                getPackageList("", mSubInfo.getProductCode());
            }

            // For service 12 each point shows its technology: "3" shows AON and any other value
            // GPON; source id 2 is the end point.
            if (telecomServiceId.get().longValue() == 12L && mOrderDetail.getLstInfras() != null) {
                for (TmInfrastructure infra : mOrderDetail.getLstInfras()) {
                    if (infra.getSourceId().intValue() == 2) {
                        endpointTech.set("3".equals(infra.getTechnology()) ? "AON" : "GPON");
                    } else {
                        startPointTech.set("3".equals(infra.getTechnology()) ? "AON" : "GPON");
                    }
                }
            }
            // Deposit months are shown only when the staff's province equals the contract's
            // province.
            if(mConnDetail.getConnectFixedContract() != null && mUserRepository.getUserInfo().getStaffInfo().getProvince().equals(mConnDetail.getConnectFixedContract().getProvince())) {
                showDepositMonth.set(true);
            } else {
                showDepositMonth.set(false);
            }

            getFormData();
            refreshDetailAddress();
            refreshEndDetailAddress();
            // Services 28 and 5 get a generated account number without the loader; others reuse
            // the subscriber's existing isdn.
            if (telecomServiceId.get().longValue() == 28L || telecomServiceId.get().longValue() == 5L) {
                generateAccountPrefix(false);
            } else {
                isdn.set(mSubInfo.getIsdn());
            }
            // Technology "4" shows the deploy model section, which also makes the subscriber model
            // required in isFormValid.
            if(mSubInfo.getSubInfrastructure() != null && mSubInfo.getSubInfrastructure().getTechnology().equals("4")) {
                showDeployModel.set(true);
            } else {
                showDeployModel.set(false);
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Builds the start point address as street, village and the order's deploy address, skipping
     * empty-keyed picks, and writes it to the bound field.
     */
    private String refreshDetailAddress() {
        String result = "";
        result += (selectedStreet != null && !TextUtils.isEmpty(selectedStreet.getKey()) ? selectedStreet.getValue() + ", " : "");
        result += (selectedVillage != null && !TextUtils.isEmpty(selectedVillage.getKey()) ? selectedVillage.getValue() + ", " : "");
        result += (mOrderDetail.getCustOrderDetailInfo() != null ? mOrderDetail.getCustOrderDetailInfo().getDeployAddress() : "");

        // The trailing separator is removed when the base address is missing; for example, street
        // S1 and village V1 without base address give "S1, V1".
        if (result.endsWith(", ")) result = result.substring(0, result.length() - 2);

        deployAddress.set(result);
        return result;
    }

    /**
     * Builds the end point address from the end street, end village and the full address of the
     * infrastructure with source id 2.
     */
    private String refreshEndDetailAddress() {
        String result = "";
        TmInfrastructure subPoint2 = null;
        if (mOrderDetail.getLstInfras() != null)
        for (TmInfrastructure infra : mOrderDetail.getLstInfras()) {
            if (infra.getSourceId().intValue() == 2) {
                subPoint2 = infra;
            }
        }
        result += (selectedEndStreet != null && !TextUtils.isEmpty(selectedEndStreet.getKey()) ? selectedEndStreet.getValue() + ", " : "");
        result += (selectedEndVillage != null && !TextUtils.isEmpty(selectedEndVillage.getKey()) ? selectedEndVillage.getValue() + ", " : "");
        // With no end point infrastructure, only the street and village parts remain.
        result += (subPoint2 != null ? subPoint2.getFullAddress() : "");

        if (result.endsWith(", ")) result = result.substring(0, result.length() - 2);

        endpointDeployAddress.set(result);
        return result;
    }

    /**
     * Shows a full-screen success message; when it is dismissed, images are uploaded for the new
     * profile and the activity closes with RESULT_OK.
     */
    @Override
    public void showSuccessDialog(final ProfileCustomer profileCustomer) {
        try {
            Dialog dialog = new DialogFullScreen.Builder(mContext).setCenterContent(true).setAutoClose(true)
                    .setTitle(mContext.getResources().getString(R.string.confirm_connect_subscriber_dialog_dau_noi_thanh_cong))
                    .setContent(mContext.getResources().getString(R.string.confirm_connect_subscriber_dialog_gui_tin_nhan)).build();
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    if (profileCustomer != null) {
                        uploadImages(profileCustomer);
                    }
                    ((ConnectFixedSubActivity) mContext).setResult(Activity.RESULT_OK);
                    ((ConnectFixedSubActivity) mContext).finish();
                }
            });
            // Back and outside taps cannot close it, so the upload and finish run only through the
            // dialog's own dismissal.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Saves the chosen images to the local database with staff and shop codes, then starts
     * UploadImageService with the returned strings under "data_intent".
     */
    @Override
    public void uploadImages(ProfileCustomer profileCustomer) {
        try {
            List<String> listIntent = DatabaseUtils.getBitmapAndSaveDatabase(profileCustomer, mViewModel.getImageSelectList(), mUserRepository.getUserInfo().getStaffInfo().getStaffCode(), mUserRepository.getUserInfo().getShop().getShopCode());
            Intent intent = new Intent(mContext, UploadImageService.class);
            intent.putStringArrayListExtra("data_intent", (ArrayList<String>) listIntent);
            mContext.startService(intent);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public GetFeeTransForFixServiceResponse.FeeTrans getTransFee() {
        return selectedTransFee;
    }

    @Override
    public List<ConnectFixedPackageBundle> getPackageBundleList() {
        return lstPackageBundlesObj;
    }

    @Override
    public List<ConnectFixedPackageBundle> getEndpointPackageBundleList() {
        return lstEndpointPackageBundlesObj;
    }

    /**
     * Stores the bundles picked in the dialog, updates the chosen/available label and recalculates
     * the fee; selectedSubGoodsList must already be loaded.
     */
    @Override
    public void setPackageBundleList(List<ConnectFixedPackageBundle> data) {
        lstPackageBundlesObj = data;
        // For example, 2 bundles chosen out of 4 available goods give the arguments 2 and 4; a
        // null list counts as 0.
        packageBundle.set(mContext.getString(R.string.connect_fixed_sub_bundle_info, data != null ? data.size() : 0, selectedSubGoodsList.size()));
        refreshConnFee();
    }

    @Override
    public void setEndpointPackageBundleList(List<ConnectFixedPackageBundle> data) {
        // End point counterpart of setPackageBundleList.
        lstEndpointPackageBundlesObj = data;
        endpointPackageBundle.set(mContext.getString(R.string.connect_fixed_sub_bundle_info, data != null ? data.size() : 0, selectedEndpointSubGoodsList.size()));
        refreshConnFee();
    }

    /**
     * Lets the view rebuild the start point address, for example after an address edit.
     */
    @Override
    public String refreshDefaultDetailAddress() {
        return refreshDetailAddress();
    }

    @Override
    public String refreshDefaultEndDetailAddress() {
        return refreshEndDetailAddress();
    }

    private void initListeners() {

    }

    /**
     * Loads products for the service, keeps those whose name contains the typed text, and selects
     * the product whose code equals selectedPackage when one is given.
     */
    private void getPackageList(String key, String selectedPackage) {
        try {
            // The product list is emptied before the request, so onPackageSelected can only match
            // products from this latest response.
            if (lstPackageObj == null) lstPackageObj = new ArrayList<>();
            else lstPackageObj.clear();
            DataRequest<GetListProductRequest> dataRequest = new DataRequest<>();
            dataRequest.setWsCode("WS_getListProduct");
            GetListProductRequest request = new GetListProductRequest();
            request.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
            // The staff id is set before this check; without a telecom service id nothing is
            // requested.
            if (mSubInfo == null || mSubInfo.getTelecomServiceId() == null) {
                mViewModel.showError(mContext.getString(R.string.common_msg_no_data));
                return;
            }
            // The action code is "00" and the function code follows the service id as in
            // getImagesList; other ids send neither.
            if (mSubInfo.getTelecomServiceId().longValue() == 28L) {
                request.setActionCode("00");
                request.setFuncCode("CON_FTTH_POS");
            } else if (mSubInfo.getTelecomServiceId().longValue() == 36L) {
                request.setActionCode("00");
                request.setFuncCode("CON_FTTH_POS");
            } else if (mSubInfo.getTelecomServiceId().longValue() == 29L) {
                request.setActionCode("00");
                request.setFuncCode("CON_METRO_WAN_POS");
            } else if (mSubInfo.getTelecomServiceId().longValue() == 5L) {
                request.setActionCode("00");
                request.setFuncCode("CON_LEASELINE_POS");
            } else if (mSubInfo.getTelecomServiceId().longValue() == 11L) {
                request.setActionCode("00");
                request.setFuncCode("CON_METRO_OFFICE_POS");
            } else if (mSubInfo.getTelecomServiceId().longValue() == 12L) {
                request.setActionCode("00");
                request.setFuncCode("CON_WHITE_LL_POS");
            }
            dataRequest.setWsRequest(request);

            Subscription subscription = mQlKhachHangRepository.getListProduct(dataRequest).subscribe(new MBCCSSubscribe<GetListProductResponse>() {
                @Override
                public void onSuccess(GetListProductResponse object) {
                    try {
                        List<KeyValue> items = new ArrayList<>();
                        if (object.getListProduct() != null) {
                            for (Product pkgObj : object.getListProduct()) {
                                // The filter is a case-insensitive substring match on the offer
                                // name, so an empty key keeps every product.
                                if (!pkgObj.getOfferName().toLowerCase().contains(key.trim().toLowerCase()))
                                    continue;
                                KeyValue temp = new KeyValue(pkgObj.getOfferId(), pkgObj.getOfferName());
                                items.add(temp);
                                lstPackageObj.add(pkgObj);
                                // Preselection compares product codes, not offer ids, and runs the
                                // whole package flow for the match.
                                if (selectedPackage != null && pkgObj.getProductCode().equals(selectedPackage)) {
                                    onPackageSelected(temp);
                                }
                            }
                        }
                        packagesList.set(items);
                    } catch (Exception ex) {
                        Logger.log(getClass(), ex);
                    }
                }

                @Override
                public void onError(BaseException error) {
                    try {
                        DialogUtils.showDialog(mContext, null, error.getMessage(), null);
                        mViewModel.hideLoading();
                    } catch (Exception ex) {
                        Logger.log(getClass(), ex);
                        mViewModel.showError(error.getMessage());
                    }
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
     * Loads connection methods for the chosen package and the subscriber's location and station,
     * filtered by the typed text.
     */
    private void getConnMethodsList(String key) {
        try {
            GetRequestDetailResponse.SubInfrastructure subInfrastructure = mSubInfo.getSubInfrastructure();
            if (subInfrastructure == null) {
                mViewModel.showError(mContext.getString(R.string.common_msg_no_data));
                return;
            }
            DataRequest<GetReasonForFixServiceRequest> dataRequest = new DataRequest<>();
            dataRequest.setWsCode("WS_getReasonForFixService");
            GetReasonForFixServiceRequest request = new GetReasonForFixServiceRequest();
            request.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
            // Without a chosen package the offer id is sent as null.
            request.setOfferId(selectedPackage != null ? Long.parseLong(selectedPackage.getKey()) : null);
            request.setMoreServicesAlias(mSubInfo.getTelecomService() != null ? mSubInfo.getTelecomService().getServiceAlias() : null);
            request.setProvince(subInfrastructure.getProvince());
            // The sub id is sent as text.
            request.setSubId(String.valueOf("" + mSubInfo.getSubId()));
            request.setDistrict(subInfrastructure.getDistrict());
            request.setPrecinct(subInfrastructure.getPrecinct());
            request.setStationCode(subInfrastructure.getStationCode());

            if (mSubInfo.getTelecomServiceId().longValue() == 28L) {
                request.setActionCode("00");
            } else if (mSubInfo.getTelecomServiceId().longValue() == 36L) {
                request.setActionCode("00");
            } else if (mSubInfo.getTelecomServiceId().longValue() == 29L) {
                request.setActionCode("00");
            } else if (mSubInfo.getTelecomServiceId().longValue() == 5L) {
                request.setActionCode("00");
            }else if (mSubInfo.getTelecomServiceId().longValue() == 11L) {
                request.setActionCode("00");
            } else if (mSubInfo.getTelecomServiceId().longValue() == 12L) {
                request.setActionCode("00");
            }

            dataRequest.setWsRequest(request);

            Subscription subscription = mConnectFixedServiceRepository.getReasonForFixService(dataRequest).subscribe(new MBCCSSubscribe<GetReasonForFixServiceResponse>() {
                @Override
                public void onSuccess(GetReasonForFixServiceResponse object) {
                    try {
                        List<KeyValue> items = new ArrayList<>();
                        if (object.getLsReason() != null) {
                            for (GetReasonForFixServiceResponse.Reason reason : object.getLsReason()) {
                                // Same case-insensitive substring filter as the package list; keys
                                // are reason ids, which the fee, image, promotion and deposit
                                // requests parse as longs.
                                if (!reason.getName().toLowerCase().contains(key.trim().toLowerCase()))
                                    continue;
                                KeyValue temp = new KeyValue(reason.getReasonId(), reason.getName());
                                items.add(temp);
                            }
                        }
                        connMethodList.set(items);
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
}
