/*
 * Runs a survey-area form: it collects a service, a technology, a nested deployment address
 * (province, district, precinct, village, street), a contact, and package and price-plan data,
 * then submits an offline survey. Public observable fields feed data binding, and the matching
 * selected KeyValue items are kept privately. Whenever a higher address level changes, the next
 * list is reloaded from the user repository. Remote lookups run as Rx subscriptions collected in
 * one CompositeSubscription, which unSubscribe clears. Prefills from an order, a same-address
 * subscriber or an online survey select the service before the address, because the address
 * handlers read it; service 12 adds a second end point with its own address chain.
 */
package com.jalrolix.mbccs.screen.createrequirement.fragment.surveyarea;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ApDomainByType;
import com.jalrolix.mbccs.data.model.Area;
import com.jalrolix.mbccs.data.model.CustOrderDetail;
import com.jalrolix.mbccs.data.model.DeployAreaInfo;
import com.jalrolix.mbccs.data.model.DeploymentAddress;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.PricePlan;
import com.jalrolix.mbccs.data.model.Product;
import com.jalrolix.mbccs.data.model.SecondRequestPoint;
import com.jalrolix.mbccs.data.model.SurveyOnlineResult;
import com.jalrolix.mbccs.data.model.TmInfrastructure;
import com.jalrolix.mbccs.data.source.ConnectFixedServiceRepository;
import com.jalrolix.mbccs.data.source.CustomerRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.DoStartOfflineSurveyRequest;
import com.jalrolix.mbccs.data.source.remote.request.GenerateAccountPrefixRequest;
import com.jalrolix.mbccs.data.source.remote.request.GenerateGroupCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetApDomainByTypeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListProductRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListSubForCreateRequestRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListTechnologyRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetPricePlanListRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetRequestDetailRequest;
import com.jalrolix.mbccs.data.source.remote.request.SurveyOnlineByConnectorCodeRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.DoStartOfflineSurveyResponse;
import com.jalrolix.mbccs.data.source.remote.response.GenerateAccountPrefixResponse;
import com.jalrolix.mbccs.data.source.remote.response.GenerateGroupCodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetApDomainByTypeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListProductResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListSubForCreateRequestResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListTechnologyResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListTelecomServiceForFixServiceResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetPricePlanListResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetRequestDetailResponse;
import com.jalrolix.mbccs.data.source.remote.response.SurveyOnlineByConnectorCodeResponse;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.createrequirement.adapter.SubSameAddressListAdapter;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.ValidateUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;
import com.jalrolix.mbccs.widget.CustomDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * The presenter extends BaseObservable so layouts can bind straight to its public ObservableField
 * members. The view model is only asked to show lists, errors, loading and navigation. Most
 * methods wrap their whole body in try/catch and pass failures to Logger, so an exception ends the
 * current step without reaching the screen.
 */
public class BaseSurveyAreaPresenter extends BaseObservable
        implements BaseSurveyAreaContract.Presenter {

    private Context mContext;
    private BaseSurveyAreaContract.ViewModel mViewModel;
    private UserRepository mUserRepository;
    private CustomerRepository mQlKhachHangRepository;
    private ConnectFixedServiceRepository mConnectFixedServiceRepository;
    /**
     * Every request subscription made below is added here; clear() in unSubscribe cancels them all
     * and, unlike unsubscribe(), leaves the composite able to accept later requests.
     */
    private CompositeSubscription mSubscriptions;

    /**
     * Technology choices for the current service, filled by getFormData; the same list backs both
     * the start point and the end point technology pickers and is sent as JSON by surveyOnline.
     */
    private List<KeyValue> lstTechnology;
    private List<KeyValue> lstServices;
    private List<KeyValue> lstProvince;
    private List<KeyValue> lstDistrict;
    private List<KeyValue> lstPrecinct;
    private List<KeyValue> lstVillage;
    private List<KeyValue> lstStreet;
    /**
     * The search lists are separate from the form's address lists, so changing the same-address
     * filter never disturbs the chosen deployment address or its cascade.
     */
    private List<KeyValue> lstSearchProvince;
    private List<KeyValue> lstSearchDistrict;
    private List<KeyValue> lstSearchPrecinct;
    private List<KeyValue> lstSearchVillage;
    private List<KeyValue> lstSearchStreet;
    /**
     * Full service objects kept beside lstServices so getServiceTypeById can find a service alias
     * by id; this stays null until setLstServices has run.
     */
    private List<GetListTelecomServiceForFixServiceResponse.TelecomService> lstServiceObjects;
    private SubSameAddressListAdapter subSameAddressListAdapter;
    /**
     * Maps each subscriber found by searchSameAddress to its checked flag; the adapter's onSelect
     * keeps at most one entry set to true.
     */
    private HashMap<GetRequestDetailResponse.SubInfo, Boolean> lstSubSameAddr;
    /**
     * Unfiltered product list from the latest product response. The package autocomplete only
     * carries offer id and name, so selection looks the Product up here by offer id to reach its
     * product code.
     */
    private List<Product> lstPackageObjs;
    private List<KeyValue> lstInterChannelSpeed;
    private List<KeyValue> lstDomesChannelSpeed;
    /**
     * PricePlan objects behind the speed pickers, matched by id to read min and max money for
     * range checks and to carry the entered price into the survey request.
     */
    private List<PricePlan> lstInterChannelSpeedObjs;
    private List<PricePlan> lstDomesChannelSpeedObjs;
    private List<KeyValue> lstEndProvince;
    private List<KeyValue> lstEndDistrict;
    private List<KeyValue> lstEndPrecinct;
    private List<KeyValue> lstEndVillage;
    private List<KeyValue> lstEndStreet;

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

    public ObservableField<String> contactName;
    public ObservableField<String> contactNameError;
    public ObservableField<String> contactPhone;
    public ObservableField<String> contactPhoneError;

    /**
     * Selected service id as a Long. Many handlers call service.get().longValue(), so it must be
     * set before they run or the unboxing throws.
     */
    public ObservableField<Long> service;
    public ObservableField<String> serviceName;
    public ObservableField<String> connCode;
    public ObservableField<String> connCodeError;
    public ObservableField<String> technology;

    public ObservableField<String> province;
    public ObservableField<String> district;
    public ObservableField<String> precinct;
    public ObservableField<String> village;
    public ObservableField<String> street;
    public ObservableField<String> detailAddress;
    public ObservableField<String> detailAddressError;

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

    public ObservableField<String> busAccount;
    public ObservableField<String> busName;
    public ObservableField<String> busNameError;
    public ObservableField<String> busName2;
    public ObservableField<String> busName2Error;

    public ObservableField<String> isdn;
    public ObservableField<String> isdnError;

    public ObservableField<String> pointInterface;
    public ObservableField<List> pointInterfacesList;
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener>
            pointInterfacesListAutoCompleteListener;

    public ObservableBoolean searchCustSameAddr;
    public ObservableField<SubSameAddressListAdapter> searchSameAddrListAdapter;

    public ObservableField<String> packageName;
    public ObservableField<List> packagesList;
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener>
            packagesListAutoCompleteListener;

    public ObservableField<String> connCodeCheckResult;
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
    public ObservableField<String> connDirection;
    /**
     * showConnCodeInfo is flipped by toggleConnInfo; showSkipSurvey becomes true only when a
     * connector check returns the result "OK".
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
    public ObservableField<String> endDetailAddress;
    public ObservableField<String> endDetailAddressError;

    public ObservableField<String> description;

    public ObservableField<String> endPointInterface;
    public ObservableField<List> endPointInterfacesList;
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener>
            endPointInterfacesListAutoCompleteListener;

    public ObservableBoolean updateInfo;

    /**
     * Technology ids taken from a two-point order's request detail. The technology list may still
     * be loading when that detail is applied, so getFormData selects the matching technology when
     * the list arrives.
     */
    private String mDefaultPointTech;
    private String mDefaultEndpointTech;

    private KeyValue selectedPackage = null;
    private KeyValue selectedPointInterface = null;
    private KeyValue selectedService = null;
    private KeyValue selectedTechnology = null;
    private KeyValue selectedProvince = null;
    private KeyValue selectedDistrict = null;
    private KeyValue selectedPrecinct = null;
    private KeyValue selectedVillage = null;
    private KeyValue selectedStreet = null;
    private KeyValue selectedSearchProvince = null;
    private KeyValue selectedSearchDistrict = null;
    private KeyValue selectedSearchPrecinct = null;
    private KeyValue selectedSearchVillage = null;
    private KeyValue selectedSearchStreet = null;
    private KeyValue selectedInterChannelSpeed = null;
    private KeyValue selectedDomesChannelSpeed = null;
    private Product selectedProduct = null;
    private PricePlan selectedInterChannelSpeedObj = null;
    private PricePlan selectedDomesChannelSpeedObj = null;
    private KeyValue selectedEndPointInterface = null;
    private KeyValue selectedEndTechnology = null;
    private KeyValue selectedEndProvince = null;
    private KeyValue selectedEndDistrict = null;
    private KeyValue selectedEndPrecinct = null;
    private KeyValue selectedEndVillage = null;
    private KeyValue selectedEndStreet = null;

    private CustOrderDetail mCustOrderDetail = null;
    /**
     * Last subscriber applied by fillSubSameAddrDetail, compared with equals to skip applying the
     * same subscriber twice in a row.
     */
    private GetRequestDetailResponse.SubInfo mFilledSubInfo = null;

    /**
     * Setup failures are logged rather than thrown, so the constructor always returns even if a
     * repository lookup inside initData fails part way.
     */
    public BaseSurveyAreaPresenter(Context context, BaseSurveyAreaContract.ViewModel viewModel) {
        try {
            mContext = context;
            mViewModel = viewModel;
            initData();
            initListeners();
        } catch (Exception e) {
            Logger.log(BaseSurveyAreaPresenter.this.getClass(), e);
        }
    }

    /**
     * Creates the observables and lists that bindings and handlers read, wires the three
     * autocomplete listeners and the same-address adapter, and loads province lists last because
     * loadProvince needs mUserRepository, which is assigned at the top.
     */
    private void initData() {
        try {
            mDefaultPointTech = null;
            mDefaultEndpointTech = null;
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
            connCodeCheckResult = new ObservableField<>();
            connCodeTech = new ObservableField<>();
            connCodeAddress = new ObservableField<>();
            connCodeBtsCode = new ObservableField<>();
            connCodeManager = new ObservableField<>();
            connCodeVendor = new ObservableField<>();
            connCodePortRf = new ObservableField<>();
            connCodeStatus = new ObservableField<>();
            showConnCodeInfo = new ObservableBoolean(false);
            showSkipSurvey = new ObservableBoolean();
            connConnectorResource = new ObservableField<>();
            connEquipResource = new ObservableField<>();
            connCodeDescription = new ObservableField<>();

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
            description = new ObservableField<>();
            endDetailAddress = new ObservableField<>();
            endDetailAddressError = new ObservableField<>();
            endPointInterface = new ObservableField<>();

            packagesList = new ObservableField<>();
            pointInterfacesList = new ObservableField<>();
            endPointInterfacesList = new ObservableField<>();

            lstTechnology = new ArrayList<>();
            lstProvince = new ArrayList<>();
            lstDistrict = new ArrayList<>();
            lstPrecinct = new ArrayList<>();
            lstVillage = new ArrayList<>();
            lstStreet = new ArrayList<>();
            lstSearchDistrict = new ArrayList<>();
            lstSearchPrecinct = new ArrayList<>();
            lstSearchVillage = new ArrayList<>();
            lstSearchStreet = new ArrayList<>();
            lstServices = new ArrayList<>();
            lstSubSameAddr = new HashMap<>();
            lstPackageObjs = new ArrayList<>();
            lstInterChannelSpeed = new ArrayList<>();
            lstDomesChannelSpeed = new ArrayList<>();
            lstEndProvince = new ArrayList<>();
            lstEndDistrict = new ArrayList<>();
            lstEndPrecinct = new ArrayList<>();
            lstEndVillage = new ArrayList<>();
            lstEndStreet = new ArrayList<>();

            // Each typed filter text triggers a fresh product request; picking an item maps the
            // KeyValue back to its Product and restarts price plan loading.
            CustomAutoCompleteTextView.OnAutoCompleteListener packageAutoCompleteListener = new CustomAutoCompleteTextView.OnAutoCompleteListener() {
                @Override
                public void onFilter(String text) {
                    getPackageList(text);
                }

                @Override
                public void onItemSelected(KeyValue item) {
                    selectedPackage = item;
                    selectedProduct = null;
                    if (selectedPackage != null) {
                        // Products are matched by offer id; if none matches, selectedProduct stays
                        // null and the price plan request is sent with a null product code.
                        for (Product product : lstPackageObjs) {
                            if (product.getOfferId().equals(selectedPackage.getKey())) {
                                selectedProduct = product;
                                break;
                            }
                        }

                        packageName.set(item.getValue());
                        // Speeds, prices and ranges are cleared because price plans depend on the
                        // product code; the old selections would refer to plans of the previous
                        // package.
                        selectedInterChannelSpeed = null;
                        selectedInterChannelSpeedObj = null;
                        selectedDomesChannelSpeed = null;
                        selectedDomesChannelSpeedObj = null;
                        interChannelSpeed.set(null);
                        interPrice.set(null);
                        interPriceRange.set(null);
                        domesChannelSpeed.set(null);
                        domesPrice.set(null);
                        domesPriceRange.set(null);

                        getPricePlansList();
                    }
                }
            };

            CustomAutoCompleteTextView.OnAutoCompleteListener pointInterfaceAutoCompleteListener = new CustomAutoCompleteTextView.OnAutoCompleteListener() {
                @Override
                public void onFilter(String text) {
                    // false sends the results to the start point interface fields; the null key
                    // means nothing is auto-selected while the user types.
                    getPointInterfaceList(text, false, null);
                }

                @Override
                public void onItemSelected(KeyValue item) {
                    selectedPointInterface = item;
                    if (selectedPointInterface != null) {
                        pointInterface.set(item.getValue());
                    }
                }
            };

            CustomAutoCompleteTextView.OnAutoCompleteListener endPointInterfaceAutoCompleteListener = new CustomAutoCompleteTextView.OnAutoCompleteListener() {
                @Override
                public void onFilter(String text) {
                    // true sends the results to the end point interface fields instead.
                    getPointInterfaceList(text, true, null);
                }

                @Override
                public void onItemSelected(KeyValue item) {
                    selectedEndPointInterface = item;
                    if (selectedEndPointInterface != null) {
                        endPointInterface.set(item.getValue());
                    }
                }
            };

            // The adapter starts with an empty map; searchSameAddress supplies the real
            // subscribers later.
            subSameAddressListAdapter =
                    new SubSameAddressListAdapter(mContext, new HashMap<GetRequestDetailResponse.SubInfo, Boolean>());
            subSameAddressListAdapter.setOnItemClickListener(new SubSameAddressListAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(GetRequestDetailResponse.SubInfo data, int pos) {

                }

                @Override
                public void onSelect(GetRequestDetailResponse.SubInfo data, int pos, boolean checked) {
                    if (checked) {
                        try {
                            lstSubSameAddr = subSameAddressListAdapter.getItems();
                            // The position is counted along the map's key iteration order, so it
                            // points at the clicked row only while the adapter lists items in that
                            // same order. Example with three entries and pos 1: the flags become
                            // false, true, false, which gives single selection.
                            int i = 0;
                            for (GetRequestDetailResponse.SubInfo entry : lstSubSameAddr.keySet()) {
                                if (i == pos) {
                                    lstSubSameAddr.put(entry, true);
                                } else {
                                    lstSubSameAddr.put(entry, false);
                                }
                                i++;
                            }
                            subSameAddressListAdapter.setItems(lstSubSameAddr);
                            subSameAddressListAdapter.notifyDataSetChanged();

                            // The form is prefilled from the clicked subscriber after the list
                            // shows the new check state.
                            fillSubSameAddrDetail(data);
                        } catch (Exception e) {
                            Logger.log(getClass(), e);
                        }
                    }
                }
            });

            // The listeners and the adapter are wrapped in observable fields so layouts can bind
            // to them.
            packagesListAutoCompleteListener = new ObservableField<>(packageAutoCompleteListener);
            pointInterfacesListAutoCompleteListener = new ObservableField<>(pointInterfaceAutoCompleteListener);
            endPointInterfacesListAutoCompleteListener = new ObservableField<>(endPointInterfaceAutoCompleteListener);
            searchSameAddrListAdapter = new ObservableField<>(subSameAddressListAdapter);

            // lstEndProvince refers to the same list instance as lstProvince, so both point chains
            // offer the same provinces, while lstSearchProvince is loaded as a separate list.
            lstProvince = loadProvince();
            lstEndProvince = lstProvince;
            lstSearchProvince = loadProvince();
        } catch (Exception e) {
            Logger.log(BaseSurveyAreaPresenter.this.getClass(), e);
        }
    }

    /**
     * Loads price plans for the chosen service, product and precinct into the inter and domestic
     * speed lists. Every missing selection produces its own error, and the method returns before
     * any request when one is missing. Service 12 uses a different web service code and sends the
     * area parts of both points.
     */
    private void getPricePlansList() {
        try {
            boolean isValid = true;
            if (selectedService == null) {
                isValid = false;
                mViewModel.showError(
                        mContext.getString(
                                R.string.common_msg_error_required_field,
                                mContext.getString(R.string.service)));
            }

            if (selectedProvince == null) {
                isValid = false;
                mViewModel.showError(mContext.getString(
                        R.string.common_msg_error_required_field,
                        mContext.getString(R.string.create_requirement_label_province2)));
            }

            if (selectedDistrict == null) {
                isValid = false;
                mViewModel.showError(
                        mContext.getString(
                                R.string.common_msg_error_required_field,
                                mContext.getString(R.string.create_requirement_label_district2)));
            }

            if (selectedPrecinct == null) {
                isValid = false;
                mViewModel.showError(
                        mContext.getString(
                                R.string.common_msg_error_required_field,
                                mContext.getString(R.string.create_requirement_label_precinct2)));
            }

            // For service 12 the end point's province, district and precinct are required too,
            // because its request carries the area parts of both points.
            if (service.get().equals(12L)) { // white-LL
                if (selectedEndProvince == null) {
                    isValid = false;
                    mViewModel.showError(
                            mContext.getString(
                                    R.string.common_msg_error_required_field,
                                    mContext.getString(R.string.create_requirement_label_province2)));
                }

                if (selectedEndDistrict == null) {
                    isValid = false;
                    mViewModel.showError(
                            mContext.getString(
                                    R.string.common_msg_error_required_field,
                                    mContext.getString(R.string.create_requirement_label_district2)));
                }

                if (selectedEndPrecinct == null) {
                    isValid = false;
                    mViewModel.showError(
                            mContext.getString(
                                    R.string.common_msg_error_required_field,
                                    mContext.getString(R.string.create_requirement_label_precinct2)));
                }
            }

            if (!isValid) {
                return;
            }

            mViewModel.showLoading();

            // The speed lists are emptied before the request, so a failed call leaves them empty
            // instead of showing old speeds; the PricePlan lists are replaced only when the
            // response contains them.
            lstInterChannelSpeed.clear();
            lstDomesChannelSpeed.clear();

            // Area keys are nested: a district key begins with its province key and a precinct key
            // with the district key, so the district and precinct parts are cut off by prefix
            // length. Example: province "01", district "01002", precinct "01002003" give d "002"
            // and c "003". A key shorter than its parent's throws here and the catch below logs
            // it.
            final long serviceId = Long.parseLong(selectedService.getKey());
            String p = selectedProvince.getKey();
            String d = selectedDistrict.getKey().substring(p.length(), selectedDistrict.getKey().length());
            String c = selectedPrecinct.getKey().substring(p.length() + d.length(), selectedPrecinct.getKey().length());
            DataRequest<GetPricePlanListRequest> req = new DataRequest<>();
            GetPricePlanListRequest wsRes = new GetPricePlanListRequest();
            wsRes.setTelecomServiceId(serviceId);
            wsRes.setProductCode(selectedProduct != null ? selectedProduct.getProductCode() : null);
            if (service.get().equals(12L)) {
                req.setWsCode("WS_getWhiteLLPricePlanList");

                String p2 = selectedEndProvince.getKey();
                String d2 = selectedEndDistrict.getKey().substring(p2.length(), selectedEndDistrict.getKey().length());
                String c2 = selectedEndPrecinct.getKey().substring(p2.length() + d2.length(), selectedEndPrecinct.getKey().length());
                wsRes.setProvincePoint1(p);
                wsRes.setDistrictPoint1(d);
                wsRes.setPrecinctPoint1(c);
                wsRes.setProvincePoint2(p2);
                wsRes.setDistrictPoint2(d2);
                wsRes.setPrecinctPoint2(c2);
            } else {
                req.setWsCode("WS_getPricePlanList");
                wsRes.setProvince(p);
                wsRes.setDistrict(d);
                wsRes.setPrecinct(c);
            }
            req.setWsRequest(wsRes);
            Subscription subscription = mConnectFixedServiceRepository.getPricePlanList(req)
                    .subscribe(new MBCCSSubscribe<GetPricePlanListResponse>() {
                        @Override
                        public void onSuccess(GetPricePlanListResponse response) {
                            try {
                                // Each plan becomes an id-to-speed KeyValue for the picker, while
                                // the PricePlan objects are kept for the range checks and for the
                                // request.
                                if (response.getLstPricePlanInternational() != null) {
                                    for (PricePlan item : response.getLstPricePlanInternational()) {
                                        lstInterChannelSpeed.add(new KeyValue(StringUtils.valueOf(item.getId()), StringUtils.valueOf(item.getSpeed())));
                                    }

                                    lstInterChannelSpeedObjs = response.getLstPricePlanInternational();
                                }

                                if (response.getLstPricePlanNational() != null) {
                                    for (PricePlan item : response.getLstPricePlanNational()) {
                                        lstDomesChannelSpeed.add(new KeyValue(StringUtils.valueOf(item.getId()), StringUtils.valueOf(item.getSpeed())));
                                    }

                                    lstDomesChannelSpeedObjs = response.getLstPricePlanNational();
                                }
                            } catch (Exception e) {
                                Logger.log(getClass(), e);
                            }
                        }

                        @Override
                        public void onError(BaseException be) {
                            DialogUtils.showDialog(mContext, null,
                                    be.getMessage(),
                                    null);
                            // Loading is hidden on error as well as in onRequestFinish.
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
            Logger.log(BaseSurveyAreaPresenter.this.getClass(), e);
        }
    }

    /**
     * Prefills the form from a chosen subscriber's infrastructure: service first, then the address
     * from province down, then contact phone and technology. It returns early when the same
     * subscriber was applied last time, so checking it again does not overwrite fields edited
     * since. A subscriber without infrastructure changes nothing.
     */
    private void fillSubSameAddrDetail(GetRequestDetailResponse.SubInfo item) {
        try {
            if (mFilledSubInfo != null && mFilledSubInfo.equals(item)) {
                return;
            }
            mFilledSubInfo = item;

            if (item.getSubInfrastructure() != null) {
                GetRequestDetailResponse.SubInfrastructure infra = item.getSubInfrastructure();

                // The service is selected first, because the province handler reads it.
                for (KeyValue kv : lstServices) {
                    if (kv.getKey().equals(StringUtils.valueOf(item.getTelecomServiceId()))) {
                        onServiceChanged(kv);
                        break;
                    }
                }

                // Each level selects its matching entry through the handler, which loads the next
                // list and clears lower selections. The next list is then reloaded by key, so it
                // is filled even when no entry matched.
                if (infra.getProvince() != null) {
                    for (KeyValue kv : lstProvince) {
                        if (kv.getKey().equals(infra.getProvince())) {
                            onProvinceChanged(kv);
                            break;
                        }
                    }
                    lstDistrict = loadDistrictByProvince(infra.getProvince());
                }
                if (infra.getDistrict() != null) {
                    for (KeyValue kv : lstDistrict) {
                        if (kv.getKey().equals(infra.getDistrict())) {
                            onDistrictChanged(kv);
                            break;
                        }
                    }
                    lstPrecinct = loadPrecinctByDistrict(infra.getDistrict());
                }
                if (infra.getPrecinct() != null) {
                    for (KeyValue kv : lstPrecinct) {
                        if (kv.getKey().equals(infra.getPrecinct())) {
                            onPrecinctChanged(kv);
                            break;
                        }
                    }
                    lstVillage = loadVillageByPrecinct(infra.getPrecinct());
                }
                // The infrastructure's street block is the village level, so it is matched against
                // lstVillage.
                if (infra.getStreetBlock() != null) {
                    for (KeyValue kv : lstVillage) {
                        if (kv.getKey().equals(infra.getStreetBlock())) {
                            onVillageChanged(kv);
                            break;
                        }
                    }
                    lstStreet = loadStreetByVillage(infra.getStreetBlock());
                }
                if (infra.getStreet() != null) {
                    for (KeyValue kv : lstStreet) {
                        if (kv.getKey().equals(infra.getStreet())) {
                            onStreetChanged(kv);
                            break;
                        }
                    }
                }
                // The address text is rebuilt once, after every level has been applied.
                refreshDetailAddress();

                // The contact phone comes from the subscriber's isdn, not from a contact record.
                contactPhone.set(item.getIsdn());

                // Technology is matched last because onTechnologyChanged may request an account
                // prefix, and that request needs the province selected above.
                for (KeyValue kv : lstTechnology) {
                    if (kv.getKey().equals(infra.getTechnology())) {
                        onTechnologyChanged(kv);
                        break;
                    }
                }
            }
        } catch (Exception e) {
            Logger.log(BaseSurveyAreaPresenter.this.getClass(), e);
        }
    }

    /**
     * Joins the selected names from street up to province, each followed by ", ", then drops the
     * final separator. Example: no street, village "V", precinct "C", district "D", province "P"
     * gives "V, C, D, P"; with nothing selected it gives an empty string. The result overwrites
     * detailAddress, including any text typed by the user.
     */
    private String refreshDetailAddress() {
        String address = (selectedStreet != null ? selectedStreet.getValue() + ", " : "")
                + (selectedVillage != null ? selectedVillage.getValue() + ", " : "")
                + (selectedPrecinct != null ? selectedPrecinct.getValue() + ", " : "")
                + (selectedDistrict != null ? selectedDistrict.getValue() + ", " : "")
                + (selectedProvince != null ? selectedProvince.getValue() + ", " : "");
        // The check keeps an empty result from being cut below zero length.
        if (address.endsWith(", ")) {
            address = address.substring(0, address.length() - 2);
        }
        detailAddress.set(address);

        return address;
    }

    /**
     * Same join as refreshDetailAddress, built from the end point selections and written to
     * endDetailAddress.
     */
    private String refreshEndDetailAddress() {
        String address = (selectedEndStreet != null ? selectedEndStreet.getValue() + ", " : "")
                + (selectedEndVillage != null ? selectedEndVillage.getValue() + ", " : "")
                + (selectedEndPrecinct != null ? selectedEndPrecinct.getValue() + ", " : "")
                + (selectedEndDistrict != null ? selectedEndDistrict.getValue() + ", " : "")
                + (selectedEndProvince != null ? selectedEndProvince.getValue() + ", " : "");
        if (address.endsWith(", ")) {
            address = address.substring(0, address.length() - 2);
        }
        endDetailAddress.set(address);

        return address;
    }

    /**
     * Prefills the form from a customer order. When the order carries only a deploy area code and
     * no province, the area record is first expanded into nested keys on the order object. The
     * same top-down cascade as the other prefills follows, then contact name and phone, then an
     * account prefix request.
     */
    private void fillCustOrderDetail(CustOrderDetail custOrderDetail) {
        try {
            if (custOrderDetail.getDeployAreaCode() != null && custOrderDetail.getProvince() == null) {
                Area area = mUserRepository.getAreaByCode(custOrderDetail.getDeployAreaCode());

                if (area != null) {
                    // Each key concatenates every higher part, for example street key = province +
                    // district + precinct + street block + street, matching the nested key format.
                    // A level is set only when the Area has that part. The province is set last,
                    // and the passed order object itself is changed.
                    custOrderDetail.setStreet(area.getStreet() != null ? area.getProvince() + area.getDistrict() + area.getPrecinct() + area.getStreetBlock() + area.getStreet() : null);
                    custOrderDetail.setVillage(area.getStreetBlock() != null ? area.getProvince() + area.getDistrict() + area.getPrecinct() + area.getStreetBlock() : null);
                    custOrderDetail.setPrecinct(area.getPrecinct() != null ? area.getProvince() + area.getDistrict() + area.getPrecinct() : null);
                    custOrderDetail.setDistrict(area.getDistrict() != null ? area.getProvince() + area.getDistrict() : null);
                    custOrderDetail.setProvince(area.getProvince());
                }
            }

            // The service goes first because onProvinceChanged reads service.get(); with no
            // service the unboxing would throw and the catch would end the whole fill.
            for (KeyValue kv : lstServices) {
                if (kv.getKey().equals(StringUtils.valueOf(custOrderDetail.getTelecomServiceId()))) {
                    onServiceChanged(kv);
                    break;
                }
            }

            if (custOrderDetail.getProvince() != null) {
                for (KeyValue kv : lstProvince) {
                    if (kv.getKey().equals(custOrderDetail.getProvince())) {
                        onProvinceChanged(kv);
                        break;
                    }
                }
                lstDistrict = loadDistrictByProvince(custOrderDetail.getProvince());
            }
            if (custOrderDetail.getDistrict() != null) {
                for (KeyValue kv : lstDistrict) {
                    if (kv.getKey().equals(custOrderDetail.getDistrict())) {
                        onDistrictChanged(kv);
                        break;
                    }
                }
                lstPrecinct = loadPrecinctByDistrict(custOrderDetail.getDistrict());
            }
            if (custOrderDetail.getPrecinct() != null) {
                for (KeyValue kv : lstPrecinct) {
                    if (kv.getKey().equals(custOrderDetail.getPrecinct())) {
                        onPrecinctChanged(kv);
                        break;
                    }
                }
                lstVillage = loadVillageByPrecinct(custOrderDetail.getPrecinct());
            }
            if (custOrderDetail.getVillage() != null) {
                for (KeyValue kv : lstVillage) {
                    if (kv.getKey().equals(custOrderDetail.getVillage())) {
                        onVillageChanged(kv);
                        break;
                    }
                }
                lstStreet = loadStreetByVillage(custOrderDetail.getVillage());
            }
            if (custOrderDetail.getStreet() != null) {
                for (KeyValue kv : lstStreet) {
                    if (kv.getKey().equals(custOrderDetail.getStreet())) {
                        onStreetChanged(kv);
                        break;
                    }
                }
            }
            refreshDetailAddress();
            contactName.set(custOrderDetail.getContactName());
            contactPhone.set(custOrderDetail.getTelMobile());

            // Services 28 and 5 get no account prefix request here, matching the same exclusion in
            // the technology and province handlers.
            if (service.get().longValue() != 28L && service.get().longValue() != 5L) {
                generateAccountPrefix(true); // hideLoading call inside
            }
        } catch (Exception e) {
            Logger.log(BaseSurveyAreaPresenter.this.getClass(), e);
        }
    }

    /**
     * Prefills a two-point order by fetching its request detail with the order detail id as the
     * request code. Infrastructure records with sourceId 2 fill point B and any other record fills
     * point A; if several records fall on one side, the last wins. Each point then drives its own
     * address chain, technology and interface device.
     */
    private void fillTwoPointsCustOrderDetail(CustOrderDetail custOrderDetail) {
        try {
            mViewModel.showLoading();
            DataRequest<GetRequestDetailRequest> req = new DataRequest<>();
            GetRequestDetailRequest wsRequest = new GetRequestDetailRequest();
            wsRequest.setRequestCode(String.valueOf(custOrderDetail.getCustOrderDetailId()));
            req.setWsRequest(wsRequest);
            req.setWsCode("WS_getRequestDetail");

            Subscription subscription = mConnectFixedServiceRepository.getRequestDetail(req)
                    .subscribe(new MBCCSSubscribe<GetRequestDetailResponse>() {
                        @Override
                        public void onSuccess(GetRequestDetailResponse response) {
                            if (response != null) {
                                try {
                                    TmInfrastructure pointA = null;
                                    TmInfrastructure pointB = null;

                                    if (response.getLstInfras() != null) {
                                        for (TmInfrastructure infra : response.getLstInfras()) {
                                            // intValue() on a null sourceId throws, and the catch
                                            // below then abandons the rest of this response.
                                            if (infra.getSourceId().intValue() == 2) {
                                                pointB = infra;
                                            } else {
                                                pointA = infra;
                                            }
                                        }
                                    }

                                    // The service is applied before either point, since the
                                    // province handlers read service.get().
                                    for (KeyValue kv : lstServices) {
                                        if (kv.getKey().equals(StringUtils.valueOf(response.getCustOrderDetailInfo().getTelecomServiceId()))) {
                                            onServiceChanged(kv);
                                            break;
                                        }
                                    }

                                    if (pointA != null) {
                                        // d and c are built by plain concatenation, so they are
                                        // never null and both lookups below always run; a missing
                                        // part becomes the text "null" inside the key, which then
                                        // matches no entry. v and s are null when their level is
                                        // absent.
                                        String d = pointA.getProvince() + pointA.getDistrict();
                                        String c = pointA.getProvince() + pointA.getDistrict() + pointA.getPrecinct();
                                        String v = pointA.getStreetBlock() != null ? pointA.getProvince() + pointA.getDistrict() + pointA.getPrecinct() + pointA.getStreetBlock() : null;
                                        String s = pointA.getStreet() != null ? pointA.getProvince() + pointA.getDistrict() + pointA.getPrecinct() + pointA.getStreetBlock() + pointA.getStreet() : null;
                                        if (pointA.getProvince() != null) {
                                            for (KeyValue kv : lstProvince) {
                                                if (kv.getKey().equals(pointA.getProvince())) {
                                                    onProvinceChanged(kv);
                                                    break;
                                                }
                                            }
                                            lstDistrict = loadDistrictByProvince(pointA.getProvince());
                                        }
                                        if (d != null) {
                                            for (KeyValue kv : lstDistrict) {
                                                if (kv.getKey().equals(d)) {
                                                    onDistrictChanged(kv);
                                                    break;
                                                }
                                            }
                                            lstPrecinct = loadPrecinctByDistrict(d);
                                        }
                                        if (c != null) {
                                            for (KeyValue kv : lstPrecinct) {
                                                if (kv.getKey().equals(c)) {
                                                    onPrecinctChanged(kv);
                                                    break;
                                                }
                                            }
                                            lstVillage = loadVillageByPrecinct(c);
                                        }
                                        if (v != null) {
                                            for (KeyValue kv : lstVillage) {
                                                if (kv.getKey().equals(v)) {
                                                    onVillageChanged(kv);
                                                    break;
                                                }
                                            }
                                            lstStreet = loadStreetByVillage(v);
                                        }
                                        if (s != null) {
                                            for (KeyValue kv : lstStreet) {
                                                if (kv.getKey().equals(s)) {
                                                    onStreetChanged(kv);
                                                    break;
                                                }
                                            }
                                        }

                                        refreshDetailAddress();

                                        for (KeyValue kv : lstTechnology) {
                                            if (kv.getKey().equals(pointA.getTechnology())) {
                                                onTechnologyChanged(kv);
                                                break;
                                            }
                                        }
                                        // onServiceChanged above has just started a new technology
                                        // request, so lstTechnology is usually still empty here.
                                        // Storing the id lets getFormData select it on arrival.
                                        // The interface list is requested with the record's device
                                        // code so the matching item is selected for point A.
                                        mDefaultPointTech = pointA.getTechnology();
                                        getPointInterfaceList("", false, pointA.getInterfaceDevice());
                                    }

                                    if (pointB != null) {
                                        String d = pointB.getProvince() + pointB.getDistrict();
                                        String c = pointB.getProvince() + pointB.getDistrict() + pointB.getPrecinct();
                                        String v = pointB.getStreetBlock() != null ? pointB.getProvince() + pointB.getDistrict() + pointB.getPrecinct() + pointB.getStreetBlock() : null;
                                        String s = pointB.getStreet() != null ? pointB.getProvince() + pointB.getDistrict() + pointB.getPrecinct() + pointB.getStreetBlock() + pointB.getStreet() : null;
                                        if (pointB.getProvince() != null) {
                                            // Point B uses the end lists and end handlers, so its
                                            // selections never touch point A's chain.
                                            for (KeyValue kv : lstEndProvince) {
                                                if (kv.getKey().equals(pointB.getProvince())) {
                                                    onEndProvinceChanged(kv);
                                                    break;
                                                }
                                            }
                                            lstEndDistrict = loadDistrictByProvince(pointB.getProvince());
                                        }
                                        if (d != null) {
                                            for (KeyValue kv : lstEndDistrict) {
                                                if (kv.getKey().equals(d)) {
                                                    onEndDistrictChanged(kv);
                                                    break;
                                                }
                                            }
                                            lstEndPrecinct = loadPrecinctByDistrict(d);
                                        }
                                        if (c != null) {
                                            for (KeyValue kv : lstEndPrecinct) {
                                                if (kv.getKey().equals(c)) {
                                                    onEndPrecinctChanged(kv);
                                                    break;
                                                }
                                            }
                                            lstEndVillage = loadVillageByPrecinct(c);
                                        }
                                        if (v != null) {
                                            for (KeyValue kv : lstEndVillage) {
                                                if (kv.getKey().equals(v)) {
                                                    onEndVillageChanged(kv);
                                                    break;
                                                }
                                            }
                                            lstEndStreet = loadStreetByVillage(v);
                                        }
                                        if (s != null) {
                                            for (KeyValue kv : lstEndStreet) {
                                                if (kv.getKey().equals(s)) {
                                                    onEndStreetChanged(kv);
                                                    break;
                                                }
                                            }
                                        }

                                        refreshEndDetailAddress();

                                        // The end technology comes from the shared technology
                                        // list; mDefaultEndpointTech covers the case where that
                                        // list arrives later.
                                        for (KeyValue kv : lstTechnology) {
                                            if (kv.getKey().equals(pointB.getTechnology())) {
                                                onEndTechnologyChanged(kv);
                                                break;
                                            }
                                        }
                                        mDefaultEndpointTech = pointB.getTechnology();
                                        getPointInterfaceList("", true, pointB.getInterfaceDevice());
                                    }

                                    // Both points take the same contact name and mobile from the
                                    // order, and the user can edit either pair afterwards.
                                    contactName.set(response.getCustOrderDetailInfo().getContactName());
                                    contactPhone.set(response.getCustOrderDetailInfo().getTelMobile());
                                    endContactName.set(response.getCustOrderDetailInfo().getContactName());
                                    endContactPhone.set(response.getCustOrderDetailInfo().getTelMobile());
                                } catch (Exception e) {
                                    Logger.log(getClass(), e);
                                }
                            }
                        }

                        @Override
                        public void onError(BaseException be) {
                            DialogUtils.showDialog(mContext, be.getMessage());
                            mViewModel.hideLoading();
                        }

                        @Override
                        public void onCompleted() {
                            super.onCompleted();
                            // Here loading is hidden in onCompleted and onError instead of
                            // onRequestFinish.
                            mViewModel.hideLoading();
                        }
                    });

            mSubscriptions.add(subscription);
        } catch (Exception e) {
            Logger.log(BaseSurveyAreaPresenter.this.getClass(), e);
        }
    }

    /**
     * Turns area records into code-to-name pairs. On failure, the entries added so far are
     * returned, possibly an empty list.
     */
    private List<KeyValue> loadProvince() {
        List<KeyValue> provinces = new ArrayList<>();
        try {
            List<Area> items = mUserRepository.getListAreaProvince();
            for (Area item : items) {
                provinces.add(new KeyValue(item.getAreaCode(), item.getName()));
            }
        } catch (Exception e) {
            Logger.log(BaseSurveyAreaPresenter.this.getClass(), e);
        }

        return provinces;
    }

    private List<KeyValue> loadDistrictByProvince(final String province) {
        List<KeyValue> districts = new ArrayList<>();
        try {
            List<Area> items = mUserRepository.getListDistrictByProvinceId(province);
            for (Area item : items) {
                districts.add(new KeyValue(item.getAreaCode(), item.getName()));
            }
        } catch (Exception e) {
            Logger.log(BaseSurveyAreaPresenter.this.getClass(), e);
        }
        return districts;
    }

    private List<KeyValue> loadPrecinctByDistrict(final String district) {
        List<KeyValue> precincts = new ArrayList<>();
        try {
            List<Area> items = mUserRepository.getListPrecinctByDistrictId(district);
            for (Area item : items) {
                precincts.add(new KeyValue(item.getAreaCode(), item.getName()));
            }
        } catch (Exception e) {
            Logger.log(BaseSurveyAreaPresenter.this.getClass(), e);
        }
        return precincts;
    }

    private List<KeyValue> loadVillageByPrecinct(final String precinct) {
        List<KeyValue> villages = new ArrayList<>();
        try {
            List<Area> items = mUserRepository.getListStreetBlockByPrecinctId(precinct);
            for (Area item : items) {
                villages.add(new KeyValue(item.getAreaCode(), item.getName()));
            }
            // After loading, an entry with an empty key and the msg_empty_text label is inserted
            // at index 0. If the repository call throws first, this entry is not added.
            villages.add(0, new KeyValue("", mContext.getString(R.string.msg_empty_text)));
        } catch (Exception e) {
            Logger.log(BaseSurveyAreaPresenter.this.getClass(), e);
        }
        return villages;
    }

    private List<KeyValue> loadStreetByVillage(final String village) {
        List<KeyValue> streets = new ArrayList<>();
        try {
            List<Area> items = mUserRepository.getListStreetByStreetId(village);
            for (Area item : items) {
                streets.add(new KeyValue(item.getAreaCode(), item.getName()));
            }
            // Streets get the same leading empty-key entry as villages.
            streets.add(0, new KeyValue("", mContext.getString(R.string.msg_empty_text)));
        } catch (Exception e) {
            Logger.log(BaseSurveyAreaPresenter.this.getClass(), e);
        }
        return streets;
    }

    /**
     * Loads the technology list for the current service and returns at once when no service is
     * set. Each known service id maps to one code in the request; any other id sends an empty code
     * list. Matching default technologies from a two-point order are selected as the results
     * arrive.
     */
    private void getFormData() {
        try {
            if (service.get() == null) {
                return;
            }

            // The old list is cleared first so technologies of a previous service cannot stay
            // selectable.
            lstTechnology.clear();

            List<String> lTelServiceCode = new ArrayList<>();

            mViewModel.showLoading();
            DataRequest<GetListTechnologyRequest> req = new DataRequest<>();
            req.setWsCode("WS_getListTechnology");
            GetListTechnologyRequest wsRes = new GetListTechnologyRequest();
            if (28L == service.get().longValue()) {
                lTelServiceCode.add("F");
            } else if (5L == service.get().longValue()) {
                lTelServiceCode.add("L");
            } else if (29L == service.get().longValue()) {
                lTelServiceCode.add("Z");
            } else if (11L == service.get().longValue()) {
                lTelServiceCode.add("O");
            } else if (12L == service.get().longValue()) {
                lTelServiceCode.add("W");
            }
            wsRes.setLstTelServiceCode(lTelServiceCode);
            req.setWsRequest(wsRes);

            Subscription subscription = mConnectFixedServiceRepository.getListTechnology(req)
                    .subscribe(new MBCCSSubscribe<GetListTechnologyResponse>() {
                        @Override
                        public void onSuccess(GetListTechnologyResponse response) {
                            try {
                                if (response.getLstTechnology() != null) {
                                    for (GetListTechnologyResponse.Technology tech : response.getLstTechnology()) {
                                        KeyValue kv = new KeyValue(StringUtils.valueOf(tech.getTechnologyId()), tech.getTechName());
                                        lstTechnology.add(kv);

                                        // A technology can match both defaults, and then both
                                        // handlers run for it.
                                        if (kv.getKey().equals(mDefaultPointTech)) {
                                            onTechnologyChanged(kv);
                                        }
                                        if (kv.getKey().equals(mDefaultEndpointTech)) {
                                            onEndTechnologyChanged(kv);
                                        }
                                    }
                                }
                            } catch (Exception e) {
                                Logger.log(getClass(), e);
                            }
                        }

                        @Override
                        public void onError(BaseException be) {
                            DialogUtils.showDialog(mContext, null,
                                    be.getMessage(),
                                    null);
                        }

                        @Override
                        public void onRequestFinish() {
                            super.onRequestFinish();
                            mViewModel.hideLoading();
                        }
                    });

            mSubscriptions.add(subscription);
        } catch (Exception e) {
            Logger.log(BaseSurveyAreaPresenter.this.getClass(), e);
        }
    }

    /**
     * Fetches the products the current staff member may offer for the selected service and
     * publishes those whose name contains the filter text. Without a selected service nothing is
     * requested. Each call is a new request, so every keystroke passed through onFilter reaches
     * the server.
     */
    private void getPackageList(final String key) {
        try {
            if (selectedService == null) {
                return;
            }

            long serviceId = Long.parseLong(selectedService.getKey());
            DataRequest<GetListProductRequest> req = new DataRequest<>();
            req.setWsCode("WS_getListProduct");
            GetListProductRequest wsRes = new GetListProductRequest();
            wsRes.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
            // Services 28 and 36 share one function code; service ids not listed here send the
            // request without action or function code.
            if (serviceId == 28L) {
                wsRes.setActionCode("00");
                wsRes.setFuncCode("CON_FTTH_POS");
            } else if (serviceId == 36L) {
                wsRes.setActionCode("00");
                wsRes.setFuncCode("CON_FTTH_POS");
            } else if (serviceId == 29L) {
                wsRes.setActionCode("00");
                wsRes.setFuncCode("CON_METRO_WAN_POS");
            } else if (serviceId == 5L) {
                wsRes.setActionCode("00");
                wsRes.setFuncCode("CON_LEASELINE_POS");
            } else if (serviceId == 11L) {
                wsRes.setActionCode("00");
                wsRes.setFuncCode("CON_METRO_OFFICE_POS");
            } else if (serviceId == 12L) {
                wsRes.setActionCode("00");
                wsRes.setFuncCode("CON_WHITE_LL_POS");
            }
            req.setWsRequest(wsRes);

            Subscription subscription = mQlKhachHangRepository.getListProduct(req)
                    .subscribe(new MBCCSSubscribe<GetListProductResponse>() {
                        @Override
                        public void onSuccess(GetListProductResponse response) {
                            try {
                                List<KeyValue> promotions = new ArrayList<>();

                                if (response.getListProduct() != null) {
                                    for (Product product : response.getListProduct()) {
                                        // The match is case-insensitive on the trimmed text, so an
                                        // empty text keeps every product. Example: key " Fib"
                                        // becomes "fib" and matches "Fiber 50". A product with a
                                        // null offer name throws, the catch drops the whole
                                        // result, and packagesList keeps its old value.
                                        if (product.getOfferName().toLowerCase().contains(key.trim().toLowerCase())) {
                                            KeyValue item = new KeyValue(product.getOfferId(), product.getOfferName());
                                            promotions.add(item);
                                        }
                                    }
                                }
                                // The full, unfiltered list is stored so selection can find any
                                // offered product by id.
                                lstPackageObjs = response.getListProduct();

                                packagesList.set(promotions);
                            } catch (Exception e) {
                                Logger.log(getClass(), e);
                            }
                        }

                        @Override
                        public void onError(BaseException be) {
                            DialogUtils.showDialog(mContext, null,
                                    be.getMessage(),
                                    null);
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
            Logger.log(BaseSurveyAreaPresenter.this.getClass(), e);
        }
    }

    /**
     * Loads the interface device domain and publishes it to the start point list, or to the end
     * point list when autoSelected is true. When autoSelectedKey is given, the item with that code
     * is also selected on the same side. No loading indicator is shown for this request.
     */
    private void getPointInterfaceList(String key, final boolean autoSelected, final String autoSelectedKey) {
        try {
            DataRequest<GetApDomainByTypeRequest> req = new DataRequest<>();
            req.setWsCode("WS_getApDomainByType");
            GetApDomainByTypeRequest wsRes = new GetApDomainByTypeRequest();
            wsRes.setType("CD_INTERFACE_DEVICE");
            req.setWsRequest(wsRes);

            Subscription subscription = mQlKhachHangRepository.getApDomainByType(req)
                    .subscribe(new MBCCSSubscribe<GetApDomainByTypeResponse>() {
                        @Override
                        public void onSuccess(GetApDomainByTypeResponse response) {
                            try {
                                List<KeyValue> points = new ArrayList<>();

                                if (response.getApDomainByTypeList() != null) {
                                    for (ApDomainByType point : response.getApDomainByTypeList()) {
                                        KeyValue item = new KeyValue(point.getCode(), point.getName());
                                        points.add(item);

                                        // Without an autoSelectedKey nothing is selected and only
                                        // the list is replaced.
                                        if ((autoSelectedKey != null) && autoSelectedKey.equals(point.getCode())) {
                                            if (autoSelected) {
                                                selectedEndPointInterface = item;
                                                endPointInterface.set(item.getValue());
                                            } else {
                                                selectedPointInterface = item;
                                                pointInterface.set(item.getValue());
                                            }
                                        }
                                    }
                                }

                                if (autoSelected) {
                                    endPointInterfacesList.set(points);
                                } else {
                                    pointInterfacesList.set(points);
                                }
                            } catch (Exception e) {
                                Logger.log(getClass(), e);
                            }
                        }

                        @Override
                        public void onError(BaseException be) {
                            DialogUtils.showDialog(mContext, null,
                                    be.getMessage(),
                                    null);
                        }
                    });

            mSubscriptions.add(subscription);
        } catch (Exception e) {
            Logger.log(BaseSurveyAreaPresenter.this.getClass(), e);
        }
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unSubscribe() {
        mSubscriptions.clear();
    }

    @Override
    public void setUpdateInfo(boolean updateInfo) {
        this.updateInfo.set(updateInfo);
    }

    @Override
    public void next() {
        // next runs the survey flow without the skip flag; ignore runs the same flow with it set.
        surveyOffline(false);
    }

    /**
     * Clears the earlier field errors, then checks every rule without stopping at the first
     * failure, so all problems appear together. If any fails, the view is asked to move focus and
     * nothing is sent; otherwise a confirmation dialog opens and the Yes button calls sendSurvey
     * with the same skip flag.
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
            if (selectedService == null) {
                isValid = false;
                mViewModel.showError(
                        mContext.getString(
                                R.string.common_msg_error_required_field,
                                mContext.getString(R.string.service)));
            }

            if (TextUtils.isEmpty(contactName.get())) {
                contactNameError.set(mContext.getString(R.string.input_empty));
                isValid = false;
            }

            // An empty phone gets the empty-input message; a non-empty one must also pass
            // ValidateUtils.isPhoneNumberValid.
            if (TextUtils.isEmpty(contactPhone.get())) {
                contactPhoneError.set(mContext.getString(R.string.input_empty));
                isValid = false;
            } else if (!TextUtils.isEmpty(contactPhone.get())
                    && !ValidateUtils.isPhoneNumberValid(contactPhone.get())) {
                contactPhoneError.set(mContext.getString(
                        R.string.common_msg_error_invalid_field,
                        mContext.getString(R.string.fragment_create_update_information_create_sdt_lien_he)));
                isValid = false;
            }

            if (selectedTechnology == null) {
                isValid = false;
                mViewModel.showError(
                        mContext.getString(
                                R.string.common_msg_error_required_field,
                                mContext.getString(R.string.update_bts_label_technology)));
            }
            if (selectedProvince == null) {
                isValid = false;
                mViewModel.showError(
                        mContext.getString(
                                R.string.common_msg_error_required_field,
                                mContext.getString(R.string.create_requirement_label_province2)));
            }
            if (selectedDistrict == null) {
                isValid = false;
                mViewModel.showError(
                        mContext.getString(
                                R.string.common_msg_error_required_field,
                                mContext.getString(R.string.create_requirement_label_district2)));
            }
            if (selectedPrecinct == null) {
                isValid = false;
                mViewModel.showError(
                        mContext.getString(
                                R.string.common_msg_error_required_field,
                                mContext.getString(R.string.create_requirement_label_precinct2)));

            }

            // Service 12 also requires the end point's province, district and precinct.
            if (selectedService != null
                    && selectedService.getKey().equals(StringUtils.valueOf(12L))) {
                if (selectedEndProvince == null) {
                    isValid = false;
                    mViewModel.showError(
                            mContext.getString(
                                    R.string.common_msg_error_required_field,
                                    mContext.getString(R.string.create_requirement_label_province2)));
                }
                if (selectedEndDistrict == null) {
                    isValid = false;
                    mViewModel.showError(
                            mContext.getString(
                                    R.string.common_msg_error_required_field,
                                    mContext.getString(R.string.create_requirement_label_district2)));
                }
                if (selectedEndPrecinct == null) {
                    isValid = false;
                    mViewModel.showError(
                            mContext.getString(
                                    R.string.common_msg_error_required_field,
                                    mContext.getString(R.string.create_requirement_label_precinct2)));
                }
            }

            // A connector code is required only for services 5 and 28.
            if (selectedService != null
                    && (selectedService.getKey().equals(StringUtils.valueOf(5L))
                    || selectedService.getKey().equals(StringUtils.valueOf(28L)))) {
                if (TextUtils.isEmpty(connCode.get())) {
                    connCodeError.set(mContext.getString(R.string.input_empty));
                    isValid = false;
                }
            }

            // Service 12 requires the second business name, which sendSurvey then sends as the
            // customer name.
            if (selectedService != null
                    && selectedService.getKey().equals(StringUtils.valueOf(12L))
                    && TextUtils.isEmpty(busName2.get())) {
                busName2Error.set(mContext.getString(R.string.input_empty));
                isValid = false;
            }

            // Services 5, 29 and 11 need a package, a domestic speed and a domestic price inside
            // the plan's range; service 5 also needs an international speed and price.
            if (selectedService != null
                    && (selectedService.getKey().equals(StringUtils.valueOf(5L))
                    || selectedService.getKey().equals(StringUtils.valueOf(29L))
                    || selectedService.getKey().equals(StringUtils.valueOf(11L)))) {
                if (selectedPackage == null) {
                    isValid = false;
                    mViewModel.showError(
                            mContext.getString(
                                    R.string.common_msg_error_required_field,
                                    mContext.getString(R.string.create_requirement_label_package)));
                }
                if (selectedDomesChannelSpeed == null) {
                    isValid = false;
                    mViewModel.showError(
                            mContext.getString(
                                    R.string.common_msg_error_required_field,
                                    mContext.getString(selectedService.getKey().equals(StringUtils.valueOf(5L)) ? R.string.create_requirement_label_channel_speed4
                                            : R.string.create_requirement_label_channel_speed5)));

                }
                if (TextUtils.isEmpty(domesPrice.get())) {
                    domesPriceError.set(mContext.getString(R.string.input_empty));
                    isValid = false;
                } else if (selectedDomesChannelSpeed == null) {
                    isValid = false;
                    mViewModel.showError(
                            mContext.getString(
                                    R.string.common_msg_error_required_field,
                                    mContext.getString(selectedService.getKey().equals(StringUtils.valueOf(5L)) ? R.string.create_requirement_label_channel_speed4
                                            : R.string.create_requirement_label_channel_speed5)));
                } else if (!TextUtils.isEmpty(domesPrice.get()) && lstDomesChannelSpeedObjs != null
                        && selectedDomesChannelSpeed != null) {
                    // The plan with the selected id gives the allowed range, and both ends are
                    // allowed. Example: min 100, max 500 accepts "500" and rejects "501". The text
                    // is read with Long.parseLong, so "12.5" throws, the outer catch logs it, and
                    // no dialog opens.
                    for (PricePlan pricePlan : lstDomesChannelSpeedObjs) {
                        if (StringUtils.valueOf(pricePlan.getId()).equals(selectedDomesChannelSpeed.getKey())) {
                            double price = Long.parseLong(domesPrice.get());
                            if (price < pricePlan.getMinMoney()
                                    || price > pricePlan.getMaxMoney()) {
                                isValid = false;
                                mViewModel.showError(
                                        mContext.getString(
                                                R.string.common_msg_error_in_range,
                                                mContext.getString(R.string.create_requirement_label_price).replaceAll("\\*", ""),
                                                StringUtils.valueOf(pricePlan.getMinMoney()),
                                                StringUtils.valueOf(pricePlan.getMaxMoney())));
                            }
                            break;
                        }
                    }
                }
                // Only service 5 checks the international speed and price.
                if (selectedService.getKey().equals(StringUtils.valueOf(5L))) {
                    if (selectedInterChannelSpeed == null) {
                        isValid = false;
                        mViewModel.showError(
                                mContext.getString(
                                        R.string.common_msg_error_required_field,
                                        mContext.getString(R.string.create_requirement_label_channel_speed2)));
                    }
                    if (TextUtils.isEmpty(interPrice.get())) {
                        interPriceError.set(mContext.getString(R.string.input_empty));
                        isValid = false;
                    } else if (lstInterChannelSpeedObjs != null && selectedInterChannelSpeed != null) {
                        // Same inclusive range check as the domestic price, against the selected
                        // international plan.
                        for (PricePlan pricePlan : lstInterChannelSpeedObjs) {
                            if (StringUtils.valueOf(pricePlan.getId()).equals(selectedInterChannelSpeed.getKey())) {
                                double price = Long.parseLong(interPrice.get());
                                if (price < pricePlan.getMinMoney()
                                        || price > pricePlan.getMaxMoney()) {
                                    isValid = false;
                                    mViewModel.showError(
                                            mContext.getString(
                                                    R.string.common_msg_error_in_range,
                                                    mContext.getString(R.string.create_requirement_label_price).replaceAll("\\*", ""),
                                                    StringUtils.valueOf(pricePlan.getMinMoney()),
                                                    StringUtils.valueOf(pricePlan.getMaxMoney())));
                                }
                                break;
                            }
                        }
                    }
                }
            }

            if (!isValid) {
                mViewModel.requestFocus();
                return;
            }

            // The confirmation dialog cannot be cancelled by touching outside. No only dismisses
            // it; Yes ignores the input and reason arguments and submits.
            new CustomDialog(mContext,
                    R.string.confirm,
                    R.string.create_requirement_msg_confirm_survey,
                    false,
                    R.string.common_label_no,
                    R.string.common_label_yes,
                    new DialogInterface.OnClickListener() { // Cancel
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    },
                    new CustomDialog.OnInputDialogListener() { // OK
                        @Override
                        public void onClick(DialogInterface dialog, int which, String input, Long reasonId) {
                            sendSurvey(skipSurveyReality);
                        }
                    },
                    null,
                    false,
                    false)
                    .show();
        } catch (Exception e) {
            Logger.log(BaseSurveyAreaPresenter.this.getClass(), e);
        }
    }

    /**
     * Builds and sends the offline survey request from the current selections. It relies on
     * surveyOffline having ensured that service, province, district and precinct are set; the
     * start address is split into area parts by the same prefix rule as the price plan request.
     */
    private void sendSurvey(final boolean skipSurveyReality) {
        if (service.get() == null) {
            return;
        }

        mViewModel.showLoading();

        if (5L == service.get().longValue()
                || 29L == service.get().longValue()
                || 11L == service.get().longValue()
                || 12L == service.get().longValue()) {
            // The entered prices are written into the selected PricePlan objects themselves, which
            // are the instances held in the plan lists. A null price text leaves a null price.
            if (selectedInterChannelSpeedObj != null) {
                selectedInterChannelSpeedObj
                        .setPricePlan(interPrice.get() != null ? Double.parseDouble(interPrice.get()) : null);
            }
            if (selectedDomesChannelSpeedObj != null) {
                selectedDomesChannelSpeedObj
                        .setPricePlan(domesPrice.get() != null ? Double.parseDouble(domesPrice.get()) : null);
            }
        }
        DeploymentAddress deploymentAddr = new DeploymentAddress();
        deploymentAddr.setAreaCode(selectedPrecinct.getKey());
        deploymentAddr.setFullAddress(detailAddress.get());
        String p = selectedProvince.getKey();
        String d = selectedDistrict.getKey().substring(p.length(), selectedDistrict.getKey().length());
        String c = selectedPrecinct.getKey().substring(p.length() + d.length(), selectedPrecinct.getKey().length());
        deploymentAddr.setProvince(new DeployAreaInfo(p, selectedProvince.getValue()));
        deploymentAddr.setDistrict(new DeployAreaInfo(d, selectedDistrict.getValue()));
        deploymentAddr.setPrecinct(new DeployAreaInfo(c, selectedPrecinct.getValue()));

        DataRequest<DoStartOfflineSurveyRequest> req = new DataRequest<>();
        req.setWsCode("WS_doStartOfflineSurvey");
        DoStartOfflineSurveyRequest wsRes = new DoStartOfflineSurveyRequest();
        wsRes.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
        wsRes.setContactName(contactName.get());
        wsRes.setAddress(detailAddress.get());
        wsRes.setTelecomServiceId(selectedService != null ? Long.parseLong(selectedService.getKey()) : null);
        wsRes.setTelecomServiceName(selectedService != null ? selectedService.getValue() : null);
        // The service alias fills both the more-services alias and the service type fields.
        wsRes.setMoreServicesAlias(selectedService != null ? getServiceTypeById(selectedService.getKey()) : null);
        wsRes.setServiceType(selectedService != null ? getServiceTypeById(selectedService.getKey()) : null);
        wsRes.setConnectorCode(connCode.get());
        wsRes.setTechId(selectedTechnology != null ? Long.parseLong(selectedTechnology.getKey()) : null);
        wsRes.setDeploymentAddr(deploymentAddr);
        wsRes.setDesc(note.get());
        wsRes.setTelMobile(contactPhone.get());
        wsRes.setOfferId(selectedPackage != null ? Long.parseLong(selectedPackage.getKey()) : null);
        wsRes.setProductCode(selectedProduct != null ? selectedProduct.getProductCode() : null);
        wsRes.setIsdnAcc(isdn.get());
        wsRes.setAccountGroup(busAccount.get());
        // busName2 wins whenever it is non-null, even when it is empty.
        wsRes.setCustName(busName2.get() != null ? busName2.get() : busName.get());
        wsRes.setInterfaceDevice(selectedPointInterface != null ? selectedPointInterface.getKey() : null);
        // Services 5, 29 and 11 send the two price plans. Service 12 sends them together with the
        // second point's address, contact, interface and technology. Any other service sends none
        // of these.
        if (5L == service.get().longValue()
                || 29L == service.get().longValue()
                || 11L == service.get().longValue()) {
            wsRes.setLocalPricePlanDTO(selectedDomesChannelSpeedObj);
            wsRes.setPricePlanDTO(selectedInterChannelSpeedObj);
        } else if (12L == service.get().longValue()) {
            DeploymentAddress deploymentAddressEnd = new DeploymentAddress();
            deploymentAddressEnd.setAreaCode(selectedEndPrecinct.getKey());
            deploymentAddressEnd.setFullAddress(endDetailAddress.get());
            String p2 = selectedEndProvince.getKey();
            String d2 = selectedEndDistrict.getKey().substring(p2.length(), selectedEndDistrict.getKey().length());
            String c2 = selectedEndPrecinct.getKey().substring(p2.length() + d2.length(), selectedEndPrecinct.getKey().length());
            deploymentAddressEnd.setProvince(new DeployAreaInfo(p2, selectedEndProvince.getValue()));
            deploymentAddressEnd.setDistrict(new DeployAreaInfo(d2, selectedEndDistrict.getValue()));
            deploymentAddressEnd.setPrecinct(new DeployAreaInfo(c2, selectedEndPrecinct.getValue()));

            SecondRequestPoint requestPoint = new SecondRequestPoint();
            requestPoint.setContactName(endContactName.get());
            requestPoint.setContactMobile(endContactPhone.get());
            requestPoint.setInterfaceDevice(selectedEndPointInterface != null ? selectedEndPointInterface.getKey() : null);
            requestPoint.setTechnology(selectedEndTechnology != null ? selectedEndTechnology.getKey() : null);
            requestPoint.setDeploymentAddress(deploymentAddressEnd);

            wsRes.setRequestPoint2(requestPoint);
            wsRes.setLocalPricePlanDTO(selectedDomesChannelSpeedObj);
            wsRes.setPricePlanDTO(selectedInterChannelSpeedObj);
        }
        // The skip flag is set only when true; otherwise the request's own default stays.
        if (skipSurveyReality) {
            wsRes.setSkipSurvey(true);
        }
        req.setWsRequest(wsRes);

        Subscription subscription = mConnectFixedServiceRepository.doStartOfflineSurvey(req)
                .subscribe(new MBCCSSubscribe<DoStartOfflineSurveyResponse>() {
                    @Override
                    public void onSuccess(DoStartOfflineSurveyResponse response) {
                        try {
                            // Loading is hidden before the success dialog, and that dialog's
                            // dismissal leads back to the previous screen through backRefresh.
                            mViewModel.hideLoading();
                            showSuccessDialog(skipSurveyReality, response.getCustOrderDetailInfo());
                        } catch (Exception e) {
                            Logger.log(getClass(), e);
                        }
                    }

                    @Override
                    public void onError(BaseException be) {
                        mViewModel.hideLoading();
                        DialogUtils.showDialog(mContext, null,
                                be.getMessage(),
                                null);
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                    }
                });

        mSubscriptions.add(subscription);
    }

    @Override
    public void back() {
        mViewModel.back();
    }

    @Override
    public void ignore() {
        surveyOffline(true);
    }

    @Override
    public void onBtsChanged(SurveyOnlineResult item) {
        fillSurveyOnlineResult(item);
    }

    /**
     * Prefills the address and connector code from an online survey result, expanding a bare
     * location code into nested keys first, as fillCustOrderDetail does. It does not choose a
     * service, so onProvinceChanged reads whatever service is already set; with none set the
     * unboxing throws and the catch ends the fill.
     */
    private void fillSurveyOnlineResult(SurveyOnlineResult item) {
        try {
            if (item.getLocationCode() != null && item.getProvince() == null) {
                Area area = mUserRepository.getAreaByCode(item.getLocationCode());

                if (area != null) {
                    item.setStreet(area.getStreet() != null ? area.getProvince() + area.getDistrict() + area.getPrecinct() + area.getStreetBlock() + area.getStreet() : null);
                    item.setVillage(area.getStreetBlock() != null ? area.getProvince() + area.getDistrict() + area.getPrecinct() + area.getStreetBlock() : null);
                    item.setPrecinct(area.getPrecinct() != null ? area.getProvince() + area.getDistrict() + area.getPrecinct() : null);
                    item.setDistrict(area.getDistrict() != null ? area.getProvince() + area.getDistrict() : null);
                    item.setProvince(area.getProvince());
                }
            }

            if (item.getProvince() != null) {
                for (KeyValue kv : lstProvince) {
                    if (kv.getKey().equals(item.getProvince())) {
                        onProvinceChanged(kv);
                        break;
                    }
                }
                lstDistrict = loadDistrictByProvince(item.getProvince());
            }
            if (item.getDistrict() != null) {
                for (KeyValue kv : lstDistrict) {
                    if (kv.getKey().equals(item.getDistrict())) {
                        onDistrictChanged(kv);
                        break;
                    }
                }
                lstPrecinct = loadPrecinctByDistrict(item.getDistrict());
            }
            if (item.getPrecinct() != null) {
                for (KeyValue kv : lstPrecinct) {
                    if (kv.getKey().equals(item.getPrecinct())) {
                        onPrecinctChanged(kv);
                        break;
                    }
                }
                lstVillage = loadVillageByPrecinct(item.getPrecinct());
            }
            if (item.getVillage() != null) {
                for (KeyValue kv : lstVillage) {
                    if (kv.getKey().equals(item.getVillage())) {
                        onVillageChanged(kv);
                        break;
                    }
                }
                lstStreet = loadStreetByVillage(item.getVillage());
            }
            if (item.getStreet() != null) {
                for (KeyValue kv : lstStreet) {
                    if (kv.getKey().equals(item.getStreet())) {
                        onStreetChanged(kv);
                        break;
                    }
                }
            }
            refreshDetailAddress();
            // The connector code is only stored here; its status is not checked again.
            connCode.set(item.getConnectorCode());
        } catch (Exception e) {
            Logger.log(BaseSurveyAreaPresenter.this.getClass(), e);
        }
    }

    /**
     * Searches subscribers by name, id number, isdn and the search address filters, and shows them
     * unchecked in the same-address list. Unselected filters are sent as null.
     */
    public void searchSameAddress() {
        try {
            // The shared map is emptied at once, but the adapter is given it again only after a
            // successful response.
            lstSubSameAddr.clear();
            mViewModel.showLoading();
            DataRequest<GetListSubForCreateRequestRequest> req = new DataRequest<>();
            req.setWsCode("WS_getListSubForCreateRequest");
            GetListSubForCreateRequestRequest wsRes = new GetListSubForCreateRequestRequest();
            wsRes.setCustName(searchCustName.get());
            wsRes.setIdNo(searchDocId.get());
            wsRes.setIsdn(searchIsdn.get());
            wsRes.setProvince(selectedSearchProvince != null ? selectedSearchProvince.getKey() : null);
            wsRes.setDistrict(selectedSearchDistrict != null ? selectedSearchDistrict.getKey() : null);
            wsRes.setPrecinct(selectedSearchPrecinct != null ? selectedSearchPrecinct.getKey() : null);
            wsRes.setStreetBlock(selectedSearchVillage != null ? selectedSearchVillage.getKey() : null);
            wsRes.setStreet(selectedSearchStreet != null ? selectedSearchStreet.getKey() : null);
            req.setWsRequest(wsRes);

            Subscription subscription = mConnectFixedServiceRepository.getListSubForCreateRequest(req)
                    .subscribe(new MBCCSSubscribe<GetListSubForCreateRequestResponse>() {
                        @Override
                        public void onSuccess(GetListSubForCreateRequestResponse response) {
                            try {
                                if (response.getLstSubs() != null) {
                                    for (GetRequestDetailResponse.SubInfo info : response.getLstSubs()) {
                                        // Keys rely on SubInfo's equals and hashCode, so equal
                                        // subscribers collapse into one row; every row starts
                                        // unchecked.
                                        lstSubSameAddr.put(info, false);
                                    }
                                }
                                subSameAddressListAdapter.setItems(lstSubSameAddr);
                                subSameAddressListAdapter.notifyDataSetChanged();
                            } catch (Exception e) {
                                Logger.log(getClass(), e);
                            }
                        }

                        @Override
                        public void onError(BaseException be) {
                            DialogUtils.showDialog(mContext, null,
                                    be.getMessage(),
                                    null);
                        }


                        @Override
                        public void onRequestFinish() {
                            super.onRequestFinish();
                            mViewModel.hideLoading();
                        }
                    });

            mSubscriptions.add(subscription);
        } catch (Exception e) {
            Logger.log(BaseSurveyAreaPresenter.this.getClass(), e);
        }
    }

    public void chooseService() {
        // Each choose method hands the current list to the view model to show a picker; the chosen
        // item comes back through the matching on...Changed handler.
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

    public void chooseEndProvince() {
        mViewModel.chooseEndProvince(lstEndProvince);
    }

    public void chooseEndDistrict() {
        mViewModel.chooseEndDistrict(lstEndDistrict);
    }

    public void chooseEndPrecinct() {
        mViewModel.chooseEndPrecinct(lstEndPrecinct);
    }

    public void chooseEndVillage() {
        mViewModel.chooseEndVillage(lstEndVillage);
    }

    public void chooseEndStreet() {
        mViewModel.chooseEndStreet(lstEndStreet);
    }

    public void chooseInterChannelSpeed() {
        mViewModel.chooseInterChannelSpeed(lstInterChannelSpeed);
    }

    public void chooseDomesChannelSpeed() {
        mViewModel.chooseDomesChannelSpeed(lstDomesChannelSpeed);
    }

    public void chooseConnDirection() {

    }

    public void chooseEndPointTech() {
        mViewModel.chooseEndTechnology(lstTechnology);
    }

    public void chooseSearchProvince() {
        mViewModel.chooseSearchProvince(lstSearchProvince);
    }

    public void chooseSearchDistrict() {
        mViewModel.chooseSearchDistrict(lstSearchDistrict);
    }

    public void chooseSearchPrecinct() {
        mViewModel.chooseSearchPrecinct(lstSearchPrecinct);
    }

    public void chooseSearchVillage() {
        mViewModel.chooseSearchVillage(lstSearchVillage);
    }

    public void chooseSearchStreet() {
        mViewModel.chooseSearchStreet(lstSearchStreet);
    }

    public void toggleConnInfo() {
        showConnCodeInfo.set(!showConnCodeInfo.get());
    }

    public void refreshIsdn() {
        // Passing false refreshes the group code without showing the loading indicator.
        generateGroupCode(false);
    }

    public void refreshSubIsdn() {
        // Like the other account prefix triggers, this skips services 28 and 5 and runs without
        // the loading indicator.
        if (service.get().longValue() != 28L && service.get().longValue() != 5L) { // No sub-isdn in case FTTH or Leased line
            generateAccountPrefix(false);
        }
    }

    /**
     * Asks the server for a group account code for the selected service and first business name
     * and writes the answer into busAccount. isFocused decides whether loading is shown and
     * hidden. A null response leaves busAccount unchanged.
     */
    @Override
    public void generateGroupCode(final boolean isFocused) {
        try {
            if (isFocused) {
                mViewModel.showLoading();
            }
            DataRequest<GenerateGroupCodeRequest> req = new DataRequest<>();
            req.setWsCode("WS_generateGroupCode");
            GenerateGroupCodeRequest wsRes = new GenerateGroupCodeRequest();
            wsRes.setTelecomServiceId(selectedService != null ? Long.parseLong(selectedService.getKey()) : null);
            wsRes.setCustName(busName.get());
            req.setWsRequest(wsRes);

            Subscription subscription = mConnectFixedServiceRepository.generateGroupCode(req)
                    .subscribe(new MBCCSSubscribe<GenerateGroupCodeResponse>() {
                        @Override
                        public void onSuccess(GenerateGroupCodeResponse response) {
                            if (response != null) {
                                try {
                                    busAccount.set(response.getNetworkAccount());
                                } catch (Exception e) {
                                    Logger.log(getClass(), e);
                                }
                            }
                        }

                        @Override
                        public void onError(BaseException be) {
                            DialogUtils.showDialog(mContext, be.getMessage());

                            if (isFocused) {
                                mViewModel.hideLoading();
                            }
                        }

                        @Override
                        public void onCompleted() {
                            super.onCompleted();
                            if (isFocused) {
                                mViewModel.hideLoading();
                            }
                        }
                    });

            mSubscriptions.add(subscription);
        } catch (Exception e) {
            Logger.log(BaseSurveyAreaPresenter.this.getClass(), e);
        }
    }

    /**
     * Requests an isdn account prefix and writes it into isdn. Service 12 uses busName2 and its
     * own web service code without staff or technology; other services send staff id and the
     * selected technology id. It returns without a request when no province or customer name is
     * set.
     */
    @Override
    public void generateAccountPrefix(final boolean isFocused) {
        try {
            String custName = (service.get().longValue() == 12L) ? busName2.get() : busName.get();
            if (selectedProvince == null || service.get() == null || custName == null || "".equals(custName)) {
                return;
            }

            DataRequest<GenerateAccountPrefixRequest> req = new DataRequest<>();
            GenerateAccountPrefixRequest wsRequest = new GenerateAccountPrefixRequest();
            wsRequest.setTelecomServiceId(service.get());
            wsRequest.setCustName(custName);
            wsRequest.setProvince(selectedProvince.getKey());
            if (service.get().equals(12L)) {
                req.setWsCode("WS_generateAccountForWhiteLL");
            } else {
                if (technology == null) {
                    return;
                }

                wsRequest.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
                wsRequest.setTechId(selectedTechnology != null ? Long.parseLong(selectedTechnology.getKey()) : null);
                req.setWsCode("WS_generateAccountPrefix");
            }
            req.setWsRequest(wsRequest);
            // Loading is shown only after every early return has passed, so a skipped request
            // never leaves the indicator on.
            if (isFocused) {
                mViewModel.showLoading();
            }

            Subscription subscription = mConnectFixedServiceRepository.generateAccountPrefix(req)
                    .subscribe(new MBCCSSubscribe<GenerateAccountPrefixResponse>() {
                        @Override
                        public void onSuccess(GenerateAccountPrefixResponse response) {
                            if (response != null) {
                                try {
                                    isdn.set(response.getIsdnAccount());
                                } catch (Exception e) {
                                    Logger.log(getClass(), e);
                                }
                            }
                        }

                        @Override
                        public void onError(BaseException be) {
                            DialogUtils.showDialog(mContext, be.getMessage());

                            if (isFocused) {
                                mViewModel.hideLoading();
                            }
                        }

                        @Override
                        public void onCompleted() {
                            super.onCompleted();
                            if (isFocused) {
                                mViewModel.hideLoading();
                            }
                        }
                    });

            mSubscriptions.add(subscription);
        } catch (Exception e) {
            Logger.log(BaseSurveyAreaPresenter.this.getClass(), e);
        }
    }

    /**
     * Stores the service, rechecks any connector code already entered under the new service, then
     * reloads technologies. The order matters: getConnCodeStatus and getFormData both read the
     * service set just above. With a null item, getFormData returns early and the technology list
     * keeps its old entries.
     */
    @Override
    public void onServiceChanged(KeyValue item) {
        selectedService = item;
        if (item != null) {
            service.set(Long.parseLong(item.getKey()));
            serviceName.set(item.getValue());
            getConnCodeStatus(connCode.get());
        } else {
            service.set(null);
            serviceName.set(null);
        }
        getFormData(); // generateAccountPrefix call inside
    }

    /**
     * Sets the technology and, except for services 28 and 5, requests a new account prefix,
     * because that request carries the technology id.
     */
    @Override
    public void onTechnologyChanged(KeyValue item) {
        selectedTechnology = item;
        if (item != null) {
            technology.set(item.getValue());
            if (service.get().longValue() != 28L && service.get().longValue() != 5L) {
                generateAccountPrefix(true);
            }
        } else {
            technology.set(null);
        }
    }

    /**
     * Selecting a province reloads districts, clears every lower selection and its label, and
     * rebuilds the address text. Lower lists such as precincts keep their old contents until a new
     * district is chosen. A null item clears only the province label and keeps the lower
     * selections.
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

            // The province is part of the account prefix request, so a new province requests a new
            // prefix, except for services 28 and 5.
            if (service.get().longValue() != 28L && service.get().longValue() != 5L) {
                generateAccountPrefix(true);
            }
        } else {
            province.set(null);
        }
    }

    @Override
    public void onDistrictChanged(KeyValue item) {
        // Same cascade one level down: precincts reload and precinct, village and street are
        // cleared.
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

    @Override
    public void onPrecinctChanged(KeyValue item) {
        selectedPrecinct = item;
        if (item != null) {
            precinct.set(item.getValue());
            // Villages reload; the selected village and street are cleared.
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

    @Override
    public void onVillageChanged(KeyValue item) {
        selectedVillage = item;
        if (item != null) {
            village.set(item.getValue());
            // Streets reload and the selected street is cleared.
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
        // Street is the lowest level, so only the address text is rebuilt.
        selectedStreet = item;
        if (item != null) {
            street.set(item.getValue());
            refreshDetailAddress();
        } else {
            street.set(null);
        }
    }

    @Override
    public void onEndTechnologyChanged(KeyValue item) {
        // Also triggers an account prefix request, although that request carries only the start
        // technology.
        selectedEndTechnology = item;
        if (item != null) {
            endTechnology.set(item.getValue());
            if (service.get().longValue() != 28L && service.get().longValue() != 5L) {
                generateAccountPrefix(true);
            }
        } else {
            endTechnology.set(null);
        }
    }

    @Override
    public void onEndProvinceChanged(KeyValue item) {
        // Mirrors onProvinceChanged for the end point chain and rebuilds endDetailAddress; it also
        // requests an account prefix, which uses the start province.
        selectedEndProvince = item;
        if (item != null) {
            endProvince.set(item.getValue());
            lstEndDistrict = loadDistrictByProvince(item.getKey());
            selectedEndDistrict = null;
            selectedEndPrecinct = null;
            selectedEndVillage = null;
            selectedEndStreet = null;
            endDistrict.set(null);
            endPrecinct.set(null);
            endVillage.set(null);
            endStreet.set(null);
            refreshEndDetailAddress();

            if (service.get().longValue() != 28L && service.get().longValue() != 5L) {
                generateAccountPrefix(true);
            }
        } else {
            endProvince.set(null);
        }
    }

    @Override
    public void onEndDistrictChanged(KeyValue item) {
        // End point cascade: precincts reload and the lower end selections are cleared.
        selectedEndDistrict = item;
        if (item != null) {
            endDistrict.set(item.getValue());
            lstEndPrecinct = loadPrecinctByDistrict(item.getKey());
            selectedEndPrecinct = null;
            selectedEndVillage = null;
            selectedEndStreet = null;
            endPrecinct.set(null);
            endVillage.set(null);
            endStreet.set(null);
            refreshEndDetailAddress();
        } else {
            endDistrict.set(null);
        }
    }

    @Override
    public void onEndPrecinctChanged(KeyValue item) {
        selectedEndPrecinct = item;
        if (item != null) {
            endPrecinct.set(item.getValue());
            // End villages reload and end village and street are cleared.
            lstEndVillage = loadVillageByPrecinct(item.getKey());
            selectedEndVillage = null;
            selectedEndStreet = null;
            endVillage.set(null);
            endStreet.set(null);
            refreshEndDetailAddress();
        } else {
            endPrecinct.set(null);
        }
    }

    @Override
    public void onEndVillageChanged(KeyValue item) {
        selectedEndVillage = item;
        if (item != null) {
            endVillage.set(item.getValue());
            // End streets reload and the selected end street is cleared.
            lstEndStreet = loadStreetByVillage(item.getKey());
            selectedEndStreet = null;
            endStreet.set(null);
            refreshEndDetailAddress();
        } else {
            endVillage.set(null);
        }
    }

    @Override
    public void onEndStreetChanged(KeyValue item) {
        // Only the end address text changes at this level.
        selectedEndStreet = item;
        if (item != null) {
            endStreet.set(item.getValue());
            refreshEndDetailAddress();
        } else {
            endStreet.set(null);
        }
    }

    /**
     * Changing the search province clears the lower search selections. The other search filter
     * levels only reload the next list.
     */
    @Override
    public void onSearchProvinceChanged(KeyValue item) {
        selectedSearchProvince = item;
        selectedSearchDistrict = null;
        selectedSearchPrecinct = null;
        selectedSearchVillage = null;
        selectedSearchStreet = null;
        searchDistrict.set(null);
        searchPrecinct.set(null);
        searchVillage.set(null);
        searchStreet.set(null);
        if (item != null) {
            searchProvince.set(item.getValue());
            // Only the district search list is reloaded; the precinct, village and street search
            // lists keep their old contents until a new parent is chosen.
            lstSearchDistrict = loadDistrictByProvince(item.getKey());
        } else {
            searchProvince.set(null);
        }
    }

    @Override
    public void onSearchDistrictChanged(KeyValue item) {
        selectedSearchDistrict = item;
        if (item != null) {
            searchDistrict.set(item.getValue());
            // Here the lower search selections stay as they were, so a stale precinct can still be
            // sent with a new district.
            lstSearchPrecinct = loadPrecinctByDistrict(item.getKey());
        } else {
            searchDistrict.set(null);
        }
    }

    @Override
    public void onSearchPrecinctChanged(KeyValue item) {
        selectedSearchPrecinct = item;
        if (item != null) {
            searchPrecinct.set(item.getValue());
            lstSearchVillage = loadVillageByPrecinct(item.getKey());
        } else {
            searchPrecinct.set(null);
        }
    }

    @Override
    public void onSearchVillageChanged(KeyValue item) {
        selectedSearchVillage = item;
        if (item != null) {
            searchVillage.set(item.getValue());
            lstSearchStreet = loadStreetByVillage(item.getKey());
        } else {
            searchVillage.set(null);
        }
    }

    @Override
    public void onSearchStreetChanged(KeyValue item) {
        selectedSearchStreet = item;
        if (item != null) {
            searchStreet.set(item.getValue());
        } else {
            searchStreet.set(null);
        }
    }

    /**
     * Stores the chosen international speed, finds its plan by id and shows the plan's range as
     * min-max through StringUtils.formatPrice. If no plan matches, the plan object stays null and
     * the previous range text remains. A null item clears only the label.
     */
    @Override
    public void onInterChannelSpeedChanged(KeyValue item) {
        selectedInterChannelSpeed = item;
        selectedInterChannelSpeedObj = null;
        if (item != null) {
            interChannelSpeed.set(item.getValue());
            if (lstInterChannelSpeedObjs != null) {
                for (PricePlan pricePlan : lstInterChannelSpeedObjs) {
                    if (StringUtils.valueOf(pricePlan.getId()).equals(item.getKey())) {
                        selectedInterChannelSpeedObj = pricePlan;

                        interPriceRange.set(StringUtils.formatPrice(pricePlan.getMinMoney().doubleValue())
                                + "-"
                                + StringUtils.formatPrice(pricePlan.getMaxMoney().doubleValue()));

                        break;
                    }
                }
            }
        } else {
            interChannelSpeed.set(null);
        }
    }

    /**
     * Same lookup for the domestic speed; the plan found here is what sendSurvey fills with the
     * domestic price.
     */
    @Override
    public void onDomesChannelSpeedChanged(KeyValue item) {
        selectedDomesChannelSpeed = item;
        selectedDomesChannelSpeedObj = null;
        if (item != null) {
            domesChannelSpeed.set(item.getValue());
            if (lstDomesChannelSpeedObjs != null) {
                for (PricePlan pricePlan : lstDomesChannelSpeedObjs) {
                    if (StringUtils.valueOf(pricePlan.getId()).equals(item.getKey())) {
                        selectedDomesChannelSpeedObj = pricePlan;

                        domesPriceRange.set(StringUtils.formatPrice(pricePlan.getMinMoney().doubleValue())
                                + "-"
                                + StringUtils.formatPrice(pricePlan.getMaxMoney().doubleValue()));

                        break;
                    }
                }
            }
        } else {
            domesChannelSpeed.set(null);
        }
    }

    /**
     * Requires a service and a technology, then sends the view to the BTS survey screen with the
     * technology list as JSON, the selected technology id and the service alias.
     */
    public void surveyOnline() {
        try {
            boolean isValid = true;
            if (selectedService == null) {
                isValid = false;
                mViewModel.showError(
                        mContext.getString(
                                R.string.common_msg_error_required_field,
                                mContext.getString(R.string.service)));
            }
            if (selectedTechnology == null) {
                isValid = false;
                mViewModel.showError(
                        mContext.getString(
                                R.string.common_msg_error_required_field,
                                mContext.getString(R.string.update_bts_label_technology)));
            }

            if (!isValid) {
                return;
            } else {
                Bundle bundle = new Bundle();
                String items = GsonUtils.Object2String(lstTechnology);
                bundle.putString("item_list", items);
                bundle.putString("action_type", selectedTechnology.getKey());
                String formType = getServiceTypeById(selectedService.getKey());
                bundle.putString("form_type", formType);
                mViewModel.goToSurveyBts(bundle);
            }
        } catch (Exception e) {
            Logger.log(BaseSurveyAreaPresenter.this.getClass(), e);
        }
    }

    /**
     * Shows a full-screen message that closes by itself. It cannot be cancelled by back press or
     * outside touch, so dismissal, whatever its cause, leads to backRefresh.
     */
    private void showSuccessDialog(final boolean skipSurveyReality,
                                   final GetRequestDetailResponse.CustOrderDetailInfo info) {
        try {
            Dialog success = new DialogFullScreen.Builder(mContext)
                    .setCenterContent(true).setAutoClose(true)
                    .setTitle(mContext.getResources()
                            .getString(R.string.create_requirement_label_do_survey))
                    .setContent(mContext.getResources()
                            .getString(R.string.create_requirement_msg_survey_sent))
                    .build();
            success.setOnDismissListener(new DialogInterface.OnDismissListener() {

                @Override
                public void onDismiss(DialogInterface dialog) {

                    mViewModel.backRefresh();
                }
            });

            success.setCancelable(false);
            success.setCanceledOnTouchOutside(false);
            success.show();
        } catch (Exception e) {
            Logger.log(BaseSurveyAreaPresenter.this.getClass(), e);
        }
    }

    /**
     * Appends one id-to-name pair per service to lstServices; the list is not cleared first, so
     * each call adds its services to those already there. The raw list is kept for alias lookups
     * even when null.
     */
    @Override
    public void setLstServices(List<GetListTelecomServiceForFixServiceResponse.TelecomService> lstServices) {
        if (lstServices != null) {
            for (GetListTelecomServiceForFixServiceResponse.TelecomService service : lstServices) {
                this.lstServices.add(new KeyValue(
                        StringUtils.valueOf(service.getTelecomServiceId()),
                        service.getName()));
            }
        }
        this.lstServiceObjects = lstServices;
    }

    /**
     * Linear search by id string; returns null when no service matches. It needs setLstServices to
     * have run, because iterating a null lstServiceObjects throws.
     */
    private String getServiceTypeById(final String key) {
        for (GetListTelecomServiceForFixServiceResponse.TelecomService service : lstServiceObjects) {
            if (StringUtils.valueOf(service.getTelecomServiceId()).equals(key)) {
                return service.getServiceAlias();
            }
        }
        return null;
    }

    /**
     * Stores the order and picks the prefill path by service id; a null service id throws on
     * longValue().
     */
    @Override
    public void setCustOrderDetail(CustOrderDetail orderDetail) {
        mCustOrderDetail = orderDetail;
        // White-LL orders have two points and are loaded from the request detail
        if (orderDetail.getTelecomServiceId().longValue() != 12L) {
            fillCustOrderDetail(orderDetail);
        } else {
            fillTwoPointsCustOrderDetail(orderDetail);
        }
    }

    /**
     * Checks a connector code against the selected service's alias and shows the result through
     * fillConnCodeInfo. An empty or null code does nothing, and a missing service produces an
     * error instead of a request.
     */
    @Override
    public void getConnCodeStatus(final String code) {
        try {
            if (code == null || "".equals(code)) {
                return;
            }

            if (selectedService == null) {
                mViewModel.showError(
                        mContext.getString(
                                R.string.common_msg_error_required_field,
                                mContext.getString(R.string.service)));
                return;
            }

            mViewModel.showLoading();
            DataRequest<SurveyOnlineByConnectorCodeRequest> req = new DataRequest<>();
            req.setWsCode("WS_surveyOnlineByConnectorCode");
            SurveyOnlineByConnectorCodeRequest wsRes = new SurveyOnlineByConnectorCodeRequest();
            wsRes.setServiceType(getServiceTypeById(selectedService.getKey()));
            wsRes.setConnectorCode(code);
            req.setWsRequest(wsRes);

            Subscription subscription = mConnectFixedServiceRepository.surveyOnlineByConnectorCode(req)
                    .subscribe(new MBCCSSubscribe<SurveyOnlineByConnectorCodeResponse>() {
                        @Override
                        public void onSuccess(SurveyOnlineByConnectorCodeResponse response) {
                            try {
                                if (response.getSurveyOnlineResult() != null) {
                                    fillConnCodeInfo(response.getSurveyOnlineResult());
                                }
                            } catch (Exception e) {
                                Logger.log(getClass(), e);
                            }
                        }

                        @Override
                        public void onError(BaseException be) {
                            DialogUtils.showDialog(mContext, null,
                                    be.getMessage(),
                                    null);
                        }

                        @Override
                        public void onRequestFinish() {
                            super.onRequestFinish();
                            mViewModel.hideLoading();
                        }
                    });

            mSubscriptions.add(subscription);
        } catch (Exception e) {
            Logger.log(BaseSurveyAreaPresenter.this.getClass(), e);
        }
    }

    @Override
    public String refreshDefaultDetailAddress() {
        return refreshDetailAddress();
    }

    @Override
    public String refreshDefaultEndDetailAddress() {
        return refreshEndDetailAddress();
    }

    /**
     * Copies a connector check result into the display fields. The infrastructure type "3" shows
     * AON and any other value shows GPON. A "NOK" result shows its message as the description; any
     * other result shows the RF port instead.
     */
    private void fillConnCodeInfo(final SurveyOnlineByConnectorCodeResponse.SurveyOnlineResult result) {
        try {
            description.set(null);
            connCodePortRf.set(null);
            connCodeTech.set(result.getInfraType().equals("3") ? "AON" : "GPON");
            connCodeAddress.set(result.getAddress());
            connCodeBtsCode.set(result.getStationCode());
            connCodeManager.set(result.getDeptName());
            connCodeVendor.set(StringUtils.nvl(result.getVendor(), ""));
            if ("NOK".equals(result.getResult())) {
                description.set(result.getResultMessage());
            } else {
                connCodePortRf.set(result.getPortRf());
            }
            connCodeCheckResult.set(result.getResult());
            connCodeStatus.set(result.getResult());

            // Port counts become strings, with an empty string when absent.
            connConnectorResource.set(result.getGponConnectorFreePort() != null ? String.valueOf(result.getGponConnectorFreePort()) : "");
            connEquipResource.set(result.getGponConnectorLockPort() != null ? String.valueOf(result.getGponConnectorLockPort()) : "");
            connCodeDescription.set(StringUtils.nvl(result.getResultMessage(), ""));

            // A null result throws here, after the fields above are already set, and
            // showSkipSurvey keeps its previous value.
            if (result.getResult().equals("OK")) {
                showSkipSurvey.set(true);
            } else {
                showSkipSurvey.set(false);
            }
        } catch (Exception e) {
            Logger.log(BaseSurveyAreaPresenter.this.getClass(), e);
        }
    }

    private void initListeners() {
    }
}
