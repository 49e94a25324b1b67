/*
 * Drives the first customer step of a fixed-service connection form: it keeps the bindable field
 * text and the chosen pickers for a customer and, when the customer group requires one, a
 * representative, then validates them and hands a ConnectFixedDetail to the hosting activity. The
 * constructor creates every observable and listener, loads provinces from the local area
 * repository, and starts one zipped request for customer groups and nationalities. Picking a group
 * drives the customer-type autocomplete, which drives the ID-type list. Area pickers cascade from
 * province down to street. Searching by document number can load an existing customer, who fills
 * the form and locks it. mContext must be a ConnectFixedSubActivity, because prefill and hand-off
 * cast to it.
 */
package com.jalrolix.mbccs.screen.createrequirement.connect.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Area;
import com.jalrolix.mbccs.data.model.ConnectFixedCustomer;
import com.jalrolix.mbccs.data.model.ConnectFixedDetail;
import com.jalrolix.mbccs.data.model.Customer;
import com.jalrolix.mbccs.data.model.CustomerIdentity;
import com.jalrolix.mbccs.data.model.CustomerType;
import com.jalrolix.mbccs.data.model.GroupCustomerType;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.Nationality;
import com.jalrolix.mbccs.data.source.ConnectFixedServiceRepository;
import com.jalrolix.mbccs.data.source.CustomerRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.datasource.GetListIdTypeResponse;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetCustomerInfoByIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListCustTypeGroupRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListCustTypeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListIdTypeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListNationalRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchCustomerIdentityRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.ConnectFixedSub1FormInit;
import com.jalrolix.mbccs.data.source.remote.response.GetCustomerInfoByIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListCustTypeGroupResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListCustTypeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListNationalResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetRequestDetailResponse;
import com.jalrolix.mbccs.data.source.remote.response.SearchCustomerIdentityResponse;
import com.jalrolix.mbccs.screen.createrequirement.connect.ConnectFixedSubActivity;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.ValidateUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;
import com.jalrolix.mbccs.widget.CustomDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func2;
import rx.subscriptions.CompositeSubscription;

/**
 * Holds two layers of state that must stay in step: the public observables hold the display text
 * bound to the view, and the private selected fields hold the chosen KeyValue entries that
 * validation and submission read.
 */
public class ConnectFixedSubPresenter1 implements ConnectFixedSubContract1.Presenter {

    private CustomerRepository mQlKhachHangRepository;
    private UserRepository mUserRepository;
    private ConnectFixedServiceRepository mConnectFixedServiceRepository;
    /**
     * Every request subscription started by this presenter is added here. The subscribe and
     * unSubscribe methods leave it untouched.
     */
    private CompositeSubscription mSubscriptions;
    private Context mContext;
    private ConnectFixedSubContract1.ViewModel mViewModel;

    /**
     * Picker lists of key and label pairs. The view receives these through the choose methods.
     * Lists that come from web services stay empty until their response arrives.
     */
    private List<KeyValue> lstCustTypeGroup;
    private List<KeyValue> lstDocType;
    private List<KeyValue> lstProvince;
    private List<KeyValue> lstDistrict;
    private List<KeyValue> lstPrecinct;
    private List<KeyValue> lstVillage;
    private List<KeyValue> lstStreet;
    private List<KeyValue> lstNational;

    private List<KeyValue> lstRepreCustTypeGroup;
    private List<KeyValue> lstRepreDocType;
    /**
     * Raw server objects kept in the same order as their KeyValue lists, so the change handlers
     * can look up the student-type flag by ID type.
     */
    private List<CustomerIdentity> lstDocTypeObjs;
    private List<CustomerIdentity> lstRepreDocTypeObjs;
    /**
     * Raw group objects are searched by key in onCustTypeGroupChanged for the
     * representative-required and show-CRD flags. A response replaces the whole list.
     */
    private List<GroupCustomerType> lstCustTypeGroupObj;
    private List<GroupCustomerType> lstRepreCustTypeGroupObj;

    /**
     * Chosen entries for the main section. Null means nothing is chosen. isFormValid rejects null
     * for the group, the type, the province, the district, the precinct and, for a personal
     * customer, the document type.
     */
    private KeyValue selectedCustTypeGroup = null;
    private KeyValue selectedCustType = null;
    private KeyValue selectedDocType = null;
    private KeyValue selectedProvince = null;
    private KeyValue selectedDistrict = null;
    private KeyValue selectedPrecinct = null;
    private KeyValue selectedVillage = null;
    private KeyValue selectedStreet = null;
    private KeyValue selectedNational = null;
    /**
     * Set only by fillCustInfo when an existing customer is loaded. While it is non-null, next()
     * sends that customer's ID, isFormValid skips the duplicate-document check, and
     * getListDocTypes re-selects its ID type.
     */
    private Customer selectedOldCust = null;

    private KeyValue selectedRepreCustTypeGroup = null;
    private KeyValue selectedRepreCustType = null;
    private KeyValue selectedRepreDocType = null;
    /**
     * Set only by fillRepreCustInfo. While it is non-null, next() takes the representative's type,
     * group and address from this record rather than from the form, and getListDocTypes re-selects
     * its ID type.
     */
    private Customer selectedRepreOldCust = null;

    public ObservableField<String> street;
    /**
     * Raw-typed lists that hold the filtered customer types shown by each autocomplete.
     * getCustTypesList replaces the list on every response, and resetForm sets it to null.
     */
    public ObservableField<List> custTypesList;
    public ObservableField<List> repreCustTypesList;
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> custTypesListAutoCompleteListener;
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener>
            repreCustTypesListAutoCompleteListener;
    public ObservableField<String> custTypeGroup;
    public ObservableField<String> custType;
    public ObservableField<String> custName;
    public ObservableField<String> custNameError;
    public ObservableField<String> docType;
    public ObservableField<String> docId;
    public ObservableField<String> docIdError;
    public ObservableField<String> tin ;
    public ObservableField<String> tinError;
    public ObservableField<String> issuePlace;
    public ObservableField<String> issuePlaceError;
    public ObservableField<String> province ;
    public ObservableField<String> district;
    public ObservableField<String> precinct;
    public ObservableField<String> village;
    public ObservableField<String> detailAddress;
    public ObservableField<String> detailAddressError;
    public ObservableField<String> national;
    /**
     * True when the chosen customer group requires a representative. It turns on the
     * representative section, the TIN field and their checks, and it switches the
     * duplicate-document rule to match on the number alone.
     */
    public ObservableBoolean connectBusCust;
    public ObservableField<String> repreCustTypeGroup;
    public ObservableField<String> repreCustType;
    public ObservableField<String> repreCustName;
    public ObservableField<String> repreCustNameError;
    public ObservableField<String> repreDocType;
    public ObservableField<String> repreDocId;
    public ObservableField<String> repreDocIdError;
    public ObservableField<String> repreIssuePlace;
    public ObservableField<String> repreIssuePlaceError;
    /**
     * False when the chosen group has the show-CRD flag or the chosen document type is a student
     * type. When false, the issue place and TIN are not required. Whichever handler ran last
     * decides the value.
     */
    public ObservableBoolean showDocIssue;
    public ObservableBoolean showRepreDocIssue;

    /**
     * Customers returned by the last document-number search, each mapped to false. It is created
     * on the first search and emptied on every later search. isFormValid reads it to reject a new
     * customer whose document matches one of these.
     */
    private HashMap<Customer, Boolean> lstExistCusts;

    /**
     * Exceptions are only logged, so a failure partway through leaves a presenter whose later
     * fields may still be null.
     */
    public ConnectFixedSubPresenter1(final Context context,
            final ConnectFixedSubContract1.ViewModel viewModel) {
        try {
            mContext = context;
            mViewModel = viewModel;
            initListeners();
            initData();
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    /**
     * The body is empty. The autocomplete listeners are built in initData after their observables
     * exist.
     */
    private void initListeners() {

    }

    /**
     * Order matters here: the observables and lists must exist before the listeners and the
     * request callbacks write to them, and getFormData runs last.
     */
    private void initData() {
        try {
            // Each repository is obtained through its getInstance accessor.
            mQlKhachHangRepository = CustomerRepository.getInstance();
            mUserRepository = UserRepository.getInstance();
            mConnectFixedServiceRepository = ConnectFixedServiceRepository.getInstance();
            mSubscriptions = new CompositeSubscription();

            this.custTypeGroup = new ObservableField<String>();
            this.custType = new ObservableField<String>();
            this.custName = new ObservableField<String>();
            this.custNameError = new ObservableField<String>();
            this.docType = new ObservableField<String>();
            this.docId = new ObservableField<String>();
            this.docIdError = new ObservableField<String>();
            this.tin = new ObservableField<String>() ;
            this.tinError = new ObservableField<String>();
            this.issuePlace = new ObservableField<String>();
            this.issuePlaceError = new ObservableField<String>();
            this.province = new ObservableField<String>() ;
            this.district = new ObservableField<String>();
            this.precinct = new ObservableField<String>();
            this.village = new ObservableField<String>();
            this.street = new ObservableField<String>();
            this.detailAddress = new ObservableField<String>();
            this.detailAddressError = new ObservableField<String>();
            this.national = new ObservableField<String>();
            this.repreCustTypeGroup = new ObservableField<String>();
            this.repreCustType = new ObservableField<String>();
            this.repreCustName = new ObservableField<String>();
            this.repreCustNameError = new ObservableField<String>();
            this.repreDocType = new ObservableField<String>();
            this.repreDocId = new ObservableField<String>();
            this.repreDocIdError = new ObservableField<String>();
            this.repreIssuePlace = new ObservableField<String>();
            this.repreIssuePlaceError = new ObservableField<String>();
            this.connectBusCust = new ObservableBoolean(false) ;
            showDocIssue = new ObservableBoolean(true);
            showRepreDocIssue = new ObservableBoolean(true);

            custTypesList = new ObservableField<List>();
            repreCustTypesList = new ObservableField<List>();
            custTypesListAutoCompleteListener =
                    new ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener>();
            repreCustTypesListAutoCompleteListener =
                    new ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener>();
            lstCustTypeGroup = new ArrayList<>();
            lstRepreCustTypeGroup = new ArrayList<>();
            lstDocType = new ArrayList<>();
            lstDocTypeObjs = new ArrayList<>();
            lstRepreDocTypeObjs = new ArrayList<>();
            lstProvince = new ArrayList<>();
            lstDistrict = new ArrayList<>();
            lstPrecinct = new ArrayList<>();
            lstVillage = new ArrayList<>();
            lstStreet = new ArrayList<>();
            lstNational = new ArrayList<>();
            lstCustTypeGroupObj = new ArrayList<>();
            lstRepreCustTypeGroupObj = new ArrayList<>();
            lstRepreDocType = new ArrayList<>();

            // Listener for the main customer-type autocomplete. Typing re-requests the type list
            // filtered by the text. Choosing an item stores it and reloads the ID types for that
            // type.
            CustomAutoCompleteTextView.OnAutoCompleteListener lsnCustType =
                    new CustomAutoCompleteTextView.OnAutoCompleteListener() {
                        @Override
                        public void onFilter(String name) {
                            // Passes null as the pre-selected type, so a filter response never
                            // selects an entry on its own.
                            getCustTypesList(name, null, false);
                        }

                        @Override
                        public void onItemSelected(KeyValue item) {
                            selectedCustType = item;
                            // A null item clears the stored selection but leaves the old text and
                            // the old document-type list in place.
                            if (item != null) {
                                custType.set(item.getValue());
                                getListDocTypes(false);
                            }
                        }
                    };
            this.custTypesListAutoCompleteListener.set(lsnCustType);

            // Mirror of the listener above for the representative section. It routes through the
            // same helpers with the section flag set.
            CustomAutoCompleteTextView.OnAutoCompleteListener lsnRepreCustType =
                    new CustomAutoCompleteTextView.OnAutoCompleteListener() {
                        @Override
                        public void onFilter(String name) {
                            getCustTypesList(name, null, true);
                        }

                        @Override
                        public void onItemSelected(KeyValue item) {
                            selectedRepreCustType = item;
                            if (item != null) {
                                repreCustType.set(item.getValue());
                                getListDocTypes(true);
                            }
                        }
                    };
            this.repreCustTypesListAutoCompleteListener.set(lsnRepreCustType);

            // Provinces come synchronously from the local repository, unlike the web-service
            // lists. Districts and the lower levels load on demand as each level is chosen.
            lstProvince = loadProvince();

            // Both birth dates default to today shifted back 18 years, so a form opened on day D
            // of year Y starts at day D of year Y minus 18, the age given in the age check
            // message.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.YEAR, -18);
            mViewModel.setBornDate(calendar.getTime());
            mViewModel.setRepreBornDate(calendar.getTime());

            getFormData();
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    /**
     * Fetches the customer types of the chosen group for one section. It returns without a request
     * when that section has no group yet. key filters names by a case-insensitive substring, and
     * selectedCustTypeId picks an entry whose code matches.
     */
    private void getCustTypesList(final String key, final String selectedCustTypeId,
            final boolean isRepreSection) {
        try {
            final KeyValue group =
                    isRepreSection ? selectedRepreCustTypeGroup : selectedCustTypeGroup;
            if (group == null) {
                return;
            }
            DataRequest<GetListCustTypeRequest> request = new DataRequest<>();
            request.setWsCode("WS_getListCustType");
            GetListCustTypeRequest wsRequest = new GetListCustTypeRequest();
            wsRequest.setCustTypeGroup(group.getKey());
            request.setWsRequest(wsRequest);

            Subscription subscription = mQlKhachHangRepository.getListCustType(request)
                    .subscribe(new MBCCSSubscribe<GetListCustTypeResponse>() {
                        @Override
                        public void onSuccess(GetListCustTypeResponse response) {
                            try {
                                List<KeyValue> lstCustType = new ArrayList<>();
                                if (response.getCustomerTypeList() != null) {
                                    for (CustomerType item : response.getCustomerTypeList()) {
                                        // The typed text is trimmed and lower-cased before
                                        // matching, so " ab " keeps a type named "Xab Y" and drops
                                        // "Xa b". A null key keeps every type.
                                        if (key != null
                                                && !item.getCustTypeName()
                                                .toLowerCase()
                                                .contains(key.trim().toLowerCase())) {
                                            continue;
                                        }
                                        KeyValue keyValue =
                                                new KeyValue(
                                                        item.getCustType(), item.getCustTypeName());
                                        lstCustType.add(keyValue);
                                        // When selectedCustTypeId is null, equals returns false,
                                        // so only the prefill path from fillCustInfo selects an
                                        // entry here. A match also reloads the ID types for the
                                        // section.
                                        if (item.getCustType().equals(selectedCustTypeId)) {
                                            selectedCustType = keyValue;
                                            custType.set(keyValue.getValue());
                                            getListDocTypes(isRepreSection);
                                        }
                                    }
                                }
                                // The whole list is replaced on each response. An empty result
                                // therefore clears the dropdown.
                                if (isRepreSection) {
                                    repreCustTypesList.set(lstCustType);
                                } else {
                                    custTypesList.set(lstCustType);
                                }
                            } catch (Exception e) {
                                Logger.log(this.getClass(), e);
                            }
                        }

                        @Override
                        public void onError(BaseException error) {
                            // Every failed request in this presenter shows the server message in a
                            // dialog and hides the loading indicator. onRequestFinish hides it as
                            // well.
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
     * Maps each Area to a KeyValue of area code and name. If the repository throws, the error is
     * logged and the entries built so far are returned, which may be an empty list.
     */
    private List<KeyValue> loadProvince() {
        List<KeyValue> lst = new ArrayList<>();
        try {
            for (Area item : mUserRepository.getListAreaProvince()) {
                lst.add(new KeyValue(item.getAreaCode(), item.getName()));
            }
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
        return lst;
    }

    /**
     * Loads the districts of one province code in the same way as loadProvince, with no
     * placeholder entry.
     */
    private List<KeyValue> loadDistrictByProvince(String provCode) {
        List<KeyValue> lst = new ArrayList<>();
        try {
            for (Area item : mUserRepository.getListDistrictByProvinceId(provCode)) {
                lst.add(new KeyValue(item.getAreaCode(), item.getName()));
            }
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
        return lst;
    }

    private List<KeyValue> loadPrecinctByDistrict(String distCode) {
        List<KeyValue> lst = new ArrayList<>();
        try {
            for (Area item : mUserRepository.getListPrecinctByDistrictId(distCode)) {
                lst.add(new KeyValue(item.getAreaCode(), item.getName()));
            }
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
        return lst;
    }

    /**
     * Street blocks of a precinct, used as the village level. A placeholder with an empty key is
     * put first because village is optional and the picker must offer an empty choice. If the
     * repository throws, the placeholder is not added.
     */
    private List<KeyValue> loadVillageByPrecinct(String preCode) {
        List<KeyValue> lst = new ArrayList<>();
        try {
            for (Area item : mUserRepository.getListStreetBlockByPrecinctId(preCode)) {
                lst.add(new KeyValue(item.getAreaCode(), item.getName()));
            }
            lst.add(0, new KeyValue("", mContext.getString(R.string.msg_empty_text)));
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
        return lst;
    }

    /**
     * Streets under one village code, with the same empty-key placeholder put first, since the
     * street is optional too.
     */
    private List<KeyValue> loadStreetByVillage(String villCode) {
        List<KeyValue> lst = new ArrayList<>();
        try {
            for (Area item : mUserRepository.getListStreetByStreetId(villCode)) {
                lst.add(new KeyValue(item.getAreaCode(), item.getName()));
            }
            lst.add(0, new KeyValue("", mContext.getString(R.string.msg_empty_text)));
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
        return lst;
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {

    }

    /**
     * Shows the loader and zips the customer-group and nationality requests, so the form is filled
     * once, only after both responses arrive. If either request fails, onError handles the whole
     * pair.
     */
    private void getFormData() {
        try {
            mViewModel.showLoading();

            Subscription subscription =
                    Observable.zip(
                            getCustTypeGroupsList(),
                            getNationalsList(),
                            new Func2<
                                    GetListCustTypeGroupResponse,
                                    GetListNationalResponse,
                                    ConnectFixedSub1FormInit>() {
                                @Override
                                public ConnectFixedSub1FormInit call(
                                        GetListCustTypeGroupResponse resp1,
                                        GetListNationalResponse resp3) {

                                    return new ConnectFixedSub1FormInit(resp1, resp3);
                                }
                            })
                            .subscribe(
                                    new MBCCSSubscribe<ConnectFixedSub1FormInit>() {
                                        @Override
                                        public void onSuccess(ConnectFixedSub1FormInit response) {
                                            if (response != null
                                                    && response.getGetListCustTypeGroupResponse()
                                                    != null
                                                    && response
                                                    .getGetListCustTypeGroupResponse()
                                                    .getGroupCustomerTypeList()
                                                    != null) {
                                                // Builds the group picker, keeps the raw objects for
                                                // flag lookups, and auto-selects the first group.
                                                // That selection may switch the form to business
                                                // mode and fetch the representative groups.
                                                for (GroupCustomerType item :
                                                        response.getGetListCustTypeGroupResponse()
                                                                .getGroupCustomerTypeList()) {
                                                    lstCustTypeGroup.add(
                                                            new KeyValue(
                                                                    item.getValue(),
                                                                    item.getOptionSetName()));
                                                }
                                                // This assignment has to come before
                                                // onCustTypeGroupChanged below, because that handler
                                                // searches this list for the flags of the chosen
                                                // group.
                                                lstCustTypeGroupObj =
                                                        response.getGetListCustTypeGroupResponse()
                                                                .getGroupCustomerTypeList();
                                                if (lstCustTypeGroup.size() > 0) {
                                                    onCustTypeGroupChanged(lstCustTypeGroup.get(0));
                                                }
                                            }

                                            if (response != null
                                                    && response.getGetListNationalResponse() != null
                                                    && response.getGetListNationalResponse()
                                                    .getNationalityList()
                                                    != null) {
                                                for (Nationality item :
                                                        response.getGetListNationalResponse()
                                                                .getNationalityList()) {
                                                    KeyValue keyValue =
                                                            new KeyValue(
                                                                    item.getValue(),
                                                                    item.getOptionSetName());
                                                    lstNational.add(keyValue);
                                                    // The entry whose key equals this fixed code becomes
                                                    // the default nationality shown in the form.
                                                    if (keyValue.getKey().equals("MYM")) {
                                                        selectedNational = keyValue;
                                                        national.set(keyValue.getValue());
                                                    }
                                                }
                                                // The placeholder is inserted after the loop with a
                                                // null key, so the default match above never sees
                                                // it. resetForm guards against its null key when it
                                                // searches the list again.
                                                lstNational.add(
                                                        0,
                                                        new KeyValue(
                                                                null,
                                                                mContext.getString(
                                                                        R.string.msg_empty_text)));
                                            }
                                        }

                                        @Override
                                        public void onError(BaseException error) {
                                            DialogUtils.showDialog(
                                                    mContext, null, error.getMessage(), null);
                                            mViewModel.hideLoading();
                                        }

                                        @Override
                                        public void onRequestFinish() {
                                            super.onRequestFinish();
                                            mViewModel.hideLoading();
                                        }
                                    });

            mSubscriptions.add(subscription);

            // Runs right after the request starts, without waiting for it. It copies the contact
            // name from the order held by the hosting activity, which is why mContext must be that
            // activity.
            GetRequestDetailResponse requestDetailResponse =
                    ((ConnectFixedSubActivity) mContext).getCustOrderDetail();
            if (requestDetailResponse != null
                    && requestDetailResponse.getCustOrderDetailInfo() != null) {
                this.custName.set(
                        requestDetailResponse.getCustOrderDetailInfo().getContactName());
            }
            // Both people start as not female. fillCustInfo and fillRepreCustInfo later set this
            // from a loaded record's sex code.
            mViewModel.setFemale(false);
            mViewModel.setRepreFemale(false);
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    /**
     * Builds a request carrying only the web-service code. getRepreCustTypeGroupsList sends the
     * same code with the representative flag set.
     */
    private Observable<GetListCustTypeGroupResponse> getCustTypeGroupsList() {
        DataRequest<GetListCustTypeGroupRequest> request = new DataRequest<>();
        GetListCustTypeGroupRequest wsRequest = new GetListCustTypeGroupRequest();
        request.setWsRequest(wsRequest);
        request.setWsCode("WS_getListCustTypeGroup");

        return mQlKhachHangRepository.getListCustTypeGroup(request);
    }

    private Observable<GetListNationalResponse> getNationalsList() {
        DataRequest<GetListNationalRequest> request = new DataRequest<>();
        GetListNationalRequest wsRequest = new GetListNationalRequest();
        request.setWsRequest(wsRequest);
        request.setWsCode("WS_getListNational");

        return mUserRepository.getListNational(request);
    }

    /**
     * Clears the section's lists first, so the old ID types are gone even if the request fails. It
     * then requests the ID types for the chosen customer type of that section. If that selection
     * is null, the key lookup throws, the catch only logs it, and no request is sent.
     */
    private void getListDocTypes(final boolean isRepreSection) {
        try {
            if (isRepreSection) {
                lstRepreDocType.clear();
                lstRepreDocTypeObjs.clear();
            } else {
                lstDocType.clear();
                lstDocTypeObjs.clear();
            }
            DataRequest<GetListIdTypeRequest> request = new DataRequest<>();
            request.setWsCode("WS_getListIdType");
            GetListIdTypeRequest wsRequest = new GetListIdTypeRequest();
            wsRequest.setCustType(
                    ((isRepreSection) ? selectedRepreCustType.getKey() : selectedCustType.getKey()));
            request.setWsRequest(wsRequest);

            Subscription subscription = mQlKhachHangRepository.getListIdType(request)
                    .subscribe(new MBCCSSubscribe<GetListIdTypeResponse>() {
                                    @Override
                                    public void onSuccess(GetListIdTypeResponse response) {
                                        try {
                                            // A response without a list leaves the section's lists
                                            // empty.
                                            if (response.getLstCustomerIdentity() != null) {
                                                if (isRepreSection) {
                                                    for (CustomerIdentity item :
                                                            response.getLstCustomerIdentity()) {
                                                        KeyValue keyValue =
                                                                new KeyValue(
                                                                        item.getIdType(),
                                                                        item.getIdTypeName());
                                                        lstRepreDocType.add(keyValue);
                                                        lstRepreDocTypeObjs.add(item);
                                                        // While a representative record is loaded, its ID
                                                        // type is selected again each time the list is
                                                        // rebuilt, so a type change does not lose it.
                                                        if (selectedRepreOldCust != null && item.getIdType().equals(selectedRepreOldCust.getIdType())) {
                                                            onRepreDocTypeChanged(keyValue);
                                                        }
                                                    }
                                                } else {
                                                    for (CustomerIdentity item :
                                                            response.getLstCustomerIdentity()) {
                                                        KeyValue keyValue =
                                                                new KeyValue(
                                                                        item.getIdType(),
                                                                        item.getIdTypeName());
                                                        // KeyValue entries and raw objects are appended
                                                        // together, so position i in both lists describes
                                                        // the same ID type.
                                                        lstDocType.add(keyValue);
                                                        lstDocTypeObjs.add(item);
                                                        if (selectedOldCust != null && item
                                                                .getIdType()
                                                                .equals(selectedOldCust.getIdType())) {
                                                            onDocTypeChanged(keyValue);
                                                        }
                                                    }
                                                }
                                            }
                                        } catch (Exception e) {
                                            Logger.log(this.getClass(), e);
                                        }
                                    }

                                    @Override
                                    public void onError(BaseException e) {
                                        DialogUtils.showDialog(
                                                mContext, null, e.getMessage(), null);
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
     * Navigation only. Nothing is validated or saved.
     */
    public void back() {
        mViewModel.moveBack();
    }

    /**
     * Validates first, then copies the selections and text into a new ConnectFixedCustomer. Most
     * pickers send their key, but nationality sends its label, which matches how fillCustInfo
     * finds nationality by label.
     */
    public void next() {
        if (!isFormValid()) {
            return;
        }
        try {
            ConnectFixedDetail fixedDetail = new ConnectFixedDetail();
            ConnectFixedCustomer fixedCustomer = new ConnectFixedCustomer();
            // A null customer ID marks a new customer. An ID is sent only after an existing
            // customer was loaded.
            fixedCustomer.setCustId((selectedOldCust != null) ? selectedOldCust.getCustId() : null);
            fixedCustomer.setCustTypeGroup(
                    (selectedCustTypeGroup != null) ? selectedCustTypeGroup.getKey() : null);
            fixedCustomer.setCustType(
                    (selectedCustType != null) ? selectedCustType.getKey() : null);
            fixedCustomer.setCustName(this.custName.get());
            fixedCustomer.setDocType((selectedDocType != null) ? selectedDocType.getKey() : null);
            fixedCustomer.setDocId(this.docId.get());
            fixedCustomer.setIssuePlace(this.issuePlace.get());
            fixedCustomer.setIssueDate(mViewModel.getIssueDate());
            fixedCustomer.setBornDate(mViewModel.getBornDate());
            fixedCustomer.setFemale(mViewModel.isFemale());
            fixedCustomer.setProvince((selectedProvince != null) ? selectedProvince.getKey() : null);
            fixedCustomer.setDistrict((selectedDistrict != null) ? selectedDistrict.getKey() : null);
            fixedCustomer.setPrecinct((selectedPrecinct != null) ? selectedPrecinct.getKey() : null);
            fixedCustomer.setVillage((selectedVillage != null) ? selectedVillage.getKey() : null);
            fixedCustomer.setStreet((selectedStreet != null) ? selectedStreet.getKey() : null);
            fixedCustomer.setDetailAddress(this.detailAddress.get());
            fixedCustomer.setNational((selectedNational != null) ? selectedNational.getValue() : null);

            // Representative data and the TIN are filled only in business mode. Otherwise those
            // fields stay unset.
            if (connectBusCust.get()) {
                fixedCustomer.setTin(this.tin.get());
                fixedCustomer.setRepreCustId(
                        (selectedRepreOldCust != null) ? selectedRepreOldCust.getCustId() : null);
                // Takes the group from the loaded representative record when it has one, otherwise
                // from the chosen representative group key, otherwise null. Both keys go through
                // Long.parseLong, so "12" becomes 12L. A non-numeric key throws, the outer catch
                // logs it, and moveNext is not reached.
                fixedCustomer.setRepreCustTypeGroupId(
                        (selectedRepreOldCust != null
                                        && selectedRepreOldCust.getCustTypeGroupId() != null)
                                ? Long.parseLong(selectedRepreOldCust.getCustTypeGroupId())
                                : (selectedRepreCustTypeGroup != null)
                                ? Long.parseLong(selectedRepreCustTypeGroup.getKey())
                                : null);
                // When a representative record is loaded, its own type is sent even if that value
                // is null. The chosen type is used only for a representative entered by hand.
                fixedCustomer.setRepreCustType(
                        (selectedRepreOldCust != null)
                                ? selectedRepreOldCust.getCustType()
                                : (selectedRepreCustType != null)
                                ? selectedRepreCustType.getKey()
                                : null);
                fixedCustomer.setRepreName(this.repreCustName.get());
                fixedCustomer.setRepreIdType(
                        (selectedRepreDocType != null) ? selectedRepreDocType.getKey() : null);
                fixedCustomer.setRepreIdNo(this.repreDocId.get());
                fixedCustomer.setRepreIdIssuePlace(this.repreIssuePlace.get());
                fixedCustomer.setRepreIdIssueDate(mViewModel.getRepreIssueDate());
                fixedCustomer.setRepreBornDate(mViewModel.getRepreBornDate());
                fixedCustomer.setRepreFemale(mViewModel.isRepreFemale());
                // A representative entered by hand takes the main customer's address. A loaded
                // representative keeps the address stored in their record.
                if (selectedRepreOldCust == null) {
                    fixedCustomer.setRepreProvince(
                            (selectedProvince != null) ? selectedProvince.getKey() : null);
                    fixedCustomer.setRepreDistrict(
                            (selectedDistrict != null) ? selectedDistrict.getKey() : null);
                    fixedCustomer.setReprePrecinct(
                            (selectedPrecinct != null) ? selectedPrecinct.getKey() : null);
                    fixedCustomer.setRepreStreetBlock(
                            (selectedVillage != null) ? selectedVillage.getKey() : null);
                    fixedCustomer.setRepreStreet(
                            (selectedStreet != null) ? selectedStreet.getKey() : null);
                    fixedCustomer.setRepreAddress(this.detailAddress.get());
                    fixedCustomer.setRepreNational(
                            (selectedNational != null) ? selectedNational.getValue() : null);
                } else {
                    fixedCustomer.setRepreProvince(selectedRepreOldCust.getProvince());
                    fixedCustomer.setRepreDistrict(selectedRepreOldCust.getDistrict());
                    fixedCustomer.setReprePrecinct(selectedRepreOldCust.getPrecinct());
                    fixedCustomer.setRepreStreetBlock(selectedRepreOldCust.getStreetBlock());
                    fixedCustomer.setRepreStreet(selectedRepreOldCust.getStreet());
                    fixedCustomer.setRepreAddress(selectedRepreOldCust.getAddress());
                    fixedCustomer.setRepreNational(selectedRepreOldCust.getNationality());
                }
            }
            fixedDetail.setConnectFixedCustomer(fixedCustomer);
            ((ConnectFixedSubActivity) mContext).setConnectFixedDetail(fixedDetail);

            mViewModel.moveNext();
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    /**
     * Clears every field error first, so old messages do not remain, then runs each check without
     * stopping, so several errors can show at once. Only the representative birth-date checks
     * return early. An exception is logged and the result gathered so far is returned.
     */
    @Override
    public boolean isFormValid() {
        boolean result = true;
        try {
            this.custNameError.set(null);
            this.detailAddressError.set(null);
            this.docIdError.set(null);
            this.issuePlaceError.set(null);
            this.tinError.set(null);
            this.repreDocIdError.set(null);
            this.repreCustNameError.set(null);
            this.repreIssuePlaceError.set(null);

            if (selectedCustTypeGroup == null) {
                result = false;
                mViewModel.showError(
                        mContext.getString(
                                R.string.common_msg_error_required_field,
                                mContext.getString(R.string.connect_fixed_sub_cust_type_group2)));
            }
            if (selectedCustType == null) {
                result = false;
                mViewModel.showError(
                        mContext.getString(
                                R.string.common_msg_error_required_field,
                                mContext.getString(R.string.connect_fixed_sub_cust_type2)));
            }
            if (TextUtils.isEmpty(this.custName.get())) {
                result = false;
                this.custNameError.set(mContext.getString(R.string.input_empty));
            }
            // A document type is required only for a personal customer. In business mode it is not
            // checked, but the document number still is.
            if (!connectBusCust.get() && selectedDocType == null) {
                result = false;
                mViewModel.showError(
                        mContext.getString(
                                R.string.common_msg_error_required_field,
                                mContext.getString(R.string.connect_fixed_sub_doc_type2)));
            }
            // The number must be present and must pass ValidateUtils.isDocumentIdValid. The else
            // branch runs only for a non-empty number, so a single error is set.
            if (TextUtils.isEmpty(this.docId.get())) {
                result = false;
                this.docIdError.set(mContext.getString(R.string.input_empty));
            } else if (!TextUtils.isEmpty(this.docId.get())
                    && !ValidateUtils.isDocumentIdValid(this.docId.get())) {
                result = false;
                this.docIdError.set(
                        mContext.getString(
                                R.string.common_msg_error_invalid_field,
                                mContext.getString(R.string.branches_add_label_document_id2)));
            }
            // Runs only when the last search found customers and none of them was taken over. For
            // a personal customer, both the trimmed number and the document type must match. In
            // business mode, the number alone decides. The first hit stops the loop.
            if (lstExistCusts != null
                    && lstExistCusts.size() > 0
                    && selectedOldCust == null) {
                for (Customer customer : lstExistCusts.keySet()) {
                    if (selectedDocType != null
                            && !connectBusCust.get()
                            && customer.getIdNo().equals(this.docId.get().trim())
                            && customer.getIdType().equals(selectedDocType.getKey())) {
                        result = false;
                        mViewModel.showError(
                                mContext.getString(
                                        R.string.connect_fixed_sub_msg_existing_cust));
                        break;
                    }
                    if (connectBusCust.get()
                            && customer.getIdNo().equals(this.docId.get().trim())) {
                        result = false;
                        mViewModel.showError(
                                mContext.getString(R.string.connect_fixed_sub_msg_existing_cust));
                        break;
                    }
                }
            }

            // The TIN is required only in business mode and only while the issue fields are shown.
            if (connectBusCust.get() && showDocIssue.get() && TextUtils.isEmpty(this.tin.get())) {
                result = false;
                this.tinError.set(mContext.getString(R.string.input_empty));
            }
            if (showDocIssue.get() && TextUtils.isEmpty(this.issuePlace.get())) {
                result = false;
                this.issuePlaceError.set(mContext.getString(R.string.input_empty));
            }

            // A missing issue date passes. A date later than now fails with the
            // issue-date-before-current-date message.
            if (mViewModel.getIssueDate() != null) {
                Date currentDate = new Date();
                if (mViewModel.getIssueDate().after(currentDate)) {
                    result = false;
                    mViewModel.showError(
                            mContext.getString(
                                    R.string.common_msg_error_lesser_fields2,
                                    mContext.getString(R.string.connect_fixed_sub_issue_date),
                                    mContext.getString(R.string.connect_fixed_sub_current_date)));
                }
            }

            // A missing date reports the establishment-date label in business mode and the
            // birth-date label otherwise. replaceAll removes every asterisk from the label, so
            // "Label*" becomes "Label".
            if (mViewModel.getBornDate() == null) {
                mViewModel.showError(
                        mContext.getString(
                                R.string.common_msg_error_invalid_field,
                                (connectBusCust.get())
                                        ? mContext.getString(R.string.connect_fixed_sub_estab_date)
                                        .replaceAll("\\*", "")
                                        : mContext.getString(R.string.connect_fixed_sub_born_date)
                                        .replaceAll("\\*", "")));
                result = false;
            } else if (!connectBusCust.get()
                    && (DateUtils.maxDateBirthday().before(mViewModel.getBornDate()))) {
                mViewModel.showError(
                        mContext.getString(
                                R.string.connect_fixed_sub_msg_age_not_meet_req,
                                18));
                result = false;
            } else if (connectBusCust.get() && new Date().before(mViewModel.getBornDate())) {
                mViewModel.showError(
                        mContext.getString(
                                R.string.common_msg_error_lesser_fields2,
                                mContext.getString(R.string.connect_fixed_sub_estab_date)
                                        .replaceAll("\\*", ""),
                                mContext.getString(R.string.connect_fixed_sub_current_date)));
                result = false;
            }
            // Province, district and precinct are required. Village and street are optional, which
            // is why their lists start with a placeholder.
            if (this.selectedProvince == null) {
                mViewModel.showError(
                        mContext.getString(
                                R.string.common_msg_error_required_field,
                                mContext.getString(R.string.create_requirement_label_province2)));
                result = false;
            }
            if (this.selectedDistrict == null) {
                mViewModel.showError(
                        mContext.getString(
                                R.string.common_msg_error_required_field,
                                mContext.getString(R.string.create_requirement_label_district2)));
                result = false;
            }
            if (this.selectedPrecinct == null) {
                mViewModel.showError(
                        mContext.getString(
                                R.string.common_msg_error_required_field,
                                mContext.getString(R.string.create_requirement_label_precinct2)));
                result = false;
            }
            // The representative checks run only in business mode. The name and issue place are
            // required only while the representative issue fields are shown, but the document type
            // and number are always required here.
            if (connectBusCust.get()) {
                if (this.selectedRepreDocType == null) {
                    mViewModel.showError(
                            mContext.getString(
                                    R.string.common_msg_error_required_field,
                                    mContext.getString(R.string.connect_fixed_sub_doc_type2)));
                    result = false;
                }
                if (TextUtils.isEmpty(this.repreDocId.get())) {
                    this.repreDocIdError.set(mContext.getString(R.string.input_empty));
                    result = false;
                } else if (!TextUtils.isEmpty(this.repreDocId.get())
                        && !ValidateUtils.isDocumentIdValid(this.repreDocId.get())) {
                    result = false;
                    this.repreDocIdError.set(
                            mContext.getString(
                                    R.string.common_msg_error_invalid_field,
                                    mContext.getString(
                                            R.string.branches_add_label_document_id2)));
                }
                if (TextUtils.isEmpty(this.repreCustName.get()) && showRepreDocIssue.get()) {
                    result = false;
                    this.repreCustNameError.set(mContext.getString(R.string.input_empty));

                }
                if (TextUtils.isEmpty(this.repreIssuePlace.get()) && showRepreDocIssue.get()) {
                    result = false;
                    this.repreIssuePlaceError.set(mContext.getString(R.string.input_empty));
                }
                if (mViewModel.getRepreIssueDate() != null) {
                    Date currentDate = new Date();
                    if (mViewModel.getRepreIssueDate().after(currentDate)) {
                        result = false;
                        mViewModel.showError(
                                mContext.getString(
                                        R.string.common_msg_error_lesser_fields2,
                                        mContext.getString(R.string.connect_fixed_sub_issue_date),
                                        mContext.getString(R.string.connect_fixed_sub_current_date)));
                    }
                }

                // These two checks return false at once. They run last, so no later check is
                // skipped, but any exception is no longer possible past this point.
                if (mViewModel.getRepreBornDate() == null && showRepreDocIssue.get()) {
                    mViewModel.showError(
                            mContext.getString(
                                    R.string.common_msg_error_invalid_field,
                                    mContext.getString(R.string.connect_fixed_sub_born_date)
                                            .replaceAll("\\*", "")));
                    return false;
                } else if (showRepreDocIssue.get()
                        && (DateUtils.maxDateBirthday().before(mViewModel.getRepreBornDate()))) {
                    mViewModel.showError(
                            mContext.getString(
                                    R.string.connect_fixed_sub_msg_age_not_meet_req,
                                    18));
                    return false;
                }
            }
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
        return result;
    }

    /**
     * A null number is ignored. Otherwise the trimmed number is searched, the previous results are
     * cleared first, and if any customers match, a confirmation dialog lets the user pick one
     * through the view.
     */
    @Override
    public void verifyDocIdExists(String docNo) {
        if (docNo == null) {
            return;
        }
        final String docNoRequest = docNo.trim();
        try {
            mViewModel.showLoading();
            if (lstExistCusts == null) {
                lstExistCusts = new HashMap<>();
            } else {
                lstExistCusts.clear();
            }

            DataRequest<SearchCustomerIdentityRequest> request = new DataRequest<>();
            SearchCustomerIdentityRequest wsRequest = new SearchCustomerIdentityRequest();
            wsRequest.setIdNo(docNoRequest);
            request.setWsRequest(wsRequest);
            request.setWsCode("WS_searchCustomerIdentity");

            Subscription subscription =
                    mConnectFixedServiceRepository
                            .searchCustomerIdentity(request)
                            .subscribe(
                                    new MBCCSSubscribe<SearchCustomerIdentityResponse>() {
                                        @Override
                                        public void onSuccess(
                                                SearchCustomerIdentityResponse response) {
                                            try {
                                                if (response.getLstCustInfo() != null) {
                                                    for (Customer customer :
                                                            response.getLstCustInfo()) {
                                                        // Each found customer is a map key with the value
                                                        // false. isFormValid later compares the entered
                                                        // document against these keys.
                                                        lstExistCusts.put(customer, false);
                                                    }
                                                    if (lstExistCusts.size() > 0) {
                                                        new CustomDialog(
                                                                mContext,
                                                                R.string.confirm,
                                                                R.string
                                                                        .connect_fixed_sub_confirm_select_existing_cust,
                                                                false,
                                                                R.string.cancel,
                                                                R.string.OK,
                                                                null,
                                                                new CustomDialog.OnInputDialogListener() {
                                                                    @Override
                                                                    public void onClick(
                                                                            DialogInterface dialogInterface,
                                                                            int btnId,
                                                                            String value,
                                                                            Long aLong) {
                                                                        dialogInterface.dismiss();
                                                                        // The view receives the current document-type list
                                                                        // and the found customers. The chosen customer comes
                                                                        // back through onCustomerFound.
                                                                        mViewModel
                                                                                .selectOldCust(
                                                                                        lstDocType,
                                                                                        lstExistCusts);
                                                                    }
                                                                },
                                                                null,
                                                                false,
                                                                false,
                                                                CustomDialog.CancelReasonType.NONE)
                                                                .show();
                                                    }
                                                }
                                            } catch (Exception e) {
                                                Logger.log(this.getClass(), e);
                                            }
                                        }

                                        @Override
                                        public void onError(BaseException e) {
                                            mViewModel.hideLoading();
                                            DialogUtils.showDialog(mContext, e.getMessage());
                                        }

                                        @Override
                                        public void onCompleted() {
                                            super.onCompleted();
                                            mViewModel.hideLoading();
                                        }
                                    });

            mSubscriptions.add(subscription);
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    /**
     * For a personal customer with no document type, shows the required-field error and moves
     * focus to the document-type picker. In business mode it does nothing.
     */
    @Override
    public void verifyEmptyDocType() {
        if (!connectBusCust.get() && selectedDocType == null) {
            mViewModel.showError(
                    mContext.getString(
                            R.string.common_msg_error_required_field,
                            mContext.getString(R.string.connect_fixed_sub_doc_type2)));
            mViewModel.requestFocusPersonalPaperType();
        }
    }

    /**
     * Hands the current group list to the view. Before the zipped response arrives, the list is
     * empty.
     */
    public void chooseCustTypeGroup() {
        mViewModel.chooseCustTypeGroup(lstCustTypeGroup);
    }

    public void chooseRepreCustTypeGroup() {
        mViewModel.chooseRepreCustTypeGroup(lstRepreCustTypeGroup);
    }

    public void chooseDocType() {
        mViewModel.chooseDocType(lstDocType);
    }

    public void chooseRepreDocType() {
        mViewModel.chooseRepreDocType(lstRepreDocType);
    }

    public void chooseProvince() {
        mViewModel.chooseProvince(lstProvince);
    }

    /**
     * lstDistrict stays empty until a province is chosen, or until fillCustInfo loads the
     * districts itself.
     */
    public void chooseDistrict() {
        mViewModel.chooseDistrict(lstDistrict);
    }

    public void choosePrecinct() {
        mViewModel.choosePrecinct(lstPrecinct);
    }

    /**
     * Once a precinct is chosen, the village list starts with the empty-key placeholder added by
     * loadVillageByPrecinct.
     */
    public void chooseVillage() {
        mViewModel.chooseVillage(lstVillage);
    }

    public void chooseStreet() {
        mViewModel.chooseStreet(lstStreet);
    }

    /**
     * Once the nationality response is in, the list starts with the null-key placeholder added in
     * getFormData.
     */
    public void chooseNational() {
        mViewModel.chooseNational(lstNational);
    }

    /**
     * A search needs both a group and a type. Both missing fields are reported before returning.
     * The view then searches with the current document-type list.
     */
    public void findOldCust() {
        try {
            boolean isValid = true;
            if (selectedCustTypeGroup == null) {
                isValid = false;
                mViewModel.showError(
                        mContext.getString(
                                R.string.common_msg_error_required_field,
                                mContext.getString(R.string.connect_fixed_sub_cust_type_group2)));
            }
            if (selectedCustType == null) {
                isValid = false;
                mViewModel.showError(
                        mContext.getString(
                                R.string.common_msg_error_required_field,
                                mContext.getString(R.string.connect_fixed_sub_cust_type2)));
            }
            if (!isValid) {
                return;
            }
            mViewModel.findOldCust(lstDocType);
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    /**
     * Same guard as findOldCust, applied to the representative's group and type.
     */
    public void findRepreOldCust() {
        try {
            boolean isValid = true;
            if (selectedRepreCustTypeGroup == null) {
                isValid = false;
                mViewModel.showError(
                        mContext.getString(
                                R.string.common_msg_error_required_field,
                                mContext.getString(R.string.connect_fixed_sub_cust_type_group2)));
            }
            if (selectedRepreCustType == null) {
                isValid = false;
                mViewModel.showError(
                        mContext.getString(
                                R.string.common_msg_error_required_field,
                                mContext.getString(R.string.connect_fixed_sub_cust_type2)));
            }
            if (!isValid) {
                return;
            }
            mViewModel.findRepreOldCust(lstRepreDocType);
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    /**
     * The view calls this with the customer chosen from a search. It loads the full record into
     * the main section.
     */
    @Override
    public void onCustomerFound(Customer cust) {
        getCustDetailInfo(cust, false);
    }

    @Override
    public void onRepreCustomerFound(Customer cust) {
        getCustDetailInfo(cust, true);
    }

    /**
     * Fetches the full record by customer ID. It then overwrites the identity fields with those of
     * the search hit and uses the hit's type and group only where the record has none. The record
     * fills the section, and that section's fields are locked.
     */
    private void getCustDetailInfo(final Customer cust, final boolean isRepreSection) {
        if (cust == null) {
            return;
        }
        try {
            mViewModel.showLoading();

            DataRequest<GetCustomerInfoByIdRequest> request = new DataRequest<>();
            request.setWsCode("WS_getCustomerInfoById");
            GetCustomerInfoByIdRequest wsRequest = new GetCustomerInfoByIdRequest();
            wsRequest.setCustId(cust.getCustId());
            request.setWsRequest(wsRequest);

            Subscription subscription =
                    mConnectFixedServiceRepository
                            .getCustomerInfoById(request)
                            .subscribe(
                                    new MBCCSSubscribe<GetCustomerInfoByIdResponse>() {
                                        @Override
                                        public void onSuccess(
                                                GetCustomerInfoByIdResponse response) {
                                            try {
                                                if (response.getCustomer() != null) {
                                                    Customer customer = response.getCustomer();
                                                    customer.setIdType(cust.getIdType());
                                                    customer.setIdNo(cust.getIdNo());
                                                    customer.setIdIssuePlace(
                                                            cust.getIdIssuePlace());
                                                    customer.setIdIssueDate(cust.getIdIssueDate());
                                                    if (customer.getCustType() == null) {
                                                        customer.setCustType(cust.getCustType());
                                                    }
                                                    if (customer.getCustTypeGroupId() == null) {
                                                        customer.setCustTypeGroupId(
                                                                cust.getCustTypeGroupId());
                                                    }
                                                    if (!isRepreSection) {
                                                        fillCustInfo(customer);
                                                    } else {
                                                        fillRepreCustInfo(customer);
                                                    }
                                                }
                                                // Runs even when the record is absent. A null
                                                // customer unlocks every field instead of locking
                                                // them.
                                                if (!isRepreSection) {
                                                    disableCustInfo(response.getCustomer());
                                                } else {
                                                    disableRepreCustInfo(response.getCustomer());
                                                }
                                            } catch (Exception e) {
                                                Logger.log(this.getClass(), e);
                                            }
                                        }

                                        @Override
                                        public void onError(BaseException e) {
                                            DialogUtils.showDialog(
                                                    mContext, null, e.getMessage(), null);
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
     * Called when the chosen main group requires a representative. It clears the representative
     * lists, requests the groups flagged as representative, and auto-selects the first one.
     */
    private void getRepreCustTypeGroupsList() {
        try {
            mViewModel.showLoading();

            lstRepreCustTypeGroup.clear();
            lstRepreCustTypeGroupObj.clear();

            DataRequest<GetListCustTypeGroupRequest> request = new DataRequest<>();
            GetListCustTypeGroupRequest wsRequest = new GetListCustTypeGroupRequest();
            wsRequest.setRepresentative(true);
            request.setWsRequest(wsRequest);
            request.setWsCode("WS_getListCustTypeGroup");

            Subscription subscription = mQlKhachHangRepository.getListCustTypeGroup(request)
                    .subscribe(new MBCCSSubscribe<GetListCustTypeGroupResponse>(){
                                    @Override
                                    public void onSuccess(GetListCustTypeGroupResponse response) {
                                        try {
                                            if (response.getGroupCustomerTypeList() != null) {
                                                for (GroupCustomerType item :
                                                        response.getGroupCustomerTypeList()) {
                                                    lstRepreCustTypeGroup.add(
                                                            new KeyValue(
                                                                    item.getValue(),
                                                                    item.getOptionSetName()));
                                                }
                                                // Assigned before onRepreCustTypeGroupChanged, which
                                                // searches this list for the show-CRD flag.
                                                lstRepreCustTypeGroupObj = response
                                                                .getGroupCustomerTypeList();
                                                if (lstRepreCustTypeGroup.size() > 0) {
                                                    onRepreCustTypeGroupChanged(
                                                            lstRepreCustTypeGroup.get(0));
                                                }
                                            }
                                        } catch (Exception e) {
                                            Logger.log(this.getClass(), e);
                                        }
                                    }

                                    @Override
                                    public void onError(BaseException error) {
                                        DialogUtils.showDialog(
                                                mContext, null, error.getMessage(), null);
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
     * Marks the customer as taken over, then drives the same change handlers a user would, so the
     * cascades and flags follow. The group is handled before the type because the group handler
     * clears the type. The type is then selected when getCustTypesList responds, and that response
     * also reloads the ID types.
     */
    private void fillCustInfo(Customer cust) {
        if (cust == null) {
            return;
        }
        try {
            this.selectedOldCust = cust;

            if (cust.getCustTypeGroupId() != null) {
                for (KeyValue item : lstCustTypeGroup) {
                    if (item.getKey().equals(cust.getCustTypeGroupId())) {
                        onCustTypeGroupChanged(item);
                        break;
                    }
                }
            }

            // Asynchronous. The type and the ID types arrive later, and getListDocTypes then
            // re-selects this customer's ID type through selectedOldCust.
            getCustTypesList(null, cust.getCustType(), false);

            // This matches against the document-type list as it stands now. The reload started
            // above replaces it later.
            for (KeyValue item : lstDocType) {
                if (item.getKey().equals(cust.getIdType())) {
                    onDocTypeChanged(item);
                    break;
                }
            }
            this.custName.set(cust.getName());
            this.docId.set(cust.getIdNo());
            this.issuePlace.set(cust.getIdIssuePlace());
            // Dates arrive as ISO text with a zone offset. A parse failure is only logged and
            // leaves the earlier date in place, and the same holds for the birth date below.
            try {
                if (cust.getIdIssueDate() != null) {
                    mViewModel.setIssueDate(
                            DateUtils.convertToDate(
                                    cust.getIdIssueDate(), "yyyy-MM-dd'T'HH:mm:ssZ"));
                }
            } catch (Exception e) {
                Logger.log(this.getClass(), e);
            }
            try {
                if (cust.getBirthDate() != null) {
                    mViewModel.setBornDate(
                            DateUtils.convertToDate(
                                    cust.getBirthDate(), "yyyy-MM-dd'T'HH:mm:ssZ"));
                }
            } catch (Exception e) {
                Logger.log(this.getClass(), e);
            }

            // Only the exact code "F" means female. Null or any other code means not female.
            mViewModel.setFemale("F".equals(cust.getSex()));

            // The district list is loaded again even when the province code is not in lstProvince,
            // so the district matching below still has a list to search.
            if (cust.getProvince() != null) {
                for (KeyValue item : lstProvince) {
                    if (item.getKey().equals(cust.getProvince())) {
                        onProvinceChanged(item);
                        break;
                    }
                }

                lstDistrict = loadDistrictByProvince(cust.getProvince());
            }

            // Each area code is prefixed with its parent's code to get the full key
            if (cust.getDistrict() != null) {
                // The district code is rewritten in place before matching, so each lower level
                // builds on the full key: province "01" and district "05" give "0105", and
                // precinct "03" then gives "010503".
                cust.setDistrict(cust.getProvince() + cust.getDistrict());
                for (KeyValue item : lstDistrict) {
                    if (item.getKey().equals(cust.getDistrict())) {
                        onDistrictChanged(item);
                        break;
                    }
                }
                lstPrecinct = loadPrecinctByDistrict(cust.getDistrict());
            }

            if (cust.getPrecinct() != null) {
                // Builds the full precinct key from the district key just rewritten above, then
                // loads that precinct's villages.
                cust.setPrecinct(cust.getDistrict() + cust.getPrecinct());
                for (KeyValue item : lstPrecinct) {
                    if (item.getKey().equals(cust.getPrecinct())) {
                        onPrecinctChanged(item);
                        break;
                    }
                }

                lstVillage = loadVillageByPrecinct(cust.getPrecinct());
            }

            if (cust.getStreetBlock() != null) {
                // Builds the full street-block key from the precinct key and matches it against
                // the village list, which is the list of street blocks.
                cust.setStreetBlock(cust.getPrecinct() + cust.getStreetBlock());

                for (KeyValue item : lstVillage) {
                    if (item.getKey().equals(cust.getStreetBlock())) {
                        onVillageChanged(item);
                        break;
                    }
                }

                lstStreet = loadStreetByVillage(cust.getStreetBlock());
            }

            if (cust.getStreet() != null) {
                // Builds the full street key from the rewritten street-block key.
                cust.setStreet(cust.getStreetBlock() + cust.getStreet());
                for (KeyValue item : lstStreet) {
                    if (item.getKey().equals(cust.getStreet())) {
                        onStreetChanged(item);
                        break;
                    }
                }
            }

            // The address text is rebuilt from the matched area names. It replaces whatever
            // detailAddress held before.
            refreshDetailAddress();
            // The TIN is copied only in business mode, where it is shown and checked.
            if (connectBusCust.get() == true) {
               tin.set(cust.getTin());
            }
            // Nationality is matched by label, not by key, because next() sends the label.
            for (KeyValue item : lstNational) {
                if (item.getValue().equals(cust.getNationality())) {
                    onNationalChanged(item);
                    break;
                }
            }
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    /**
     * Joins street, village, precinct, district and province with ", ", leaving out a missing
     * street or village, and writes the result to detailAddress. For example, village V, precinct
     * P, district D and province R give "V, P, D, R". If the province, district or precinct is
     * missing, it returns a single space and does not write.
     */
    private String refreshDetailAddress() {
        if (this.selectedProvince == null
                || this.selectedDistrict == null
                || this.selectedPrecinct == null) {
            return " ";
        }

        String fullAddress =
                ((this.selectedStreet != null) ? this.selectedStreet.getValue() + ", " : "")
                        + ((this.selectedVillage != null) ? this.selectedVillage.getValue() + ", "
                        : "")
                        + this.selectedPrecinct.getValue()
                        + ", "
                        + this.selectedDistrict.getValue()
                        + ", "
                        + this.selectedProvince.getValue();

        if (fullAddress.endsWith(", ")) {
            fullAddress = fullAddress.substring(0, (fullAddress.length() - 2));
        }

        this.detailAddress.set(fullAddress);

        return fullAddress;
    }

    /**
     * Fills the representative's name, document, dates and sex from the record. The
     * representative's group, type and address are not changed here. next() reads those directly
     * from selectedRepreOldCust.
     */
    private void fillRepreCustInfo(Customer repre) {
        if (repre == null) {
            return;
        }
        try {
            this.selectedRepreOldCust = repre;
            this.repreCustName.set(repre.getName());
            this.repreDocId.set(repre.getIdNo());
            this.repreIssuePlace.set(repre.getIdIssuePlace());
            // This matches against the representative ID types loaded now. A later rebuild selects
            // the type again through selectedRepreOldCust.
            for (KeyValue item : lstRepreDocType) {
                if (item.getKey().equals(repre.getIdType())) {
                    onRepreDocTypeChanged(item);
                    break;
                }
            }
            try {
                if (repre.getIdIssueDate() != null) {
                    mViewModel.setRepreIssueDate(
                            DateUtils.convertToDate(
                                    repre.getIdIssueDate(), "yyyy-MM-dd'T'HH:mm:ssZ"));
                }
            } catch (Exception e) {
                Logger.log(this.getClass(), e);
            }
            try {
                if (repre.getBirthDate() != null) {
                    mViewModel.setRepreBornDate(
                            DateUtils.convertToDate(
                                    repre.getBirthDate(), "yyyy-MM-dd'T'HH:mm:ssZ"));
                }
            } catch (Exception e) {
                Logger.log(this.getClass(), e);
            }
            mViewModel.setRepreFemale("F".equals(repre.getSex()));
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    /**
     * Finds the raw group by key. A group that requires a representative switches on business mode
     * and fetches the representative groups, and show-CRD hides the issue fields. If the key is
     * not found, both flags keep their values. The chosen type is always cleared, because types
     * belong to a group.
     */
    @Override
    public void onCustTypeGroupChanged(KeyValue item) {
        selectedCustTypeGroup = item;
        if (item != null) {
            this.custTypeGroup.set(item.getValue());
            for (GroupCustomerType custTypeGroup : lstCustTypeGroupObj) {
                if (custTypeGroup.getValue().equals(item.getKey())) {
                    if (custTypeGroup.isRepresentativeRequired()) {
                        connectBusCust.set(true);
                        getRepreCustTypeGroupsList();
                    } else {
                        connectBusCust.set(false);
                    }
                    showDocIssue.set(!custTypeGroup.isShowCRD());
                    break;
                }
            }
        } else {
            this.custTypeGroup.set(null);
        }
        selectedCustType = null;
        this.custType.set(null);
    }

    /**
     * Sets the representative issue-field visibility from the group's show-CRD flag, then clears
     * the representative type, which belongs to the old group.
     */
    @Override
    public void onRepreCustTypeGroupChanged(KeyValue item) {
        selectedRepreCustTypeGroup = item;
        if (item != null) {
            this.repreCustTypeGroup.set(item.getValue());
            for (GroupCustomerType custTypeGroup : lstRepreCustTypeGroupObj) {
                if (custTypeGroup.getValue().equals(item.getKey())) {
                    showRepreDocIssue.set(!custTypeGroup.isShowCRD());
                    break;
                }
            }
        } else {
            this.repreCustTypeGroup.set(null);
        }
        selectedRepreCustType = null;
        this.repreCustType.set(null);
    }

    /**
     * A student-type document hides the issue fields. A null choice shows them again. This can
     * override the value set by the group handler.
     */
    @Override
    public void onDocTypeChanged(KeyValue item) {
        this.selectedDocType = item;
        if (item != null) {
            this.docType.set(item.getValue());
            for (CustomerIdentity customerIdentity : lstDocTypeObjs) {
                if (customerIdentity.getIdType().equals(item.getKey())) {
                    showDocIssue.set(!customerIdentity.isStudentType());
                    break;
                }
            }
        } else {
            this.docType.set(null);
            this.showDocIssue.set(true);
        }
    }

    @Override
    public void onRepreDocTypeChanged(KeyValue item) {
        this.selectedRepreDocType = item;
        if (item != null) {
            this.repreDocType.set(item.getValue());
            // The lookup uses lstRepreDocTypeObjs. If the key is not in it, showRepreDocIssue
            // keeps its value.
            for (CustomerIdentity customerIdentity : lstRepreDocTypeObjs) {
                if (customerIdentity.getIdType().equals(item.getKey())) {
                    showRepreDocIssue.set(!customerIdentity.isStudentType());
                    break;
                }
            }
        } else {
            this.repreDocType.set(null);
            this.showRepreDocIssue.set(true);
        }
    }

    /**
     * Picking a province reloads its districts and clears every lower level, both the selections
     * and their text. A null choice clears only the province text, and the lower levels and
     * lstDistrict are kept.
     */
    @Override
    public void onProvinceChanged(KeyValue item) {
        this.selectedProvince = item;
        if (item != null) {
            this.province.set(item.getValue());

            lstDistrict = loadDistrictByProvince(item.getKey());
            this.selectedDistrict = null;
            this.selectedPrecinct = null;
            this.selectedVillage = null;
            this.selectedStreet = null;
            this.district.set(null);
            this.precinct.set(null);
            this.village.set(null);
            this.street.set(null);

            refreshDetailAddress();
        } else {
            this.province.set(null);
        }
    }

    /**
     * Same cascade one level down. It reloads the precincts and clears precinct, village and
     * street.
     */
    @Override
    public void onDistrictChanged(KeyValue item) {
        this.selectedDistrict = item;
        if (item != null) {
            this.district.set(item.getValue());

            lstPrecinct = loadPrecinctByDistrict(item.getKey());
            this.selectedPrecinct = null;
            this.selectedVillage = null;
            this.selectedStreet = null;
            this.precinct.set(null);
            this.village.set(null);
            this.street.set(null);

            refreshDetailAddress();
        } else {
            this.district.set(null);
        }
    }

    /**
     * Reloads the villages and clears the village and street. Because the three required levels
     * are now set, the address text is rebuilt.
     */
    @Override
    public void onPrecinctChanged(KeyValue item) {
        this.selectedPrecinct = item;
        if (item != null) {
            this.precinct.set(item.getValue());

            lstVillage = loadVillageByPrecinct(item.getKey());
            this.selectedVillage = null;
            this.selectedStreet = null;
            this.village.set(null);
            this.street.set(null);

            refreshDetailAddress();
        } else {
            this.precinct.set(null);
        }
    }

    /**
     * Reloads the streets of the new village and clears the street. The placeholder's empty key is
     * passed on like any other code.
     */
    @Override
    public void onVillageChanged(KeyValue item) {
        this.selectedVillage = item;
        if (item != null) {
            this.village.set(item.getValue());

            lstStreet = loadStreetByVillage(item.getKey());
            this.selectedStreet = null;
            this.street.set(null);

            refreshDetailAddress();
        } else {
            this.village.set(null);
        }
    }

    @Override
    public void onStreetChanged(KeyValue item) {
        this.selectedStreet = item;
        if (item != null) {
            this.street.set(item.getValue());
            refreshDetailAddress();
        } else {
            this.street.set(null);
        }
    }

    @Override
    public void onNationalChanged(KeyValue item) {
        this.selectedNational = item;
        if (item != null) {
            this.national.set(item.getValue());
        } else {
            this.national.set(null);
        }
    }

    /**
     * Lets the view rebuild the address text on demand. It returns a single space when a required
     * level is missing.
     */
    @Override
    public String refreshDefaultDetailAddress() {
        return refreshDetailAddress();
    }

    /**
     * A non-null customer locks every main field, including the address and nationality. Null
     * unlocks them. Called after loading a record and on reset.
     */
    private void disableCustInfo(Customer cust) {
        if (cust != null) {
            mViewModel.setCustTypeGroupEnabled(false);
            mViewModel.setCustTypeEnabled(false);
            mViewModel.setCustNameEnabled(false);
            mViewModel.setDocTypeEnabled(false);
            mViewModel.setDocIdEnabled(false);
            mViewModel.setDocIssuePlaceEnabled(false);
            mViewModel.setDocIssueDateEnabled(false);
            mViewModel.setBornDateEnabled(false);
            mViewModel.setGenderEnabled(false);
            mViewModel.setProvinceEnabled(false);
            mViewModel.setDistrictEnabled(false);
            mViewModel.setPrecinctEnabled(false);
            mViewModel.setVillageEnabled(false);
            mViewModel.setStreetEnabled(false);
            mViewModel.setDetailAddressEnabled(false);
            mViewModel.setNationalEnabled(false);
        } else {
            mViewModel.setCustTypeGroupEnabled(true);
            mViewModel.setCustTypeEnabled(true);
            mViewModel.setCustNameEnabled(true);
            mViewModel.setDocTypeEnabled(true);
            mViewModel.setDocIdEnabled(true);
            mViewModel.setDocIssuePlaceEnabled(true);
            mViewModel.setDocIssueDateEnabled(true);
            mViewModel.setBornDateEnabled(true);
            mViewModel.setGenderEnabled(true);
            mViewModel.setProvinceEnabled(true);
            mViewModel.setDistrictEnabled(true);
            mViewModel.setPrecinctEnabled(true);
            mViewModel.setVillageEnabled(true);
            mViewModel.setStreetEnabled(true);
            mViewModel.setDetailAddressEnabled(true);
            mViewModel.setNationalEnabled(true);
        }
    }

    /**
     * Locks or unlocks only the representative's identity fields. The representative group and
     * type pickers are not touched.
     */
    private void disableRepreCustInfo(Customer cust) {
        if (cust != null) {
            mViewModel.setRepreCustNameEnabled(false);
            mViewModel.setRepreDocTypeEnabled(false);
            mViewModel.setRepreDocIdEnabled(false);
            mViewModel.setRepreDocIssuePlaceEnabled(false);
            mViewModel.setRepreDocIssueDateEnabled(false);
            mViewModel.setRepreBornDateEnabled(false);
            mViewModel.setRepreGenderEnabled(false);
        } else {
            mViewModel.setRepreCustNameEnabled(true);
            mViewModel.setRepreDocTypeEnabled(true);
            mViewModel.setRepreDocIdEnabled(true);
            mViewModel.setRepreDocIssuePlaceEnabled(true);
            mViewModel.setRepreDocIssueDateEnabled(true);
            mViewModel.setRepreBornDateEnabled(true);
            mViewModel.setRepreGenderEnabled(true);
        }
    }

    /**
     * After confirmation, unlocks all fields, clears every selection, field text and error, and
     * selects the first group and the default nationality again. lstExistCusts and the loaded
     * picker lists are kept.
     */
    public void resetForm() {
        new CustomDialog(
                mContext,
                R.string.confirm,
                R.string.common_msg_reset,
                false,
                R.string.common_label_closed,
                R.string.ok,
                null,
                new CustomDialog.OnInputDialogListener() {
                    @Override
                    public void onClick(
                            DialogInterface dialogInterface, int btnId, String value, Long aLong) {
                        dialogInterface.dismiss();
                        disableCustInfo(null);
                        disableRepreCustInfo(null);
                        try {
                            selectedCustTypeGroup = null;
                            selectedCustType = null;
                            selectedDocType = null;
                            selectedProvince = null;
                            selectedDistrict = null;
                            selectedPrecinct = null;
                            selectedVillage = null;
                            selectedStreet = null;
                            selectedNational = null;
                            selectedOldCust = null;
                            selectedRepreCustTypeGroup = null;
                            selectedRepreCustType = null;
                            selectedRepreDocType = null;
                            selectedRepreOldCust = null;
                            custTypeGroup.set(null);
                            custType.set(null);
                            custName.set(null);
                            custNameError.set(null);
                            docType.set(null);
                            docId.set(null);
                            docIdError.set(null);
                            tin.set(null);
                            tinError.set(null);
                            issuePlace.set(null);
                            issuePlaceError.set(null);
                            province.set(null);
                            district.set(null);
                            precinct.set(null);
                            village.set(null);
                            street.set(null);
                            detailAddress.set(null);
                            detailAddressError.set(null);
                            national.set(null);
                            repreCustType.set(null);
                            repreCustTypeGroup.set(null);
                            repreCustName.set(null);
                            repreCustNameError.set(null);
                            repreDocType.set(null);
                            repreDocId.set(null);
                            repreDocIdError.set(null);
                            repreIssuePlace.set(null);
                            repreIssuePlaceError.set(null);

                            // Clears both autocomplete lists so no stale types show. The customer
                            // types are fetched again only when the user types.
                            custTypesList.set(null);
                            repreCustTypesList.set(null);

                            // Both dates are set to today, not to the 18-years-back default that
                            // initData used.
                            mViewModel.setIssueDate(new Date());
                            mViewModel.setBornDate(new Date());
                            // Runs after the clearing above, so business mode and issue-field
                            // visibility are recomputed from the first group. This may fetch the
                            // representative groups again.
                            if (lstCustTypeGroup.size() > 0) {
                                onCustTypeGroupChanged(lstCustTypeGroup.get(0));
                            }
                            for (KeyValue item : lstNational) {
                                // The key is checked for null because the placeholder first in
                                // lstNational has a null key.
                                if (item.getKey() != null && item.getKey().equals("MYM")) {
                                    onNationalChanged(item);
                                    break;
                                }
                            }
                        } catch (Exception e) {
                            Logger.log(this.getClass(), e);
                        }
                    }
                },
                null,
                false,
                true,
                CustomDialog.CancelReasonType.NONE)
                .show();
    }
}
