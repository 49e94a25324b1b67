/*
 * Drives a form screen that gathers a customer's identity-document fields, address, birth date,
 * gender and photos and sends them to a remote service. The constructor fills the form observable
 * with defaults, including a birth-date default derived from a configurable minimum age. It then
 * starts two requests: one loads ID types and picks the entry typed "ID", the other loads the
 * photo slots into imageSelects. onSave runs validateInput, asks for confirmation and then calls
 * callCollectNRC, whose success dialog leads to onBack, which resets the form. Each request's
 * Subscription goes into one CompositeSubscription that unSubscribe clears.
 */
package com.jalrolix.mbccs.screen.nrc_infomation;

import android.content.Context;
import android.widget.Toast;

import androidx.databinding.ObservableField;

import com.google.firebase.crashlytics.internal.common.CommonUtils;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Area;
import com.jalrolix.mbccs.data.model.CustomerIdentity;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.StaffInfo;
import com.jalrolix.mbccs.data.model.UserInfo;
import com.jalrolix.mbccs.data.source.CustomerRepository;
import com.jalrolix.mbccs.data.source.DataObjectRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.datasource.CollectNRCInformationResponse;
import com.jalrolix.mbccs.data.source.remote.datasource.GetListIdTypeResponse;
import com.jalrolix.mbccs.data.source.remote.request.BaseObjectRequest;
import com.jalrolix.mbccs.data.source.remote.request.CollectNRCInformationRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListIdTypeRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseErrorResponse;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.DataObjectResponse;
import com.jalrolix.mbccs.data.source.remote.response.FindDepartmentByObjectSpectCodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.FindObjectSpecByProductCodeResponse;
import com.jalrolix.mbccs.dialog.DialogConfirm;
import com.jalrolix.mbccs.utils.CommonActivity;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class CollectNRCInformationPresenter implements CollectNRCInformationContract.Presenter {

    private CollectNRCInformationContract.View view;
    /**
     * Backing state for the form bindings; field values are read from it at validation and submit
     * time.
     */
    private CollectNRCInformationObservable collectNRCInfoObservable;

    private Context context;

    /**
     * Holds the subscription of every request started here, so one clear() cancels them all.
     */
    private CompositeSubscription subscriptions;
    private UserRepository userRepository;

    /**
     * Replaced wholesale by the ID-type response; it must be non-null before getDataSpinnerIdType
     * runs, because that method clears it first.
     */
    private List<CustomerIdentity> customerIdentityList;

    private DialogConfirm dialogConfirm;

    private FindObjectSpecByProductCodeResponse.ObjectSpec selectedObject = null;

    private FindDepartmentByObjectSpectCodeResponse.Department selectedUnit = null;
    private CustomerRepository mCustomerRepository;
    /**
     * Minimum age used to compute the default and reset birth date; stays 18 unless the
     * constructor reads a usable configured value.
     */
    private int AGE = 18;
    UserInfo userInfo;
    /**
     * Photo slots shown by the view; created in init2 and filled by the prepare response, so it is
     * null until prepareCollection has run.
     */
    public ObservableField<List<ImageSelect>> imageSelects;
    private  DataObjectRepository mDataObjectRepository;
    CollectNRCInformationPresenter(Context context, CollectNRCInformationContract.View view) {
        this.context = context;
        this.view = view;
        mCustomerRepository = CustomerRepository.getInstance();
        userRepository = UserRepository.getInstance();
        subscriptions = new CompositeSubscription();
        collectNRCInfoObservable = new CollectNRCInformationObservable();
        try {
            int age;
            // Integer.parseInt throws NumberFormatException when the key is missing (null) or not
            // numeric, which sends control to the catch and leaves AGE at 18.
            age = Integer.parseInt(userRepository.getUserInfo().convertListParamToHashMap().get("AGE_REGISTER_DEFAULT"));
            AGE = age;
            // Out-of-range values fall back to the default, for example "25" gives 25 while "150"
            // or "-3" give 18.
            if (age < 0 || age > 100) {
                AGE = 18;
            }
        } catch (Exception e) {
            AGE = 18;
            Logger.log(getClass(), e);
        }
         // Uses the same format string as onBack, so the initial and reset birth dates look alike.
         collectNRCInfoObservable.setSetDate(DateUtils.convertDateToString(DateUtils.maxBirthdayConfig(AGE).getTime(), "yyyy-MM-dd'T'HH:mm:ssZ"));
        collectNRCInfoObservable.setTitle(context.getString(R.string.collect_nrc_infomation));
        collectNRCInfoObservable.setCheckNationalMyanmar(true);
        collectNRCInfoObservable.setCheckNationalOthers(true);
        collectNRCInfoObservable.setCheckMale(true);
        collectNRCInfoObservable.setCheckEnableProductSpec(true);
        collectNRCInfoObservable.setMaxDateBirthDay(DateUtils.maxDateBirthday());
        collectNRCInfoObservable.setCheckUpdate(false);
        // Must come before getDataSpinnerIdType, which calls clear() on this list.
        customerIdentityList = new ArrayList<>();
        userInfo = userRepository.getUserInfo();
        // Both loaders run from the constructor, so every request starts as soon as the presenter
        // is built; their callbacks may arrive in either order.
        getDataSpinnerIdType();
        prepareCollection();
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        // CompositeSubscription.clear unsubscribes every pending request but keeps the composite
        // usable for later adds.
        subscriptions.clear();
    }

    public void onClose() {
        view.onCancel();
    }

    /**
     * validateInput returns true on failure, so the confirmation dialog appears only when every
     * check passed; choosing confirm triggers the submit.
     */
    public void onSave() {
        if (!validateInput()) {
            DialogUtils.showDialogStyle(context, R.string.confirm, R.string.collect_des_confirm_dialog, R.string.confirm,
                (dialog, which) -> callCollectNRC(), R.string.common_label_closed, null);
        }
    }

    /**
     * Reads every field from the observable and the view at call time and sends them as one
     * collect request.
     */
    public void callCollectNRC() {
        List<ImageSelect> lstImage = view.getLstImage();
        view.showLoading();
        String txtNameCustomer = collectNRCInfoObservable.getTxtNameCustomer();
        String personalPaperType = view.getDocNoID().personalPaperType.get();
        String state =view.getDocNoID().state.get();
        String district = view.getDocNoID().district.get();
        String ofCitize = view.getDocNoID().ofCitize.get();
        String register = view.getDocNoID().register.get();
        String idNo = view.getDocNoID().idNO.get();
        String txtIdIssuePlace = collectNRCInfoObservable.getTxtIdIssuePlace();
        String birthDate = view.getBirthDate();

        // The Area values are used below without null checks; on the onSave path they have already
        // been rejected by validateInput when missing.
        Area areaProvince = view.getAddress().getAreaProvince();

        Area areaDistrict = view.getAddress().getAreaDistrict();

        Area areaPrecinct = view.getAddress().getAreaPrecinct();

        String address = view.getAddress().getAddress();

        DataRequest<CollectNRCInformationRequest> request = new DataRequest<>();
        CollectNRCInformationRequest collectRequest = new CollectNRCInformationRequest();
        collectRequest.setCustomName(txtNameCustomer);
        collectRequest.setLstImages(lstImage);
        collectRequest.setFullAddress(address);
        collectRequest.setBirthday(birthDate);
        // female = 0, male = 1
        collectRequest.setGender(collectNRCInfoObservable.isCheckFemale() ? 0 : 1);
        collectRequest.setIdType(personalPaperType);
        collectRequest.setIssuedPlace(txtIdIssuePlace);
        // Document-number parts map as follows: district to district id, register to NRC number,
        // idNo to id number, ofCitize to type id, state to state id.
        collectRequest.setNrcDistrictId(district);
        collectRequest.setNrcIdNo(idNo);
        collectRequest.setNrcNo(register);
        collectRequest.setNrcStateId(state);
        collectRequest.setNrcTypeId(ofCitize);

        // Staff fields are sent only when the logged-in user has staff info; staffId is turned
        // into text with String.valueOf.
        StaffInfo staffInfo = userRepository.getUserInfo().getStaffInfo();
        if (staffInfo != null) {
            collectRequest.setStaffCode(staffInfo.getStaffCode());
            collectRequest.setStaffName(staffInfo.getStaffName());
            collectRequest.setStaffId(String.valueOf(staffInfo.getStaffId()));
        }
        // Province fills the state fields, precinct the town fields and district the township
        // fields.
        collectRequest.setStateCode(areaProvince.getAreaCode());
        collectRequest.setStateName(areaProvince.getName());
        collectRequest.setTownCode(areaPrecinct.getAreaCode());
        collectRequest.setTownName(areaPrecinct.getName());
        collectRequest.setTownshipCode(areaDistrict.getAreaCode());
        collectRequest.setTownshipName(areaDistrict.getName());

        request.setWsRequest(collectRequest);
        request.setWsCode("WS_collectNCR");
        // The success dialog's dismiss callback runs onBack, so the form is cleared only once the
        // user closes that dialog.
        Subscription submitSubscription = mCustomerRepository.collectNRCInformation(request)
                .subscribe(new MBCCSSubscribe<CollectNRCInformationResponse>() {
                    @Override
                    public void onSuccess(CollectNRCInformationResponse object) {
                        DialogUtils.showDialogSuccess(context, context.getString(R.string.collect_des_confirm_successfully), null,
                                dialog -> onBack());
                    }

                    @Override
                    public void onError(BaseException error) {
                        DialogUtils.showDialog(context, error.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        // Runs after success or error, so the loading indicator shown at the start
                        // is always hidden.
                        super.onRequestFinish();
                        view.hideLoading();
                    }
                });
        // Kept so unSubscribe can cancel a submit that is still in flight.
        subscriptions.add(submitSubscription);
    }


    /**
     * Resets the form after a successful submit; gender is reset to female, which differs from the
     * male default set in the constructor.
     */
    public void onBack() {
        collectNRCInfoObservable.setTxtNameCustomer("");
        collectNRCInfoObservable.setTxtIdIssuePlace("");
        collectNRCInfoObservable.setCheckFemale(true);
        collectNRCInfoObservable.setCheckMale(false);
        collectNRCInfoObservable.setSetDate(DateUtils.convertDateToString(DateUtils.maxBirthdayConfig(AGE).getTime(),"yyyy-MM-dd'T'HH:mm:ssZ"));
        // Only the content of each photo slot is blanked; the slots themselves remain, so the list
        // loaded by prepareCollection stays in place for the next entry.
        if (!CommonActivity.isNullOrEmpty(imageSelects)) {
            for (int i = 0; i < imageSelects.get().size(); i++) {
                imageSelects.get().get(i).setContent("");
            }
        }
        // Forces the bound views to redraw, since changing item contents does not notify the
        // ObservableField itself.
        imageSelects.notifyChange();
        view.clearDataDocNo();
    }

    public void onCancel() {
        view.onCancel();
    }

    /**
     * Shows a message for the first missing input.
     *
     * @return true if some input is missing or invalid
     */
    public boolean validateInput() {
        String txtNameCustomer = collectNRCInfoObservable.getTxtNameCustomer();
        boolean checkFemale = collectNRCInfoObservable.isCheckFemale();
        String personalPaperType = view.getDocNoID().personalPaperType.get();
        String state =view.getDocNoID().state.get();
        String district = view.getDocNoID().district.get();
        String ofCitize = view.getDocNoID().ofCitize.get();
        String register = view.getDocNoID().register.get();
        String txtIdIssuePlace = collectNRCInfoObservable.getTxtIdIssuePlace();
        String birthDate = view.getBirthDate();
        Area areaProvince = view.getAddress().getAreaProvince();
        Area areaDistrict = view.getAddress().getAreaDistrict();
        Area areaPrecinct = view.getAddress().getAreaPrecinct();
        Area areaStreetBlock = view.getAddress().getAreaStreetBlock();
        if (CommonUtils.isNullOrEmpty(txtNameCustomer)) {
            Toast.makeText(context, context.getResources().getString(R.string.collect_des_cus_name), Toast.LENGTH_LONG).show();
            return true;
        }

        if (CommonUtils.isNullOrEmpty(personalPaperType)) {
            Toast.makeText(context, context.getResources().getString(R.string.collect_des_personal), Toast.LENGTH_LONG).show();
            return true;
        }
        if (CommonUtils.isNullOrEmpty(state)) {
            Toast.makeText(context, context.getResources().getString(R.string.collect_des_state_no), Toast.LENGTH_LONG).show();
            return true;
        }
        if (CommonUtils.isNullOrEmpty(district)) {
            Toast.makeText(context, context.getResources().getString(R.string.collect_des_district), Toast.LENGTH_LONG).show();
            return true;
        }
        if (CommonUtils.isNullOrEmpty(ofCitize)) {
            Toast.makeText(context, context.getResources().getString(R.string.collect_des_type), Toast.LENGTH_LONG).show();
            return true;
        }
        if (CommonUtils.isNullOrEmpty(register)) {
            Toast.makeText(context, context.getResources().getString(R.string.collect_des_nrc_no), Toast.LENGTH_LONG).show();
            return true;
        }
        if (CommonUtils.isNullOrEmpty(txtIdIssuePlace)) {
            Toast.makeText(context, context.getResources().getString(R.string.collect_des_issue_place), Toast.LENGTH_LONG).show();
            return true;
        }
        if (CommonUtils.isNullOrEmpty(birthDate)) {
            Toast.makeText(context, context.getResources().getString(R.string.collect_des_birthday), Toast.LENGTH_LONG).show();
            return true;
        }
        // A true result from the view's own check is reported with the birth-date validation
        // message.
        if (view.validateForm()) {
            Toast.makeText(context, context.getResources().getString(R.string.information_register_validate_birth), Toast.LENGTH_LONG).show();
            return true;
        }
        if (CommonActivity.isNullOrEmpty(areaProvince)) {
            Toast.makeText(context, context.getResources().getString(R.string.collect_des_stage_region), Toast.LENGTH_LONG).show();
            return true;
        }
        if (CommonActivity.isNullOrEmpty(areaDistrict)) {
            Toast.makeText(context, context.getResources().getString(R.string.collect_des_township), Toast.LENGTH_LONG).show();
            return true;
        }
        if (CommonActivity.isNullOrEmpty(areaPrecinct)) {
            Toast.makeText(context, context.getResources().getString(R.string.collect_des_village_tract), Toast.LENGTH_LONG).show();
            return true;
        }
        // The street block must be chosen although callCollectNRC does not send it.
        if (CommonActivity.isNullOrEmpty(areaStreetBlock)) {
            Toast.makeText(context, context.getResources().getString(R.string.collect_des_ward), Toast.LENGTH_LONG).show();
            return true;
        }
        List<ImageSelect> lstImage = view.getLstImage();
        // An empty or null list fails here; otherwise every slot must hold content, so a single
        // blank slot among several still blocks saving.
        if (CommonActivity.isNullOrEmpty(lstImage)) {
            Toast.makeText(context, context.getResources().getString(R.string.collect_des_choose_photo), Toast.LENGTH_LONG).show();
            return true;
        }
        for (ImageSelect imageSelect : lstImage) {
            if (CommonActivity.isNullOrEmpty(imageSelect.getContent())) {
                Toast.makeText(context, context.getResources().getString(R.string.collect_des_choose_photo_enough), Toast.LENGTH_LONG).show();
                return true;
            }
        }


        return false;
    }


    private void getDataSpinnerIdType() {


        DataRequest<GetListIdTypeRequest> request = new DataRequest<>();
        GetListIdTypeRequest listIdTypeRequest = new GetListIdTypeRequest();
        // Requests ID types for customer type "MYN" under the "WS_getListIdType" service code.
        listIdTypeRequest.setCustType("MYN");
        request.setWsRequest(listIdTypeRequest);
        request.setWsCode("WS_getListIdType");

        customerIdentityList.clear();
        Subscription idTypeSubscription = mCustomerRepository.getListIdType(request).subscribe(new MBCCSSubscribe<GetListIdTypeResponse>() {
            @Override
            public void onSuccess(GetListIdTypeResponse object) {
                // An empty or missing list is turned into a server error with code "201" and
                // routed through onError, so the user sees the same dialog as a real failure.
                if (object == null || object.getLstCustomerIdentity() == null || object.getLstCustomerIdentity().size() == 0) {
                    BaseErrorResponse errorResponse = new BaseErrorResponse();
                    errorResponse.setError("201", context.getString(R.string.error_load_data));
                    onError(BaseException.toServerError(errorResponse));
                    return;
                }

                customerIdentityList = object.getLstCustomerIdentity();
                if (!CommonActivity.isNullOrEmpty(customerIdentityList)) {
                    // Only the first entry whose type equals "ID" is stored and handed to the
                    // view; if none matches, nothing is set, though the list is still replaced.
                    for (CustomerIdentity customerIdentity : customerIdentityList) {
                        if ("ID".equals(customerIdentity.getIdType())) {
                            collectNRCInfoObservable.setmPassportType(customerIdentity);
                            view.onLoadDateAgain(customerIdentity);
                            return;
                        }
                    }
                }

            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(context, error.getMessage());
            }
        });
        subscriptions.add(idTypeSubscription);

    }

    /**
     * Creates the repository and the image field that prepareCollection and its callback need, so
     * it has to run first.
     */
    private void init2() {
        mDataObjectRepository = DataObjectRepository.getInstance();
        imageSelects = new ObservableField<>();

    }

    private void prepareCollection() {
        init2();
        view.showLoading();
        // Sends an empty base request; only the service code selects what the server returns.
        DataRequest<BaseObjectRequest> request = new DataRequest<>();
        BaseObjectRequest requestBase = new BaseObjectRequest();
        request.setWsRequest(requestBase);
        request.setWsCode("WS_prepareCollectNCR");
        Subscription prepareSubscription = mDataObjectRepository.getDataObject(request).subscribe(new MBCCSSubscribe<DataObjectResponse>() {
            @Override
            public void onSuccess(DataObjectResponse object) {
                // A null image list leaves imageSelects holding null, which onBack's isNullOrEmpty
                // check tolerates.
                if (object.getLstImages() != null) {
                    imageSelects.set(object.getLstImages());
                    imageSelects.notifyChange();
                }

            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(context,error.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                // Pairs with the showLoading call above whether the prepare request succeeds or
                // fails.
                view.hideLoading();
            }
        });
        subscriptions.add(prepareSubscription);
    }



    /**
     * Exposes the form state so the view can bind its fields to it.
     */
    public CollectNRCInformationObservable getCollectNRCInfoObservable() {
        return collectNRCInfoObservable;
    }

}
